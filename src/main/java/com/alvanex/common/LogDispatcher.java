/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one call per entry. Every method is self-contained:
 * none calls another, none takes arguments, and none reads or changes the class's fields, so they
 * can run in any order and any number of times. Static methods need no instance, while instance
 * methods need an object but use none of its state. Each Log call passes the tag first and the
 * message second, and its int result is discarded.
 */
package com.alvanex.common;

import android.util.Log;

/**
 * Holds some unused state and writes fixed messages to {@link android.util.Log}.
 */
@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
public class LogDispatcher
{
    // Static fields are shared by every instance; nothing in the class assigns them, so each keeps
    // Java's zero default.
    private static char stateSymbol;

    private static short stateInactive;

    private static byte  stateCompileTime;

    public static byte  stateFeatureDetect;

    protected static byte priorityLevel;

    private static short stateEnabled;

    // Per-instance fields; nothing here sets them either, so enabled starts false and the numeric
    // and char fields start at zero.
    protected boolean enabled;

    private int traceCount;

    private double traceLastTime;

    public  long timestampNow;

    public char traceTrackerSimpleHash;

    // Writes one debug-priority entry.
    protected void logDebugInfo()
    {
        Log.d("syHGDfJAjBuHAIOYhTEkCTIBDnxvOxxHVcwYcQqZV", "JbTfzPhadhuAlSEIWjuMFjNdmCydTGmDHdSAJhVRN");
    }

    // Writes two info entries, then one verbose entry, in that order.
    protected void logInfoAndVerbose()
    {
        Log.i("htJWFexGLcBWbiEEJBAcJpDBMhGTtROAPJhRXdryl", "HTEADIOdTqcFDyOawFspd");
        Log.i("EuIIIAbbXPFsFMSxrHBJeFNQyurMbzMDCKdhFIlID", "VSoSeQqBaAZSspOBNl");

        Log.v("DOvJcdlfDUjAGAvF", "BQHWQIhANYsBJ");
    }

    // Despite its name, it writes one info entry, then one debug entry, then two error entries;
    // being private and static, it runs only when called from within this class.
    private static void logErrorSummary()
    {
        Log.i("yaALVyNVIQwgBpAExFX", "grOESGrmTAEjTrtgNNBAsCTOQHlA");
        Log.d("K", "HUkDkDYqwOBJLYElMSHXzaEPQvEIwCBnCC");
        Log.e("JBJIYoIIOIFWErymYlujIeFGGTFumwJHcFDBZZEiH", "ETEPIniaRJqIFGWFVqmJugBJHaeMGCSAj");
        Log.e("HSfLgeBLCcWGAvDOzBJAngUwuEckpIBVEYBXsCTqJ", "iEKPqwxBrCBsr");
    }

    private static void releaseResources() {}

    protected void onReset()
    {
    }

    // Writes five entries at verbose, debug, verbose, error and verbose priority; none of them
    // uses Log.w, so nothing here is logged at warning level.
    protected static void logWarnings()
    {
        Log.v("JiIHoPNACGpfyHnmHQpBQzJSeXiDkmdZHzFBTVIDH", "iMnHQtBqC");
        Log.d("pFdhEDa", "OHqECEDyBHBCuEVKLyVlxcIVGeIZFfdLZkv");
        Log.v("RHIJEGDGcwSHhDQYfISSHmXTMzKFGIQYjAAIeYrsH", "tqgZFKGctJELJEZxaTNDvxIPBDzGHtBLXwfevAleF");
        Log.e("gCjuyYKhwBadGQIHy", "cIbKkdQ");
        Log.v("JavECqBgIgbxVOjOEOesgGEVOnHgZpsIkkZGGYRBs", "EBDIMFZmEMAvLwLqEEVaBeNtVEIGVIvqnDBNDhAIF");
    }

    // Writes two debug entries with one info entry between them.
    protected void logLifecycle()
    {
        Log.d("afDXcBWVigqwmGAGhHAyxzAHquQYqbTrhCtEFkNZy", "LCYULXaWmkkfKCXzADFhMEHJEjIbxsFWzUkHSJRGp");
        Log.i("NjwrbelQbxdym", "JGCBpbhFAg");
        Log.d("BQjQAHahSGHZBFySxMeFyCYWkKWWtDFHQkxBNEzby", "GAtKJZJAvBWzrECbPEErBvhKCFIDapJfDIvXLLI");
    }

    // Writes five entries: one error, then three debug, then one info.
    private void logStatusReport()
    {
        Log.e("nXjJGYBFcBmySdncACtKTCoxjZPMOfLbjVWi", "OPuChnXjrNRisBpBYbROgbZWKSIBCXDE");
        Log.d("aOPlKiwRBJAgxgEgjpNtnDkFWECHDVoNEmqEnySnH", "kJl");
        Log.d("CQEFIrGlIDRsIysDFGJinkiSZWqUkVJpAFcYUpqHQ", "FYObG");
        Log.d("xRcPrdsvZIBLHnDLaTNHJxLycHAkgigEDJgmuhTez", "PqkCvziiduAVHkrsOhveGzEYWjvMCJihPwWsMUVxF");
        Log.i("WdIytkJJiDZryPBXYCdsWFqPeSdTDyIouMfJqjOBV", "EwTzmfoGHIDUOFHUpDFwXh");
    }

    // Writes two info entries followed by one debug entry; it is static, so it can run before any
    // instance exists.
    private static void logStartupInfo()
    {
        Log.i("NINpvzNQNSv", "uGIboAcclnHpfIXGuCINDhvcDETNLTtw");
        Log.i("JGnYggPPvaMOn", "INcQN");
        Log.d("RqnMAIlsTGIFtuaWUPXaMfsKlLIBJdiXel", "DiHGudCGkWMqeyecjwmTEztcxJawG");
    }

    // Writes a single verbose-priority entry.
    protected void logVerboseTrace()
    {
        Log.v("GEEITWKLnqKtaNyXECHBMjeADlioEnxZ", "VWwTVIRtEdtpkBCTtuSgExGTBYEcBIZpOJojjTsEH");
    }

    // Static counterpart of logVerboseTrace: one verbose entry with a different tag and message.
    private static void logVerbose()
    {
        Log.v("vAHZvPgXGNIJDyKqJGDHRSGGsmHfmlZOKFtypDhDx", "JNywyArQSCfGCNvqxJazCx");
    }

    // Writes seven entries in two groups: info, error and verbose, then debug, info, verbose and
    // error.
    protected void logMixedLevels()
    {
        Log.i("vdRGgrECZwNGPZtQSANT", "uWdptvZACMOGyXZhGoETJChzmhJZIZSBgJEXarJG");
        Log.e("ZRiuxoqHEOiJAEgVLXpMCRQHVsJeyzmbbyHqcbZbC", "OQkAsghXLyojscWmbAQNiLGKZnMpGEDnktzR");
        Log.v("AklhCZUzYWIACpMGRcJAzCRDvDCAibBAjJrmAfHgf", "lTyLplHIkEJFELe");

        Log.d("HzHErBCsighLVBISHmzJJomGBEia", "aGRsrhHCrkJYyCJTDCecCBudrDUDPzHerkoBsY");
        Log.i("EXWEmrWoBmJIJRErCiPBABLf", "ctaDaRZoADvZanKW");
        Log.v("InGDWYUKDyQfBARBCKkbJANykBiVJREfHHtBtnxvf", "ewEguJay");
        Log.e("feXpS", "ZZurqIZdAtGhjhes");
    }

    protected void onStop()
    {
    }

    // Public; writes seven entries, five at error priority and two at verbose, with the verbose
    // ones second and last.
    public void logErrors()
    {
        Log.e("ntPDPDBLAcoFJgqVwCfjGzIEmKFPEBJWSRfrEHkTc", "TNDVC");
        Log.v("BTODaVJzuoYMvJJAMGGcDGV", "CopJAvhnpBQObSFIkbNBmZnrxvAJMuNG");
        Log.e("EmFHcHoImpwxzaIJWeikLFHjffqBaWnsMlcBLKNAf", "u");
        Log.e("GWpJujqnGDKeFsyzwBBFeFDTthMPCfCFpsppDHlIA", "wKFUFLcrGkOIbEDPqyjWnnoAjQtUITdMGUsADZmee");
        Log.e("tEHUDfWRGsOqYN", "VxCujXuJaCPygWyRVyHwaaIFiUzeDhjrzVhaJRHGw");
        Log.e("gIIknSkWI", "XuTvCtrmuwmFHJhuCFUbhODQgEZfDt");
        Log.v("cUoQiwXQJeDtdMVTIHzAPCFDlzEFioIm", "RIlyahUGcwOoCJtGxbQEYoIulIEVuGtaiIiiXoicp");
    }

    // Writes nine entries: three info, two verbose, two error, one debug, then one more verbose.
    private void logInfoBatch()
    {
        Log.i("yCACisTJwAObHpDpBpRlwrl", "zSAYUynBbcADFqTmmElFmEMvsJXXHEWBdZaFHrgyD");
        Log.i("NnXtuoGdDTtipCJCvCKaucFesbEOCIMkgAoUKFeIT", "QpPUrdfzQJFiXHGJGxLKJllVaVHeIBEvhc");
        Log.i("JBEXrCJgRJDaZQIHFLpBJSCgzMTYbBuqDtdSGYIIi", "k");
        Log.v("nWBQVZBaIygElwonJgyQNFDwICEjhIJLFdspFSLCk", "LkfXwHzRfUTcNvDfbIJiQaSQBNaXOhLTBDvBIuQM");
        Log.v("sFyRHCRGlzAJKcIwKRsKk", "CNNQHJHFSoBFwFBAtcDtEscrGZBGvCkYIHHTuneFy");
        Log.e("GcGJpmbbSdPTKcTROvYzaElDyJnkoBDFAQbHrbxFM", "oxBKwWoxbCGHzBQDgUTpeQqEMrsoOiPhQhEhJHPdD");
        Log.e("BAEwFQErCCHtSvJdTcRIfIFNZgBnYQoKSJaBPqBpD", "bJUWbdHKQDrQcLHlEfbcCLDoFhFIAVwvSBAb");
        Log.d("NsiVvBffJxNzbACZnecFaCIqLwFJBJEeKkDWRuYJk", "lSSCIDPAHGElDIzBHMhjqOwJzjNGXdunefpDBBUXF");
        Log.v("DYdHlgACIDXJsJoRWxJxiNIhWeyfCXtIeHQeINcCj", "HGIXdDUktyKpCWMHcEUqbWnkKfQFtJaBCyxSMGJIE");
    }

    // Writes one debug entry, two verbose entries, then one error entry.
    private void logDebugErrors()
    {
        Log.d("FQHrHusJfGcbVeEPQFrWrjvGBEEdKBoiZukHfgB", "ZMdzGuxkfJArxSwEJJ");
        Log.v("MhITICzZJnXDIoOfwrxjHmtQBjVZmFXlWoVDHJfbm", "ztBjjjDDYJgmCAGiKQAjqHxIHXwtsaaoXd");
        Log.v("wiDrIJVbxCkwBxgSUanGCKJPItObRmGUPgonWuCIE", "DtHKoiahUhQFXNjbefeoyCkkpGfMngHIdqHkHzAFV");
        Log.e("F", "DHZY");
    }

    // Public; writes one info entry, one debug entry, then five more info entries.
    public void logStartupSequence()
    {
        Log.i("FVH", "BYoEITbwdqFAoArPDq");
        Log.d("mPGQMAiZonpphXGejGxAyWyGAWPXzbEnjqiCrHB", "TRouovarU");
        Log.i("HqcZLzJSaGoeacZSeQygHIyCTpBvPBDJVqLJGS", "hDEBCSLRODtkEsl");
        Log.i("tELtBnAgBFFuwhTBIAIzESDyjEmxlXaDCZbAoHFiq", "jIHEzdDLYjaVkdIoPpfXycABRJuvFOIDVbWoHeAnI");
        Log.i("IdGoNtWAhtUrphAeaXeAcwEAzBtahFYcPIvTkZtYo", "jBMZJugIYRREwECshJgHnNcXJRYnZvJYWcMbKdNZX");
        Log.i("IPtkApyuBiZvsEHzuM", "MDnkvdswqfAhDNPEMEkvKLllMdJoSkBEtkJ");
        Log.i("GBhE", "OHEAmHglmldNEcDZxIbEuxexFtpCLQu");
    }

    // Writes a single info entry.
    private static void logStartupMessage()
    {
        Log.i("EwlCTnChrmIjqbprrkhFxgZBJyHbBJCVI", "hOesNaTIfYiFbIQtVZqziPSatGUMvwFAvDCDEcmzK");
    }

    // Writes nine entries in two groups: info, error, debug and two errors, then one error and
    // three debug entries.
    private void logMixedBatch()
    {
        Log.i("CkAOtGvDLmjVTEMOosEcUQBQmLieifKkLJXDDYmyz", "TwhAUdnAIRcGzpMzxAHZUG");
        Log.e("XdaBDCdQd", "puXjXyCJuDqAIDEGsgfxzrQOvAxDYJsqIliIeuBph");
        Log.d("zpDS", "Xb");
        Log.e("yfBZEVgHJfDZlVKFEJkkrIGxusIICNHuRNuEQbdkT", "LawLzyQF");
        Log.e("HcoYHelpAcDGRTYIDJBCUGXOxaAKHmtYKFjkIFtCl", "UDFzXXBEuPKzKVCC");

        Log.e("yJNtAFSUFGJFaiHcGrJtjQuSOAoKnYfBHFEExGhgD", "fAMBzhEDJpAqAPYzybXvjNxEPITaIzLcZvVkvsNDY");
        Log.d("BpHOp", "CHEtBKKeiBJoJbcXWpYsaYloWxNZrPDQoCEuABNBL");
        Log.d("m", "DHndDbfGrGATBRmbVBs");
        Log.d("KmKgFTqtfcSFmUxQamBjEICjEDMDiWCUJEfXAyMvE", "BSrfZfflwWwCsXFIraajcuvwkzGGJBRUNnJnkOQOm");
    }

    // Alternates priorities across five entries: verbose, debug, info, debug, info.
    private static void logVerboseSequence()
    {
        Log.v("AIFTCWIVJGPx", "XBtcpCAXwxFjwpQDpwRFItxcEQCkbQlJyRpGbllCF");
        Log.d("IGcBTOeFlrIFChMdRxbWmGVEKnwJVhlK", "qOKFOUChQOxGezGfqDBuIDWOtDTqMrEiWaTw");
        Log.i("gTwNmjjizJIpWEWzKc", "jTuXNScJyC");
        Log.d("YijVvJCFzAXyBFccqPuYHHlmB", "AqvAESF");
        Log.i("EqiyESNfYFkVTEVBAZERmIcCToIrAYwFmZGyqooEJ", "lfnIBpnyfHvGCeOHpDEglsYm");
    }

    // Writes info, verbose, then debug entries.
    protected void logInfoTrace()
    {
        Log.i("KCpQtEmYgBFHtdhzmXbfXOdnBbBzfsDHsHewHanRp", "ElqhBHOAZIfbnvtNuAKDzJvDsJLACCBBtJxLdXnqF");
        Log.v("MnGFcClFpCiohiHhyCWzCqyYDRtlwsWjelTjCCMBZ", "RKbf");
        Log.d("TrhQqLTmGdUEOEAD", "Yg");
    }

    // Despite its name, it writes at verbose rather than info priority.
    private void logInfoMessage()
    {
        Log.v("CSEYYyP", "T");
    }

    // Writes one info-priority entry; it is static, unlike logInfoMessage.
    private static void logInfoOnly()
    {
        Log.i("HZiRTRzacEMMnGtgrLFHEnqDBavcbFrFjDCxjInMD", "RMgvVDBBVmvyfL");
    }

}
