// AdMob stand-in.
package com.google.ads;

public enum AdSize {
    /**
     * Only BANNER; AdMob offers more sizes.
     */
    BANNER
}
