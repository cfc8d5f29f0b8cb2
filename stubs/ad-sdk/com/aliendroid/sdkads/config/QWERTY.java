// Stand-in for the ad SDK (no registry serves it): each call logs its name and arguments and does nothing else.
package com.aliendroid.sdkads.config;

import com.aliendroid.alienads.StandIn;

/** Returns its argument unchanged: the stand-in decodes nothing. */
public class QWERTY {
    public static String ONE(String value) {
        StandIn.log("QWERTY.ONE", value);
        return value;
    }

    public static String TWO(String value) {
        StandIn.log("QWERTY.TWO", value);
        return value;
    }
}
