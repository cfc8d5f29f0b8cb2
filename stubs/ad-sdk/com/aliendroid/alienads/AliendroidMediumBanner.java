// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Each call only writes one log line under StandIn.TAG and places no view in layBanner. With
 * backup "APPLOVIN-M" and units "m" and "b", MediumBannerGoogleAds logs
 * "MediumBannerGoogleAds(<activity text>, <layout text>, APPLOVIN-M, m, b)".
 */
public class AliendroidMediumBanner {
    public static void MediumBannerGoogleAds(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerGoogleAds", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerApplovinMax(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerApplovinMax", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerApplovinDis(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerApplovinDis", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerIron(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerIron", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerUnity(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerUnity", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerFAN(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerFAN", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerStartApp(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerStartApp", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerMopub(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerMopub", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerAlienView(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerAlienView", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerAlienMediation(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit) {
        StandIn.log("MediumBannerAlienMediation", activity, layBanner, selectBackupAds, mainUnit, backupUnit);
    }

    public static void MediumBannerAdmob(Activity activity, RelativeLayout layBanner, String selectBackupAds, String mainUnit, String backupUnit, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        StandIn.log("MediumBannerAdmob", activity, layBanner, selectBackupAds, mainUnit, backupUnit, keyword1, keyword2, keyword3, keyword4, keyword5);
    }
}
