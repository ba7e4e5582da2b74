/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * Log calls with literal arguments, so its output never depends on input or on the fields. No
 * method calls another, and none reads or writes the fields. The methods can therefore run in any
 * order, on any thread, and as often as wanted.
 */
package com.app.logging24;

import android.util.Log;

/**
 * Mixes static and instance members. The static methods can run before any DebugLogger exists. The
 * instance methods need an object, but they behave the same whichever instance is used.
 */
public class DebugLogger {
    /**
     * Static fields hold one value shared by every instance and start as false or zero until
     * assigned.
     */
    private static boolean traceEnabled;
    /**
     * A byte holds -128 to 127, so a value of 127 incremented with ++ wraps to -128.
     */
    private static byte logLevel;
    private static boolean summaryEnabled;
    private static byte errorLevel;
    /**
     * Public and static, so any class can assign it directly. As a short it ranges from -32768 to
     * 32767, and 32767 incremented with ++ wraps to -32768.
     */
    public static short counterValue;
    private static float metricsRatio;
    protected static short initCount;
    private static short pauseCount;
    private static byte retryLevel;
    /**
     * Public and static, so code outside this class can set it directly. No method here checks it
     * before logging.
     */
    public static boolean debugEnabled;
    /**
     * Instance fields give each object its own copy, starting at 0, 0L or 0.0f.
     */
    protected int startupCount;
    private int heartbeatCount;
    protected long cycleTime;
    protected int flushCount;
    protected float setupRatio;

    /**
     * Emits eight entries in order: four at info, three at error and one at debug. Each Log call
     * returns a byte count that is discarded here. Tags over 23 characters are passed straight
     * through, because only Log.isLoggable enforces that length on older API levels, and it is not
     * called.
     */
    public void logInfo() {
        Log.i("KYKNpNQKsQDhzibjVFSXCICYUVGbFJDApRVBouISS", "OexBPPJRBAnYJfLqTnCBrTDwIwAJ");
        Log.e("JQABwtFPcVmMAfEAvmAMoYYqhqBfpDpxcaCEDUnq", "qOBrVEtlbOkUbmxSN");
        Log.e("eTlVrHkOicQY", "HTbBzHzQKHAPDqkgrJXFqilMVmqTOsxH");
        Log.i("caF", "GqEzNnPovNVTKkIJHAYOKfnRB");
        Log.d("gbNuJsIAqHzeHvmUrD", "JJ");
        Log.e("WSqtZuwNIaXydYHooUdxoIFlZcDiURjIIHUTxZCll", "oIZEHMZQqHnKVBEIPGHKLyARVVYcJUSceItZIZkzk");
        Log.i("CcIfvrcJCuamtQIRjwbijAbBvI", "AdkAlXVX");
        Log.i("oTlAMAUESwGdxtyCtpyDAJMHpEwYJlEYARDvpQAjY", "CdAsMBNzzNrHGMjOELBRPJhKGFJbSRfVVAmcwtCNn");
    }

    /**
     * Private instance method that writes two debug entries followed by two error entries.
     */
    private void logDebugAndError() {
        Log.d("GBNSyFXJJBEaGAGFJg", "QglEqNxdvleIrgJzGvAGzcNIEtQoczCK");
        Log.d("dqOtxTpRxnhOBBVQksVODKzFFha", "bTAHCuFsQiIwLuiQHcCIgycQKFEyyErZZQnOjtFSB");
        Log.e("JeQBvzoEWPJecfJndTWFSqsxh", "lENVdqFq");
        Log.e("LrrjCXNRuwWhmwzNlbTqOQCDFsHduAAvutHzGFKSG", "GcXsvxqfjAIDBBzoNJNegQIsLHBlYfBWeeKLMoDjY");
    }

    /**
     * Static, so it can run without an instance. It writes eight entries: three debug, one
     * verbose, two info and two error.
     */
    protected static void logStartup() {
        Log.d("wdswIVReXejVVB", "TExNmJkuJazXbpCnJdUjPzBvnLiEiLmEfWOtzkHQw");
        Log.v("GceZwNJTUBlEmOACJmfhaAlHZCeSDzZCHHDuPZwDS", "ITPpelZG");
        Log.i("BVLBJADGjzWvQuuVvmxYdvN", "vfD");
        Log.i("sBlJwdQOEODpPFVAdlrQpABmFEdFlCCYDzHt", "qnXEESxZJISRYHOEFzyhIlZwNJMAVqDwItMWOFFKn");
        Log.e("goPFpfCGvFDyJAZyQTaruCFHiCQM", "ugAuulZSAugPzCJKxAYGJcXlzETGqQOypCiwBtxXy");
        Log.d("nKtfxpxBLydwdDFpoPLDDipcAHlleZgBjxHXZxQEh", "avXTLBAIFCYFCiCDDlxkkDutpDwyeJDvfbCaSeCnj");
        Log.e("vqEUAePfvBSWpCJfAGFFelIYauLIvSJfzDVEG", "A");
        Log.d("ClHwBNJmmiwzFNxghWTecGQGfOB", "e");
    }

    /**
     * Private and static, so it is reachable only from inside this class. It writes six entries,
     * two each at verbose, debug and info.
     */
    private static void logTrace() {
        Log.v("eRPYJwnXNCevsoYhCqPIHUzITsWYcmL", "jltgDDGMtGASqykKJWAlykGEYRlQQIIFbJGwbkRFi");
        Log.d("zXNEbcFmCIzHpkqBxCJZJMhy", "kOAEgiPwyEfHoVnBgdSjCUNfjl");
        Log.d("wWSoCLWENJJJunANKsGceliyijaIWCbGWVevSCEEY", "MDOtHmEnHnDCqkZbGCjHiHWFeatb");
        Log.i("EhcvtIRVyyToQtYFMKwuKCYmrZtMGmlDgLItnDVoE", "MWFxyJbNxQ");
        Log.v("fIDAIDNyBzzCByZRuEVJPqyiyUJJPGRURahhpJJAY", "WAIQBGBuWtENOEGHrHOBHZNeMcEDnSc");
        Log.i("OGEFcHz", "E");
    }

    /**
     * Writes four entries, from verbose through debug to two at info.
     */
    public static void logCycle() {
        Log.v("zmXYbgPjlJFWHQNeAlFJe", "AGwfUddJQWBShD");
        Log.d("zBFCKz", "mTmuERphIOisjXaCJJNBDVGABN");
        Log.i("kieNkGKLCsXvyALWRkVGxrDAtRVCLW", "TzCGAXUuuhflU");
        Log.i("IW", "KEEXGIKxZUwofkHOmRXSkyJDZjdiiuWSxrIAWVSlr");
    }

    /**
     * Writes seven entries: three verbose, two debug and two info.
     */
    public static void logSetup() {
        Log.v("ahdBadeCrxMBAXDHsNPeyNIYlOhALIEoH", "BQBUqLCOBrENITAHnQgFMTIGQxhHWfGGL");
        Log.v("hFtMBhOMFrqhUlOI", "JlXYSqKpEvtyVTbldHFTWOGepEnvWCq");
        Log.i("JvJzeHLIERMyOFziva", "eTCsFzCxJETYJGJddIC");
        Log.d("Kb", "uwrGIHkFIK");
        Log.v("MBTdWPzZiZtZXNZJINroqqioKhwwAuuDYFHmHrgUB", "DnF");
        Log.d("kwfOSAD", "oEBXHfYkFecFwREitltrsbDpCpplMpXFMEieKILAa");
        Log.i("JSMvLiBXXWGyBEEeCBGDFyDFTNLA", "TbGcGELgdBIDWGThDLMbFsbCRjBIJpGFBwFgTUEwF");
    }

    /**
     * Writes a single debug entry.
     */
    private void logQueued() {
        Log.d("XneQPBQXtbjuWVJviJDcBGlyBEkDtIBAFBdAHNyBY", "sDzkEvnLrzJoQqJSwhYWokkulupHYfvdWWmdy");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    public static void logInit() {
        Log.v("vZSBSSEqBMyoBtEPpDVHWCqFoWhVhfFcEcoqFDIEn", "TTjIfoqIYcJIIulXGKsFSJeAYrSczaIVTZJNzY");
        Log.i("CjjXNtrWQGdgDSoyersCkzwXDBztrAqILXjFBmFgL", "oJkVnSAwhHLRFFTOEMJABLfHdrFLLQVneUPCNoQ");
    }

    /**
     * Writes seven entries, three debug and three verbose, and ends with one error entry.
     */
    public static void logFlush() {
        Log.d("HgbXKAMjoLAFJCBzTyFXvKhwrXapTBEkuzMCsiPHr", "DCaGFvwYMRDJkCMDAkoGmQJuZwsnIAkUZtjWEBJBW");
        Log.v("nMKEVXrdII", "EcmDBFiZOarLoaBC");
        Log.v("eBfKIBzIPDJAlLfOTYdIiJEBQ", "cGxNDjhAXfoUBruoEAflJxTGjdfOoCzIa");
        Log.d("VUsQBCEITipvBDD", "HDtyJyJsEyUMeQJPfDg");
        Log.d("J", "OHwJptJdkBGbftFiSeZznqHOllhgJoHzIxeBGtzqg");
        Log.v("RHdUME", "JhG");
        Log.e("TChQo", "n");
    }

    /**
     * Writes eight entries: four debug, two verbose and two info.
     */
    private void logSync() {
        Log.d("GWuPucVfDFlGokJRYfNQFHe", "n");
        Log.v("BxHNoLvbmXfKbGlAGkID", "DCfQyryqDJbmzKeDziuDbSBCBMVcqWVWDCrI");
        Log.v("UwYHXhqvnlCJYDPBzpiFVcDTjLZlYW", "DCDkqIDqKVwjVIEuHvjHzImvRrRDArpZHJOnSYQRC");
        Log.i("hOFMPzjjcSDHIusSPBWaLHUnoxlKidMTpqSHMYwXJ", "mqVwnOeJCOGakhF");
        Log.d("SxTOKVhMPZNGIpddArT", "KaRoiOJFriymJVFUGvB");
        Log.i("uOyspJEICsIGPJiQkhGFUncGPxLgHIowTlPWZYpsN", "kEOaxYGebXCIiczJCBBDQH");
        Log.d("ADMREAJOBdhHOPXnqcNLJpfRyWpUrcEdyMRkAPA", "JtLLf");
        Log.d("JhXICJCuZUiocilWCeLCwpRvDXLIZFNDreFOnXQoe", "IA");
    }

    public void resetCounters() {
    }

    /**
     * Writes exactly one error-priority entry.
     */
    public void logError() {
        Log.e("oCh", "swFmRdPQdcGEK");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private void logPrepare() {
        Log.v("GpKtGIzIHJWIHCEEZuOJHAJQXaMPPMSBFEANCLJxR", "rZBYFdZsDDVrPGBv");
    }

    /**
     * Writes nine entries. Four of them are at error priority, and the rest are two verbose, one
     * debug and two info.
     */
    protected void logRetry() {
        Log.v("RGAAzfDlPCICdAhBJBmFTCAACBgsJLnS", "IAolLYyhdJjTUYjUGzHfqMeiQlqMZDYCvcndECrjJ");
        Log.d("CVFWMCckEQDpucCkPEGAPXBmBxJVivGVDgsFbHyLG", "qJxcAFxjJAAlHSsltTSCcdWQlARADjNRsZkAFJI");
        Log.i("IPEJV", "QFGNNTIkUXflZbYNFhuHF");
        Log.i("vbEmEImkkEkxVEoJsWYnFpYfEF", "O");
        Log.e("VXDLZCEpztHoChMpgRDQhdwMLHeiesfntEQDEQpTe", "UVPAsElEUHIGSDapvzDjMwkXVG");
        Log.e("EGSRT", "kpyJhFFGIrLgKoHrEAD");
        Log.e("sAEaDEABkqWIEuVJPMeYADADFFGDBTnzoCUrqXwSH", "lGHxEzOojAjwnkCDWMreoHvSaILKBF");
        Log.v("BNhwF", "FqwOlKZPmAKzEbmdNGLAOguXJaGDUvpdAFmQZGDSs");
        Log.e("pjFeWTHZrADbzEBrDMUlCGOACDXKvEBX", "lNssIpxbKPFqJmAv");
    }

    /**
     * Writes seven entries: four error, two debug and one verbose.
     */
    protected void logCheckpoint() {
        Log.e("omJkNIGCAeaAAx", "WSEhIBdtDADDAGlEApavODJRHUIzCbDbEFlXACQzH");
        Log.d("iT", "cBkFUKDdiNBopJCEpEtVGFEgkDZrIaCCitiHqmNSS");
        Log.d("dlGIGJcEjMS", "YWrbJxZZihIlGdQoUufKHToIdAoseGSltQxTEYdIB");
        Log.e("GBWmAPvwTSJIEsZBEgPhAHCgjrfHCIyI", "yQDbPruVVWZQdPPtfozVYXeFIhidFw");
        Log.v("ETCpdYRczKEdGwkzQAZyuDbhsVX", "ZcDfaqCLIFSPLgxJTfERdFDsSIkBFVmAbVafmAPTQ");
        Log.e("DunlrNzVRTGMkYijnfExpmCCNRsIAjCzF", "hSOZvWhBmABDAGMJTIaUAECmahSXLOoPRGCpZkDIf");
        Log.e("xxWGmZGlDCEcCeODmHFUGoSDYHDJcAVKoHWHmEGBA", "fcFDQSUSYFAACEqAMCFmHBGXubEqbiKYqGbQHvffg");
    }

    /**
     * Static method that writes six entries: two info, three verbose and one debug.
     */
    protected static void logMetrics() {
        Log.i("ZpHf", "JxkCto");
        Log.v("HJBLwfqhZlXOiMbKRqBPejqljAGZqJyvnTWuUFxvL", "gFRjCefbAAEImQDhmJxJjGRtBtIdOMFcXFuXiXeH");
        Log.d("Fs", "oFGmEEYsfLnFSVhdBC");
        Log.v("lJiCZirmuRvEtdZzlzzGDwLHrLUTFDEFQzBckoREp", "WGhuHmDHTBdUrGzHTYOZjUPfRaGRCYiaV");
        Log.v("kasHhKJWoDEwtIHeBbzGIRcEDeRjDEDSEzWbGxTsH", "KreWjanLuYCKHCmAcdGRKBRmmZBRceWNdBuCGOEbk");
        Log.i("xNDVnUDmKcSvVFJGZRBJroewCBhbbLDEQpHFsuGEk", "gJzHBNJBYzGPDjCZzoxBhHISuk");
    }

    public void pauseLogging() {
    }

    /**
     * Private and static. It writes two error entries, then one verbose and one debug.
     */
    private static void logBatchStart() {
        Log.e("fdUAPxiCoGllIfYfUiKUFCUkqLwhKBluqWssptns", "KxqEYpA");
        Log.e("EsSTIWxIFJBzIpgHqrjCsIjfcYDYRKkhBvBgFEHXt", "RfQoPVEpXB");
        Log.v("DTUEJpKMqyhAaPhyIFqUkLmkrFPQBshaCsDMdsFdP", "UDMIAAdSSfSIIxrICPkEwZIcBFjtkEF");
        Log.d("iCdYAEpibtzFYFwdJZFdCrOPIJhUAVDMAGpGrDsJJ", "loFEFjWDmKzDFeXFMNdFeBSLGYHfVJrS");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    protected static void logSummary() {
        Log.d("oHQHViBGDkNIWBCDhJGHRrcAnAAOwGAtRLbYRFbHF", "aiiPkStGSulmEqwICyIHAbqMGrqiQjKHILoTCDqEs");
        Log.v("aHXCafImFNoURJLiMHbPV", "BqEzGRXnZbEU");
    }

    /**
     * Writes nine entries: two info, one debug, two error and four verbose.
     */
    protected void logHeartbeat() {
        Log.i("PCoDXtpZJDqxjHDNkCOApxqgzWjgOrZcEtBrN", "LMyGaoxdQLsBiQcCOANImuAEGhIFNJhH");
        Log.d("AIVOXBpGdkEXBgzokivxj", "KBHziIXTNUIbFKDqQjTsQDBzFUrqpGGg");
        Log.e("iNzzIzIjDczGnNGkxBY", "sgaVyEk");
        Log.v("BFXXVZDCcVDbFZEC", "mkRluFrr");
        Log.v("IwSkayuJIzHASBMcSHabHqCFBvhyitzNAMwyzjETp", "HESiZoIrukKhPdRGfExmqNaIjFDlzolCGJKYvehru");
        Log.i("FbuwhpJpIluqcbCUAiFfvhsFuvKumLbhYNDJGtEmq", "jMrfCFPDKYxGHcaZFBzBQGJdSNXgICKFTHrKQneZz");
        Log.v("PkUHtirYgOCtpSZqLIzeApIjDo", "GBCFmjJxsRcDBUtHCpxOHdvAF");
        Log.v("lJdbDHECLSmdl", "DhYtlAwReSNOBFuOPvgJnmhjgGrgwAWE");
        Log.e("n", "DDVSBDJbJAxNGVCGYFjkVNuLQYOHyCdHVeSGDcEQU");
    }

    /**
     * Private and static. It writes six entries: one debug, two verbose and three info.
     */
    private static void logReport() {
        Log.d("YERKOeOIRHXfDTWDXIfBeevFMFuOgwObbhaBiI", "NAQApT");
        Log.v("BFIuAlnBIHiGzwupcnlVQTmHLWSdAYEVKwXaHkCdb", "r");
        Log.i("SaJwBGbDAHaDNjjHjyeWuLdnyKsADeSMJBexjBnQC", "VsLKXGOOyRQHBpFZGAoqbBJKNBqZruaGchkBHHGGY");
        Log.i("DLIpvZZcPasIqgFMNpzhjCswdfcgBSGv", "SIuZGtbFwnS");
        Log.v("hZUiaJosK", "YgFVHDxNpsYrGDeVYxHFwsnovInBvnRLUsGElZOIw");
        Log.i("wGVJejXeKiJgCBrDTrDRpAagQWZCXHrgbtAaUMqtq", "DZjcUVlDciHKevrZxcWgEj");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    private void logStatus() {
        Log.e("mZutHRAgmCFaJKMPYdNfAuCtCWALBJGfyHREwCI", "qJiRDeGfAnERxKSFgve");
        Log.v("DIDzyDhQDirkskfEhxeNzjtLbWraRJcInMLSnEmhq", "GjAlpXTLIIrDsshijqVDfLsJrCaJDewXrVBRWVJWU");
        Log.v("yRplJlCHVzHgHo", "s");
    }

    /**
     * Writes nine entries: three debug, one info, four error and one verbose.
     */
    public void logRotate() {
        Log.d("DAEKodIIouDBqANAJIBbJAdRIJu", "f");
        Log.i("EYEZYxlFDZHiJCdifwHsCOWAxXIdXFZIMzDGipRus", "jFzGCGYBYPckojlzVEqASmFkcyAVjyEOFAqCfzgFv");
        Log.e("nWYIavTYKpTUjGwCOhBNmCCkzxDRENNCLoRTTHi", "xQE");
        Log.d("BHO", "YBBLSTDTAGBqeGiGyDZFJolRVZDaTwPXX");
        Log.d("hAHCbLXDjhrIDDcGfTiyFBBIjJcrsovqjZsjZRDoY", "IIkMVdezluGQceErqkFAbEHxUzSMYKvBMtEjTHdZw");
        Log.e("GmQoiSBdAEEPLdDAEAwGFjIAVhslASaDPvVNfhvxz", "qLzLtIGlaqBKHLrtJYnulBDczJFhTfITUiBmWAVxK");
        Log.e("pYsyDGJhXeZypBlVwxYO", "cFVGSgjnGWSpBtnRxbkOhaDTHJeLBqWEPCMZdJUxJ");
        Log.e("FAbhHwDvmSZapshCwEitiFEUGqCZcrAupkrAeYpaA", "UbyiyBqLETmPfKXwsLBMskm");
        Log.v("dFwmTyYnFulEY", "QYJjnwpWUtMbmaRLq");
    }

    /**
     * Static method that writes nine entries: four info, one debug, three verbose and one error.
     */
    public static void logSnapshot() {
        Log.i("VCjWYJKrXoaCtFYzygCiTgricdFQToIbyABhQiIYU", "NhIvFEQWCmMEDzvZEn");
        Log.d("IGFDACdjFsAGBCxHGtGwGYBAKkF", "EazJnrrdwCu");
        Log.v("DsmsdQImwbCnOIDwtOxAyhZFPHeO", "gpBGoBfUaFEuqVcQskqAYeCKGRBkErCICfOky");
        Log.v("pHTCnGToWovzxHevcIBeV", "HTNAAMJHZwxHBiyODKryhIGQKBJLqmwMbKZrHLYt");
        Log.e("CIGiqgm", "QThKVDIwyRGPJcWcwQCdIfUNjmeXNoInnQjEDXWkA");
        Log.i("rIYGGwWGYyLDMDPxCmmILpqHsDEBGqBnlLvJTJAq", "INvKEcnFIsIAXIqDDpyABEIIWIMMnNcWjAtjGNbFV");
        Log.i("dBOxEVDsCsaHYtGaocSOFJCGShWDpE", "JQRmlaUBjmknEVOaTdcYUXGIeBGadELFEzBCNJ");
        Log.i("AaHAClRpARoFGFNTYFlkgMMGtJHupqvAhzQYtqW", "ttVyHJ");
        Log.v("IGZS", "CTmrvpJHZvPjRrEHSsHEzEKGSFvvAEeADjCSuRffy");
    }

    /**
     * Writes nine entries: four verbose, four info and a final error entry.
     */
    protected void logCounters() {
        Log.v("uALCDXpFJDyGrOcWnJbSFBTORoObjvatuRZGIWEYV", "YIMQJi");
        Log.v("qmaCgJmQuBBQgugCejMDfIGJnlMXCQIOLJgZzbkzy", "CeANlpFSWzhXrUmAFVtyDz");
        Log.i("ryBBHHrsVjXcHJCAULVPNpCJRdDKRWqDaPXAEEIwh", "RFImApryJLQaMHCuBXGMPbBjEHAALr");
        Log.v("BsFppcgKYsiIncHXeGXyRMXEIHECpFAiqeKDbq", "RGvnHegmANJJFfoEYM");
        Log.i("jASutDKZZuJPqwAmWQEcJaNTqCgyUsnBSRojSkAHi", "UllIXaCZZUMhMBFDDsFEQoQIARtFJBtF");
        Log.i("CsRGYBIFaNlVCCCDEFcfJHIrDEvEJOsZGqGpEHMBJ", "ZHBJkWjNBSEXRPWWycGEAvDKLWMwI");
        Log.i("fBtGMZHjujjbBfNOqnqJHEGsIFFQRtghHtHBJmdgg", "PkqFGNIECqYJyKpcDnHOGfFfiDCLGt");
        Log.v("HYI", "HiJYvPDTMJxJBYvHjhwwDuJCGIsGyhaBZvDJlrTEG");
        Log.e("wIBbGwhPZMYwokGUhd", "YcdIksJIxJiJAYDcconGprwqaBBCcXasGpGaB");
    }

    /**
     * Writes four entries, one debug, two verbose and one info, in that order.
     */
    private void logMarker() {
        Log.d("eIBPBFCYAyqxHkAJhFcHjLPHEWrnTdveECzZCOXce", "l");
        Log.v("eEIlnJIpaMcCeCGP", "DPyeEuZCNQGFISNPmLRcHOEdBlLuHMURNDfoDaGN");
        Log.v("lUGfXxCEzBvxGaQaclkhKCVtRDHBCCyaknS", "hBgDEUVIZtJHPDmJNpLVxAHREHAVtRuazplvWp");
        Log.i("MEylhcdOyLEERHhDUAEhOHPzm", "HySsPGyfGb");
    }

    /**
     * Writes three entries, with debug placed between two info entries.
     */
    public void logFinish() {
        Log.i("dUwDpWijWVNZVUotBUwkzCudIlxumxdOkRETQ", "eIjVnEugppDBaXbh");
        Log.d("Gfe", "aCtDrYgDuJXw");
        Log.i("hEUDRzUDWjFrGchedZbcDIsYl", "oDpAZnydpcUGttzxmvuQQPUERAMiEtwptHLIigiWE");
    }

    /**
     * Writes nine entries: two error, three verbose, two debug and two info.
     */
    private void logFailure() {
        Log.e("cSsBJgEVHDLrabjgDIsfFVxfJXIeKsRnI", "JlZrHKgoisya");
        Log.v("vyPGZIiClOZzKskI", "GFeRJHAmErXZBxCSCm");
        Log.v("HQurnfWhMRCsVNlEEhIbJnIfSNdBJZevmlonpGJER", "syejegkfxEMe");
        Log.d("GuclWCUGyMFBKWgiHElkAfBC", "yPzMmAjqc");
        Log.v("ekcZHrzxKPXLjOpiiPCKaHuCqBF", "MkIJIRocNDLOhFUbEPsMJuJ");
        Log.e("JThbcKeSvBauABuGMMylJGrGkaB", "HgEskArBdFn");
        Log.i("xPdPDxtXDjVfKxugpIn", "JobGVmNrGd");
        Log.i("ojdSIhdHALADHAfEhUKJm", "GSIZIQRTRSjwfBFHEtyGUDqCiQf");
        Log.d("SqceHrEJpA", "mGDHIqFWRkQAlfcYA");
    }

    /**
     * Writes six entries: two debug, three info and one verbose. Entries from one call appear in
     * this order, though other threads' log output may fall between them.
     */
    protected void logShutdown() {
        Log.d("BHyBBCoksAyAazjlIBQdGCEceaHIHwDXOswJAwcFr", "GTnERgsaBedEqRNWDeyDJunagtqFGrkIpfAWaxF");
        Log.i("ACaCBBGUESOUHHEgVCpAxXqTnFFDBhcGAWinDXVfF", "FkNlfvTtTCeorIPfePGFRCAmOwoJqDYiiCglFHBBI");
        Log.d("TpHdSBDnoBARnfFBZ", "MRrpPnJWZHlFchBsQVkPxRnIxCiKixTYh");
        Log.i("BqBpqJrcT", "tHBRlDxsMJxIahEMYmpbnaDYwJYaHuHOTAkTCIIDE");
        Log.v("MUmJNGJCNUvDZJs", "hjQvodFOKmxEVATFxcJBcYyCDQBWFBECCvCCLXwTA");
        Log.i("AQqDPufttsd", "vQKkclzKfdoODeEAZFPqRtLdHV");
    }

}
