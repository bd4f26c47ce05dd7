/*
 * Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which loads
 * its code as a DEX at run time and needs Facebook's ad server: neither is here.
 * The banner is a blank view of the banner's height: there is no ad to load into it.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight(Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
