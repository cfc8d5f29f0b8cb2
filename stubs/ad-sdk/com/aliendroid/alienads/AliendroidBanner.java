// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Each call only writes one log line under StandIn.TAG: the method name, then each argument as its
 * toString text, comma-separated in parentheses. No view is added to layBanner, so the layout
 * stays as the app left it. A test reads, through AppHost.adCalls, which banner call was made and
 * with which units and keywords.
 */
public class AliendroidBanner {
    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerGoogleAds", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerApplovinMax", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerApplovinDis", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerIron", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerUnity", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerFAN", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerStartApp", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerMopub", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerAlienView(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerAlienView", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("SmallBannerAlienMediation", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void SmallBannerAdmob(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log("SmallBannerAdmob", activity, layBanner, selectBackupAds, mainUnit, backupUnit, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void SmallCollapsibleAdmobBottom(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log("SmallCollapsibleAdmobBottom", activity, layBanner, selectBackupAds, mainUnit, backupUnit, keyword1, keyword2, keyword3, keyword4, keyword5);
    }
}
