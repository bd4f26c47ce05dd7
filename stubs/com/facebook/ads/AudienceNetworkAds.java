/*
 * Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which loads
 * its code as a DEX at run time and needs Facebook's ad server: neither is here.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    /** Nothing to start: the stand-in has no SDK behind it. */
    public static void initialize(Context context) {
    }
}
