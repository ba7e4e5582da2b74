/*
 * Writes fixed diagnostic lines to the Android system log. Each method issues a hard-coded
 * sequence of Log calls, and each call pairs a constant tag with a constant message at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing and read or write
 * no field, so the lines they emit never vary and calls may come in any order. Static methods run
 * without an instance, and private ones run only from inside the class. The fields keep their Java
 * default values until some caller assigns them.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default: false, 0 or 0.0.
 */
public class DiagnosticLogger {

    // ── Shared Session Metadata ────────────────────────────────────────────
    public static int errorCount;
    public static long sessionTimestamp;
    /**
     * A byte holds -128 to 127, so an int must be cast to be stored here, and it wraps: (byte) 200
     * stores -56.
     */
    public static byte logFlags;
    /**
     * Same byte range and wrapping as logFlags; a value set here is distinct from logFlags and
     * from the private static byte fields below.
     */
    public static byte traceMask;
    public static int bufferSize;
    /**
     * Starts at 0.0 and, like the other public statics, keeps whatever value was last assigned for
     * as long as the class stays loaded.
     */
    public static double sampleRate;

    // ── Per-Instance Stream Properties ─────────────────────────────────────
    public boolean verboseEnabled;
    public int droppedCount;
    public double loadFactor;
    public float ratio;
    public int maxEntries;
    /**
     * Protected, so subclasses and classes in this package can reach it; a short holds -32768 to
     * 32767 and wraps past that range just as the bytes do.
     */
    protected short batchSize;
    protected char separator;
    public long totalBytes;
    /**
     * Per-object and private, and separate from the static retryCount_s, which one value holds for
     * all instances.
     */
    private int retryCount;
    /**
     * A long that starts at 0L; nothing in the shown methods sets it.
     */
    private long lastFlushTime;
    private boolean flushed;
    private float elapsedWeight;

    // ── Static Support State ───────────────────────────────────────────────
    private static byte priorityLevel;
    private static byte maxLevel;
    private static char separatorChar;
    private static float warnThreshold;
    private static float flushInterval;
    /**
     * The shared counterpart of the per-instance retryCount: writing it through any path changes
     * the one value every instance sees.
     */
    private static int retryCount_s;

    // ── Protected static state ─────────────────────────────────────────────
    protected static float sampleWindow;
    protected static double sessionScale;

    // ── Logging methods ────────────────────────────────────────────────────

    public void logCacheEvents() {
        // Log.i, Log.d, Log.v and Log.e write at INFO, DEBUG, VERBOSE and ERROR priority, and each
        // returns a byte count that is dropped here. Whether a line shows up depends on the logcat
        // filter set for its tag and priority.
        Log.i("NFZBT", "tANCFjkdIsDDDjEDfTPpXExCFJNAAYpSSJMRtmEwt");
        Log.d("fUMqKdWpEOopnqIzbPHsmUnGKiOQrIoFGPxikdKEW", "KHdqgSIfNlOBAic");
        Log.v("IvDGEfcLx", "mmAHxnGFaTwEYBCPYJDCnUJrwCDBDLeIDTMNZegH");
        Log.e("BUkFJyGQEFvEgnjojCmfVIkhMWTDjHrFfJDIdmpTM", "UtBJnzhDQIWFAgXCQTDyTYIlWBBAaOYHOYglBxATQ");
        Log.i("OUtZTAhXQDLWoKgkkbsGSjJIGbFXjuDdgaDBBFrFm", "JfsxozEEJCVWWWYwKHHWLEJKngIqwSATfddgWdDTR");
    }

    /**
     * An instance method: it needs an object to call, yet uses none of that object's fields, so
     * every instance emits the same eight lines in this order.
     */
    public void logStorageEvents() {
        Log.i("dGsoKevFJCCoJSsFIDKIVJCftdICJPFbLXTTxAvRW", "heWRpLBhbmpGdaIzHGsBFUqJuneeJRzqcSSOClknq");
        Log.d("LvIHuKobjQomDLMGtJCIYJxeqmEfyxFciuaBqItKe", "BIDY");
        Log.e("nKsaHnOiadrarKdILDBVDKBHqvzRRNZCIiKIBDxFJ", "EYcIYmsxAxJWWGoIQAFWmHBqJIvUOINgUxwBiVFzT");
        Log.d("wCKuCsUEFOWiIlCMcfpOnKJBeVpAEmd", "BFDZCmOzfIODKMYmCjEBHhLuYgjXHuK");
        Log.d("MkNGRARHPzHmWPDelVlDTnDavqmFVDKXGvHAskzFN", "BDJeczAnOIGHviBwVQloQ");
        Log.d("b", "AEjkKRtICEWeirxzdNuhSBdIazTlJBlkgcJnQgZhl");
        Log.d("tflAgHGJJfeNJRMTzQ", "jPiFUcuWhpWuqNcxIMDLdHXATvkCp");
        Log.i("fQJAVZHBGDtWzAgXQZxWEHQBonaEC", "HzTwaeMBvhIhDJXcy");
    }

    /**
     * Emits two verbose lines, then a debug line, an error line and a final debug line; changing
     * the order changes the sequence seen in logcat.
     */
    public void logQueueStatus() {
        Log.v("DGfcWTDtJMPxJtT", "mUIBzDOCFj");
        Log.v("JeeXMCmDuDJtTTJPIgksssH", "CVrQh");
        Log.d("IZEEqblBmdIwJwbAyaJySXmfDVgErEWGFr", "RNGJchcxgYmAUiiiGhLHAARIxOeVXueYKJhuKAI");
        Log.e("KaCSPubJhmMHAhbhBHwDzZmBas", "NiXcuUAZCexBxEbApyGFnoDDoVvgAJogaMaMfJcHJ");
        Log.d("TJtkCqmJCYDzREsoiDHyeytQFlvBWEODlFpBYVFxL", "jAkyHrAPBnkYCJAMLpHqBrAyz");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logSecurityEvents() without creating a
     * logger; it emits eight lines across all four priorities.
     */
    public static void logSecurityEvents() {
        Log.i("MWR", "RJgyDlHUkFEOJFTKixxlDSnSUp");
        Log.v("zVlSLcLFlI", "yStRGRIULTtVODZLlWnCVngACuDCEIRZhmHtKWR");
        Log.d("nNaZYhtLRNFNcrsseXnnqLDHjwbUvCBXJnGvFEuOw", "XlKPBbCLHoQATXnBhaiOKcvHPCCArZZjwj");
        Log.e("kMHnFBidEjBwDZCAdGzyFLggMqSfpxqJvwRH", "fDxexrDHIIlMXOdJHWmuTkhfUrGCEyCm");
        Log.d("PSDFJIBjIWBhBRAJWKaccrEcCOpxPNATTAJNRAny", "JNERl");
        Log.v("TGFDMBGBlyipEWujSEMDZDDJBQIyosvCiGTHVU", "YIxMwvSIupODmDHhEgqGE");
        Log.i("eCzroHqiCX", "CiOCChKefh");
        Log.v("pHXFIge", "EGiTGnAx");
    }

    /**
     * Private and one line long, so only code inside this class can trigger this single debug
     * entry.
     */
    private void logHeartbeat() {
        Log.d("BWnwcsWRBejsjuhJAEBAuIkJKxQF", "EfJJNtSESdUbjJrdetGOpSBhHH");
    }

    /**
     * Protected instance method: a subclass may override it to change what is logged, and calls on
     * a subclass instance then run the override instead.
     */
    protected void logProtocolEvents() {
        Log.e("AGSYFCeCZAJPP", "kAeiBoEgEclKHqzyHiOqafHIbhDtMfnswJSEdhFF");
        Log.v("VtoUXtgYqShmIJfhIUEEkJwYhqJBORzHGVyWIpctg", "ExICpeGOUNdTFAHlcgotirAjXApCJZYeWhEVqeBAL");
        Log.v("FUpIgTnBhQmIsGJULtYsJrcXNbLqcPJHyCRZHJOlR", "quFrUmgYWnlwWkAhvbGvDgIrYpxylFJH");
        Log.v("IovQEutzaZgChMVDDwiIbwGbVErVIGTZAYZuIJbPs", "ThMcESFgPCCHSqKCNVDCLkHcybzOsgHtEEmTpnDui");
        Log.v("jBXNaPVrHvfCtzgNgXjxzWeXFkJjlIbFGAQnBBYUt", "Xh");
    }

    /**
     * Static; it writes four lines in falling priority order of info, debug, error and verbose,
     * each in a separate call.
     */
    public static void logDiskEvents() {
        Log.i("IcYNKStsAZSuWMPDM", "lFATJxCaERLpxaiPbEUpSSrDBCQdyZDDEBCZNZlB");
        Log.d("gL", "aGAIYwcxYbHThMUokvkHbVATiJmFNuCJlMQdiJbpr");
        Log.e("gBADypxiUwLjEQHhJTIFzArA", "FSPapCNCnjTvwcLMDPckcGKLgxPGESOvON");
        Log.v("uiNdJAubzcPvjItTDmwqhwcwivGBBHusrTNkGHMmt", "UAzbcYvQoDSCUybBuGHA");
    }

    /**
     * A single error-priority line. Error entries survive the common logcat filters that hide
     * verbose and debug output.
     */
    public static void logErrorSummary() {
        Log.e("IHvvxXHAeHgLtdLJq", "ucSOItgMUxPGICqJHGbdZObtUCKi");
    }

    /**
     * Private instance method mixing error, debug and info priorities across four calls.
     */
    private void logSyncEvents() {
        Log.e("gwOsLBF", "HxcvuKfPCHBxiZqItCbQYgpLxkOismazHEZbel");
        Log.d("rbnFHBLEJCHBrBdGiEUcjlWbEJMBEknsOToZvZxXK", "YDYKtqPuBujgfVpij");
        Log.i("cewVULBGJEqlYRTqIgyDHDFLFHAeFGK", "YBXHUcyuDPOuYXuxwBbCBqZhcCHzNBmPjImDIyJnB");
        Log.d("mw", "oJDAN");
    }

    /**
     * Nine calls in a fixed order; each runs whether or not the earlier ones were printed, because
     * a Log call's return value is never checked.
     */
    protected void logRetryEvents() {
        Log.v("YcHkksRjAjNTftXGWEKCLqBZSucOGVcYHfLCDConE", "eAbYgCHCVXySSDefBdtD");
        Log.d("OACwxHnAFFjQgTiFvQZIAHwtIBOmzuEh", "AkUdYeALgnTcGjDgtAC");
        Log.i("caEfJAdDDAmkQVtGZEBuBWgDbjtpfd", "HKwHIEeMIczKUIPHeJHzTfHTyHYuLZIrsti");
        Log.v("dBQEefHAUpSuwaLhIvBDDVAnyFhCmDEDL", "beEgOpLUcmJJArpRDDTzfDbzESdHC");
        Log.e("lUkHuUALTSGEuE", "EAAVBWtMCnOuBGJAlLdZXNmeVBvtBuGZXAf");
        Log.d("oNdAEHLDITjcaSCO", "UOQWWkbQyfSFOJjwnAmEAfFUlQbLPjFsf");
        Log.d("kWnMIoDDOIEIrmYtJqBsTlTrtHLzGvgzYmZJ", "GFHipLQmkqTNUIWcGRGuPHFoaAHJLHNJ");
        Log.v("FtAQsKTRpCFCfCLXqDARLWFChLBWgGGkpXgGcrOIS", "YtIrCfKMFB");
        Log.e("FBWWsQRXVGSfqFnMCXVxTEJCUKuKRmUoFhDGcrDIa", "vVkAwrhpzNYDXJdQlGMlMRlGekQAzQ");
    }

    /**
     * Private; it emits one debug, one info and one error line.
     */
    private void logStartupInfo() {
        Log.d("ygFpkffALGxETXXFFWYZQdJbeReuplHtHI", "qVwILnAqaygBQCcSIXkGtNVChpSUnrJDdFnspJkZh");
        Log.i("bAGorl", "xuHxBhfvBXpECnXQCmI");
        Log.e("FxlJvOTXYElItsMjIgtaPOCXomvsV", "oEmdMELshIOJyQToABezyhGlowEotpDQZ");
    }

    /**
     * Private and static, so it can run only from this class's own code, with or without an
     * instance.
     */
    private static void logDebugDump() {
        Log.d("wuuBOyhZUMNwbSGVdMftgRBnqHC", "IvdUDHJGTkVkT");
        Log.i("IMQIjVAzChYoQxPZnHMIweokXlBGGTFIIB", "foIGMCqKoLKGJdoAbwrpDqreDBMQQFVFHsFDYWdAk");
        Log.d("xB", "XeEJmHBEtgziNCPPojVrBsddkpdzJXxVwAlRFOVGy");
        Log.i("ozfAOPNDrLUGGUNvZUNb", "tEBxXHjzqndpXIKHwOOpwORjDi");
        Log.i("gSWzZOMXXejJICnFRPHhBLbFaptBFDsGNsCIVOKVa", "IJTVPJJeJnAFNbZFyFvf");
        Log.d("p", "DcaIRIaDqHoAyztzzNBJJrhIQCASpQCPoDcALgEAm");
        Log.v("SJmYi", "vVFXkfIMAthFwEoZBEeRHKAI");
        Log.v("AGOLdvHEGZHaqCJIr", "EQYbOtDqjJIDLlF");
        Log.v("UhaGtyAIMAjWBJCgTdpDxUubNDAIBUQBkHRGlbB", "cQAaNwxfMymckZwGGDAaHiWXGgNDNyu");
    }

    /**
     * Protected static: a subclass that declares the same signature hides this method rather than
     * overriding it, so DiagnosticLogger.logSchedulerEvents() still runs these eight calls.
     */
    protected static void logSchedulerEvents() {
        Log.i("LLAAMBYoIxIEDBScaGaAtzEAiCgUBFtBHHnkCaAtV", "kBUBegAKWFkABhOsbepJbENTGOpGXSfiXSYCxHgeZ");
        Log.e("ROpUHabuIFbjDbsRhUVFBzxEWfEzWIvXUFImHPvMd", "QQCWJTJYDBDJXCdIJuCITxGkhtBLpHPSaDSTadDSx");
        Log.i("ZlQiFCNBTNtTuIpekmxHNYXxbARAaDFJKBEtzAEQG", "yGpnmiEPTcVkTKBcfRmo");
        Log.d("rCuLWMDFARvjgUfdHKb", "zvAISgZAYLROzImA");
        Log.v("fUqjmoaaCWddRxVjIJSUrY", "SNnBD");
        Log.v("GKDISVkjPAtnoAmuGGfCKXlO", "LtUHqlvgH");
        Log.v("RsLFuBbAuyTDAFdAJiFFyRwEkHAwzUD", "rnACuBCoPzCSeTevBCIGtDKfjOeNImslVZkUPZPFj");
        Log.d("bcLEZJHAAXKJgzHIOHKCpYkBjGtqgYIeEmT", "OqnAmdQtV");
    }

    /**
     * Static; it writes five lines with one call at each priority except debug, which gets two.
     */
    public static void logLifecycleEvents() {
        Log.d("CElcpySEWGsGnd", "djGjqTZGTFDDmjlRmdiLTDGxLFtFJNIkMAbJEPbiN");
        Log.i("NFfTGAhhNdvSqxEktiVCB", "CKQsr");
        Log.d("ZXgcnpEVstBKabxcZCUKUIwtFEzYfRaKQzpH", "LILUpNCEbUMDKT");
        Log.e("GGIwBFVRhtJUAPsejiPRHaHGZpC", "MhICexsEiNusMKnLBzSZYQiOLrda");
        Log.v("jAqPqRPdrJJFIDFxAMzsGBTrkNtHEMAzBVFrZeIEE", "FbYGJlmZNMiuUhnnPnELnlgHhoMGTfmSNRGYVPtPg");
    }

    /**
     * Of its six lines, three are error priority, so more of its output stays visible under strict
     * log filters than that of the verbose-heavy methods.
     */
    public static void logUiEvents() {
        Log.i("BZEYYOkwEOYsHtEiTpYlvnHQbwegqHJfnMDcJXIlb", "ulJKZmJOigovsInRHYLItrteBcgyQJWHEyOFTzPCd");
        Log.i("SuBpiKJBAJKBeNnoAFrlHmzlodhyqGU", "gMMBKEyhIZFAKXTABGE");
        Log.e("TNSxiHABJsrkopsykDAEcBc", "TDMNRMHHwzMAEMrZyf");
        Log.i("SzfmXaOaJEFDgQDBoDWVVGGGOCUkcbVhufGGDIIH", "kcNDGJsXfdNqTZJRxQLedJhBiYjL");
        Log.e("WstvzuyFKbCgoMPNhVEXomrqsDIltFSDfCAGOKuHA", "ktII");
        Log.e("DlwGysUIaQdSxhOALBTfhCUGSyLNYHSWJpXUyImJb", "AchhAfwyJUDzRGowFBJplDCdppzx");
    }

    /**
     * Protected static method with five calls, most of them debug priority.
     */
    protected static void logAuthEvents() {
        Log.d("ejzZlWjWXcWSbeXXeacpaKTJpncpkbmZIehXeSLmO", "ASwCEgRCIFuOfMuE");
        Log.d("YDAODpsQOiT", "KmBoBqRAlYUCWwRHMzcgmQCfTBNjMIHKWqaOCFEdC");
        Log.e("usXcBXwyHXbjUfVEiJJiiaCAknmZYotlPuJETauTI", "tBAHBYyCQXXfwTzrPwDNmlCRnHLyyQAShC");
        Log.i("wBomJDOSBsjsYsIVUmJbPn", "ELCWprHLVQ");
        Log.d("KSAuHEADBkbMaMYZYZDAuIBAvuCIqLHfBFsu", "oMlSXNxnQrvbZJTynBFuX");
    }

    /**
     * The body is empty: a call returns at once and leaves every static field, such as errorCount
     * and sessionTimestamp, holding its prior value.
     */
    public static void resetSession() {
    }

    /**
     * Three of its four lines are verbose, so under a filter at debug or above only the second
     * call appears.
     */
    public static void logRenderEvents() {
        Log.v("HpwVim", "CHMKcIwDnJCcDslYGypDiWSnnQnFAJJxskUIrjoTp");
        Log.d("AbnmpNxAubJhBnlQ", "euRaoAGhZPqm");
        Log.v("IzVbzJGAiGHWYCUQCbXfIxrCwBGnGapCvFaBPV", "bFFyllwGECyOAKUVpFvpfeOKyAqUqGGrL");
        Log.v("xYIpAuYjdjHEcjqYIJQPdIoLOcxkYlORAjYJAlGDU", "DEAvjbKHrPJHPJLHiETABfnGNZEETofIcXlAtNCTf");
    }

    /**
     * Protected instance method: overridable like logProtocolEvents, and made of three error lines
     * and two verbose lines.
     */
    protected void logNetworkEvents() {
        Log.e("zRSvmhspHEGCEqyDewjSHGAXdghetiISZWAWCZVEU", "FRhMpEWBHCOVVoNxHZCASDmzAICyUqvBxSInEIOfQ");
        Log.v("IfYCBOCSgBqY", "HZdIvLzHJ");
        Log.e("yJJDkpaijnIaUSiYEwtBBzcJI", "XUPAbobAzrROOaDVSQxsoelBlMlvZKKEkUmCkLcjo");
        Log.e("hkJi", "LdUSGGzJIjmgl");
        Log.v("YNZmQAO", "hGjSFVmHKrEaBaMkfIIlcEFAqZtus");
    }

    /**
     * Static; it ends with an error line after one verbose and two info lines.
     */
    public static void logMetricsSummary() {
        Log.v("RJKHfDieqIIuAqGFsRAy", "ssbjCtKfULbqZSIOLxb");
        Log.i("EiavzGlHylcIijFBWFgVLi", "lslupcInqvCXuteTOiCwBKvDcrcMZjwzJkQpstBIP");
        Log.i("EBNVyj", "MqFDFfXDCRaVmnCFSCJhpIGHtWAtpuJlBCaFGtuTP");
        Log.e("nCwADQDAlFrUwojriM", "LOZoGGOnJAiIyGFZVfGDcUiIsG");
    }

    /**
     * A single verbose line, which is dropped wherever logcat shows only debug priority and above.
     */
    protected void logVerboseTrace() {
        Log.v("qjGBjlFIUIDq", "ZHOkuZAQuSFhssojBUnR");
    }

    /**
     * Private static method with eight calls, one or more at each of the four priorities.
     */
    private static void logInitTrace() {
        Log.i("BojgwsCClUIbIvlrwgI", "AmnrZMTsk");
        Log.d("HALLgjhDDftAGEGEWGBqETUuHhHhDsNUtsBbAdpTU", "JmUNDSdWviwMMvkCXNCQRLaayUCNUYTDTCHDUtaWC");
        Log.i("GiNmLzlBDDpBQByclJeIUIJqNGOuIA", "oeuIqsAJqMncGUJUF");
        Log.e("kvEiWiGyBGevAGHYEixswqYoZgNDFIcxhDuFWDFju", "cAPnwIoGRELfEFRNCv");
        Log.d("G", "TZAAnTDmuHnENtbHkDWVmZbFJcMHdSlAGAPIHFnkF");
        Log.v("iYiBYFOUIIdEFzMteAeGxHHpzeDzTiyKbyBPGWoEk", "TWuKogLVeETBHcL");
        Log.i("gcYuaIlkWyDxuIfEuseHBosWQaBtfhGgrFQzB", "PfBVxbFRJHFfINSYVCjmScttNEwUbK");
        Log.v("xHPUFFfzAVMMFDExGArHfWGGzGYEnAiOBpuaImBFv", "FGCAGwHNsGUIDDJUiZFBFGApFyQyjCTKMBBPxmvQj");
    }

    /**
     * Protected static, so it is subject to the same hiding rule as logSchedulerEvents when a
     * subclass redeclares it.
     */
    protected static void logConfigEvents() {
        Log.i("pXNDHNhx", "dGCDltxwgFafHdshJBcS");
        Log.e("EMJDsJFwdBQgHkEAE", "idDGivArxKFlZBORCUFDXzHKMBAsqPbAdECQztAAV");
        Log.v("NfiDjFlWLylfm", "djHqBuebGJAaBQkjAZJvRHlApBaCBWtHGNGRNMdBz");
        Log.i("sANoAWTDgtDLPHBJQXokwHdArOAKiHVNlApbhjcZl", "BaKpvrUJYnATeUFEhBfTUCypISHJjmYEIaIle");
        Log.i("zhLvDzaJmtgZzmPVxOquSxmtucneRaJvv", "FFtNHiTuXTlDXFDSUUdkKYEzLIvIByDTGYETLGgvA");
        Log.d("ZEKVEvBHfpdpJEIDXOhEEXV", "ldVIooRsFjjTqAlRDxujpHmYAkIMOFeMSCDBgJaMB");
        Log.d("wzBVEwvPqJagpurGMysauUQBYBlKD", "HYMyWQGZoyaZJLNIfAgD");
    }

    /**
     * Five calls: one verbose, one debug and three info.
     */
    protected static void logMiscEvents() {
        Log.v("D", "GyJzkmDBbySGKkKBePFgtwYGPJBiWvNpmKARfGYEE");
        Log.d("oIABAubESsrjeIispPpAIZXnzoFlJMhNxqEpIGuAq", "e");
        Log.i("JgRaQwGQGAuadEfCzJBcPHsXjeRILThzGduWAIQJz", "JVZsHwdD");
        Log.i("CIEkgIHBAitEhLKIyFoIjbaeExIVNEouDFApdCAFc", "fVDGL");
        Log.i("AvIEsc", "bBJIwKwScYSBanTIxGlHMnTAGdeA");
    }

    /**
     * Static; one error line and nothing else.
     */
    public static void logAbortEvent() {
        Log.e("HHEZtmnKDCXKBjBQyygpaUDFDYPPVCoWUYEshJgxR", "JXwKtAmFK");
    }

    /**
     * Six calls that open and close at verbose priority, with debug, info and error lines in
     * between.
     */
    public static void logShutdownEvents() {
        Log.v("CFvavnsiPPGAbb", "oHvURVAtIyHyEJZgE");
        Log.d("nCuLh", "SDdJqCaMFyfvZBCvhiHFtLyHQNznO");
        Log.i("EwfZfeDnIGzbFOEhLtQmqERlw", "jEXFBMvEikGbOMyneAD");
        Log.i("bWsJEXrWjbBIZflSkDYKrCjC", "sFAOKynuZDfJBHcLFHCxsXGpWGtwYWdkRBSkzYdOr");
        Log.e("jhAhigAMNwLejDrbXCcVdeSHzFQWHwFmzrEKNsxDY", "AochGXWIAHxGGTbYue");
        Log.v("sIDMQkCMNmGdV", "FygFYgjqCCNVfLExGIdRarRWmAPGGmMGSBFgLNm");
    }

    /**
     * Protected and overridable; it leads with two error lines before the lower-priority ones.
     */
    protected void logAlertEvents() {
        Log.e("JGmZYJUXJEdNJEYLOMCDaUSAkxvTAFGNrzYnQlaNn", "bJDUDNrMBUFEYjXJhMrHLVuvESIfNREOAwaCyOxPb");
        Log.e("XnsCwYUxvbvHWtBCDFzREPgDYdGV", "cucAQFpglFQpUPBW");
        Log.v("HbbbFJqYDcYKul", "JlDJyPEvINPHKJzeHwgJtMpLHRsipBYcdaLJMOCwf");
        Log.d("rcZGmuJuYjFaVWpmXJFrxYNMIyMXDYQMLIAFmtvNb", "iUyCJYnIfBATPlJAKMEUOkLl");
        Log.v("ZWfF", "CnBxWBFtDUvaZAJSumalPubzCxieblGGvQWEpiqAE");
    }

    /**
     * Public instance method with seven calls, three of them debug.
     */
    public void logPowerEvents() {
        Log.i("wfpcimtXhPyJjSAjmKOGBiLEFCImhHGoWeESGMIQR", "DTJBDQRdUJpCnPDUflVtfyxAQIHHecUnWhAQQvIUI");
        Log.d("isIGVI", "rBWeEdDobgAjiDBQtYAiAEkDYqAcqMLkEtqDCCixH");
        Log.d("ivJaADmCIUEdXUKKxvBCmRuREIYyaOzMOSAVj", "AFmFCLQFZMxOJvSauVUyHAEDmfmfeOCFbBPbWPmHJ");
        Log.v("aCJfutEYfHYATnHFijSrWEeGvRHFHAQHAvuBsnNBN", "dTJwnvMep");
        Log.e("GpuBJUImMhDsOIRgChOgdKF", "CJRXjkwDBDmzFHHnhGUHQWwFpbYDdJKynKBslqrsH");
        Log.d("kTgOGnfuVLUtVSaJIHIXxhViGTzgVKOsvsNDIHGLi", "xiiHrHOkGEqniHIVFCpE");
        Log.v("ZCtyXIDOrEkBydTQTcKpmlkYIemTtcEhCZEWHduJb", "FpvfeCpEUxAKAEVMIiTduCJmGIMhrEEuE");
    }

    /**
     * Private; it has seven calls, and three of them are error priority.
     */
    private void logInputEvents() {
        Log.e("wFXda", "sxEEOrrBZbdvpfdHjDEEVEFV");
        Log.v("APdRtIofRSaoBDf", "LhqEbOBABhEviH");
        Log.d("iSMHchDClrBQJBZUHREzOEXxUjfVWpfCOQDbpP", "OTalAHGtBkwhIpevBByqaAEByQCXJSHDRzGBXHpBM");
        Log.e("IIMCFChiPqvITytZStqJahyGPOKIXZmMreoZDtGmV", "aYMteAYxjqJtxDmQtjHjHqBpdYnnfvBVKZTnUrptQ");
        Log.i("KfJNsGdEJmMsoD", "AWHBgPnjHFdJsfYBUVDDimofdNGpETRuNWpqRExSE");
        Log.i("o", "VlHxNQHxdMkrebTdDJMzvHzwhID");
        Log.e("BzpLGZHuBbFzsBAERjPtUZLfsBteCXGtEcDQZrba", "mYV");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void noopPlaceholder() {
    }

    /**
     * Private; it writes seven lines, two of them at error priority, in the order shown.
     */
    private void logRecoveryTrace() {
        Log.i("JeiwJAZTcMGUFkHHowxXSIKYzAlEPDEZsxJCOC", "uFWGLWbZLGhItVHCiRVMdWHItAjvscFJIKjvPEZGf");
        Log.e("IVWLKXmgNCtnAkWZZpGNfhbWyElBVIJeEflwXQVQB", "awHL");
        Log.d("dLQEgADrWTkuKpUcbHNeKDFJweLEGvPO", "qIvMEDhSHHoEiobbTCARohdDZOxOFJ");
        Log.d("SQlEHHHABHaGJQzarwWWGYAUqJSoDITpBEHMPTiIX", "DmHADlHIBFHECAWAJHjPWxfoZDpsyJlIAEienYaGT");
        Log.d("OzvvBIeefOeoFGuIAUgmVlTobVRjzG", "CwvMsISJzDhIoG");
        Log.e("HEslFaEVhArOLBeUhNChBRgEAUG", "a");
        Log.d("fjNwDANJbdmMTzAQKZXkoDHtENVDrCRXmUEeRgFiU", "mPIWgGQdBZqvg");
    }
}
