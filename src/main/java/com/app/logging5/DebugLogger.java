/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info or error priority. Every tag and message is a
 * string literal, so a method emits the same lines on every call, in source order. Static methods
 * run without an instance, while instance methods need a DebugLogger built through the implicit
 * no-argument constructor. No method takes arguments or returns a value, and no call order is
 * required between them.
 */
package com.app.logging5;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every DebugLogger and by the static methods, and it starts
     * false.
     */
    public static boolean active;
    /**
     * Per-instance flag that starts false for each new object.
     */
    public boolean ready;
    /**
     * Plain static flag; the Log.v calls in this class do not check it before writing verbose
     * lines.
     */
    public static boolean verbose;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 without an error.
     */
    public static short sampleCount;
    protected float ratio;
    protected byte mode;
    /**
     * Static, so a single timestamp is shared across all instances; it starts at 0.
     */
    protected static long timestampNanos;
    private long lastUpdate;
    /**
     * The explicit 0 matches the default a static byte would get anyway, so removing the
     * initializer changes nothing.
     */
    private static byte level=0;

    /**
     * Writes five lines: three at info, then one error and one debug, each returning a byte count
     * that is ignored here.
     */
    protected void logInit() {
        Log.i("JEGYBs", "GTbeSQpeWRAJ");
        Log.i("gNnBBUK", "AxCMmEiGBkHqv");
        Log.i("IljAczgBGaASGFXKAeqLhlCSvNjDMXCAWIKXcIkGU", "pCpFGmuerBgGBhAXzREXJfjPxPIxZfDrwPc");
        Log.e("HKHTcWEHUC", "FKRCeJlvUuIIBdUvRwQrGCvQVvCNXbEmiakT");
        Log.d("nUjIrGErYDrGUSYtGmUEMwrUFMCkNJDCnFoFQEBFn", "FrCOtEDEmnaSqIxHZGpOIKsoapsCovH");
    }

    /**
     * Writes a single info line and nothing else.
     */
    protected void logSummary() {
        Log.i("prqwDjUsrWeaZzABCHKOROZUsSEIbeGklIPKIfCAJ", "RGG");
    }

    /**
     * Despite its name, only two of its nine lines are at error priority; the rest are three info,
     * two debug and two verbose, interleaved in this fixed order.
     */
    protected static void logErrors() {
        Log.e("NaIwOmxGbGjIIFmANzQNCiatCttHJeIQHxz", "zGAcJoMEKFtydARmf");
        Log.i("NdRTGXjMExgCZaDgeFcKCeTpNCvgfRuXDsJxRyx", "HqxVliWZEnveKKLHHDpembGMEFtUokIMOYHnbDDML");
        Log.d("qwCCjqHfKtnBqOFwFGCHIVHvyxyPbWtBJJZbkikCm", "msElNoyCnBiWsLzBWLVBwbb");
        Log.i("iv", "pKFTeWQJIjoAhHttgbhksPJIIOUmvdoaBkcJYFFuM");
        Log.e("OQPODcAolgCEZDDYCUBvlBaFyYToKWCAFauvigjBI", "hHzKfJdLKoxiSjvfEqgGQZrGzTasBqCGBA");
        Log.i("WSXkSczkActOUpIhDgBStlX", "SBlyEMrNjGSKGqWrFgoGnDFGOiMTVUhmhVJpnfLDm");
        Log.v("wIPtYceQvdQBBRDovZUpKFLfcdVOBDORTybDrbHMb", "CeltiDc");
        Log.d("mkkNFGHUCFDirnOYUaEqCQZovssVJMmThimUzgVRS", "IMgERECIJGnJferuBFPCkvNImNCDrDAWRQeOJrPqK");
        Log.v("TxoBRAfFuWXmCYGbILqwBgcOpBAAxWBOvPEiFoCFT", "CtwYaJdnVbYAuGqBFSpFELjNCXDjoN");
    }

    /**
     * Public and static, so any class can call it without an instance; writes one debug, two
     * verbose and one error line.
     */
    public static void logDebugTrace() {
        Log.d("THCcBAxKAfjYWnlGhBGQGKeFaDIAKNHQLTzPSCPdT", "WJmcqlrwQDlVquhpfPdUGBAMuJGHGrsUEUkCvVLrX");
        Log.v("ktSINQDLHlhKjBEyATHSURmoCfzgFCKfWGBmiogVC", "xFIEnSYRwqCFWJkJGICzsoJFmNpyscADz");
        Log.v("tXDEbW", "oUD");
        Log.e("wGSVppEKlPyEPrqt", "EdSBBNRwGGUeLAffYnlIfAqQRHwDRLGiJsAIBHQkH");
    }

    /**
     * Writes five lines, mostly verbose: three verbose, one debug and one info.
     */
    private void logBatch() {
        Log.v("uPxEEgGfqAZDQSuc", "FHWJrncLcenAksQEcbtIzWciCmlCqSPhjuiMiMDjF");
        Log.d("mXsGHacbboAIDvqDpCuCDdiBIxZfUYIJttoiAgf", "bVRLmSn");
        Log.v("uIyGFWfBCEuenCyIWJeFOJHQZcNgGUEBX", "yhlVElvPhT");
        Log.i("pOt", "ZXzBFtEKhqcXrURWhSEoVpBcdufEBdJt");
        Log.v("YmTERcA", "eLUHUBrfnezvKwPRvcV");
    }

    /**
     * Measures no time and reads no clock; it writes two info, two verbose, one debug and one
     * error line.
     */
    protected static void logTiming() {
        Log.i("DJFOEhcaGrUtuJJAjSjEDICnixQPEcstDXBIGHDUF", "ATeLypdeCiZrLomkgiEJcHpAuNlqzZTTqCAHCxGxC");
        Log.v("gmlZBZzaoruNMiPElQIcurDWfIKbI", "yhFFHPHcxmIBhlyspjA");
        Log.d("UECs", "cpVZEWIWvYFhZDpbJcedBQt");
        Log.e("C", "DprhzCNWuxKgjoYFmCFanDHMAFDjJQkZzwLyVfDga");
        Log.v("IBfAnxJlFzIQSsBQGJ", "xqGOou");
        Log.i("ZuGIYutyrWJZCcQbvIworBBtWgzIXuEhUyhYAHHPb", "PhvAezgSqRNQpmWZaYCESecqZhmeZnZBxaGJXaNlY");
    }

    /**
     * Writes six lines, four of them verbose, which logcat hides when its filter is set to debug
     * or above.
     */
    public void logMetrics() {
        Log.d("DrTjMOChGnjAtEjCNQUzyZkUoMRGAujgDDbVrRDrH", "GQtutsJppeFsokGmKgMHGdNRHmGAsBFrisxEkjeTE");
        Log.e("KXtgGwCtODPHrYdzmoTbqFbUApkrTCafrARyAtrkE", "vKrEJgITzggLKvStbIVVruSoOKTadGGaMeGIurav");
        Log.v("CaryQGCBTWMSxbuNBlOmYFDvrTKBghiHWCxbmGtR", "WpFdnDaksiaQJOhuXrCxrlIYevXdwYJCsECqFvVAW");
        Log.v("YTwveea", "GEuDozXXVCOQxHobLtkXSwJLtrXqjpILWbSmwR");
        Log.v("LFNCPnUkJSGYBuHsfnFEHbOJzZubhNFN", "HEJ");
        Log.v("zDYOcDCaFnJYadDRIfWFzKCUpxe", "JtHBzCFuViZzQqrTCCCdIb");
    }

    /**
     * Uses no warning-level call: its three lines are info, verbose and error.
     */
    private void logWarnings() {
        Log.i("cHFKkGJTAnfcneTjwtyykbWwZ", "ECHzsGyePKfhgDEQAIEmEEXkgYyarhhdT");
        Log.v("wQIJJFcqFTMmqKskhAKHxFQMisFCUaDrBqjueVTrJ", "hFOnsNGDPjZoQpwRKFdlCufOIUZBWCBYLdxUJtqQ");
        Log.e("XJWthBEHfXmIU", "rumWIMMpgPNuLHUAklETcIwDA");
    }

    public void onEvent() {
    }

    /**
     * Writes two debug lines around one error line.
     */
    public void logDetails() {
        Log.d("uLChpJiFHNvEcJKgdcJzlLDDmizIGWoFETRcwgADH", "YJzUQdzEgtCCsMVvanCqEPg");
        Log.e("yIHGnvdKxcFclnzBtcHYCyMBXDdXucOyE", "DedfCSCVJnPDsqGCAsadW");
        Log.d("mtJrvsNqkbtStnJgNsimoQIhNKmHVoDBbloHQGMeR", "ERpWXCWYotlAOwbGqLqgOKgARVLFoXa");
    }

    /**
     * Writes seven lines, four at info, two verbose and one error.
     */
    private void logStatus() {
        Log.i("UEvODVNeIXIACcPyhD", "hIUBKBTAAsRCIHKINfHiNqKGHhrBPCjwHRHlDThBB");
        Log.i("z", "iLkreaGaDGpLaAVIgJNJOCcPSkzqHDBqPzJxiCBKm");
        Log.i("YNhyvixHmCAtCWPDCAqAfLqiSOEniSSsEsFxFHFcI", "FFinYjmGxsFHDcYbYZUogXQKyOkDPnGSMdx");
        Log.v("WWBJQTZaGyVLVGSBOzSspswrxHKSCIsLqLCOVfYuW", "oAEsgWSbjERwvbtgIOfDDhWweIawFeUpHAJmlkWsM");
        Log.i("eEBClPAFpvAZVRIGICCzgtfmUpVU", "JHkkEmOwINRqbtXVCDvgRQXHHHfr");
        Log.e("cjHESjbvicwDrEbjDUfoQNCCRCpmIIGJJjwlinTCY", "fylKCa");
        Log.v("QgaCDnpeDCJlIKIuqkdTGApVIlCmCoyqpsblfCtBG", "IcJFeJcMTgWtACDQMV");
    }

    /**
     * Writes one debug line per call, with the same tag and text every time.
     */
    public void logHeartbeat() {
        Log.d("koCtWmfFGlOSICFAjZFRCKXaGYKTUHCtlChPdsCi", "SZwjeMuwdzulHjoTHGAkwixdAjDypjavTDCkulepU");
    }

    private void onIdle() {
    }

    /**
     * The two-argument Log.e form used here attaches no Throwable, so no stack trace appears with
     * these error lines.
     */
    protected void logFailure() {
        Log.v("kQTJexQFkQFYTceLrLyHhIwUHIFWHxkPbvMfGYAsM", "CRkKedkFWHAHbJcVXFpWBetClCcmVwUTUrNDbKpnF");
        Log.e("IrOlypdPCCqLvMPTyaiaCMFVBdcZLeZNuGITiIJWB", "HErVHBGGkDoSLBUEOfHEoeBtvpRVuxwPDTziHDmFX");
        Log.d("YNzvjJBGNJAChVWMhDtUxKubveWvqCQtYblaIrOTi", "BMcbDAGMjMFRAanvWQAwErVvCKtoqCDWvwakDQ");
        Log.e("GwtAn", "BmkDaHlCgNhEhFDHTAcVifjTqVyYjDsCiDgHfGNip");
    }

    /**
     * Writes eight lines: three info, one error and four debug.
     */
    protected void logConfig() {
        Log.i("CTrDwEqAHPGvHWrSqJDfBeFCWW", "UJQlCLnifrBQnrHZHGzBlqLJFEhltJy");
        Log.i("hgvEMQEnwesDDHGrNnjjMYYDHjQAGtgHAWw", "jEOJvBUyguqeXCXjVJAiWDiKyfGiqjh");
        Log.e("HAomDGcQnhhAnNZlmAF", "FZmwIqiCE");
        Log.d("WEHebgxRhgJbgiAuRDqfvi", "yWjJCuyDqZEhMGOlLEJ");
        Log.d("uicTfvHsBcNFpNkEouhKdp", "idBqIPRApVD");
        Log.d("nYugHgkFCaIq", "TiHBqATXQGhAPtxIEXCAbDoDMjYICJRZOUQDTWaEA");
        Log.i("PrMiZyVFkvMnKaDBlFTGGhTEzIBWHwqwtfWISAyew", "TZvuJXsGdxBFoRPgMFodVDpNAvEEEbDRZCnADfFxV");
        Log.d("DoIVrJVicAMJBS", "eFHzxEpEFENusMDeIDMfLFPYRNpTfrUZZDIDdDsNe");
    }

    /**
     * Half of its six lines are at error priority, which logcat keeps visible even under strict
     * priority filters.
     */
    private void logPing() {
        Log.i("dDGgcXv", "pejuInpDrDxISHlQQBDHgiQGGGBQB");
        Log.e("eNsDRCIboVJGBzGXcyiiDERwfZsbnnI", "guYHKhqIjZDVBGlTkMXYcAWIBAkbEEkrJrLDAWUGx");
        Log.e("VElOAkOjGubDhOFKnOyZoAbBwEuThMNkQElqIQAlH", "KFInLsbEuBI");
        Log.v("LtQcsXuEQHMMMMqESHNJGfzNdhQPG", "OJOBgQObbDECOmqJBhUqLdEvSObQeyCXyeJTWoEBS");
        Log.d("BcSEAUJ", "ioIJEGlHFgOnhJqnPJOAhAZCkursuZuijwHGVHpkp");
        Log.e("xgNxyQbaVDNhDAQaFQatqxHfHKCZOnzbByJmrDYHO", "ELIxxtfEDCrkPPhPzEOCSKAoYzcrircBDzzOtKAtK");
    }

    public static void onShutdown() {
    }

    /**
     * Static, so it can run before any DebugLogger exists; writes one info, two error and one
     * verbose line.
     */
    protected static void logWelcome() {
        Log.i("jKfdeGvGCOSCCmItwLbXiHrhAbZjVIRGFJHdV", "iNpPJIfCEaAY");
        Log.e("gGAXnhrRGfEOZaeFYLvJCW", "ROezFcgzkBDUKKEHUAkDNZxJJQu");
        Log.e("GMIFRlEaWAxqNWTGJDFxDCbREbjBhv", "PHHwcNeDJENyGUHPF");
        Log.v("nQkUHstbIZFGgHHwzGvHbSoGQlCzTv", "JvQKdFpFOoTiKjXNRooOaDUBDVQaTYIYOQcjMoaQH");
    }

    /**
     * Writes only two lines, debug then info.
     */
    protected static void logSetup() {
        Log.d("TiAJbhnEUJRcmGrqFxxGukOFDjPemBTHWFEzNAQVw", "tqMFYXdkPXHiyTHoFaJhTqdZgkxCPvEdJquQEFggt");
        Log.i("cBKjzzJHicDdCfUwB", "hXBMoZpYoTDsjIJr");
    }

    /**
     * Writes one debug line followed by two error lines.
     */
    protected void logPrepare() {
        Log.d("c", "TbpM");
        Log.e("LBICMDlcGyYXydlyEPA", "loAkFDEQyIDgrtXLHeAjEAQbHnECOYIYbItfvIlgG");
        Log.e("ESBEDRhnHebGmoORWItmJIsqYHJWswBucEKyAxNmf", "CPobCwyzYQybNSWjUvgvEWjnDvDswCyGCnlbtXqZx");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes info, verbose, info.
     */
    private static void logCleanup() {
        Log.i("FbFJtTOloMrDochPEBlDqUEpcOGgkGZLXCT", "JTioMZDbURDCHceEfDFJYeVraAfXQPHGayISORJle");
        Log.v("h", "mDEzzcPtFhCYJ");
        Log.i("nFfbPqXIeFpBnddXoCyCuDwvGsGDvSA", "ftYwJxZfeGJWl");
    }

    /**
     * Writes seven lines mixing two error, two info and three debug entries, all from literals, so
     * it records no object state.
     */
    public void logSnapshot() {
        Log.e("nwKe", "VHFeYMGJPuMmLdBItSvsrJJOpdBBFAGCECGtIkzAc");
        Log.i("krCj", "ApaTdyKRLcOtuPmQrItsNEWuNcAHoZHyhxyOxmvHI");
        Log.d("CnUAsBFzdHgXGquMFECEL", "IFTJjDbiwOVJQXnNeRFnmnIGEmdCbkeCmvonqkFXK");
        Log.e("q", "TJWWunBCYVisjDOjGETczHCJCyyTZQHaAqCKAstno");
        Log.d("OrDaOoYbAQF", "SGZuBQEnYCVMHsznzJIrEvhUTmJvExEGWESxyHSAC");
        Log.i("Mv", "jBMiaaJCbzERhuMBBzyjIbAmemFHhTlEoTbmeoJgf");
        Log.d("tqYGJjRTOxbbhAUmzJqouOXbvLnmUfILwc", "PfJxLyBVsYFHHJlfVwsJXmOnZmIGA");
    }

    /**
     * Runs once with no loop or condition; it writes seven lines at info, debug, verbose and error
     * priorities.
     */
    private void logRetry() {
        Log.i("sreNkiI", "RbRgSiZCBCnQDAJWC");
        Log.d("nBBXZSvGtQmZnsvIODWCVJNGDD", "NS");
        Log.v("JYkkBDnbbsrEMHslquqnMKDylXIRLXnOIsQFIjBdi", "GsQuXPJTwgRCBkthZPheeCxOKtElPAJNTJDfHifsU");
        Log.v("yxgdYdXnMezibxCCeBJjyRBpGJHEoRQYulxCDCTmp", "szfCiazcwfoKuCtHzYGMzGxCdMNBCPd");
        Log.d("xZLKkiLESFATQDXlkRFmppDNNFKJEtAAzhIgqoGbc", "qpRYfNmEaxRDHfGxnmYCqVgBJSGBhByLmczBuZIJS");
        Log.i("LFfJIaqAZBpJAWwwTFJCIaqhEMSS", "lzdGhXLHEFZcoTZgaSX");
        Log.e("SZmfOOXhlHFDGfEcgBtqJuCITaPx", "iGAlUIDnPeGkAkvpzmtAfDCBpzCuCBIQ");
    }

    /**
     * Writes six lines in pairs of error, debug and info.
     */
    public void logFlush() {
        Log.e("bZtIvEXytOGeACEEAUdnFSgHgfsCFrIUUaHBSICUn", "CsHFEeCEs");
        Log.d("BQJiF", "vfaAHFjcYPOeoLRfuJfJDkvElcqHvbxSFAdXdGIrz");
        Log.i("kczufJn", "UQbTqlTfU");
        Log.i("JAD", "WVxxHMCeRyOyZuYWzTCseUuAGArGZBqAvgFqDk");
        Log.e("vHkJmBzJtCDzpuIJmAwkwMFVD", "VBNtnKlrzExf");
        Log.d("AaWesPIRkDuIjAfCHpplaQEjr", "OwblYNACOKQvIHXZkrvJcYznAFFctAPbiObtnhZcC");
    }

    /**
     * Writes a single info line.
     */
    private void logNotice() {
        Log.i("hFSIOOMZMbglcjOkLzFqiHFhGiSP", "KOHdOHp");
    }
}
