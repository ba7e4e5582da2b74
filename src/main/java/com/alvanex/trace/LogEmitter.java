/*
 * Writes fixed messages to the Android system log through android.util.Log, grouped into methods
 * that each issue a short, fixed run of calls. No method takes arguments, returns a value or
 * branches, so each call writes the same tag and message every time it runs. The instance methods
 * touch no fields, so any LogEmitter instance gives the same output as any other. No method calls
 * another, so the order of output across groups depends entirely on the caller.
 */
package com.alvanex.trace;

import android.util.Log;

public class LogEmitter {
    protected static long lastLogTime;
    private static byte state;
    public static long logCount;
    public boolean enabled;

    /**
     * Three lines in order: ERROR, DEBUG, then ERROR again. Each Log call returns an int that is
     * ignored here, so nothing downstream depends on what the log accepted.
     */
    public void logSessionStart() {
        Log.e("BIqkDNSVUQzWrRMwdLoIqSyuHKtxhKIdmFBHJbGhh", "JXhkpyDXBFUhFRSVGZNOUEdKdTWtzPksHqCeH");
        Log.d("tJAEezUMKDeNrOdHPjBkHhjCIkHKaHTuDFKABTgUL", "BLHOoegdCNSFhBCjSUeGhHjDKZmDuClrFvmLCVBQn");
        Log.e("GTLDkHsAzyvHPFzXuyGArDc", "smIQaNC");
    }

    /**
     * Static, so it needs no instance. It writes four lines: VERBOSE, INFO, ERROR, then a second
     * VERBOSE line.
     */
    public static void logMixedEvents() {
        Log.v("me", "aIBRegqHRswLjBXHspHNHWinHVS");
        Log.i("LOfywzgWpRXibDvvTtvFnlzwjqyADyikydGXkHEcF", "vbvLbOPuaaBptEQEAyIqJNmoRBVrc");
        Log.e("keXgDBAJlFUkZQFdjxVXEiJiTozhFGlOrxWJGBYIx", "zsRbYaFlAGcpzE");
        Log.v("OTZIKGGticBJcIWwFTuRernwZDizCqFDf", "vM");
    }

    /**
     * Seven lines: three DEBUG, two ERROR and two VERBOSE. Because the method is private, only
     * code inside this class can produce this batch.
     */
    private void logStatusBatch() {
        Log.d("LFCaBJBN", "cDJ");
        Log.e("y", "DTzKxItVhQbDfIyKHvdQuCIjSHBCDlvnFkN");
        Log.e("CDCSMcBItnZZdyVAdnZB", "qfEAHRvZwStchYPuwrCSyQHrpGTFFkFwoFPQKwQJq");
        Log.v("HDafrjCEBAEcOBVBpYOdHYmCcIMSilEGlvCXwRcNC", "JawBEoFUtzI");
        Log.d("ZyFuNaGtGtOloFNwDGvXGJLSIKDrbXCCccmpFrJIY", "LBZmHMFJjbbeqlJoCVJDYRCAmcVsevfAYrCzASrPl");
        Log.d("lgjxnHTNPrilRxmTHMHBCuFmRFrtgfUIzBITyVzSk", "tJDvXqDUyimBUMUFCCWkEizgrOMlcOjJSKXGWInfq");
        Log.v("GqFxdQAKPEyMwIBQbtEJjgHSyGBAVvYI", "KVPHDVAAArXibxaJByGWDlBauFcodUDMGpxsQodjg");
    }

    /**
     * Two lines, DEBUG then ERROR. It is private and static, so only this class can call it, and
     * it needs no instance.
     */
    private static void logBriefWarnings() {
        Log.d("CdxtipMTnZaOjiHsWZ", "AOKyGiitFYZkULwPayGaXRzCGknsxIUqWytCDJ");
        Log.e("xWvzdtxBTUJ", "XYBCHQHdhGOPgWUWHHYuhYJlRPZkSQJoUwDLHaUej");
    }

    /**
     * Four lines: two INFO, one VERBOSE, one DEBUG. It is protected static, so subclasses and
     * classes in the same package can call it as well.
     */
    protected static void logStateEvents() {
        Log.i("CAjoDuALjHIaQsIAoAmHEkGAdCJR", "CtIlrHYCNfrqBKqUUGUzndCGpDCqBliqlJOWomJFa");
        Log.i("uZoIACDvDgNsXRqUWIMQmIPRChn", "pTUNGBIMFXYqHaEEOCrEHIryUQzkipTCOLsSx");
        Log.v("zzIZDNfeUMBDXBZDeVFZsDaBeJUCDEOCoIGYnQbCs", "HEUJVIQHHrUcBIbosBvPAlPyoFRrvCChNlFbAJ");
        Log.d("EJmXCpCJAGEBroHoYCsbGxFChoRhtHj", "vOv");
    }

    /**
     * Five lines mixing four priorities. A logcat filter set to INFO (4) would show the ERROR (6)
     * and both INFO lines and hide the VERBOSE (2) and DEBUG (3) lines.
     */
    private static void logDebugBatch() {
        Log.e("bPF", "DidrwxUaJrdHkByULHXtPdfJHXyTOpG");
        Log.v("xIGQMfYmirrWMobBMnLJkvWGzvCtSJBr", "eDIHJJEhHNVCpGIJGCqjMfOOAlxFrSDtuYbA");
        Log.i("EjVHLolJKBhdCnwplVpHIpKACqcBnJAhKDGFpgkMD", "ELxbTGjmGzkYQKYcKoAsqgsBPKCbtiCApzYQLNDCA");
        Log.d("pGQpuDdBizClIZ", "QigHGIYAhgjVErAGfQRgdEaqOJBGOXGJClrl");
        Log.i("EbruBagCOfJdKIlxYjHFAVpkSQPjJZFogqAuFfzaq", "IApvsGfVULsHoCHGdwwpHfkPMFV");
    }

    /**
     * Five lines: two DEBUG and three INFO. The DEBUG and INFO lines alternate at first, then the
     * last two are both INFO.
     */
    public static void logInfoBatch() {
        Log.d("BjPVPisDOWjCerYGUwuZAuJFVmrgGaevKEWsYDEZE", "ujfBgc");
        Log.i("BisgueDVmPejFBODBFZsPFTxRDHzhP", "xGMXRO");
        Log.d("LpBPykArPIArqILBAzIObHeIrIQGbBoGFEFfUOmom", "NcHEBBIkQOmvErvxIEbUNUcdLbJJBpEKDIaGtRLlG");
        Log.i("EhRyFMaQeavLIEpxKGHRdDEABobxTmrCxecEH", "cTMa");
        Log.i("gFxtzBJmmquBFTsgbCEGEHaFEg", "QLADKRrHAEkLdJwY");
    }

    /**
     * Six lines, half of them at ERROR; the rest are one DEBUG and two VERBOSE. It is an instance
     * method that reads no state.
     */
    private void logNetworkEvents() {
        Log.e("TGBtttAwLmtupkIxDiDLxHEFQdkgBKTHImgYix", "ZyAKAEJDYCAJXDTAsPRAnTdAJKYxGKlIo");
        Log.d("FATVTzHuVGIUMIUGmRAHKfJXFakLDOsNFwlDEgXPz", "fJcHPzRrDfSMG");
        Log.v("JqFdCUnrIJJbLIjTCLUmKdpLEBPHXPEZuzOZFOjka", "ZAzgFKLSJCDTnPIzrPpukTgXbIIUhwFdRtTmxJxW");
        Log.e("dGBACaGGDwoGvTIvIwkHBqygnCpCg", "KHQqHQuAzkCeRJMAZJFLHm");
        Log.e("oKzrRBdHDQPfHyuJegEMwXtDmzNmTtECIEjkiXGYj", "CsTOOTXDYuRCNHaElnIJxxqAluEzGUHHAHCAQmlDV");
        Log.v("AeCrzEPOBfGRQGeBeOICbqRXdMRdAUDAWBvEanjk", "oJCeJlfIqEGBqquoGHHJDDhMeWFCHuJtfWpUZCAhI");
    }

    /**
     * Six lines that open and close with ERROR. Between them come two DEBUG lines, one INFO line
     * and one VERBOSE line, in that order.
     */
    protected static void logSyncEvents() {
        Log.e("IEHMUBCkbqZvVPgNhCFOZZ", "sFlFYaqaCsHCLVPmeMdCIotFPCHwzAceGZNKCJEs");
        Log.d("oCpNL", "WOJOqaVAUxotuxdnxqjtZaAWQLMumMiSBwuVYlOEI");
        Log.d("vEsPCS", "tGHwGmCGprQJACjtlpbwAODNCKIsDMtDhLXfmHPGG");
        Log.i("LXYHEHYBgAvBakZJQRRGFJKfB", "ykANyEQBZPDGJXzXISMEHlNICKteAsAiKrWRdooGc");
        Log.v("arnGiJJZElaOeQKUKBsHEPCmAPoPOILUJXHg", "jWVJGx");
        Log.e("FjdOsMtjEFDEfjJBGYWlujJwPVlvIbceeWoZSyIHN", "kdJcRfLaLgEAueJWIGAKpLnJUKthDEPL");
    }

    /**
     * Eight lines: four INFO, three VERBOSE and one DEBUG. Calls run one after another on the
     * caller's thread, so these lines reach the log in source order.
     */
    public void logUiEvents() {
        Log.v("vOTSNBzwvJDpMTYABfzMiEFsaGlvxHas", "qqIIhBwCFoISSVKUTZVtCDvnqFKfxPNDJnyfb");
        Log.i("SGnLHUBAWDjtwjJdVIWSeBFVwXaKAhFdQiijwEoRt", "xntuAVhvOttJcrycVBYuBcLJMiAHePpBCfbcNEDMI");
        Log.i("allrHNt", "SKTbtmmNYEJJFBDzzZEYylHqUJ");
        Log.v("MvHQuBEHaBaIt", "AwEksJumcJfRFGru");
        Log.d("xHFKFlwmpypWzyQdrzwdvTbsWEFnIYmbyH", "uThawqnOiUUWJghczxTC");
        Log.i("EuljyEuFsO", "BJbRFN");
        Log.i("IATDfrbBJmskHkQHDOIICTtFZDPHRgdimOjvQGed", "oFzsnn");
        Log.v("nKkQkmuCG", "wEGHGzwiIGBMJdMLsEGnCwEIjIRJFRCIPRNwEGsuM");
    }

    /**
     * Writes a single INFO line. This is the smallest public instance method that produces output.
     */
    public void logHeartbeat() {
        Log.i("vEAWeplYqkzKjfV", "LTWRPqUpBV");
    }

    /**
     * A single INFO line. It is private static, so nothing outside this class can trigger it.
     */
    private static void logInitMessage() {
        Log.i("EVHFNVjoOuOALOVVAtAEbQhGDWIRqIqbwTWUEowom", "yCfTQcWRmTCShPiIKGGHtTCsWvwzKDyAlrBWcPgAb");
    }

    /**
     * Five lines, three of them VERBOSE, with one DEBUG line first and one ERROR line in the
     * middle.
     */
    public static void logCacheEvents() {
        Log.d("xvljnJXwFbFcBeYAoAQGrCJPXFVjicOEqzRLGlBAQ", "fFFJBgADFREMEQZHAISTxMIzHgRcYjJsGHHtxBxfu");
        Log.v("AjNDInyOGUOCERDfJlTYauCSEkiuVQovpIogUiCus", "nzPDpiSFixUo");
        Log.e("A", "zaInaiZAKHfRyYJuHaTsbIztzQkF");
        Log.v("dxniJlVByesUBBbrgonjEnKGACVhqNuijmkEHHKUV", "REXDCGZkqyEAIHqTcHToZAEsACbG");
        Log.v("HASvpNAjWZNeHzsXEISCyHLNDscSzyawDHiFZBpiA", "DtEO");
    }

    /**
     * Four lines: INFO, DEBUG, ERROR, DEBUG. It is private static.
     */
    private static void logSocketEvents() {
        Log.i("IsQFvkMoCGhBGOGpBUuTuPZDQOqLpPiTdgYAZCDQj", "UPDFpXPNvRaXlcVXDQPFayOC");
        Log.d("EySOjUXCxXFHxIPPZZdTqGIBuoThnfsFypxQNCEWV", "IjJoZBcXvKLVuFHGG");
        Log.e("GzCpDgEhOFvdcYBxhECaLrwGJRGDECPHZnKnAEuUR", "xmyMgqGdIgkECScbbJxlFGTzanAZSwNjhomnfpkCU");
        Log.d("GBZuBfLqMPIzEHVJDg", "GdgjOlOUwlpOvlsryCI");
    }

    /**
     * Five lines: three DEBUG, one INFO, one VERBOSE. Subclasses and classes in the same package
     * can reach it.
     */
    protected void logLoadEvents() {
        Log.d("BJFaPDFLctxWFwdOzfDjDtIORdKyZRwPBELuEqgCq", "UbMEqOHGeRBLSBkxxPOpyKAQHCRImATJhbklqGJ");
        Log.d("mJADsrURFEsLwlBsBVEGRsBYCWFXKLPGJAR", "dkichoGuSYLwFHGFQwWuaiJgUdqBtrEFDBmJUPDmd");
        Log.i("ijsHzAjcFAVfEIcQnHiGEokIJMJKVI", "dOuJCh");
        Log.v("YEwCWPuAqQdHVFsdXPGAiPmeNNTD", "NQuScDVFrvSpJJyIedBHCrRBFFsEFPFOExeYNvIuD");
        Log.d("rRPL", "EDCAIxXGcRHiVCcrlRpPISE");
    }

    /**
     * Three lines, one each at DEBUG, INFO and ERROR, in rising order of priority.
     */
    private static void logAuthEvents() {
        Log.d("FsxCeJblDECFdMKuGFmDCaoFLEaRGCspFLswNEzNI", "GhDClHDHNnQDWlCiHNEgvUZarWAJRhIqDdUDqAKZt");
        Log.i("taTpUVYDPCOXyNhAFrPQIERRBfacv", "jHIqIAAEAFLAkIYMLYuNGBHODsAGAvSEaJFUVPxFV");
        Log.e("obsaTpVmrDHHBJxBAiaqxZFUplrUyDNieKuI", "CwLfBBEKRkTjWYeAuytIUtCsEfLCTghrAJNqrd");
    }

    /**
     * Two lines, INFO then DEBUG.
     */
    protected static void logPaymentEvents() {
        Log.i("eDPCFolcBnzGCdusAdabwOVqHVqwBEoxuDgXCOgZP", "wC");
        Log.d("xDxSIWjyLEkJSFfxsOI", "kEZcnYispZBDCoWmOtKKrAmDkNCfiBUlMXqCpEiRG");
    }

    /**
     * Two lines, ERROR then VERBOSE. Under a minimum-priority filter above VERBOSE, only the first
     * line stays visible.
     */
    protected static void logShutdownEvents() {
        Log.e("jCTvMDCStc", "MPcDaJvFBHjcHOhxpLZwOpbwPsIwCOfJngGGXhymE");
        Log.v("JyBrGBGSGrAtIEBIBeQqBcgItCqIqBjimNhxEztCc", "SWFDxMKBA");
    }

    /**
     * Six lines in pairs by priority: two ERROR, two INFO, two VERBOSE. It is private to this
     * class.
     */
    private void logStorageEvents() {
        Log.e("JRS", "IgzKjoWvEEpDFBqAwOFyldmAIBqjJBIDFjQPFOB");
        Log.i("kGOcWHKTznTaHFrenLrtVzwMJsmvhyMsAilEHMDCu", "fUckkDXIIVbSeIvvRUpxenKpCIyStolpgCPkXVrcP");
        Log.v("JVDQzjZCGYFT", "ZQQExIXEnlofy");
        Log.e("rZuzHyMEnSyzCASdpWGSPDuwPonsOSdDUdfSbDfSA", "TMANHVPfJxgmWsRAqGQYFuLHDzIWSH");
        Log.v("unSosBfuyASJOwOxLYpuZeRYENGvXeAIVCDRfkaCB", "NRSQiVHCsBJcHeCZomoLAObYRIqLTFGiKaIFIJycC");
        Log.i("wtsJFJIIEImtRkIJQkhSZFDkdZBX", "qOAFgCamiycmmEiN");
    }

    protected void logMediaEvents2() {}

    /**
     * A single VERBOSE line, the lowest standard priority, so most level filters drop it.
     */
    protected void logRouteEvents() {
        Log.v("CVOJUsDsnCVB", "DlGCloIlTnFjuJLeWJZmjBECJFaHSjG");
    }

    /**
     * Eight lines, six of them at ERROR; the other two are one INFO and one VERBOSE. This gives
     * the highest share of ERROR output among the methods.
     */
    public void logFileEvents() {
        Log.e("CDVXHJlUmUJSAyBzTGCaGYRBDjMVyC", "uVSUl");
        Log.i("NGOhOJEqYBXVxGEUBKlqUWvDoEgIqDAAWFbidBYgo", "CeglKUUvgRAJpRiCjqwCHqoTcHCF");
        Log.e("QRivXezANnSpDIGfYP", "L");
        Log.v("rpzVNkFDDdYHtIABANRfHUBCmQehpqPHHLmHWBcoT", "YGTuQyXyhDPmLPcdGoDJIgoNTZWwTvHCDuFidwibR");
        Log.e("F", "gubardCGzRcrXmAEnvfvaWGHGiERAFITAIhzDtGKw");
        Log.e("oHDLpvMCCMKQzCrwFbaRhLEAoXVnGmFIQECGXvdKE", "WAZNeGIXTXEhHuzwIMMWTorHEgFuCYqBJkGVBABeZ");
        Log.e("ZIuLUIKJFxDyIIUCGKTDWEcfTnPZIyxbBAEzBVFOC", "sGXVOGKAnZgsg");
        Log.e("IFhpBcNEVAXEPQJjnSbqHHFJaDOhsHnkfwgohBeLQ", "Q");
    }

    /**
     * Four lines, ERROR at both ends, with DEBUG and VERBOSE between them.
     */
    protected void logMediaEvents() {
        Log.e("unERwfFmT", "wUtcDaXAyPkEcYAJpplTzmuGhsaTkeEFIjSYFIRBg");
        Log.d("cILAFVsUIhvECeywUKjrqbvUGhyIFTbBqYztmSHle", "lKMADhFEpwBFdyiXqsdzFMsCabOTCBvPyaFzvPRlD");
        Log.v("FtatlyfYJCQkmq", "XQBMTLeexJRMIkxBQSGPAEDuBTJJfLfbDWAZBVPwG");
        Log.e("AyHECrDEJEtXNNlr", "EAFvXAYBdFJqWCQSLRqHqhZgPriMWrqIQwSEYq");
    }

    /**
     * Seven lines: two ERROR, two DEBUG, three INFO. It is public static, so any class can call it
     * without an instance.
     */
    public static void logSearchEvents() {
        Log.e("FxANjDCaDAIQeEgAALVvAFIvsXDsHCIFdWHurBQQZ", "QI");
        Log.d("DGmO", "AmeASFiFagFlXErI");
        Log.i("YDNaCDkaRmAFpvJGjfSDHHXdtIYnTvUBJosBHRFNd", "cgFGICCYWgiAgFHSrSipIdYsgCPbnoaWBGvcgEoAJ");
        Log.d("b", "AAPDQpGqoBADOHiMsYIBaFPTPQCaCgNPfHfWNCQFu");
        Log.i("AWnBOoUwtHohKlekkDkX", "gpckdhBsIDJHMQWGpPDJAvpMOGnuEuytAAkSpSGIO");
        Log.e("pXmiYtyAuxJi", "cmmQDurMAFEiWvENRgFQunsIkElHLdGJFSoUNxoKe");
        Log.i("nnksEJBFHBuIEssjHoxBnlYgkIaWHbINQWiqqv", "pGhpHpwCkBJrhZMgnWFacECWJpukAxMJ");
    }

    /**
     * Three lines, DEBUG, INFO, DEBUG. Only INFO survives a filter set at INFO or above.
     */
    protected void logSettingsEvents() {
        Log.d("CCHUgnJNbQKqNOMAVkoGtfpd", "qcjfLDCOpcBZvTwQjHXobGCfCHGBmeStFwlVnaXYL");
        Log.i("vbpuJIRKpQYRzdqSFdDmAMWSWsvOuOoFbkCtJiTNI", "aHYopBHjHXumEzUaFThfQDolCARGwyMazcIwgOjKW");
        Log.d("TAREOFnfGMMjQABTrJtdDSFHAlNCdlLqifIxNrJOX", "uFkGYBjkHbTOCAKFnFPJBjCUvPhuEmKWzFEIgBrSG");
    }

    /**
     * Five lines: two ERROR, two INFO, one VERBOSE. The ERROR and INFO lines alternate before the
     * final VERBOSE line.
     */
    public void logDatabaseEvents() {
        Log.e("KIVDIRKMMODyvLfxXIgD", "AKChQoYEgc");
        Log.i("WcMCbbDfCYEdZjJCnfjEkNAITFrH", "SSFXVZtvCxxkIHoQYCV");
        Log.e("eDiEDGJWzLBDKxzcTJEvhuoCytFbyFSdGKPmCBGDt", "HuqqDEeCAwQwimBtaGuGJICvCGHJTGlaTIuaXgjdD");
        Log.i("fJfgAmEBwSXycbrApfkTIcceFJoJPBvAfbBKIfDsI", "DJoBzSXosZtLiCwZUAKZgHXUICCoEqIdCHIlFcFow");
        Log.v("rcFRNHGZVZmTNzDbFzEeQBsUDwAl", "QvlbdGbpMtCjGAZ");
    }

    /**
     * Nine lines: four INFO, three ERROR, two DEBUG. Together with logCrashEvents, this is the
     * longest run of calls in the class.
     */
    private static void logLocationEvents() {
        Log.e("zctWsHJM", "UsexGKEqCcZQMfAibmbdd");
        Log.i("HJASdBvPeCxBOaXCtDQJkVszwwZHfLFwAcVIMpwcv", "GIYFspPHEmbtXCXuolyCDrRlFDnWwAwFQKrBudEuw");
        Log.i("IyAJulYEFFcyAPXHqnkHIHduvRWyppU", "fUhcVovhQjCuKIIBydiXlNY");
        Log.e("cwBpBzdYyQWlqUUFqlvFeVlrnJXxJWxUOAvDAlMDx", "uyPJtgYjmZImGk");
        Log.d("auJamkjtGDEpDJOCvBFbqKAOEfYgEfSWLVECfWBez", "FysgYrFSlHUHLPNZxvARsPaHPxEZiHbIqvmAqEWqy");
        Log.d("QCDJyGgyWiHRMioHoPIYTQIU", "IuEAiBXATPfkGyVULFDJkNGLcAAFkdPUnXoeEEUUh");
        Log.i("GFsJjHFFVekMDUnZKDVguHoSMGIjBsJhozoMYsd", "i");
        Log.e("XATDyGTDquqKsRAFJKNAW", "BKVaWEQuzTDuXGEgDgCGAtUECErWHmNNvvnsov");
        Log.i("agQjDEjulBQZBqhwZJlKypyBEbwZjKRGNzIHjcWeH", "cMeGEsxVnTRJTYbzliqHiKaXeNuRdAiyaRHHOAfIm");
    }

    protected void logLoadEvents2() {}

    /**
     * Three lines, two VERBOSE and then one INFO.
     */
    public static void logDeviceEvents() {
        Log.v("vYIzejDIoGAgmSvDklHZHIGhUMxJBQEDkfBTtECte", "NlyPuBEQIlFJAGVWAIgCDIuAGUMvBdRLQBPuICckl");
        Log.v("rSuXWuIEjasGhFNEeBBGCRFzYbMlD", "BNwzFFDXzCzRKAaCoHGXEMvEUHwuGHgXPUnMrBY");
        Log.i("MJmHpuMPmvIKBoLvISY", "oaQoHFPscDxDDCEkqWxrUHGthKPPe");
    }

    /**
     * Five lines: two INFO, two DEBUG, one ERROR. It is a private instance method.
     */
    private void logQueueEvents() {
        Log.i("HahomMYgvbouOyeOUzTasmuaVgglEJlGlCigCxwuO", "CZFvEFEawvyHYQEapgUbZpQnITYmEsNwa");
        Log.i("khARvdoHOUmDsIFIDOAC", "vKFVTBINfyYBfGCoHNGMBfnFxOHPTLOKvzfEYLBrC");
        Log.d("Z", "grvJEHHkGIWqAuGVeTFm");
        Log.e("YAEzSYRipjjErI", "ZvNfEYEagUGaGMQFOiR");
        Log.d("AjImyzmhUQagZOAvjwYuxqbTyiKlipmFJjrLvTdEI", "mCxAfiIOQrFQvwGRTDVIDeFN");
    }

    private static void noopHook() {}

    /**
     * Three lines, one each at VERBOSE, DEBUG and INFO, in the order VERBOSE, INFO, DEBUG.
     */
    protected static void logTimingEvents() {
        Log.v("BmDWEhSGJA", "DALOfEpZgMpwMrxGPTJcVEscizWYwDUYHPXBu");
        Log.i("HIEhjGZbvFgyESyPreVWGRJGfnMb", "lMIJmPSKTWIMSDFJIjoLNarJMRPJipxb");
        Log.d("UpBvqDTVefHfhueWSNKtxnNyyinXFJinxuWCdVJlp", "B");
    }

    /**
     * Two lines, INFO then DEBUG.
     */
    private void logNotificationEvents() {
        Log.i("CqgEiAZMFjCXeFsnHNPXyopshaldihpfEAVXMWGvx", "zYTPDfS");
        Log.d("dEuICcGoNqAHzbhXJJDoBJPBbfoCTdbZAYwfDEDHR", "FY");
    }

    public static void resetHook() {}

    /**
     * A single DEBUG line.
     */
    protected void logAccountEvents() {
        Log.d("ZyaugSFnvxHfkGwFIORsSEVeZiCvGrNCPeEjaUCMF", "YxCnODzBNfLschGg");
    }

    /**
     * Nine lines: four ERROR, four DEBUG, one INFO. The last two calls are both ERROR, so a filter
     * set to ERROR shows four lines, including those two at the end.
     */
    protected static void logCrashEvents() {
        Log.e("VLrKnmfvnwoKHiHGfxUFayvLOJGnnGYgQCYwQJisR", "SoUEbHHaNdUAFFtGmDBpGIsueEVyLCEeCzaApiYEQ");
        Log.i("zHqFjAG", "jaTJMAJtAhUCEWZIZkVJRHjE");
        Log.d("cQwoxRaPuIlJqCCYhsPdQppglSEKxPYcJVQZbFCvC", "txQuXCkvoXMgBpNIEmWqVHABANdLMcDXtwFDLrGeA");
        Log.e("MzDiDZgGUStFJrbJJGBIpmMbZGANvENgzPELQzK", "y");
        Log.d("zbFE", "unhHSfKKJWtifCjAFGLAWXxKeJqBJDnoHvvvIjfDH");
        Log.d("QFAiyhz", "dPZaIbeojIjcCwdUkbIOcHNJQSFGpNUtNIMEVJejQ");
        Log.d("I", "B");
        Log.e("rwhFWuVRfIJXXkaoTJSFmnyVtdjfOoNtTFDtEHNaZ", "rAHFZVkE");
        Log.e("FCDCIHfItoIJAdIByCEMyyjEjTcCDsJJHFOPJQnhB", "yBrVtGALaGHleuEVW");
    }

    /**
     * Six lines: one ERROR and one DEBUG, then four INFO in a row.
     */
    public static void logBillingEvents() {
        Log.e("BDncBtvCfCYFKccOglgeYfxJABnIup", "ElGeCHxUqIHZeVPdHWQkMGEaCNndGreSBhHiuOUDS");
        Log.d("gxbprgKFhIIkLqBbJmRrD", "KYKCkwZBFa");
        Log.i("OFGGAgFltPahC", "QPasbRflZWROCKoljIjBDQqfLoAraIRRABDBuRCCo");
        Log.i("EFtMbTVPxJfDsjHoIjNGFMcKBK", "lmqr");
        Log.i("anyrCFGDLlDXEXtDUWzsFWXFuIgtBpFjBDFlqjXCI", "fuYTBEMAqkOGKBZqpGQVddcODMAGBmpFoeKRAAuMA");
        Log.i("mUSzBweIEfDHBABIjyLySONdTrCJmBpCobzgwpYZo", "YXysAhQDxnIPGRBrbwgCvJCIpGQJXsGEgsWYJYGcP");
    }

    /**
     * Six lines: two VERBOSE, two DEBUG, one ERROR, one INFO. It opens and closes at VERBOSE.
     */
    public void logAnalyticsEvents() {
        Log.v("BDpKMEtPAxvDLBGLJILImXAqetDJDAaCDFEadoTDP", "VpDuDMvxvDtvGwvjL");
        Log.d("ScFAJ", "EllvmHdjVc");
        Log.e("tDiXBcI", "gJhYmcxeNlxrFOnJrHLeUAEQHhvFClgLU");
        Log.d("YIHkmPvHBVzOzdsCpvHHhFYEbGxnm", "TAADHATHqswJeJYbZJtFWMtFvGBINcqklLXCulCIM");
        Log.i("DcMWZzfKifVVzaryNCGqXDZGODVDSScGjTBgpCuSU", "ZhmUGaSXHPvhuFbrgZhAyb");
        Log.v("lQJdgALysqkbyCXMHmDSvDywAQtzeCf", "K");
    }

    /**
     * Two lines, DEBUG then INFO.
     */
    private void logFrameEvents() {
        Log.d("PxMvtLODDoXuilGkfTJLFBSARv", "qdAokAyrZQliBKAgCMEjgMwEqWzEDdDfBcZfHoNHm");
        Log.i("G", "GeydgEfWgMDGpOEIEgTwnDdRDWUIHghongkfdHkPa");
    }

    /**
     * Seven lines: three ERROR, two VERBOSE, one DEBUG, one INFO. Three of the first four lines
     * are ERROR.
     */
    public void logMessageEvents() {
        Log.e("ScqFPFydpCkvvDSSHFFY", "vJexQptaQmLkITfszXbCViaXo");
        Log.v("ATTlAdHuJmzkuDzCDEnSISIHwoCIcYwWrFKKqiHuY", "gl");
        Log.e("haaSaobuUhFBk", "X");
        Log.e("CsSzIScFtXxA", "mWdeqiKGKbDwKzxSOAKEzTcs");
        Log.d("BSATAVEbWtIrwNeEVrWQDOVZldKfRvBSHL", "SoHGYuyJpahEnXaGoiEXeQpolBUCuSjoBmmhJiDJD");
        Log.v("WUFWpZJ", "EVultRCDUtuvRQJXGEhhYCaFRwicarnDWBVJVioEL");
        Log.i("uzPArZzpLAHFJZVDMCiYHGaaZJJouhR", "sBmcdkDWHISWIaVCBNERDdJHVSbJFIcJBVJZVlEPp");
    }

    private void galneBex() {
    }

    /**
     * Two lines, both at ERROR, so both survive any standard level filter below ASSERT.
     */
    protected void logErrorRecovery() {
        Log.e("syJdknoipgtBamrDJiGCrfeGHorgGaTBwOtfQJDZv", "GWVnTuZ");
        Log.e("C", "NGQsDPHoTnaBHYtiDEfAhzF");
    }

    /**
     * Four lines: two VERBOSE, one INFO, one DEBUG. It is private static.
     */
    private static void logContactEvents() {
        Log.v("JFqKHfCukjkVDmuthEBBFMzGmDVyRwxfrHlUNtCXj", "dBcWDYVGIgjRypmAIrKKheCZqyEzcDGWyGThdMHrX");
        Log.i("oFlEIUGaAcpDCLCZFJKGBeaHNV", "PSJBtJoEJujDGYuOWdyF");
        Log.v("EdhvuOBePTgGUFJjIHHIeiskGAbyYVg", "KdSvHDDBFFkljGBDYldFDBqpBbvdEaEJIySJLGvui");
        Log.d("wWeEcKceBWDdjCVBrHMTOlidPakUDKxvjGCNHHEBG", "lkHOTTJakOHzGrABfVpwxJRRbRWhBUjZsLxFZO");
    }

    /**
     * Three lines at falling priority: ERROR, INFO, then VERBOSE.
     */
    public static void logExitEvents() {
        Log.e("IJHmxUVpGDvlppNz", "MkUfxSqFDIFTddGpDQJhZAKzExKBAM");
        Log.i("SAhDQqMbEbXCpZVKBqCGziN", "mEFlisAeXydbJLDAHGjrNZeZwnJnmNWeRnuslOEdm");
        Log.v("IrxwWWCIFMsUpgymNIDHmefnKtbNKEPVRwnpGLWtK", "uceSUFZxGxoTRjUNcFEpBOk");
    }
}
