// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectMainAds, boolean childDirected) {
        StandIn.log("loadGdpr", activity, selectMainAds, childDirected);
    }
}
