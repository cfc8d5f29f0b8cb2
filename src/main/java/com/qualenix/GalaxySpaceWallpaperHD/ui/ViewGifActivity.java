/*
 * Previews the selected wallpaper on a lock-screen layout, together with the current time and a
 * spelled-out date. The image is loaded with Glide from a web URL or from the APK assets. Both
 * texts are computed once in onCreate and do not update while the screen stays open. The screen
 * has no click handler of its own.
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
import com.qualenix.GalaxySpaceWallpaperHD.adapter.WallpaperAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ViewGifActivity  extends AppCompatActivity {
    ImageView imgLock;
    public static int counter = 0;
    public static int counterpageview;
    /**
     * Called before setContentView. It lets content draw under both system bars and makes the bars
     * transparent.
     */
    private void transparentStatusAndNavigation() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // The translucent flags must be off, or the transparent bar colours set below are ignored.
        setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
    /**
     * Example: flags 0b0110 with bits 0b0010 and on true stays 0b0110, and with on false it
     * becomes 0b0100.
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

        setContentView(R.layout.iphone_activity_gif);
        imgLock = findViewById(R.id.imgLock);

        // Unlike ViewActivity, this screen reads only WallpaperAdapter, with no chooseImage branch.
        // Non-"http" values load from assets.
        if (WallpaperAdapter.url_image.startsWith("http")) {
            // centerCrop scales the image to fill the view and trims whichever edges overflow.
            Glide.with(ViewGifActivity.this).load(WallpaperAdapter.url_image).centerCrop()
                    .into(imgLock);
        } else {
            Glide.with(ViewGifActivity.this).load("file:///android_asset/" + WallpaperAdapter.url_image).centerCrop().into(imgLock);
        }

        // "HH" gives the 24-hour clock, for example "07:05" or "19:05", in the device's default
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String currentTime = sdf.format(new Date());

        // The trailing space in the pattern is kept, for example "Tue 05 Mar ".
        SimpleDateFormat sdfDate = new SimpleDateFormat("EEE dd MMM ", Locale.getDefault());
        String currentDate = sdfDate.format(new Date());

        TextView txtTime = findViewById(R.id.txtTime);
        TextView txtDate = findViewById(R.id.txtDate);

        txtTime.setText(currentTime);
        // Months are expanded first, then weekdays. "Tue 05 Mar " becomes "Tue 05 March " and then
        // "Tuesday 05 March ". "May" has no entry because it is already full length. No expanded
        // month name contains a weekday abbreviation, so the order is safe. Only English
        // abbreviations match, so other locales pass through unchanged.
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
