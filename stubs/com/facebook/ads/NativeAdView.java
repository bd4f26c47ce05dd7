/*
 * Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which loads
 * its code as a DEX at run time and needs Facebook's ad server: neither is here.
 * No ad ever loads here, so there is nothing to render: the view is blank.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeAdView {

    private NativeAdView() {
    }

    public static View render(Context context, NativeAd nativeAd) {
        return new View(context);
    }
}
