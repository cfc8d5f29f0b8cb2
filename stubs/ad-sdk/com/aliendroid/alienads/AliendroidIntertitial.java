// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.alienads;

import android.app.Activity;

/**
 * Load and show calls only log under StandIn.TAG, and no interstitial is loaded or shown. A show
 * call works the same with or without an earlier load. clickCount is written into the line but
 * never compared with anything, so ShowIntertitialFAN(activity, "APPLOVIN-M", "m", "b", 3) logs
 * "ShowIntertitialFAN(<activity text>, APPLOVIN-M, m, b, 3)" and returns at once, as it would for
 * any other count.
 */
public class AliendroidIntertitial {
    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialGoogleAds", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialApplovinMax", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialApplovinDis", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialIron", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialUnity(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialUnity", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialFAN", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialStartApp", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialMopub", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialAlienView(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialAlienView", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialAlienMediation(Activity activity, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("LoadIntertitialAlienMediation", activity, selectBackupAds, mainUnit, backupUnit);
    }

    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log("LoadIntertitialAdmob", activity, selectBackupAds, mainUnit, backupUnit, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialGoogleAds", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialApplovinMax", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialApplovinDis", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialIron", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialUnity(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialUnity", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialFAN", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialSartApp", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialMopub", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialAlienView(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialAlienView", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount) {
        StandIn.log("ShowIntertitialAlienMediation", activity, selectBackupAds, mainUnit, backupUnit, clickCount);
    }

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String mainUnit, String backupUnit, int clickCount, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log("ShowIntertitialAdmob", activity, selectBackupAds, mainUnit, backupUnit, clickCount, keyword1, keyword2, keyword3, keyword4, keyword5);
    }
}
