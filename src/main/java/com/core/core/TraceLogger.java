/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, choosing
 * the priority per call with e, d, v or i. No method takes arguments, reads the fields or relies
 * on another method having run first, so they can be called in any order.
 */
package com.core.core;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared by every instance, while the rest belong to each object; all start
     * at Java defaults until assigned.
     */
    public float speed;
    private int errorCount;
    public static char tag;
    public static byte elapsedMillis;
    public long total;
    protected static double sampleRate;
    public long pid;
    protected static long lineLimit;
    private char sequence;
    private static int depth;
    public double scaleFactor;
    private int ready;
    public static long startTime;
    protected short bufferSize;
    protected byte code;
    private boolean verbose;
    protected static long sampleCount;
    private static char marker;
    protected static byte flags;
    protected char symbol;
    private static int active;
    protected static byte priority;

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void clearTrace() {
    }

    /**
     * Emits nine entries in a fixed order at error, debug, verbose and info priority; because
     * every argument is a literal, each call produces the same output.
     */
    public void logDebugLines() {
        Log.e("eUIE", "ITLJFlLoLgFOCuaubIAXshVXkJKtKjHaVmgmnFtnN");
        Log.e("MZwBopNpMGFwdzdVuNrzVhdBlfCMxSkGpRUBzoYGa", "mNBGIpWegYAMWghPqodMACvvTImyAkS");
        Log.d("bWKVqFRCrEZWFePIKHbSFqzD", "AsGGFokhOhDiwaJaVrQETaOIWRCsoDMufEDPgyQAh");
        Log.v("SApHjPqBvklkmorID", "ddTtNrIBGkElJnUsmvNVyxKGKy");
        Log.i("MpkGtNCBgJlnKHGGUg", "gRYqTVaCYEkJ");
        Log.v("WsjHcOABbGjuyRanMADDcVCFQ", "nVoISifjoVcSuKvmV");
        Log.d("JyzAnEzYrUHDDCBxgExvQZaACWwEKmTklQN", "TaJQaWsuFgDJCjismFpAxxIvwWmtHAKMHUHmTAdHb");
        Log.d("J", "eLFGBDrIOcBjDFjy");
        Log.v("grMCweFBskHkPDOqTvFdSfFDofcFBZLAHkKUSAZkK", "BGEbEKztZEHJDnOyTHDtMMkoxtfENDglTTSJoNBGk");
    }

    /**
     * Being private and static, it can be called only from inside this class, without an instance;
     * it writes six literal entries.
     */
    private static void logWarnings() {
        Log.e("uoxpICWjUBHJavp", "LQfCrBBiFLIJMsSiaBUqrJJBZIFYylxQhXiBItACW");
        Log.d("GbHVUjBopDqKfHPWHlQBHXMbhaqIDdHIGgGLRAHaG", "EXeHgXaDADBbDyfYcJsdFEqhccfJcJeGnijJinfna");
        Log.v("XBFKl", "MvdRabjIxmLDKJhavJqJMzyxGRJzBaQqvuZuqseDo");
        Log.i("mjakMwEGWYdpJLZwQTfEEvBzsCJrEslwfFcGHLMtv", "upEZFgfiiTrwhRjvlGAEZsGQvAdYVFRYGIA");
        Log.i("u", "CtSqQdvBfMUEzqZFGfIvkBkDTMdCvFEoVMJnHCWpN");
        Log.i("JQvNlpzdoayZjEXHliGWbmAq", "TaOJBbzqJEweG");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes nine literal entries.
     */
    protected static void logInfoLines() {
        Log.i("dBvSqnYxFdhcmzr", "TmPkFtBGAfBVtWWMEyHEqEBGEnbWsxmHIxIrBBIfz");
        Log.e("FBvFksDQYySByuMJFEBtxZHJAMCcfOgMkvUsGJ", "vpyzuJIRHFUvWDBQlRSNTQBXxqJEAJla");
        Log.i("wRkJOvSYAnoCmjAhBmjZvZWfRJCaOpgiUIQCXPLpQ", "gWpGEswGrqKHLJIpDbXkCJHXHqjltcggVKxcyBXqH");
        Log.e("GIATthIQGyvxxxAFFmxUfTBpCTGjnIccQaRVDuiX", "GcCFpC");
        Log.i("XWCEOcjSjGCMpeoLXlSnMEOeehoWGOEnVFFTmIY", "E");
        Log.d("PjyBWZaBCzEWRIEfDkWKZcQEhbTAhBJNZfLFCceld", "MuleQNRgHlDuGNfJyCE");
        Log.d("RBkIBtKMHzJIYFw", "gOGBCpAgmGANwSBKJvFJGDPDkxEUuGQDDJUrvPpwB");
        Log.e("ZJuAhF", "ADCDgqlojcCvJGFANEEAhXZWEwEURuCKHEILJolPM");
        Log.d("UIZRUGsZbhoEo", "JtitOpFHimIaQIv");
    }

    /**
     * Writes a single info-level entry.
     */
    private static void logTraceLines() {
        Log.i("rcJllPwTAQDkP", "TDfG");
    }
}
