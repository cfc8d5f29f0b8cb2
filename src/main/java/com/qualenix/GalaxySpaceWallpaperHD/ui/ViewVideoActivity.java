/*
 * Plays a wallpaper video with standard media controls on a lock-screen layout, with the current
 * time and a spelled-out date. Unlike the image previews, it ignores url_image and builds the file
 * location from MenuActivity.dir and WallpaperAdapter.name_wallpaper, so both must be set before
 * this activity starts.
 */
package com.qualenix.GalaxySpaceWallpaperHD.ui;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qualenix.GalaxySpaceWallpaperHD.R;
import com.qualenix.GalaxySpaceWallpaperHD.adapter.WallpaperAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ViewVideoActivity extends AppCompatActivity {
    VideoView videoView;
    public static int counter = 0;
    public static int counterpageview;
    private void transparentStatusAndNavigation() {
        // The flag order differs from the other preview screens, but the OR of the three flags has
        // the same value.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }

    /**
     * Example: flags 0b1010 with bits 0b0010 and on false becomes 0b1000. The updated attributes
     * take effect through setAttributes.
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

        setContentView(R.layout.iphone_activity_video);

        videoView = findViewById(R.id.videoView);
        // The controller is anchored to the video view, which places its play, pause and seek bar
        // over the video.
        MediaController mediaController= new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // The location is dir + "/" + name + ".mp4", so dir "/d" with name "w" gives "/d/w.mp4".
        Uri uri = Uri.parse(MenuActivity.dir + "/" +WallpaperAdapter.name_wallpaper + ".mp4");
        videoView.setVideoURI(uri);
        // start is called before the video is prepared. VideoView records the request and begins
        // playback once preparation completes.
        videoView.requestFocus();
        videoView.start();

        // "HH:mm" is a 24-hour time in the default locale, captured once. The clock does not
        // advance while the video plays.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String currentTime = sdf.format(new Date());

        SimpleDateFormat sdfDate = new SimpleDateFormat("EEE dd MMM ", Locale.getDefault());
        String currentDate = sdfDate.format(new Date());

        TextView txtTime = findViewById(R.id.txtTime);
        TextView txtDate = findViewById(R.id.txtDate);

        txtTime.setText(currentTime);
        // Months are expanded, then weekdays. "Sun 01 Dec " becomes "Sun 01 December " and then
        // "Sunday 01 December ". Only English abbreviations are matched, so other locales are left
        // unchanged.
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
