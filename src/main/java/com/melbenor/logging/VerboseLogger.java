/*
 * Groups fixed Android log writes into methods named after stages such as boot, warnings, errors
 * and shutdown, each sending a hard-coded sequence of tag and message pairs at mixed priorities.
 * The methods take no arguments, return nothing and do not call one another, so they can run in
 * any order and any number of times. Their output depends only on the string literals, not on any
 * field of the class. Static methods run without an instance; instance methods need an object only
 * to be called.
 */
package com.melbenor.logging;

import android.util.Log;

public class VerboseLogger {
    protected int size;
    public static float ratio;
    protected double phase;
    private short window;
    public long delay;
    protected static boolean active;
    protected static float weight;
    protected static boolean ready;
    public static boolean verbose;
    private static byte priority;
    private byte level;
    private boolean open;
    protected static short code;
    protected long count;
    protected static int depth;
    private static char marker;
    private long elapsed;
    protected static boolean enabled;
    protected static double scale;
    private char separator;
    private boolean dirty;
    public static char tag;
    private static boolean muted;
    protected static byte flags;
    public float limit;
    private static short mode;
    public float threshold;
    public static long timestamp;
    public char precision;

    /**
     * Static, so it can run before any instance exists; it emits nine entries in a fixed order:
     * two debug, one error, four verbose and two info, so a logcat filter at info or above shows
     * only three of them.
     */
    protected static void logBoot() {
        Log.d("WUfHehBpFFgQCFIQsvVtbulMCEIwcAvBsKrUbAzTz", "AeTBdGzVCMYSvElkhkXJaEDdQHLuanHGfJKciVfHT");
        Log.e("iidJ", "pSlFSTZjJutFiPhhpkKfzprFVOmETUdgkFlpJBNdt");
        Log.v("pGayerlhUsaSjIIwLvUbHTBiaLjEaEjGGyopwCHbA", "CTRedBDWMFIqK");
        Log.d("KFiOdpNzknzDEudGRRMBjVbvKONgnsrlFhQDRgEYE", "amXCCITddHRnzJcCfApQdT");
        Log.v("KlAEVdKCqoNrZDDQhhHAvtPvvBtmJXF", "VDhTHODlAXuESATCdGtoJkAACFmgEWTsBe");
        Log.i("vRjzPGGObA", "LDFfzdnFVVICDZVfHFBzj");
        Log.i("Jk", "uYWBcQXxgcycBLDtwEeaRaHhhPEFGeBNcQyUrkCzb");
        Log.v("yvAtSiXOyntOMFbdJtxTREzBnFbpFwhRZZrGEHIbY", "VNnEmsQxeHRC");
        Log.v("xlhDuqFIZOGqIvjAGWLIeBBdACxnEIfOisTBEEdOo", "bORFCfGGdyuFHkRyFGKwnrHgYZLFGmYRkCCGiFxpT");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    public void logInit() {
        Log.i("ZtvopC", "tfIjAKig");
    }

    /**
     * Five of its seven entries go out at error priority, with one verbose and one debug entry,
     * whatever the method name suggests.
     */
    protected void logWarnings() {
        Log.v("vCXTJNCXtpHqGmFyeKGIPTowhfjDgFvveEcntbVFC", "jTlJtvABXsJRYpBJB");
        Log.e("RJFgouGOMWSHXuxBiBTXXafvPJEBI", "UtGhDfAXfBGIAcqmwOIEIBsNAOSJ");
        Log.e("HLqUaLEWvVwrNcWxFoGhRCkLBGOHLEzbyztNn", "LCGuIMSVMJFCISLBoZKDeHDfQQaLIdJk");
        Log.d("iHKADFVQqckCJTWmQgIpaqgGoRs", "m");
        Log.e("jtJWavOVCOSqlPpAtzmyZDXaYlBhogiMeMhipcGwU", "elLzafHytRDLErymzlvuAX");
        Log.e("ArnnlAHYLCJIcEADKDvdJcEmmmRTeXhmIvPGGgRpm", "oFJrgqblUsDHYhCcpIAuWCGrYMHuJpFwfuBrtSEoF");
        Log.e("eCFsLWtsSPQGIGBj", "VCSoGFLhgJLJgaPGwvEz");
    }

    /**
     * Eight entries in fixed order: three error, three verbose, one info and one debug; with a
     * filter at error, only the three error entries remain visible.
     */
    protected void logErrors() {
        Log.e("ATXgWCmFlomzFPZTIFWhDjUzjkCEbGTTrxnKfZrxn", "HCjGDzUYWOOPJtc");
        Log.v("CGASPrkGCscDAwJmiFvEodUJgykc", "gWqLHPIDGLkkmBEvGBreREpVSMbFjzIkrJOLBgSHR");
        Log.i("ANlAeONWCmWCkowIAscIHVuABFcqyGmNlxFAOUr", "yhPbxzoiNUHoVDzEcGUQPyHnHjnqUrclCijIuCjSB");
        Log.e("ckyYUwtcBeABLecpJJBPQAHnGJEug", "GGImWwENoE");
        Log.d("zAPnvFIxtDuSarqEjQHJljDPytxJGRTeJHsgcEWWZ", "ABZwfgAsJEnJ");
        Log.e("BIlEAOloVBFEpKBoKsCOWZFFpcAI", "TgyRFRS");
        Log.v("WBPJePdGvZlAEOAtUCgsatACDhZCnyEmvZVaJD", "xcHBqDGlTHGgFbfUCRlniAo");
        Log.v("niDwKTKSXnBVlyBMeHQWAwfGCrHA", "CEQhBztrKaaELlbQICIpGPJuHOqFJFNuuEHnhHthe");
    }

    /**
     * Static like logBoot, so it can be called through the class name; it writes one info entry.
     */
    protected static void logInfo() {
        Log.i("UuCu", "kiwuFdWhFRIZaCLUGaasCd");
    }

    /**
     * Mostly low-priority output: four verbose and four debug entries plus one error, so a filter
     * at info or above shows just one of its nine.
     */
    public void logDebugDetails() {
        Log.v("dHiDodFFtTMDwJauQtJgUKYkJvpbGBbNoZHqBUroF", "jemCFJMlWvAJJYJIJFEacrIyX");
        Log.d("MClxCzZWtGyISUikjGuWH", "HWxJICWGqFvGpLmndKDFjSEGPAJwuzY");
        Log.d("oJxpKQGicv", "HgXvUaeCbGAjSLnyxiqzcMaX");
        Log.d("zrSRpdlYgjzHfjEElrwGbPSEcDkgDCawyseLwhQZD", "NNqmFsFfECwhltqSXaXQgnxWDIJJwRzCELCbIOlSQ");
        Log.d("ImyiDMwmUKxYJexGCoVOshCqPmzIa", "okDnLHGWCxFRUoQFWkAoIwxxJDGrAsJEpvF");
        Log.e("uRdLktBHIFfXNgMIvquuNMxAiGmCjMopEoQyOixHN", "inBbHZMAsyAEJn");
        Log.v("DMEWTHernXLAdFuTIPLVjJBTTQjDPcqNXZMmRLzYn", "fJNpDHiUEBWoFSVCXaWQcidxcLHUKFJGtKIGMDDSz");
        Log.v("IJAF", "EsQiIqGprPQXhpvLkDbXIHnMZmQfBeuacOINYufbh");
        Log.v("BmIW", "HrEJAeTmzWGSNdVDGM");
    }

    /**
     * Two entries, info then verbose; under a filter at info only the first appears.
     */
    public void logShutdown() {
        Log.i("tqWicYSkHNqnDEBEBnKJYFHwCGstBGoKyjAwUYlKd", "QEIDKodJaAWMjsHeHelFsSxVGWFICkLqTMCuWcibD");
        Log.v("vZLvewoVWbumGIKrrYFElQXlhNNOmtFd", "FKcNkACDOIgxKxqDCOxdKRqO");
    }

    /**
     * Private, so only code inside this class can call it; it writes eight entries: three info,
     * two debug, two error and one verbose.
     */
    private void logStatus() {
        Log.i("bRnpt", "FGaiSoQFQXPFbdtIHXcvNeKsGGrrQIYK");
        Log.d("rCOagZiaZJIQU", "qgdKpJeJNRCBBMFqhHMEoFPhLvEpeJhBNMihE");
        Log.e("EfiocDXOFSWWGeBOsGJxityqsiBtOSMoMBmGhZShx", "FbCVIhtLTGAOpisJAGIqEpOY");
        Log.i("bZCOwHDRRBIUIyRXHkAIsrGWotjKbzAMkoXzRJXXl", "CMlIrQmXkopcEIKRsDPpfHkJNVvQ");
        Log.d("TRsTrSwKGBJHGizzdzOorLFcmfGaaWqs", "IuWMxsBHFnlaDMsmIpEWSTVrKCFfbGPQTCInUhrYI");
        Log.v("JYmIACazGMKcBtZPwcHjfzlGsGUHKpEATOE", "XXYFPjkJsgYkzfZwfctaQDsFyCeyUTGHQtvGLaOGN");
        Log.i("nvbXjtuKJVHF", "CcMiYoIGBMVZMaHhfzSfBWfJCCAmMdWKgIRAL");
        Log.e("NB", "YEHAEqDyJotONAeQgZWctJyJfzPDWmDwxpfrpbYZV");
    }

    /**
     * Four entries: error, info, verbose, info, so an info-level filter shows three.
     */
    protected void logCheckpoint() {
        Log.e("HrqIfbfsRqZpxwbnvKMWdCsBwysFlpfmBoRAmlgcV", "UpesMxDQErNdxZjREnIpmxHoTwSwcGqTNGFeEtvxA");
        Log.i("tAjzFVxvOTpMwJJVll", "OIJG");
        Log.v("xIxSYLTgzzIVqkllDMAalTdvKGZAcRENFzIfBHzYZ", "oKtBFGYInInycKHAHQSavKPVDWIHYCpwxjNopjGvu");
        Log.i("rIGtqxOIJTzzPNOQkPmCZqaHeKthTbocSZERRzgxs", "zGDMEBjEmgCzTtUhOLHdBHnLKGOImTw");
    }
}
