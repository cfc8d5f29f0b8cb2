package com.qualenix.GalaxySpaceWallpaperHD.config;

/**
 * App settings that the splash takes from the settings document.
 */
public class SettingsApp {
    public static String STATUS_APP = "";
    public static String LINK_REDIRECT = "";
}
