/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priority, one set per method. No method takes arguments, returns a value or touches the fields,
 * so the calls share no state in this class and can run in any order, any number of times,
 * repeating the same entries each time. Static methods need no instance, while the instance
 * methods need a DiagnosticLogger object even though they read none of its fields.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Logs one entry at ERROR priority and then one at VERBOSE, in that order. The priority sets
     * which logcat level filter can hide the entry, not whether the call runs. Each Log call
     * returns the number of bytes written, and the value is dropped here.
     */
    public void logStartup() {
        Log.e("SJAGbjcsPWdVpkSVjAbCbvfrhKtkJBpprIGZstELp", "euQklbuAJFByFjZzjuIaHfLwOOHFyEsk");
        Log.v("OR", "cwhyzOrRLBGdBpVelDGtfjmHZyphxtBntuWciIuIV");
    }

    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps to -128. Being static, one value is
     * shared by every instance and starts at 0.
     */
    public static byte retryCount;

    private static int maxAttempts;

    private static short priorityLevel;

    /**
     * A static char that has not been assigned holds the zero character.
     */
    private static char separatorChar;

    protected int bufferLimit;

    /**
     * One value for the whole class, starting at 0 until some code assigns it.
     */
    public static long lastUpdateTime;

    private static float jitterLevel;

    private static boolean verbose;

    /**
     * Nine entries in order: debug, info, verbose, then four info and two verbose entries
     * interleaved as written.
     */
    public void logDebugInfo() {
        Log.d("qIcfB", "D");

        Log.i("fjTBGHIgHRrpGP", "oDlGCeQuDYpRCBZYWvDPGfWNoGbwFGeFJBWMgEFRS");
        Log.v("ubCerFPtEtIJPNDCfHfsXUHJjoUsqyteVpWpHiPBg", "AiOiccEUmGXwmBRNeFheNbDIEFXDkqvPMHKBxVsCT");

        Log.i("cqJWICkVJINHEIXJeICevCyWJtVuzIxIKZDzzhen", "spKEXScSCFFFQNuvbcJXsgeKrKTELDnzpBNAiQafD");
        Log.i("sdDkgRWCAKuhRStwmwJaoJfziIGII", "alZRFiHtoMXApqdvKYVTGELCmCCvXAMHBvkQ");
        Log.v("aEXGSuXDpHlcsCkABJSBtgRlJOlvBAdGHxAnB", "KZNGznxBCkUeHCHGuDyIbbEPItaCfXPdjE");
        Log.i("dVBugAETWoCECULRlCrbIIf", "cYHJIcxsQHZYRCGYIDBxwE");
        Log.i("aPCAHYWEgVeNDZF", "ScQJCFJpYthFNDFvEAPRNHJbXsFIlMBfKjS");
        Log.v("VhDAJsaapvcVjNPXzufJreCpIeCgA", "AHHIbICHcFACQURZATBJzFtRqCJHEzHMRxwCDdYwY");
    }

    /**
     * Per-object field that defaults to false on each new instance.
     */
    private boolean paused;

    public static double sampleRate;

    private short channelId;

    public int sequence;

    protected boolean ready;

    public static double weightFactor;

    /**
     * Four entries that alternate between debug and error, starting with debug. Protected static,
     * so the same package and subclasses can call it without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("sARKfsXBUGFJBCwkJIBHWWMluKBboaYGaCEgrHB", "kpjsTkiRCHetKSAEeYRSdBUgzIHBRBAvRoHP");
        Log.e("UTBNgqlgYdEHpvMQjPAEJGHuFKZZA", "A");
        Log.d("ZKjfpJCXxhXETkrEfGlspdneDmODVhLcBMPNAdSNY", "FYbwdtS");
        Log.e("yfmlTbEBMaDqSjBIIOtHijbg", "BBmWHFIhqqEqIEKMInIZBgXILLgklCnatEDJpaXXY");
    }

    public static long timeoutMillis;

    protected int windowSize;

    private static double decayRate;

    protected double thresholdRatio;

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logDebugAndInfo() {
        Log.d("QxrAmGXoJdQtrBvdodhNRdQrBDzHiMIFJHHnlcJwA", "HdsEScSnhSgVydPyAeylIHnWsYVk");
        Log.i("nPigYLExFlxdcCOuZJUDqxgGGtHHDghppDVvFGfJF", "Ga");
    }

    private long deadline;

    /**
     * Public static, so any class can change it, and it starts false.
     */
    public static boolean enabled;

    /**
     * Eight entries that cover all four priorities, with error entries first and seventh.
     */
    public static void logMixedLevels() {
        Log.e("BVmDBHxFmCSBRxJXHapAQPrcUIlBLBm", "aOoyLCeAhlAHAPGWWHTgJNGrOnl");
        Log.v("vgApjGHEjujvGmsbtSuMpzTDoQnSGKGANycDEBiBJ", "cRWEGHDK");
        Log.d("JYAGAmShDPADohJTvCbPdEFAoGAEAPhhmCUGMzuPW", "GuIOpoALHJxnxlyiqafIiSkeRwnNlNyCWvmYjclKQ");
        Log.d("JWvkIBBNFLicshmZkfDvSKPAqKNJUDaqnCRzHFNoE", "oJMWpHCuIJsBNwIxQKcTjDERgfcKIIAYumqPszUGR");
        Log.i("IfiEyNNBMFqGDRyPiuoUvhOIOBVaBAJotMnlFsyjI", "AoRFLSIhBBVtqdKVNQfdUAPzCGykMLyFfqujAbXVO");
        Log.v("d", "eAUrKLmzbzOKghmWwp");
        Log.e("YaQPZwCjA", "CqonoPhYJhMCnHzEWnWehBLsABGLYcMRnJSAwzHRx");
        Log.v("KAmBjAWEDzGJJApAHOZHZUQnBJMzftmjAmJmLwquU", "SADEOAMZHNbFxzdAEbKYBeHGFGDivtYSHbwmTrNQH");
    }

    protected char marker;

    /**
     * One error entry, then three verbose ones.
     */
    protected static void logVerboseBatch() {
        Log.e("kiIvkAWUyqVAgRbJYEfaZaoKOtVLBTTvuMaOjLFCE", "qJcNwzJJeWBJmcOTpXhjCsHChGgHsZGHPZBLNoKpq");
        Log.v("YvVIVGiNGCELx", "yXcHRbGGsZrMMJEEICnDWaiSBTEfskI");
        Log.v("pSrBBSvjTPSPiemyVBuGMVnvJRrC", "oTllIwQFRuEWdhtaoXH");
        Log.v("YqAuxnCieEeYsfIInB", "nJmj");
    }

    public long creationStamp;

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected static void logDebugError() {
        Log.d("PlpejERmTrppBUGeSEqB", "DRBlfAEOggQzJsmoPQVSrQHDUnQwuUJLHITXuYeHB");
        Log.e("AVuUHWmIHkVEJFJFJ", "JzOOPuuJHtqGDpHxCZULVKOFGtzmnwN");
    }

    private long startOffset;

    /**
     * Private, so it can only be called from inside this class. Seven entries across all four
     * priorities, with the single error entry in third place.
     */
    private void logInfoBatch() {
        Log.i("HmKDJXJyRBjTDMxGbyPXGRSXIShpZRUFKJ", "SgHEFXRCCHUnmSkT");

        Log.i("nGUkADgzfBBydARFyMJHEYhVFMHWAapcGzAwDBGYQ", "fPYcHvDzCaIvIDmGmC");

        Log.e("pwpEfCrGfqKhRgFWHcXFyadCkTpCtFgPE", "tbuhPiroUfDIDqYZyKyCJOLaCrswIEsEaLwQFBaSl");

        Log.v("CqaMrPNDnSvyezUZwHIewrSUVBiFobNpvGCAPYQKl", "GwplEGCrZHNRCsIpscvzFDtF");
        Log.d("FOuvUBBXCPcMEAOBCTPBPWqMqdQTBJsHrGAYHJAOU", "JAEvBrrHpPFIOEVuireRPHiOJIDJGoViTVBuGLvPc");
        Log.d("tSiIIDXfqYXFAH", "LytHwGHmTJxfYeZAOkC");
        Log.i("wghVdCTGqFCZMBEGibnctHHCHYRpoJmQD", "zPuCGKytMyWJCxt");
    }

    /**
     * A short ranges from -32768 to 32767, and this one starts at 0.
     */
    private static short batchSize;

    /**
     * Private static. Eight entries, beginning with one error entry and followed by debug, verbose
     * and info entries.
     */
    private static void logMixedTrace() {
        Log.e("lrBcTIjcrunePDoPqGdaeMEAlfFDOjJjkqOJnEZww", "RbWIyAyusmsVQAZFWywGAgaoGRrCK");
        Log.d("DjIOBfEHAEdnBsSPBnGaFknqCOgbLvrHniORjNsqK", "CVlrMadnOoYCIqwoHcdVq");
        Log.v("yFjRNIuQAHJxMfCJOPMGAiHtFBcpbBDtRVpdvu", "CtaIPNAAFSntYkFzjGGYEsXhHLjaYtEeiAn");
        Log.i("IG", "BiInFH");
        Log.v("aApeBaMsiEpaoAzSS", "mAGcivVDVwSIJEs");
        Log.i("m", "cCXEDMYdgrGBAfoeAP");
        Log.v("eIBHRqbjcEjBCBjhv", "vASzVYlXDZCJcEFEGJDj");
        Log.d("ZTvoboTUKArLQDxU", "dBGFCBNHFJgtIyAhETUrGHDBJszkyZhEmhs");
    }

    protected float scaleFactor;

    public byte flagBits;

    /**
     * Six entries, three of them at error priority, with the last two errors written back to back.
     */
    public void logErrorSequence() {
        Log.v("mDuliCoFQgJzokFCnNjVVxFPkFSvkwTBDlFFQjDwT", "lRIvBoYLfuXOfSuPNvpVaEddRTMIxeAxEHIG");
        Log.e("AzEHNENHJgbttAHKHtYHnBmECFQgOGFtlIOzDdDZD", "pYHFgkHzizCabhGMnIEitdEIGdrAdPURacJiicIdJ");
        Log.d("rwfoQJvlcNEygJCspInavHwtlrwAZDCjH", "yYpFCyeyPHIiJEWThMBHBcIACiAGWYrhBMuNIRLgF");
        Log.i("bJAPZ", "GQHRWf");
        Log.e("vsymvWMqCHtRbGvAQgenDFOQgWfsAhBFIAIemHvDu", "GMLOyXlNzTYxRCEhqcoWglRiSQ");
        Log.e("CrqyZEMrB", "aQcAJjjHtPACtpNCciXjJJpwrEf");
    }

    /**
     * Four entries that alternate verbose and debug, starting with verbose.
     */
    protected static void logVerboseDebug() {
        Log.v("tHHIYzFyrDsGPLIeyJAWgLGqKfaRbZbfoeyIFZnzE", "UkCWcNwSSdosD");
        Log.d("e", "AgopuDgKThqhMWhYKDzNsoaXlJdBJAiAXCyDf");
        Log.v("yICpIYHtUXEpaaCWBqlDMJTJgmbGBlVVVJWonSNSH", "dgztZEkNxtMLxgDxKADeVVFZqJokIYMbmlXJjBn");
        Log.d("JMgWMCKGIUGbFAlBPxtFIHrRQiOgGCHqXLX", "HCEvACFTZJFkJCHwdzKVmSDFIAuuILTyBqvVKBEuK");
    }

    /**
     * Nine entries, six of them errors, so most of the output shows up even under an error-only
     * filter.
     */
    public static void logErrorBurst() {
        Log.e("DHUzVJHCCDIbvgiygrsyMlbF", "JFSwzCTHGLbFfi");
        Log.v("NQudWtEGYxgTMwHGPGflhbCVTXzAHFMLhbmlHgJFX", "UuTxJynAARBHI");
        Log.d("jOFQyhQLmiRHNCnjQRlEN", "HCBeAFftpIwHquzNGTFnbfdFkHdqAEIDaCIqFEGYs");
        Log.v("yJBLAddMCcZCzoPWtRvLuIsudaVcNIPGBzvYghIvq", "HRPbLhQAAmSJnmPUIaCbEIsiDVTCGuGYFhWvcaSNs");
        Log.e("kHCIZDtWNFjXObrjHJeJtWlFbCRpBg", "JHiFFFditBEPiDBhHxPEeb");
        Log.e("JDE", "E");
        Log.i("TNpMKNFhKCFBuJBAADHGqMPcBhgIGyYYblSkhdQco", "VbiBAmLFGPJCsEKCVmDVyvRmBKEYDGlBnaB");
        Log.e("JANUaTTNBFJhtuSfIWRvCXUdeCCIaKsD", "jYUAWGxAcHNJynLcmsXjtFZAaGqYsMBonBDJAXDwv");
        Log.e("SBcBVbkNlokpCGXXeAHtCArAVVOiXZ", "lEZxVQGVGbFIzqIwCqIJIQt");
    }

    /**
     * One info entry, then one error entry.
     */
    public void logInfoError() {
        Log.i("tGbDBFaWjSMwLIEyvXLhjBHTXsBDMOseuBOJjDfda", "piRgxnwzHtuYwxGEMWWRyRHKHlJiPhfulTWvGYnj");
        Log.e("EtyfNgRADgT", "gzGpJaFQjAzDuFOEjlQJzFGFDE");
    }

    /**
     * An error entry placed between two verbose ones.
     */
    public static void logVerboseError() {
        Log.v("bAoNIjBPREbiKXZGLOlpWUPFUYNeMYBOoICaXzSCJ", "TSSGtsluYzBHrFCGgde");
        Log.e("IMoudnWSzWrBvqoHZjwRDBeFDiWoECQCnsm", "PTFtLACmNzZpPnfElCnIGmAm");
        Log.v("GjQBDPTcAcDXrkCUdUEVIyrA", "A");
    }

    /**
     * Error, verbose, then debug, which is the reverse of the error-last order used in
     * logVerboseError.
     */
    protected static void logErrorVerbose() {
        Log.e("XwNcYksEXCgibGdcJVJqrnBCEkBPJFJa", "JnAGWGFkHyydGQ");
        Log.v("qXbpHlRGtEvremgMqygIXtzMFuCyZdCSs", "CXZCFBVdvaJFsIwZJHCujLdFCZSajlvnHIsbSgCzd");
        Log.d("fHOWUVlVUYRMBcCvBmSSDJwBFuUEfwGcqZFSIsapF", "tDFIYCwGrISIFgpXRGBzsAnHFACwdlSEEZOroQSUR");
    }

}
