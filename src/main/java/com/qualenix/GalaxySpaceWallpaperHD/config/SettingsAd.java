package com.qualenix.GalaxySpaceWallpaperHD.config;

/**
 * Ad settings read by Utils and SplashActivity. With ON_OFF_ADS "1" the splash replaces them with
 * the values of the settings document at Utils.DATA; otherwise these values are used as they are.
 */
public class SettingsAd {
    public static String ON_OFF_ADS = "1";
    public static String ON_OFF_DATA = "1";
    public static String ON_OFF_BANNER_ADS_SPLASH = "1";
    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String MAIN_ADS_BANNER = "main-banner-unit";
    public static String MAIN_ADS_INTERSTITIAL = "main-interstitial-unit";
    public static String BACKUP_ADS_BANNER = "backup-banner-unit";
    public static String BACKUP_ADS_INTERSTITIAL = "backup-interstitial-unit";
    public static String OPEN_APP_ADS = "open-app-unit";
    public static String INITIALIZE_MAIN_SDK = "main-sdk-key";
    public static String INITIALIZE_SDK_BACKUP_ADS = "backup-sdk-key";
    public static int INTERVAL = 3;
    public static String HIGH_PAYING_KEYWORD1 = "wallpaper";
    public static String HIGH_PAYING_KEYWORD2 = "galaxy";
    public static String HIGH_PAYING_KEYWORD3 = "space";
    public static String HIGH_PAYING_KEYWORD4 = "stars";
    public static String HIGH_PAYING_KEYWORD5 = "hd";
    public static boolean CHILD_DIRECT_GDPR = false;
    public static String TARGETING_ADS = "";
}
