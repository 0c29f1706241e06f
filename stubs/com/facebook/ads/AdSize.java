/*
 * Stand-in for the ad service's banner sizes: only the size the keyboard asks for.
 */
package com.facebook.ads;

public final class AdSize {

    /**
     * Unlike the library, holds no dimensions.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
