/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each of
 * its three methods issues a fixed sequence of calls at verbose, debug, info and error priorities.
 * The methods take no parameters and return nothing, so they need no setup beforehand and no
 * particular call order.
 */
package com.valnetix.logger;

import android.util.Log;

public class TraceLogger {
    public static short flags;
    public static float scale;
    public static int counter;
    public static double threshold;
    public long lastTimestamp;
    public float weight;
    public short lineCount;
    private char prefix;
    protected char bulletChar;
    protected char tagChar;
    private char marker;
    private char separator;
    private static byte priority;
    private static byte filterMask;
    protected static byte category;
    protected static byte mode;
    protected static short maxLength;
    protected boolean active;
    private boolean flushed;
    private long startTime;
    private short depth;

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it makes six calls, four of them at verbose priority and one at error.
     */
    protected static void logVerbose() {
        Log.d("aFViTjUkIuFfdnKOGtZPUkDGNjanUIToTLmvDfNEM", "tKxcxCJbRIhEGXQAAtVUMepNnuFUergaIWqEApfPY");
        Log.v("UkBiYVCzKamIdCBhRVUwQMqSZSYdvByFfYWJhdapO", "xLpXFwSGzFbJvXNobeEAjcVcEYzEZwwfGHwIDQqSR");
        Log.v("BzJOGrSDlhndAtQgfrICXJqJdmUNpiEkCTBvlhfAp", "NpHdXZzFdRyFzCCFFgFaIEOWHvvHkHIEoikfIXMoR");
        Log.v("cAFhJYYkZmCHOHVWMLBcIoWpZMgXCupBjisOfgbA", "LEEQjjobgRYzVzsHsEDdqtaUpAuzsmmRJtyMK");
        Log.e("CAkBgYFZBPTJSGfsjQCPkELUTGzbBrmJMFHGzKlpq", "FQEgGhrbrHtqlNOkHCJeNlLHweOXGiJPHEMLwOHJG");
        Log.v("SRhVoM", "NqzRFotJcmxAoDxAYjzfieXTCjlWFfyDCoWCAAyAB");
    }

    /**
     * Needs an instance to be called; it logs one info line followed by one verbose line.
     */
    protected void logInfo() {
        Log.i("fSHKIErCUbwtwNjtnziALXrqebcIwCEYHHjjbEtYG", "WGjIMDdtpSrrhnqJvYBsDQnFXhl");
        Log.v("jBMiAJCtOHBUDdEkDgFGFBiEUCYdkiHDHsYzEthv", "ivCyPEBTLvEPlneWZXnAKmgzwBCRkrNsaYjR");
    }

    /**
     * Public and static, so any caller can run it without an instance; despite its name it logs at
     * all four priorities across six calls, with its two error calls last.
     */
    public static void logErrors() {
        Log.v("lDuEYrTTLuEiu", "BJfNvzCEbWLTDKHhLKzjHJwCUSAuzGEqgJFkrDyzJ");
        Log.d("LfDDHbhbCbXAQtynM", "phTvLjFTdFPTmeFAxDuisIGAIFpkLnHVSyB");
        Log.i("lWwnBDJzsgqEjAyKoFFtUvpjycOgSSoCXDHxSzKJH", "eoHHAhEPGoHVIbdEcJFFYYBFnBDxokFFDxtEVzC");
        Log.v("noBvdWEqsRaFomCwWXm", "IERStFpwQfEhJTVqTlCSFeEHoFFPyN");
        Log.e("unHXVV", "vJkVkfAFMGCzOqlBQliNcNcEKituz");
        Log.e("bzWISfEuWCH", "zTZmCOJxGptAovPPcFBBDcZOAbVbWdCciDNvPJHBG");
    }
}
