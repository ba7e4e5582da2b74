/*
 * Writes fixed batches of tag and message pairs to the Android system log at verbose, debug, info
 * and error priorities, one batch per method. The logging methods take no input, return nothing
 * and touch none of the fields declared below. They can therefore be called in any order and any
 * number of times, and each call re-emits its whole batch. Only logErrors needs an instance; the
 * other logging methods are static.
 */
package com.ralnoMex.diagnostics;

public class DiagnosticLogger {

    public double durationSeconds;
    public static float weight;
    public double elapsedTime;
    private byte priority;
    public static short batchSize;
    public static short maxEntries;
    private boolean enabled;
    protected float threshold;

    protected float scale;
    private double lastValue;
    private short counter;
    private static char separator;
    protected static byte retryCount;
    private static float offsetX;
    protected static float ratio;
    protected char tagChar;
    private static byte mode;
    private static char marker;
    protected float alpha;
    private static float sampleRate;
    protected static byte levelCode;
    protected static int buildNumber;
    protected static byte flags;

    private void resetTimer(){
    }
    /**
     * Emits nine entries in source order: six at error priority, two at debug and one at verbose.
     * The level only sets the priority that logcat filters on, and the order of calls fixes the
     * order the entries appear in.
     */
    protected void logErrors(){
        android.util.Log.e("zWHIOVRlHDBCDrGnkQYoEJGtHFdOnpoFULDRPqWJL", "oBSsvXkgbBYNJEjLcRttfQqDQoiTbVuFbMDIJyzHR");
        android.util.Log.v("ACwoIPiFICTbAenFPhDacTNGHoysmCBMVPtafnXII", "dHjWtvczzUZBy");
        android.util.Log.e("HyRkrmDIPClHt", "MPBypwQwIdQGEBTHsMaxBsLGKomosdvGXmvqsEuUW");
        android.util.Log.e("Lpe", "DMIzqThGozCBvFNETUjhSBPgIvUjQqB");
        android.util.Log.d("NAEPLGAYZodIEnoyUIVZJN", "MwlcJblcFdaRAtyQsXHzEJWTmCCH");
        android.util.Log.e("ARLwdwMDAJBFjxnGIhMLDpncuTdeUDE", "DpAWUMzzdfCLIhAHGeCizFNJgBJBTZgAokeACQGEn");
        android.util.Log.e("UwAsZlhe", "PPxEHoDlCtECJrKGWOtTOafHJL");
        android.util.Log.d("CijAdAgAOHRzEqAmFEwwmGpLciCIICJgO", "EgJIKSxUzBFBpLqBEZJjvBT");
        android.util.Log.e("otWFHmNEpwFfLhsknzoTFPYBHwBJzyrzxPpVSBKJl", "qCcflIJLbVryIRcF");
    }
    /**
     * Emits five entries, alternating verbose and error for the first four and ending with one
     * debug entry.
     */
    protected static void logWarnings(){
        android.util.Log.v("FHDfgKfJBYQGAcVPukWBRMWQIlHxmfGVJZCzIZeHS", "IFUJSVWcujzOzIGHDpzFvOKlqPxLQAuSSNJKdTjUw");
        android.util.Log.e("MBhqdBxckLAJqBqTyzCaeSHvBXnihFbfMUuJyqFMA", "RFPCiuuEWFWBsihjuqtnJJDWGbdaBSUWuiDuRdFwR");
        android.util.Log.v("vVWIpKCabHoLpHDNTPnfCeFsFNQTnzlxDgFZGenDK", "JfkkCjHghHruRXGUYMDyuAEeMAycNFCnGUzNBDBIc");
        android.util.Log.e("V", "lwrKJokHEqzujEvCGDihCQeJlQsHoUYVODWCCECLH");
        android.util.Log.d("hIViEAnNyethDAEYccpjgzwHTI", "DJpaiHEcfYWuEBJi");
    }

    /**
     * Emits four entries, one each at verbose and info and two at error.
     */
    protected static void logStartupEvents(){
        android.util.Log.v("CBsNWHOaBGqiNjEGEYCZLKmPQgLKWTQHUzBndrHhW", "kXVAAYkIzgCfIKKEQhFcjkJLImBIttYIUxKetscJh");
        android.util.Log.e("JdCIKIyDtjfmKxGXCGKjPEOOUNo", "xkoREUEbFMeMhCVfWGtxaaVKBTAWdCukArIRHmCFA");
        android.util.Log.i("HElDtdgJMJFPisjYnERLTMrKbGIvkWekSGlnd", "gUVEqJoHeCWQCujbkBGUtxXhjDBwZLGZCqJDGxeIP");
        android.util.Log.e("uZQOprYDU", "bWuhCJTUUCxFq");
    }
    /**
     * Despite its name, this batch mixes priorities: five info, two debug and one error entry,
     * eight in all.
     */
    protected static void logInfoMessages(){
        android.util.Log.d("IGNfCHZCSjaxKTmhnlffnqmVVIkPBVKHAUgHkAYjF", "KvGqWXcjCYqECnAIhMaTFc");
        android.util.Log.i("YJiJrQsUvOFiZDHsQzAyPwWFQpaGcKAJaBAXEEAfa", "gtsiahdCSRfJYsHJbTDgwHCaKnYbIbIUGCoaFpFBN");
        android.util.Log.i("cyqlAFJgP", "pdHGtMVvkEEYkF");
        android.util.Log.i("ZSDRVxsvRiBBFLRZpydGff", "WhOmsHKRfCVDoRsGAzExBotGZwiwGHIroCeGRvnIB");
        android.util.Log.i("JWJBhviYmofIxqTjlXwDlXaBNxNILajVDGZDKEWlN", "aoDVyHFGsyMezSYEjVWIIuFxGADBlCVECJNGsEASx");
        android.util.Log.i("HJEHIChGkpbGeBylceiVbfFsHEgsIFdgqvjWgHkQG", "EEBHLkATnLGtFUZSmVBqNfhiYbNNQftHIsJ");
        android.util.Log.d("k", "jDsQLLGKsDBukFbuMNvBPqvKctyGBywGujOzhj");
        android.util.Log.e("DNWpAzJqyfjoykYhIsVDgGFKEclEYFHTQLGTwEcHU", "TuhIMJzIjTWnilSuILKDXEAzCbDDaaviTJXFTqOhi");
    }
    /**
     * Emits a single verbose entry.
     */
    protected static void logVerbose(){
        android.util.Log.v("bsSjbsixEwxOsTJGEIfwDJBaeCXrFpFdBzBfRGHIU", "iUDkDWPyJGRskAmvJBiEn");
    }
}
