/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * input and no computed text. Every method except one empty method makes a fixed run of Log calls
 * with constant strings, and the messages appear in logcat in that order. No method reads or
 * writes the fields or calls another method here, so callers may invoke them in any order and any
 * number of times. The int each Log call returns is discarded.
 */
package com.app.logging3;

import android.util.Log;

/**
 * Emits fixed tag/message pairs at the verbose, debug, info and error log levels.
 */
public class LogEmitter {

    protected static int counter;
    private static double ratio;
    private static boolean enabled;

    public int index;
    public float weight;
    private float speed;

    protected static double scale;
    protected static short offsetShort;
    protected static byte tagByte;
    protected static short limitShort;
    protected static char flagChar;
    protected static short levelShort;
    protected boolean ready;
    protected boolean active;
    private boolean visible;
    private static boolean paused;

    /**
     * Private instance method that writes four entries: one debug, then info, verbose and info
     * again. An instance is needed to call it, though no instance state is used.
     */
    private void logInitMessages() {
        Log.d("ioeBfCFoPjEjBHXNTZiooIuRBadnBqDzT", "GBMFdmDtqjItioCHCyEDUGnQLGAsaXedPFLyoU");
        Log.i("dDCa", "CerJCW");
        Log.v("BEwSkD", "yyDic");
        Log.i("wSy", "tXAUOsGJOSznCfvLFdKxvuRDZOyU");
    }

    /**
     * Private instance method that writes one verbose entry and nothing else.
     */
    private void logShortMessage() {
        Log.v("scIeCDWrRCDykKCLEwOFE", "CGkcuuFMtFxpqcIREQEByMSvxUGenfF");
    }

    /**
     * Writes eight entries in this order: error, error, info, verbose, three debug, then a final
     * error, so three of the eight are errors.
     */
    private static void logErrorBatch() {
        Log.e("AVczQbqsfUrc", "vjiqgFmjSuEhK");
        Log.e("HdQlsYgKJudYGGmBrkczJBQCxHMBIKyURwZeZCOxQ", "CDPRPbQWLwTQJEDtFEW");
        Log.i("uZBrGZGSClJBUxRnFWPsUJv", "bFDJABlqQZK");
        Log.v("wzPXGBhCkMlEcIsABdAEuyPLLGCbAppqgjPzeaUMe", "MSAGmphFZNrEBVmBJlbTjtCZeHJqAXUPF");
        Log.d("TiAFgHEPSHFSA", "PGzHQtEOAzQbZGriifGi");
        Log.d("EYHEGlhaHgBJtnZAFnDmvpODGCGhwJGiNbOJIMpL", "FoHEpGqBFBFIcODxZHAEeB");
        Log.d("zGhyoaIBMSQJbNugvzbDCQzaDkIJKAWXMtQmCIx", "YyGbBSfikyLVSGFvGJhlWPTQNShQOtinJuyXCEWBw");
        Log.e("ZIhpQLBqMD", "EZeBEpSIHNPAnPuWrAJDGTZyJbFpHbEtDEBDMAFAX");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance. It
     * writes six entries: two debug, three info and one error, in the order shown.
     */
    protected static void logDebugBatch() {
        Log.d("OJDCETWghS", "ZGHAznLJrmRhezEzGdaZHJEwmT");
        Log.i("IGnPiOEegNInMusmAKkbsIEGnXLTHHWUwIPORPbDt", "eTAwDHwEkskIvxJvFZVWlaeRwJNUYLFMovHJUUDEB");
        Log.d("BERrdgvBidpYCQyyFYoAJxVRkdGJWGApJyNCkqPPh", "QGVedjh");
        Log.e("mGC", "ZBALWJxvuEJFgLQxIiaFobABHznBhAZmHRjpVUAjn");
        Log.i("EwcPeGNheEeZHDMTRAWANzsWoRveqoFHItA", "UzbGfI");
        Log.i("CGKesSPItAUsGHEHFEJwaqDzConcDGTnljLEfGEaJ", "V");
    }

    /**
     * Writes seven entries: one verbose, three error, two info and one debug. The second and third
     * calls are consecutive errors under different tags.
     */
    protected static void logMixedBatch() {
        Log.v("UfgJVaw", "VpSxaeECQyeYBQarVXABHGZLCQaJAYLyIpDCQJLLX");
        Log.e("pkHkZPAdS", "DLAwqAAdXlyScjnMIPUIGuhQlFkMEHRVrzGHDFcVN");
        Log.e("ICgOYyAnDL", "qBsJzfSAC");
        Log.i("VckgCMyYfKsLHXPxmgFWmQXJKTPvSIChpWyoxPjRr", "tAUbMgCAskTwUIyHqKlGYBtvGgL");
        Log.e("QZBEJtfCzCJmSrlnIyHtLGfDTmxHFzHUFHlfBqWye", "jaURJyBTZvFItdwBLTOCAIErHzdQQB");
        Log.d("zMuSKNfSGoGkcXjaIZChIjbCzBBzjFDAmYEehlZXv", "SGsCNjeFqWxoBzCHByPafJeHOAAvYGGLwVwYg");
        Log.i("yCRr", "CJE");
    }

    /**
     * Writes eight entries: four verbose, two debug and two error. The two errors are adjacent, in
     * the middle of the run.
     */
    protected static void logVerboseBatch() {
        Log.v("LDvFQQNxebOhhxkEqefF", "hwuHJRkhBAsu");
        Log.d("qAA", "AxkaAigClFhEoZsGPjVXcFXQ");
        Log.e("Edqyf", "yDzfowCnGTOyBJUxFyllCIlHEINZsqxDCKCKLrrDm");
        Log.e("dzAFBJjhofKEzOelyLIIHWppDBb", "gHbKDaHNCtDQUElIASFOOvzdCaeiKmtVjuKOQAIdu");
        Log.v("lUDvptzUJkzvbjlUCIrqeIxJgqEEIwPBDoXMtDCoj", "zdLAtEsVrNmFUYMXIKWJCYBmrOnEp");
        Log.v("nFAKACMAylRZFiIjGmgyfXDijGJhoAmwWIdLumlhY", "TDFpIIEftfDX");
        Log.d("XNImUGdqwsCBqKDbFFLpoUsHWAJHRCdsOlEjIBcYH", "CUUFNCvZZSxUMvZbSPvtz");
        Log.v("ksyHHkvhFdIAsGR", "OrXLERYPHvppHAPPEabHYgHbDESRVCjbSouTfCBaG");
    }

    /**
     * Private static method that writes two info entries under two different tags.
     */
    private static void logInfoPair() {
        Log.i("cCAU", "AyNcrAwPmazsXBfZduaAEjRJovDHIqDEYWQlvhJGo");
        Log.i("qGcAPbIzCjHODuHIWNH", "DcFGYEkAmlfGxxtmKFafgsBLlrCADQKbfHEBpJ");
    }

    /**
     * Protected static method that writes one verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("nKTDzDLYFAFfqNBoEJHLynbvoAfDB", "UqXgUEIp");
    }

    /**
     * Writes seven entries: two debug, two info, two verbose and one error, with the error as the
     * fifth call.
     */
    protected static void logSevenEntries() {
        Log.d("BNJFBEJzcftyeMGABUWRGCEqFUCchqCDMUGLmPygy", "jXCuuECvHrVIMwGzUulAEaByXcIpasAtZLCZKrInt");
        Log.i("rL", "AICCAPyacEuJNfRBjGaTsEYsmcBjbe");
        Log.d("KDkLnZGAgTSdtwfBTBTQjVFEWMuwiDRbiDjAHvadt", "BHrqcBWokEuaHsmFb");
        Log.v("fisaPRPcDisNCO", "ZCgAvrGrNaBsOwyhrIIdcDuVIkSCgMajMLbgCBHBE");
        Log.e("BwGAvPZILxGWYOtHbtEQGETqAwHBHuQCGypJVLoen", "wczuobTsLLKlDollU");
        Log.v("gNCuREaOnquGgk", "hHuWvaFZpasHpJAQEHdEeBnGpuyVRrVSrgoGWLlKp");
        Log.i("spxBMDmLvaZFKHbhR", "zbMDlMJgFMCsolFEsBGubyDAHFUBJCxyvBfTPECCu");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private void noOp() {
    }

    /**
     * The one public instance method. It writes eight entries, five info and three verbose; the
     * three verbose calls run back to back before a last info entry.
     */
    public void logInfoSeries() {
        Log.i("AFys", "eDFApPaP");
        Log.i("hPQCdJZJNzAGDgAZJFiYoJEHMFyEyYEqkwswgFosa", "ICnPQxHBidVrdCdSdkHbAYiogeQcBFBNDzCCCaoJC");
        Log.i("dpIBewxOGGXseYDVwz", "DSaGrDT");
        Log.i("AcLTGtJdMsJdACstcav", "EEUBDAeCCVNfGsJdEiFNeneEFzIbGcXzOmrFiEhJw");
        Log.v("IYRWEwMEIgZbZvErwFYCeEIivnGEwJrwvpNCBFFIT", "WpTmsRDTGBxKcIxdNGpgNvNUtALRTYLUykHPKD");
        Log.v("CRkIhFkcjaRClv", "HInRLDRqsSyLgkmHmeEpvArNNkEvkmEvBgkfFqAUc");
        Log.v("imIHFHGBfVQlUXOLQfYaClPJLBFHVBYsJSeAFnAGm", "AgDHUEHhJJyDipfgIgLccErRIJvIEzceGaouIGqUw");
        Log.i("GJPzITfTnnjUebppiPBwPhKMuWog", "ZrDHhQYEIG");
    }

    /**
     * Private static method writing nine entries: three error first, then debug, info, debug, two
     * verbose and a final debug. That is three error, three debug, one info and two verbose.
     */
    private static void logErrorSeries() {
        Log.e("gSGNfzWUPzwnHlzeGC", "rZtlCLtTxYAbRUJKLFoYtJTCKIJpcJFHcDeaVoeFg");
        Log.e("HVlzQEJXTTqLDeFFsIhFIxMADAEmMrwzPdjrVCLpA", "jfkGnylRqgoBtNuDDhxIcHZBjpo");
        Log.e("VotitgQDwCUdCNnqSrfpHZrJGItuAJzBENfQLp", "TrFHOcnmwEUIHJIzMDVsymlwCCmGJWztEBRaBTDI");
        Log.d("aXvekwJpzJezZLbzaLVpn", "xrhdOZfAFFuDqcGoeAzEfRBiJEbMXuusIFwStyntr");
        Log.i("XeKUwDQfzmSgmccBDCoErIGwv", "HxmpHUoolkEqdWrJJdRIGGBIJLchPmARCFBlTGIaD");
        Log.d("vQaLeGzKFFImcChcKslvnIcysBZVxfI", "fTvevGqrGHlRBfJCDBZMIEdkJshCEkVJU");
        Log.v("QFhAkOsXvJERxWOHahfOnJRPCTqISvXBdfnAgyrYI", "gOtHGPJoNmNlcDwWGGQGTxVlvWuxxoyhvIxJxbYmL");
        Log.v("XJwhRpJuFpUxETBXBNCGOiebJPYCTJUaDulOFC", "sOIwIhHBvxlAzBHjtdEpeE");
        Log.d("BoFcCOcBJnEIMFmCauQhq", "JysEBLACfvsiwTBwEZMfPIyQICNYRTDgDdkdZz");
    }

    /**
     * Private instance method writing five entries: two verbose, two info and one debug,
     * alternating levels.
     */
    private void logMixedSeries() {
        Log.v("DfpRJGenBFBEWVWUTFaamVGMJLCFIANGNCpGDHWMN", "luDSNldjSIlCIYyfQCXsnkCNJRIHovG");
        Log.i("nKpIRwnttFHDkCIEHtWoJ", "fKokXwAwSVAgNFFZMkAMqBOBdLPGJCYOXbjhBtpBG");
        Log.d("nwEpIJTWuFfyyINiChZfcEXHlDC", "WFJSXFIWzLBJEIbLVIIyEBYpbbMNBeri");
        Log.v("bBVMJBZwJaZqXeDAxHFHDJZEnaoSpcwFCOyLDBj", "tEHQzmCIBgPvyDnQEGnCEuCkcZDmwGApiBOFIAFq");
        Log.i("OXsDyEGJNdKB", "lNCkbrCDmAcDEz");
    }

    /**
     * Public static entry point writing exactly two entries, an error followed by a verbose entry.
     */
    public static void logErrorVerbosePair() {
        Log.e("dFaCGhiMFNSndubzhHnaBVJRBCqwNDo", "PszSXZVxcHPAGVYizdliQXYLnCrwGABGwuSKAOWCK");
        Log.v("IEnBaBNZlofmSYdfwBIp", "HBIJLmUOBylRgDfC");
    }

    /**
     * Writes four entries: one error, one debug, then two verbose.
     */
    private static void logMixedShort() {
        Log.e("HSyRTEikEpOSBHUSMyuoBUbzHYFyWtFJYgGJuXsHe", "duamBPHGPGrEGeLVsJntaIigEUZkTfFHEIznAryWB");
        Log.d("pYYHUTjAFXphFBXxnDoVvgViklEgJBbAOkhFioJFy", "jWtufUDTvHOWAjBmbrlSyTlCFoAnTUqDfrndRDRHd");
        Log.v("rmKkHbNGobDZfDFcTvmNAuCpGPnnmBILK", "OXHIwFTDaaJfAQuIuYFVCBsDJeXiFGdIJ");
        Log.v("mhIriPFCCzsAZNHgIlZUCDUqsqKBHCRSZHrKvtJFU", "VlHdoC");
    }

    /**
     * Public static method writing nine entries, the largest run here along with the nine-entry
     * private method. It writes four error, two info, two verbose and one debug, and the last two
     * calls are both errors.
     */
    public static void logBatchAll() {
        Log.i("EGHJ", "eUGvMCxtHrSnCGzXiIURCzzEkxGFmPrDdEbQBFaOt");
        Log.d("O", "eGtHZDjGwTfmKiRFpCwnHSQBCZYHzIkyvryydprBB");
        Log.v("AJkzZATvm", "ujMIBDDoEUC");
        Log.e("qJouI", "NJYDF");
        Log.i("DJMYriADJWBPJFaikCyepGhjEDGlolJIBEiwiNiGu", "IECCdyaBEMuFCyHJDJARjIvKuMtUrFHDaJCH");
        Log.e("YEuywbvSnLbizAgkMBezwFBenqzBcRuuyOOjgBIYf", "IaHoxGVVWvVfhDcJXGUnKefvpBfBkvtWBVGsYuRmo");
        Log.v("DYJzPLfjvhANoMlTkgSGtUmtkeFlTZ", "ziXBiOQIHwm");
        Log.e("OXvVhHuYJUIxByBnFYtCdYdFBRBHIMmJWHBCptw", "YJjIqBUImKxPNZfV");
        Log.e("uDKKJgPRrofskavDGGLDladmetVGToG", "tHNBTpHjEstOHFwjIlDXHSIyJRDObETDtjHWpuEwH");
    }

    /**
     * Protected static method writing eight entries: three error, three info, one debug and one
     * verbose, opening and closing with an error.
     */
    protected static void logErrorAndInfo() {
        Log.e("hHzACBDJwCGNPAcwGlbKevoWmcjWrEBuXZPTcYJ", "yaKurYYACqMaAaV");
        Log.i("BImErHWHlyQiyGnmnwAfgWFCOgMTItRtpHEhNBlYJ", "MyYfozVIARAwkSwHVIGilHcBtwFAQlBJDQHFxBpKF");
        Log.i("nhNRnwSwa", "jXAFgLPfmzaKJaRBpSHMHNgpYFDFsbzZClDBjmEjz");
        Log.i("PCtrDPAnvWycXILu", "PjHuPIqTlRnjBAOydFDSCOvkXHwMHUR");
        Log.e("YWOvozEckDD", "sBxDowQWFAJPxVsPEjBiBFCAnoleFRxMcokACoJEz");
        Log.d("AAvE", "LeNlCnVoUEqIZshDZnFUTIwpXefuEcfBClBlQD");
        Log.v("pAKxOMOWKwXBIPfWEtBRkidFsadQFbqsfPMYe", "wfRkifQkeCfYKIK");
        Log.e("A", "YCRnEICAqSptPPSBfJBYCDdzKMReqdtRItjbybTTf");
    }
}
