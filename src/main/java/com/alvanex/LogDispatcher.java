/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log. No method takes arguments, returns a value, branches or calls another method
 * here, so each one simply emits its entries top to bottom in source order. Static methods can run
 * without an instance. Instance methods need a LogDispatcher object but read none of its state.
 * The priority of each entry is chosen by which Log method is called (v, d, i or e), so a logcat
 * filter set to a higher priority hides the lower-priority lines of every batch.
 */
package com.alvanex;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogDispatcher {

    /**
     * Public and static, so every instance and any outside class see and can change the same
     * value; as a char field it holds the null character until assigned.
     */
    public static char marker;
    /**
     * Static, so one value is shared by all instances; it starts at zero.
     */
    private static long lastEventTime;
    /**
     * A byte spans -128 to 127 and starts at zero; being static, it is shared across instances.
     */
    private static byte levelFlags;
    
    /**
     * Per-instance short, ranging from -32768 to 32767 and starting at zero for each new object.
     */
    private short batchSize;
    /**
     * Per-instance long counter that starts at zero for each new object.
     */
    private long eventCount;
    /**
     * Protected, so subclasses and classes in this package can read or set it; it starts as the
     * null character.
     */
    protected char separator;

    /**
     * Emits six entries: three at error priority, two at debug and one at info. Each Log call
     * returns the number of bytes written, and that count is dropped here.
     */
    protected static void emitStartupLogs() {
        Log.d("JDbuCnORaqNBQgXmxbbDxIFumuxjJuM", "nQmdQACxFUKFrIhHekRIoMtyrLRDHkDJQrMSz");
        Log.e("FIDjyNjGXMOaQGzoRbpBUspHE", "jaMhuTFxDljudHDnsElkJfQOnAWWBoEvnAeMdzENO");
        Log.i("zldladEHpNQXIaXDzoDkBAIBwBsxwnREyFqd", "pQMHEAUcQDBDWXcxsIoqxBii");
        Log.d("UWBUXGUJKHWJHlKFCY", "SsYAWiqIVdNmldCnfovwLpFHvHeVcdCshVDmcUmdR");
        Log.e("yETUhYBrOKTeHoAHBQDCXUuUJfHk", "tEFxDbFIpJvItJdfFlJJIdPBloIYXGDCECFUrNBgt");
        Log.e("FtkGX", "qRLWBG");
    }

    /**
     * Emits eight entries: three error, three debug and two info. The mix of priorities is set by
     * the calls themselves, not by the method name.
     */
    public static void emitDebugLogs() {
        Log.e("dBrfcqQqsTgILLrtuhSKQFUacfILjUBARVKxDWUOC", "RwDikhQbyit");
        Log.i("rWqEIuBKJXdFEEcGsPmAPLucNgbFDAeKGetOEGVfB", "jpNXDvErIjQJPCSNXsGPDejWnHECLNaTDFUaIKMpE");
        Log.e("abVHJYMNDMidADzMbqSArDLhJEtaaHJsAhdCJHtBA", "WQoFHsZcykdEGzwlCogSFmnrBeHl");
        Log.d("IsHunnBofVKohAeSVEJufLVA", "UXogXqlixWXIyImmGGWjLQvNMMqsQHpcypUCsBFMQ");
        Log.e("BMmCbHRxdpqFJgmlBwVmAFDBKhvMfdCvsQvnXZATP", "avhnBGqboxGCMUkHAXxVFFlwIXqUUJYBJPJD");
        Log.d("MgHyzlZQCVJaYm", "zyDlPQQnbtyDunjMGjfRtYoAFzMKTDsvHoFpvGoKm");
        Log.i("EVqiaFvNTJjABzEMLratS", "iBF");
        Log.d("RWDFRjcsIRIkiCWLhQaFhpvGBXJSocRHtDvWdkhKh", "kFiOebqvATyBEaCGvkSJFODJpDDiKvYF");
    }

    /**
     * Instance method, so it needs a LogDispatcher object. It writes eight entries: four verbose,
     * two debug, one error and one info.
     */
    protected void emitVerboseLogs() {
        Log.d("HixBEnvTmZGleAzDzigHlfASdaqLFPHWcFRkFJd", "VDdTNQiOeuxQMpzAYMoWOtFjGHFcDLLvgJOyXVIQV");
        Log.v("HmJeeNpxBkAETrMqgIErKJoSsXvrBgwigSFbJYBLH", "cboAkVGEICRlC");
        Log.e("KiLzjGqXaWIcMwPFT", "BNDYNvWdNHa");
        Log.v("XICTCyJZTxxwFvBVuFhJBYPE", "sNroEJBREJQGHLwFe");
        Log.d("GBWPbiWzTBXqWH", "kuDAamlgdAcBzDk");
        Log.i("MIJUyQKGnkLVkAzUCRWtZPUokJxHqDcaDEBiWjxPt", "iqzDjVtoVGoFGwFUMpLwdxhyokuxHkpcGUfuPxfUP");
        Log.v("fqNIraCFYMHDUIEPESkHdZYthPjRXfdCemVzpFVGS", "IisEPCMCgBPkRiFhCyGyyCQSvrSfsgtoJlFexxHBD");
        Log.v("DFDpdWsXfLqDBnAafjAdsnOkRLktQglRkrcsIAHx", "AdUADVWcpFRGFKbFIaQugDTzABTKwF");
    }

    /**
     * Writes a single error-priority entry with a one-character message.
     */
    protected void emitErrorLog() {
        Log.e("flSDUIzUCnKooLeqZHhIFmRAfbJzpbFWHZYzTABJt", "A");
    }

    /**
     * Static, so it runs without an object; it writes one entry at error priority, not at warning
     * priority.
     */
    protected static void emitWarning() {
        Log.e("YeCNfFYVsROoyGkUSiohOPiiZTqmaurIoACLBpBlQ", "LcvZxtyuCfHUZtbaxCPTYzrwNtVItHZAvIJbNBEFL");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries, three each at
     * verbose, error and debug priority.
     */
    private static void emitTraceLogs() {
        Log.v("KEHBRSXIvBJaBQrXCUlXaUBCpBsoDkEqDtyZ", "P");
        Log.v("W", "JawvnyhKbmJjqKMdYXPFuBvJDmDvmHOdABOmapaxH");
        Log.e("zqKDqpptEZpeLqUFOQLoGTsEjEIbcBCUjYqPO", "dLBRrNtXQlbHXgUHcDt");
        Log.e("klEDRAgRgDNeLqvVJuYWPGIWAcBHkdeFKBzDGTDPF", "GbtyRTTVhxJYIdbGaEhRmMDJHA");
        Log.d("DHtcAtjFewPfKVIdkE", "RNgLblSfcMBoWvsHHVIbAIDKJEnPDNYLqDjDNEeiD");
        Log.d("alXgBjYIxpUBxrKslfALMJOFiUxxtwaNzjGZSAdnr", "QThbiWLesApkkGHmaJmzIFwNAEuoBIGRDYCRhpSEC");
        Log.e("KQEwiBbKnHjwAMJzDBYHG", "ZucdYzPOEIFhFwFJEBJPZJJxecdEKltuDMBBqoJhW");
        Log.v("JDYPunyEdZjXkkbvxDpDExzxuSRfyUHGfJHlhmjDn", "peHzkXVnCCeKhOGuEMmzQTaIfLFJDsDoYJHIHyGmq");
        Log.d("EjEIITf", "VYEVFGdZxtleKIEJleEiSvMqfhAhfdymPLszoFsOo");
    }

    /**
     * Writes three debug entries, then one info entry and one verbose entry, in that order.
     */
    public void emitInfoLogs() {
        Log.d("yTnvxTFdAHiB", "BTrDBEkekBwoAFUqIMVBZAZxhgjpUIf");
        Log.d("cAqndouHHDyWcarQYDYECRIFeONrDfLzTERWueEpk", "GyEDWWFSWaRCCcJxDnRKjgzsCAJCTFA");
        Log.d("ICZfriNqMUozFTTYBAICJoUBzzkHWVIeNytKHnXob", "jjcQBbSJMcqHlgZDAIXNFCeAmPpvAHTJhejAaIkeX");
        Log.i("UuufuDJyFmNssTUgGgeFGFZVDgCozadacJ", "ergqInFJMTXBEsViRYnaZa");
        Log.v("zIOdNXO", "AqVILnIhILvOmCwID");
    }

    /**
     * Writes one error-priority entry; it does not throw or stop the process.
     */
    public static void emitFatal() {
        Log.e("rJjAHugFRulwpOWuyFEqCATydS", "FIbSmDRQGHBqtIxFDGhDXdbDAqiHpcIypFndFlQYj");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in debug, error, info,
     * verbose order.
     */
    public void emitSyncLogs() {
        Log.d("dwNfVXxouEvRIQDgK", "IGxwaKENIGAAECzLPskCFHbACMznATnDHLHUWcHgJ");
        Log.e("OkhMmTFlLMtIGiEXGZzATas", "zOmJMUFqDDagoQnUQGCI");
        Log.i("zLFOACCeujdRpuIsKuhApXsUHERiBrzpbpneKJLdB", "zOntNCeJTJUOJnYCJjJMynFRtcJygTDzbcDZIHrFY");
        Log.v("HULEWpyYEl", "isQAZnlnFBVBCIqdNKjWvMUqYspOSzYfmvsVRNLQe");
    }

    /**
     * Writes six entries: three verbose, two debug and one error.
     */
    protected void emitNetworkLogs() {
        Log.d("kmggKMJMKCEAvFkheRBwDAFxbswAHwIC", "bFByJFYmiX");
        Log.e("qcmsadlUnHGAklvyQRXZCUxSDCWSkNNakyWKzjKdz", "eAkavgpqDjLJopJSAYEZvcHtMPiJIEEUrWWDlia");
        Log.v("mHRCwQrCdARNmdhnBGTDnvIOCgJtDSKlBqDYIXvso", "yAauDeJEEsIDCcUDiPCwQTJvJFmfKYJowFuGDlI");
        Log.v("VPJECjjAqWEg", "aoHpndCKQurFdctiEhw");
        Log.d("QauVcHywbWrFkxbxFSwD", "qiILZaDChiImtxRJkRAhBteHEJKkXFQwsRCAnrP");
        Log.v("ovCTmTzgIdqrFwBGUOI", "FnCBtN");
    }

    /**
     * Static; writes one verbose entry followed by two debug entries.
     */
    public static void emitCacheLogs() {
        Log.v("PSKeOEAePDpHCDBHfferokaqhRPCDjIxSNFoDnGSh", "QxJEHHnXJxtAhGGTQZRDBFvSXtaPEAsaPJHfMCBnc");
        Log.d("fIvDxWGdlHMqMeASxJwEQHArE", "sAUOqsmaKIKFJYMKCzXadmFgOQlfDAGgYgPHEpKFJ");
        Log.d("EKeaJrdEXBiyfdloGQZOcrrNocthxowVFlEQNCXCq", "uQXjDSRdLatBkFFzFHBJiopQIHv");
    }

    /**
     * Writes seven entries: two verbose, two debug, two error and one info; two of them use a
     * single-character tag or message.
     */
    public void emitSessionLogs() {
        Log.v("L", "xHUoMzsgKmJF");
        Log.d("FaPeIuWGvCIqOAJnJUGHOmuKlSBHUSfpOwZ", "RHdFEQDDqTAsuBFAoeFuNykBJHFEmBlDFtCqxMuiL");
        Log.e("cYUnewHnoQO", "H");
        Log.v("YavYiwzJhUalJEpPGJlnyweAHKZFHNIGcBglAYEkl", "dZFMkEFilEdyGfCTEEZcBqEIJjDthogPtvGdZbigk");
        Log.e("riBAoMWnXsILJtlyIBhqpVEGvGcuFhlxJrXdHIgKX", "JCbEEChHfiKpWwxHprDlAwKM");
        Log.d("zYQIxj", "AknclKpEqyoKLdAyeqnzJmzGvnixCWEZHTUjvIoYr");
        Log.i("PdYJoFEBFDINDDCsHRjnbhzOdGBZAoybDD", "veWLna");
    }

    /**
     * Static; writes two info entries with one verbose entry between them.
     */
    public static void emitAuthLogs() {
        Log.i("yJkZBSDcyaGQMlSgJWDxdAPTHAfyHRgRHEDtITJF", "VGFLUlSMc");
        Log.v("qXliNaEBtbpKRcfnXSYyjCQiyGDkskGCYUCBIhWct", "DTkfDJzkdeqAEaRFCGCFzbrmIMJSBB");
        Log.i("RGkCbYCLgAHqLEeyvDikzSFaxEdwcFTylEEfB", "rFEbtAxmIbBCOnqBFwSeTJBqWHxlnkJgIDJlsNBHq");
    }

    /**
     * Writes eight entries, half of them at error priority, plus three verbose entries and one
     * debug entry.
     */
    protected static void emitStorageLogs() {
        Log.e("LEEBnEvTDh", "FDldyphpGSRsOyHeXMYGqyumLbIqG");
        Log.e("psHIJqYIciHvMUUCtJlbCAZcVREHlPARPLvC", "CECDQxurEIXAELB");
        Log.e("jEneIpduvkPolVgfFHGjskBvqEIAFulFydDBCB", "hfTEoIyX");
        Log.v("hWVJGWYjcpsd", "nJtTA");
        Log.v("kyIenHxdnSHDVRoEkFCDIGSxaHGufgcUVohYffJy", "NsxHyXUnYWIRhtolGtXahBQilQAhiRGbPJVjAZDFB");
        Log.v("NLTeKUtrF", "KFBymYykciqDB");
        Log.d("hCipJYjms", "SmIUmmgiQSWCDMrJMo");
        Log.e("GxNJC", "papbAOuWJUemANIaDUnABaIwIwInJwkvBKeVmoRQt");
    }

    /**
     * Writes one debug entry.
     */
    protected static void emitUiLogs() {
        Log.d("GUFmKGQdGxwrAmpFXAuwHhVI", "DGAaZQltCEOtQvkAxPLFHgUubDyqHjIrYMPmGcRa");
    }

    /**
     * Private instance method; writes one info, one verbose and one error entry.
     */
    private void emitRenderLogs() {
        Log.i("CBXIuGdgXkWDHxTpaFNGKboCGSyT", "tQrTQyyDmzfxCesucuDHQxKFVOnqnEsNInKjJYExD");
        Log.v("gVIGDZmeEAYJVeKANeyQNQ", "cQkKMKRqsECqzCmgCiRNNpqCfEYJRCqXRifMCdjxr");
        Log.e("lHhHXaAljgFIBIgOCNqUUjAJyRFrge", "jbJVvbHDEPkutXnnKsBoVNILBmJT");
    }

    /**
     * Private; writes one error entry followed by one debug entry.
     */
    private void emitLayoutLogs() {
        Log.e("foVbejhdIEPXWiwomNwTGPJ", "QPDLHBuAHUZuGIovNjwUwktMUAqKfnIGKqoqdOUHs");
        Log.d("iN", "bZhrCuHzMYuYRJqSrDJNUDgjoERSFkigAGcsOpu");
    }

    /**
     * Private static; writes a single debug entry.
     */
    private static void emitAnimationLogs() {
        Log.d("NyGhsDwFsDpRGHhF", "FCDe");
    }

    /**
     * Private; writes one verbose entry and then one debug entry.
     */
    private void emitGestureLogs() {
        Log.v("woIEDFgNjKrDdAEeJcYzkYypNHBHEUVXBvFGGqsZm", "fGitqAwavDrlDxXEADlqGVc");
        Log.d("MDZTxlpdIVNobcAyCHUCpCIByUQAfegXQqJSNErJl", "tHaLzRHRwmcDvcsFjioBJbQbIizCBogPFBCLAMcCq");
    }

    /**
     * Static; writes two debug entries.
     */
    public static void emitPlaybackLogs() {
        Log.d("wGApkbHuUOaZgtYLVvZmLLGsSJaDiJZeKR", "bOHRLzNKYGOvDfjKTlA");
        Log.d("KSIGaGnkPxqmNYmqOBaLvDtHC", "bSFFMFYFGGFOIalJIEiJlTSTRIkAguVPvseAIqcDi");
    }

    /**
     * Does nothing.
     */
    private void placeholder() {
        return;
    }

    /**
     * Private static; writes five entries: two debug, two verbose and one error.
     */
    private static void emitParserLogs() {
        Log.d("BsjgRGpjAYGgbbZcZ", "tFrvnR");
        Log.v("XyQQNyMeYMqe", "XciBAgFIIHiELbkk");
        Log.d("vilUhCCCSzEgcHahXEIetEZRBprEsWY", "seIQhDDpMIXBGUzJoFCLtEIdoLTlIxuBcZxBpbgdw");
        Log.e("sWmpCslGR", "IAFrIBLxJpMbTjObyGWGgUrOyKlEJlxfTfDN");
        Log.v("onZGwDpEFlCcEmJIhNhhDMFTVmsZzymYsnIySCNse", "RVICVXBCDyZvQyKAihKrMUeqGCOKpsBAUrDbOaTYG");
    }

    /**
     * Writes a single verbose entry under a one-character tag.
     */
    public void emitMetricsLogs() {
        Log.v("G", "MhEkhFmgWmAgSHaeAnPoSisfLAXzIjcAtPDHJOqaH");
    }

    /**
     * Writes six entries: three error, two verbose and one debug.
     */
    public void emitSearchLogs() {
        Log.e("oXTPOUlcTXlWYISIHUKfMoHnWHuIyJdFxCeoCoxjA", "ABCALCppHLCYgRxcEvAsyHGwbRzAEsWWhHXpZwAuj");
        Log.v("SjrMMWCLXsvYJe", "IUhbiGpfnLhIYrlXkAHlBSmTLRtlejzddjseKMAa");
        Log.e("Exlli", "OHQzAHdhntuxoVnVGMYPZQACIUNZhgYjNHSSWNpiu");
        Log.e("RFbshBZshuYPAHKvDQJOYuoHuUEDDsuAMiuFr", "VzycWLCIvWQgYBHsIoJPoTWpllcz");
        Log.d("E", "t");
        Log.v("nzBLG", "OG");
    }

    /**
     * Private static; all three entries go out at debug priority.
     */
    private static void emitDiagnosticLogs() {
        Log.d("wsPVKsTLAEaqEGGZitvDOWvGFnCSrSWFeGubW", "Yo");
        Log.d("ryCmQalRjBIiwUtgQJ", "z");
        Log.d("AZp", "YygHnDzfbMPqQjQFGsxJNDoHSMDeSrwkXpAQkHEHm");
    }

    /**
     * Static; writes eight entries: three info, two debug, two verbose and one error.
     */
    public static void emitNavigationLogs() {
        Log.d("HECqjeJJMEfYYDtIKkfGyUoCxamdJjLuGFdKVIkGl", "aHECmRPttAQSGMEHFZJiYzRHqJSNIGu");
        Log.i("JAoAFLWiqIjICHQUxZFXghHPvGdBCjoLuVFrbrDae", "EFBzeLGdQLDYluqBRoDWZJkUrD");
        Log.v("xyYAUMEUeYGIeOatZfNCXDFXu", "aoIpkEJDHhxttMetRHADZUmThgIiUBIvJym");
        Log.i("BAPOBQZAAwZgBAHnzmAeIhqIfrfGCEHYyFcdvnFXI", "tTNeIIPFqimQDazHxPzrmiGGBHpDWcDVbk");
        Log.i("smLwFnVADdxTfeFcUjEjlHHDHKFTuXGuSTAaYxuza", "CJMGHDWFrvfhjSHTGbBvvfNOEEkngJicuSHuvTTQA");
        Log.e("AuTvsecHJmDsTpnBEISCWyzziuozXfmUICoHKHuTn", "HHmeEtJJIgFnXdvRGfnQDsMUJu");
        Log.v("BFZujVHHcqIMsQDAMFfJKbcpCuiCBiAHFyOrkCOEv", "JGYlCuEzn");
        Log.d("reo", "G");
    }

    /**
     * Static; writes six entries, two each at error, info and debug priority.
     */
    public static void emitPaymentLogs() {
        Log.e("NIGbEmPQrDViHlFrEChkAXfQtlIoxXEfJFKLGGARF", "QnvDM");
        Log.i("MBBHCZJqImDkvEAIFKDKOVYE", "HFGEpVDUn");
        Log.e("IyJJwqT", "tmPuMzIIuEzzJivmrIkFhExEpEaJyOXwGLuPA");
        Log.d("AQMPBxCpIkIXe", "RTnSWnnIHYnYqUkCqCiBqCynNgoHIvfvwTvlGIwrF");
        Log.i("ccJGwSiIIVJDTWtNfmuspMJGtKhFDrDLOkxwGsHdA", "LQbfBKJGGdLGnpPJIBnmTWBDbZeiDfKFFfxplCi");
        Log.d("VcxdZuIYOcCpQmoIganAzLcGqIYgBLPguWLfhgFAe", "yBCHFXFEiUMCDfPirXWhpORrTcAqGbhixipZjkKFg");
    }

    /**
     * Static; writes six entries: three info, two verbose and one debug.
     */
    public static void emitSyncStatusLogs() {
        Log.v("hiBCGLRMslXdfXVzRswkkItyHA", "WGNHIpINnIZtGzsxNoRsMDHGEiJOTFPRyOKorYweY");
        Log.d("ZskKPrJehVompHnGezeyJYWTUCOuyvMYwQt", "hZHyFESudbHxTmsHiEJCGqHBVdmeZErP");
        Log.i("AJTQgURVeVIFaoHPFhClNluDqugNuxOsqHpCuDPy", "keDAoAAFzODtxdpwIpIZyCZpzINZpHDunGsxESTU");
        Log.v("LHJPNNSmYHHFJDyQKGzCKGQubcLMVkmZRceljcnxm", "fECELtD");
        Log.i("H", "iSixEnGVpysHlBUSRxbGyOYhNFtTmgLESGqAU");
        Log.i("xdTEuTeGEeUeSkwYifpgobx", "EgGjJocNBxQbDdINnPZayu");
    }
}
