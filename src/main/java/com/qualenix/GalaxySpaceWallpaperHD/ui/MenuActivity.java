package com.qualenix.GalaxySpaceWallpaperHD.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qualenix.GalaxySpaceWallpaperHD.databinding.ActivityMenuBinding;

import java.io.File;

/**
 * The screen the splash opens. It also keeps what the preview screens read: which adapter holds
 * the chosen image, and the folder where downloaded wallpapers are kept.
 */
public class MenuActivity extends AppCompatActivity {
    /** 0: the previews read WallpaperAdapter; any other value: ImageAdapter. */
    public static int chooseImage;
    public static String dir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMenuBinding binding = ActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        File folder = new File(getFilesDir(), "wallpapers");
        folder.mkdirs();
        dir = folder.getPath();
    }
}
