package com.zenvitia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
