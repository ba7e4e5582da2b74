/*
 * Declares a mix of instance and static fields that hold Java default values until assigned, plus
 * one instance method that writes a single fixed info-level log entry.
 */
package com.velverex.core;

import android.util.Log;

public class SettingsStore {

    protected static boolean enabled;
    public static long totalBytes;
    protected short height;
    private static boolean syncPending;
    public double weight;
    protected char delimiter;
    protected double offset;
    protected boolean visible;
    public int index;
    public static float ratio;
    private static char separator;
    private static double timeoutSeconds;
    protected static short level;
    public double duration;
    protected static int retryCount;
    private double lastIndex;
    public static float scale;
    private static boolean cacheEnabled;
    private static int mode;
    private double threshold;
    public int count;
    public short width;
    private static int maxItems;

    /**
     * Needs an instance to call but reads no field; each call logs the same literal tag and
     * message through Log.i.
     */
    public void logStartup() {
        Log.i("XCKcXUgACuBCDuoOfHcMbiRirlRYrmDAWAK", "lChfAuEDKDGtxznvHhRimkRmDNjvyHInZoyvPRxPG");
    }
}
