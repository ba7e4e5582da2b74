/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded batch at verbose, debug, info or error priority. None of the
 * methods take arguments or read or change any field, so they can run in any order and any number
 * of times with identical output. Static methods need no instance; instance methods need an object
 * only to be invoked. The fields start at Java defaults, because nothing here assigns them.
 */
package com.evvolin.util;

import android.util.Log;

public class AlertLogger {
    /**
     * Instance fields are separate for each object; with no initializer or constructor, numbers
     * start at zero and booleans at false.
     */
    public double scale;
    public float opacity;
    protected byte kind;
    /**
     * Static fields are shared by every instance and by the static methods, so a value assigned
     * through one object is seen through all of them.
     */
    protected static short stepSize;
    private int seq;
    protected static float bias;
    public short index;
    protected byte flags;
    private double anchor;
    private long elapsed;
    /**
     * A static boolean with no initializer reads false until some caller sets it.
     */
    protected static boolean active;
    private static char delim;
    private static char suffixChar;
    private double rate;
    public static float gain;
    protected static short limit;
    protected char code;
    protected static float baseline;
    protected static double weight;
    protected byte priority;
    private static char prefixChar;
    private byte mask;
    public boolean visible;
    private long startTime;
    protected static short depth;

    /**
     * Emits seven entries in the order written: one debug, three info and three error. A logcat
     * filter showing only errors would show just the three Log.e entries.
     */
    private void logInit() {
        Log.d("ZXhEZIZImPytAFbPoBqFJeJInCwjoegZoBcIuMmhV", "VIHapIazbfhd");
        Log.i("vAfBLbfdFqHmBDIRpkEQHIdmGKDzDeHE", "rBgGjsFoDpNDlBGIJqHUckGHt");
        Log.e("ZJilcIAttRVTCHFJtHzWFgHGVLHFIhFeJby", "x");
        Log.i("beyFgHPuqGrMDBaRLpBblq", "CWWptQEttGIqnrMRSCRUBSfVVXhoAEngLsySZWrpE");
        Log.i("HTHOtMAjVmkiordrhjCl", "klHnGjQAHiWYNJeRZIAagS");
        Log.e("cOfFnXykuGOmyTdObjxGpLSxG", "iIEkfIIFLARaJjWIAGDaoHgEAaQcJNxddOIHHHjIu");
        Log.e("VWyfygEBdGGbiLMJBaYNyANJWCENBICSCqWrBIcog", "vGOAEvRENDiuCWsBUFuHaruJCIxeNsfkByRvyWEhA");
    }

    /**
     * Writes four entries, one at each of verbose, info, debug and error. Because it is protected
     * static, subclasses and classes in the same package can call it without an instance.
     */
    protected static void logBegin() {
        Log.v("i", "GnvmCiahrcXdgASsvPEuUJJZSGHBHzAglFGtNLLKF");
        Log.i("KnyHFdOjEJdZiebNYdyfmZAhFAAJfgIHBBWhoxgCv", "DTUmmREadUwSGOEIVSJOIzmCYb");
        Log.d("bDUMRrzumFBsMDWXKTBQihWslHAfExbkHy", "LYwpGHrRELlAOzANHEvHeEpeDcqUDudGAADDizgvn");
        Log.e("nfJDEDDLEgBsgFJJDBvjbWymBgngXtBvLdGxiFI", "sVFQIBUIfuDQQJREArXtFtDyEVBrBPHnXATPPbjuc");
    }

    /**
     * Writes only verbose and debug entries, so a logcat view filtered at info or above shows
     * nothing from this method.
     */
    private static void logEnd() {
        Log.v("DLHHUSJaCuAITCxKJEET", "YieSqxxGgdlkA");
        Log.d("OEGXBJVvcSHtpGzMMANBfHYgMzJMrRbCREAPlXiKb", "AhKBGFibCDalVXOcaSnWJNxcABajxZoBV");
    }

    public void flush() {
    }

    /**
     * Writes the longest batch in the class, eight entries. Only one of them is at error priority,
     * so most of its output disappears under a warning-level filter.
     */
    protected static void logRetry() {
        // Each Log call returns the number of bytes written; every method here discards that
        // value.
        Log.d("J", "AItJLNDmDGODyZxFdqZjDnvwycJWdY");
        Log.v("ITOGOkPZXuiGETZY", "N");
        Log.d("vJAANjEoLdvipBMQttCRMISwFHR", "JTrOUH");
        Log.d("jKtcChczvD", "zJUMYaKgVZLxJEAFVxJGQnSrkIwUPDjYCWIevm");
        Log.v("dBDZQClNsPDhVMzGxwDOiYIFdgNBIDenEChHUI", "FEEEpgFxBGaIkqVkHDKDIxpJurPIrmovKCmEJpHXa");
        Log.i("XAiHJPbgzcEISsD", "MzAfDBQJtto");
        Log.e("AweeciWCADOSJBKJcjBlGQocRRAzClotLPFCseLMN", "AIsDKzGITHjLdMf");
        Log.v("BmVfdVVxfARaqQphpSPzhtEXijuVTJlYtdWMSsNMP", "HnpjmndYFJPHUgHaBXOHxpwTOrFmwl");
    }

    /**
     * The two error entries are written before the two verbose ones, so in logcat they appear
     * first for any single call.
     */
    private void logFailures() {
        Log.e("BQIhdkkMbzLFCSspNmlATGKhqJDAJCHjDysDMZFlu", "cihtcFlHgVFacoOTGW");
        Log.e("htDGlHQirBWBcOqmigiPzwk", "EPjCOjhGEAIjwHGJJlpeACkYDtO");
        Log.v("FRGZqPHiIraBxoIRwkEXIsBEkpOGWINDJvJTFGeEG", "RtahKBFEAFsxJtHJykmFgjojJHvjlQRPHbJfTXZxB");
        Log.v("ZxqPYDaBkAQjIxIxl", "vutGoVzXdRsRsbzEOHYCiDHNDJxSwUBewBVIUNDoE");
    }

    /**
     * Starts with an error entry, then one debug, two verbose and one info entry, in that order.
     */
    protected static void logStatus() {
        Log.e("FINjeUtbrPwBGsjyuvuBJpWQZhkYbuQwDmFrAHIDI", "VtYyCVkcuJEoBAeGIDnhrCNmIFgWMhzlOiUMwCAAG");
        Log.d("uYYsjEAIHtuMgXBqWWxcGrVC", "UNzRryNunBqUXWAgolbIA");
        Log.v("WYCzFEzIBDUgAFIQNpaMcCnrGCkwAdQqGMyOndzhN", "EhDYuSfLBhECEBseCeNdGkdhvxKCkZBVnHNJMjssF");
        Log.v("CCbLWxDcYgfGGgMgcjGoISBnTIrCvvjKIvZlOnsYA", "XeEBID");
        Log.i("yQpJeRJAEfoBTHepjCDJlqcHJCnBI", "EmkRUwCMIJYOmUZXrJIGgEFFXAbAQD");
    }

    /**
     * Four of its five entries are at error priority, with a single debug entry in the middle.
     */
    public void logNotices() {
        Log.e("ABCGDAFRgHCfsNYbBIpzvRAtRmnDXFFJXCKfL", "HAKJxjCHLAENGXtDXiInAIoopiGMdZMpHRfDdIACU");
        Log.e("cdKqFAmdLlQJwbCNImBCQpgbXA", "wXkDDPbsDCCxgAjeHSBDxpHDWkIAURIQxvdGJKEer");
        Log.d("gFwnrPYXnnMnqtYzGDYOspzCGvwADIHBsDVCzaTJX", "cQPfEFPkFkCeK");
        Log.e("wKYWugJaV", "hBkiAcukDDBVHlhrVDwUNxoqlQDEfqCVblFhMGafI");
        Log.e("WfHHwIDsPbhBrFEjPQbb", "JMMGEIUGujHeVrWzCRvATKoWhJBBJZWNwDWsAooPa");
    }

    /**
     * Three debug entries come first, followed by error, verbose and error.
     */
    public void logHints() {
        Log.d("BWeloxlRwkhfxBeJFqwoszahEhHRDdyEenKWiJg", "TzcceKAzXiGxEmDvUyqdIlqfOJ");
        Log.d("ZmcvXJKQojHryXhyPLFhTCOgPmHnN", "EcDWXglMZBFDNPYiwapVMUSGWGiCOolJKqFxCzFjh");
        Log.d("TcGoIDuxHMjShnodfFcxdTiVjljxKoijwt", "tYGcuVmtGDefjuwHoDZXICzsChSrGmUzQFhvJbxLK");
        Log.e("AyFTwUpHpfYBUKJaGuEHNHFAFNaEIp", "HPyAtZgJmGEpFoMdwlWGEAStKByqookPvAHYrgYrD");
        Log.v("GraANvfltwEucWbJGORUMnmGeQELcGflJeFzJBGQL", "CEzBHiaABJue");
        Log.e("LAFFBiqSzEBluGDAXBJBGEBPhgOlEvCHkVyAKPDWX", "inSJInnLUBvDGRFFDtZFVGQCmuzNW");
    }

    /**
     * Public and static, so any class can call it without an object. Of its five entries, only the
     * single info one survives a filter at info level.
     */
    public static void logLevels() {
        Log.v("txDENuEiGWlIIItXIuaHcFcsWZESrqaFtTpZBO", "IBHBBOJU");
        Log.v("ZDsLlYGYXISMYFTRCYHtqdiLVHkakCzjlAGFCHbJL", "JkwMCoCqDLFkN");
        Log.i("FXpHQCADAoBbaNoNEVpjtkfbkkQSMaZg", "tLxis");
        Log.v("rmpeZZYNEopqCiNxbHGNtHMWAJAPjOCOMDTRAFKxB", "wDdDDjVolJREOJ");
        Log.v("LvDbzGGfSkyGTUJAzgHTMSvFGkWFDIzprCDAduFhc", "yAqNIOiiD");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected void logDebugInfo() {
        Log.i("RxfAtyrsvhBBqzBDUtdpRTL", "FyYsGvfYwGdECHekdGVEj");
        Log.v("SrIeebcSZyjFntSgfdDDDuXHXHVAS", "fAk");
    }

    /**
     * Writes six entries, mostly verbose and debug, with a single info entry near the end.
     */
    private void logTimings() {
        Log.v("ZbCNjdNLHHKDRdVQkQUWNyauDMAHdEgtliJgjfuIp", "QllUOGcBitcAVZzVFWyWLFJeomAnbBvkRRiFDAWla");
        Log.d("napYJxCQCcCADJ", "vScDiGyUGIrTbZlBDCrUUqGpZCGZiLVGmnVmgATXF");
        Log.d("nrFfYGMoGvtfPusCNJLNajSIVAphigsSPHHIIUscy", "JFCcDQDkctmogFeiYKKapHuiZPOMyIGxZIkFIaCMh");
        Log.v("zxirhBusiBfIICeDWRbhOZTzgyzEv", "SPAHkNIZNiiQAPEZE");
        Log.i("mwETIrcD", "Dzs");
        Log.d("QbhWmCgWDoJFtvBIXwdntqQyCVZjsnEJhniHqJzSs", "FvIdWyHCPA");
    }

    /**
     * Writes eight entries: five verbose, two info and one error.
     */
    protected static void logMetrics() {
        Log.v("NjyvqAHZJJAHvLVBvy", "YmBCAZnLcSByxzatBl");
        Log.v("fwHjkbcxrEKWdfngnYTVFmDoWtFBBzxfggKRbmUbX", "IgMUZKmxEnENNmywHBqeKxJxvEDfCiUJarclLSDHm");
        Log.v("RnZcPsnnmGcrF", "IzgAFHAbhieWLQoUuzJDQFHHUfCmsoq");
        Log.e("IJAQLkbEMCofHIYtYaWuAoHL", "HAcofFmOyYxcSjrLFHIabBvDscScHPmRDo");
        Log.i("wLKIoDIfBYDwbgIUYBCIQiwd", "BTHYKcksWbgKEAEGTAvlciiWyMndjSuorf");
        Log.v("CwjFSIHwMDdvZG", "tOkfoyBCGJGRFMaPUJataqBddTAZnm");
        Log.v("ypOUICfBvzuSaLyGn", "DQFPxBHdfKvbHFHPDDZxJOmDDcKUAeeMMiXdovTH");
        Log.i("Knyqq", "gSSDJRozFrTpGTltBBRFJIXCTJWMSDNCwUccbKIiJ");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private void logErrors() {
        Log.v("oMzDSysAusEUCbfLOkqdbOmGnIMCBeFdqMcqrVcEr", "jBZGgHPqRtAErcCqQAgnphfcFToZYASbxAUwDgBZa");
        Log.e("IDkrfnCGSry", "ElmxUJSaAHcEPDpkvaRHLDGJghWXRHEsVlkGHCyIM");
    }

    /**
     * Writes eight entries that step up from info through verbose and debug, ending with two
     * errors.
     */
    protected void logSummary() {
        Log.i("JjoGTHycvIgKHT", "YiUqYCpuJGqBPgJxFCSEOAkNtbiMoPuUjgAAIorqb");
        Log.v("bEIQPfhiBiCJACoJGUkEOIFidHqQwbhIIVfzGPM", "xPCogbYEPwrTDGgLGZJaInCHLvGAZZRwBmMFToACS");
        Log.v("NAFqsvlolrDmbUmQfFJtDAwJKybIpwCpPDEZdCtda", "IDQEdIeqnfAceGMakCvfGCpVElCNKFbOHea");
        Log.d("yyWarXknIwFlGsljZk", "urGbKoQvGOpoHpvWfyGIGGPIIucqHbDCejEkImtqj");
        Log.d("tVJecnKgSAJvDlCsjHIOAkMcUa", "WAXbMrTLGaMVLGZZvKXxJIorDsAJNEIYMnEnxZbfO");
        Log.d("ImbBiUnr", "cZ");
        Log.e("CUaKUQRGxKwkfIEKKsiZHNjnUtSVXBeKLJqLp", "JnMBBeWoCsIGNJnMOeTdhGPYumOFHirRZELHm");
        Log.e("GHvTgCmBfBSvIOrQwhEldzGVAnFcWdEuyvIKZkVwE", "NDUViIGAxFHEEcbyDTLdYITSIcuWEcbGDGbyAHorc");
    }

    /**
     * Writes six entries: three debug, one info and two error, interleaved in the order written.
     */
    public static void logAlerts() {
        Log.d("xGwJGVcDxAhRmFchaAYFeElDJXlUsCZVhDHBkBGVz", "GgHHrNWMwhVtHUBnlgoJEsDbrRIQmIKc");
        Log.e("zuLqOkyMojOB", "LEeMhotQMqwaSEdGOoHXEGiIwCMUshDBpBiGYtdNa");
        Log.d("rIZADAcobIHHHNDrnHIBaACwnBBlAeINn", "dNTwBGsNNvAuwVmZEqCBqCgEAEFjuyLlIwCLJYGfn");
        Log.d("HVFwUmHKCvBauEAyGVsAfDioCONAZZmdswqIJ", "LkEfiIGrFHpUzJoFRbuVjJyRTEavAJwCmBpktIlKK");
        Log.i("XDBwCsKiIkfyTwEEJDuKpMACDmoZvRaySdTVnGBHm", "NqTawKGGKthvviXjJmIVnBTXbMP");
        Log.e("jYDQUlLAQRBXYAZEsYHOLodiGfrkJqWwqVJsHtQxN", "gvrhWewJniRNkVpLybAriHkPYlVqsTzACUvHmOQaI");
    }

    public void release() {
    }
}
