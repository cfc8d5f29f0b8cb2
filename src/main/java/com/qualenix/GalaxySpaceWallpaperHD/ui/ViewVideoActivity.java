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

/**
 * Plays a downloaded wallpaper video behind a lock-screen clock and date that are set once in
 * onCreate.
 */
public class ViewVideoActivity extends AppCompatActivity {
    VideoView videoView;
    public static int counter = 0;
    public static int counterpageview;
    /**
     * The same three layout flags as the other previews; their order in the OR makes no
     * difference.
     */
    private void transparentStatusAndNavigation() {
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
     * Sets or clears window flag bits; they take effect once written back with setAttributes.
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
        // Anchored to the VideoView, so the playback controls appear over the video when it is
        // tapped.
        MediaController mediaController= new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // The file name is built from MenuActivity.dir and WallpaperAdapter.name_wallpaper plus
        // ".mp4". Example: dir "/data/x" and name "nebula" give "/data/x/nebula.mp4".
        Uri uri = Uri.parse(MenuActivity.dir + "/" +WallpaperAdapter.name_wallpaper + ".mp4");
        videoView.setVideoURI(uri);
        videoView.requestFocus();
        // Called right after setVideoURI. VideoView starts playback once the source is prepared.
        videoView.start();

        // 24-hour time such as "18:45", read once at creation.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());

        // Trailing space in the pattern is kept, e.g. "Sat 02 Aug ".
        SimpleDateFormat sdfDate = new SimpleDateFormat("EEE dd MMM ", Locale.getDefault());
        String currentDateandTimeDate = sdfDate.format(new Date());

        TextView txtTime = findViewById(R.id.txtTime);
        TextView txtDate = findViewById(R.id.txtDate);

        txtTime.setText(currentDateandTime);
        // English abbreviations are expanded, first months, then weekdays. Example: "Sat 02 Aug "
        // becomes "Saturday 02 August ". Under other default locales nothing matches and the text
        // is shown unchanged.
        String month = currentDateandTimeDate.replace("Oct", "October");
        String month2 = month.replace("Jan", "January");
        String month3 = month2.replace("Feb", "February");
        String month4 = month3.replace("Mar", "March").replace("Apr", "April");
        String month5 = month4.replace("Jun", "June");
        String month6 = month5.replace("Jul", "July");
        String month7 = month6.replace("Aug", "August");
        String month8 = month7.replace("Sep", "September");
        String month9 = month8.replace("Nov", "November");
        String month10 = month9.replace("Dec", "December");

        String day = month10.replace("Mon", "Monday");
        String day2 = day.replace("Tue", "Tuesday");
        String day3 = day2.replace("Wed", "Wednesday");
        String day4 = day3.replace("Thu", "Thursday");
        String day5 = day4.replace("Fri", "Friday");
        String day6 = day5.replace("Sat", "Saturday");
        String day7 = day6.replace("Sun", "Sunday");

        txtDate.setText(day7);
    }
}
