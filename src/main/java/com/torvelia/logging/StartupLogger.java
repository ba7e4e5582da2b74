/*
 * Sends seven fixed tag and message pairs to the Android log from one instance method; the method
 * reads no field, so it logs the same thing on every call.
 */
package com.torvelia.logging;

import android.util.Log;

public class StartupLogger {
    protected static char symbol;

    /**
     * Priorities run error, info, debug, info, info, verbose, info, so a filter at info or above
     * shows five of the seven entries.
     */
    protected void logStartup() {
        Log.e("dvnBFAHLqBznEtAbUNeXcVIGtpcaqqvLnQEr", "SVIXhWLzsyAFahDnGqPBT");
        Log.i("EETekEuWvGLASDeYJdCi", "AGXbBZjBefXuWZRwUGsOAiIzISyljFqZEzsumq");
        Log.d("cjzEhSSGaZRGWfIHGZQsYMmAKtGHFUIlx", "H");
        Log.i("jfKZxMFXUiDtXwJmyKPTBWguGYCqGecADARdyeQGi", "ZjMejMIxlEZhORIwZEHXkREdYCqALo");
        Log.i("UoaVJPeDw", "cslbBvlDIVBeTHFYgDGbgYPWYJYchMSCpAilAMLCM");
        Log.v("umsHrGsCgsJnjtdVIMBkAfjsSepBWAHXcTYTOUVjI", "vBGFWMIOGAGMzoNFrAGtIoxACRgGgLhWMFxOVipHF");
        Log.i("IS", "lLQVPtQObVoSSGAhGhehlaAuaVsFKTkDTvmDDKmDF");
    }
    private double rate;
    protected static byte severity;
    private static boolean buffered;
    private long offset;
    private static int retries;
    public static char hint;
}
