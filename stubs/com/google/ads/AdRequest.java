// AdMob stand-in.
package com.google.ads;

/**
 * No members, unlike AdMob's class.
 */
public class AdRequest {}
