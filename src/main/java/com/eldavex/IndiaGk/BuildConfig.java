package com.eldavex.IndiaGk;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
