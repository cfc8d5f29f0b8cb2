// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.alienads;

import android.util.Log;

/** The one log tag of the ad SDK stand-in, and its line for each call: the name and arguments. */
public class StandIn {
    public static final String TAG = "AdSdkStandIn";

    public static void log(String method, Object... args) {
        StringBuilder line = new StringBuilder(method).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i]);
        }
        Log.i(TAG, line.append(')').toString());
    }
}
