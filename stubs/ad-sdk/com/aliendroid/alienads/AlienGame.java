// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienGame {
    public static void LoadGame(Activity activity, String interstitialUnit, String rewardUnit, String bannerUnit) {
        StandIn.log("LoadGame", activity, interstitialUnit, rewardUnit, bannerUnit);
    }

    public static void ShowGame(Activity activity, String sdkKey) {
        StandIn.log("ShowGame", activity, sdkKey);
    }

    public static void CloseGame() {
        StandIn.log("CloseGame");
    }
}
