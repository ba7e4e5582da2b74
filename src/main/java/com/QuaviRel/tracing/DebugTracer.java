/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Its three
 * methods take no arguments and depend only on string literals, so they can run in any order.
 * Calling the instance method needs an object, and the two static methods do not.
 */
package com.QuaviRel.tracing;

import android.util.Log;

/**
 * Static fields are shared by every instance and instance fields are per object, each starting at
 * its type's zero value.
 */
public class DebugTracer {
    protected boolean active;
    protected short step;
    protected float delay;
    protected int count;
    protected long position;
    protected static boolean ready;
    public static long total;
    protected static float threshold;
    public float gain;
    public static char tag;
    protected static float offset;
    protected static float scale;
    private char symbol;
    protected static short index;
    public static short limit;
    public double amount;
    public byte flags;
    public double rate;
    private byte mode;
    private static int counter;
    private static byte priority;
    protected static boolean enabled;
    protected static byte level;
    public static long timestamp;
    public static int sampleSize;
    public int capacity;
    public static float ratio;
    public static double weight;

    /**
     * Writes a single verbose line, which devices that filter out verbose priority do not show.
     */
    protected static void logVerbose() {
        Log.v("KuRBDjXNnFSCLEWtvJykhAzZwvwJfGOT", "OHlZCnDIvqfgxfObTxhAzstwrGGLBkATsgdjJFAZf");
    }

    /**
     * Writes eight lines, mostly at error priority with debug and verbose lines mixed in, always
     * in the order shown.
     */
    protected static void logErrors() {
        Log.e("ur", "cHEWDNtpnRmMuEHHuIylxIGsAkHCXMBFIECLdUuvV");
        Log.e("OEGBWYXSotOlaBSmCJbnljalyNvzsFSYOOpFhHIja", "uwLFaYxXmTmSAZzODBIwRsHmrHzym");
        Log.e("IaDBSBHIfhlmPJGrXzqTqHXNVVFPHFtlyVeTaQoyJ", "oFEJJmBuSNGrjsOryRyH");
        Log.d("RwUZLvVJDPYzZGGNYrJixJHUTvNHrzzFdJGRDBFu", "XWGsjtaOKDBIGAtqwKorbqHhZibc");
        Log.e("bZzzvSAZABLnHLOmboLAQDGIVoTCDnaAGNNnDBmZB", "deHeFucaWTEuJcAIJKvkESumCFPDQDxfkxj");
        Log.e("gZEdAmAJrbhwfWqHEnxKEViaQtIeBIGecKAgxaT", "iDgDJDGqeK");
        Log.v("eyuVCcJbiDNgkwCCzUHVdoUVgTGGAhupXNNVBWPfS", "JEjOfvTJFByOFiLztv");
        Log.d("NHVGK", "HnDmGvYCasrcmIyKaYQlXvQGfvQDdKIPfwuITsuEF");
    }

    /**
     * Instance method that writes one debug line.
     */
    protected void logStartup() {
        Log.d("RDsfQOBIZIVdYvjACEgAqkwDbuqNDcFWWHpMADHJP", "xBAgBwAprxLHH");
    }
}
