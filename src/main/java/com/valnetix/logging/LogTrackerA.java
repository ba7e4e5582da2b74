/*
 * Declares instance and static fields at every access level, none of them assigned here, plus
 * three methods that write fixed tag and message pairs through android.util.Log. The two static
 * methods write eight entries each. The instance method writes three. None of them reads a field,
 * takes an argument or calls another, so they can run in any order.
 */
package com.valnetix.logging;

import android.util.Log;

/**
 * Holds assorted state fields and writes fixed log messages.
 */
public class LogTrackerA {

    public  long    epochStamp;
    public  int     rowCount;
    public  short   cycleShort;
    public  int     priorityCount;

    protected static  long sessionId;
    protected static  int  batchIndex;
    protected static short shortLevel;
    protected static  int  offsetCount;
    protected static  float weightValue;
    protected static   char sampleChar;
    protected static boolean traceEnabled;

    private static int    retryCount;
    private static char   markChar;
    private static long   lastStamp;
    private  double probability;
    private static boolean pendingFlag;

    protected char   slotChar;
    protected int    bufferSize;
    protected int    windowSize;
    protected long   timeoutMs;
    protected short  gainShort;
    protected short  depthShort;
    protected boolean activeFlag;

    /**
     * These are public statics, so any code can change them, and the new value is seen by every
     * instance at once.
     */
    public static long   totalCount;
    public static  short   limitShort;
    public static int limitCount;
    public static float ratioValue;
    public static double scaleFactor;

    /**
     * Writes eight entries in written order: three debug, three info, one verbose and one error.
     * Only the info and error lines survive an info-level logcat filter.
     */
    protected static void emitStartupLogs() {
        Log.d("GWMPbIUFrbAbGJQRBxrEyICwQknLMuETFMhHwiqKN","NBSOMGyWQqJFLgkmgnOrrROJVyFjtSxlEyMgCdznH");
        Log.i("KHwcYhpnogd","GzeuoNJGUWRNMrpJYpmurFIHoJdNVAQCBWqBkCCEq");    // INFO
        Log.d("EMmzUZpZcGGriGJJfGIXhDkhGUAfdljJkbcNCeLMI","FwCEChQnwwdWQydkeEIrTWEnhhEfAPWfPfLWc");
        Log.d("CFGBJNsAFFQoIRxnzCJBWtndYZAxvC","yRMhUIBNQZCLF");    // DEBUG
        Log.v("GHthKGCLKBAcAKvmJMEWgPbQGJXVqejTKYuDGCuiF","AcsrNCpgfBqMzGgfFVzMuV");
        Log.i("BxdrdxEK","iFLwsO");
        Log.e("qUvOOdjLEGlKJDcRJDKBLEtERsTvXGSGLoWBeExyz","CBqEivVNxqAgAAVUCtwA");
        Log.i("TOEzljjFHwCBttXEBSSvcQEZlJBaRdKFBbkjTtGZV","pxCSRARlAyhcO");

    }

    /**
     * This method needs an object even though it uses no instance state. It writes an info entry
     * between two errors.
     */
    public void emitDebugTrace() {
        Log.e("NdBHJEirDvsibTtUE","JDYglIBqEaIKKIHVvjlNcDrycssCCEHJrOKGB");         // ERROR

        Log.i("xGeVEqsaUaRHDnENfjBfIXWhDrMRPSkvJBDanFmqj","JVnJMbUQsGIjOSCvBBizJONYtBvvrACGHZIIYxtdQ");

        Log.e("NDtjzFFXBqC","AtvvVdxhkNDaSQdROBHxaSWVESqGKHJ");       
    }
    /**
     * This method is static, despite the name it shares with the instance trace method. Its eight
     * entries use all four levels: one error, two debug, three verbose and two info.
     */
    protected static void emitErrorTrace() { 
        Log.e("QJCJpWClEhLqT","IFyuvOgvmBGVhUyloCgYOizVoCtzEHovLmGwcIpRH");          // ERROR
        Log.d("XgRzDDaeWsNAJHqYHJXcjNwaWtJKrYsrheQXqcOfh","ezNtCulGFIvCCrW");      // DEBUG
        Log.v("RmaIHaE","pMMDqucaDsHkDemmLGwBRFnZiDIMPuMElGcFYBWPU");         // VERBOSE
        Log.i("IHtKTOvENYdDoaldXFJVbBciSDpwukJIMypmZInIx","uHomFjNFVsIgmIFQOgbiGEGKLJEeySBjrWcpwA");        // INFO
        Log.v("PJUFPYdJvZWfGqFHpXGFVJEPfsYxsJAeJAPPXEgMH","sDAHQRcggCHDEJfNJQldumRyUlBTlFClkkAHHWtuL");       // VERBOSE
        Log.i("fpVwYeFboEfVJxPWIHhYDIJ","DqnnoPIHdrgrlyCQqCccaEPV");           // INFO
        Log.v("NUIgIFevYKEAUCpXEDODDsBdXlaPJqJVQQMgiBMhM","AcPHWEIBYbjxOy");        // VERBOSE
        Log.d("mujJBmKLOFVwZhdwvdKlXgafCZofi","rHHKbzdDCzfWiiteDkvqtAlAhCSXWNlWtcwBA");       // DEBUG
    }

}
