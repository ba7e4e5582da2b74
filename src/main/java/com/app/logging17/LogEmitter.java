/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a short burst of entries at mixed
 * priorities. None of these methods takes arguments, returns a value, reads or writes the class's
 * fields, or calls another method of the class. As a result they share no state and need no call
 * order, and each call repeats the same entries. Static methods need no instance, and the instance
 * methods ignore the object's state, so any method can run independently.
 */
package com.app.logging17;

import android.util.Log;

public class LogEmitter {
    /**
     * These private static fields keep one copy shared by every instance, reachable only from
     * inside this class.
     */
    private static int sequence;
    private static byte mode;
    private static byte level;
    /**
     * Public static, so any code can overwrite this single shared value, and every instance sees
     * the change.
     */
    public static byte priority;
    /**
     * Per-instance public fields, each starting at Java's default of zero until something assigns
     * it.
     */
    public float ratio;
    public byte severity;
    public long timestamp;
    protected static float sampleRate;
    public static float threshold;
    private byte category;
    protected int count;

    private static void initDefaults() {
    }

    protected void prepare() {
    }

    public static void flush() {
    }

    /**
     * Emits five entries in order: DEBUG, INFO, ERROR, INFO, DEBUG. Because it is private and
     * static, only code inside this class can trigger it.
     */
    private static void logStartupMessages() {
        Log.d("IwlzNMFGghvpyngOkJFwUClpvesOGUYkBABcfFgBf", "QDiFYqENJFCzeaUpyVv");
        Log.i("VRCiCEdRAHxoQJGEeFBQpedATAMVIFdEMvcHsTVYB", "FIiEyYoDeKx");
        Log.e("aLc", "UCwlYAcrBdLMwALGoCsqriD");
        Log.i("ryqpqBJCPFDJmFYNfupFXGwFSMDWpYCVRjUBM", "CtHkKarsEBGechDAaQmFJVmKlHdxwTvNEzrHmUfUG");
        Log.d("iKQBJoUFgSwDRfZCdipoietlsQBIyTzEpoWvhDfzM", "WXNHrDgBBUCGaAhBVsEWXpRsOaWeNSsbbWXboDYVf");
    }

    public static void pauseLogging() {
    }

    public static void enableLogging() {
    }

    /**
     * Despite the name, the seven entries mix priorities: INFO, VERBOSE, VERBOSE, DEBUG, VERBOSE,
     * INFO, ERROR. Only three of the seven are VERBOSE.
     */
    public void logVerbose() {
        Log.i("QByjOiPJVkpFnpzMDSohKqFAkoPh", "ARChLKIAABHJYuHWcrMJESeXdFXmMAKGFzmEbLZsR");
        Log.v("jivjzzCJIChpODWEvVlmc", "rAHKFAGrKpqUBfpKtDIOCLUrOsUNMbEyvqCxEL");
        Log.v("JdTFZMfzQCgbOoVJGSUsgEkNiSxG", "w");
        Log.d("pZWGtGnRLALDGMLpZUiooJHXMQiTLmnWRB", "EqBKJD");
        Log.v("PFrhXFFFlBcNPeAHFALcmYEGrLDxOLMG", "ivONrTbcCiMvDgCIdCflFXbBkBtAFjKyLGhYlyjAV");
        Log.i("RuUqgZBkIHUTMZbYNunDgEnAjRCVqXVBRfBCpFFZs", "RQdGNdQlJcDDejDumUVBlJciUWVhDgW");
        Log.e("vBBKGSHBWUDSBGpdAethhqAEZxESiseevFMAbASZC", "XrHtxwECEevfFHDBkIeAZODVjgApBlWwDnBKQntgc");
    }

    /**
     * Four entries alternating VERBOSE and INFO, starting with VERBOSE.
     */
    private void logTraceEvents() {
        Log.v("EJJ", "ClZVGrIXImJCRnRqWrCHiAStiOMsENjPQAkJrcorj");
        Log.i("dyGdeCPGrPOeUDaNCaoHQA", "ACqAwlmIEeFCGIRLs");
        Log.v("APsIufCOaDzaSCVZDIxBWfCYuzxZUVDboED", "RqJBpIbHCfJCHmIEHOVngD");
        Log.i("GOJguFZdyBrF", "BEsiAitGHQDLx");
    }

    /**
     * Five entries, and only the first two are at ERROR priority; the rest are VERBOSE, VERBOSE
     * and DEBUG, so a logcat filter set to errors shows two of them.
     */
    private void logErrors() {
        Log.e("NRQnqItOdRNDuIurg", "JjJbAupPCkHzweWEKaCCiQFGAQNVLi");
        Log.e("QleWMGeX", "GJCoJVuXmzGkkGPUG");
        Log.v("zgYGGEoHuypCAGaYKJFLRUTyXzxnGvsiMthiHxJVJ", "EzDJH");
        Log.v("qECpXvMHyVAeDRZcSv", "Di");
        Log.d("TlwIItXCrwrpDqhbFGOHHTNZhVuXGWIGAcrwBGMwR", "QDkBYFEKcWVDEoBoNrgJJECYXBEkqnFKAVObGPN");
    }

    /**
     * Two DEBUG entries with different tags.
     */
    protected void logDebugInfo() {
        Log.d("yTtjhWAKJQga", "JggWqjGMBBXnDJcyIDwODrfOjGatYTeBYQrDmyoMn");
        Log.d("FMmGwtPrDwlqiSNiqWSdAHGVQImJqffXHNuyYBqFh", "gvQgUaIpDZIJkPxXnDD");
    }

    /**
     * Six entries at VERBOSE, ERROR, INFO, VERBOSE, ERROR, VERBOSE. No call uses Log.w, so nothing
     * here lands at WARN priority despite the name.
     */
    protected void logWarnings() {
        Log.v("LhvDZBDKJBHcQJtFFnKEJbAxLCvzGjQIxbNGtIxIB", "cZRKrhEJeSHDAmAaUV");
        Log.e("YcFzqniLRehUIJbPqAVlRxKPCCDNHEBYNDvFXlrue", "XfFwfUBlbAGvNeWsUGQqzXgfVyDOJNChwpnwIiWbX");
        Log.i("JTgNUzoeRNaVEoDQmzpJsjxLCjKqwCzDLGjClUAFQ", "CFw");
        Log.v("FLzJHKttHcwSIzwDTPx", "lHILJpDoyPTbqGFZJdQfRuqKZLkV");
        Log.e("EOvmXCclgrDRYNOlAyluEkFVd", "hS");
        Log.v("oCIMM", "ZGgboolj");
    }

    private void setupHandlers() {
    }

    /**
     * Static, four entries: INFO, ERROR, INFO, VERBOSE.
     */
    protected static void logInfoBatch() {
        Log.i("KWMUkIGCYUgTHJBKWWcYvCEIBOmTmVumwDudDlvHK", "hhNACQnctnsFBSHKIZvZWCiNMIDIF");
        Log.e("JfXDOFxaVYJXbLiIvTiBdbmBHMuAjrNIOdGIFEzPF", "UTzeYEElb");
        Log.i("ICtTOpkrJzjVwFlSAMmZkuqabSaJFDBJHqMsfCCpn", "IySIdkHrDoLsRBExkLUQiLLEVNZGjsUFIRSzucGbp");
        Log.v("kbNdvHcVyAIKBbZGCBVfzdMhbJBlGQMMKMaad", "DxJrKWFFYPrW");
    }

    /**
     * Six entries: three VERBOSE, then DEBUG, ERROR and INFO, in that order.
     */
    private void logVerboseBatch() {
        Log.v("gOuPhDGHJiXDMrmfJmOGHFdJAMJazUpLaFavvHIqm", "GEr");
        Log.v("NFyZhBjzbimHoPUFeteVnWZrwMvFDIhhFKoGjMqMG", "bFGEWDIJBRpkHYDJxHhBJwoWSVZHBzQBdOa");
        Log.v("HEnYkBAGqIiBlpIBGwDnwqSwCRHPFauzUrrJWwCh", "fQKapfJaVwJmZRIwbqwNttBJIvRDBeuNGrGgVFZTP");
        Log.d("AfLYQXEpsCyJkAeGopfEQqiHpldLIzrNLgSdoPxHo", "DxEMHAEKYaHBZsA");
        Log.e("RXBRnEGJbuoDCUO", "BAAkKm");
        Log.i("EERtsydVNjmWEYIvYePxhEcIAJjMzsGIsPpqvj", "oobj");
    }

    /**
     * Seven entries: one INFO, three DEBUG and three VERBOSE. The last one uses the one-letter tag
     * G, which logSyncEvents also uses, so filtering logcat on that tag returns entries from both
     * methods.
     */
    public void logMixedMessages() {
        Log.i("aLIBouxocvGBnxGqhMsXZpweInCAAiGiAIxFPtKuR", "hLLMnMMBUdlFfubTULQmNYTyZEAEVOiOU");
        Log.d("KFHDCEaEofPFKbZJeMIWGizBghuAjhmH", "eaDjxGMFCnBfItejBbHhsFQzA");
        Log.v("HoEHwJyjPoZKBrwEVEFBknE", "EQHCqyBZaJAHQlDUCyJRCyQECfPEFAAwh");
        Log.d("JhHjHDMPGrmiIlBKeNDFVbhIZ", "RgGKMeBTbHqKEG");
        Log.d("DiUNCSLuSBJRpHovoSRAEFoeyBGnJhQRfkWJuiwuX", "RcMWamADkGGXIZIPGNHCBNlJtNdmz");
        Log.v("TfqawPrSmAHENxXSZrULntdGJdgBqhtNZLOkGQuNp", "BCcstYbwlYMpBNprlBNAor");
        Log.v("G", "vFFsfRVYRyGKKcWJmCIDOLfXTDPjdht");
    }

    /**
     * Five entries: INFO, two ERROR, DEBUG, INFO.
     */
    private void logSessionEvents() {
        Log.i("dvqdCCMBkcucZwlCoHAdTCdHBotojJ", "DfiJHkSsvSKslXoyEuIMzDGDrKDKzxLTRZ");
        Log.e("tpEhPsreGVpzDzpASBSA", "c");
        Log.e("fdjdPpaeVWBImrYpEezbHJrigBRDUtrNokPjjdzEv", "ECJjHOqMpuZ");
        Log.d("NWFuwrnCAuXHEXNChRGeJsAYUoCFKabqCnRGKFpGA", "GzBYaPHkoKkPHCnfUcBafFwgDZsxAHHiIVtClJrIC");
        Log.i("LIygfEaBBVWifJjPVFCEiILWO", "ZEVzJiAo");
    }

    /**
     * Seven entries: two ERROR first, then one VERBOSE and four DEBUG.
     */
    private void logNetworkEvents() {
        Log.e("EwNgDZiMsppXY", "iDMVRdZ");
        Log.e("NZZJccuUcLDJztTn", "JAvfFwfCcSsDJSCBhEuIMuPgqYhLFzQWJABixaDkt");
        Log.v("AaXIpiCCDzyfOFGOmFEXAFVqBPHP", "W");
        Log.d("GFCgCEzLeTXYYIgMcoYLMcNbAeuqjeRI", "uSnqqEoFgUTfGaQONFMDJUrMhVClAFJOAHbyDkTsR");
        Log.d("ExNUEySEOcDsfCJVnIIFCRJJxwTvtPJPjtvEIrIeu", "jAH");
        Log.d("sphpOYvpDhinzxIIApxhM", "nVakoQsDkAOKDBOEKnAQoePIIf");
        Log.d("vUeKfQgehfj", "rNNtpDNXcUuItTpXRItTBCjdolmTnfSHoGUEGBBBW");
    }

    /**
     * Static; three entries: one INFO followed by two DEBUG.
     */
    public static void logStatusUpdates() {
        Log.i("sUKHECZBq", "JTMDFhZCIjCOajIIm");
        Log.d("BxGJUZHwxchnFwIGqdzoLBwFF", "mWevHGibGpKpFvDmTZQ");
        Log.d("QUepEuvODQGEpuIknOLsqcsFrm", "zOQWrlxXSshJwGIYISuAdkZKqfIhBWcVlDhSIEJGz");
    }

    /**
     * Nine entries, tied for the largest burst in the class: three DEBUG, three VERBOSE and three
     * INFO, interleaved as written. Logcat keeps them in call order for this thread, but entries
     * from other threads can appear between them.
     */
    public static void logLifecycleEvents() {
        Log.d("ridXQoHnGopoEHYIFUGuqRduHfhKgOPwwhyXQJsys", "KyEAtNwpZWIEpxKFUusEFDEbrNCbR");
        Log.d("CTsHJFJtCkEB", "CWpjravELheZCFGCCHAkLbGlScWqjaqY");
        Log.v("kFXH", "DqFyMCCvRnQyJgr");
        Log.v("hJwdXVnuJBTrDvsUfiZxELFEKy", "FlHdDpgHKGtnCBruRGIrJPHolZWQXEQLIXPJrIwJB");
        Log.i("SpiMHVCFNGaHmckiJEwK", "X");
        Log.v("DqIArHxCsDeZYgJQWBZ", "IhOWhsgPeoxByJCtAnfEPCDzEaCbMiRZPcPAHYhoS");
        Log.i("EDfyPdhLWfJiUpgHngtUeuBDJFkSNJBMZsJOcVWHC", "kbQXBxKLIxpGSFHrIUAdJmCozsGtAhdHJTRrtdYQB");
        Log.i("tDGGRrxmMiBeRJJ", "KSMoZcmJqPAEstOgArCvEsWCllCqHCUS");
        Log.d("vqQvpDYQeABfjpHyJEAJEHZ", "kgogcBFGLGIunCejAdOEYUFmLxtANtDJHQFMM");
    }

    /**
     * Six entries: ERROR, DEBUG, VERBOSE, ERROR, INFO, INFO. The fourth shares the tag G with the
     * last entry of logMixedMessages.
     */
    private void logSyncEvents() {
        Log.e("SptRIIbzBtqGnQxFKMdnFDDCHXeuIeloMTUUaE", "PJhnyMGgDlkJ");
        Log.d("TuoHoKFEZHJdjXQFdUqfWDDg", "EAbUsWgWbngvchRfBrpuZInGtqGanCGgBXMqFCzrB");
        Log.v("GDRGNtVjyRIh", "iWYKHJpzcHkVLscvJJKyWjTkSFGjIVAdZza");
        Log.e("G", "CYFGlJnXAfQralXGImLFMmnMdeAnhnbWHIjfthNTm");
        Log.i("sYyhBhIVBsBYcqSJkxyljMrSyCzQZExJGYEjwaH", "WuADFGwTkEAaA");
        Log.i("YpmXezfDrLf", "UoyMhMkpHweTHBDBAEDWCMJuRLNxxpBmZwAVBwOBZ");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    protected static void logShutdown() {
        Log.e("NffIzynDxzQJEcgsflfzWEZEGtguGBGDtLYHACBAI", "LVEzyQKRhuqbffBAIiPVkUuAlGBHKaAfbOTaaItQ");
        Log.v("cMGBgyJJoHzZCSSPlUsPi", "qsApeBlfJZrtMpwqHHCEvduvchsPnKstf");
    }

    /**
     * Four entries: two INFO then two ERROR.
     */
    public static void logConfigChanges() {
        Log.i("axGlMGUbZ", "JdGDLOXRECsyCrpgsNEBsatnozDfJmCxJYpdKokml");
        Log.i("eWJIxXEoGyFhHAGrQEPIpIkENJdRAUCgIxFQkZFxq", "CXisDcDyJxSkPcGnHEJCaBYICMPcJcKCwdHY");
        Log.e("xJTqsFwSGerjvKNDgDdLvLsJDDRjkc", "DkECWayutrSbHWJ");
        Log.e("pTAikuHNWsBCCcXkoHdjBHukIrCYDHAzGQIIgdKNJ", "IOlykcEgVcXuAgDtZxtQpRemtDUBOBppCJlTUmgOX");
    }

    /**
     * A single DEBUG entry.
     */
    private void logSingleDebug() {
        Log.d("fwwEIFIdOmMgrSrNoADVWEMFPAXiorAHfSVGqAYAE", "EcoKpXBiJaNpBUsYDJHOnJd");
    }

    /**
     * Eight entries: INFO, ERROR, INFO, VERBOSE, three DEBUG, ERROR. Private and static, so only
     * this class can call it.
     */
    private static void logCacheEvents() {
        Log.i("dUcEzMZvXGxRVNqPLGDcTYtkuYBGxnI", "GYVOgJjJFtoMARmWvJITOEOWyH");
        Log.e("n", "cUvuRhHjGFHJZzRIZFpuYfsywMcGMSuAuHTQgBlPI");
        Log.i("zjjEYBJCYaAJzcBwBLbcgClcBqAbHZFWpwonzmiNe", "UqtsfjEURBApzISdMxWoyXnZMHWBXhL");
        Log.v("cOJavYKB", "Jn");
        Log.d("FglEahvY", "BQEOUUcVyGNwccACkNtFpAdyRvJhEVgIWfhYfDDDT");
        Log.d("pWFgMBtwhwLwmmnHFHfMAHwyFyyYTtIaFM", "WowdGWxHGROnWzFEZjqJqgzOeUsTyWuSCOjXYZWgT");
        Log.d("aNDALUNHsDBGFuagUNdIhavgK", "OflVeDsZshZvvlyCESKARQ");
        Log.e("yNiJFjKUWJVGjLvHlDCBlPUZJKfIIzd", "BCwBFrIJfxXJ");
    }

    private static void releaseResources() {
    }

    /**
     * Two DEBUG entries.
     */
    private static void logDiagnostics() {
        Log.d("q", "BGPGDVrnhwELfztWWyXzuiGmDBcCFRLklWBbkiSmB");
        Log.d("wFWYo", "CyJgxUAwUEGFDxMCMKrqYCoOTQNx");
    }

    /**
     * One ERROR entry through Log.e. It does not use Log.wtf, so it writes an ordinary error line
     * and nothing more.
     */
    public static void logFatalError() {
        Log.e("ForwINFMDIxnhuANzrYZkBATnOICBHEEAbiGSrMst", "oTIoFyIZBpxTeVQWsHPJmpVLCpxvDhqFLAqrMfZSA");
    }

    /**
     * Nine entries: four VERBOSE, three ERROR, one INFO and one DEBUG, in the written order.
     */
    protected void logRenderEvents() {
        Log.v("XuCBRxJWqMEbgXz", "DWW");
        Log.v("eBeAdrcUHRDsnheGmHtCSEYVCeXGEHzdtnonOiKGF", "NiwRFGgSrHrIqBAGPMyfxfVJbDReFcIxLNFFJegHu");
        Log.v("UYMkBEOVEH", "uCnzAiFhhOcypccAqSHAClQfMHTAswsYrtCshhjmB");
        Log.e("lIsPCHniHFeBidEygpXEBfSxowOhERVSHovuqrmOJ", "uPuGCV");
        Log.e("PeaBeAWxOCntlgIEeeLvNLLkaIRnnmCGYTGEiHoYE", "puTCmBeYgAOuGrRpJBEqcCichvbHgFIAUDDUSGrDe");
        Log.i("BKMTeVNJyqDNDqHCEDbgAIIaDRYUrWiblBiczeG", "zBGWDrCgpFKhi");
        Log.v("wXYk", "fPfhIQNpAsMMDwu");
        Log.d("FGNjecjnJcPJHqZxogkFDhMLCietcxdBCLJzosEqB", "ZhOgekKXfpoWSKfUyBfwvEFhnngzDQWMmi");
        Log.e("VaVnIuzFTXPIOmaMCQrZvFSbvIhnDv", "IZLImtasjVmSJTDbAklYtECUWS");
    }

    /**
     * Nine entries, mostly VERBOSE (five), plus three DEBUG and one INFO.
     */
    private static void logPlaybackEvents() {
        Log.d("JQAYFLgEEqcGRxlKpkDxYiXGCSBtJXHPaegixVVJL", "yn");
        Log.v("cZKDPBfDcEPdYQzVdSGDCBAtTWKvStFEVFZJcjTkJ", "EnogRVrJBzTZOkqvnYaNwPGJsW");
        Log.v("TLngdzYBpGfSRNzIUXDfaAFP", "PcXwERrhuhwmWJOQVtHikZEDafJj");
        Log.d("DphFDVVJHraDYGypdEkVyMoQjHdyZJ", "QNqoFAXOottjIgmyiRzGNsxJVsqL");
        Log.i("RgBmSbwxuWoEWdGWHIJqJvAvXEAmISeFGtiEsCs", "OTDvUqMQJNXIVlICEDu");
        Log.v("ZGfXCBJNUDXZwD", "KYarbldSTAiNUwKOagmGdj");
        Log.v("vJPuuOvGrQHieSxIhBEGCZkjmLkBzCIOTtcUervlb", "y");
        Log.v("RkUlpnJJXZBrCIPCAJl", "EHnIqujQCLiJtPGIDAHdODH");
        Log.d("IdynSHBqFQZM", "IQNqg");
    }

    /**
     * Eight entries: four INFO, one VERBOSE, two DEBUG and a final ERROR.
     */
    private static void logUploadEvents() {
        Log.i("CeKnsFIzOBGhcPoNDilj", "tifJ");
        Log.i("KZGAhPiHPhtLPZgNpIxcScEbQILIqdEaWwnWgLmed", "WnEStXcEkZHYzDEoemNpFHOQWhAGWDUirRlHJYGlr");
        Log.i("qMAaSOMuFpjJnSeahFpW", "lGRFhjJFHFrYeTVWqVRnUQBUVxaX");
        Log.v("EABCYItIZXCqAAifbEaEBVkvYMqJpAuEmtyflnukB", "iUbahRbJbuPoMVUVXJLynWKvGNvUFCpAmldXbYDIF");
        Log.d("AwEIIoCDHInCVTYlzEhOBUYWq", "HhlQuAmBIGHErJmjKzEsCRekIoZHA");
        Log.i("pDFsWnIYYyusJfuJOCJkzYAAfbVYFxlkukwrmJCXY", "JsolNYadPdMAaofYpCFZkDL");
        Log.d("ojGzAdirjpnEirKKpmblwA", "HJWDpoZWsDktDcMAsRG");
        Log.e("pnKIBTBMsqqEsxnWdToacFheCHNDUorstcGSmrXWu", "PPkzHMEsEaPTrdEBJnIFEsGRCGucACusdezLBAOXO");
    }

    /**
     * A single ERROR entry; unlike logFatalError it is an instance method, so it needs a
     * LogEmitter to call.
     */
    protected void logErrorDetail() {
        Log.e("xxZIGXtWfAUmtWXFiPXiCBsAmcIHX", "KVMXniyvttAECrDPoXdRsOSGdTOFlidbwdKucHJMY");
    }

    /**
     * Static; two VERBOSE entries.
     */
    protected static void logRecoveryEvents() {
        Log.v("wbJbsoHRTCCPE", "MIjAsHfJFuqTHOSItrJACPuZQrUNOzIdIUkxJpJNV");
        Log.v("xzJlKiBHIDcLnWGJqXTpFHDYGAWCncMJbnrTjgoHs", "VAHVFCOZkNgHBIcJo");
    }

    /**
     * Five entries, three of them ERROR, plus one VERBOSE and one INFO.
     */
    protected void logDatabaseEvents() {
        Log.v("pMqGhEFgPsCnZKqBpMnNWwGXOtupDpDxGKDtjcVAB", "hkTzCE");
        Log.e("rePfkPRBlAclKYIUElKFCNnArDItGpZ", "bvSIxjFBIHjdCFWJvDzoBAouwwFUsHzKADFvaCXJH");
        Log.i("SjSRcbxhBCyfqlkAhdelDaMGHVAFoQDujvEhBIDMx", "ITMbuiN");
        Log.e("O", "fErhEAa");
        Log.e("lGIkKybAoQGVbWUGVJOCgtD", "TERqZqKLACmmDhyZxQDfFNEliclXCtNrS");
    }

    /**
     * Three entries, one each at DEBUG, INFO and ERROR.
     */
    public static void logTransitions() {
        Log.d("VDAjjjmdZbhpngYkRHitCCERHqOOxQEwAfRxHrtYV", "UUIZNrpbQQSALzDYduiaJC");
        Log.i("BFZUyDXsAUnECSAnDxymHfaASEZoDoaHshN", "Ba");
        Log.e("dPccXwfhfohGJwAMGEiPNczRlDHvEVYMWZTkTCCDx", "UxkITQ");
    }

    /**
     * Five entries: ERROR, DEBUG, VERBOSE, INFO, INFO.
     */
    protected void logAuthEvents() {
        Log.e("EhmkpEomDOyAGABiC", "PXzJCI");
        Log.d("DwBPGmyApyduaKBfOOPDdGAhPmnOKJvdHIgPsJNLt", "EiBWVjWfAmGMiIdqSSdZHAcFOpQ");
        Log.v("pAyyWbGShfFNuArTUHsCUFAmqDcItCHnGDqHfUVIa", "gMLsuRvAQfqc");
        Log.i("Xb", "TRPliyobdJloztQihCo");
        Log.i("owXwjJqFZjATFCMhyRinYezZZaXVPLIGAVbAEynEb", "cOOCjkIVAbksrLUNCKtFIVRrCvtcPBgDTNjAUmQKC");
    }

    /**
     * Three entries: one DEBUG, then two INFO.
     */
    public static void logSettingsEvents() {
        Log.d("zpbmYFELZnEViBGrMHadsLFcELiiGifLAhwtAUdyx", "YGgCKGqmADKBBqMaUyuoToyF");
        Log.i("YxnAHQdBAZvLTOaARGzNPRPPIZZDEOORazEXIpCAD", "HvkLTUvIQJYQiFOIgxA");
        Log.i("oAvdiUfSmiKTLf", "nbKJDBTkYfpBfFuoTXUGtfOUOHYIPOKEQS");
    }

    protected void onPause() {
    }

    /**
     * Seven entries: VERBOSE, two ERROR, two INFO, ERROR, INFO. Each Log call returns the number
     * of bytes written, and that result is discarded here as in every other method.
     */
    protected static void logFinalReport() {
        Log.v("jJvHqmzvLEeVYRhJCFIVCDZGWuNpuuBFVnirJITGd", "bzeAJTWZEdMkRdVLqjF");
        Log.e("UCJFDiz", "bGMvURtxQJpCFTtFxlBvwkjHGIjCiGEBlfZjiwHId");
        Log.e("gdCfHn", "kIfUwrRGXlSFMzvGtFBZBsrXLFpvWZqlINWzXfWiI");
        Log.i("TGfqJTtzrKKwIgqQqCoEFVFmaTJlbqFLcKNirPDIJ", "bAYrxsKHIEgLxBWElJxQNRrGEjzmNGfFIQjTQBGtP");
        Log.i("rcTfSSFBmTuwtDr", "PItANBVfCNfDCnwHBUcIFUYFtcsrHbaxgJDJRDtSt");
        Log.e("TXWFAQakIjjRMaGGlFHfDArubjyq", "RBPXaSvTwNhb");
        Log.i("LXGKMkmdskKNEkfJQxyBflAxaEEuIZCOoOEAGZUuF", "TAIIbRpPdIBldqNXwGkRmFFGpQFhsA");
    }
}
