/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log.
 * Each method issues a set sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments, branches, loops or reads a field, so every call to a given method produces the
 * same entries in the same order. Static methods run without an object; instance methods need one
 * but use none of its state. Each Log call returns a count that this code discards.
 */
package com.jalrevan;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields from here through level have one copy for the class, shared by every instance
     * and by the static methods; Java starts them at zero or false until something assigns them.
     */
    private static byte statusFlag;
    public static int counter;
    protected static boolean initialized;
    public static byte mode;
    private static int retryCount;
    public static float scale;
    private static boolean enabled;
    public static int level;
    /**
     * Fields from here on belong to each object separately, each starting at zero or false when an
     * instance is constructed.
     */
    public long timestamp;
    public int index;
    private boolean active;
    public int count;

    /**
     * Emits a single info-priority entry; its return value is dropped, so nothing here reacts to
     * the outcome of the write.
     */
    protected void logStartup() {
        Log.i("PODBDbATCOugRXsWdPNzeCbetWWyHBhorsjlsssAJ", "PAofcSGTAebvXJCCFPWmfXSHUIwGhMkHqAyXQfIZX");
    }

    /**
     * Writes nine entries in a fixed order: two error, three verbose, two debug and two info. A
     * logcat filter at info and above keeps four of them, the two error and the two info lines.
     */
    private void logErrorReport() {
        Log.e("kefXtrgygvPnYURIla", "GFnQwDFnDJBZsEVWcJDXvanoOcgxOxxEbOyADMtHx");
        Log.v("LaZXWXgxuFCuEMYcOmtBgBlGeIhmkHhBTFdoMsAUu", "uiiKIGezVjXJBhr");
        Log.d("HXEqkHoiBFUfDGvHNjPWhJtpJKgyFZYditmUArpCw", "LPmFbavDsMWEHKKPBKpYeDGhClEGCJRLRTTmyVDbi");
        Log.d("giJLPItZfotUYOsEEwIZXZSfJBPDgJbXCbrEDYAXD", "HzAsHFDzXwCXPAKdleaCNowdcAgmcmxAfIHzQUTZm");
        Log.e("BLABEzSJGEDW", "qzBWIDfx");
        Log.i("DxlLHZTDkasdxLKTGG", "XjoCJqUcAZGIVaBnHYGaDcCaIaXGPmFGArkDfVVOL");
        Log.v("nDGAuRAIfivRLlNOaoaJTxMvptqGUFBFHpquIuKRA", "kJtqzWtWySzuBncNetyeFlHsbvaPiCdWxKAGBwQUn");
        Log.i("sirvCozWITlnvbxUITzFMoJEMGrYDAEGfmPHfRkBY", "JSfgTEvUolQUPFg");
        Log.v("ERUXIPfGbICyyIJJFEIlPibbSFKviPdn", "CgXoHrpZXeZrzBRuKcEjlAUAxGKkAMIlzuxPBYOuD");
    }

    protected void flushEvents() {
    }

    /**
     * Static, so it can be called without an instance; writes nine entries: two info, three
     * verbose, two error and two debug, ending with both debug lines.
     */
    private static void logSyncStatus() {
        Log.i("YZZAHJEgvL", "iPMokhJFvdHDDxNinaJSAOnbiqVtRBDpuptCDqDsZ");
        Log.v("kZWvuOA", "mDXtDcLGIIIcEcWZYkInMfJXdmAJhMZUQzDLidGDC");
        Log.e("cvIbWmYMZZaEtovEmUWZuGhnHIbShkbPA", "gGRtqHRfmbdpCGYwDDFtSdcBcsqikDGSIGYwJpfAR");
        Log.v("p", "FUDkQWaqr");
        Log.v("xVSB", "InCsGIkkvLHcYQgSBhMHPNA");
        Log.e("vHeJtkOtAynTItDG", "XIHNOCUeFvjlwKpFuaKtr");
        Log.i("BWHGD", "BHlRCKFwJFBWJIDlQhiXPWImsuPsvFcsrDScDYHDj");
        Log.d("iHkASBSHDEhtLRtODuYBxUuUrMItslqboDAgEnFUH", "rwEYMEVIzgHEjFaqlZAYnuyJWUDEgAAxjepHbMQiX");
        Log.d("GJWJUoDqFvA", "oCOYlSfdjFgySLDsBJsjoPDtClDFwaCUW");
    }

    /**
     * Writes five entries (one debug, two info, one error, one verbose); the first two use
     * one-letter tags, which logcat tag filters must match exactly.
     */
    private static void logDebugTrace() {
        Log.d("v", "RorCbjqJqlEfdWIwdTBrUrVQETIGPtoFSPvWEZw");
        Log.i("c", "AsSbfvUJlCGezABJaPUheZDQsNjHNEIqhT");
        Log.e("isqYMHDmCFuEnxqcPwJDbbcULHEEltO", "YHWaxFZwHAeMDfuHGoUOGJdDrmAEVsooKhBDyA");
        Log.v("skLAgQJTEWVqEBRKhpQDEIPNDYFOefHQhxFG", "POeuWKMGqdyNHPngsUiFpVqOJoenEXSoFADz");
        Log.i("mMIuDkFkMuosoVXYNixFORZntoJHw", "FWWCGgmXCUJCOBZdIADQIvKHwsFSFTlMFdixcWIHI");
    }

    /**
     * Writes six entries: one debug, then three info, then one error, then a final info, so the
     * lone error sits fifth in the sequence.
     */
    private void logNetworkState() {
        Log.d("CBhXrFsIPsFcLFAKAbNYONGmemeDCeOSLGiyGTzgh", "uGClArYxVPiCETMTepPDllJCAHBihCdLuCxSbRx");
        Log.i("BIvXnBaXlNNuGlgpyEvHHDxzE", "kEZRSQyBuUDAGFANltFCvnCpIBBvyIFQgIRFMcrsH");
        Log.i("OCIJgzDAIhNXOYCZLdCXprsoaABJABLCnVwh", "yTUjkInBBEAFXFztkpOAzqMWEFPNYRcbJnADG");
        Log.i("jOFMUSikKwDswAJniPBJBfIqCuiuuWCPuAjBsQHms", "mMsw");
        Log.e("POoqgGznoBID", "yVFwkHTzCUiqZFlCtVwhCgi");
        Log.i("EGQbJwGBmyFnjGcd", "CUJkgYSDzHzJATkPsSuUVUVwUHqJAkiuGIHOmfIXW");
    }

    private static void resetState() {
    }

    protected void releaseResources() {
    }

    /**
     * Writes six entries: one debug, one info, then four error lines in a row. An error-only
     * filter shows just those last four.
     */
    protected static void logDiskUsage() {
        Log.d("mJamsDmKpowWoBXJgDC", "WXPwCLCklHDVwAbrGanDKUhEYCFEVJgEVataUYNBy");
        Log.i("dNDxKFQLHjRuTDkAaiFJkpPAxCWtfFOIPJJHgQEBF", "GpSYHGQuGbvsH");
        Log.e("dGYSsWUuRrFtysPwuGzfGfbEVJBBpAnWVCpcyLIGT", "gKqwfNSIdgcnsWHLWUBzQkKUZLAkEKKDVvIGSVIIF");
        Log.e("PEkaIEWJuDwfIPWnyRyzvIbhJJoSSQXBGiECXh", "JHBxEJRnZDaXSwJWMDf");
        Log.e("kFviZDJVQSTEIcjjqJzGXBmLEGI", "FJHFUCmkZzRqurwakiBZLqZZvJTGnBPVIyGxpxPkE");
        Log.e("wZOBXFWFGDEefxPdAwrteAxI", "ngSqKfAoPDEmFBpCktYhrtDCWGBJxongqDiaIHKIU");
    }

    /**
     * Writes three entries, two info followed by one error.
     */
    private void logWarnings() {
        Log.i("rHxUHzqeIskDadXbuNJkIiItGRrWXGhzBOf", "SFHFSKjTrtBWIMekBitIoJaipHGxvAeFFuhbVtzGN");
        Log.i("UBjPfHGFUbYMbRbXtGOxdoVXQqfTbELWvkjI", "ylECHEXgFZjgfqBjqXMLSSrusiVarUmOwmzRC");
        Log.e("xHPxGsavnUwcfPDCtGBFLOKWeHFZFJYDIgAxfFmjf", "gUTbzCBZBGHPTCTOPojyzyBbUmfNJxjOEaIjqDvPK");
    }

    /**
     * Writes four entries: info, two verbose, then info, so an info-level filter keeps the first
     * and last.
     */
    private void logUiEvents() {
        Log.i("f", "INyTFWoSqDDCqHTpDkFvWaPNcyzSArBKXmoAz");
        Log.v("QIWdkapOkcihnNbBfbXmOrISDeB", "MDDzTKsHGMHLZEGIWafRWtdIyBIiGlACdnxRbjHFx");
        Log.v("EUvYqOjDDFEfvHdHHABBCHcJhzLCEJfwXHhAVX", "eDw");
        Log.i("fzPIKXXTgtnXMwswUqNIzMleNDrnDqfTCQKCJyZAI", "noPiCZCUCpSPLeIVmtAHDeDYpGvnvLZkAo");
    }

    /**
     * Writes two entries, a verbose line then an error line; only the second survives a filter
     * above debug.
     */
    protected void logSensorReadings() {
        Log.v("LUYQwfDcdhZBkVXurKPRaWAQDsXDzIeEVWCxIrFHz", "TrjXJsCCwbkZODHXxOfjHpTDnGCfFfEwBeKCgtp");
        Log.e("oGfBEvWBgQWUBgCEQzQjwHyEPVGJWAeIIkvPHRXYW", "aAaqPQrEnrCmaibDFCiuJl");
    }

    /**
     * Public and static, so any caller can invoke it without an object; writes six entries split
     * evenly, two each at verbose, debug and error.
     */
    public static void logBatteryInfo() {
        Log.v("CwdHtikuOjMEnBRqBwFMkpgGZrvcrUJCidCWWCJDg", "dmAzHhIkIdEoAT");
        Log.d("YpUwwJWsDpcRuDoErDEPsToXafZxsxEtwkC", "EqjgBG");
        Log.d("rOkGHyCnFOCyTwMlvQcHkDOkIAVtEBBrEpTPghOUf", "DmraDIFsGHkLEORMCDDDaFDuZIqdXVvEkXmYnwV");
        Log.e("aScjWjFJNTPCdsPQTSfQQUA", "DrmuHzhjAk");
        Log.v("zhtB", "UzBNKHRzUQJsNG");
        Log.e("CAFzBOZobBhdDFDsxTTOCHSPmnTRkIqIHHi", "CGELnFtrUkueUzZFl");
    }

    /**
     * Writes eight entries, two at each of info, debug, verbose and error, with both error lines
     * last.
     */
    protected void logPlaybackStatus() {
        Log.i("UOUgacHTDtmCaGEe", "tieqWKCsXdERGNXijpODgzRiJCkDTWsCZgjVRjmsC");
        Log.d("jwaxIVGBOpHcpWGVnODBMSgMpvtaC", "baHliEChrk");
        Log.v("XhIVYnTILXFfSMMINFUAbNColkxiqjTGliqYnQHqN", "O");
        Log.v("FDDOpFuusEpKurgrXGIoyd", "DYwPCKDJ");
        Log.i("dAZVgVQKCJdGHK", "ABnQMiiXBxkyePkJUksxljXRPKnMVFGxfgXrzUwgJ");
        Log.d("utsNqRMArcTQhfrkABQmBvpEGNGreHCjlwLOHRau", "nJogEXxGXMZGOEYENkmtkvqbCxlfzWYeLLkdRrCEd");
        Log.e("AxWpsBETZEHHHkqFGOLsiDtyjSBcUEunFYSpMHZFk", "pgxejyeFJMPfCoZlPCwbpfTVfKglFFXlElTEcudJz");
        Log.e("sARXyq", "nHXEDmuPjaEAFGmBFVEOSgqTTdfCAytNFxIJDDGwT");
    }

    /**
     * Writes five entries: two info, then one verbose, one error and one debug.
     */
    public void logAuthFlow() {
        Log.i("VgTXuYYJyTInmsUSEVrJpVHgAgJCOkyvbMzxylRHg", "CCczUqCoFTHmcQEMsHWkSvupIDQD");
        Log.i("CFnFWPoEbHmbiAGeZsUIn", "gdTbymqjwAKYE");
        Log.v("zbAibqDq", "dPOexGpXnDp");
        Log.e("AdGVfFGfEEzrhGfoJKWVqSvtGPKRI", "I");
        Log.d("yRdLXPJAlgKExuJNAgIpVZEJILQjmjBNWkYAlurEG", "EFZ");
    }

    /**
     * Writes six entries, opening with an error line, then two info, one verbose and two debug.
     */
    public void logSearchResults() {
        Log.e("Eeb", "HsmKjWjzPAJgInHAZH");
        Log.i("EdXLEpQZVYdrXFwX", "GYMzRqHITSMDCIU");
        Log.i("uvkigelYHUE", "HFDsbULnqksGUB");
        Log.v("DufgsaxCvcFfNCbgwvrsLJTUbzAEGIEAykNlWc", "TyaAAJEZsQEgcJVXOL");
        Log.d("iFPlaQbCHmSsHBJpUWkxBu", "EAUGslSBPuxIfcLYABSlsevDHkvbBKmhjwegHSydr");
        Log.d("AYzRdrYZtbJ", "culcJNIGJATtxBcXGBfuLlcOtmnqwFQQv");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose, interleaved rather
     * than grouped by priority.
     */
    public void logCacheEvents() {
        Log.d("GCLMWEXXYuwJYJGidVCyqJZV", "XsJIwSVKqZUBtgRvyQJKdnQCjrgFnLtI");
        Log.i("vGPCuHnCXEJbjmWrvPeFmHKtriQIJHEgeHIGAHIgL", "DYc");
        Log.d("DyHwDDOvnlHfkCoNUbLkIFRHRVeIMCtJKHICANRZM", "Az");
        Log.e("JFDgNJhtIAUrdGzJbOTgLhOJRifDnWNHBEXmTFlBw", "qlDJMhsGUCQpHGHOKNZLjCvYzVXAMzkjQHHezlnsE");
        Log.i("JytGBbJLJOEFsJyIubpsdXRomDfGBLudP", "lfxjNJEOEzEgALyAACkTfJekfEtNYTTrxLwJURIht");
        Log.v("AtbkCCEAvVOiGkDdkeMAILIMwDZutNAKAGKCsWFdB", "JPVMCVMJAGoUqqjaECmfkFDBNcuaBoSxXJCdGEFV");
        Log.e("RETXABnGIOhfrMcsOBZbtqJDXBGGXfC", "TBGyKkVGLXQaGWj");
        Log.d("EHujHPgqye", "SCZxgPOvSZREEtfjwmCoSrKskJXtqNgmbrBkefuHg");
    }

    /**
     * Static; writes five entries: verbose, two debug, error, verbose. A filter at info and above
     * keeps only the single error.
     */
    public static void logMemoryStats() {
        Log.v("jdnoFOKcgGhKigJDJxdBBGHGgvDhLXTOLDqTtVtjt", "EmBzBCfYvJQCHlWuoYZaxEiHPBAFPzwuBssdrQnJT");
        Log.d("MzezHFESsjrGJBIhCHEmSwZKUEOnmuvdohGD", "iiVJbXMggxuGmJIgBOqmwVPBrkFlAApiHFxtQeZeq");
        Log.d("Igk", "qAOHftrGteLfwOAGUdHBeXen");
        Log.e("mBZoY", "GJbZpCFCPDOIRmsHHFuymbINAqTsQKsFWeRCnEBH");
        Log.v("MRUDMGUKFRRQEBDXvgqqBfSFWGGoDEtlCDPPYGIHF", "BqSLoBDAXdyJjCZzXCqADhIiARGCrSDrEeIBoCJrD");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    private static void logAlertEvents() {
        Log.v("gQDhqXgJAVRPxqMNEbCENDsxrWWuXFyPSkjSJTAvn", "irdGTsUXIRNCnsJhzsaPKohFIXDCpCCpzqoVxVxoO");
        Log.e("jdfVCdOLVVFqGPhmfsykFRMpvHObZhWihzqPkvMJy", "zaTHkyJNiQwepxwUrnzVOCJxIHeYlpSQnsWyaClIh");
        Log.i("CKLBShyYjXfGhi", "NAZxRjIcJPWFMWIpDFDITSJAHFEknoLARaKPFJWFE");
    }

    /**
     * Writes three entries, a short error line first and then two verbose lines.
     */
    protected void logStateCheck() {
        Log.e("LIWr", "uSC");
        Log.v("YsXSJhfQIFYDBkIbTMsmknDSDRAnJzAYQt", "LqoeMJDjnfidLDHGlmByxuZHTIRdEjUioaRIXEuSB");
        Log.v("EgvUcovEHDspKKcllZdEsYoGPKiKRGWZETzDNiaaH", "LoIwE");
    }

    public static void initDefaults() {
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private void logTimeouts() {
        Log.e("HvKBWAUIdbHzywtFchSIFenGaePYsYBNNlrmqooJA", "BaHygtJUDGTQwIxIGO");
    }

    /**
     * Static; writes five entries alternating error and info, with two error lines and three info
     * lines.
     */
    public static void logLocaleChanges() {
        Log.e("SoPHJCIAGgABBCDHSDXSSSHYZl", "xFSDliGgQDNK");
        Log.i("faHeqBsRXNisNEmlmMvBbhpNFWtAcjEuWGINwBHHn", "KJBfrhV");
        Log.e("rLxSxUlBBON", "XwYCFtQQaFIucIzpHjFz");
        Log.i("BSFGXbAomWJjSfHQCBamsdvKvEVCbIobW", "RnnmBKIpchsZbtdyLyPFfjQWsXQdjtRDbxBDGt");
        Log.i("A", "FYGanAdkyOHwSKQAQZDoEVRYGOljISbjbwo");
    }

    /**
     * Writes three entries in descending priority: error, info, verbose.
     */
    private static void logSchedulerTick() {
        Log.e("fdoGYWoAIySqyBKrtcGOQEXKogpFVgYIBIvVjtFaX", "EDGHlnGirbroPbhnGeYkcAGOPFwKGBdIDNcIIHU");
        Log.i("POFyEuIFjxARFxOzphTDpGuZDoHtZJREdRIpFDEP", "AIIJLXNJvGQGbdrxFRILQKxZXOPUNfKfI");
        Log.v("GuCqArSEAhJEbzzBgBlDtVGtF", "kARSFFPMwNaI");
    }

    /**
     * Writes two debug entries, both hidden by any filter set at info or above.
     */
    protected void logRenderPass() {
        Log.d("QJtQJzRKIrywYCtHaBdDkTgSzOXpanTMVCMcVKZrj", "kEzXFJIyHaDHIGribPAk");
        Log.d("YJCJIlOezBsUrztlGwxCrcHMiGXdGCFCkJdBhzzUc", "jmGjRjHOAOHCgWgBqeDGBIuMgNhJdvAnJmYDWJcYI");
    }

    /**
     * Writes six entries: three debug, two error and one verbose, the verbose line last.
     */
    public void logCheckout() {
        Log.d("VGqDoEpMfwTzyJpdtwIwwGiBiOChxCUeIAyCzlsOG", "KETGq");
        Log.d("uqRLYtlxKpaQcYcGixONtuaNFGAlqNENEYjzAyiOl", "DtJOqeGpIRFHWvYJKFbSyNJeMoYBLKDmXKrL");
        Log.e("uuJGmPDELhEAUMGEBC", "WtxQdoRnhIGRFXDfUO");
        Log.d("zXDhftiAdHfLIA", "RFwcAANOcxwCQGNjQBjIdBtdvVXFVsAKljlVAjJX");
        Log.e("iIjXOkiCLaFqcjfeJIcFSdGAWrhrChFJzXSyVYN", "jhRaACBJBUGwjPpQttcsDJkRKWAMPlGGGrCkoDJIC");
        Log.v("NSDLoHTwmbsSEshoHIResSrECfr", "rRpHkneIAbDvbZpvYmAjCcCODXHHBtJGAkgJdxLID");
    }

    /**
     * Writes eight entries: two debug, one verbose, four info and one error; the error is the
     * fifth entry.
     */
    private static void logMediaEvents() {
        Log.d("aVDvqCFrLHnlfCCfHjNaRNETlWCspeZTxoeqOIIJt", "HpsfXzcCAavtblnEEwtPQpoviuoDFXzkPINXHahgv");
        Log.v("iIBRCbFgPAMxIGCvpnZ", "TxPLYHjbkocoVfkviNefADgGUHK");
        Log.i("ymyqNiGjnYroICAeWcFjPzG", "XYmWyxLUKgwI");
        Log.i("ZHERCTqRGm", "CXxJTWOspAFEmFodDVGEGxUEBHREGDzoCmyV");
        Log.e("TFtxupTBFlAIPsQqfVnVXNjwW", "zwCeJOHtnIWjfdSAszhhrptxGpUjqUJYGSaGrJpbh");
        Log.d("BMJOIRDaCwG", "GVSXGlEqpHAGtEUdwlUzuVWEQuCOGIeMofA");
        Log.i("CgHEHHoOLBDfVgZhscoCoIMQnXFeAaxFHEFXDJFqJ", "EDZKbzJHFMWex");
        Log.i("vzPlCQcIMrJAJqg", "mvWlJJpQOQsXriOdSHXgPFiRrGONFphsflwgFIxqF");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here.
     */
    public static void logHeartbeat() {
        Log.v("ahminHpmQzMRXem", "nJQwJePvIBVwSunEIkCHqKOGCRMqNAIQrOQGpTlxs");
    }

    /**
     * Writes four entries, two error lines first and then one debug and one verbose.
     */
    private void logFormSubmit() {
        Log.e("qDEzfGbUBVvAAzIS", "hFFrorlrSFhZfenGhCB");
        Log.e("LNuBSHdCdxxsiRCwbExYMfJFIvqXdtYWM", "jlPTxXIyroqJJfOBCAeBcOuxIFIbcJjWZnJdFdtIB");
        Log.d("BoFBFjKafMQIIhWGqVJTcvAseWdaDWWmvdXCGIufx", "dK");
        Log.v("dCBbsaPBIXcDFNknfDucScpSHwOkrDTHAgiEEPoGI", "iemLZ");
    }

    /**
     * Writes four entries, one each at verbose, error, debug and info, covering every priority the
     * class uses.
     */
    protected void logConnectivity() {
        Log.v("GkqsbBkrjVkYtHljRtNu", "MxUYDUuO");
        Log.e("UTECyVzHCPXQcLZUqQCbwFzSZTJwYmChK", "IhDGcthIDBEvcHCJYhlBd");
        Log.d("LAxHZaSodEBaddJluhkkbHEHxlgNQPvJNBHDcRO", "NCYYDktJLrDRbGTKksgqRubHGoDXDCdXhBHGzqDKM");
        Log.i("sdDaHZsEvIgHoLcVNBqPABcSLNhWzUWGQzWvckgYQ", "UdutLQk");
    }

    /**
     * Writes one info entry under a one-letter tag.
     */
    public static void logAppLaunch() {
        Log.i("l", "xpVWAXnFwOVEFMEyb");
    }

    /**
     * Writes three entries: debug, error, verbose.
     */
    private static void logPurchaseEvents() {
        Log.d("RjjfNWQUXmAJyz", "JaSfUd");
        Log.e("gRcUyQzEQqTIhwYJrDuIEOEgQOERI", "ltQAAieHgWOnNjyDAGJLHvX");
        Log.v("iJpopRCJSxR", "vbkkltiWkHCDHJAaiQRbHLsOxRror");
    }

    /**
     * Writes six entries, half of them info; the first info line uses a one-letter tag.
     */
    protected static void logProfileUpdates() {
        Log.i("y", "jYROEpduLchzZQACnmBgEkaKqAAoubGqLpEOhrEfT");
        Log.i("teBiDcNBQHKMEJAEnjUvKGkOAVrPATELTCCLDuPHD", "LH");
        Log.v("DWCJJYgYegbkQkMCHLZJkkHvyAJQIHtZREjaEsSAn", "IiwHWKqOGGtsZgPOkNRJMRVWxI");
        Log.e("oBoHyFbEfGpEFOAfiARxHqGFsBtimz", "CFQUqWVBtIItoC");
        Log.i("QkpDHABqDBqGAywfZyDxjZlBHpHwCvLKvAFZAEVgA", "DivHpIECUAxsbCBTSErpFxKXIxXWRLNJRNPFOKVs");
        Log.d("HmixDDSbGJdISPFvvjHuwVjhbRQRrkFJGKFzycjOB", "ByhQHSkCDBLYgDmJICw");
    }

    /**
     * Writes six entries: one error, two info and three verbose, starting with the error line.
     */
    protected static void logInputEvents() {
        Log.e("AnJObAFPZLQgACteFLOTzwdCAyVi", "hEKiO");
        Log.i("G", "eUobkoUiWGQGHGj");
        Log.v("ASlsbzvnLmkCkxJnIlPPbsACnxvZCCh", "HJgnBRLiBUFBBGpFVWgojPRWAgmTKRdYDrlfdKXVu");
        Log.v("RDBpQroSIiVkysxQFDfcNpPGTOXQMbSVIEUCm", "JhAAEKHRPdyAivDG");
        Log.i("OJAjCxINKDJkBFbOhlcgBBHkMDOHYkmQHpFoECEqx", "EXOpMrfLQHhDKAlXZv");
        Log.v("UPFdklsDVEVbsTxMAygGDUdxcVTopJBgRqeABCk", "uElkQjIDTwxCtGwxczrgCoJGmpGOAXod");
    }

    /**
     * Writes six entries: three debug, two verbose and one error near the end.
     */
    private void logFileOps() {
        Log.d("BwAuZKNoFvFXMiQogHDESBpDeLo", "YzDBPuOqJDcjCmEdmBVFkHdwxTkaBtjsfaAOcHAsF");
        Log.v("KEroBnTNgoARLIYAtYxxJkFXAbFXHCHJqDWDPBzLc", "yIdrKCsgkGkBHHDKIhoJLEDTWWtchZfJqXFNqTFHe");
        Log.d("IJmaJfCizfHjOiXiEDy", "sAUWnHtphEmEJJXfARiCBrLDjEfMEiJzpOsIJVFHU");
        Log.v("EXHeKPUxlVkwuSEimDwdviCbaLWRQYDmgFPyqMaOF", "qdiUDIpBkymiRHbfYCWCJrZGnKTNBmFHDGFYKxcFd");
        Log.e("EurcdVNKdKZymyCaYBHDTWkA", "RiDjYPQLdITEILyUUiZHHwCdKGxjjaCrE");
        Log.d("drOeGTHNAnAYrBIXwzWFKcc", "PxIDIPwbdjmf");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logSearchIndex() {
        Log.d("oiguFhvOzIAJuBAXedT", "UXjrHGPdijcFLQIsEsEPDqRKaBniyJT");
    }

    /**
     * Writes six entries: three verbose, two debug and one info; none is at error priority.
     */
    private static void logDownloads() {
        Log.v("XBRONPTFJSGAwxJHxZyeXbNLQODAJPqBnLYVkHMnK", "WOQQHfEQJVMGnXTzfHTHIAizJcHIyAYgqJMmLIkSE");
        Log.i("N", "AElrfeuXtTFYIrtENDYWKPxEVBDFQDlHaxOKOMUAA");
        Log.d("qqoxEwFNAAXYqGkUvpPGEhgNdrjcIZEbkJLDZmc", "GXVEJbPWXRJzcgDIIsBGAKiAMMsEgjaIxyhBaAxqh");
        Log.d("WZSPTHmQIvXhgxJMAeBGXMJDePCHlI", "CKtDNPXJWnClTGMGHIiDMHJZpUPnlGJmeJDlCRaaM");
        Log.v("esJExXjNAAZaIpzGhBrgAMDseeUIChG", "NNqmbOAOHgbWPDERCrCdYSfeVGFGGupBPfASflMLI");
        Log.v("ATkOnpddtdDHSsMGUFshhDipDQkAqS", "qEoJCTmFMSMlqUBHAnKFUZDCFtKfWQkHsByyJMrm");
    }

    /**
     * Writes two entries, error first and then debug.
     */
    protected void logRotation() {
        Log.e("ZufCWJDEybdHQsPbIKnejkxjmYFW", "APSFDQJbQJVPJIZaIdpJeBweFJLvvLEJjkpFjwCEj");
        Log.d("RYBYAFjYCZBYJa", "VcAXKCDIWLDPvtDzGBYgNwS");
    }

    /**
     * Writes nine entries, three each at verbose, error and info, with an error line both second
     * and last.
     */
    protected static void logShutdown() {
        Log.v("AFfDIIcCtHhXfcxIFcnEByd", "NzloOdyCZVupPuA");
        Log.e("rtJGN", "bQmDwICCPCJVQwxaIGzudTDftXIEdB");
        Log.i("CTyZUzIHKCLjQAFDCXawzKNBivjIoQPmsCeJBthnb", "PDIbBMJcCpxmWaNDTSkZxJITmvyRgCBVoeHhYaJiK");
        Log.i("AxPGlGdaRQHgAnvighkstWrulorECEAIYCwMIELcT", "muYEdHUGtUFCjKABgsuFazTpIPqarDyHDEdAtssiT");
        Log.e("lkRDYTBjsFkLyqHMByokeUSdfETwzIJESiAIeflL", "EEBIyJYPQlydCqjoiXlgInqdMEXiWyAFGWCnsDOqg");
        Log.v("sgfMBoMkMDawLBuJyJHHBboPdbON", "XjvqXIEMJCXEwWITordClvJK");
        Log.v("MvepRmdHkAAG", "VAYGDnljAURASiIfkaTGFlf");
        Log.i("CuyeChfhTFlRTLHJGPloUiCwSDsjYBbsWgchJaRBI", "W");
        Log.e("HKRUAJDkrUDMmVdyvodLJLXsHlQXCUJIzVnFYhxEZ", "AQtzJKCAEjCsFWDWM");
    }
}
