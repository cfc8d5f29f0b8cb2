// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.sdkads.config;

import android.app.Activity;

import com.aliendroid.alienads.StandIn;

public class AppPromote {
    public static void initializeAppPromote(Activity activity) {
        StandIn.log("initializeAppPromote", activity);
    }
}
