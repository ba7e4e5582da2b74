/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * string literals, takes no arguments and calls no other method of the class, so the methods can
 * be invoked in any order and any number of times. Static methods can run without an instance.
 * Instance methods need an object only to be invoked, since their output depends only on the
 * literals in their bodies.
 */
package com.app.logging8;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class LogEmitter {

    /**
     * Instance fields such as this one have no initializer, so each new object starts with 0,
     * false or the null character until code assigns them.
     */
    private long deadline;
    public short width;
    public float weight;
    public short height;
    protected byte mode;
    /**
     * Static, so there is one value shared by every instance and every thread; it starts at 0 and,
     * being public and non-final, any class can change it.
     */
    public static int sequence;
    public byte flags;
    private short depth;
    private boolean paused;
    /**
     * Shared class-wide flag that starts false; no logging call here checks it before writing.
     */
    public static boolean verbose;
    protected static short priority;
    public static int bufferLimit;
    public static boolean active;
    public static boolean enabled;
    /**
     * A char field with no initializer holds the null character, not a space or comma.
     */
    public static char separator;
    public static float scaleFactor;
    protected static int retryCount;
    protected char tag;
    public static long lastUpdate;
    private static char marker;
    protected static long endTime;
    protected static float ratio;
    protected static long startTime;
    protected long offset;
    private static char prefix;
    private static double threshold;
    private static int level;

    /**
     * Writes eight entries in source order on the calling thread: three at debug, two at error,
     * two at verbose and one at info. The int that each Log call returns is ignored.
     */
    protected void logStartup() {
        Log.d("MklFIdWAQBvENJUXeZVIzCMUXrDmmIyAUtez", "AkIZiJaDOqsDtIpDNFQYnBWijIsm");
        Log.e("LAkDPIobFQMqFMmJLQAxHXjQqRxKEluLZhBtnDCYW", "pSpVAQuEHlDRYTpCIBuUXQPIIHUik");
        Log.d("QMHEbyBaHHWZvgTOEAHjyWiDGSXDcMMESePG", "nFqZIvunJaEnKCZfvCsX");
        Log.v("ahzYXxGsLTTwQIyHFrwdttZeFyEkyCrqJsIUmm", "cbyIfaCusbhZOjAbwajDqFsBkQHgOTIKHClOlFIUL");
        Log.i("WsSNhorWTIZCA", "ClTQKBPdSgDmshFFFOIwsxBJibHDIRjeCGqaFLoAp");
        Log.v("qgGYIJeKQWclNJVBdxbcOZBAFFAKbNXnhOA", "lGEVNEkxkDYLzGzFVMakCkHETIUwwe");
        Log.e("ZbADlVabyrAvxJIjbCGBAUBtlRAGnLIaSrnHqMbAL", "XDfJABhBGNCYhWLOJo");
        Log.d("vaCxGrUwCoopKYlpBXCBUFGxCjBv", "PHvnadhRGIBuFGnZgCCJXtnDnvRJYBDcSRyBWXu");
    }

    private static void resetScale() {
    }

    /**
     * Single verbose entry; on many devices the default logcat filters hide verbose output, so
     * this may not appear unless the filter is lowered.
     */
    protected void logVerbose() {
        Log.v("F", "rJPAlDRODGtCVQBIbn");
    }

    /**
     * Four entries with info first, then two debug and one verbose; no flag guards them, so each
     * call writes all four.
     */
    protected void logDebugBatch() {
        Log.i("CHuBnSFxXFLTZp", "lFbavrQGBTTFOCzHVAEbkjCHhTwYELxyyAdXgFG");
        Log.d("JZjgAsrPICEoCGWChBwFBKCvE", "m");
        Log.d("MXNEwwEAA", "DGGAWrTsbItWOwvLNFWRSDsbvofJnGIXCWQuECDMY");
        Log.v("cAEqYETJgTEGAFPKAwPJJEKAusQFPcCCPNXYmWgXT", "wqqYFCCYlBHppVDAzAhd");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes seven entries:
     * three error, three debug, one verbose.
     */
    private static void logErrors() {
        Log.v("kVWlCHquTxldOdXGHorSMUAZwqBHZwlg", "EKefGHWlSPbP");
        Log.d("ZRQvrIGeiXJuBMAWxUqXXBmYDrDiIxUAnpcvBREDp", "jtzCpdyUcCIOBrQhyfR");
        Log.d("IqhpeJIJYjgATcH", "BEsxsnlSvAkeuJukyGHyJXlBLKBvZzEK");
        Log.e("rKemDCOKkkFDBlmYZczATLbDDWCYBywBMHnuTlnLh", "zlMAQiIpiJQuddkDHSobnFtDpZGumCVQJtyAJkKJR");
        Log.d("BLdZufMyRuCPEIImpYBYHBnrNeFMTnteEeyVH", "WImTvEcRIHdjGEIECXcCFQGHMeIscDsvRBdwIKnAw");
        Log.e("wxOubIIfKIsDMbyzFRmiNOUuEdfZfFUDpAEEQydCD", "IhXWARAEegfNCsKMWXBBnFolHLRNeKLYBD");
        Log.e("SiesvREyZjZECBAfOUwFAWlnPDsUlFESGCzwdsfuG", "jLCfJJAMNEKuGHlvtMYqRomANgWsRGIZWzsegGVBi");
    }

    /**
     * Three verbose entries followed by one debug, so a logcat filter set to debug or higher shows
     * only the last.
     */
    private void logVersions() {
        Log.v("bmcXtWIfteZEJXoIDTCRHLIIs", "PboGMOCFlnMVuOgKyCEgBSzzAknjFHsVk");
        Log.v("tivIlbJvdJEEacHvGQXqJzbwDKiFuCYJlJnCZkSof", "FvNaqHvGEaFmWmGgjSIaFPGsqqcBL");
        Log.v("tvavGJsUHIJEopNmlThoEGcEFFJXZGqpI", "F");
        Log.d("IDhHhCQBZbvKqGjhsBgOdQrsKLDDytVAiVZRU", "JHGPuDOWWQt");
    }

    /**
     * Seven entries, five of them at info, plus one error and one verbose. Error priority does not
     * throw or stop the method; the remaining calls still run.
     */
    public void logStatus() {
        Log.i("PcpwCvrBHLMfsIxJQbuMOdHoJQAM", "TeCMHAYUBQQNdoMwEyVEVRnINIZeEBSABEsXgaTGo");
        Log.e("dxCWdCtCwmJeGCJsVyHQHHDxhoFGKEQHWjuDEpWGE", "FHDTKJmBZlcEPlGVjHqYCJDAzECfWItIhfXCbiGiP");
        Log.i("VKVRudFJdCmWBypBZDAIGtTHMDUasefFEPznBRJpG", "xIeaHEJAGcwkBAEEVgANmbwoRatrsvPPHCAMvFmxP");
        Log.i("HfxISYAqvzApIAFkGRrGJitipRAULeTqkYpBXKVUs", "yVIFBDHEcFyfPwMqjudmDxoUwgQhnVJlbKZDjsCF");
        Log.i("s", "U");
        Log.i("QuCGmkBcRrWWlSSatutEWBfUYeDvLDngwEvqrIFEW", "fTWuqIYoZIlTpsmbZlJddhpiYuAVGgbVgBUAGTd");
        Log.v("wkjzMBCGGcI", "XAwIZFAZeslsIRHNUDVpHidp");
    }

    /**
     * Four entries: one verbose, two error, one debug, in that order.
     */
    protected void logWarnings() {
        Log.v("NR", "OJ");
        Log.e("vGWBcDGdjFVirRhJIBITqkjlTVHwYGn", "CfpSBbFFZnHoIGVNIAbCC");
        Log.e("gBKoVECMsmCkAGobYfOJdEWwDkYZUTfM", "EJfRDlpGopIFDbFFYovADEyIJOZMsdBATprFeiJMu");
        Log.d("RAJFCGqAo", "bGzMGaMICogNOSYWpQayDbAFwDnutPuAelYkDzHna");
    }

    /**
     * Static, so callable without an instance; writes a single error-priority entry and returns.
     */
    protected static void logFailure() {
        Log.e("tXDylkFgTMEzFiTgDyGaDNzFpElvHmuFqGgMDMoeA", "veqOChncxEFWGsnBHJGtcLGLHCHhJAGhoGAaiWBgW");
    }

    public void clearState() {
    }

    /**
     * Eight entries: three error, three info, one debug, one verbose. Each tag is a separate
     * literal, so filtering logcat by tag needs every tag listed.
     */
    private static void logSetup() {
        Log.e("YdGMDQfTYRIfnbetumscqCEAtPhuk", "GJIKDJVDwVsj");
        Log.e("gVFqEwmaGiCXVyemXfQbEbsQYkCwJF", "yBNLaoZaGqzcWILGoAsPjJCr");
        Log.d("vGZwHYgdeJBTkgGEV", "BrxpGEuBFhIdHHGzmDiVYRq");
        Log.v("zazNfzfJGoD", "JAXeXPRidyJDHyPwWODfG");
        Log.i("tgAGTwDCtVGshDyqsDUgziWvcH", "hSaAJUBuvZCjklyFEYHHElCAKppIdtJHBJasoTvyz");
        Log.i("bdrmDBaWqCGnuHJmSKJLUzhVzbcZJziwBE", "EHoBBBX");
        Log.e("AFCRIjYaBEOOCtckzgsIaKGEFNIckBGDphzQW", "YdSRcAXpJJYRFIaCuVdXHAEjOXlYsZXEnssXGtZAM");
        Log.i("RuTxCrRDFGrhizUXVHALUftJnqnsQbbclnTJgwJya", "VKtBoknFExDVYJEPSTTX");
    }

    /**
     * Eight entries, three info, three verbose, one error and one debug, interleaved rather than
     * grouped by priority.
     */
    private static void logInfoBatch() {
        Log.i("EWsdIppXqWGYxDGDgUdRSbEmJDUdqFmQrHoCiLHSF", "fsQcXId");
        Log.v("tfiRhFFOCNoI", "ZKgkEMKcfDiwaUuQrNKasPCVYp");
        Log.e("wFHfTGDCBwuBqXCIrx", "ePQaGAjCaTrZVJZotBtbQRIWmIcaEVNHyfCkEYQJz");
        Log.d("WuzyAjRCVIGEgPehHXVLkpEAgeaIQmFMjslXHfbzE", "fRGFscJIHohDMHBiCKqYEwgVSIPfeRoJH");
        Log.i("uKxFuIFHGCRtWYwwVWSVyxFSRenTbgjustp", "zmJH");
        Log.v("BEiPDNjFvLfcfuojDzJHBiEtAJYFRdApmpxq", "tDfmHSOFCWLzLyRPTzDhuARrVBIDCR");
        Log.i("mgFfaJGHUCQrFHekHpCBBEiiILIGoB", "RqAzSeqDJKxlLBEKEBzeLrcruypyJyWAbIYaVKoAq");
        Log.v("HAiBIBIc", "BSrCrrFUywI");
    }

    /**
     * Six entries, half of them at info; public instance method, so callers need an object but its
     * state plays no part.
     */
    public void logShutdown() {
        Log.e("kdJHJKJKOOuhZUBOGYVUk", "VAWkHpryzrwaHBWCWEJulbMbHB");
        Log.i("VrxFrOMBnXZ", "lMquMPUcJfGDBEJGBGYAYxzgHCSwFYEGZFBuEIvVE");
        Log.i("EUxaFGhrFrjFBCSuWgDSolDeSJHjJLnGjgwoVyjIS", "FdEqERqoUpBYHxL");
        Log.d("cVDhwqpdJJuCSAjZiJGKHlTdXRI", "CO");
        Log.v("EIQ", "wDTsByoKBFigatmJ");
        Log.i("e", "CRjJGHFPWCQImGwAc");
    }

    private static void resetThreshold() {
    }

    /**
     * Six entries: three info, two error, one verbose.
     */
    protected static void logMetrics() {
        Log.i("DzWuLvGwCwoGgPnuFntH", "nOITCZchBH");
        Log.e("GtElIaCpJOjJHobpkoUosrNRNBFccyjRBHXl", "jpSCwFqSvOwfDYRjaqSwkjFriARyIXBgtzEC");
        Log.i("BAAJdDkCDApkdSmRkHcuJDDWBnQUqlULwuEpuDs", "pskPCJTCaoUfSCSmIFEHSJyyoFcUJQIBAJYwpWAPN");
        Log.i("HobeqpuDxPiGAtJa", "e");
        Log.v("aueRACGlruNlKDIjp", "CScGHmoYukYFAggGHHCyaEuCLcOCxjywDOkgARHiC");
        Log.e("VTurUgcFMuUqArWFLtcJIODIoRoHwQOKKYFtqjsmt", "XDKpR");
    }

    /**
     * Five entries in the order debug, debug, info, verbose, info.
     */
    private static void logTraces() {
        Log.d("JHDmERaAjyViByXKBtQcBFqzIFDKqEASjcYVjRfpd", "wEXEBMMHTHHEWvxvFyRDDvuNAtenFAlsHKcYVTiDh");
        Log.d("kSlaBanKeEGQuDHVpvGFNlOUTByH", "TFCrREYSDDHDeoYIiDPljwkiBlHfAFNjDKAO");
        Log.i("JWADWGbQsFxnybMRoyYCUqQEHzkIzzGdo", "HBNyTdBQTEzckSkCKCTzufhWaRNMzcrdHlmTLIois");
        Log.v("EmrJAXfAnkGJiBXRneKtIvjESqBshstHwCUwsxFpb", "XgGrNIuKElKUnCBIUEVlvMSTEzQbgMCzyQIfqCJKl");
        Log.i("oGaZnmCWjAAeSDNhZnleBPaKyjsRCtTPhwDzAUFLY", "CMBURfkKGIHPnMlAgCPFaiHISJPqupBNNYoPtO");
    }

    /**
     * Public and static; writes nine entries, three debug, three error, two info and one verbose,
     * the longest run in this class along with logEvents.
     */
    public static void logDiagnostics() {
        Log.d("IebFdGTVmBJPVFRHFDBap", "VwkIsyEUGHIwVCGfBPOaVpGANjmzjUFGDZIlTCFhv");
        Log.v("XedSCCu", "pDRKESYeOEFyAxBjNidHjqEEmlSJIEoaUBEIAheqB");
        Log.e("FqBsHMJXBbEyosHoxCUozUersiPlFZrwjtDQQe", "hqKNwnvIzQDYA");
        Log.d("BQaxRvIZczvSZBqdCIGVCGXmuPskyrZgIFdBRFptr", "llOMJiwDVoAgkF");
        Log.e("qgJeLBfFFXDCdGOdDDbGigAZnNiA", "WHAyfcrZxEZOwagenakSMgDh");
        Log.e("XLLTjFGGLCKAPdNOrgbKXqJqLPBaJTydPAreXzRNJ", "WychdyWilkfobTGHA");
        Log.i("dFuiFkCxIBEFWXCvNIcnRkxalRIyEqaPaCfJhvrtD", "HMKLpkeKqvQILzdoEgEQPCoZMRZSFzRirUqsHWNyO");
        Log.i("sWVBRndsDVinUcEjbdmFESHeIgjOGAMAIiZPxVIHi", "xLoBmWrtwBTYJDyszxrKzAsvfJqBogjXIZJRBQicu");
        Log.d("rSaDKXwTEVRiFJULeamzCWQgEDSJuTEEJgmAqCFHP", "gOpLprjXdDZxlDJFGIMwBEUWEtAvhXMEpkaqYyTkD");
    }

    /**
     * Three entries, one each at error, debug and info.
     */
    protected static void logCleanup() {
        Log.e("BFBLljZePfoqwAcXHavZVo", "oAyIEJJQtG");
        Log.d("xdIXDbBDeInUBHlCzfCgOhZBTpYsInAGGNFBJhHIS", "BGMh");
        Log.i("fjIAIuBsKSDDhlvIyQYHQMxbhlIZfkKhaNbFpFBsf", "osOWFpNAQGz");
    }

    /**
     * Eight entries, four of them at error, plus two debug, one info and one verbose.
     */
    protected static void logSync() {
        Log.e("eDIRMqJgqDGehqoEuGHBfFBEJFkVMGHBwHFBuTgWi", "nKoErQyNJEqIoHTVBAYcJQKvYolWDDRImZyFnAFAc");
        Log.d("AdjeSGnDIwiRZcfsfDVRsQsOUUXJA", "SIjxtmbidCaVqRGWHBHRzUHdELsqfeqCKaOxtNhHl");
        Log.e("lUAHoGmHIfaIxCtVIyVZnB", "FsgbogYp");
        Log.e("JiSZHyuDUrmaKEvEqFZpbNqoJX", "AzBHNTEKbahC");
        Log.d("kbTHcwoCZFXOllNaGm", "buImOOYJhDLSmS");
        Log.e("goXlpRqpeGTpAMCEiNJCgBQBUxPRHhAtZDBFkIWAR", "COptpyNqmFvuHKQHiVJSFRCJUmkBrwiqbxWETrwSE");
        Log.i("jyWqcSMOFyaSEDJsheHMBkFIIBlRAyAXdSTkgBJII", "HuJIuIbnEFJkGDmQxqvBcUzLAc");
        Log.v("AZSeHjRyJYEUlryHJJuLXpAvryFAAjeTmcGhUqFjp", "HCzEoEGBNoHeBGgElILHGFovIbiFcfclRQILnsXEw");
    }

    /**
     * Two entries, error then info.
     */
    private void logRetry() {
        Log.e("ZDFCFVxXCggoR", "jGbizDXsJTGyZEDBbXELNvEvDWtEFGZexJxIqr");
        Log.i("Jya", "pBCXQzD");
    }

    /**
     * Seven entries: three debug, three error, one verbose.
     */
    private void logConfig() {
        Log.d("OpeCoGsiCIFgGIZbLEkCIIiHAAfuHcXJIDYXwwWZG", "xHGWEHHZTWVJlcWS");
        Log.d("YHXntckbcc", "AxIjbOeyPdhHTgEnkgyDfOEKcQAwBtvbHOHaJTBlU");
        Log.v("FsEBYzXwzvHWcK", "ECQGdxGwgDnCXWiEggXZm");
        Log.e("rGJKvIBHgWJAnQCkZekDKHjXBx", "AIjnnIeGoVjPtqaDKJJTHsozECDPgJdvWWrJFIsSF");
        Log.e("BOlAPyXQDBBDBFXdIMHYWJVZJ", "OkFekEFoWJFvnDbFIrCEkJEztwaWDxlITgDnUsgEL");
        Log.e("QtJUXCCZaMrJFuxXvwVuSCSJhXynclievIdoQG", "TrMHIjneIPwOCIvuSrtUxniUG");
        Log.d("HeiPEaTvzulnlmuBnHbD", "lECTQDJvxTSmHYZAsmFuvIgpTSLxNxiCnAWwWMDNR");
    }

    /**
     * Single verbose entry, so like logVerbose it may be hidden by a default logcat filter.
     */
    public void logHeartbeat() {
        Log.v("iNgTaBP", "InpWXyHFqNxtvDkBOHWiCPrlZctLNBoCcDDCeWIrr");
    }

    /**
     * Two info entries then one error entry.
     */
    private void logNetwork() {
        Log.i("wzjDBfFMdyvEcfAyrGXnCCGAUjpNKJvMEYDuABAlm", "fbFtAVQPpQPFlHiHylqmhNBhsoALRWTcCeFKCNGYe");
        Log.i("KyAFigf", "RYFiHoBENyWdqRZkGpakGCmc");
        Log.e("kvivDGzivkFfVcBFCEZzIQZGwqeCMIizaemRfUXRs", "spgAxM");
    }

    /**
     * Seven entries: three verbose, two debug, two info.
     */
    private void logStorage() {
        Log.d("DFsUuDROaBvbZyqaasTInzEpZYIUgiRGaKuEisCHE", "KbDkNaWT");
        Log.v("nBhDBFMRvKCOYHqlErElHjHfFHTCnomjVmEAYdcsB", "IvBJuFStGHGtEYYTPqsNEMruNJCRpiPEFpDOFjJVF");
        Log.i("BmtyZzwAKfKQEufFrJMmAEBJZMhRDA", "GZGpDyrjcsVBNyHkJNVkdCdabKFuFUfutlmSwkyxn");
        Log.v("acDevOWwFMpEhDiEUxuLUCDCAv", "s");
        Log.d("uRIPefjESRgTUSbrypAREkMrjhGKbNkHLOIb", "NGAIADVLJhsEEobBAjIdnRiinfxtMDuvaeHfhiLBg");
        Log.v("ICHRbpCrEATDEBGWmEDFk", "ngHASIguvSdDCjBGFCImxGXvFpkfJjCMeVGxmFIYx");
        Log.i("DRSJHkniiUBtFI", "IbPwEdM");
    }

    private static void resetState() {
    }

    /**
     * Nine entries, four error, two debug, two info and one verbose; the first error entry comes
     * before any lower-priority one.
     */
    public void logEvents() {
        Log.e("IGeKQxHiMJIPsKTzknxQVJgQx", "e");
        Log.d("SdQALegcfHCzXlBwfOWBPYfqORdlIGlFlDNBHQwrY", "qHQHpJwcIxGwC");
        Log.e("AHpCTDD", "cwJiGdUKtXsvJIavwolObRvamGxerYPEBEGhFfGWu");
        Log.e("bonDvYJvgTysIHbgdFPaksJTJDXzriPdWbBdmdkIC", "LjeUEWgRbcnAREggEwwdVMaHqkvDJlCujWCYyPhxo");
        Log.i("zCiDmGGKLEWUmlYkaXGrYRI", "CqHhHSxLqcGOAHoRnKLbECBBFVCRUIxuOkfPyjZMT");
        Log.v("BnWyBIFfbRkUlfzIHWsBInENwEElVIr", "WUCzMOAhAGLkYdwHqTAuEFcxYyPtAHAMXFXEIE");
        Log.d("EgWjFbVmNIiZiLETeybUqnHFedCcRQsTRqYiUXKuX", "XKlFEXdBNiMtSIf");
        Log.i("FPAhDHFtYrZiCTPXPceUDFGFBVIBJSwrzgFsBHIKd", "TtKRJvhLbiEGuUxcT");
        Log.e("WfwJjjqfgGjDCVnCjgzMyKJE", "wsInCrEtqQMDPlEWFMfaqJfPqoPjIixC");
    }

    /**
     * Six entries, four of them verbose, so under a debug-or-higher filter only the info and debug
     * lines show.
     */
    protected static void logPlatform() {
        Log.v("ZxCUIhjvBICPyjhIyokRFrCFAgVVR", "YeEnAJvOBJVHTrACBJVwXIkRUErnpKTCTbvrDIIhf");
        Log.v("dYLNJeEhdJNbFIOIFAVoNGjLkMIGzHOk", "bGaPmgaXXvpuhGxDytPjeIITCHIPJqxCnL");
        Log.i("rVBzNzcdRKYJVQHKaIfCHEEbdfIuOEt", "CZKaYZWkEHxUXqHKgN");
        Log.d("uQeeMPGCtNSQlcHqChCDBLPLOlhTzDSsqACOF", "HQmmIBGbFFAMAEJwTAYdVoNwqtiodeOHEuCJlBIyH");
        Log.v("AmyDGWGxeDMlaAvIDnIcbHHZ", "BUzQSIMFBGFpuCgHgVtycJwnYHmhxQhFceBzpIrAG");
        Log.v("eIGAEpT", "x");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logAudit() {
        Log.d("MphkmTPOBzXzIFDKNPFYuHGNGnaqzlpICRVNnd", "IHHmsyHhXIpTQFkJPPzlAlHtIYA");
        Log.i("WsiEWDB", "cKzEBACohbfmSVIvmGSaAOFMDFUHXTTFZwHOFfael");
    }

    /**
     * Private and static; two entries, info then error.
     */
    private static void logRouting() {
        Log.i("BuVqNXAIXJaFXUFRWxBTVKFSDvItTYlGdXGkHalZc", "dCJqRyxUjrxeItRgZozZdJCiKIaIesfsL");
        Log.e("JXbdCGzaMhWaZnSQkJYSTdhAHKrgTvtgwykCDCHjF", "inCIDIIeICHDRJFI");
    }

    /**
     * Single debug entry with a fixed tag and message.
     */
    protected void logSeparator() {
        Log.d("ilHQlGlXDyPBDsHKCGFlCSqFOMCJxnDJLStuhafoo", "DVQztiyWGNHqjhEbmRWDgP");
    }

    /**
     * Writes its own eight entries, five info, two error and one verbose, rather than calling the
     * other logging methods, so changing those methods does not change what this one prints. On a
     * plain JVM, such as unit tests against the stub Android library, these Log calls throw unless
     * default return values are enabled.
     */
    public static void logAll() {
        Log.e("fSGxKSbadTQmCNMPVFbtnSIcVZJeOCAnqaIVGJBpJ", "rOn");
        Log.i("Annh", "CsbBBZkTUteECZaFlAWKIWJEPEJAV");
        Log.i("iwjEzFLbTDAUEJnu", "NqKzmUrCMGUhGnuBVBxPCfEhxRiksgfDLbFQTvCTj");
        Log.v("ugCRuBARmSHILFTPXAWPHMSgxQUudrmEcJGcIVnEx", "GvwBoUGABHJIEquJdCiYZxFaxFaKUA");
        Log.i("iF", "IMWxDJaApkLADZVhNqnQHkFhIBBhKUxmMkGRzjxuO");
        Log.i("jNXtCDlixUyOIzFtbwwhHGnGWSR", "NAAuNPEevMTRsEcbFHyEUfFSpJSBEBjDFCYiBeGUb");
        Log.e("AtCaRfZfHwEMgSuSC", "ojUKlpGPGOoLIsbvIxI");
        Log.i("OzGiPLMdLjPIkxvRuHZyITx", "oroIMCQdvwWzCmAmsUlrCBNKQfsUQvYWvZIWsymkG");
    }
}
