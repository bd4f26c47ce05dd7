/*
 * Stand-in for the Audience Network SDK (com.facebook.android:audience-network-sdk), which loads
 * its code as a DEX at run time and needs Facebook's ad server: neither is here.
 */
package com.facebook.ads;

public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /** The banner's height in dp. */
    public int getHeight() {
        return height;
    }
}
