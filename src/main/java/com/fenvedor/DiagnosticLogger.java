/*
 * Writes constant diagnostic entries to the Android system log through android.util.Log, each call
 * pairing a literal tag with a literal message at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value, or touches the two fields, so the methods can be called
 * in any order and any number of times, and static ones need no instance. Inside each method the
 * calls run top to bottom, so its entries reach the log in that order for the calling thread,
 * though entries from other threads may land between them. The int each Log call returns is
 * discarded.
 */
package com.fenvedor;

/**
 * The class declares no constructor, so Java's default one applies and creating an instance runs
 * no setup; an instance is needed only for the non-static methods.
 */
public class DiagnosticLogger {
    /**
     * Java sets this to 0 on construction; protected access lets subclasses and classes in
     * com.fenvedor read or change it, and no method below depends on its value.
     */
    protected int level;
    /**
     * Starts at 0.0f; being public and non-final, any holder of an instance may set it to any
     * float, including NaN or infinity, and this class applies no range to it.
     */
    public float ratio;
    
    /**
     * Static; writes eight entries: one ERROR, one DEBUG, three INFO and three VERBOSE. A logcat
     * filter at INFO shows four of them (the ERROR and the three INFO), and a filter at ERROR
     * shows only the first.
     */
    public static void logStartup() {
        // Comes first, so when the whole method runs this ERROR entry precedes the other seven
        // from the same thread.
        android.util.Log.e("wreohCSFPezHcyKGDHkNAzIBdWzVxhMEcvkIAVexh", "AHRCXKCJBfoeDJfLDAiDAPOyhQwiuGbHdHWmFPRAE");
        android.util.Log.d("bAJUvmCAHDExHrxfrJ", "HbfljTfsvIjAWIKXD");
        android.util.Log.i("ftqCICveCQaSCDuHUGH", "DIfSWFnF");
        android.util.Log.i("ncvAalouENKVYDWdrNMlABECOWBLCpnJIARn", "YyerVIbglEvISDCsjABPvTvWmGdmHfNmuiZdiQjyz");
        android.util.Log.v("uOENteBwoCveKEiJSX", "hNcHrfVDFMvRZqcPwGrcni");
        android.util.Log.i("QkHaHDhMxhjAFtEFrzlG", "aqvjlCbhEBnQTmEBtFE");
        android.util.Log.v("JuBtvdKdyYsDWsEwCBCHFT", "aDiTBgsETAFlGWXDMvS");
        android.util.Log.v("BMcDEiIfAlvgrMDEeswHWGiiIVCTsBCCTaLDIWIhr", "BfMIepjRIa");
    }
    
    /**
     * Writes a single ERROR entry, which stays visible under any priority filter from VERBOSE
     * through ERROR; calling the method twice writes the same line twice.
     */
    protected void flushErrors() {
        android.util.Log.e("OEDOQsx", "eMowvoGJnHmHIFmcsGbqWTLqOh");
    }
    
    /**
     * Emits nine entries in the order DEBUG, VERBOSE, INFO, VERBOSE, DEBUG, INFO, INFO, DEBUG,
     * INFO; a DEBUG filter keeps seven and an INFO filter keeps four.
     */
    protected void emitMixedTrace() {
        android.util.Log.d("uSBHRUjyjCQwsddQhfFNDKE", "wcnYpBYXSsFodFiDQNZIAMTRJDFQpzcvvUowmbztC");
        android.util.Log.v("HXEZdznSutnEmgzOEUgHJ", "bnEMEE");
        // This tag is a single character; logcat tag filters match the whole tag, so filtering on
        // it selects only entries carrying exactly that tag.
        android.util.Log.i("J", "TvGZjHXmyJPhWoEXKtlhghshnppHbVxLNX");
        android.util.Log.v("uADTqCmCKyWCmAMFqFGeVQyVHgHFgHV", "DYXfDGQpXDaYOFwbXEHftvFXzeaSxGJaC");
        android.util.Log.d("cTCeHNEE", "hlHAHCofqOHeJDiDwdFnjixpiqMTrrnNEZBhBZAHH");
        android.util.Log.i("yewULdzmZurUdbpBpyqAddVfXb", "CADRCGtHLyFHJLHOdDIDGNWvIhdWFtSYfDIJLIZCW");
        android.util.Log.i("YAlACGnouUFSgfkmHUkdFlXHWPyFqHrjdQDMhmvMO", "WpgzJjtvGDVVjRUCCCCBphBiHMLevgHtTCwGBnsxj");
        android.util.Log.d("VEpAEGCHQGQpzqjHzbvraOEDXCKBUJqF", "agUtcXVS");
        android.util.Log.i("mTjPHInqwNloUjjBxGJKfWYHqFyyRr", "cJiBPDF");
    }
    
    protected void prepare() {
    }
    
    /**
     * Static; each call writes one DEBUG entry, and nothing records that it already ran, so
     * repeated calls repeat the entry.
     */
    protected static void logDebugOnce() {
        android.util.Log.d("serJWWVjtAbtGLwWFCdJGZLBTIEjtScEJzveAjomd", "NGeLepJmHIDv");
    }
    
    /**
     * Writes an INFO entry and then a DEBUG one; under an INFO filter only the first remains.
     */
    public void logInfoDebug() {
        android.util.Log.i("CVMZBMPoHEksHuDDwJtbLBYRwYFFSGIRgcpOTiDE", "XgzvxTJIVIzPiSvBJEHG");
        android.util.Log.d("ZqIyNIUJkpCOheCdcEnEvUXaJGMseh", "ALUHwfL");
    }
    
    /**
     * Static; writes four entries with two ERROR between two DEBUG, so an ERROR filter keeps the
     * middle two in their written order.
     */
    protected static void logDebugErrors() {
        android.util.Log.d("CRWjfAJyQQVdNnQYhHYTgKE", "gbmSfrDdBAIHQwC");
        android.util.Log.e("JvFigxBUBriDjJbJitjOmAB", "KpzBnWtAC");
        android.util.Log.e("ZfJZGEjjKvjFlrniAwLtshqT", "FDTemhGGxGMxMBAHXyGXpSq");
        android.util.Log.d("EsYFeQEgJENLUzPykftzdKoOTajGkiCTCdnQvI", "ahapyFzhYwbokEFNtVhHGFEoGmZbectedNMxGBUad");
    }
    
    /**
     * Static; writes nine entries, five of them VERBOSE. Because VERBOSE is the lowest priority, a
     * DEBUG filter leaves four: three DEBUG and one INFO.
     */
    private static void logVerboseBatch() {
        android.util.Log.d("ffLHZHUIqDVLkWpQahuqIxknQTOh", "FGbJYglWhDFgEXbdkbAxxavDbTlZGtiwjGFTISCTX");
        android.util.Log.v("yes", "GbFBCLjLNVKBIaneCGxISHcoCbdoUUmSsirQ");
        android.util.Log.v("ECmLWpXvxtxwimHNEDmLhJJbxoFRrJyLCEgGdxdoH", "iHSeGzpFkeDALPTJBSACupEcNFToFUaHq");
        android.util.Log.i("aPCIEptvdIkIXVgqUyDcLbekAtezFJAaJvKroYIbM", "oxAHpAGRTAceRwWDuDfYOIqZAUNvLcGPID");
        android.util.Log.v("G", "UmSdcyvnLMeU");
        android.util.Log.d("aJFZymYRCgJAFaypGkfhGhpFRdOJejYf", "jrDAAbIwlCYhTEJCHiBZhjMlN");
        android.util.Log.v("mXdkcTeECOXRcaAPYqFZQykGbCiEmoYeJAbUdKkNH", "keHOcf");
        android.util.Log.v("rGdXCzcpezS", "DHuJBZrjogAsnwEsHRbM");
        android.util.Log.d("lupfhOfxemJIfOIdGCeDCIkGACZBKctHUQoEkxxuU", "zdcDzFviJYvhZgPPGFAsYzUVbtEWBIVVKJLEEUnNv");
    }
    
    /**
     * Writes six entries that use all four priorities found in this class; the two ERROR entries
     * come third and last, so an ERROR-filtered view shows them one after the other.
     */
    private void logDebugInfo() {
        android.util.Log.d("eCEETNTWIZAAbnzLsJjUKHxCxq", "cvvLSHURvhDCrICTwdTlLOWIoAPKCmnhfSnImdztD");
        android.util.Log.d("oVPBApFqGFqXL", "BdteyseCZyeGmAEtCDsJGgSuNSWLsGBdRICtCVIDn");
        android.util.Log.e("ajvBH", "AIgEUIaJFNIaFVRVOVBGORspJJGTVCynXVmOCQXDz");
        android.util.Log.i("CeQBoYMSCsYkxyjzuZYfJnYJDvjlHlIbihAYygCXJ", "EfaPIrLRBQbWahJKFvBiFWRXvhRNjIHCgJgRrahfQ");
        android.util.Log.v("zHWNezMCOYAhJDwgleIutFWayLmuxAHlvmzTFKAZA", "GptHEOHDithrHDylbRDEFVDvlvAPWAJZmNBpzqVKW");
        android.util.Log.e("IJiBkyCIoiCYpyNKixftEAFGOayHae", "cMYqxRqvMCAWRGIsStCzTKAGLarMQEkEIiLGI");
    }
    
    /**
     * Writes eight entries: four VERBOSE, three INFO and a final ERROR; an INFO filter keeps four.
     */
    public void logVerboseInfo() {
        android.util.Log.v("tFanovcXzQBjBBHWXDtRBiaaDjQLQnNRWdCIHhjYY", "EcIXrmVFTtFlIYowSjSzHOdKiXqJQXKSzsUkTeDKO");
        android.util.Log.i("FIHYARXcmJBCdMAJEW", "J");
        android.util.Log.i("wFsgwJDKCDQTCR", "fkVjiIBreyljFWuqybpShyRbyKIqlEFkiDjNvlJR");
        android.util.Log.v("eqzAsDjDijibGTIXNhyNygRiUhJJKXJPFpJCEJNzZ", "okFNn");
        android.util.Log.i("dFtGTAdJIYLTGIdGiZUsFIJxjGxZNxHMB", "yfIIOtkdITVkIlRRg");
        android.util.Log.v("siUMBDIXhvDyILIscAfEUByRItrDTEaGCOn", "dunRCtpILjhBrKvTBfFdCIGgbCmevHzguBVGBfCBV");
        android.util.Log.v("YEIiblUuzQBEgFlU", "szJVHbIwFIywZfpIyGWFOnpq");
        android.util.Log.e("XhQIigXLIEgNjnMBXwTuMgueYDLfhVrxCdVjyfUwB", "DeSLkLnyjYmwmNPMJBNKQcexuCvQvATidBTnwYhXy");
    }
    
    /**
     * Writes six entries split evenly, two each at DEBUG, INFO and ERROR; an INFO filter drops the
     * first and fifth.
     */
    protected void logAssorted() {
        android.util.Log.d("WKxOiBHtVFGAnhIsOyBJAHQAFqaegzTtIBORyqDJH", "iBhUWrkrDDEuJFPKvGXGAzzDDZKYEaLmIDcKAjwRO");
        android.util.Log.i("JDZXxOcJBTFPAlhVlFCCsyEiwhAOvZHhZVpZSHf", "OkFkWQyqhfUdIOqKrUJlLxDujQIVTcGJjzzGpbSNS");
        android.util.Log.i("N", "coCDwAyXK");
        android.util.Log.e("nKPCSzTCCdGApTYxAJhbIwGpmtwAYUcKBYG", "NeBGYjh");
        android.util.Log.d("RRanFCJcHrITLBxABUJFqWAEQbTcgzupaYEjV", "PvRZ");
        android.util.Log.e("TJXRHU", "RUyhboHFfIlusDIHKJEeo");
    }
    
    /**
     * Writes one entry at each priority, in VERBOSE, INFO, ERROR, DEBUG order. Each step of the
     * filter from VERBOSE to ERROR drops one more entry, leaving four, three, two, then one.
     */
    private void logStatus() {
        android.util.Log.v("HCnRDGaWAmLgRVHJaEFMHOZGYu", "RvEQrOJNFTEjBMnlpWZoTtzVHCrQoeaYFbxELgvMP");
        android.util.Log.i("sSiNtuHJsiHhRnDdgaWZq", "lVWNFhqBsHMiUIHGwUagwGnxsEmXfoqlG");
        android.util.Log.e("cmxpXxwcfgMQQDnICljlo", "yYTOOZdrVFBrvEoVnz");
        android.util.Log.d("bTPJYyCHbGqMKjiuShZCrCJrQEeHqwZCEcusFFpng", "VyXbkSPAdHOQatIwsAIRVEhmoDBXbcZtgpeZjQHFD");
    }
    
    /**
     * Writes a single INFO entry, which only a filter set to WARN or above hides.
     */
    protected void logInfo() {
        android.util.Log.i("LBfLGgDXduMkOYVJSOJYTIgaZBC", "WCEIJCqJraANEdyITDEGxSceRaDr");
    }
    
    /**
     * Static; writes one entry per priority with the ERROR one first, so it is callable without an
     * instance and an ERROR filter keeps only that opening line.
     */
    protected static void logMisc() {
        android.util.Log.e("puEJlJLjGjUggYDNRSGkDCGIhLHDixCIZvtg", "JDDdEIhpuBkqGBHBDPuZRClFc");
        android.util.Log.v("PQtViUxoUGJALCzcQSqeAvVnIfEiFOOtPIpXDNHqI", "B");
        android.util.Log.d("JsEFwucBiji", "KGFaPBLJRjrFNGikDHQgvejzLXwPuBYedDPiKgaUQ");
        android.util.Log.i("GFmHWIsEBBKIbIHFBNpFFabDsEBbUHxxZwnk", "vDtCCQgqJESEcpKDZSHVJvifHBtBHx");
    }
    
    /**
     * Writes five entries with VERBOSE at both ends; a DEBUG filter keeps the middle three.
     */
    private void logTraceBatch() {
        android.util.Log.v("mboXUBaJBGWAXkmyWVBjjnpHivjHEsoyCOay", "HPIFGvDfIOwDHDxJQOSKAIrGCLTPCkCSlpFtphGV");
        android.util.Log.d("UwNxHApFTLFFCI", "bJuPXCtMjW");
        android.util.Log.d("mUEpGzAPFBJzxCOlmBAOHK", "ECZEyBCjGqaLMAqxXLTDObLYFAsYJGDAJXMPAuzos");
        android.util.Log.i("ADySebdCCJomZtBIFlFV", "jqKqHXDwsfyNgWHTCqHmGDIDANAHQSOjvMfrvhKnS");
        android.util.Log.v("EDXNvFLkCBztJzAfPEBxowvpAqFYRSMsLdLlPLIdE", "IFEDmGxqBHiIU");
    }
    
    /**
     * Writes nine entries: one DEBUG first, then five ERROR and three INFO interleaved. An ERROR
     * filter keeps five and an INFO filter keeps eight.
     */
    protected void logErrorBatch() {
        android.util.Log.d("HCTCnbsNzhbiqdiyBqUUwPaltUIRuSsHsnRXLBZgM", "IIhHdsNRDBo");
        android.util.Log.e("ZvxUJcurpHEHpmrcVPwgFltdAuTkhdzerxYThhfDD", "dygBhdAictJH");
        android.util.Log.i("JLoXFJfe", "CWHWOV");
        android.util.Log.e("rfFCHkGrngKwpxsOYWvmJHQEGFWymRULR", "gCCnarHPOCDFMDCJcSNTCOYmOMCMExokGKGhBPkSD");
        android.util.Log.e("JAyjZIsyDsKG", "xOgDBLHyMcDARmEUDYOxAXrOdYThCL");
        android.util.Log.e("dloFTICtYORjnGrCwLYoFPSfIYSOhsVoOkEfoBViV", "kJiYFmQYbKWQTGDhBZcRqeCeyFATFDhB");
        android.util.Log.i("pJHnvHuDCHHfXdPmMfBuJphFgcDHLvnUwSEoZOcoS", "BIivtuEjYaJxCiYTscnaLEUSVAZBpnE");
        android.util.Log.e("MbdXqLOKEKQmafNCgCEbz", "hIfQADDRJeAFDkF");
        android.util.Log.i("zEAtjIIoUtyfIZOXCamxGIGhBRGOkyeuJEriGN", "LXXkPOwjvtoZkBLkIGSXUIDDogtBPbjSAxnGHB");
    }
    
    /**
     * Writes five entries at DEBUG and INFO only, so an INFO filter keeps three and an ERROR
     * filter keeps none.
     */
    private void logMixedBatch() {
        android.util.Log.d("uJuFfKXvBBCjJIYDyDHGEVpszLuIwvNfDqCGN", "YcjNxIXQBxDLdNHaF");
        android.util.Log.i("CAFghaDBMwQbbYBkZVipEYuDEAdDCeEElPklYYED", "ZQckwuGOEakKMINKJoUKxFbBCaIvrTllCzEudvCmA");
        android.util.Log.i("wZIcj", "nCEDHkhkTlebGdWjxFkxBKfAgJgcVVOpAGfDO");
        android.util.Log.d("MyiIomrPdECJLFxQUMNaarL", "EAYZTUCQZqfWZDpIFFtIMg");
        android.util.Log.i("oBavUhKBIRPkF", "yfjHEHxSeLgSUFkNi");
    }
    
    /**
     * Static; writes nine entries: three DEBUG, three INFO, two ERROR and one VERBOSE in eighth
     * place. A DEBUG filter drops only that VERBOSE entry.
     */
    protected static void logStartupBatch() {
        android.util.Log.d("fhKNCgkxgbdVlEYvdkzQWEJhFlrYDgJKwXLCUGybI", "fYBtDjZYA");
        android.util.Log.e("EwlYRgbJbQoitrMrJiOPlzXbDcMHdu", "ojFhDiboJrGmAeEaDBOtDCcbKUzUNETJxesBBJHPv");
        android.util.Log.i("PhMxmxGyYGECMIvtSqtZqAIrreDojH", "RccElElAShovFOsljZzF");
        android.util.Log.d("VIPYrBBDHhKvIFJGWEvWjAZNqZOFD", "xGICCEQssJiqoiAlVHNlfUyRUiVycGjI");
        android.util.Log.i("DJBkDIECGJJvBIvRTbDqYKQVEGlqoDKZMoOSODJhI", "OCvDPPjRbERLHiFETJtjuhrDQaceH");
        android.util.Log.e("bGRmByzJlNBzDMAIsFMgyyjZBRVwPcWGwNzPHajcp", "hzZmbYUaLDkiWO");
        android.util.Log.d("qHHMInNI", "UjmSgIElHIhVDKMbCKHat");
        android.util.Log.v("NdgkNqGvtZsDKhkMuIetvwKuBMhmPTVmUoTxUXlDl", "WCUHdkogoziIvNlpYLfSeuDrzrGryGYyDYKMCxXQr");
        android.util.Log.i("HRulAULbmdJhw", "ijDxSoSnKJfUdodLzANZCnwqgVzCZtd");
    }
    
    /**
     * Writes six entries; the two ERROR calls come second and third, right after the opening
     * VERBOSE entry, and an INFO filter keeps three.
     */
    public void logMixedShort() {
        android.util.Log.v("yJWKSAnDMuGwFwMeVzVOPIJpIkHoCvqaBRCUNXAmX", "YSKzGcSIMNKMJrweFM");
        android.util.Log.e("NHTVtSgHKpttFMVrkGAraslbRUdDHRF", "JqwBjE");
        android.util.Log.e("IkahAsgPEJGTGhCOFbepipKIDXLWtPGJTqfQeCmAE", "ewWBPe");
        android.util.Log.d("AomJMAHUvFMGFCIwDPMQyjCIGvDkSYiDIFTkqmwHS", "vHurCWxNBLmpzqOSJQYDRHGZGGxQJwLxtx");
        android.util.Log.d("CFimEUwIuEjJAkTqXZzyUwmyLGYJGIHagEMiLiHnd", "QdI");
        android.util.Log.i("OkxSIyOLw", "HPOuNRIsImxbsYbnOjCAIOPhDgQOgjeEiAQCeBtsZ");
    }
    
    /**
     * Static; writes five entries, four VERBOSE and one ERROR in second place. Any filter above
     * VERBOSE therefore leaves just that single ERROR entry.
     */
    protected static void logVerboseTrace() {
        android.util.Log.v("JQhKBQOBVCqDMKWyJYxN", "IHpZJjKHOzlweJbnIPaAnLYGbuiPItIEbbUCzp");
        android.util.Log.e("znWCLDYLiwByIOSyHwSFXTiebQmCaRJoe", "svlUvNATCd");
        android.util.Log.v("AlBrbsFwL", "eSuxGIvSSnDTaJxIvAzvSFKezIxuIXVcmwHXfQuuJ");
        android.util.Log.v("epzcCsaVlKDxkAJJfvH", "IOCHT");
        android.util.Log.v("AMEsgjzpF", "ApoDsDGiFQHzqaqJFN");
    }
    
    /**
     * Writes six entries and opens with ERROR; an INFO filter keeps four, two ERROR and two INFO.
     */
    public void logErrorInfo() {
        android.util.Log.e("IBFHsTRnGIMaIIRieGhGTDBHVLHfMhwSP", "HTYtZwgNfvxWkdDRDBoXvBLhNEqOEYvvmBcyjEuvC");
        android.util.Log.i("uayHFVqCnVlmISLWCNvWKSuKF", "cciEEeyddCnhqtZQdRQcXDKcQIncRdEeWyrbItosJ");
        android.util.Log.i("dVAlrodgMqjraJbICAvddChpnVJJbTKaYGDD", "cFPAFfDsvsNjvhAOWJgIQEyMZXAIudeihEgJtPdBV");
        android.util.Log.e("DMaGdKwHnHJJdvbDNqgbLzVdAMrBzTZffKHj", "ytKGq");
        android.util.Log.d("tbHbDiwWbAbHxBOPSRJEkBTJB", "CLESnseBSzCCIMcUNfExQElrBXX");
        android.util.Log.v("DGEqtHPLUBJhAAlvMAHDPmquf", "wSAxwKCreFQpDGngfUfbiHQZEGQyRtqYFgVkBDNQn");
    }
    
    /**
     * Static; writes eight entries, and an INFO filter keeps five of them: two ERROR and three
     * INFO.
     */
    public static void logDebugInfoStatic() {
        android.util.Log.d("aCIvHyEr", "BkxYRQWwcGxzQnEyTJsvhm");
        android.util.Log.e("RJaYrTTyoDxrBNkzk", "ICHrADweIEJhyGxzJCBxM");
        android.util.Log.i("YnypKgP", "DoluFlZpZeBntcRrFItwkHASt");
        android.util.Log.d("lkFEhRIMkYMEGCBTgdtSQJAjwXfnZ", "tidBwfZQWHuVKWtfHFrdFpsHPKaLDTmJGCjdEn");
        android.util.Log.e("uEdJFiezEISuFIrIaOJhsCHZ", "RCSGEDDdOWIsEtdTrIPnzoWCjnDxCCOYdQ");
        // The message here is one character long; Log writes it as given, so the entry's text is
        // just that character.
        android.util.Log.v("gICApSEvJDCqsJCyBHh", "q");
        android.util.Log.i("esIBwqJJxINxP", "wkZFHIltdQAbozIHANypOQEgLH");
        android.util.Log.i("uGtgDtCwobQpeA", "XaCWWPtzIJvDcFsdoDJsAOBzBRPOklJDaXGFHQCqh");
    }
    
    /**
     * Writes one VERBOSE entry, the lowest priority, so it appears only when the view admits
     * VERBOSE.
     */
    private void logVerboseOnly() {
        android.util.Log.v("JBDUEe", "zESBLaeXDJQyLrGghqxtsCX");
    }
    
    private void placeholder() {
    }
    
    /**
     * Static; writes nine entries, four of them DEBUG. A DEBUG filter keeps seven and an INFO
     * filter keeps three.
     */
    public static void logTraceStatic() {
        android.util.Log.v("RqAVVHmIbyoHyJTwkYCNCqGSAdCHUDyaOhQ", "OVNtKFuEHglAvKvklSmJBeQGOfcqXHaJbBPHJCzFG");
        android.util.Log.d("Wbn", "RssiFJnuFDpwHTEQNEmEtBExSfQNyUvPpqDQuJiCw");
        android.util.Log.e("qAihuoIsSIPDGyWVBEmHgGHdTcZBCEoQAgHWQsETZ", "DlKBYGHfMGoDrxBViOwkkDpWFCsugFoIhf");
        android.util.Log.d("I", "DoEJUEiHqAZAdaptIGnIwIGyatHWQpPDFYMKwRTRA");
        android.util.Log.i("AyAnaeSTGyJ", "MBRdEHHJMkjomFqJBlIyDLAUzCJEJW");
        android.util.Log.e("lNXqtWtSLPGVYAxGAKeAMtTLJODjXPuADBGtbh", "KPiHktFGlLAXtKPHPJOVHDYfVeLUH");
        android.util.Log.v("zUdxntJFtBJguHLdJuEItAUfJhyvWwHnSBIMwOZei", "tHqOpFKiambAvEJ");
        android.util.Log.d("EtucaOeGFowWtUwHIFIVzCIEZIUfYqBYpndqrhrXO", "U");
        android.util.Log.d("tEFzBTquCMEKwJYwpdBXONdXAGEaTUJiaSwmN", "McwGIcQJyvAkLHHAJIBFHQJbYGDG");
    }
    
    /**
     * Static; writes seven entries, with the only VERBOSE one third. An INFO filter keeps two, the
     * fourth and the seventh.
     */
    public static void logDebugBurst() {
        android.util.Log.d("IdmcaDBfKP", "EkZFEnOviHueBGCLxzDZApenqFrsktlPxeZTQIzab");
        android.util.Log.d("F", "lCASzAvRiwgQReGLbSlPDxXjdjumdtiJlhoEIBbrH");
        android.util.Log.v("rtJbSTVYkLpanSvGPJqsBEBvgODBb", "SDalnegeEDUDCEJPGzfSmDIdbzkwDrLhCxmSHAYCC");
        android.util.Log.i("HFFFmINiaPHRGDfbWMJIsEUJeYrbpuaYJhsHFlXFw", "svEtWAuADaUUWqQRKXA");
        android.util.Log.d("LAhHNskUUYHCWKIIalepsRuEsIRAeDASjdPSyJObc", "cehEeDQDIkJeTbNOJxY");
        android.util.Log.d("IwlyaGXMQZIp", "yxDGmKRAEJmABCHezE");
        android.util.Log.i("ynBGnBoYIudINZBFEBMcVUHjxQxsQIPuIBGsPTvr", "aoIVGFmVekJoTLADPCPkkmcaJmIALtsWaTNIgEoey");
    }
    
    /**
     * Writes seven entries, opening with ERROR and a one-character message. The other six are four
     * DEBUG, one VERBOSE and one INFO, so an ERROR filter keeps only the first.
     */
    private void logErrorThenDebug() {
        android.util.Log.e("BxSJuELqL", "i");
        android.util.Log.d("GuIHYHPlgRtQPgJubWIGDF", "sDWrGBWipxYyKHjVRJGHXBQOalKFZWIUZFQPCXYf");
        android.util.Log.d("SzuepwnsjyhGacIEJilQsVCdXBAEERFOEagGAFfo", "jUrFoIgCQHIehHzYSpkBxfoZqJJF");
        android.util.Log.v("JGJqErBtHIHBByPD", "FdDEzUfimtIeiHFtTZeEIWQrdqpReFpxOBHjClWBx");
        android.util.Log.i("ArnapCoHBGfftuVxQGpDHCExKZwZEGJkPqWb", "PSguqtPZdyAWHlJGAsIWgDtGCJZoIGJg");
        android.util.Log.d("potRVwfDlHCHgMIXEEPXPetAkYGGvUWOflOeOllcN", "UCJPSkcZYvQejVgYiXVpzHQc");
        android.util.Log.d("sHDDBAqWDFVVyJLHDUbzQCGEDjeWFkhJZKDVlAzFO", "CyHhhauaFvu");
    }
    
    protected static void placeholderStatic() {
    }
    
    /**
     * Writes eight entries: four INFO, three VERBOSE and one DEBUG at the end. An INFO filter
     * keeps four.
     */
    public void logVerboseDebug() {
        android.util.Log.i("F", "LBDpsVDTGaDnbgXnFGYMRJRdXZYWmw");
        android.util.Log.i("hJtzhCUWWfJHAXrrGlmdcqVHDxyzJBHchAuKHD", "nSEzrPAGelKAMPZjhTVUBDABwNpDVN");
        android.util.Log.v("QLDHFkRWDxiNbOuNoERSRHwG", "sUKECQFjGLrLB");
        android.util.Log.v("sUkwRGBUplgDMQmpvvXupFFwBevohaGAhGjyFwWcD", "IkBHLtEJlZytCCGKtJNOXz");
        android.util.Log.i("rlZXaMEStImXAEIsdmByeQhSiLyOjgrtjTTlIxHGa", "DFyMjvUGieBFhZZIFZKIiFjbjKkxsHLxfQiFC");
        android.util.Log.i("RCfgbWUIUThcFZVxEFHimHDHBkGnGQJELOkzYvKcz", "AzHUhVBshLXZFsdCIMJHSiezSvaUYPouM");
        android.util.Log.v("z", "GXtnUWlUovGuGDkWEInORkWnElHDODMGrEEqhMEXD");
        android.util.Log.d("fOPAZZhoyRIepUWIGutlYMfBHmgjYMKFAElnpxiPH", "pCgwFb");
    }
    
    /**
     * Writes seven entries that alternate ERROR and VERBOSE, starting and ending with ERROR. Four
     * are ERROR, and any filter above VERBOSE keeps exactly those four.
     */
    public void logVerboseErrors() {
        android.util.Log.e("IvGPPsdxGEpFZkLYopdOHePRfxgbWBCqDtlBksKWQ", "OWggoEvGTegGEGCbMRqKnHJujIxeklCFGgH");
        android.util.Log.v("Oji", "LDuYUGFCInSqZCDACiiGhTFCFCkAlTgpvRUVYWZIb");
        android.util.Log.e("tECHnYyzteVHDoJdNTFiUNlSdBbjZPqeVmOPDAtXF", "WNowLoOOJXGANC");
        android.util.Log.v("lAGuiqMRWNFkXZwBAobESXEQpDVlmnBGyHMrpgrwP", "AwXdmyZvUySRFCIDtWihAhFyaeEuwvuxHJqVkigoW");
        android.util.Log.e("LHAacZAQlDCVAKnKFMOESXDDBtEIGIuGILIGPWgTI", "pgAvhdnWmXr");
        android.util.Log.v("ENBCqEQfxABWTGACpbeAPoFsJvEntRZPjLCxXHjyI", "KNIeuGYuhFpmDVMgamXqlIehQnJVaDBVaOTvJZlHB");
        android.util.Log.e("DtJDHfqy", "EOgzHxhDamfvbNunBDVDNA");
    }
    
    /**
     * Static; writes five entries with the INFO one last. A DEBUG filter keeps three and an INFO
     * filter keeps one.
     */
    protected static void logVerboseDebugStatic() {
        android.util.Log.v("HahHgxECakgWpUQIGNHhWZSJWCyDLpYzLWExJHJY", "FrHWDBUAeK");
        android.util.Log.d("PyFHsMuMJZdEPFdrrnaVUWnhEw", "JD");
        android.util.Log.d("DzQKBTIcuULpNfyBbqFJrMjqDpmtbSHIlNK", "QDC");
        android.util.Log.v("v", "IYCFJkNZdJGyCXgYiJbEXBKIgQsUgCJBIZGhHDemv");
        android.util.Log.i("oHdvXvFTUMTfVaGOwafbgMwt", "OeOepzfIcFJDCCvYHtDgPRGr");
    }
    
    /**
     * Writes six entries in the order ERROR, DEBUG, DEBUG, ERROR, VERBOSE, VERBOSE; a DEBUG filter
     * keeps four and an ERROR filter keeps two.
     */
    private void logErrorDebug() {
        android.util.Log.e("ccsFpFREtHOJScBEAJZRsRvBFhxpDOsymDDXypPHy", "JWUf");
        android.util.Log.d("KWfTJsSnnxMJH", "GxADl");
        android.util.Log.d("aKkAGaZYHsembsiqr", "KFaOYwLVlEdj");
        android.util.Log.e("UmEmRDNHOMBBP", "iIBWRIze");
        android.util.Log.v("BLpUCIbC", "ZHjbHHjoynffGLCAaarnDrtgBJDkNQHApMJLvwASR");
        android.util.Log.v("AGwHBLTsAXJSsAZkBGDIGcKFlRKNrCZcGkIlAQMpD", "OaWlGIGvVLCIBZGIBJdmLwnxEKLDVVrzEGHnPF");
    }
    
    /**
     * Static; writes four entries, two of them VERBOSE. A DEBUG filter keeps the first and third.
     */
    public static void logDebugTrace() {
        android.util.Log.d("qgmWiooDCcDGFpspMwAadGEcRNB", "zIBGYwQvFJhS");
        android.util.Log.v("pUMgDtDeFHvtbCgSGhBoRWEUveFHDoICOYupluLoB", "pbAxDrBwGlAZeSJDGGWzWmNZNruuSaWGuVqQqymRK");
        android.util.Log.i("QbgcbkhBzNwhvhCoFzHLDPcIHSbGSDCMBEKFEhR", "TArIlNbtiBiMDG");
        android.util.Log.v("qHdxHIEJrxJOswHaErECxRPQTkvzUEosFCZEWIiBK", "ApcFqBidSnBnNSAllAFICRNlIKKJycRDoOMFBNAnA");
    }
    
    /**
     * Writes a single VERBOSE entry; it is hidden under any filter from DEBUG upward.
     */
    private void logVerboseShort() {
        android.util.Log.v("fDCBkBWpLTALdomJFsEFKOGWweqCdAACBRsrRmLCB", "gKXQDPSwfdBCfgKoEHFjHsxBfHVAGqC");
    }
    
    /**
     * Static; writes eight entries, three of them ERROR. An INFO filter keeps five: two INFO and
     * three ERROR.
     */
    public static void logMixedDebug() {
        android.util.Log.i("u", "zQrhCEnAAlExgFCTBvViQuCFELMUmBCOFEqTRV");
        android.util.Log.v("cPNxJNMjLDHbRwLGKmfyBoBLv", "DBJhbuuFJZlUlTpEyyR");
        android.util.Log.e("HKnMakMGysbGqsBBHFVIGC", "MBpKUZAdnCKHiEGuHPDFqaCbveGlCmeuRGoOGDbJm");
        android.util.Log.e("gaEwAEyobzmzJoruoFXWHzCBBWzfZGkAsPiGVIo", "tsUElNXZxjJTvCnClbmytAHXuBDSBcOEMxkNm");
        android.util.Log.i("eECUktJHuECVBdKXUeBWJqngGEDCG", "JWhmDCibdsBIIYJxgTBWJqfLvQbqWwMKicFgHGuFj");
        android.util.Log.d("RiDCIPaZGAFFjqZtrcezDEsoLeEJNDlAOWKpSqjHu", "EzqGmpBHqgBcHnHEIeAlAtABJtIwBnTzUOlKVoYJC");
        android.util.Log.d("QzpXwlBKAGABxSZo", "E");
        android.util.Log.e("DAsVmgRwHHfEvKvjuwvqZWBTMkSyrVJSwHdhJeqoc", "UXJmIcgE");
    }
    
    /**
     * Writes eight entries: three ERROR, three VERBOSE, one DEBUG and one INFO. An INFO filter
     * keeps four.
     */
    private void logErrorTrace() {
        android.util.Log.e("MVHDVqIHmdfCxSCbltADUKgzXPfRsAjllUSaKCEXK", "BEIEGQBHRuhgJFStPDJgFHkBjEfIVlEuzqKLDJIgH");
        android.util.Log.v("cOSCJrtNsaeiFQoWd", "wJFSDpenDzxaHiIjAPgHCG");
        android.util.Log.d("fgHA", "xFEmjRnPaGpAqWEPoATATYqkVuCFEwROszSIAEEHY");
        android.util.Log.e("bHwJmCohUCIEguEUHBQZKrToWysEmRrlUNHmFvc", "vnIdWZyqtGVnDnzqFDbfzKsGYeDEQOCzDEETTxR");
        android.util.Log.v("vsUoEbMOF", "nBHnP");
        android.util.Log.i("fOILjJBLjEABIMiIFMaxEEJKqemDInrZJwbHAWEiJ", "jmJpaYBwGFmb");
        android.util.Log.e("BBCFmFUfpxTHcFGsIfCMEDZznhgAnDTGUarpFepmN", "dFpqtrJJnvnXAyNEXyFWeODjCFZVzsACzMpAICfRG");
        android.util.Log.v("T", "FURqMkkvgmMlVIK");
    }
    
    /**
     * Static and private, so only code inside this class can call it; writes ERROR, DEBUG and INFO
     * entries in that order.
     */
    private static void galneBex() {
        android.util.Log.e("heJKHzJIM", "KMNUyHoSwVikfCepEAWKMjgimEGANBNZGFrlECOVD");
        android.util.Log.d("Ezyx", "cZLhXOqDaGDEKulFnInfkHz");
        android.util.Log.i("FmCNwwdNPgAazilbEF", "HLVgiK");
    }
    
    /**
     * Static; writes one DEBUG entry and then two VERBOSE ones, with no ERROR entry. A DEBUG
     * filter keeps one and an INFO filter keeps none.
     */
    protected static void logVerboseErrors2() {
        android.util.Log.d("DKLEUSxWc", "IvtQRyRWY");
        android.util.Log.v("FcFUPdEiSEEhEkAdJubYpPhOIQnZTIZaSGaBeBGJn", "GpuwTCwFqFTwgEIFAcksmGkAXAYynbLAESGweRCAd");
        android.util.Log.v("Cni", "zYJghVhBmnYpPZhGJiFmrGApdXVSuWjRFuPJCCHnT");
    }
    
    /**
     * Writes seven entries; an INFO filter keeps three: the INFO entries first and third, and the
     * ERROR entry fourth.
     */
    public void logInfoErrors() {
        android.util.Log.i("lMYMXBLDKAkCfDzJsvxg", "jBEGTBHbCxNPuGzOLUVWxBOZuYvbnuBAyEFbLOHFw");
        android.util.Log.v("yJobkmSCOEEowcOHkDTszWdRXFWsCTNnhKaVhjGYs", "PXDnHyANUOPCrOnWRFnbCDtpLyDNkXEjYxYzxJVoC");
        android.util.Log.i("CPNGJnUxGXAYQcdWQoqEXAAaJwMDomfGTSbXgQHsc", "ZxFFBmDOsPhLPeBAlY");
        android.util.Log.e("zHElfAeEtUJWDjBghUEGiySAFHDultFAJXjtFAeGV", "HCwCaQUtlybKCzbHHYKZQFmAsjRqJu");
        android.util.Log.v("NbWiKZYPKpUDCqWrobRIyDxVtBD", "vFiAzCSKGlMGhcFGEEkIIOqHUYAhTQy");
        android.util.Log.v("pCqSkCKYJVsJsJbCPZEFGpukCYJAUFIOYzyFgAacS", "UgmKrBAsAZNMsyzgfdIZiHpHsGnoyT");
        android.util.Log.d("VTd", "qNVmgDuRvBEIGIEEXfeusKIUAbEGGjrMMxEQtx");
    }
    
    /**
     * Static; writes a single DEBUG entry per call.
     */
    public static void logDebugOnlyStatic() {
        android.util.Log.d("hVNFQRGTfJZKKqDXPRRdG", "ICVGRNIlABZaDvENBmHxNFtHvgXeAACWyvJWNQynd");
    }
    
    /**
     * Writes six entries with three ERROR in a row, second to fourth. An INFO filter keeps four.
     */
    private void logMixedSeverity() {
        android.util.Log.d("dksIFUPHGgjpKBgSLLFpeoubEAsOJxeRJIDyDnulJ", "mbvniREc");
        android.util.Log.e("CnMgAjJyfqGzjNpZLgzRqIAcma", "AHISGrvLGdQpOFr");
        android.util.Log.e("AjucfJPpaRABWswuBUEvxxAvW", "fssajBfMyvAlFrLRRSlYeTnEsFqGrUDrKIhDCA");
        android.util.Log.e("ez", "PGmLMZTNEnLBIbXXgsyU");
        android.util.Log.i("fgghVjAIBeRMCIZOMObNhZv", "PcdXhzJFBAOrlA");
        android.util.Log.v("laOTwEBRqfIUJXnHbCGHpyFOGeEiQlvMDHP", "RTmridgeeOnQFsUaeNqJgPUfjwEGCxHzuWWvKwvnO");
    }
    
    /**
     * Static; writes eight entries: one INFO first, four DEBUG, then three ERROR last. An INFO
     * filter keeps four.
     */
    protected static void logInfoDebugBatch() {
        android.util.Log.i("HOhGXIGZWrGGPACBwILcGxCMAzHTrJzPcnfDtTCJH", "zrTaJyDROKAI");
        android.util.Log.d("HUJgJUwlnDGUle", "XLJaEFOJBNAqc");
        android.util.Log.d("XLvvBLljGjzDhOKHWjIlDoIX", "IJsqBpKpRciUotPInrJsuBpSDJIoWVZdFyKGEKRdZ");
        android.util.Log.d("HflytFDvHHyrGpvOVECeBmafhJIYymsiiiqEGIZin", "IohBcgfAGaUzLVf");
        android.util.Log.d("nuCBFqCaYBItAEdtmrCufCBMgkp", "bEBHLGMjnMGDoVVBoUJGQARXJqwAESREBqGmKyawY");
        android.util.Log.e("hRXnBBIwckYDCLCkxzCGGeYyLtdEKJrwicWktvEU", "DjWSBIDOUYafDdwbJpoBMWCCbVZYpWkIoJCd");
        android.util.Log.e("McWA", "jxgGwxPy");
        android.util.Log.e("aulJIYjYzoCnGuAJfTdJMtmFZdGGIWVLIpIqocCkG", "UkGHIZQDGpwyfJpjQyonZhHiaWzFKMDACUZDEnlG");
    }
    
    /**
     * Writes six entries, four ERROR between two INFO, with no VERBOSE entry. An INFO filter keeps
     * all six and an ERROR filter keeps four.
     */
    private void logErrorVerbose() {
        android.util.Log.i("MoBwzQyVCpggHcUIFJpKQJSdlUfUOHtSabzHRNBAH", "byGGbtDrMrkTcUCQVsIF");
        android.util.Log.e("z", "GHzXQAnZhJWFucwDDmUnthnIVXNpEDcYSBPcLYACK");
        android.util.Log.e("VFnMpRDMdslCDgIBSIfonUTEHIqDtWc", "LYzGgmbaaNFkXBFcscHFoE");
        android.util.Log.e("GHWBuYghcKJKjHHjTiZLYKKntueDEICNHgJqEresr", "EBpeFKyTadGxBEGUAdEFMIFSkDDqVdGNwBaUm");
        android.util.Log.e("EaJK", "IyCEvEiulSdjvCYyHueFqYYUJigOdWHYbFjKBWGsD");
        android.util.Log.i("dJOMwEBCCwxBugCuBLHUC", "k");
    }
    
    /**
     * Writes two ERROR entries back to back; both stay visible under any filter from VERBOSE
     * through ERROR.
     */
    public void logErrorPair() {
        android.util.Log.e("JQwCtcISHDITH", "KhiXbxJVeJEqIAJSFiNCBgoqLVmXfILYK");
        android.util.Log.e("Cz", "NVWIQjGHqhcxTq");
    }
    
    /**
     * Writes three entries in rising priority, VERBOSE, DEBUG then ERROR. Raising the filter from
     * VERBOSE to DEBUG to INFO leaves three, two, then one.
     */
    public void logVerboseError() {
        android.util.Log.v("kHdIPtjRBLooEnAFcmgDgHEBsNjEBBiqG", "TUAHcWUACGBTDJOIZUHYkTPAMTetDltDEtmQwFbXS");
        android.util.Log.d("ZVUGEBgDDKpvBDlEb", "WXDdMrIibIpPmxdeJxxdQfQMClBtEhvGYMflkmAD");
        android.util.Log.e("TkCRXDnCFhYDaAxFppGgYMFzRjOYIRurSoyt", "bDdK");
    }
}
