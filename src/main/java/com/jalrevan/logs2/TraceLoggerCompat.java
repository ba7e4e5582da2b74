/*
 * Provides fixed logging routines that write tag and message pairs to the Android system log
 * through android.util.Log, each at its own level: i for info, e for error, d for debug, v for
 * verbose. No method takes arguments, returns a value, branches or calls another, so every call
 * emits the same entries in the same order. Output does not depend on any static or instance
 * field, so calls need no set-up step and may come in any order.
 */
package com.jalrevan.logs2;

import android.util.Log;

public class TraceLoggerCompat {
    public static boolean enabled;
    protected static boolean verbose;
    private static float offset;
    protected static boolean quiet;
    protected static boolean muted;
    public static int retries;
    public static int code;
    public static long stamp;
    public static char marker;
    public static boolean ready;
    protected static byte mask;
    protected static double bias;
    protected static short flags;
    protected static byte slot;
    public byte rate;
    public long limit;
    public int count;
    protected double weight;
    protected byte mode;
    private int index;
    private boolean armed;
    private int depth;

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    protected static void idle() {}

    /**
     * Writes three entries, at info, then error, then debug level.
     */
    protected static void logStartup() {
        Log.i("dMuHDhYIzvFGR", "IPwExVrVECSckvQDcBH");
        Log.e("pNHmIlcGZYTWGNJK", "QzMhIIKbDzyEkVnkEIKXYWuxZUvFcixAhFclrAE");
        Log.d("sFBkCVIrTModnmXzbCYhJUbQWjBVfbomcAuIIZLne", "JAnbOEClfCaJvOoDvDvMUQwtvxEFGCpqLZCCCXDHE");
    }

    /**
     * Instance method, but its output does not depend on the instance; emits eight entries, mostly
     * info, with debug and verbose lines between them, and whether those lower levels show up in
     * logcat depends on the device's log filtering.
     */
    public void logSession() {
        Log.i("vhJXdGFVHeFMJDoCRXvkCGvKRQBgKfWSbFWEXIW", "HDKGHWCjptAJljiZCaERLdBBmIBHtTJNFaETXWOvS");
        Log.i("EmlEAowKayGeOCAuNCNGaoPZxlmasHNXfbGbwm", "BwPgUBIoASTII");
        Log.i("QRmg", "vnfFfHErAx");
        Log.i("y", "GrOWPBKUz");
        Log.d("CrDYfbrJ", "qhCElYIFJEcoPWBjCqEBUBJEqTaA");
        Log.v("XqznUcDCiDgveuiDSXGgJqImOpBvOCsmoCxMjCZJB", "XUuggEKkCRlpqCScHcxJTuNJCzvHYbReIEkeF");
        Log.i("bPWpDhxGAkDZiRJtALUEryJSRN", "wJDktJkUOJJGtOswYpJolZIAdEcgTB");
        Log.d("oBAurYWLtAJaGZjKUMJHHBeGZFzoUPFHhVwGFWHII", "QIfEbNKnuOXnmAAAAITDGeAfBArTMsmqIbmzcyxyu");
    }

    public void touch() {}

    /**
     * Private and static, so only this class can call it; writes one error-level entry.
     */
    private static void logFailure() {
        Log.e("VBGYEJwfgH", "LfAPilRFBcDkOCUGzeMvGdJXOyiDpHWjEXxwscDx");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public static void logErrors() {
        Log.e("XWConrePUukCRElpgFCXZHDb", "WuGErLDpFsjinVBmelnIFHhornsOIxLJsgQMXLkZY");
        Log.d("GmSONBQvSnvsasBDUQ", "obXHcpHGWODLRIeKIPFUZwCmtaARUZDlBGGHIwO");
    }

    /**
     * Writes verbose, info and debug entries, in that order.
     */
    protected static void logProgress() {
        Log.v("zEGQVlsyKJDZiHV", "jhNkGCQckymAoTApUPrxKLGmC");
        Log.i("ntxxrhZRFzEIdtxnsAHIGBENHQS", "vuaZjvZMDoTYWejdGakemeXOCGAVl");
        Log.d("GNBAHQLojjdncGPBLUxLHMgEfluKxshpGWyvRPuOa", "FjGkvxAZOYwDXDxuVAfEoudyIMzfEsyzRzRxzMSHZ");
    }

    /**
     * Uses each of the four levels once, in the order debug, error, info, verbose.
     */
    private void logDetails() {
        Log.d("KpQRx", "EQwHAclSxLiLylhqXsDFgUxSNJoHEKCSPAyhTFJOS");
        Log.e("m", "SJJaomrWMJBKERwzUhHfvEqI");
        Log.i("BmPlHCuFWqsOwklauyZSGtsjAhleIghGIJeknAFTp", "HZIDgqNdoJgdczlbTcGRo");
        Log.v("DShcDAWBDmDDRGABBAkYriAHEFavBUGVgIbgDDmp", "uE");
    }

    /**
     * Writes two error entries with a debug entry between them.
     */
    protected void logStatus() {
        Log.e("JREEPZPCBaRHrBzUCJDAdTwUBlOozAeZE", "QMbEwFBPaBQFDdsJyhJUBBzwkJQEmMjFytyJHVDlI");
        Log.d("YpHjZcasHfHEAwjrwOmgasDcvDFAYg", "pIRPstjsQAZyEGGbdMcGGzZbFSQcDCuhuIKJMByqv");
        Log.e("bHjIpGYAGECywGRtjGapdwFyMc", "hVNoLOYbIIJOxWefaMCcXjHNOdekiOqacZAoHLeuF");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    protected static void logBrief() {
        Log.d("yBSdagF", "eaDHwALHA");
        Log.e("IjBnuBAJBEgFt", "mBqAyAzjAlYEHDESQcGuHFxgLutfKEgiJHrx");
    }

    /**
     * Writes two info-level entries and nothing else.
     */
    public void logInfo() {
        Log.i("rFFEREOtakDNADFjtlQkHkIXefRfDEVTpKiDJFAcC", "alyMxKKCIFGZFvbjGmVHFzCAUyboGK");
        Log.i("HPZRBuKSxRCEZHbZtGETZwxaJOhsYDoHajYCI", "JKejdgEWbGQdbICGSssJoeF");
    }

    /**
     * Despite the name, it uses no warning level: it writes one info entry, two error entries,
     * then one verbose entry.
     */
    private static void logWarnings() {
        Log.i("OGgXJyMUSnDpaUuO", "AqOWDdUhysFWxBARRvxgW");
        Log.e("kMAqN", "nXFASQxyenVHxXQYAJRTxbJwnUANTEqyFlJOUuVuE");
        Log.e("nCUFKtCQN", "iMrp");
        Log.v("iMIHoATcOxxnF", "IhLumNWddtcxiXgMBmJiEOLUzEdOuxGzNWKjgwxDj");
    }

    public void standby() {}

    /**
     * Longest static routine here; writes six entries covering all four levels, with debug first
     * and error last.
     */
    protected static void logSummary() {
        Log.d("OEisFSiqwHTaDvcRFDcapJOSxYtUAwCrHdqxrDGUI", "FVDBpJZNFMeCnrJVdOOwCHJZMFfCZrEwqieDgJlSC");
        Log.d("jZEKpBClFoRNxBgdIFhVgJKHGtcOneqbsFEDIHJnm", "NqDpoBJNxQpIZDNtEFOYxEZeApicUJeKidoGWOqxv");
        Log.v("uFhnLXZqbJhtqehcsCSrunjWHMIGsqGJEWAfZXgtG", "CDJTctXeeBfsvCveEs");
        Log.d("NITJhrbiFuoREse", "PQZZaUnEEBsAjqQQBx");
        Log.i("VHJPLCFiWDGILMrkTPe", "uVToEkcaJHBgEWzDBFEBq");
        Log.e("qIFCEnkmB", "zdhlVSPpxIBsHVmvjwRPKBSyUJJSYKPbqkIncEGru");
    }
}
