/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels. Each method is a self-contained run of Log calls with literal
 * arguments, so what appears depends only on which methods run and in what order. No method takes
 * parameters, returns a value or touches the fields, so static and instance methods behave alike
 * and no call order between them is required. The int that each Log call returns is discarded
 * everywhere.
 */
package com.galneBex.logs;

import android.util.Log;

public class LogTracer {

    /**
     * Instance flags that default to false; no logging method checks them, so output is
     * unconditional whatever they hold.
     */
    protected boolean enabled;
    protected boolean verbose;

    /**
     * Static, so one value is shared by every instance; it stays 0.0f until something assigns it,
     * which subclasses or same-package code can do since it is protected.
     */
    protected static float threshold;
    protected double elapsed;
    protected double weight;

    public char separator;

    /**
     * Held statically as a byte but never applied to any Log call, so every level is written
     * regardless of its value.
     */
    protected static byte levelMask;

    private static float offset;

    private byte mode;

    private static float ratio;

    protected static long timestamp;



    /**
     * Private and static, so it can run without an instance but only from inside this class; it
     * writes a single info entry.
     */
    private static void logInfoBatch() {
        Log.i("BjxZJHAnDFNwKDUDITPgKbhJCuZECpeAbFovLNPtb", "GFGPNOHuCytenPXBuNykOATQxAUaEHSwygFIUBAyU");
    }

    /**
     * Writes four entries in the order debug, verbose, info, debug; the final message is one
     * character long.
     */
    public void logDebugSequence() {
        Log.d("NHvGJnczfvEzBLX", "GRFvAafyEpjDpbpHHYkaDZqspCrwvueRZfAcFBLWq");
        Log.v("HwJsJDbyHyfTgJhYfL", "eDhZGeNyEMukelSaeADSPHwBtScOFzJhXqORAzBzR");
        Log.i("ixogLEXcaTFWesBEPEKeaMJ", "VxdAGyiXIBOiCEXO");
        Log.d("zkwIasAPQuQPdkoeCIUiJpkAaARsiGDBLId", "G");
    }

    /**
     * Alternates levels as debug, error, debug, error, so half its four entries are debug even
     * though the name suggests errors only.
     */
    private static void logErrorBatch() {
        Log.d("CDgcwHScpvKCYFbohctNSobdBDnIPlmIEvBxLDwmm", "cIpfpetLjcmBIFKPEdNhgwpXEJnrIcDtAFxXWZGoL");
        Log.e("xqNYQDzkKtapGfRwqjEMFBhINSEnBvAbLmVKaHHzz", "CEoLapyPJZIFkelpIaWKDESrBz");
        Log.d("R", "OrvALDHYBfm");
        Log.e("bHvPAEBMjhYXbpJilcLNGfxFCcBAmnGBICNDfYtGB", "GJJrGipSaQreuINOjDtxoh");
    }

    /**
     * Instance method that writes debug, info and verbose once each, in that order.
     */
    private void logDebugVerbose() {
        Log.d("rorBZmCVlBWrGyhCFHSFlRSAytKVGBAImXCWr", "xHmAFdbzryeWjbHFMX");
        Log.i("dIYqnIAbInoYFE", "rEyRKjQhzIGNdwIvBgRGyIC");
        Log.v("uNyIxDHBywVseeMxAlcCB", "P");
    }

    /**
     * Touches each of the four levels exactly once, in the order info, error, debug, verbose.
     */
    public void logInfoErrors() {
        Log.i("LEzjGKIwFKFhUSnfGxXc", "eaAXQCUhwtWLIzGtDufxPldTVXgLpWTpiUGBhGsvh");
        Log.e("DRnGxiCfNBFNLlIhkNRJFTVqgBFAvDDfGMHHNrLWm", "JtOui");
        Log.d("DGtkUnHCEtsFFYOyfIdkRhKhqvTIeIYyFIczuNFwN", "GweFroGIyYFmfWOziqFtWChJrFbovGEPVgdIiuVkj");
        Log.v("AkIVJkfQIChQrFMirSFyQEZCdAybqLNTDIHmIFXgR", "ERuvNaamsuFHguAbEEipDwAGiaxEuFZaQDqjpAA");
    }

    /**
     * Public and static, so callers need no LogTracer instance; writes error, then verbose, then
     * info.
     */
    public static void logErrorTrace() {
        Log.e("A", "FDWsJSWWcAAIATDrcArl");
        Log.v("gxXzbWYgorMUgEHGGHZdtLrEDHYJF", "rOCHYsEqMJgjCCJyLwVpkTHNYcHAEUvxJGGOCAvPU");
        Log.i("yNaHvRKx", "EoFAYHE");
    }

    /**
     * Seven entries in the order verbose, error, error, info, verbose, debug, info, the longest
     * private sequence in the class.
     */
    private void logMixedBatch() {
        Log.v("KsQGXpcZyKFJxgTJBAnIBNStvOAfrcIGTXUpkFzos", "HRLhSiLemnaMSumAoVWRcJKgApiDCYnvcJHtdJRni");
        Log.e("FrOVCDamRoPFhDHkGxLJXCXlEgn", "IdLsoYMBtZDkkCBVFzbwDTTEUWHGHOVVJJVhcRgFq");
        Log.e("GTvDjmCXAdrEuLARhaFNSemPQrNlMCBXCktEGmEqQ", "LSmLSLiuantuqBioALaFKmIEqJNCSuFgeONJBMRIB");
        Log.i("gDcFzCEBnHHXNYjkSeAUbOCWYDdiDohyExoxJPPy", "urTkeHPeBomOuFVCKRtDKDdOlemvDaWJFElGdiQlO");
        Log.v("tBdMGFDXlgAxAwBsdGBDRbGthKaEBARCXLSmlGkvW", "QQGtAsqaSlsDuBUHUOeaDLgNjPzCFdkyPyglJnNbA");
        Log.d("lXTOjSB", "JAvwGsZLeTJCkbNHWpkWRWwwzUhDJaZUAqDzPJsG");
        Log.i("eWRIBBIzdsBBDJeAGaBGuBAIDYKDFDWEOBCzHyXqr", "HOGKDETCJByHJHeTgLMCLCzHtgvLO");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private void logVerboseDebug() {
        Log.v("YneSuBFjJNNrdFHeUlptbHRqfKCXwmusMrlU", "WghlXpUWxhIwGiWBOrwOMnGeZjlyveI");
        Log.d("iIYmHrCsTycBEZPuEJMGCCd", "xqFyFTHGZVwKIxzUkLInrJZHSriuGAhicID");
    }

    /**
     * Eight entries, four of them at error level, spread between info, debug and verbose calls.
     */
    private static void logStaticBatch() {
        Log.i("MriIIDPKSBdFTE", "wjGjUKaTFainexGfDIfDJ");
        Log.e("otjlZpJBbSZizkaLLBjoYHAFQQsSjDQteBxgyUlWR", "ThCJEQvCI");
        Log.d("yKVREcdDSnAAPtogRoBlCxEkUDFGHIrnHxAOBOKAH", "FCLlCs");
        Log.e("mlQByJJDrEYpqTxBHds", "cPJlXiXBGZKBBSHBsKECTdhrQPwFGZPDGSMdyECCK");
        Log.e("qvBhTlUdlHsOGtwRNOAg", "ygbTQMgHLaJkLQETPndsTBPSTuGCJkzAG");
        Log.i("ByjvRJkFetbmKZJlGLATdMJJtugCqJHvhHIBGpiNQ", "tABTIkuJMlEGOWRKZHGVZPRoiBtwTrgtQHKWVSIvA");
        Log.e("ACZGOGiqXKKbqKKrKribBGME", "AoJlAObzEZIsMGrsHFHBDFuFF");
        Log.v("wJCaiOKIAmCJXYTBGuHfPCnJ", "zIGpPFKzcMINQCChmXSZCPHSTNHvRvPMVhqf");
    }

    /**
     * Protected instance method, so a subclass can override it to replace these eight entries; the
     * order is info, debug, debug, info, info, debug, verbose, verbose.
     */
    protected void logStartup() {
        Log.i("xHhLEsmJKfpGCMuXRRwWXCBPT", "DLIfCPMdYGoUjFKjdijkCFLWWngCWBAuuwPNSADIX");
        Log.d("ByCQcGSXjtJCrhEgIcomATdnu", "RAvGC");
        Log.d("iMFGoxsAfWIFLzaoQyPJDFCqSFhIrYiHhRdfquh", "IvaNgQtYGYcSMPHPDzwqNXoeBHhFfhjmoUyWpSLaw");
        Log.i("IwBnJJoKniEPAHRTGhVylvEGJIofRQbcAbyoirmEI", "v");
        Log.i("XWNupWBOyUt", "vteGIdsjipoDLIGmxFnwPGwvvrYHlDzwQeOBFFQnA");
        Log.d("IUubZFHCS", "wwAEIwnpvqzPiuuuHaLgfyFVvExVIiIAlbix");
        Log.v("conu", "UjolDL");
        Log.v("cJgDSRzJiBeQnIXjZDqlEEbshFGcJYtbBuWnocvPA", "aQTbGjFDulQFgDBIavUPjurJgAED");
    }

    /**
     * Contains no Log.w call; its eight entries use only verbose, info, error and debug, two of
     * each.
     */
    protected static void logWarnings() {
        Log.v("IRSARqZyGFdhESkEdToxDMwlkYnCpdGtFDsUKEGlf", "msoahWjEaDqzRfcqOyIjpFGzdmupHWcnuIIJjadrW");
        Log.i("TOdIy", "HolnLKF");
        Log.e("RaA", "EYsyLKomQPfapqBIeBQDTffA");
        Log.v("EkWfCTeGACqORUaCmTnJDBDJkwHIdYMHSgkEpDBq", "AVyJFFIQHAHwBRWMNwCIhfyWFwHiOnyHQwCFSlBox");
        Log.i("diFKczTZJIqkIgxFFCAzBADwNSHTDtbnGM", "YEdcGFDFbgVnVLwDBQWksSmrzXwBVEIatE");
        Log.d("kuNMqKzcYCXiHECjgfnmSFLxlqLDUIrBxBkijMSGU", "H");
        Log.d("IFkXHYCBKXBPeMHYMsCsAzzfAGJqKBXVLopHIsHje", "IQUQkCGJhPKotRISUFJInKKhH");
        Log.e("zYSPDHqtJb", "LAatuTAzRMPZFKEEnNCVDQRwYUBM");
    }

    /**
     * Six entries, ending with the only error call in the method after info, debug, verbose, info,
     * debug.
     */
    private static void logInfoDebug() {
        Log.i("SXWeoABhhtuTUCqrLxFFkBOBIAHgDjDghPX", "iXrcEEQCzIIDBATNrJDGHTCbBjaMkeInjZd");
        Log.d("NgmHDnxpcSeFIGjQMGKFYNYATxAVATRz", "AscbQpeXUiffeamIRCczVUPQQWAYECPFHzqFscfaI");
        Log.v("FVKCwvJBAjzCHISJ", "xHiG");
        Log.i("ZfAFUkLVmxtIMQWhiGFoRMJwHxIkzpkIJGWNHWSiE", "HnmVrBlZHAhUJAokHioNDC");
        Log.d("AoJpJymprgZhUmnDOMULWsCNIY", "mLSJpILhEEZHidkJp");
        Log.e("BCTFbrLljkQYFqEveMrFCPqgpEFNGMEEXYyenRPaF", "IGCXcECIXWiDNRLkLOyeVzDbzupoFuKVhbkrdEdJj");
    }

    /**
     * Starts with two debug entries whose tags are two and three characters, then one info and one
     * error.
     */
    protected static void logNetwork() {
        Log.d("GVm", "ZGzElEEMXKUuOzBvzCtZZdqC");
        Log.d("xd", "GAoZpqDiptRCNGNfAktmENZYIIOFAFFJIgVWAIUXA");
        Log.i("ZFriClQPgSGOpJvCCzVHiUzmTKnGpKGhPFppHNvPW", "XKGnUmaLFImUtJwUAISHPFPHXaSHIClNWEAZfaERX");
        Log.e("sUUzPeMalueFHlKzGVPBAjoBaVIfQoqJDCSPFRmWW", "ynZotVphxGzPllnCIqjRsDAbLXSZqQrbvwiWDyFGc");
    }

    /**
     * Two info entries, then error, then verbose.
     */
    private static void logStatusInfo() {
        Log.i("yQwwStFBkzPTMmRW", "LGBEJRMgmDEabFalOvDOcCnAFJqpsr");
        Log.i("SjcIjmkjeLRLpbVJZlHhlrLJSNGCZhnbXfhAGYwGx", "YhQGATbtZxHAgOoGxhiwjFAAAZvQAGGkLlXnaTLpB");
        Log.e("NlGRIFiDkHfhmZOmWwGWRBEuHBpFtVlenGHigE", "ansBaVFQjaaoGGqTToRgudFjiXHIjWJamEGFXwyBi");
        Log.v("CIYzHyzKSHthcjGqomHJGRY", "iYpKKlfSBIJElJSZWHFqIuFgcJhxa");
    }

    /**
     * Two info entries followed by verbose and error.
     */
    protected void logTrace() {
        Log.i("GnGJXHKjNvxBzFgklpTJDhPCvoJKXzCBEcneJalBN", "CScKXAIPpbEGACsFvrg");
        Log.i("OzGHHEAIykjspXmyVafHVhJdaPqBbhIrIDGcpjBkV", "AGnoRPdkPlrTtClBFCxFShOJzcsRYShXxNpCcFtFW");
        Log.v("zBlXGGJlDHJnUcBNWxUpsGdCcGccOcdBZBNQ", "GloyCuWfusTjclZGbrPhcikLrKRBmTnfrComvaDJk");
        Log.e("RJJBijspAbrqOToIBBwkyNuuDAOJOSmAkWlaFljKR", "ycXrNxAHbmGppBhVpSVCAlzNuwfzBGJFPGDCROwPQ");
    }

    /**
     * Eight entries with verbose the most frequent at four; one debug tag is a single character.
     */
    protected static void logVerboseBatch() {
        Log.d("qFGhWPgsKreRxIKyTbBAwGRIPHLzGOJfBXIVnVUIK", "QXGCoBJiWoFltJMZJBHCbMtvEidACIRIItFFplIAV");
        Log.e("vhGJzKfBFqABymaMWKlVEDdojaAVKnQsynIeKKYpR", "kaEChijZAawaB");
        Log.v("BlLOeWJarkIEvHBFPVCLKVsbsDACDFmdxOFUAtvHH", "yUAOXxZGBcPMQtRKaMVhwyuxDXFEqiw");
        Log.v("VjUyJVQSsZhkMHACWFJODIRQQMJDxgqgIxDTbrQiH", "rjBYxErXqsAAgYyKfRNWHgoCLHoIqLtUnbqYPLDFN");
        Log.d("d", "tYNlwEIiKBtSTJDBZDAEIutNavoHPc");
        Log.i("sBsvWVggMIYYeTTIGqNeAKFlhOHQzgzDzHjBwhtIG", "bAMeuEIeHABIWyJmaxCIiEFHDxOVPnjjIZhDwyZUi");
        Log.v("UAJCzIwHlxLLFpjEVQTHvLWHOczqZPFErlZBMVUIA", "SDnGdblQXGkm");
        Log.v("GDABYJGXpDC", "AwiVFRbzsHlACUFDIcOHW");
    }

    /**
     * Eight entries including four consecutive error calls, between debug and info before and
     * debug and verbose after.
     */
    public void logDiagnostics() {
        Log.d("JGaUQCPhBixkIN", "AIlcDBJE");
        Log.i("IFAivqJEajCeHBuHGOUyLzLAKqC", "fAoAlMFHKFuGnJSKGeUBEJqDRbqYMkxdhZRAZNmBI");
        Log.e("LBCWQqxBvqGdGMGKEYCDWqStHcDqJWQinTrTIzvIh", "yQCxJYGCzllsTLkUNeGHYmUOuRegCSE");
        Log.e("RkFQoTtICmdLbkmrsisMbaQBYYIsQpjYZxtTTsuuc", "C");
        Log.e("vIwJfyWmIyQZnMQEULUhs", "FBrAvLCItsbICcDmzsc");
        Log.e("J", "tbUEvbAhaFakzkuWIIgaBFxDvkeYEOATV");
        Log.d("tFrGunNCVlyjIynfFbpLUGbtz", "eeETlNVcHigbrVXEQUKqwoyWGQYLyY");
        Log.v("R", "BlOFVBVnpyuHmfBOt");
    }

    /**
     * Empty body, so calling it has no effect and logs nothing.
     */
    private void noOp() {
    }

    /**
     * The shortest logging sequence here: one verbose entry, then one debug entry with a
     * one-character tag.
     */
    protected static void logSequence() {
        Log.v("UkuSamJEIXgHMerXEqOdZZkhWocEIFoJucSRrdaDg", "VEIa");
        Log.d("x", "hhdJaGFfA");
    }

    /**
     * Public and static; writes eight entries, ending with the only error call after info, debug
     * and verbose calls.
     */
    public static void logMetrics() {
        Log.i("KOFTJWvZBJiGdrrDCwiqbVpADzwfLDAhQPFQSGbOY", "FgrmlNIHXmLWSFIGCwTmGCeWUTbGBOqLCqJJ");
        Log.d("RYiBDcxyhzGDFoTANQaJzJaqdDTuCYnGfupwcwkCr", "UBGBJgBYODMiqoHFILMDoDJGAbdmyJNAeIJXaEGXl");
        Log.v("EAvGhrbEJNaJkGJIqWBoaiVKFGF", "ZqJAguSmCPtFSCEZqJjMoPbu");
        Log.v("CCRHzFjmolaRWCHFNeWRJOuXNjFHEkNSWebhRuMlx", "YacHjuXyrEkmdfGeefIfQvYGuZDVLCNDYAnCFNHpG");
        Log.i("GaGVAJiYQOOkmwIACJgZdklgPBxLCGkRzRDSWlfty", "eDrYwxnJFyIXjKCqNiCvnAJDVjdthiXqhojdJWWsL");
        Log.d("eQYiFJ", "RSoAuUuBhHvzEQzJtj");
        Log.v("DqL", "CZBI");
        Log.e("aF", "oFEsIPjDPkZtfFJbSZ");
    }

    /**
     * Five entries in the order verbose, error, info, debug, debug.
     */
    private static void logSummary() {
        Log.v("edGJpicqEWHFYVigkSmXmEIkcyrGsDPFDxDtfxKIG", "NDuKtOZQDoxvmeEdAnkYXrvjvAFUDJG");
        Log.e("GXBuIGCCQ", "XlTHNDCImBP");
        Log.i("vGcCGdCO", "CUHmsJepCyzZAAfhDpPDIyRXrJNbhZGxLfxJqQOfC");
        Log.d("NRAc", "JSdeuaBQELAXEiscCsmqZyYEagDHDCOEJBxDGZc");
        Log.d("nAfkDHGESnwKDORaCvJJyCDB", "IIVGpHGYHEXdITtIeYRCMsAFlnIZGJIJTYVciBpAG");
    }

}
