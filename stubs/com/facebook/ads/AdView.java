/*
 * Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which loads
 * its code as a DEX at run time and needs Facebook's ad server: neither is here.
 * The banner is a blank view of the banner's height: there is no ad to load into it.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private final int height;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        height = Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
