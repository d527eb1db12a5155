package com.evnelia.Ghostbusters;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
