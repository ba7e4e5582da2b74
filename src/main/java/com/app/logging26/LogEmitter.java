/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each non-empty method is a straight run of Log.v, Log.d, Log.i or Log.e calls whose
 * tag and message are constant literals, so the output depends neither on arguments nor on earlier
 * calls. None of the methods reads or writes the three fields, and the code needs no call order.
 * Any method can run alone or repeatedly, and each run writes the same entries again.
 */
package com.app.logging26;

import android.util.Log;

/**
 * None of the methods uses this, so a static method needs no LogEmitter instance, while an
 * instance method needs one only so that it can be called.
 */
public class LogEmitter {
    /**
     * Protected, so subclasses and classes in this package can reach it directly.
     */
    protected int level;
    public double scale;
    /**
     * Static, so every LogEmitter shares this one value.
     */
    private static char marker;

    /**
     * Writes seven entries in this priority order: verbose, verbose, debug, info, error, verbose,
     * debug. Calls from one thread reach the log in call order, so reordering these lines changes
     * the sequence a reader sees.
     */
    protected void emitStartupLogs() {
        // Each Log call returns the number of bytes written; every call here ignores that value.
        Log.v("pNIIvMCXIHrAWitVWVICyJYErtFhhbHBnAjGgq","VaGaAgIVbFMFdCO");
        Log.v("ZkylEPenpGXmAlYRhflCQEkctmDdCNDWHAAGXPQDt","vZkmFmFYHlEuzcklnmATitCEDTdeeG");
        Log.d("GQsoDvEFPviaEBSWquSJEIiNOGYRMHnCIDAAYGgSH","EqXYFAoYXciRVhFrW");
        Log.i("oqNH","DnDTRtgmBDBBcgTweEtjvuzJXlBAYpFn");
        Log.e("W","OnOvlUryBvNTzEgmEBNw");
        Log.v("RWWWQpEbHyAwxJZf","vBmDCNGrDjDjFJjIhwaZEZrKQIBRBMyWRuOJhvvAJ");
        Log.d("IvmGtMmvbmZWNUJrgHGHFymAbiSTFZ","QlVYkueWDTvlDldIqeLNXJEcKsIUApBmKqeCHBDCa");
    }

    /**
     * Writes five entries: debug, info, verbose, verbose, info.
     */
    protected static void emitSetupLogs() {
        Log.d("wBIGxErxmlAKKIHTyEWbIwpE","WBuGkyMbGnJRHgOwgzGJptCtVOCAzdISCpnJBCw");
        Log.i("gLWmSZzgobppdNgbMDgIhZdHcTEBgpecYHowfloYh","gADLzhgakPqaUAxDViczLOxZtpBOCLxiqKfGedty");
        Log.v("gpoJOJkBxSdhEBcmDgoEVxeFwAEBcZRiFDVgFjDEg","pASYbvOyHjCGWDEkLPExzRABJIIIWReXiSdtSGqbe");
        Log.v("CpgqsVCuwHJdJlwDNcTuGwfUfIvDKFkgJWkDeEUVG","ptrYsiSTaphQJRLFR");
        Log.i("IaRuDAhLxNBTGKhcSjohXABDJYxHz","yYCPVxlAYOcMCGCCKzeaJrFCJOXbIFaIdrvNXuAoH");
    }

    /**
     * Writes nine entries at verbose, info and debug priority only, so an error-only log filter
     * shows none of them.
     */
    protected static void emitConfigLogs() {
        Log.v("xFpiGIbR","GydFXxHNMNiYJxHIBj");
        Log.i("YSQDacjVPaceUCtLPzrJnqRoAAKJEIhEHEugweIPR","XiQmnNATJnHBOEjJiBRoRAeqHBJOIQXEvbxdp");
        Log.v("eaJcKSIhBCvafDuWVWgNnlVCcJIA","YACKNvEUJZrRxUCBHIhd");
        Log.d("gAECaVGgNuYIBJogdgGZiLtInwdVmyUaEncGiJcxU","CqFjGtHHGmDMqAUkVvIOJRagpCVbEGDvipGcNZFaL");
        Log.i("CFqwHYF","JDdgHvJtwkoGhQNpSoECCoLt");
        Log.d("yFaGSNPEHklXFIOpFZHLGEHcpEJGLVWprUoYGmzdm","vDAfUjGIgrAvUSJUzsJbMDDJAs");
        Log.i("rEAPHSDLIECPDpKDuHVSDFBjYLpQzw","RRip");
        Log.v("PJLGHJZEkjAnC","hBJBqJJGdGMTmmkFBNJYWShzCQFynLFoqIcPM");
        Log.d("rAJYHFSpraMfkbZZAdgqqwHZJaGcLPHHHYrEeTVJm","NJfYtiKfZLDLxrfNhuHrsmWVaaDqSCldukwjloEjE");
    }

    /**
     * Private, and no method shown calls it. It writes eight entries, with error priority on the
     * first and fifth.
     */
    private static void emitErrorLogs() {
        Log.e("gBmUnpfJFCaCVIyxH","ItGPezgjJDZbSYuGegEGM");
        Log.i("CvF","nmtIArAreBGfiPmeOCNCfJKDaiDlCBXGMJ");
        Log.v("WDxpDHjzZwFkZKumAYwBbOqHg","WEhxGDdbFJhnHNdBZTaCP");
        Log.i("DFMqRiIGhhaTTqHZMBqCGHAnDQqJCXHpDDzQPIEAb","DcMFDjXeyzlkmLZADDFCsZGZdwIwlFDAqZlhtpPAj");
        Log.e("kwSMYGGGmotHOIiOhjGVjCtqiDPREzUeasuuflrce","WBEIrWPMqDHhOHdBQSyOL");
        Log.i("hztcGGuabvSLNwnlLllPEJADeQdrkAzxJELeWtHFG","SUZjyVDFAdTztZtOyqGtCIsvlbUFCBkVkECqcED");
        Log.v("byDyCuXGLjTxJTZUbcNOxTXMdHAvKkZpmxpXjsQRj","cGfGmNIbudiRqGfAIfRGMgZuqGLkohPHYuGJEXtlu");
        Log.d("iCrcljqmItIAaGvfjTBUibCY","CUpSlAR");
    }

    /**
     * Writes five entries: verbose, debug, debug, info, info.
     */
    protected static void emitStatusLogs() {
        Log.v("DGkCeAXYNFqYvnlCRDcMOzNhZDGSQWvbHqIwWFqEI","EkOwqIwaMczaCXLGGPJEnSIdAFpAzInnlCLMQJhXc");
        Log.d("IRhdDAejbnXmYgZHzvkBwHCHGZtgCALGYRMDGUQzG","aNsCWEbMIakeOEeHlhUMhvOpZaKVBUAqZQAGJoGuN");
        Log.d("CrZCLQdOGFFMfgvJJTFiFVKNIINmHHRBODlEfy","QpIWVQcBwnZFgBf");
        Log.i("yiOEmLSIIEmrFPaKHIFFjExsRCfIbEra","MvytegVuSBnrinCtqIHEiCslbMbJANVDXALcKtP");
        Log.i("qLraukthcSeHtHNGmtGIKEutckHENGHDCRNfkGVyQ","JbqFFGZVRCXA");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    public void emitErrorNotice() {
        Log.e("dCkfaYlDeFLNGLIwxbGxEoBFzOTHJZvyiLIJfwEGW","upFXCgtFKuAfXVpTKGpUdEUhMjwHJnFnXWibcsDSt");
    }


    /**
     * Writes two entries, one debug and then one info.
     */
    protected void emitDebugLogs() {
        Log.d("xSLXmBGoHPwnNuLxmRCUWIBRqDFMFBtwBKVyr","kvfRdCfhEi");
        Log.i("HOhRqS","ruJgueJQDdSwQBoGzourzIHYWuwxnRamGSz");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries,
     * and the sixth is the only one at error priority.
     */
    public static void emitBatchLogs() {
        Log.d("ZeapPvuM","T");
        Log.d("tnEmbaZUTEuQWSDbGTCBpIZyPLhQro","KvRMkaaheAJIQIQjlCkYLfyDKvvBqzuchv");
        Log.d("AzIIVFHkpypL","zMfBkJrKBNkOWboqJlG");
        Log.d("ajMwMDVvcsHOxbQlAvNVkG","OBdTFESTMqSNGRDMLEPBqGeJAzIHVqnCBdIlpqHVq");
        Log.v("YRLiLRAHRoBWpUziDoJodZwiphSEVlJAHAksSrGrW","GACJtpYALGmGHXQECB");
        Log.e("rOCSYNQTAImHTvjifCfbDqMEsiKMuaHJVfFWoZCCN","QjJJfVDGPHaYJKNAfr");
        Log.d("F","JVUpMTJZUJCjJVqRVerqPIhWjLMjqzFisGHySExLP");
    }

    /**
     * Writes three entries: verbose, then two at debug priority.
     */
    protected static void emitTraceLogs() {
        Log.v("CBOJ","XCzwBoBDsShBod");
        Log.d("DzuGHnGvqGAPNEGtHBwIHGDuaiPrGJtjwdvWGaCoZ","KufHauByqlbECvcLgroxMWHlwSyIuTO");
        Log.d("TdIZCggfByJWDRtJGAngcgBaHC","VodCJzJYoJhaGTgGqAjfkSEfGalYjsXEv");
    }

    /**
     * Writes nine entries; the sixth, an error-priority entry, sits among verbose, debug and info
     * calls.
     */
    protected void emitInfoLogs() {
        Log.v("vGhGIeCvEZwIKCpgrhcNeIIERkiQnEnQyJ","JZsbLHMEExTbnxDIzJDNACXc");
        Log.d("G","GTIIPwEPInNTFCEhUXPpA");
        Log.i("ZWxZLzUkBCRXIyqEf","SJeLNeAPGICJhcmqQiFHgIDIoXNmzxEjMwNGFHOR");
        Log.i("iILeph","ADfGjqvDnWHVDPvUGThvbEAWYCvEIoEZdSJICwfWk");
        Log.v("vILYxzXlNtZwVBvEOyBzJZGWaDwJvPbcBsI","GQBHiIeRWsHCstAGnRPqRBfP");
        Log.e("KjP","zjlDCXGKnS");
        Log.v("TDMRCCQHFyFGHPHMIQiDDjD","xcKEJPVKABclGIwlmyDJeAWNIEH");
        Log.v("PhCYGXrWrdAVhGySqwoJuMqfMHeyQPuXQC","ZliGCkwTgCVLGzomSQDeHhEgAnIRcqKoFBJzNgCuW");
        Log.i("fmgahilFbqTIltBFmZWknUcCVXKtIrvovIkWpsPIM","JhotuqJPmatMSIIuOmExmchHcAzeJFHUpcPBCeind");
    }

    /**
     * Writes seven entries, and four of them are at error priority: the first and the last three.
     */
    private void emitFailureLogs() {
        Log.e("MAgaVCzrtLFAeLCxAcHSsehWRIjmPDtwzIXCUgcZr","FtHHLCNbpLxhDMDyQedCiEuVKRAUVcpIFwEFFhPHQ");
        Log.i("PCygPQaazCYUWIYfxgVZuYqHUwWxHiJlNLCxdaGcX","yfkMIFMnmRGVEQPBEJGWXy");
        Log.d("crAGIoCadbgWNDIoMjBHhX","nwCDaGDPuHIYbFoCmHFzFcSt");
        Log.d("F","ZEtGBZFFvi");
        Log.e("GcEkLJWvCCDFeanQNjJdMZYnAGKmuVZrmcfGuaLRA","GQNHaqACnRkmIusrzxsTXAcCNqnEtHcNBlCGG");
        Log.e("BJGdGyJxYIrggqWDkJuaddFC","BkGzJB");
        Log.e("GShWvwFzFRgRFnrdRdAeHrJkalMEAElZEIIgbtED","H");
    }

    /**
     * Writes six entries at debug, info and verbose priority; none of these calls uses Log.w.
     */
    private static void emitWarningLogs() {
        Log.d("PmODKBgjGoZBWJfaQkfqbQQDOoZkIpcJYzFBIwdMT","y");
        Log.i("kFXcNNYjQLewFPkfPxtRxGAjvgSfafMkjTRhx","DzKKRkQrWrOShxjnEXFvHPZmHDFoAPXaP");
        Log.i("HHfYioDDaDBGLBHfXicCXUvMXrTTAkjBTyxiQbfDC","pUQjjka");
        Log.d("LSOBFFAaBCBYWJKuryxCCNAuVFnqJL","ytEEJAOJVemUbEujiMVvAFEEjFEwEWGKRTd");
        Log.v("sHxQaTqZHskYvmCWKApMhCSUaFseUdiCb","tdajwnqaFIwIAoPQLbxbEoKHubeyHG");
        Log.v("vx","JsFIVJUDGnyHiAHDCLQICBrgFbjRHlCSiljajBqME");
    }

    /**
     * Writes nine entries, with the fifth, sixth and seventh in a row at error priority.
     */
    private void emitVerboseLogs() {
        Log.d("EzGCSiyWmIDuvCktHNCuBEuAAluockDMWINKDMHAA","UX");
        Log.v("YppFAMCDaVGwtxajtsvJoAzHAajLAYhhECGSVZVzG","ztFYSAHILCEJCRORTtGebGRANEBvOBBqAHseTdGDA");
        Log.d("CBeAyPVOhwjdxxqElDfoWpjqdJsavVyOINCPRUIgW","AnLnHJGsIIdbYFKQINIBJHoWGGmivhKNqBWFtKK");
        Log.d("c","i");
        Log.e("HeiNuCqWzFYGHCIFVhRQHGahVewGkIfXAIBABAFhp","VGHcRIIzrEOfOUpLrrwHxuDHPbFehrZNvfgX");
        Log.e("uEgL","cMwNaGGSYFGNUcYGhyajIrYNUGCmnrgvFqsXIFiLS");
        Log.e("AibRbBW","dIN");
        Log.i("iHnYubETEItIPBGoA","nDlCVkSqXiQmsRGnaFAIpbzEhyEGHBkYWFgbjPoIm");
        Log.v("SGRvEeHFJbjBMyFzzRvtzbOVBRbDCwOhYtBcCJgFx","HxICiXKccRoHDEPICLBCDlQSCMBtbTVFJAtASCUnV");
    }

    /**
     * Writes four entries: info, verbose, info, info.
     */
    public static void emitInitLogs() {
        Log.i("lJHwOkQHYUjoWftccqPJizOiRsIUpwOZGfJClPuoc","UflOXtrEIDeoGYEUnGcAydnAeGPKCsFgmsFmrZvhj");
        Log.v("vdAGAkeNXVDwtvAiybGddgClmKWQQXFrEblJwjHaj","nATZrYfmpUbnICHxOYosDhIJmbGhXxEWzPCbHaIiY");
        Log.i("qbKHRHyDEzDllEMAlHBxndncORAVkEXCuVKNEaHIf","LwyBkpcmauHPgtuyfkhsJKuIsEERTtpyARXtIRnJI");
        Log.i("pUbCjCVbgcyJZBDEDDGATKKDjIbSjXwGhIKkEIhlE","oFLLDiXyBtmDkZLJjMFFSDEnUb");
    }

    /**
     * Writes a single debug-priority entry.
     */
    public static void emitShutdownLogs() {
        Log.d("GqSEpiDZDrIosOIKENBsfVStCEETwJKyVTApEoxbG","RfOJIwLjYBQHetAwWHYGMXiLNljTAPkqYkfLRTouR");
    }


    /**
     * The body is empty, so a call returns with no effect. Because the method is protected and not
     * final, a subclass may override it.
     */
    protected void emitNoOp() {
    }

    /**
     * Writes nine entries, with error priority at the fourth, fifth and ninth positions.
     */
    private void emitRetryLogs() {
        Log.i("KeMePQuHnBLljAdxDhbcVuoryADPUgGfcjVllBoDG","frNNgAoIGNfWmSJjDbGMbNAPhBYhGQFIKDaaMSxGB");
        Log.v("ipXEgZoGtYxMgIT","DIkSBXcCWANGBJhNHGg");
        Log.v("SYwIZj","AsBgL");
        Log.e("AOJjMpVdDjoEHvWVBSnQIsDZFoKurMhnlvFIlgBF","deFsYaLHjbKKTGeYyEJVCpKAGrcgJAFGQQKFuZnpm");
        Log.e("aHYDWwmnDoWmDCXafIEJJhwCHbvSLpDUFb","OBydLduYQrXPuAGebCeaDglrFaWrga");
        Log.v("mfeJEdEAHorDnIrQIGGAOChQnumJGZavUmanYskjV","SNapFfkezEAZRXQqTQvnaAzkj");
        Log.i("nEtuKjcfqSUogIvaaEc","WKvJmRfPkpMEFQXIQPHVGFaBoCHedAwzGkLeKt");
        Log.i("CSgqBQE","wJhMIFQraMXlDkqzDgHlFkIJyYBbyLBClJqWRtHVh");
        Log.e("tmnCeKFMLBKHDSfartrRRvkWHwPzgQIWmACNkwBWn","btPblBvAeIMmYsUJuzlKqhHvNTsuGSst");
    }

    /**
     * Writes two entries, one error and then one verbose.
     */
    private static void emitPauseLogs() {
        Log.e("RmSosHcDvU","HizIvvFjnhUOFczMdbJCasODtUzQcwdxohCJjiEbK");
        Log.v("wzZFYTZIruUmkQETqWUgjbcnYubFCjfHAl","ZdqkXyaUcSLbGDOgEEtFHASsDICNeZrJwYLXIfNAc");
    }

    /**
     * Writes three entries, error, verbose, error, so two of the three appear under an error-only
     * filter.
     */
    protected static void emitResetLogs() {
        Log.e("mLSdViGGarOFbvypCdfItuGXzKCUXANJzBULUAepe","hXQ");
        Log.v("fPgkcy","tWkJMnixoXlExCzvgRbAUGXoOxKJtCoEmbJsJBoVk");
        Log.e("niDvoenaHYFfDlVVDkGBTFTOOWVVibVFEDBtJaxjf","SAaNg");
    }

    /**
     * Writes five entries; the fourth is at error priority and the others are at info or verbose.
     */
    protected static void emitSyncLogs() {
        Log.i("QUUaGIALxfmKXHkTjjhVCREIAoTfH","NCzODBSBHZIsrksSWpjiJEVTJhJCrJCrNlAZKtAWi");
        Log.i("vKqGGDrIIRjIHyAnxDdyVHhrXvoXmhRUEEwmkqifF","nlerlkReQTBIHzFIvnqCE");
        Log.v("pOWACBpUGBwareZcGxfD","ZGldRcLPeCJKHVBBYMNCoDnUywmEjVlJIbeCJmPOU");
        Log.e("xeDtApXzIhilITFzmvlKWzWERbBZqOtteEG","rFqFtb");
        Log.i("EANBEE","QGDLsdCZMcyZnJjdbJGVUqllSzdVzrAwZedJDdweq");
    }

    /**
     * Writes one verbose entry. Each call adds another identical line, so frequent calls grow the
     * log at a steady rate.
     */
    public void emitHeartbeatLog() {
        Log.v("cBlZNjLACutfAnOlUCTMyIgkqFTZasAEXsVp","ljptBVPHJQCtKFyhwbC");
    }

    /**
     * Writes eight entries, mostly at info priority, with error priority at the seventh and debug
     * at the last.
     */
    public void emitSummaryLogs() {
        Log.i("pWWSiLJAljVjyLDDpTBEvjOElxNOVnLwDEqcLihAh","EMbIoyFd");
        Log.v("WIFlHTCBfnHPHfJFsSDJLYDbIBuMJKpOXAixNvGdd","zmVMBDCYYfgZv");
        Log.i("bPbHAxBNdOkGSCDJyGiGxkGaUcsf","FxrscItyGNuqNytOzHDNgxUfPBPIHIOC");
        Log.i("YPnEdczoRHYmFHJubFxSgPVkqgkiBRWFCNxfyChI","dbxSiYuBHIAHiYTGPFeGnUOUcLMuWbnBqOVfueD");
        Log.i("ACXtLGiHVlpIhK","vTcSPqebEFYEFnFuaICKLTVAzBqJnHSIAvAZcCmGV");
        Log.i("uQvGdnEjbfJAEtuRPvrYBNEJkCMae","BgPtyiipDrjFrerq");
        Log.e("XuFbCSeiWfrnuLMWKGYfkpTCLSqSiDkkgDE","KvLyDjJqbGNJMAbPM");
        Log.d("ZACqaGYdpEuADGHRIVnEgIlMDesSkUJpQsgGkozWI","GBzDCLLICiDachGUqiDCbfWyAJhksmJyyDJHkVANP");
    }
}
