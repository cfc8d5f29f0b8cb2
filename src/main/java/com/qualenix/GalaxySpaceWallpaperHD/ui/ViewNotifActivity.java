/*
 * Second lock-screen preview, reached by tapping ViewActivity. It shows the same wallpaper with
 * the current time and a spelled-out date on the notification layout. The image source must follow
 * the same MenuActivity.chooseImage rule as ViewActivity, so both screens show one picture. Time
 * and date are set once when the screen opens.
 */
package com.qualenix.GalaxySpaceWallpaperHD.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.qualenix.GalaxySpaceWallpaperHD.R;
import com.qualenix.GalaxySpaceWallpaperHD.adapter.ImageAdapter;
import com.qualenix.GalaxySpaceWallpaperHD.adapter.WallpaperAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ViewNotifActivity  extends AppCompatActivity {
    ImageView imgLock;
    public static int counter = 0;
    public static int counterpageview;

    /**
     * Runs before setContentView, so the layout is inflated into a window whose content already
     * extends under both system bars.
     */
    private void transparentStatusAndNavigation() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // FLAG_TRANSLUCENT_STATUS and FLAG_TRANSLUCENT_NAVIGATION are cleared first. While either
        // is set, the transparent colours below would not apply.
        setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
    /**
     * on true ORs the bits into the window flags and on false ANDs with their complement.
     * Attributes are written back with setAttributes.
     */
    private void setWindowFlag(final int bits, boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transparentStatusAndNavigation();

        setContentView(R.layout.iphone_activity_notif);
        imgLock = findViewById(R.id.imgLock);

        // Must match the source choice in ViewActivity. chooseImage 0 reads
        // WallpaperAdapter.url_image; otherwise ImageAdapter.url_image.
        if (MenuActivity.chooseImage==0) {
            if (WallpaperAdapter.url_image.startsWith("http")) {
                Glide.with(ViewNotifActivity.this).load(WallpaperAdapter.url_image).centerCrop()
                        .into(imgLock);
            } else {
                Glide.with(ViewNotifActivity.this).load("file:///android_asset/" + WallpaperAdapter.url_image).centerCrop().into(imgLock);
            }
        } else {
            if (ImageAdapter.url_image.startsWith("http")) {
                // The same Glide chain as the WallpaperAdapter branch, so both sources are cropped
                // to fill the view identically.
                Glide.with(ViewNotifActivity.this).load(ImageAdapter.url_image).centerCrop()
                        .into(imgLock);
            } else {
                Glide.with(ViewNotifActivity.this).load("file:///android_asset/" + ImageAdapter.url_image).centerCrop().into(imgLock);
            }
        }

        // 24-hour "HH:mm" in the default locale, read once when the screen is created.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String currentTime = sdf.format(new Date());

        // Short weekday, two-digit day and short month, with a trailing space, for example "Fri 09
        // Aug ".
        SimpleDateFormat sdfDate = new SimpleDateFormat("EEE dd MMM ", Locale.getDefault());
        String currentDate = sdfDate.format(new Date());

        TextView txtTime = findViewById(R.id.txtTime);
        TextView txtDate = findViewById(R.id.txtDate);

        txtTime.setText(currentTime);
        // Month names are expanded before weekdays. "Fri 09 Aug " becomes "Fri 09 August " and
        // then "Friday 09 August ". "May" needs no entry. A locale whose abbreviations are not
        // English leaves the text as formatted.
        txtDate.setText(currentDate.replace("Oct", "October")
                .replace("Jan", "January")
                .replace("Feb", "February")
                .replace("Mar", "March")
                .replace("Apr", "April")
                .replace("Jun", "June")
                .replace("Jul", "July")
                .replace("Aug", "August")
                .replace("Sep", "September")
                .replace("Nov", "November")
                .replace("Dec", "December")
                .replace("Mon", "Monday")
                .replace("Tue", "Tuesday")
                .replace("Wed", "Wednesday")
                .replace("Thu", "Thursday")
                .replace("Fri", "Friday")
                .replace("Sat", "Saturday")
                .replace("Sun", "Sunday"));
    }
}
