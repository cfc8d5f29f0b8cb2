// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.alienads;

import android.app.Activity;

/**
 * Each call only logs its name and arguments under StandIn.TAG and starts nothing. For example,
 * SelectAdsIron(activity, "APPLOVIN-M", "k1", "k2") leaves just the line "SelectAdsIron(<activity
 * text>, APPLOVIN-M, k1, k2)".
 */
public class AliendroidInitialize {
    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String backupSdkKey) {
        StandIn.log("SelectAdsGoogleAds", activity, selectBackupAds, backupSdkKey);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String backupSdkKey) {
        StandIn.log("SelectAdsApplovinMax", activity, selectBackupAds, backupSdkKey);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String backupSdkKey) {
        StandIn.log("SelectAdsApplovinDis", activity, selectBackupAds, backupSdkKey);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String backupSdkKey) {
        StandIn.log("SelectAdsFAN", activity, selectBackupAds, backupSdkKey);
    }

    public static void SelectAdsAlienView(Activity activity, String selectBackupAds, String backupSdkKey) {
        StandIn.log("SelectAdsAlienView", activity, selectBackupAds, backupSdkKey);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String mainSdkKey, String backupSdkKey) {
        StandIn.log("SelectAdsIron", activity, selectBackupAds, mainSdkKey, backupSdkKey);
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String mainSdkKey, String backupSdkKey) {
        StandIn.log("SelectAdsUnity", activity, selectBackupAds, mainSdkKey, backupSdkKey);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String mainSdkKey, String backupSdkKey) {
        StandIn.log("SelectAdsStartApp", activity, selectBackupAds, mainSdkKey, backupSdkKey);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String mainSdkKey, String backupSdkKey) {
        StandIn.log("SelectAdsMopub", activity, selectBackupAds, mainSdkKey, backupSdkKey);
    }

    public static void SelectAdsAlienMediation(Activity activity, String selectBackupAds, String mainSdkKey, String backupSdkKey) {
        StandIn.log("SelectAdsAlienMediation", activity, selectBackupAds, mainSdkKey, backupSdkKey);
    }

    public static void SelectAdsAdmobTargeting(Activity activity, String selectBackupAds, String backupSdkKey, String targeting) {
        StandIn.log("SelectAdsAdmobTargeting", activity, selectBackupAds, backupSdkKey, targeting);
    }
}
