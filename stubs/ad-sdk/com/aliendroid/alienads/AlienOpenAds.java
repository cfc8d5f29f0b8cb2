// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienOpenAds {
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public static void LoadOpenAds(String openAdsUnit, boolean showOnStart, String selectAds) {
        StandIn.log("AlienOpenAds.LoadOpenAds", openAdsUnit, showOnStart, selectAds);
    }

    public static class AppOpenAdManager {
        /** No ad is ever loaded here, so the listener is told at once that showing is done. */
        public static void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            StandIn.log("AlienOpenAds.AppOpenAdManager.showAdIfAvailable", activity);
            listener.onShowAdComplete();
        }
    }
}
