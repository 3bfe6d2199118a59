package com.telrivio.newsuae;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
