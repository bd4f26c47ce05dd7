/*
 * Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which loads
 * its code as a DEX at run time and needs Facebook's ad server: neither is here.
 */
package com.facebook.ads;

public interface NativeAdListener {

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);
}
