package com.app.core;

/**
 * These are compile-time constants that Java inlines into callers, so after changing one, callers
 * must be recompiled too.
 */
public final class BuildInfo {

    /**
     * The package name of the built application.
     */
    public static final String packageName = "com.simple.tapjoy";

    /**
     * Whether this is a debug build.
     */
    public static final boolean debugEnabled = false;

    /**
     * The version code of the APK.
     */
    public static final int versionCode = 1;

    /**
     * The version name string of the APK.
     */
    public static final String versionName = "1.0";

    /**
     * The active Build Configuration (e.g., debug, release).
     */
    public static final String buildType = "release";

    /**
     * Build flavor name.
     */
    public static final String flavorName = "";
}
