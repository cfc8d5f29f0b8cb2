package com.qualenix.GalaxySpaceWallpaperHD.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that the parallax settings layout holds.
 */
public class Cube extends View {
    public Cube(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
