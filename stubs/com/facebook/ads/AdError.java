/*
 * Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which loads
 * its code as a DEX at run time and needs Facebook's ad server: neither is here.
 */
package com.facebook.ads;

public class AdError {

    /** The server had no ad for the placement. */
    public static final AdError NO_FILL = new AdError();
}
