package com.raltenor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
