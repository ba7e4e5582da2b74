/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, verbose and debug priorities. Each method is a straight run of calls with literal
 * arguments. None takes parameters, returns a value or reads any state, so the methods can be
 * called in any order and any number of times with the same output each time.
 */
package com.jalrevan.logger;

import android.util.Log;

public class DiagnosticLogger {
    public static char level;
    public static double sampleRate;
    private static boolean enabled;
    private static boolean verbose;

    /**
     * Static and private, so only code inside this class can run it, and it needs no instance; it
     * logs five lines at error and info priorities only, in the order written.
     */
    private static void logSetup() {
        Log.e("rfdASalaGPPIGPmvwWdpPgz", "PJjvfEiaoWuyHuobmiQ");
        Log.i("UIJzdhnGbCRmGEJInDAeDaLJTXCBZhShwiIEQJLFS", "IsJviFccqkihellsjfqtGiqpyrH");
        Log.i("TeegebCFOdNHAGZyRLzugAzUrDDWMyCUYOcmuvvri", "REhJHuHcOAjHFJVrioyUmFTQyJJkCUlFm");
        Log.e("VK", "OyaHyFlHrKDkppDxOfoxz");
        Log.i("FwGIJfWPBXpJJegacrocGQ", "bQABjbYBqodGKwZEYaLrHXcKvvGXdETwftYvJBpUe");
    }

    /**
     * The only public instance method here; it issues nine calls mixing info, verbose, debug and
     * error priorities, and each line appears in the log under its own tag.
     */
    public void logStatus() {
        Log.i("HpGgAFAWX", "TBIlvDl");
        Log.v("EeCEWrskDsMJjqOftGwMxTBfWokDJOTuRUGLOfZEj", "YoJaRvSjqEJCrOLkOvSYtAMLPuCEFaxBAYRXkymae");
        Log.d("LgGNIICeFpRelGyCDIvfpTfJDrZIhsXSZxHCimKTa", "taNsbCEAtCGFKPXXFxEIPBeCFDOA");
        Log.v("KXksEEbmHyaYGVsPmZGmsywpBuHFVHPdpZPyCVZEl", "IKvkeFCeSBHfFzjFOZxWMztGPGjRRxyXjuGcg");
        Log.e("BBtMRNypZCuZKnHJFA", "bNQyUIsmUSMGzZDKrpqCsJMjpM");
        Log.e("dxMuIhEqJGMjYQzvFwJZnFUrkIKISDyrFfjIwDjWp", "IhNvHAEKCIjCHa");
        Log.e("ptCIGtvWJUGYW", "ZAoBnaWWKvEyQ");
        Log.i("IhXIiLCQIGJbhDBMsFCrBKGzqgRonphvdDw", "oPBKCCgtZXvozJi");
        Log.d("oPICbzrPHaWKlObUFiiVbmJboEXVjoETIdqBudFqF", "DhmLWNyfDfAWhJrCfBHWFWqfcraKkAkvkRrG");
    }

    /**
     * Private instance method with seven calls; the verbose call whose message is a single
     * character still goes out as a full log entry.
     */
    private void logDetails() {
        Log.d("ZPpTllpGDBo", "kYBxOddkyQjHuSFawJELawZvYoFpCOTIDNxcCJHkI");
        Log.v("tkWqaAfGQLpvfQWWdWJiqWBKJWPCHJFGOxFaYWmEH", "t");
        Log.e("GTIxaqS", "ZkyxvfTCsyTCGIHiTFBi");
        Log.e("oOQKFBcJI", "khzGnCZfFkaDVoIBIGEGjV");
        Log.v("BsNGjdWAJaEJrZgmxHEkpiybPFXDsrwQVWJMbeyJZ", "CsPlGCTlEMmPNzwcZPEhkVgApxKHPIFsBCDACGARV");
        Log.e("prKHYFbQeNBp", "HkOU");
        Log.d("SEQJsXVeXXrLQrMvbGcYjYGEldPItuteoOgmiDETI", "dgxqIVqFBAuLTXpLxAQXXtGEBoUhPjbHcpMJZAPJm");
    }

    /**
     * Private instance method with four calls: two verbose, one debug, and one at error priority
     * last.
     */
    private void logWarnings() {
        Log.v("CiHdiQAGJlRB", "DfRFvIdICBAADdnnrCFAbARNcFzWjLNlApfCBGTl");
        Log.v("dsZJENoyfDZHIrdJZVivEtmzJ", "JCqAxBJzZSrjz");
        Log.d("mCDBAClHbBcpKHIovSlSoQiCOIATIDCWiHbTPEuhO", "jIJFAyOPciMHPcnqvUztlExtHGhsFvKV");
        Log.e("IpTx", "syGOcuOTOOdpFENzaxpgKFWWBYQCJJ");
    }
}
