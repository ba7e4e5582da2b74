/*
 * Writes fixed entries to the Android system log through android.util.Log, and nothing else. Each
 * logging method sends its own hard-coded tag and message pairs in source order, at verbose,
 * debug, info or error priority, and ignores the int that each Log call returns. No method takes
 * arguments, returns a value, touches a field or calls another method, so the methods share no
 * state and can run in any order, any number of times, with identical output. Static methods need
 * no instance, and instance methods do not depend on which object they run on.
 */
package com.cydevel;

import android.util.Log;

public class LogSink {
    public static short flags;
    private static byte level;
    public static boolean verbose;
    public static short sampleRate;
    protected static boolean enabled;
    protected static long startTime;
    protected static short retryCount;
    protected static char marker;
    public static long timestamp;
    public static float threshold;
    /**
     * Each object gets its own copy of the instance fields below, also starting at Java defaults.
     */
    protected int bufferSize;
    protected float ratio;
    public long budget;
    public char separator;
    private char tag;
    private byte priority;

    /**
     * Writes four entries, one at each priority used in this class: verbose, error, info, then
     * debug. Being protected static, it can be called from subclasses or the package without an
     * instance.
     */
    protected static void logStartup() {
        Log.v("CpZbKFWts", "ChPhlRtTB");
        Log.e("elzuXVr", "CKFADrICuREIhVrzQXFGrEkFHbvEIseVrjPYuMPIn");
        Log.i("BFRBgLlitPEfHAADAlpjRqmJMAGFNzDJDYJUzKUNT", "GxHRKNOIjAxsdSbPJIuEgxFPAHCGBQQHIpFHFZEjf");
        Log.d("FxFfDIgdJPvb", "JkxqJvxDNrXlPJdEdKJYEYupFRWrVzWGJQopYJZBs");
    }

    private static void placeholder() {
    }

    /**
     * Writes four entries in the order info, debug, debug, info. It is public and needs an object,
     * although it never reads that object.
     */
    public void logInfoBatch() {
        Log.i("FuZJHTxECQPJcoTFWDCGPfOa", "pHMAhGHQOGnAfIrHqSJDfBAaAHvKdTTCJGIxR");
        Log.d("JhUsSFGscRanGFlhOKaqMUhDEoEJABkaycwtHONFx", "FCHDOFAWwXHvQCQYIKHoAIkoaePNcJ");
        Log.d("VZHxcEZDNAjgIF", "CpIARRgQKoW");
        Log.i("jCBTJcJGhpIcHBzugORTIGitQodArNvN", "qctMcXySCquYsqIDdahCkGw");
    }

    /**
     * Writes eight entries: two at error priority, which open and close the sequence, four debug
     * and two verbose. A logcat filter set to error shows only the first and last of them.
     */
    public static void logErrors() {
        Log.e("ZAiugilDIrPOCBCF", "ZKGXxpdLJ");
        Log.d("pGJMsdZOxoVKyUPJRBFAirUoJUek", "W");
        Log.v("wIqQKGKfND", "OG");
        Log.d("yeAvEdggFMIUKLzdANSrwkBxIjhDJI", "wjMFPKefrqmcpNGKDdIJmWBifILWlDDQJSrJD");
        Log.v("bAFJNOgtQGJUjIkDJDScqgy", "DYPpePAyHBBBGvvMbGcBVSGjYatzODHRiKHFGLmAw");
        Log.d("tKUCvaPHAOpjLOKRItcuttsjdBBbIAHEDuosxLxIo", "yIrUGHMqIpJyFncYvFdJzQJaiOCBPREUFWKGBYHBA");
        Log.d("cAEiFfTLbPXKFXVQRAeBKgIzIYHLHdJlHDArTIulI", "uefkmwsAZLQBYJSAIMrhYdtAGJaoAVAq");
        Log.e("Db", "BScuBFOAziQGCHGDk");
    }

    /**
     * Writes six entries that alternate error with info or debug, three at error priority in all.
     * Being private static, it is reachable only from code inside LogSink.
     */
    private static void logSequence() {
        Log.e("DGAkgsXAmaDgEEdTKDRbTADDDcpDhXuIDXCyDUwxR", "FthtHiopvBKupuAASRPEuWYFHEJanwzAl");
        Log.i("qYIGmqjHVFFAftQIOoVATzHirHdSDIABmDISPKMFN", "QtcDjgsvjxAkcijTdATKATrnHUyLYGBNgGSKuIRhN");
        Log.e("FPICAjEJSODlhNUrqEHCwZBGJFplJRSoYyGCZjJPn", "gkIvEMRTLDhTJjYFbEUcAyhmB");
        Log.d("HSILGhndZuKqJqTz", "RaGhEDxAbeahSdhOnhDCdhbAHzKCLg");
        Log.e("DJsQpAxyEoFpoZvXAvnfNKTOnOlB", "ZJDFWUAAAprAncHJQfMOSlCyGKbQhTlofrcOzOSND");
        Log.d("dAUJGwODHQrDdhjqzOEoEBSaBsLFJefAkhljdKDRo", "KCKiKUGLElSUTzDxjLiHZZcYPRzGH");
    }

    /**
     * Writes nine entries: four error, three info, one debug and a final verbose one. The order
     * matters when reading logcat, because entries from a single thread appear in call order.
     */
    private void logMixedEvents() {
        Log.e("DaEUwbaBKSxnnDGpXeaCQDxlDEkBJcuUrxAmoCBGd", "xBfe");
        Log.e("oDYcappCqGygUlegaKBRF", "Yqw");
        Log.i("DXPjbuJAdhHKyyxDMqGqxyPXJpzAMfBRXyGqkbCBg", "GRLfdeH");
        Log.e("FFUaFrwLGfpq", "nBKVPJKpdCQsGQgmJIGoVNSWGcnRq");
        Log.e("vfCFeJWvXthORELEZIBqvVuP", "NbwBbVGRJhbvGfBGdbzmHotZNLZmWGzeZoaksWAij");
        Log.i("kSAXExpVJJiFNxEwnHfMIZEVraKlcXgClKwwWANkD", "onJZJHxhNuJiQEAjpxTMjsqufAhFJQxSFgliHJnCQ");
        Log.d("LoBqUBlEADRclhYCDlUqiWdANxVE", "BIZypkMTAy");
        Log.i("HBPU", "AHXYAHEpEfFNCoaUFWGkvrhlPUwFvUzzQ");
        Log.v("RZIqcPOPWWGrKvMSHclItUwLzElGBXGfVctqFAeNz", "DExOIFMjzRJCtIAIIagbFbDjuIVrIgesFHlJXwXWI");
    }

    /**
     * Writes five entries, mostly debug (three), plus one verbose and one info, all below error
     * priority.
     */
    private static void logDebugBatch() {
        Log.d("c", "PKzRrmWqHmPCeDBFzAzqAxDEgtGeLSTLmCGFpdMpG");
        Log.v("RnWDl", "kPoiKdAdkubhGzeEXvJHmJJonGDFzPO");
        Log.i("TvBRzIs", "vjlogA");
        Log.d("mImpZsE", "ABYznCJUnNCERIUUFOeOXjFDdfAYmkgHw");
        Log.d("efisDHcGNLjAiGEmIZaDqjmMPrIGFF", "xzGXaVQAJzeytFKfZpdMgRLegEnVqvkDbp");
    }

    /**
     * Writes four entries ending with an error-priority one. The two info entries bracket a
     * verbose one.
     */
    private void logStatus() {
        Log.i("GDqZFMxZAcRkpuhXFqQycIYSZYFRmCjcCCMwX", "FBPiIIEVHGaJKpUyvboIpRHNDjLDWGwuEZoFKyHCE");
        Log.v("SNryEzLDGYIsKlvBFOwuBQEUpCSCmnJFHHNnklBDo", "OpcryaTvs");
        Log.i("kCajmiDPZGLIXIKHEvMotkRCwHWVGnHGXPDLESLHZ", "dRGGBFTtykcVqmNvKVSoZCuhYopiJ");
        Log.e("bptJQGjIFJIjjhdtHGzdEEBVqPWbDgefAuwYCFIFP", "xAnODmtjJTGHmmBEDEtTmbeUdBjAcPERuRKvBpGIT");
    }

    /**
     * Writes seven entries, four of them at error priority, including the last three in a row. Two
     * info entries and one debug entry come before them.
     */
    private void logEntries() {
        Log.i("QHaigTpHOlpNhDPFJRMJHDScRsRkdqeBqdrOub", "IAHLUUKOXUQaMFIAaiFTeRWxHIIGsAIhIFxni");
        Log.e("bxULytCqaABQvABCjanEiFwdHwDDbJBQgKMPYM", "EBAynyWeBqJcWDvljLwIvfCKtiFxFSKxcwZBSistJ");
        Log.i("BHAWKRS", "efZqbueReISzEFOsDJbqfIWjBfGrWvHePZxkpVwtj");
        Log.d("GIDCzfRCOIXHdeFAYQqsGoAHE", "FlEfiICEEBA");
        Log.e("IIBuiCwEvAiIgUETWnaDKJIcWTxHMqdpmFvZAGWpA", "zaHzcwXGHFvBiuHAUcEFaKqdnEvhLBZVYOqsxyGeO");
        Log.e("JUGBzGoLgHrkQMDUBqBO", "oPRqqiDLMpDbbFERDHsjgItVOJaVLHBPgHq");
        Log.e("qj", "HQKEsCBrbDQTpDtUUoXoCUrBHrHhPHw");
    }

    /**
     * Writes nine entries: five info, three debug and one verbose. None is at error priority, so a
     * filter set to error hides all of them.
     */
    private void logVerbose() {
        Log.d("UqtDHmGJFLtYeGjUKBdEfDejqOrrfpoZJxFAxqJT", "KYzRaUaQf");
        Log.i("AHYCGvYxDiIKBVFQjuXHYeIiDonjVEPJkGLkjovGW", "QiCMmBXaJLyhDIgLnClHWwzCCHuCLBUlyVNGzhwFQ");
        Log.i("LfnDIVIXgkVAzhVGKduBhTjzTAQz", "XaCWBhCDmmQpK");
        Log.d("UJlbTzNcDZSBEtMqrTTwUfhJugsMtgEdHtajMPSGJ", "UCHhJbRAMZWStqiIjzAkBCDEJpUeVOCDjQQGhJcSG");
        Log.d("CNeqFrsrlhlmzzpnwCbvEwWHyEAcBpCwqZbQEuBWk", "QoeTCwDyTOulcsDusXSBiFGDaCgoFHRmTqBDTrIBI");
        Log.i("IKJezXxqEXEzXGHCEsOUYdcCiRpFYyBIhQeqIXHQB", "PmuHwCyPAJECAWnDMGSsyDgsOVVYIYZyDYOedumGB");
        Log.i("rTFCEPIacwRJREJXSyVjqOTmFOkC", "TiWGUekncGpCCJXFfwLzgOPEoyhdeBULYdEAiYqBr");
        Log.i("LFqQTTCIokDEdLDWpNyuSyYPEDzOCHBDESKLPFkbf", "NGFrclBnMWIwtXoVRuFFEiD");
        Log.v("LlCZxcGa", "uLwHyeJZJvgCEPNiiCqTVzHYfevnQUQpHKcHrJVBa");
    }

    /**
     * Writes two entries, debug then error, and is the shortest non-empty static method here.
     */
    protected static void logShort() {
        Log.d("iXZHaDT", "uGlhyFQNRgCCpmXDATm");
        Log.e("ZGmFBI", "rRidBFaNVHHedEjZEEiukvxHndLSRDEyADNC");
    }

    private void placeholderHook() {
    }

    /**
     * Writes eight entries and ends with four consecutive error-priority ones. Five entries are at
     * error priority in total, along with two debug and one verbose.
     */
    protected void logRecords() {
        Log.d("rxGnmgDTLJqPlGDElJNVCvTBqHnvFdZSvPKyggUtE", "NhHpGBpWAAJJLIbKEAOzqwNJgqYEKjinFS");
        Log.e("GMfkVQEsAzcyFhbsAoCglOOEgmX", "WYHWylSXmRxTvvOwBdpZckoA");
        Log.d("TDFAejKWrnemGxknDArpxgJMYyTUDZHeWwIRXXEjj", "eqbXNeIluSUJv");
        Log.v("IITypeHeFRLyULpTEUwSQlLPgDGmzCqSwcOdre", "bFjJheJMwnTrRRZwFrFcSBElaqCMZ");
        Log.e("DIE", "GKIIFxjAQP");
        Log.e("ri", "QekHRYpOdZQ");
        Log.e("Zrr", "frVpBTjFlkQeojXGqQqkOpGApBcDZpSGDnVkDmgtT");
        Log.e("X", "dcSkCTFzrihZAZJhDZAfBcGG");
    }

    /**
     * Writes four entries: three verbose and one error in second place. With a filter at debug or
     * above, only the error entry remains visible.
     */
    private void logVariants() {
        Log.v("BGrNUIfBX", "AGdxUqfJDIGfCkCBaetXpB");
        Log.e("dOAxYrAIdKSYEHEkEjBiErDTfNwJbGBcCDFTZdL", "QEMZHJWQFnICIsdLTXaGXOFbBlGahJM");
        Log.v("rvDuHDKLQtIXzbWtXjJnGhJmTeCIdWassleSvKBdF", "jYPBuSSHhlDktpqjoDRPJFqAJFTSINKgihHLytFrZ");
        Log.v("GBVNSRCPwagydkIrMSxzNoFdcFDERgkhLHEHYUvOH", "hzibGvAQWhJdJwAFYPxFkqanjRqIWshWk");
    }

    /**
     * Writes seven entries: two debug, one error, three info and a trailing verbose.
     */
    private void logBatchTwo() {
        Log.d("DHCoEJIQIWWgoSDi", "UnZCtWSMvJckAFCFexGqcWxsahjwTwJsJUFTBMz");
        Log.d("FfzYaUGlZxFgoGJecSGjv", "GApBTmJwetNMFfZQhjvVEGwoZxPgZNuKtDDAuerGc");
        Log.e("YyBsGwXgghYhofrAbhkGLDEHGjrdcFQHIC", "doCMmyOfO");
        Log.i("hfKHebLghyBfXQmUKADnUaukJPslBHJMmpiGEGjoS", "XFxODkbscnUBZGgOquhnBcFEpftuZchHWlkckSBiE");
        Log.i("Bbn", "FOIgwWJDocNsccnpsECEHGlOpgsHelNTD");
        Log.i("Wlj", "F");
        Log.v("bDTAZLLioRmKkYMphBZfhxLxunlsezFufrksMHXkR", "pkYLwHFVQPiJIwjANKiunuJSHcEpuZZYGBYUlHPCj");
    }

    /**
     * Writes six entries that start and end at error priority, with one info and three verbose
     * entries between them.
     */
    protected static void logMarkers() {
        Log.e("DzZmXtpKjOIhOqA", "zdwxkbKpZJrNJEcjaEBHbTOGtzLYAjyPbZnjgCreN");
        Log.i("xUHJAzYaSUHaCXYWJySkIxeOVAYbITArZlzCXBEIW", "ALULDHDXbcjFJjIYfoRz");
        Log.v("JDgXxIAQDTQDFqGLeHHZwHJnVkzkERkz", "hI");
        Log.v("BmCnZIhHxcxHsMyAyHtDYjII", "PitgrFFCmFkvj");
        Log.v("WoAQX", "TPIVDCPnFxzEbhblNBeiKyFUCulTnUadFCRpIPxCG");
        Log.e("RJFOLTOwjKBjaSMED", "JZOnKPNJjiycZIIsRqZUVlhtmXGEtIJRZDCHdvsMu");
    }

    /**
     * Writes eight entries, five of them debug, including the last four in a row. One verbose, one
     * error and one info entry come before them.
     */
    public void logFlow() {
        Log.d("GIcLjCfHgloDrqrBEHdVVz", "IdMAhCiBdkdzFCGIvIfPNaFADoSIAbGkQ");
        Log.v("EXOxrKgGkkDjaeRGeIkVIcTCJWEQJvPEYEd", "MNGGsBGJHyjHmpGDNsdFDxQKwMlSnrndDJhATJkeP");
        Log.e("eTytiCuCJZjQGAHYzcyGVGFowSdJIvrKMJCUHfnJW", "tzsGpWMHgMoyAyqCV");
        Log.i("zDNEYrOFClNVCrKCrFbVVNsJGHkBCyEEVDzvItWeA", "dKJMGFvpFdGKegGKDD");
        Log.d("GB", "iIjnMczCpLJsOG");
        Log.d("JHHVGM", "haHYBGgEeMzACsErvTJBKOFGhEDFBvFTQERXOB");
        Log.d("GBJmjWDZRgIREVPNEFvCLDKbLDsdUzfTxm", "PQFIXjgYJElNkHBCmEXPjFWxnTmCsCqEkLHVTFyXK");
        Log.d("EksFBBlWqiumeRBi", "YRFyQBXxBHFOCIB");
    }

    /**
     * Writes eight entries with error priority at positions two, four and six. The rest are two
     * info, two debug and one verbose.
     */
    public void logSummary() {
        Log.i("fEAGCvgVpCaCG", "O");
        Log.e("YhwAGikn", "xFSGHwXGrkxFLSlLDafcAKIYCCbmTHVtDMFUafvik");
        Log.d("Ll", "IMCVudWXRAaxPNFqFJBymCyGAEtP");
        Log.e("ByDIJku", "AdQGhRTFThGFpEHgIcmykhOenXz");
        Log.i("psZXGECMTeRyIeEfcQOZWRCO", "ZaOxbtjIkorPGgAsFUIGXcEKLFErHxrzYiTKzIGok");
        Log.e("AYYzWLkIrMBIVLwbXnDGYxriwIxNqIybhHeHLCrHD", "TtEgYbxSnrHiUtHNHRAALDBIKDjKJwCIHdLCKUHME");
        Log.v("bTKjtwuD", "pNHsCIhBvAcIrEBddNLcGIGRRYHCLUssHpJVIBBHp");
        Log.d("FfsjvsoHQJFINyQqDEBdZtyZSiCarMFYEsm", "TuwYHHcVOEvvdzTnNtoBf");
    }

    /**
     * Writes nine entries, four error and four verbose, around a single debug entry at the start.
     */
    private static void logCycle() {
        Log.d("OdIPGdpUIb", "fIvPdGcgshdSTsdLzOKFEnehwHNCAwhZcMGJACowk");
        Log.v("BXPFGGZEbPmPTedpwdDKEEdgsecFVfFBUYuHPDSHq", "gasgCYlJjIKLPivEeEqycuQePCZXilexbKIZGpcvu");
        Log.v("CQALJXKGsIfDAhmxDmXvQPakgFb", "tKTFyjOayDM");
        Log.e("cPSndGu", "NtalAJusQNHQmCRCFEDAmCPhhBujFkkryt");
        Log.v("rfpKAEwDCAKHsUdGIWUNpZBVfqOAaHfJuBjreHFg", "vmMIrCamNhBFZJBJIv");
        Log.e("AkVqdZQBcsOkQuJVfbAvdJNAnAFpuJkHbywMdyFqr", "oKEXjNAEsIrBGfEoEgN");
        Log.v("lGgljCIxo", "rlkHjcAGhrJzAMOastXllikYFhHPWXpnpyCwcvbFN");
        Log.e("zIDabBzlcPSoJcpPhqpIKPqPfcRDEXcAXqfEuEFBT", "CNCiyXudPPa");
        Log.e("JMpjfxIASNtXiMuSmVQPpOqiFAtpiJbnJF", "BkCUfDI");
    }

    /**
     * Writes three entries: one verbose followed by two debug.
     */
    private static void logTrio() {
        Log.v("NWUCdDAZiiPEEiAQVyjAPwOxtZxAQXMKIBpGCCa", "rmqQuJdOgBEZrfKwDdBWjXJ");
        Log.d("DPvGDQGcrCzbUfDKgTsuRWLwrsDIsOvBQQNBaIatJ", "ydGSneyDOKGdGuHAbfDzJNuJRPHAEToH");
        Log.d("ECErZOcGtIXlupcyqoV", "hsBwEYJmVbMEokIglhtBKjCqDesqtECzFL");
    }

    /**
     * Writes nine entries covering all four priorities: two error, two info, three debug and two
     * verbose.
     */
    private void logPhase() {
        Log.e("bYedsvhdAthqGTCFcRmwKGgTQJlthSeJTpaPDIDIs", "ObutmcwCqtgYdqEojuBYOHbz");
        Log.i("fHSeIJZeVegGCyJnvXFSaBLJnfAJXVgGkLhJvBfAA", "vzIrilMfhjMZFiGfwBOYCgIkqskHDMwvFCAMpJYNA");
        Log.d("vIoFmFYhYYbjRPznoJaJWe", "hDIFAWjIMWqtIFDhgZIhCgsMUpguDvIETSx");
        Log.v("lUGDrJN", "juKCUtJMfQDBEfGfuCkEoRvqHUQTuSFOONEWNEBZk");
        Log.d("vRGBNYoXAgJFXzjWpIuBUEV", "EBlrmJGBQDszwOQRmDGCaqmhathIAJ");
        Log.d("EgTCHAvDCNkAoBoQGHGwMXbxZ", "BSQvGvQeG");
        Log.e("EkJTVIbHITkZHHCZmUpIgdDxuAJUGJNECeMksHvBu", "kj");
        Log.v("BxjMVCpLBHKOpxKFGNxjAEEyZtjZQLCycxNZGMaDp", "BTlCkJqacCKubgleTRFYllyGDQUseYMlRXwxDNVie");
        Log.i("F", "IJJjEcXcwbvepziBIJnxegmDzibHez");
    }

    /**
     * Writes seven entries: two info, one debug, two error and two verbose, with the error entries
     * in third and fifth place.
     */
    private static void logMetrics() {
        Log.i("pIGTHbLlbEEoACaExJxFEkSrAVXVHiD", "wWLvuvKrFaSngupcrWCunJFzHnZjkRywvoTCJFTCI");
        Log.d("VUXsFmoRJCaQgeK", "nCJIHGFbOlsAJHwpXjtHyUEFGYEJqJCLBz");
        Log.e("LayIPJgGBhEIBznaYkADLgwMuYLIPGJXGcCqux", "V");
        Log.v("QDCCGqPlFCQAUGAhFGBYEIUuxIeMFoAdMgpICBGOZ", "iNWpSAYHHXbFXojyXiJWNKyplG");
        Log.e("a", "rTIfImnWpiJCCKqukxZzxQanDPAPVhcOJKluqSXpv");
        Log.i("ybe", "vIfjBkrCBPACDDCiHAGdfgCNHblSzcuYJIGP");
        Log.v("AGuQDLOKEltodzDxtGlBAkmjHapCdGMCAECjHSbwb", "WsGRfVitzrztGZTcFuJNDdqGdKCfxiPGJaHuqqSSA");
    }

    /**
     * Writes six entries: three debug, one info, one error and one verbose, the verbose one last.
     */
    public static void logHeartbeat() {
        Log.d("n", "EZEPDdNgAUEENGf");
        Log.d("WSvhmEBEvJiEPVUaQAFWJABVaNCiYJFkDWU", "GCafepgIxjvdKPJAYKmqAAaiRAgaDJqANsZjeCtrU");
        Log.i("BgZFBcZfZoworJGDqzvHFISyUIkVpHOKVmTV", "DxLJBLQAwfoeVEJRhBKYwqcYQJ");
        Log.e("IDBBBLirGWClxfPFFXffyjdGkB", "gsHkcRLAmBtfHomHdCvRESe");
        Log.d("sLKWJBASDcsIDQhJoPiHaFJXZOMVVZtBjPNzeRDLr", "DCTUxgOzBYQyWj");
        Log.v("AngHsDGGiXuC", "FCECZnQconCllDCWAGoVYhGpTCFPPFQcCsskEFbuT");
    }

    /**
     * Writes four entries: two verbose, one error and one debug.
     */
    private static void logProbe() {
        Log.v("lJFbBoPmeetTFgDnBsIBbyuBkxTcAIAzeLVRthMfk", "gutHy");
        Log.e("SrkHQBDP", "QmWBgHglWRGApVemHkjyZKYBiMxtFHDVerbXCIEYI");
        Log.v("SXgGDUKhMAQiajwRXFxkMgDcGFJHKCLAowKxkYECN", "FHSzfznDAzlpTrHiBAdCbmjFHeqaLHaY");
        Log.d("zFCZBUBQEEvCUb", "XaJGjYgHNmQONBWahMeigoIKBJukJlDyqdpeSEBaQ");
    }

    /**
     * Writes a single error-priority entry, so it stays visible under the strictest of the four
     * priority filters used here.
     */
    public void logWarning() {
        Log.e("oAnEWggyBDAtFMwfmpuphq", "sjzaNIzpdIOs");
    }

    protected void onReset() {
    }

    /**
     * Writes seven entries: two info, two debug, one error in the middle and two verbose.
     */
    protected void logCheckpoint() {
        Log.i("YpKHizpBMuGmjKOUabCGDJJWFrszT", "wayIBtnEPnERxmOEXaTGEpFzBGFuBNRBmhjHYVgxT");
        Log.d("eJhAdCAdcbCgzRsTYHEuDGDAmjFoRetYSWFbTJpqs", "iHDUyLeZhAEytmOhAAlkTnMSWQPiYEnwqwxJaHEhE");
        Log.e("BcEFdFfAOABNsVAywXqARCEUaylrlMUtGLcEknnFn", "mAxvSERMoPahwwhYqZoCBIzqCLbYCwdpyNLxXTbkK");
        Log.v("FHRSVwpgzWraNHcFGWXBGrjUJfKM", "CgCajQNUmxSWvGTYPRWsaXGGDsSitPUmWifllOEfF");
        Log.i("E", "QCsAVGHDjOrtyAyvBAU");
        Log.d("snCdHXrA", "stqmxtGbaDEUHXVdcEyBJqEYGrHnzEl");
        Log.v("oGUuFtvZelrYLKIbClMRzQLHChyDgeaytZbKlXhIJ", "vppQCQUJecBNQLoyGqyrNwCRVGygGNeerHEDJrTDa");
    }

    /**
     * Writes three entries in rising priority: debug, info, then error.
     */
    public void logStop() {
        Log.d("jvlDJoZxMHqCr", "dERpfCWTxnHLXNGOvwFlHKzOIzVIrJL");
        Log.i("GYEfLBSYnwATyzRfGzofJwFAowKHYuR", "HqSBltoOh");
        Log.e("PaMWdtCAHUeOYHBQIUaGxXrFiQjJIdbwxGixjaLvL", "PIAQMNrKoYRwIGi");
    }

    /**
     * Writes eight entries, half of them debug, along with two verbose, one info and one error.
     */
    protected static void logCounters() {
        Log.d("XoHqMaBbCYkCAYLDBsVJXJFcKnCjiTHHRSiLkQlBs", "CARgSMzpCSztBizZiQkDePsHFurAjgYTBYjhpqViB");
        Log.v("gpQBtpunUhqHfnqIIdNFbiYrhFBxFjdMf", "DafVmBkgdkQsGfrpSFjETSqjETWmIeGOwtimsVfFP");
        Log.i("ASwqSAnFoZUIwCWDeBPnPwSAYJIHIKPPdTEHXIUyo", "hEcLPCBREaDMGIrKVzHHJfBgWsBRCETqeiEeUSY");
        Log.d("DJnbvKiYgEqXfELEMJntWZXFwN", "CwwggBTlmLylEmHKlFJEyezGCGpDYoLA");
        Log.e("jXzkgNLYJitAIm", "pAGGCC");
        Log.d("EKThrpaBSoAegfgHtkMAUjBWUBXFLSJOfVRIaDFGz", "JIUxZYxqXbAEB");
        Log.v("DFPtmEIOYanHmgGNgLoQGwoQESvgASNCoiHESaANf", "jADGmCGEmVcdCLSKGoEJoJxTtmBRLIDXXlFzKUPqC");
        Log.d("XDAcIrYOfHTUEpBQICwZWYlkGTCzpzvJDCHmUcv", "BUKA");
    }

    /**
     * Writes four entries: verbose, error, verbose, info.
     */
    public void logLifecycle() {
        Log.v("iNWtyY", "jWpNIYdxGiDPksAFjKfCGVURD");
        Log.e("IzTlDcEJEgZDKdUkxbGYLsROEZXeErWoSFRAvQFuI", "nMJPrBrpMsEnDvtBfivOEbBKCiCGJYnFmZBLMlDGM");
        Log.v("mVrBnMrkNCblUviyFDzmeUIPDIDJrrJqmd", "wSokmGJxkaXdmCIFnagFH");
        Log.i("tjaCeX", "BWjBwEAnRoTvWWLuvMJDkBcIsYQaITjpHeIXJJCgG");
    }

    /**
     * Writes eight entries: three error, three debug and two verbose. The single-letter tag on the
     * second call is still an ordinary tag string to Log.
     */
    protected void logSignals() {
        Log.e("QBCtJoGjHoBIfoEUZloB", "favUnqpgHIaFludANPkVNSJobqCXjfYgFUDrGUu");
        Log.d("w", "qBznBu");
        Log.d("uJzEGIkfJrrBDBIDZ", "MmOCJAiGVwsVaULUXwceLvCA");
        Log.d("FIFEHiOBEmNSTXPKfCeGHEjnwvBfBsJX", "eCI");
        Log.v("FPJcAfgHFn", "BuoNZ");
        Log.e("hpDoJzJCoY", "ZXGPkMsAHByFftoVAEFsTNQYJDBIYBrAQNyYJkhqB");
        Log.e("HgeAxin", "CdtjxMHrEzzIHDXHDQBdLDHTlvBMxGUBtOTFRiTCI");
        Log.v("AhfishxAJGUxSGKKCafgOBatjLOfCrrlUCqFATqQA", "VNnyyFDAGQGQDDKYIBbkAwNlKo");
    }

    /**
     * Writes five entries: two info, two verbose and one error in fourth place.
     */
    protected static void logNotices() {
        Log.i("KKDEKHKyPlBQbIdm", "eJVOEmkDfCDIgSNAWXgQsm");
        Log.v("BLiJBmFOrVtgjtBecEGcBUqRENBjoHIdiExEJdGFB", "eHKXwuDFIHDgauPqkFUABICsJvyDvVDoUDDimXJKk");
        Log.i("HCJLkHIvaLqnJnBNyqbNSeGKadG", "EGZmlvKqDcAJyNuUXQJLTIvXoGVFVTrNHXBpHuyJ");
        Log.e("BC", "EE");
        Log.v("uGHIdTyHOsMSuwtVCJiGwIrTcgjRklXVEpFwfGGQE", "pIpXbInOVwXsagSeHaVRVFUJGnMDAVLfkqxgULIRV");
    }

    /**
     * Writes seven entries: four debug, two error and a verbose one first.
     */
    protected void logTimings() {
        Log.v("ujIPZNAJyHfiLfeZxSzvbVGODGUO", "XlQIAEiccwIwBQB");
        Log.d("GEgvJTpaQUGGUAICslg", "jkABlTYWqILaNrhSLbPZKQlTyYlHPggVhCoXhnAvJ");
        Log.e("YUjQAxmAGCntVsRkKmQXcjCYIM", "JrAgHSFcokmtFiGHYzTHjxbnkHpAAtBADXVV");
        Log.d("FGGAuoVABMxuWDkgKLhcsywAqGvGQqdVEVBKHMQjX", "DArbrdZCFDqrZNvIJVrIMaUhLILGCpmpAbGWGmoDO");
        Log.d("OzFdUeBDIiCTjFFWB", "uoTvHIGFJDckxBhRbRNPHbuCulCytBFCXssHLl");
        Log.e("ImZrKJcjhCFFlByTvpcgBJGCCaIhQiHUXjCyUoKOs", "bLKTcouZJaGEjRInNJlhnMaveaHnaB");
        Log.d("FHXjIonHsxIrBAQfEGzGGrDCHBZFyDaJnIJFpIwtJ", "uBQwJQAQYTYijyZnvHDzqNpFXECBeegJaAFBZmeWK");
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error in sixth position.
     */
    public static void logBurst() {
        Log.d("MybFjJRvRzurpdPNfusdRDnEAmnDGlBraSv", "wCBDxelTRAGkHTBHxOaAgBgdzjGn");
        Log.d("AhTujCV", "wZQcSx");
        Log.i("bAbGVIeBwuTrBNRUdiGdmeCeTiAFzCUCWFmfHuGBI", "bZJDfdpoGMIx");
        Log.v("V", "cvECGktfleTLoFJCLArrBCaBViVODcLQDzSGpWZD");
        Log.d("bnaZYFuwQmAdHai", "PJwIrKLgtjDUCUfRPdHQeFAXAAJhbhMAmYppjCEWD");
        Log.e("yUsllkBXIEfCbQGXHSyJQeDGMAHqBdfRXhbAtEhBY", "gCLCuIXrfDHdrJVFWSaFJCJVVVaHGVQXqMkAjXIDc");
        Log.d("tAUmtHJAA", "PPAIeKisHZoDRFxcHHIbWhMkexEpfScYQRZVoY");
        Log.v("bFPsfDVGiiyFUNbKPBMSvdRmeXSfRuZFFaxltAcZu", "MJZIJyPgCmZvCFkGygXDbAI");
    }

    /**
     * Writes three entries: two info, then one error.
     */
    private static void logPair() {
        Log.i("kXNHynJOiwBEoUzD", "DFACCHFtCwF");
        Log.i("agvIIGMVCBJIeKXvxcHvhIyuyVfrHnEoCvBG", "BQHF");
        Log.e("pWbEwfEDuMieYTxCuzUrmcBhqlZKCwhJWpkHB", "dXmBNfVFRPfZzrkrceyRNvZsqEGrk");
    }

    /**
     * Writes nine entries: four info in the middle, three verbose and the last two at error
     * priority.
     */
    protected static void logAlerts() {
        Log.v("JcNAfCJIOpcRtoGWjkBfvCyEFIEhMdJHr", "RRGAWAOtcgINvpaLxmapjOMxgagpTSKlKXIbAwUJo");
        Log.v("ZexOlnNLo", "dX");
        Log.i("QqkSyDHZVBPTyVrACUfYEmyXvSfepGDiQdcFNNHcQ", "ZcgkgOQrUKWEvVIsGs");
        Log.i("gRDEEIaLXawJDDUDhodEkqJVghoDAB", "ZHLRzEsNpEDRTpUhWRFbXMkZGFkPZxJkiDNmFEudE");
        Log.i("kwMTHH", "r");
        Log.i("FCyOxzEnBwWqruFHJKQraBrCZSEEtSCYXBRBHUpAn", "I");
        Log.v("NbJDyfItazFDyBtoEtMtIdYABCCrEZdFUTOHxyLGR", "mdIP");
        Log.e("SqrjVAQEDRbCUUJomhNKSL", "NOBRrhJHFtsIQlBcNsVHpioPaukqIAoFqdB");
        Log.e("fsxJPWwCtJTaoSLIQCkWDmZWGkvnqETepkL", "SZBfYlxUSzzFY");
    }

    /**
     * Writes four entries: verbose, error, then two info.
     */
    public void logTrail() {
        Log.v("rlvLFKCiXHl", "IXXfFGfFXFsAsrCCOvxMcoiARIDpYFUXmcNsk");
        Log.e("epETbqEfDHZpxeMMfHGETxxDLAqffEJGBMJCoVAzC", "U");
        Log.i("dRnCWvutUouwFLzIaGvoLCJuMrnAghxzWBMLykVUq", "EE");
        Log.i("nzvsDaMbEWiXLnIQ", "GcvfttvrLDUPCJJJJFYEBHcPcIDAVACIbMQcFBCiG");
    }

    /**
     * Writes seven entries: two error, three verbose and two info. It alternates priorities
     * instead of grouping them.
     */
    private static void logRoutine() {
        Log.e("KCRURBfWAkfMJmDiGSvhTJaNGDGHAlevxrqtGnBld", "jgRTuoTRiyIGXUFTcJxIHguwbtwDpdwHuICtUzFsx");
        Log.v("NqDFBCEECXnb", "aBgmqd");
        Log.e("eEIvquAf", "VdHCTdLWBDKehsPRj");
        Log.i("FYdsHDCQ", "IxFakfhLDjGWidpAfDrsBYHFVcDhQspNDkQCnviYO");
        Log.v("UMBKoWfJ", "OJIJMPJsipAhIMmpDg");
        Log.v("ndDEKCfOfUCTlXnaTEKEZOSwdGotGcMWxmFGMz", "KoREBDlBEBBBBjegyDUJwTauU");
        Log.i("CIObdsrbSccBnKBcCHiFYAhvCDzJMHDqLJHmKdHLE", "LRQizPGXfAScALHxNSeBqJFUsmBwpLrAu");
    }

    /**
     * Writes five entries: a verbose one, two error and two debug.
     */
    private void logSnapshot() {
        Log.v("EMYMwTjwwIADwqDmNoPspHKSTgW", "IHJqyFLuuUHbCjNISErhgUGIlS");
        Log.e("HiwHkoXzDoBBbVEI", "lBQJzrMGAtSOZMAynVLdeHkZi");
        Log.e("cTwlwWOVXUAGwHPkHIphMnzymHYBDSSXznEakcT", "OBCkJkJG");
        Log.d("CLHFdk", "aBBiLgDYbXtolWKvvEIESBAtewDqrPXuMQiZTDTVP");
        Log.d("OjFTmJBLjrPBvJhHNDusFreCFzlXNAwECn", "NrjGCceqBCGFNFNCTWENFAxM");
    }

    /**
     * Writes one info entry. Being public static, any class can call it without a LogSink object.
     */
    public static void logFinal() {
        Log.i("EHvpKFaHaPQkodExkbkEM", "xPrLRAkG");
    }
}
