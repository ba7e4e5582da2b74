/*
 * Writes fixed diagnostic output to the Android log, where each method sends its own hard-coded
 * sequence of literal tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority. No method takes arguments, branches, returns a value or touches the class's
 * fields. Each call therefore produces the same entries, and the methods can be called in any
 * order and any number of times. Static methods need no instance, while logState and logNetwork
 * are called on an object.
 */
package com.jalrevan.debuglog;

import android.util.Log;

public class DebugLogger {
    // Fields - public
    public static float threshold;
    public float weight;
    // Fields - protected
    protected static short batchSize;
    protected static long timestamp;
    // Fields - private
    private static float sampleRate;
    private static int logLevel;
    // Fields
    protected double offset;
    private boolean enabled;


    /**
     * Changes no state despite its name: it writes seven fixed entries in listed order (four
     * debug, one verbose, two error), and the int each Log call returns is discarded.
     */
    public static void reset() {
        Log.d("FebcIJVCeQIyjkxoaFShAzjADdYjZFGq", "qcDZTwJkIHkEUUjgJ");
        Log.d("ZjzLHoHPdiWNQNkAIlfIkAUFNBFXAHvBWFJmsPh", "WgIcgNClPYLGnShXyrkYqclAsOLIRDVnfQJAqBMYf");
        Log.v("tTauFsFusAJzLzDJXnNTSSucnZOoMbVnwJEtjuIGB", "UCZvdLIJAtJBjBftsnjXXtFbn");
        Log.d("SfXQtIEfmbRBamWbhdbJEZKFbMJBfC", "SLFMODFYCAOFLaObtfBGCFpwTGSHv");
        Log.e("JFFFdxFprKuzJOChmDilkUfBJJnggynoyFaIFYJZi", "ofYGvHNZBiBEgPLfFEjzbekCEMTeYMHIBPYEJmJAs");
        Log.d("jKTHDdyFUnzHB", "qUhNIiJvCMFFXJMAPwJprof");
        Log.e("mDBNFveOkBvOBOVFJeIxZtOmXQkNEIOJnbDggXcoC", "fqWWDJzlyZbGITmGWeSBdfQYbFdiQUqtzupAGVuBH");
    }

    /**
     * Takes an instance yet reads none of its fields, so every object logs the same six entries
     * (two error, two info, two debug).
     */
    protected void logState() {
        Log.e("UCrFKFIDNOSPDAGFARRYEZlAEoIcbKbSSFOmFWwgC", "mYmBGDrpBIuAfYxNcFoHAX");
        Log.d("Yut", "nrruCOeRMcfblCZIQ");
        Log.i("CqkBAEtHgUdWETQOF", "DfHhCrPRRXIUCcEQlbKCDDyiBcAXziZQQIneAFIwg");
        Log.i("MKulSXvnMwgBwVsDABBOchFkbyFJNidVdZAHhiCtF", "SoMkIkdFYASBxsdmBQoIgUUrRHgyIWuPLGJjVEzmM");
        Log.d("EzycYXvMDEFNIcJRceHUeFDVvXeZW", "IdBlhfGigddJrnpkokXGnjDlGIZGaHCxqBHzNJ");
        Log.e("FOA", "eqvwGvBpIcJvIbKaCOaJIfDHNAVRfuNaFHIQcrlxB");
    }

    /**
     * Emits exactly one info-priority entry per call, making it the lightest method here to call
     * repeatedly.
     */
    protected static void logHeartbeat() {
        Log.i("HBhpTDuAIwGVTcdBcDLc", "IwsBsXqOSAKEgNHxDIFGGO");
    }

    /**
     * Being private, it can only be reached from inside this class; it writes eight entries, three
     * of them at error priority and two at verbose.
     */
    private static void logMetrics() {
        Log.e("ShezHqIBhufHtlrQuViJdDsFAkHDKAwHQhFgrWJLk", "mJhAtBKUMhIbDzAEoCsls");
        Log.e("fbUeSFJMDlqPfJGCWyDkffaArCEFbRoFNzJXXSono", "HHeDKGtfaEUczRKSlrGYEDhJsDrCvgnGCIodWLhow");
        Log.v("KZdwsR", "rHtHeNwLPIrAdhkYRKXGgHHUFvyIDergpEQTZLcAq");
        Log.d("TOIOmAiAgeFSaeYoxnBAchSDlZUFiBEReRcZOxh", "zpHvKpckErDHfFQxwgCGwYseYT");
        Log.v("LcwHtfwEdXfRBfzXLFYiyPaED", "QfpZeSDtESVRQAiCBFXNKEAtCEFKXxXiWOLCBrIAP");
        Log.d("BdHLUmoHOF", "lydGgUicFmeAviIgwdmErYJsmMIGdcGPOVbj");
        Log.e("CweqdBfzrhkeGIIpEkADIBHtPCPv", "hFEaHQlfbvKvIWMkFOEzxZp");
        Log.d("vZAqWXAHBOMHRbExATgToFjOIsC", "bFEljiRemFuUfkTFwNCsejEQPrm");
    }

    /**
     * Five entries, two at error priority between info ones; logcat filters set by priority decide
     * which of them appear.
     */
    public static void logAlerts() {
        Log.i("kWpFpFaCbkUjoAPQIHxxfPTttCrp", "FrCPEIajPJiI");
        Log.e("zJIjKLxJqrFFkKjhNznfjIjIAWWCMbSbQkeHEgsE", "GbPdS");
        Log.e("sNJnEBAHKHE", "azvOa");
        Log.i("rmUvwXaLzIYcBeiTTQdpioBPDNyyEJBOghBvVODgu", "CgBViRIkBdrFwIckM");
        Log.i("AFEUEBaFHmAt", "H");
    }

    /**
     * Six entries spanning all four priorities used in this class.
     */
    protected static void logErrors() {
        Log.e("lJKvEyovryPIIJm", "INdHSWqsGUAwIIlCBowrrbQDJARnvCuLaQ");
        Log.i("NbVHGPCEfGxNnfFTpVEJhRdTykysGOVXEBFChXjKp", "VWRfYytXJqFIOKwmPeLCEKIbtxYwa");
        Log.e("IsHGBskvaSZeCRYsAODULAiuwJiEU", "zTuxRofgLJMSPdTfyIJwfHPEdBgHBRRpnLFECEw");
        Log.d("jiZYTHFjnHIsGE", "JafEvpjUoaIvITsRviaGXKtLH");
        Log.i("dSmTfJzXxTYAlQOVm", "lBJGrtzLt");
        Log.v("gEjlGhZxxjiPbFCIGkJxBACBsMGxQlOJMtLtMEpn", "BaRsWIHrjrSTYHBKMhHGot");
    }

    /**
     * Instance method with no instance data involved; writes nine entries in fixed order.
     */
    private void logNetwork() {
        Log.i("cG", "BlZJnZPGzEGkJBsfLIxTKNzfsgDbuAhuFkcKJTgJN");
        Log.i("s", "AVkLsCCZzGjrQdGZvkAjoJKjpFsIEAVsIePFPNhiG");
        Log.d("A", "vxCCTGaFZCxlIweoDs");
        Log.d("LQMrAFdYYGfZAxsHSFwYXmonAHhtFqQQkDIJixPAw", "EYyuiJEnwtAPBAxDHBo");
        Log.v("RTEGqeOhfLuiOQJWBuRFApSbyfbCrEMFFIgEuHiZV", "gRWEPegXaYIJAZHfPRJNFT");
        Log.e("QHEFLYGZUVlBkFJS", "oBLoodgZQhJIlbFwGKYvpVeJcXCvlJGziBCqUz");
        Log.d("W", "mxkJdwHIslenJpeBs");
        Log.d("JGBXHJJBMLHvmNDInUCBpLEWHMnVWBSiFRJipUgqI", "MDhsSiaBywHDKazrcnxkqLcxRZgOhKDTueRprzxFx");
        Log.i("mmUBorN", "GvEKHFAjFuKmRWTJwbAIHNlJQ");
    }

    /**
     * Empty body, so a call logs nothing and leaves all state unchanged.
     */
    public static void logInit() {}
}
