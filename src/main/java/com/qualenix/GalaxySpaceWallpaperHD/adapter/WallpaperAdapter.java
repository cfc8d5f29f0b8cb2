package com.qualenix.GalaxySpaceWallpaperHD.adapter;

/**
 * The chosen wallpaper that the preview screens read: an http address or the name of a file in
 * the app's assets, and the name its downloaded video is kept under.
 */
public class WallpaperAdapter {
    public static String url_image;
    public static String name_wallpaper;
}
