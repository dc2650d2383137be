package com.obvilin.lovelykittycrush;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
