/*
 * Writes fixed groups of Android logcat entries through android.util.Log at debug, verbose, info
 * and error priority. Each method emits its own hard-coded tag and message pairs in a fixed order.
 * The methods take no arguments, return nothing and neither read nor write the class's fields, so
 * they can be called in any order and any number of times. The static methods need no instance.
 */
package com.beltetor.probe;

/**
 * Holds static and per-instance primitive fields alongside the logging methods; an instance is
 * created through the implicit no-argument constructor.
 */
public class LogProbe {
    public static short tagShort;
    public static char marker;
    private static double scaleDouble;
    protected static float ratioFloat;
    private static char charCode;
    public static byte sharedByte;
    protected static short shortLevel;
    protected static byte logLevelByte;
    private static byte byteFlag;
    private static long timeStamp;
    protected static int counter;
    protected static int tagCount;
    private static short flagShort;
    private static short offset;
    public double ratio;
    public boolean enabled;
    public char separator;
    public int retryCount;
    public char delimiter;
    protected double threshold;
    protected float speed;
    public int priority;
    protected float weight;
    public boolean visible;
    private boolean ready;


    /**
     * 多级别日志输出
     * 输出debug、verbose、error、info级别的日志
     */
    public void logMultiLevel() {
        // Nine calls run unconditionally in source order, so logcat receives them in this
        // sequence: debug, debug, debug, verbose, error, info, error, info, verbose. The int each
        // Log call returns is discarded.
        android.util.Log.d("gGyaoFxFLxQTpYSMWIAnZKFNQILgLSbNBGEAPU", "QyMnVrcoPaARZALJqKHCLUFkGGNXznWCqeKYogjzG");
        android.util.Log.d("GSYIKsicxlrwmRHFIkkLoeYrwfA", "xJFQbj");
        android.util.Log.d("IPScSYIsTwJPXjpHJZIEbQEBwiEsWjWaAtaaXRBPl", "DzIFQDdqjaJFGmyVWZnuKqJCbphUGDLNoIKHDffRJ");
        android.util.Log.v("VowGiAf", "extqlgNkMSQIAcaZAIopBGMDmJljqldFeAeT");
        android.util.Log.e("pIUlLiACQgBFQGhwHuFlph", "QzBNGMHhFjsfmxFEeJEJPstynomgZhuBFtFnCezST");
        android.util.Log.i("rDBbmHHSZwHUZQMHFKEvLUgBEPtHAQfqqFIZoCZfE", "ZoC");
        android.util.Log.e("WlIgDQzdlfSoYtGXCkbBVY", "hFQFkFhIhIAZfpNKIESxmGHmAqInGFpIomInEsMtS");
        android.util.Log.i("y", "gEyADpZvfXhzXIPMkBaqW");
        android.util.Log.v("ZhVu", "tDseBNPJyjDacVDpRYsEiRDtHqlBCYkgyVCDEFQcx");
    }

    /**
     * 多级别日志输出
     * 输出error、debug、verbose级别的日志
     */
    public void logSamples() {
        // Four entries with no condition guarding them: one error first, then two debug and one
        // verbose.
        android.util.Log.e("nmPzhCwACwgFGRzNgWilBrfndLIybDk", "ghjUdWogqZAzECHvtwvDIFTMshClBzBVUD");
        android.util.Log.d("A", "FLadskJfVtEAxLydqSkTx");
        android.util.Log.d("GtBgyjfDbfKGSHyTRlBSRlAsVyBONoAABKbrsQJDv", "mxZBPxJeGFYfvtyAztlgAsBZpBrHEEzHfGkmHnXrC");
        android.util.Log.v("vCBAnBMLPEFBjEJDVaCFIRCDEzDRq", "BGCZDOGCtDEpusPCbvaxioRghEXZHmfhjGxRMEhYI");
    }

    /**
     * 信息级别日志输出
     * 输出info、verbose、debug、error级别的日志
     */
    protected void logInfoBatch() {
        // Eight entries, with error used three times; the last two are both at error priority.
        android.util.Log.i("BrqmxUyimhUyFvDpUpUuICQmV", "COhQHvlHHFHllaOIjCLFwIHnGVXVwbZETkz");
        android.util.Log.v("faWQz", "eJmIdUH");
        android.util.Log.d("w", "mDqrxZDphIJDBnIercowBiKJxBqMMYApreOLrBIdz");
        android.util.Log.e("EIMrIkdWNJAxJgMiJprYkzFyADgJUFDFpJoQKdSq", "lDDnJJZebTtEKjZHt");
        android.util.Log.i("eIbCBSQnwIeIvYTGOMEEnSXH", "XdByEP");
        android.util.Log.v("ImSl", "H");
        android.util.Log.e("e", "FpcdLbGE");
        android.util.Log.e("qDSqBeCgQaSCHQLKPcyAveVR", "XAGyTGOQSDRzTvdIYtEBHGn");
    }

    /**
     * 信息级别调试日志输出
     * 输出info、debug、verbose级别的日志
     */
    public static void logInfoDebug() {
        // Static, so it runs without an instance; three info entries come before one debug and one
        // verbose entry.
        android.util.Log.i("nFwjCjxJFGxCgJtISasXuJEy", "KcmARcmnCdXHaBmpbIAHGDbefYPGCTfEMTtv");
        android.util.Log.i("sIhjFbSdpRJeVInPEDrUDlFTGplNldHgvkbmBPRpv", "tnOK");
        android.util.Log.i("nHhCSqBepZphErrGr", "IGDRjaaDjgbVvKczgO");
        android.util.Log.d("DzEIaABwGQVpFdEJBDDswGafFfgAqFAsCwqAHeTPA", "YmxtErJlNEPBGZOYwbJDcFpJxzMfGlCbrqnGACexe");
        android.util.Log.v("DAQUnDHGXoGxGJqCCrEmkUHHlDHdJaDfKmGGXai", "XtbQAYqJOFjTUJEULVhEOJFVqkcEdVkWoSfpZaHTh");
    }

    /**
     * 错误日志输出
     * 输出一条错误级别（error）的日志
     */
    protected void logError() {
        // A single error-priority entry with a fixed tag and message.
        android.util.Log.e("XYDphGBSKra", "CSSyjVHwKDFEtzqIVydBbxuWTQ");
    }

    /**
     * 调试信息记录方法
     * 用于输出不同级别的调试日志信息，包括verbose、debug、info和error级别
     */
    private void logDebugVerbose() {
        // Nine entries mixing four priorities: verbose appears four times, debug twice, info twice
        // and error once.
        android.util.Log.d("BJFCAJSA", "ABZzNkLyrBJSLbeyezLGtKGFs");
        android.util.Log.e("RVIiCWQuVVtIqppQF", "kGDwVEtDd");
        android.util.Log.v("D", "QhbhDFJQGBALkfbpo");
        android.util.Log.v("aFxJjmGCHRLNpcHBbsqGFMFIhvpxnPaV", "YyLp");
        android.util.Log.v("IERvaJmmcBngGbhatDlPrCBMpTiVdTVMYE", "GfFgKQHeyRwwnRAjayWYC");
        android.util.Log.d("ntUaadzKFAkWZScbHRfPBT", "qZpFYJrBrFQlnjIxLGbEAnbekCUSiZquFvXxSBzsZ");
        android.util.Log.i("BxEvyVoRiEAkJGitwPAyXNDGQaBII", "CXSAhVKijTHkGCClXgxEEyTnFAeFxbUPYACLAKCCD");
        android.util.Log.i("xHZnfIFIdcyejKJvETuUMwIiZx", "aeBDoDCtdvk");
        android.util.Log.v("BhFIFgXaCwpXKkRvllJrYnhuhAlAFXtCiKDJqZeFR", "nJBHYUYxIFlLFjbDQACGEUtsxIFwFuxvCMiFBEsFf");

    }

    /**
     * 日志记录方法，用于输出不同级别的日志信息
     * 包含info、debug、error和verbose级别的日志输出
     */
    public static void logInfoSet() {
        // Five entries; the first uses a one-character tag, and info is the only priority used
        // twice.
        android.util.Log.i("q", "WzRYIE");
        android.util.Log.d("nmIaoFQvjieFfIYxIeFz", "qtkfvUFIYSyGFRPEKtHSzgqIFfmoURKfRDJikLJDW");
        android.util.Log.e("CotIpDlBZNBBDBnm", "IRswIBjmDCJBRVysZ");
        android.util.Log.i("HXoxGgAcEqnWCTJfDmSCFyzeIILAgnun", "xbHHevsdBOEJRGuIvVO");
        android.util.Log.v("INZiZeilbCzcMa", "bFIufOImBxNyNHFFyHOrg");
    }

    /**
     * 多级别日志输出
     * 输出verbose、debug、info级别的日志
     */
    private static void logVerboseDebug() {
        // Four entries ending with two info entries; being private and static, it can be called
        // only from inside this class.
        android.util.Log.v("DTirWINFIgDBFhGCfCeRCGExtVqQpXtpRT", "CtGOlErvEGBDpBEPIejGZnnEWclvStDqnaDEW");
        android.util.Log.d("kzeKWiixqEVhgrKtGIGEjERpADPJEoFOfPFBZBAkz", "FtDzeRbBVuYvHAGdrWGEICAcKbv");
        android.util.Log.i("OBvJwUFulHEcjffutstOmyNlWGUPqDLGYJngjpTgY", "VMCYfGEnvrfLIVcIJAoTRSASElWLvoVnJMoJIINGD");
        android.util.Log.i("LjEkPJYBAtZWCB", "xh");
    }

    /**
     * 错误相关日志记录方法
     * 用于展示不同日志级别的输出，包括debug、error、verbose和info级别
     */
    private static void logErrorDebug() {
        // Seven entries: error and debug alternate for the first four, then come error, verbose
        // and info.
        android.util.Log.e("IytuBBDZoEBmEBMITtQIrOxOlxAII", "EWzUrRH");
        android.util.Log.d("qiJfPFAXNHXjW", "PEhXpQiGVQVFCBWJTmFLtePNAUFClnCbbsUAwSOqk");
        android.util.Log.e("HIDxKGqotxJOiCUVJvCcxZgDRtSYlwMB", "vVdFyijHgfXfsDFuH");
        android.util.Log.d("DiBXDvQGPAcamRYE", "CIrpJPVrMPNnKsIt");
        android.util.Log.e("riUrQrbzxQSlzfFbIBLKwjQSnSGcGdgrGOTbYktDB", "HBfCBJh");
        android.util.Log.v("JDpsBihLGHrXgooGfPLLnmFABIrgPI", "tCLWIffQiHxKladABbJvvSKLhFLumunioFTDGAWF");
        android.util.Log.i("FyHukttdtJXIWfuAAFnWAtiMzgIUkqirrdRtEqkeV", "GsxvaT");
    }

    /**
     * 空方法
     */
    private void emptyHook() {
        // empty
    }

    /**
     * 日志输出方法
     * 用于输出不同级别的日志信息，包括info、error、verbose和debug级别
     */
    public static void logInfoError() {
        // Six entries; info and verbose each appear twice, and error and debug once each.
        android.util.Log.i("mABmDyAUyeoaBqrSewvzaFjUTeZVCPwDJdHEBGitZ", "wiTzLmnIHoSFGdwZyzDqZJcAsvDCJMQ");
        android.util.Log.e("L", "LDXCAIDlDIFACZkKsPgWelEGvARANieDQSeIlSqEB");
        android.util.Log.i("YsGWLsXpEZXBPDIBpRJxxmGyAlanPWIwUiONDIFUj", "XJRQgJRCKKFBGKYUQYfVjxbFugVHDWlO");
        android.util.Log.v("odBZuzhGE", "jEvc");
        android.util.Log.d("hWLG", "uJXzQgVWWGzaDbGdWHIbRJApzoSbAtgbPReaKMBO");
        android.util.Log.v("dIpxTOCJJyBroCsfpsDzF", "LpeUpmzlAoMGBpbhhuJQjgCJIZjUIIHnvBCyGVAGw");
    }

    /**
     * 调试日志输出
     * 输出两条debug级别的日志
     */
    public void logDebugPair() {
        // Two debug entries written back to back.
        android.util.Log.d("GejdDOGhBPiqMEJzSAS", "NSZLctCnaFYFhMBNeOFVEPYPHsJHhLIvPZMBqBVFG");
        android.util.Log.d("PFFzvJhFfmmwbYaBHxzArGVsVaAADcSlRFN", "AzFgxIFMeiAarSNCiGNVREk");
    }

    /**
     * 错误日志输出方法
     * 用于输出不同级别的日志信息，包括verbose、error和info级别
     */
    protected void logVerboseError() {
        // Seven entries in the order verbose, verbose, error, info, info, verbose, error, so
        // verbose is the most frequent priority.
        android.util.Log.v("kBEzircsHFaHXKHoCHV", "qNlmXnmTOBGPuLQZqfpyFfAtBUpDTqsJhXRcgsDUX");
        android.util.Log.v("oHvAJHhYHvKeVzJxbhTWrJcJXvlOSxkTcoJbAmcjk", "lluJizBmPBcDCeglhIBnWucbJtwFhbnnjxbKKSurd");
        android.util.Log.e("HoGHHyXkbDXOLdBtOdiJGocCeVgDwz", "FLTWRYPAEQajkUHyiVEAEknNshZSrxrOVcnwfZHoV");
        android.util.Log.i("rbUgAAcRLRFXagZqmECTjVF", "YpWX");
        android.util.Log.i("muCsCtcCqKEAFkvelSlKACxnvaO", "dhDGEJHYmvORueUGFvraPpBYyWKRaDAOLgBIkaGDM");
        android.util.Log.v("DKCqjbzmsMjKgCuaTUDGUYlhKItizyZFbizSRAIoI", "DnCvCAPADogOqXhrCSLvrgrRzMRSOjvhyJfA");
        android.util.Log.e("xTu", "KvAeAyIFIrfsHEEYDjuxjeHeoMHpkwuhGLCFKFhzD");
    }

}
