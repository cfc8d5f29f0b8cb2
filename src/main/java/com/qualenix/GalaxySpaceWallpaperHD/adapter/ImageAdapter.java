package com.qualenix.GalaxySpaceWallpaperHD.adapter;

/**
 * The chosen image that the previews read when MenuActivity.chooseImage is not 0: an http address
 * or the name of a file in the app's assets.
 */
public class ImageAdapter {
    public static String url_image;
}
