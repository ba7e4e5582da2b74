/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, one group per
 * method, at verbose, debug, info and error levels. Each method only issues its own Log calls, in
 * the order written, and passes no arguments. No method reads or writes any of the fields, so the
 * log output does not depend on object or class state. Two methods have empty bodies.
 */
package com.app.logging13;

import android.util.Log;

public class LogDump {
    private char marker;
    /**
     * Shared by every instance because it is static. It starts at false, and verboseEnabled also
     * defaults to false.
     */
    public static boolean debugEnabled = false;
    private static boolean traceEnabled = false;
    public static boolean verboseEnabled;
    public char symbol;
    public float speed;
    public short count;
    public char tag;

    /**
     * This is an instance method, but it reads nothing from the instance, so every LogDump gives
     * the same output. It writes 2 verbose, 1 debug, 3 error and 1 info entries. With the log
     * filter set to error, 3 of the 7 lines stay visible.
     */
    public void logMessages() {
        // The int that Log.v returns is dropped, as with every Log call in this class.
        Log.v("vkxuxfMRwofMAixJJZHAnZbGTHFFU", "LZvE");
        Log.d("ziqqswZFFR", "WcKreVvYvCzFWuWbOUyTAbEhKrchezDAbnJjIVOEc");
        Log.v("uoacriDJKqvFpTZHsGWNeIiDIiGynZjHhY", "QGMtmFXB");
        Log.e("EFCUZkQhaHwEsBKSWBdNGljKhLmoQDYSSkdFES", "MddEsZXekPMUzcCEwaXcXAnjlGmsTBMRlSTnfeMYI");
        Log.i("IP", "qPFHAGFXMGCoStcWkRyUJwsHIBiASVFMGUL");
        Log.e("GAETVdsgGsdOBtCSxJDHHAqDlOkqTEWJxIOyWyAlH", "EuyJiOZCenJYUG");
        Log.e("WzDm", "DhirZMoLkfWWAjDuYZxCtAOJJHzx");
    }

    /**
     * This is static and needs no instance. It emits the same six entries, in the same order, on
     * every call.
     */
    public static void logDiagnostics() {
        Log.v("qazYhmsBYTlxonFGIoLVbVVHpFFbVBoPMHIuwyBgy", "IDessM");
        Log.d("HzEh", "QnCAdvzHRANeJfJaALEGcAjzQIigIGVVadFvupCQF");
        Log.i("WkOAWAvyJisIzLcJB", "RpFAHsiJTYtuEIxMdYFOcVGkBXqAd");
        Log.e("OtPlCTszBRcFHuAIXTW", "EpLEYCKmRXlFzLiTDDWUnFGJQPcjwBKAnepyBGLoP");
        Log.e("kHDJzEzLUpajXlWJjFHQOsFjNxCtnDawbvoSjvhSg", "IYTvDfBYlMhcBfhZxJWiSARDkgJaGeNNqQfHfRTGc");
        Log.d("IcDBuADiqTXaSUgEqClSEeBlYguEFXAPDGZCKnHld", "IHuEAVyYxFRIjbKEWyglFyQGpjByjcnDgQHCkBkKA");
    }

    /**
     * Writes two entries: one error, then one verbose. A viewer filtered to debug or higher shows
     * only the first.
     */
    public void logLifecycle() {
        Log.e("BZrPZGFDoodJYMfTDEH", "mHYYfinkFBJpEjNZcCWFBEDmITUXwks");
        Log.v("qFTFBmVDBNFTWpnujZjEEHrGHFyfwKN", "PIHTNMFZSFJoynIavludCWpm");
    }

    /**
     * Writes verbose, error, debug and error entries. The two error lines survive the strictest
     * filter used anywhere in this class.
     */
    public void logTrace() {
        Log.v("JtDUCNDdbqFcgAqquB", "mIiCkLAiPOR");
        Log.e("RwjHPcwUe", "yVpFLLAB");
        Log.d("CCXDSTAlNbvwImDukGloF", "zIjCAPRIUMbSsRhHWbFqJFhXiTvIGSqBFpCXxJorF");
        Log.e("uFpERkgkAGsO", "eEXuxQNcaEilyponaFBVjCfeiXIjGdUIDnCHPW");
    }

    /**
     * Because it is private, only code inside LogDump can reach it. Five of its eight entries are
     * verbose, so an info-level filter leaves 3 lines: two info and one error.
     */
    private void logVerboseAll() {
        Log.v("SOahteSvcfCmyHBmUrhOpdtFiGlJfsNDWRiNsJM", "nsLXVBunCtVDuRCvFSvEJZXtSMEDputRYQEHTiRqz");
        Log.v("HIVwFZFgNRXbJanBWAwNddEWrBis", "BsIyqMLOvXKKsIF");
        Log.v("JEjbDPyqIDoHLBHBBkTVJWmGnCfqJkBGEVvRB", "gDZBwjtItNaAIIMcHDJiRfGd");
        Log.i("GKPpvJbzEDCkrYXuWJAySsloRnhHQdILmAfyLhAdf", "GJGtEkHAYGqODHPoJAAVngAIQeHJbdYsXElpVCiyH");
        Log.e("voTxRxCoEJvmDJnIBgErJVVHgBhKPatCiczgkIdJO", "SUEHDahQzCzGiaAoUrVVpyEJ");
        Log.i("CUTlPVGrIYLLwdDECTzKVtQbVWJUhJ", "pmiKudwCNtuPcGSCDBQdrZmUtkvEosdHWjBfBDo");
        Log.v("l", "tDuJFAPKeZaxIEdixBujLBnKohmWDoGhqIGhsxJNQ");
        Log.v("oTzzOfjcfFXjFzFOrCYYkUUPVDXmFmH", "OeeMVhiGXcFbTcUIUGmHNAOqwwIYFSGMpNQUjsyFB");
    }

    /**
     * This is private and static, so callers inside the class can use it without an instance. It
     * writes three debug entries and then one error entry.
     */
    private static void logDebugErrors() {
        Log.d("ROEeEWGFzHImDKzGiAqXCyhZzh", "FVzzHSQixxAtpCtMGpBQRKQHxCOQmhflAfOf");
        Log.d("vd", "G");
        Log.d("WPyLbyXCdBWzomkGtwpOEDNLbFlAsbomDGDGqucqI", "geTgFyGmTMMAcCFDqCSHIFwoH");
        Log.e("IzJLZjMXMERHLoACNdHEVAikEQrtWPAOHZVB", "GgWhrIGUFXVIIBB");
    }

    private void logInfo() {
        Log.v("KIKqCJPEjozRcPCBsIpbVojPiTGvQ", "fbblvtCHSGokHakDIcPHVLujBGvIGjIHE");
        Log.i("FfjpDgEEtwbgDLkkrCFUs", "jGBAGhBEQJnatJnAPCxtrJpHGAEw");
    }

    /**
     * Writes 2 debug, 3 info, 2 error and 1 verbose entries. An info-level filter keeps 5 of the
     * 8.
     */
    public static void logInfoBatch() {
        Log.d("EIZqDUyfZHYDVMNvFujofYScICELxuuxwBrDxsUJb", "faeZlMcJhMTE");
        Log.i("WgHHwMGuVTjxNZOTIHZEwLNcICKyxDocXwF", "FfNSGzHIc");
        Log.e("zuHJdyhTfCrDArBQFqHEGbNVGLe", "tUaFrBxCJlxHIpryWGyoIHdXATREICHiVzGjCxCXJ");
        Log.i("BHYwphGBybjIRBnEZFTh", "tpxDHgFaWVtSKBxtbIyJAChJYhqsfLgmDuXUuHZIO");
        Log.e("FvZphQYHsADADIoEEeaWTBIUCZFGquIUXIOZElbCF", "gWErDKtJFbimoJJSIuSDMuIlZGDIDHKSirYIRqscO");
        Log.i("F", "KArDTJXcGTNW");
        Log.v("XxsagGeCDFQEbwXfGOWLBoUpcBDwAHuzIkClFEocF", "UNnHIaGRXDFfuOYMJWPjqYAUJndfY");
        Log.d("jsqPGxkHqMZHRiGtJeTbfDqfMXP", "mUMHlxdEXaoAAaQYaxLEwEBPDDCwJslw");
    }

    /**
     * Shared across all instances and starts at 0.0. It is placed between methods, but Java does
     * not care where fields are declared.
     */
    protected static double scale;
    /**
     * Writes two error entries between two debug entries. At error level only the middle pair
     * shows.
     */
    protected void logErrors() {
        Log.d("mqzXUngoBDBFSzFbYTRAkPEjkVcQDYaLytHMLDlPu", "ttXhPRGHjHAmxmAyBIYeQxALZQfKGuEHhBjoDiZiK");
        Log.e("kcnTOiAoMlOdoIN", "rwOVAJrHAHxTFpBJhFpGbnvHSS");
        Log.e("JLjUEkHxjubGEeCmBTmJEA", "tvTEKZWXSeDAELGAJgBJaWXazCLokPT");
        Log.d("WUEHJmDFTpqwSfBnOGPFhmiGHGAZBIECCUvYg", "JjnbGH");
    }

    /**
     * Its body is empty, so a call writes nothing and changes no state.
     */
    protected static void noopTrace() {
    }

    /**
     * Writes info, debug and error entries, one of each, in that order.
     */
    private static void logStartup() {
        Log.i("sIfSJVAnByDrzHEMgslCQdgqjQkJjhY", "rnKdbVvdAEDwNXPaEsrFe");
        Log.d("NALYCxOrIpCgDBVdANVtC", "eWvC");
        Log.e("qOnyCskPJfzTeWnyjdlTLZGUxCJMSAEAQmHrGZfRc", "JHfDNyDaKEdGwQAnHCTvwkMLFzTvMKJACNjArn");
    }

    /**
     * The longest group in the class, with nine entries. Four are debug lines, so a debug-level
     * filter keeps all nine, while an info-level filter keeps 3: two error and one info.
     */
    public void logMisc() {
        Log.e("LUhKCpkOiZASOsJvecJJDGBCHypBplsSYkykehNU", "JnSyETGEtyujvcBiEuwGEhQPpPhHGyVXNtpH");
        Log.i("kXvQA", "crIbDQykjXpHNJkAQtpYBMXCcIEgablKABFElHcNT");
        Log.d("EJbvyiBFngFQEKylFIIWPeEsLjwPUhIUTRDXM", "JDMiJQFFVCVbnaYeRNPoSzCIEFDHwTLtiJezpOyNU");
        Log.d("CLUueueeTIBaoNArPHMxFsQCdDHBzdJTHLdjoRExm", "bIXG");
        Log.v("AvIIHEFERRFBEWAgcPOXBTyhOcQb", "TEXJbwclWwrgMxBCFcHmIGiDDEcNiDB");
        Log.e("QuDEopqpWJdiyMzYDsirHezOJDWmiyHJWHBJeE", "YmEECR");
        Log.d("KGnTIGlHmLLPrSUQDEjpSTfsfSlGDNajPDAhdttB", "HEfltFvEjUcxdu");
        Log.v("CliTHxaAoDnDIjCQIxXDTzCIfGsToOKhbFFeQh", "HzPeEqqCcBiHFXgibhzWWykFD");
        Log.d("DQmL", "FKolPvhXpGaughvKUuJbiuyIYp");
    }

    /**
     * Four of its seven entries are info lines, two are verbose and one is error. It is private
     * and static, so only code inside this class can call it.
     */
    private static void logSummary() {
        Log.i("QTrhukfpOFHVNHRpFxDQGXYXHMDo", "QIIAGEnkcDyEboCOGqkTwcQ");
        Log.v("wEWfNPcJJnpJBdQHQDB", "DUIzllBJsnbumYoyiCIIaUICJRFFEUxjOEvVEvsuN");
        Log.i("FIFJRFgjPocIFGhMHkuBeBBnhOLHHUEvfxZJ", "pHFObUqJIjCPCsCVwoFiLJRlDeMzBKulvC");
        Log.i("aABGqKJoAYHHfBwItuR", "HfCuPEUGDTXSTBaqGBARumkxYR");
        Log.e("GKBLuYYJwWNtiHJYZFFQEuDSGCWBRdcLAoJhxm", "OpygzoMOPCeILzPLMKLxibJCjYPJIpDBBIcQDWJzb");
        Log.v("bYIzURAkQbFmHKDQwJdKZDgTFMmHmDfbLd", "GBLTdBvEJoGjIHGdGCfHDWNJwqqEwGCp");
        Log.i("c", "ySbXAFGiYFJBDhIHkkAGyGgIOXKNLIyYDElQLBqIB");
    }

    /**
     * Writes eight entries: 2 debug, 2 error, 3 info and 1 verbose. At warning level or stricter
     * only the two error lines remain.
     */
    public static void logConfig() {
        Log.d("jVdAaRcOJCCFfWvGGODOCh", "ZMBOopFfoFyBgCEMykkKBrNGhwSSqjkBmsnlSAAQE");
        Log.d("DgGcxJMQdkuAAGEqEOMaQarfWAKeKLIIU", "SBGCjBDOEJAT");
        Log.e("syEjIBcEcMgFAbDtXgUavapPWnqfebkEjonsqemDM", "AcByHzFMHBJAUUUWcEacDIlBavfaLFTAe");
        Log.i("FmWBNCGCjGJbfeLbzWyMnrOVbVyIRrWnlcYgBZAzB", "nDWCvVLphUGdUUIcdMRVkwwEJnzcJy");
        Log.i("AiXyKcasm", "IlILRneEZKJupgJIqSIUSpGqAxhJHgiFtBJDGRIgJ");
        Log.v("GckxlBQtgDEyNETywTXvijrrpMhiPqlowaw", "zNMfWuUIVQpmWcopEKZmGxwfrlOtQDdsYZoqGJkA");
        Log.e("ftBIVNJxqamZHlviDxtkUJxgkVPjAGSFQxHlBDRzr", "DtDeIUCkDuDyKmt");
        Log.i("PqSMvhGnWueVbVCSNPxSmArjBcBpKVjfdrgikHsjD", "fMmFfxTpUyEjotu");
    }

    /**
     * Writes seven entries that mix every level used here, from debug and error through verbose
     * and info.
     */
    protected static void logDebugBatch() {
        Log.d("YZLMuKQdEjq", "aNtMcFU");
        Log.e("KHMBverf", "PmQYRMnGslBmMhcCJHSHtotPOQVGqHKmsJGgipkHd");
        Log.v("AmMfCiMsruJspNB", "zslTOSCfNkzvZwaKRMnrlEDVgQnFkNCVBnBgQWvIu");
        Log.d("zNCJspCzAIliBnpHoGqrZCrHBeJIICPABbGbdnlRs", "BduLNBbtrIRvegqyJDvjHpAEDCEK");
        Log.i("pDGbzryjXhzNeDfIUHy", "TCXExmXybADBriGBsYQcRxgiExExoqJZsIKDnoJuB");
        Log.i("OAJcDyHCNx", "RzWLCBCFMG");
        Log.v("LCRVDaEOEYJzZZMBJOSoDrIPYmTpeIVtxDcncEcAs", "DktwwjBTGjFxLQQACFNmpI");
    }

    /**
     * A single verbose entry, which a log viewer shows only when verbose output is enabled.
     */
    protected static void logVerbose() {
        Log.v("aeGmiVwElJIYbCqntECpRBQQAnbHWJOIEyO", "wjUHIvoFEuqEUAsAWHJAoHOGHIOCFfUFvZlu");
    }

    /**
     * Empty like noopTrace, so calling it has no observable effect.
     */
    protected static void warmUp() {
    }

    protected double weight;
    private float offset;

    /**
     * Writes one entry at each level, in the order info, debug, verbose, error.
     */
    protected void logMixed() {
        Log.i("AiWAvuhuaOYDlYGpJTiinHMoQJOUiGjSsnpLlgFED", "mmthxdVuxcuguCW");
        Log.d("H", "nuCFbIxHjFSpFAPHCncHhYDPhvMRBmyFaB");
        Log.v("DzIQ", "SszPuABTCHiYqYGsavFNzVdIseheWxTFFFmDUoFvJ");
        Log.e("wItHOlCbbdFTIcbBBhAeCVJiQGETsbXrBDgJVtLFR", "IKqfpCHFODLRObkpttqCJHJWQIOqfXXBeyOylTfHs");
    }

    /**
     * Writes five entries. An error-level filter keeps only the fourth.
     */
    public static void logWarnings() {
        Log.d("mDwLIQJSQQGBo", "XCDOwvwhGKKKw");
        Log.v("YEEWMzRQFHGCaisCXCErehoBFEFIGmONlo", "Q");
        Log.i("obhjVBCWWvxnQEfpPJdOFJsHQrfyVsX", "xEkUNHJIUGRMArKRDQAtPWjOGfbyajCkwBLucZxg");
        Log.e("uMuGnPHnJHWAgRAGTACUvSBwETeVFYtCEX", "efpJBMvuHFEaQyQIWDWgrgHBNNtJ");
        Log.i("RCwPVrYEUnIWmXWDmimqtUBRhJmkfduomOnDiFmlN", "zexsDkoPSHEqtZBSFFwYAPKdmJPAnzpgPsMACMgCH");
    }

    /**
     * Writes three error entries and two debug entries, alternating. An info-level filter drops
     * both debug lines.
     */
    protected static void logFailures() {
        Log.e("CDl", "iuOWHqCtbaYrDAZLIdWrLyRJEFzsfWJJcEdRPCczA");
        Log.e("CJBYSoLqNMbHzuFnyiMCPuZEBZGIeNsCPjILuHBOq", "eVTpmBYrkQHUEVBqJBzQQXTDMqCAHXXI");
        Log.d("IWAIDBMcgYQYcJfpmDlyOnjVjYWABDbfUpOirDMKG", "EEPRjhDRHvDEHISHaMaveJBOrEbgnalSxFsINdLHO");
        Log.e("BQqskEalGzEFjABHDJxcdvYCRoYvdzFtduJJqFFWg", "pjrtDBSJGCLBEOHJ");
        Log.d("VBtSfjiHAZxswEJtgJpxABUetDcVTOJedJWlSuaFq", "HAVqrUDXEueBPmz");
    }

    /**
     * An instance field that defaults to 0.0 until code outside this class assigns it.
     */
    protected double limit;
}
