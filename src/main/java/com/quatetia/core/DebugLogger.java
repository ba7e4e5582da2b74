/*
 * Keeps a set of per-object and shared static fields alongside two static helpers: one writes a
 * fixed batch of log entries, and the other does nothing. Neither helper takes arguments or
 * touches the fields, so the order of calls does not matter.
 */
package com.quatetia.core;

import android.util.Log;

public class DebugLogger {
    protected boolean paused;
    protected short rank;
    private double deadline;
    protected static boolean verboseEnabled;
    protected byte channel;
    private static int lineCount;
    protected static boolean strict;
    protected short shift;
    public static long timestamp;
    public byte phase;
    public boolean logged;
    protected static float gain;
    public static byte priorityLevel;
    public static char letter;
    public static double coefficient;
    private static float tolerance;
    private static byte tier;
    public static long batchSize;
    public short chunk;

    /**
     * Writes nine literal tag and message pairs at info, debug and verbose priority, in source
     * order; being private, it can be invoked only from this class.
     */
    private static void logDetails() {
        Log.i("gUkiGEVYwEjYezdElCGmbmNlBBoVeBPdMGciATsiM", "dNqcuxdTNEtHZPiGuiNXjfi");
        Log.d("ACwsNuqgTQyFzPxFYOODFFQeajgxxKvkbktDnCFDI", "G");
        Log.v("HBgFw", "LEzFEScwZIASEOygYeaAuClNopHoiwIqCyWPVkrG");
        Log.d("zqIU", "FEjTDcEJAZISiPLAHFMBbk");
        Log.v("uEKYEHxmhwFDDhaXzUjczHmiQMsHANfFAMNMBG", "twATXyBkKFZCbtl");
        Log.i("TnxXXFLVm", "Fmcoiq");
        Log.i("VapAtGFKXfJoWGNoKBLBOfEtbrCiCMvQBVUMfHT", "gCwtwCBPEcmmkEGwvln");
        Log.d("gagjaQTQlZlRDNYXESefvRGfaJGEEWOWmXPfTvMlH", "LoNKbrOouhwBedDXEPlEiMmvCHERnQOKFQm");
        Log.d("tQFDbJM", "bBVtPrCCxlIhYvSgJAQiQCqmNdTBjAgAqgGfZfpEV");
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    protected static void init() {
    }
}
