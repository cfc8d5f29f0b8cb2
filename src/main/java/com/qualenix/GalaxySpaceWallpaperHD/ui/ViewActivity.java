/*
 * Shows the chosen wallpaper full screen behind transparent system bars as a lock-screen preview,
 * and a tap moves on to ViewNotifActivity. The image comes from the static url_image of
 * WallpaperAdapter or ImageAdapter, picked by MenuActivity.chooseImage, so those fields must be
 * set before this activity starts.
 */
package com.qualenix.GalaxySpaceWallpaperHD.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.qualenix.GalaxySpaceWallpaperHD.R;
import com.qualenix.GalaxySpaceWallpaperHD.adapter.ImageAdapter;
import com.qualenix.GalaxySpaceWallpaperHD.adapter.WallpaperAdapter;

public class ViewActivity extends AppCompatActivity {
    ImageView imgLock;

    /**
     * Called before setContentView. The layout flags let content extend under the status and
     * navigation bars.
     */
    private void transparentStatusAndNavigation() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // The translucent flags are cleared because setStatusBarColor and setNavigationBarColor
        // have no effect while they are set.
        setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }

    /**
     * Sets or clears the given bits in the window flags. For example, flags 0b1100 with bits
     * 0b0100 and on false gives 0b1000.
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

        setContentView(R.layout.iphone_activity_lock);
        imgLock = findViewById(R.id.imgLock);

        // chooseImage 0 takes the image from WallpaperAdapter; any other value takes it from
        // ImageAdapter.
        if (MenuActivity.chooseImage==0) {
            if (WallpaperAdapter.url_image.startsWith("http")) {
                Glide.with(ViewActivity.this).load(WallpaperAdapter.url_image).centerCrop()
                        .into(imgLock);
            } else {
                Glide.with(ViewActivity.this).load("file:///android_asset/" + WallpaperAdapter.url_image).centerCrop().into(imgLock);
            }
        } else {
            if (ImageAdapter.url_image.startsWith("http")) {
                Glide.with(ViewActivity.this).load(ImageAdapter.url_image).centerCrop()
                        .into(imgLock);
            } else {
                Glide.with(ViewActivity.this).load("file:///android_asset/" + ImageAdapter.url_image).centerCrop().into(imgLock);
            }
        }

        // finish drops this screen, so Back from the notification preview skips it.
        findViewById(R.id.lockScreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ViewActivity.this,ViewNotifActivity.class));
                finish();
            }
        });
    }
}
