/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set of entries at set priorities (error, verbose, info or debug) in the
 * order written. No method takes arguments, returns a value or reads any field, so the methods
 * share no state and may be called in any order or repeatedly. Static methods can run without an
 * instance; the instance ones need a LogEmitter, though none touches instance state.
 */
package com.app.logging23;

import android.util.Log;

@SuppressWarnings("unused")
public class LogEmitter {

    public static float logLevelScale;
    /**
     * Private and never assigned in this class, so it keeps its default of 0.
     */
    private static int logCounter;
    public static long elapsedMillis;

    /**
     * Emits six entries, error first, then verbose, info, verbose, error and verbose; the int each
     * Log call returns is discarded.
     */
    public static void logStartupEvents() {
        Log.e("BiGqkZRZHPHHAkBIKngBRpmJmH", "FDOArDmZyZlMDpBFsdrncDEHRVYzRDJJltOqYeNNa");
        Log.v("YbfU", "ADMluCppnMXPAdvzQkhEcaIUOVdVJPAWBEXpYZrpD");
        Log.i("DIRSTdSmAOvAGBUzahZuzWBXXIIVpHCZPdTuzPLCR", "GpDDFeEAZjIHifTCJzJgsdeiPDZMCw");
        Log.v("ksTlXKtrqDNJhCAfJJABNFhPaXWlCUAj", "wGhfSQtqEPiapZEKYBgFFvWQIZDTVBbNPFLbgDIqZ");
        Log.e("yfIBMXCmvnVoJTarqBt", "JVEacEggEcFOsXzozHfkbE");
        Log.v("NXpYFkjlqZlKGVeYfCbSCYDCEazbDjDJAOTcVIpzD", "vHsDOtGKHGIiLIDEVHevESQtCmJqEAdRV");
    }

    /**
     * Private, so only code in this class can trigger this single error entry.
     */
    private void logErrorNotice() {
        Log.e("zncJZAWKzpmGYOEJyOxsjHTxaLizEDcVTxFevTJVS", "HUFHlddcaHbJnVBITJKlxoqApDhcdnSXeZCIAzgsT");
    }

    /**
     * Empty body, so calling it changes nothing here; being protected, a subclass may override it.
     */
    @SuppressWarnings("EmptyMethod")
    protected void reset() {
    }

    /**
     * Emits six entries cycling verbose, debug and info twice, in that order.
     */
    protected void logVerboseBatch() {
        Log.v("HtMVvBVyDhJWHISkNJDHiePixXGFXPYBYtGxniLYR", "oWrlxO");
        Log.d("UnDUKmBEiKCmnQAuuAvlFlpFsKBaJhyIGNAYeHqFY", "B");
        Log.i("JzKRQBULGKIGtFDfazCHFAnVWOyGaEHnTRyPqwejP", "thJDspHeBIFYJPJDmExPLnzSllAKqTWripFdLEgle");
        Log.v("eFE", "FhvNAlGZcdjEhYGvG");
        Log.d("DACkPzknpFyJEWDOjkvFnriNjZZbWFKfkVTyFkAFF", "f");
        Log.i("yDNEoQJQRYiHfHFC", "WBmPbZeropYIEaTIHVHUrbgZclWHHFAhotAKmkCIH");
    }

    public void logInfoNotice() {
        Log.i("TwOOwEeZCTPvx", "KXEJcYiFxmCnCKABpgIBsuWDubbUHTJ");
    }

    /**
     * Private batch of five entries mixing info, debug, error, verbose and debug priorities.
     */
    private void logMixedBatch() {
        Log.i("uwcsPmYxxGQGyNYFJgdCGiKvhjGHzeKohMAXTrluM", "WeCzEbLchLSMUZKkCKNZWiEeVVtDiaSzqqlOmKHkJ");
        Log.d("IpNBcSAc", "PSJFTbsqdGQcbJUiIdFmoUoADfPJHpimVgsFDuwwH");
        Log.e("wBCbQreSSujuwPEIjBtmyHszcx", "MsahAEZrupIxIQojsCRufETxNHACnJEFeDhgPDxMc");
        Log.v("HfwNHuyJqUwEjJlChSuCaCmpcNJvvFDcTDd", "PbTxUtXIGqArkaUQICADVHWYW");
        Log.d("C", "XJDHnKFKCpAwOOkBxkECOxjUwDXjHlSzSTB");
    }

    /**
     * Eight entries, mostly verbose, with two error entries placed second and sixth in the
     * sequence.
     */
    protected static void logTraceSequence() {
        Log.v("NVEsyBKDlqnhRYCIABEIevEJBFCuPIJzmCFwkWBEG", "FWZFq");
        Log.e("vGhdBoZmFJOdGYGqzMlSqISBK", "tFICejKqqupJVJxFDsGFVetOEAjNdjblLABUKd");
        Log.v("JnJvzfZhpYoZgDHuyCGwEGBTMBtJNGihyuhbVagDU", "kkrtheoNJJ");
        Log.v("AKVlihWAQfzK", "hRRihRiZCXgSYzQAdMcmqIihMJsdJkuFzHFpqFlTb");
        Log.v("TQdYCleuxdsFyVgFDGipmBsksDhZGJIODbaVOCgoD", "aqDqslJEFfETWSzZzxAJCwflDLkBsMPFAXzGeRKOH");
        Log.e("UsHGTiyntyTQMhMwCdHBmGAEXxiCnZhrfVEAnbXhO", "aCsIVhJrzixbIiEJJFrkOnILVTpEeTWmrrY");
        Log.i("OkGAQOGvyhoORNAZssYzuAhBmZQmiQJdGHoLwHOsD", "kEfLnrnZFNoltBFCAhyTQWvFuoHCHZwtZjHowFWrr");
        Log.d("vqQAQYPAAo", "FFyWcEZkyzbGIIcJJdhcAgqHCgjDDV");
    }

    /**
     * Static and empty, so a call does nothing; static methods cannot be overridden, only hidden
     * by a subclass.
     */
    @SuppressWarnings("EmptyMethod")
    protected static void onInitHook() {
    }

    /**
     * Emits four entries at info and verbose priority from a private instance method.
     */
    private void logInfoPair() {
        Log.i("VCWeIojBUHVxcbJWUYwFhijEqgXiGXHXGEBBBuWBq", "FncxVns");
        Log.v("sNBgYvQxxUYphSzFLxFgBGMOCXTm", "FkjWpXsEaMQIskLzniVDMhLTEQFJQlQV");
        Log.i("i", "aLuHHxJIsuvmgWZBSHgxuEevFEuRNgpAojLhvCCyQ");
        Log.i("EfISqIHSHdHLMQuAcFPeNtSqVHCqEFzYAFlBaxtak", "NVpvdwvhnjLrBLTebCkHZyZbJEpwqfLmmWQJRAauz");
    }

    @SuppressWarnings("EmptyMethod")
    private void onDisposeHook() {
    }

    /**
     * Eight entries: verbose-heavy with one info and two debug entries near the end.
     */
    public static void logVerboseSequence() {
        Log.v("MHAJbaKooDo", "VlJTCHXZsAvJvyVbJEcXHaBjDakfMoJaHC");
        Log.v("BIYgJOHqyaAHuwk", "IgOTNLYCoVQvJeKTAPMIUpUicQDwPWLzxTZetqrqx");
        Log.v("FEgw", "sSNIEDiNVTlcIhHtURCKemCxUcCaPrRzfXwGIYHuq");
        Log.i("trofLjEGxxCTCbArJvJISggjyOR", "wuvSsFhuCaQCrRneJeyEqFWoLzERGbgfJlIBKEhbC");
        Log.v("nKAxVBPpHWTnrEBAgBrBbbENAKXIAzGqEhMgfvL", "y");
        Log.d("JNnhhHaDlRAgkpyglDSVjFSiYDJRNgGjZKmHyuDhH", "ofmMJHmPclFYUnCaFuYpBoJAMGqFFavmaKWRPA");
        Log.d("ptLrrQqJiiFFElsnAAoAkAAvnJsqzPmVODJUuGSOF", "HjstnpsyOWfjVFIVOIVYHFNDSxrCzGyfiDuFQWEFA");
        Log.v("XIObiCVzJXcMALfhxrUUwtPfDSlGDwKvQDyFwYDET", "IvRnJJDYoFmbExHlklGPHcpsHiKZY");
    }

    /**
     * Writes exactly one error entry.
     */
    protected static void logErrorOnly() {
        Log.e("fKItJwNEGuxGtAlGgrCBNywCJbhILoSFINPpXIDRI", "ruE");
    }

    protected void logDebugNotice() {
        Log.d("iETLSIFDXkPzGrHJeBTfTfFPDAfqLhlYDJJQJIDqz", "yPELBguouvIDFwGLYNBLzSqrrMVYRRlJbQMB");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected static void logErrorAndVerbose() {
        Log.e("rbIDgNmKJdvYsUAuYErRRJAInWIMGCOYaIHJUAZVG", "szZtomJtgUXyBNHdIWBFDcCRCEdACCFUoFAigFQbk");
        Log.v("JwfJVypkUPSRCvWkRqzFIgfIEmfGaJbwOgVT", "zDuqbEfBOGBrJDBJiKGNWFUmRBLNCAG");
    }

    /**
     * Private static set of three entries at debug, info and verbose priority.
     */
    private static void logDebugInfoSet() {
        Log.d("mtPecGNCJDYDFIxcVwBmzwiKwsFZFZw", "FinUKABanRpNzDZkHujTanaDwJXFYXJbyuBRL");
        Log.i("nVJmiCFxXXtfiBG", "PMJGhC");
        Log.v("DGxtCSWKrHBeyRIgKkAaEJCsAVXCtSjuCk", "uxAPiLzjArmgbRkPAVofmDZxDJyyDgsGXkKvfhRuQ");
    }

    /**
     * Empty and private, so calling it has no effect.
     */
    @SuppressWarnings("EmptyMethod")
    private void onCloseHook() {
    }

}
