/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a hard-coded sequence of verbose, debug, info and error entries. No
 * method takes arguments, reads a field or returns a value, so a call only appends its entries in
 * source order. Calls can be made in any order and repeated. Static methods run without an
 * instance; the instance methods need an object but use none of its state.
 */
package com.alvanex.samples;

import android.util.Log;

/**
 * LogSampleEmitter -- Writes fixed entries using android.util.Log.
 * Uses the V/D/I/E log levels from static and instance methods.
 */
public class LogSampleEmitter {

    protected static int counter;
    protected static boolean enabled;
    public static byte mode;

    public long timestamp;
    public double sampleWeight;
    public static short scaleFactor;
    protected boolean ready;
    public short elapsedMillis;
    private static short flags;
    protected float threshold;
    public static float weight;
    protected byte batchSize;
    public char separator;
    private static long startTime;
    protected static byte level;
    protected short priority;
    protected boolean active;
    public static double ratio;
    public byte retries;
    private long duration;
    private double offset;

    /**
     * Public entry point that emits six entries in the order info, error, info, error, error,
     * debug; the int that each Log call returns is discarded.
     */
    public static void logStartupSamples() {
        Log.i("cJFJiJBcxXFXrfJjWZoyfndnawWVvFIXlsgF", "AVjjALImDEHYhrAJbFSTHlBZDaWv");
        Log.e("EoIrHEjiAYeoBWHDLWItAVIOhfpclPzgzBVkZOVnc", "QEGhFBALVItBUVGSKDXcZyejIhJBTPJwPFJGIwnRE");
        Log.i("YIV", "BvCGEIzOkHPEEquqiTBkqAIKVyux");
        Log.e("IaMBRatbLQBFGkIqMFCBBuABrsAmAEmFlyQctVDA", "ROqGnSjetuogcqdXsYFcJHYRBsWqPGeSBLtGmxnIK");
        Log.e("OBafGqURDIFR", "FYEGsiUzIbvNsohG");
        Log.d("PctEaEHfSFLrZlBsXjFaOzoICwGKMfujhMIPCXIbJ", "SeGwGl");
    }

    /**
     * Despite the name, this starts with an error entry, then two verbose entries and one debug
     * entry, four in all; being private, only code in this class can call it.
     */
    private static void logDebugSamples() {
        Log.e("lEDemDGZB", "vIFBfyUkPGNGvEGsEJDxgawIT");
        Log.v("GmxuEsmChVCElODtDXI", "zVESmCDnjFCUdnHqNGJIneMtxMklAkKepXjPAViHh");
        Log.v("OZnKcGGQsesbPKyZJTbAieHOSjpFlfRLtKIyCsKEL", "wGDGQzOyNE");
        Log.d("OQWHLhsRNfgIAGvZtHWSLcQCvHBkmdHIIgKZlJxUE", "zzQHtCepLnaueIPSrhfrANelT");
    }

    private static void reset() {
    }

    /**
     * Emits one info entry followed by three error entries, so most of its output is at error
     * level.
     */
    protected static void logInfoSamples() {
        Log.i("bKIdiFlNJMyGVxIbRBsnEs", "FSNXFPHgMZgfmVhWDfuiHDozkYIDcIQLkWtBPHLoP");
        Log.e("rMSjORUZViDgwPJWXddAvFUAtcXYxJmI", "INjMHhAJbyUVlgwkRKoVtJdC");
        Log.e("iRGnMiqAllSGWMDJBAAB", "AtOKlWBUTNtNE");
        Log.e("nATjkSFspGmQrBWUUsdHCmJFLmwSTBKbbfEHOW", "PcItW");
    }

    /**
     * Alternates levels across five entries: debug, error, debug, error, then a closing info
     * entry.
     */
    protected static void logMixedSamples() {
        Log.d("R", "ZCceFVB");
        Log.e("YJuOXensyBQyBMfCHJBBAQm", "zHqeUlJPDEWwFHcchVtBoxJRLCTNlzaqxmFACztHR");
        Log.d("KDENbwvBC", "GbYswWJhXRBFzMPzqBXITLBJsEutTFVuOVsyPErzE");
        Log.e("cklCGAqFPGDJsysBfGbiJ", "dBssvTwRppJwXrIsooFiuAheVAQCAOkWJSIAbGTVo");
        Log.i("O", "VjGsVeDVgCEFhrgiUjzZUGkNgTgGSnaZtXEpCBnFp");
    }

    /**
     * Private instance method that needs an object to call but reads no field; it writes seven
     * entries that cover all four levels, starting and ending with verbose.
     */
    private void logVerboseSamples() {
        Log.v("FFnq", "mshABCERBBaeaxlQBVAAAICOEVmcGvCNOymMHgGWD");
        Log.e("IbUtcfXpDvSIPGTjfkDuMfHxBLexEGcVuDcHDEE", "ESctJDWltBj");
        Log.i("D", "KbdsxDAByJlwBkXJMY");
        Log.d("mzMaKvljqOIgBBOKYoIWoKFiGpHgQdSbGbskDdEnk", "DIPJHYGgMAkTLs");
        Log.i("IhBmgfRftdbYjEbUNAoLtfFfOuQDxHFENJIupKfCS", "NeNmIT");
        Log.e("guwSGJFIHJBOusvwHDlkLXLiBQa", "f");
        Log.v("CVolIpqSUHpYJFzZuqvTyETQWY", "HFZnFHvttumJZOBKfJAkFwWPbdWZGCNOdvOOGIDHC");
    }

    /**
     * Writes a single info entry, the smallest output of any method here apart from the empty one.
     */
    protected static void logInfoOnly() {
        Log.i("LuizJGKFELiDaGKIehwuWYFJHdlOyfiDUPDbHfHAa", "AHCuauCWCXTBIpCumsEfDDcBDFEvDkbcLjmAAIoqk");
    }

    /**
     * Writes three entries in falling severity order: error, debug, then verbose.
     */
    protected void logErrorSamples() {
        Log.e("cGxqtTnCIGCANuFGOJdGKDeOWJXQwyoxEnBfvoKEq", "cqzYFFvHdRGNXCCqkKpguKfqXzHJGXGztXPtilIFo");
        Log.d("DABAbJwMFQzjAMnzWPzbIQ", "tCgjhqnKKqngekMYePoHZZhhDYYcjhTXbL");
        Log.v("v", "CCoLIzreApLQccPfrMXQEPEXBttEHJPinoGhLOxEa");
    }

    /**
     * Nine entries that start with error and then cycle through info, debug and verbose, so every
     * level used in this class appears at least once.
     */
    protected void logAllLevels() {
        Log.e("zJtHfAqiv", "LJYrMjBFnbDcFdx");
        Log.i("GuUKXlNzJKHrBmFBsFxcgrGRJHtmZ", "W");
        Log.d("HeYGipZH", "rnEReFvmfTRFUaazZ");
        Log.v("qCsxlh", "fEgHgorNWgSfHxDADwuJJzcCsOCeiGzQIYXlYl");
        Log.i("J", "QFbmuJFsNzDEAlGSHwmVNiZIcQEBVbmCzAPVHgHEU");
        Log.d("bYBFtEaVZxjsCVDGkXCDPAnMqgHNvhHSBoGFDC", "GGBpcDtqnQJRCOWhOLxctoOAcVDXIBsHIErFChTUB");
        Log.v("ficuLRl", "VyCdHbvdqEPnKPZcIdYgZullyVIYLKvYhvjjCrCHd");
        Log.i("VeWNjCdGDiexDTDkkJRpISPEcDgESFHNDot", "FUxCnIuTUgptTsBGGNYNpHVIvvdnIhUhaBIHCzBSI");
        Log.v("wLaPikvAPZJ", "NZtuqHxzIPzHCisjADEaZuDFsTezPBKxLeGIiAVqr");
    }

    /**
     * Nine entries, four of them verbose, with info, error and debug entries mixed between them;
     * it ends on an error entry.
     */
    private static void logVerboseBatch() {
        Log.v("zHntExGlhmAIhHjfulBVFdQsScuh", "AQxCyYZCBfpZXyGKNiOGAxkdLPFM");
        Log.i("SGMp", "ipoepmePaQ");
        Log.e("IJG", "HFNfEuYrmnDatBdBGHyIE");
        Log.v("WHbgFEHabJFHKdLRZzhitFExbdOAzJEFpAHIQFstc", "gyKui");
        Log.d("DoJAOQXgZrqhiBcoAUXCCvgszCWnJJzCIqZwjqVTi", "uIAEeIeAWkBAnQInjTKnXqBbBUCrkoIkcamQusYFJ");
        Log.v("oLZiHVVvn", "vnblmBcYGNCitFvpRMxOiRlIQwhfDugADmooxIQFq");
        Log.i("MacGXYdYdIofChDlHTAzedIUanMypHtpsMGItErE", "CHGGVPvGgTippDHbUADQdAJDUSo");
        Log.v("elwFpDCAKIAyCVwewxTOQKyTPFADxFBJwrhCPAWBn", "AWbGEIrYqTSHIRrdNmAlcBWN");
        Log.e("JVUGXOsdEJAV", "DWcIUGWMvOtBGMaEXgOjXXz");
    }

    /**
     * Six entries in the order info, verbose, error, info, error, debug.
     */
    private static void logDebugBatch() {
        Log.i("BWQCouG", "SAMLojEROrFplGPDHUfQGABwjlCdYgAIClEYvCNJW");
        Log.v("bTARbBfIBoBYLAG", "FfHOFaUQVIVYpFQAXDG");
        Log.e("SIPFDPtPBzGkO", "umcHqNLIEUHFJMJDPgCaaCAPicHYleOYcqFbMBIBH");
        Log.i("rFklofQADJivLmIrnJmeOHBqlJEbE", "xFBdqrDLWvyRFznPR");
        Log.e("dciQStbqHnHLwRfrWuVuYIUUOHBDbKzfHJCjBJSCu", "lXIdSHtTAtUDnOHDRVGqbLSYDplGIDPfVRBUPzILG");
        Log.d("jKDnNiWfJuILeGopsIHWzGxHedMaBFwvljKvNCADI", "ZSQNCPbLxIDRiBSbHtEMpMCfDyuCJJugjNdGVPcJq");
    }

    /**
     * Six entries alternating between error and a lower level: error, debug, error, info, error,
     * debug.
     */
    private static void logMixedBatch() {
        Log.e("LrmCadvEAtLCYoXQKvdCCPsrxVVIUcEJq", "CIblomFJoaBhIdVyPvBndIPMDmEUdpnamJgWlAMEd");
        Log.d("lvkprJAYvn", "Ij");
        Log.e("rbJwkKPHhJdsCkZJDpIJalySZIbWPqCFYBFKAJJxX", "HStHMCJJPJBhEIptXBVqNNiQEHHegLUsuEpHulfJx");
        Log.i("QaIZBCGboQNCIFn", "h");
        Log.e("IeJtRENotrJWNsRgDEazaUND", "DHtAMvAlYUTucByxyABaGJfBCfjbxLrVFZVZCHCmI");
        Log.d("GDKaJTGAFxQxBLSpyfVbJBfwSoieGgrfWAvEAEI", "HCRWnWoECfmTjykSTNlyVtCAHyWeIEE");
    }

    /**
     * Like the info-only method above, this writes exactly one info entry and nothing else.
     */
    protected static void logInfoPing() {
        Log.i("rdrejIABHOVHGDMWJbJtkCuUekmxuNgAqJECrAEgU", "WvBMKBOkgvrOpICaRZGOr");
    }

    /**
     * Despite the name, only the first of its nine entries is verbose; the rest mix info, error
     * and debug, with three debug entries in total.
     */
    private static void logTraceSamples() {
        Log.v("adcxJSAclucDeinsBItoXAmBKZrXuDhOCHGjzdDJY", "lRnSffAnYiXaBjYJJYKCGIcaJRJPLOmXSDhAuGhEj");
        Log.i("HoXEJXu", "PMFfmUnqWDoShBaFrJHDViaHKCIIaArJHZKIaLclY");
        Log.e("JOWDzRtY", "BkNEXTZJbSlUhvMVnHwrpQAuwPJCDYHEkqFZ");
        Log.d("zxPFHyaGVselUWAJTNgLCfFBlSOQKBZxEQQfIJXa", "JoHBXDIHsBDwFzbKsJqAxIFEenBJGjYBJbQEuEEGl");
        Log.d("OqXlsAUWagXusMArPDThZnUsymBhYAPAJFpQgVAKH", "lzyAKAVAZwREKANjpFLiXIGaDaltJkDDEBb");
        Log.i("A", "m");
        Log.e("FtcjBzsjmUGCSAZaCuzDwIQYvqQkwXAKKCgKPLraE", "oQcMtxhHpDKDADMtEsEeZSFLAUBwMQygOfBErDWKd");
        Log.d("YBIbBVpOscXmYaRPAbkzoGiHXYwFvWvwmFNDhuwko", "sqwFHWsOBPCoipooRuDBqQvwCMRHOwInqICxzOQOa");
        Log.i("HJlNGfJvgQVmILxBW", "GTJQUeZGHHStuFMxWfAGjZfysiVMOkTCHUlYxztUH");
    }

    /**
     * Public instance method that writes two debug entries back to back, the only method here that
     * uses a single level besides the two info-only ones.
     */
    public void logDebugPair() {
        Log.d("pEtJAHHtvYEkckOACXBGVLOdQborglAChDIGrxYEG", "ncIoUqHlQo");
        Log.d("NDBOHIidyfqLWMyDdZWG", "DFIifYfT");
    }

    /**
     * Three entries in the order info, error, info, despite the name suggesting info only.
     */
    public static void logInfoTriple() {
        Log.i("HVUPazJUpCGSCzEZTaboEAACHHX", "NSrrBiKaEETJDDlgEHAkBGkCNKc");
        Log.e("aPYIaUvKXZiuLmEOKdV", "HXhYBTkrnAvFRDQMpkuCHQJJRCFONlTwGiSxFdzX");
        Log.i("CpJEGAPuJJAGQoQwFsAFumIBtNWDlIWiYcFuMHhed", "MVDARJugHHxcYAJG");
    }

    /**
     * The last and one of the largest sequences, with nine entries: three info and two error
     * entries first, then verbose and debug entries, ending on verbose.
     */
    public void logEventSamples() {
        Log.i("HGtmUUdynCVZwqGKbbKZZbyNlmHJjzdHbBJGtAXDl", "kiXXygOtJeLDxIFjYuACBGU");
        Log.i("LMKCpGFxyyWrlFJAynKsAqiiBzWEDDKVHsoOqJHHG", "ckVQtUADwbnQjBvfYClClyHGYDtAcFRSEHRrWyHfL");
        Log.e("WI", "ErqQsJHIEmxFIiuFrbQHPZiZjTyglxhLJAWfMfJCG");
        Log.i("TFIuDApTrljJeTmyEishTiCG", "BFGJErdceEHEgDdRyaNVyDPAPtZDinGaHEqkfFBRh");
        Log.e("GARoCIKIgSJjRNzHwJFxxhbJDYHPJGpJyDNWgXeDv", "IwqKghiQZDOvrLnBGMLTtzPFcmrXvwebIOtbnMIfu");
        Log.v("qMDOeYyyTmjeHqtmEeYJtMNfbJuDBqIdGgJZBhDIN", "EqJISRWarykRRDgHXdFeoYIYBxpWwODSFhpBUWWRa");
        Log.v("UtJdUpXEbjFddwEMDeflPQBeQYZzJmEEsMEXEXVp", "PnHpFHRhuHHGPSInSUJtrUyweaFUkAbnbGGjIXAww");
        Log.d("BCBuCUGwPFSztBvnEUmDAFgDDeMkXDIJCjBgtiIyf", "omqbHmGDBVtBxkkBo");
        Log.v("VJGtAGFpHBkBsJNCNIrMcsyhQIGJUhJookNElFLhB", "CWtCSIHcWGcOmEYFaUIALDxS");
    }

}
