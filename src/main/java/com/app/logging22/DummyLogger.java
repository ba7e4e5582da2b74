/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The code
 * is split into argument-free void methods, and each one emits its own set sequence of entries at
 * verbose, debug, info or error priority. No method reads or assigns any field, and no method
 * calls another, so calls can come in any order without changing what the others write. Several
 * methods have empty bodies and return at once. Static methods can be called on the class itself,
 * while instance methods need an object even though they use none of its state.
 */
package com.app.logging22;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each instance gets its
 * own copy of the non-static fields, and the static fields are shared by all instances.
 */
public class DummyLogger {

    public char symbol;
    /**
     * Static fields belong to the class rather than to any object. Booleans start false and
     * numeric ones start at 0.
     */
    private static boolean traceEnabled;
    public double level;
    protected double ratio;
    protected int retryCount;
    private float weight;
    /**
     * Public and static, so any code can assign it, and every instance sees the same value.
     */
    public static long elapsedMillis;
    /**
     * A short holds -32768 to 32767. Incrementing it past 32767 wraps to -32768 without an error.
     */
    public static short shortCounter;
    private long sequence;
    public static boolean debugEnabled;
    private char marker;

    /**
     * Writes one debug entry. The int byte count that Log.d returns is discarded.
     */
    public static void logEvent() {
        Log.d("IONBjDowxETUpCHAFRHIrCuHPR", "mvjAFNtSMPSAkJnNECZTnCMaQsHPLsbliYGmEEGdm");
    }

    /**
     * The body is empty, so a call leaves retryCount and every other field with the value it
     * already had.
     */
    public void resetCounter() {

    }

    /**
     * Writes five entries at verbose, debug, error, debug and info priority. Each call writes as
     * soon as it runs, so from a single thread they reach logcat in this order.
     */
    protected static void logDatabase() {
        Log.v("SzaBSg", "IrFLZjbAJVMxVhXfkafGZSWH");
        Log.d("PVXJJEBthMmYzADmyDFnFSoAxWGanimkPZBecNDJX", "XBxDPig");
        Log.e("GBucdmXoncJuXRDHjwKoiTWE", "gtzlRUuYcIUkbdALHGD");
        Log.d("ANcRwaBTAYobzZSYtCICtyJNuHDoLirpFFMQsJAFG", "ENJQWyFTHddJrQAKiTxsBHZJN");
        Log.i("XmKlexdSZDs", "VGSbIFQGEDhbSi");
    }

    /**
     * Private, so only code inside this class can call it. It writes a single debug entry.
     */
    private static void logMemory() {
        Log.d("MGQPVwJrgCAJUGBKtgECLpxaCJRAfvnLkMjFxNgyx", "AzPjynFEYyNCFJkVKCJAiJsCYHCNDIkLnCeEberaT");
    }

    /**
     * Returns without doing anything, so marker keeps its current value.
     */
    protected void clearMarker() {

    }

    /**
     * Writes debug, verbose, debug and error entries in that order. It is an instance method, so
     * callers need an object even though no instance state is used.
     */
    public void logConfig() {
        Log.d("ROeGNKYSEJlGBqLAqEdP", "PAGdzzuWEAIAIiqVsgMAvMQZWBgEPdbabeFRjuBYH");
        Log.v("wwhVDGpzCCnV", "TiQSOvBWDACFIDJYTBpCowwAOXShldCU");
        Log.d("Q", "nYqkKkZyRhCGLJICoyRYKB");
        Log.e("AqseTQoGCIbKFUzsoDWPHUGCPvxnYFwOVlOlDJcKP", "IEQvJXDxSpWDtBKGGjFYcQEluxvvvRUUVffHwuSOF");

    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private static void logIo() {
        Log.e("yIdIivAj", "SwxhkGqJXxIY");
        Log.d("fyOlzmFqlPh", "YqHekuCTGZyYrsCfHwuCT");
    }

    /**
     * Writes one verbose entry and one info entry. No clock is read and elapsedMillis is not
     * changed.
     */
    private static void logTiming() {
        Log.v("ODvFoiSDEuyBIPsitPwjtLWUrsndBSMTrisREKgnI", "cIkpACEAgdVJdUZrQTFOzmDHpJ");
        Log.i("tWDpzgtkhOwQlGqYOcyPGmKAbYeXsFRFDkdPIqoYE", "BrSFEGSqBEZGdS");
    }

    /**
     * Writes seven entries and sets up no state, so no other method depends on this one running
     * first.
     */
    protected static void prepare() {
        Log.d("GWIKRApzJWRUEGHQckdDTrjkADEJGkIbBBGxWFCbi", "CthAsldPRMoJfGfFGOSBJvwDEpMHEJRtxtFvDa");
        Log.i("nwIZFn", "xGGfaBBl");
        Log.v("IQNGCXqCYHIBddeVpAiBBDHVIn", "nNKFEHCRqWCBHEIMhvIRwSr");
        Log.v("BEBIY", "yDeY");
        Log.v("zEQzFPuQCbBkzBYXtEQIYeaeQHGbBGcAucYzdQvcv", "NdPBVsexFPJ");
        Log.i("HNFluDwPxBxFIH", "BUXigOwoBDVfL");
        Log.e("CFGcvovHlaSetrlGtMoHGRWk", "JeEm");

    }

    /**
     * Writes eight entries that mix error, info, debug and verbose priority. Nothing is closed or
     * released here.
     */
    private static void logShutdown() {
        Log.e("kCpjbeFVmCoSBHBBKHzhlLhEcBolLsDNGmIDLDJ", "IsVCKUBiFuChVwWUvfFqnJJBDHIwzkJbcAiNFFIAy");
        Log.i("cNZSuJbJzFgJQZFMrADCkBgCnSEAxtYJdzpPSOXqN", "liVrNjGEVaSsbJChqJhFSMdS");
        Log.d("DAHDnaPDwmlATkKrnUnnEfNAKJenLRFUclMjHvrYa", "UFHH");
        Log.i("lssvAXNcMtpGJzHIuHDVKIAEgtamCjJCpiIJWVkxX", "vjuRLIkZtWcxxTIKfvAObPAFySDpRDfNQFWCaFoNp");
        Log.e("DRjScsOfJBoFelHJCDIJJSWjuAgIIDTcEI", "vBjRAljPIsXSEXEJJqGaIFUKeLLNAsEmprlFx");
        Log.i("qzBaXiJCJyVNBhDmivVECCKgLAoxDbAlBFNAiiX", "WAqJlfParyoIDJsMMnmP");
        Log.d("QAnIMdjASBGnQSMDn", "UGDB");
        Log.v("LsGJoedPRYZXRStoMCGMCHDdMkAzfrGPkIsIAdbXR", "EHuvHCkbBRhcuDWfRIOQDHbUMKVkKZnfUDHsdUNsq");

    }

    /**
     * Both entries are verbose, the lowest priority, so logcat filters set to debug or above hide
     * them.
     */
    public void logMetrics() {
        Log.v("xBSIHRRfMJBMEBeAGuADBoUEvQGDoNDxVasb", "bDZusgItQDnjcGPprANAZlRYWuMfnGMvO");
        Log.v("ZIEMzchREoFyeokcUpArAJFknI", "HoCRenLOOiuaFTAWPIBdWbU");

    }

    /**
     * Writes eight entries, three of them at error priority, and touches no scheduler or thread.
     */
    private void logScheduler() {
        Log.i("FbsIDzkCWlRybEAApoEG", "MikwpafCZpNGEqcVqXRGrQFltUznSGJ");
        Log.d("hoNpSEM", "aTnoytGXhCHjmEsWFfbvnJn");
        Log.e("tbabizSVtLHvSYCwQIMkjkJgrcDRn", "HhFrisCSPrRGfsObgWTfZkDgGKpx");
        Log.e("JQAGjABJopFU", "aIvIAFGdFisDcGGm");
        Log.v("yGHpwzmpOuXNCoLjsYVETvTLhLenjzUIBIfIcSpdU", "ItBNXDJjWJpBFYNHhjbhhixfcR");
        Log.i("AhDHFwWcUVIdXQlYOiAvSELoTnCX", "rOaIFYdZdcFYCpKUUAaZWvdfBazTChEwIEG");
        Log.v("GNWFYAAGRgy", "mnVkMOFNzRUhdOSSFbbDZmEuYTOyCVHktM");
        Log.e("h", "JJjDnQNEAXIRn");

    }

    /**
     * Empty static body. A call has no effect.
     */
    protected static void initTicks() {
    }


    /**
     * Writes a single entry through Log.e, so it shows at error priority.
     */
    public static void logWarning() {
        Log.e("nmDdfAfgTtsBhpfSsqjHzPjtoTIjcMGd", "MgmCGpJHBnYHmYehIWfVdjFenBZyhIlavCJo");
    }

    /**
     * Writes nine entries that start with two error lines and end with a verbose line.
     */
    private void logQueue() {
        Log.e("ZpAlnMRNFCmquWHOAvlk", "cnrBHzLHBXPicuzAGDLJGVuivXjQVpDBajHpxkcnX");
        Log.e("JBBQEEBAavGKdRvDXeTIsRJpqJUQMaBfBnAfwlTCI", "uYfrQtGCICGdHQPvAeJqgFFCeTFScEAHVtJID");
        Log.v("LdbqcWLrCenFIvGlqECiuhfrsxzGSpZbdHJqlBPlA", "NBMUCSeIEpTqnFc");
        Log.d("vhNQIkDpJHDRBCHIbmcCcIAZvwbteEAhehvJwlbDI", "DWP");
        Log.i("tKbGmNqKsFdBsDLIMLStwGzqEjJFALRJvgsUJDIED", "EeHRAaGEFDUHUVgSUydQGmMjaHghjAsEEmxTBCw");
        Log.e("LqgoFIrPANEtrCzxIYIoDZTtjBNiDEZmyFJyEpDgb", "AHIxOCXKeJvehBEFqCugDDaJFCaFPFuXUBiDmhGhv");
        Log.v("KYWFuORbEybjjXGCZNEMFwJDxBXrbySCAAEvDBqLV", "PtzUMBPenKSzICngGlqXzD");
        Log.d("cGnIrDWBJiNstWQfflnsEcSHFDKkmeEb", "U");
        Log.v("UZII", "zT");

    }

    /**
     * Writes seven entries: three at error, three at debug and one at verbose.
     */
    private static void logParser() {
        Log.e("etuJDlWQCXGdtbASuOxCpVnAhrpBry", "nhJcHRxpiDc");
        Log.d("pBYbjFADuVCiFJDGbHAboJlGiAJhCKVSGcbd", "VUJblVWBvGrAsoEEMHQkAEBBi");
        Log.v("DAUqCdBlGWMDoGZbGEGNZEHLaPLkFxNhvIThVLIHX", "nJFwlzHfCmwGEJZLMTwzIUBgnmtw");
        Log.e("DjCiIjceLnOBXDwBeUBloQnUWc", "GkHPNmahiEziJIPpTIEGbAdgIpgGXDeHJefYTCSAi");
        Log.e("EKCLCDqFlXvqAWgEZfAx", "IzClSOjqPQevUIfEUUdq");
        Log.d("ZroMKFsXDAmaZSbVvMANhRjGrAklzCdcYWlAMdIGn", "BIBHicAcRhiMoPZNcADrzxMCD");
        Log.d("a", "JoIGACvJFDYAYGgwVNcaGCjBtQCobgwEAGvg");

    }

    /**
     * Writes five entries. No resources or fields are cleared.
     */
    public static void logCleanup() {
        Log.i("IIePUbUIzj", "bsAGUowDX");
        Log.v("ACJWJBCjmmJWkFiKMmNiFDjwIAFYEjhlGuDBHqnqE", "v");
        Log.v("efGmeBFOcBDnVjheDdGPONuDLhUAQVJsJkPFYwnOE", "SBNJvDZSbl");
        Log.e("wYmsoXlVGUwhqXBSjBZEmNqcHJHTznGeI", "OxnwZGCGzEwXyWCJdLJkdICfGemxqQyLHcsHtECHy");
        Log.d("FY", "VJcwauVgelfIxHvLYHlyLEseMrryCwSYLmBaSIZEH");
    }

    /**
     * Returns immediately. The class keeps no buffer of its own, because each Log call above
     * writes directly.
     */
    public static void flushBuffers() {
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    private static void logRender() {
        Log.e("oJHTBDHWSxSTGfNFOCgHCSVjmcBzrTeR", "GRFuhGlDCiCCtPyBLcEDCWGzRQZ");
        Log.i("IFjPcWQKDUDGxd", "HwhAxBXCFC");
        Log.v("DXGqEdQmtJad", "NEBCnWiNGnlEQJOPZGFNaoqwXBVxBHPdEIqnFCTYl");
        Log.e("QqrOIdtllssvJDjzMFJuaglFbuIqy", "oVSfEGqIAQAGXGiKHHyGcYXSmPEEljvxKHJFlAJTc");
        Log.i("fMO", "cLMhotBpxBY");
        Log.e("CVtznXdinhAxBHfHIqtMHeHCiNECdcEbGKilGBtBr", "cWEAzFEEfmBBIDqePDCjIGIyEFZsEYBCTpEWJjsqE");

    }

    /**
     * Writes info, verbose, error and info entries in that order.
     */
    private static void logInput() {
        Log.i("vhqEOWfvNOHymqXHBH", "xRZgzuICFgtGUfmIcUVOXJWEPZJEwGxJEqTZTpHYJ");
        Log.v("BYbL", "WJstlGBUzwkEDmpEjqyVwsGEjXcoE");
        Log.e("GffyJDGEbDKHDH", "EEFuiDEGbAHbHSwXHHNQngGIqkbEjgWgurmJUUEdS");
        Log.i("uEisnIrQtIzISeLlHEIzlujBBiAm", "xVYj");

    }

    /**
     * Writes one info entry and needs an instance to call.
     */
    public void logLifecycle() {
        Log.i("lXWGUBn", "YIaJBimISN");

    }

    /**
     * Writes three verbose entries and one error entry. No credentials or fields are read.
     */
    private static void logAuth() {
        Log.v("DzcYGvZZNgKVjbYjJByWokBBHbWynMxFRIGERAJfB", "BDtlEyBfKiqQFFjBDeLuIXOZGzAqIzKeZNGpAxjbt");
        Log.v("zVubkJIrvHGHYmFYDXs", "WcJhaRsHRzPtuIHJHvmHYZMVwsLFswn");
        Log.e("YvHLUJCGEXhlBvCaDGgYhTlGwUsTNk", "ervPBszjIJZYoUIABCggUfCHPC");
        Log.v("Ck", "bjIRwhVx");

    }

    /**
     * Writes eight entries that alternate among error, verbose and debug, and ends with a verbose
     * line.
     */
    public static void logDiagnostics() {
        Log.e("DnCdQyDnCYIOFqFCIccGOOJ", "hdCFhQbbrTguXCIoTuRHBkjIZRBSOKMPVnvHHIEW");
        Log.v("BHqWzvXeIujxshCfldbtHOzfLDIIGlEazvXwHCAJE", "pXWHCSTmiDNlovrMSnfNDdXGCuiBUmcDkCHvINEIu");
        Log.d("lKaFELqlQrBIcnqPpABNAGvtyZ", "cD");
        Log.e("KZLOZRDXFPDCTaGmgIUDLPZ", "deWbtxDBhzwkHeShJMqOfZyClLaqHEr");
        Log.v("DLdGGKGFlksUeDJtxJNaEOxKw", "UIeWZsdBEQaWswBrEBQB");
        Log.d("yGqonZWCESmLMzVsvyzCaGHkcUubIdGInFVBFCkaQ", "ZjEwBNBaCCVvfjzEfGPWEHBkwbGFiwDAdtrbLpooT");
        Log.e("QZAIQHBYkuFkTCYTWMIGYCTCFdChAwLvV", "SVrelJQJgjxBZxpBkaCuoyNdPJEWXKikrdpdDLXBl");
        Log.v("xGfJRxIBVzGBKA", "kAcgLa");

    }

    /**
     * Writes one entry each at debug, info and verbose priority.
     */
    private void logSession() {
        Log.d("JTOgBBmSsprApylJPuxepYRaBUzBeAoZwrNUuGtAI", "FYBpISjKhthTEEIjDUuONdpVQgiEEZEFoCsEZOBzG");
        Log.i("wLeQIPFAGRlI", "BJBxyFWODCHddOruBcOPGcDKqbuImFAXGuuhBXC");
        Log.v("CELbVwOaKGnCxAtVIPThWEpWHr", "cBriAvjqoGklRVHNEtRCoYVhctIoPmMJJBNlSTG");

    }

    /**
     * Writes eight entries, four of them at error priority. No storage is accessed.
     */
    private void logStorage() {
        Log.e("CAznfCBZJcVGmHhLAlNAmHHBlfjYuDXCEWrSkLZEx", "DwdkSUkeGAtTCmMNhSwUCUXGEFYJtI");
        Log.d("xzVZEvwIQrGCGplWOQZGHLjGFHZFlhGHKRKCFVfJG", "RAB");
        Log.d("zGJZAbVsdwazAsfb", "ICMIPCtXo");
        Log.i("fRjwVazytFIFyNQDCFDPEGrL", "VDvJEBrJeOlkNpIJMEEZTvCRFa");
        Log.v("nijQpgADsQjDkPXREeNxOCLDyZVew", "BDKyDVOlxkoOBADGlHpHpIGTJV");
        Log.e("SWsCRKphehmIl", "mAAeDCHAkCGEDtKJepIOFlROTImGYA");
        Log.e("oVJIuPChAkRFDDKDlFbXzqHPgSkFjeDYZrxByUWoe", "YxAwpdCSHRTwAlUdvEJAkdOtRdDDhApbzpFlGfJMF");
        Log.e("rjlSeUyHYZCizcTOrprxDEkRGEBkeSGukaZQrEdAi", "tmRUeAfWPJy");

    }

    /**
     * Writes eight entries, six of them at error priority, and opens no files.
     */
    public void logFiles() {
        Log.e("aqnoQPFmViwWcJglLbJyuJqOsGvEnYjpyFFx", "NlOLbCFxIAPNQTHaCZAoFckrVu");
        Log.v("IFZouGGdJDUlIHhjA", "oQarVZGqsRmNRRNeiPmA");
        Log.e("U", "EwZHDEIQVCsBYVMYnZkRxHCeTDNBVdrztiPBieaSn");
        Log.e("zMHJAn", "KmHiNFFbpqDCKUDvtRmRUbJFb");
        Log.e("LeevpOYxyBHvbCSmllNVCMoPtnQZvINGckGQuPeTB", "cvAROJRTbIlNnVWtpWNvjARXsJvrFftrqQGEUoavA");
        Log.e("rCGfgXnvYAHPoiPWbBleQPiutJepDMznMJfyShKIG", "mSwLwHXKbNCzBpHtchEEsBEAqaXJyntiCo");
        Log.d("zFBFGOypDIAlVmlZElkIrFQuFWI", "JyHHKbFWzOsLxhGslMGRHZzDqZBqEgcbdHUZrACAI");
        Log.e("DsgDowywFfAnVDQEpAYCaqvuZSsyOmUQTbRkJHzFC", "FVDIFoUBSSyU");

    }

    /**
     * Private and empty, so a call releases nothing and changes nothing.
     */
    private void releaseHandles() {
    }

    /**
     * Writes info, error and then two debug entries.
     */
    protected void logRouting() {
        Log.i("xIybPRtyHEZFFiiDvccmPnEalEXDqS", "aDGGlFPCNmuFJuJuUSwFMa");
        Log.e("zgGLVPkitEZpGGgAjOHZOgFADlnfikdLgn", "icHcFzYJyzZBNrmnRqsgiPcPIjGViOSBcfncFsHBF");
        Log.d("hAHAgrxpMZbEuZmLQXebcRDTHsEZBxqcKD", "LTDXqZxdgihlTBaJjsVpMEYkTSMGABeIhoHCHKCeK");
        Log.d("hyVABboBTWVDyoJEIWIJNqrCuVJVJkhLoGgUFcAMn", "SHTDPvfGEgGAJpuEXBEiIpFGAgeGXjPbkLhbrAoOp");

    }

    /**
     * Writes one entry at each priority, in the order error, debug, info and verbose.
     */
    public void logOutput() {
        Log.e("MwQJTDDMdMlcpRtFYDfxMNhfwTEjCjvjLFfFfkrIA", "SabKRtM");
        Log.d("AJxpEQhFySXGsNCBdGAKGfgnHgAqwS", "zbcCHmumeCVbGnWBZRHAKPZdEnNIoirPyqNLgVbVm");
        Log.i("zWXonMdZscvDGGbHIaMzH", "ApcE");
        Log.v("nFUbXNkpVmAAcWFDHVHSFRXNWAEv", "CpEDkICTdrDmXuHWBbEJLFQufyUquIATcaEGtXeKm");

    }

    /**
     * Empty static body. Nothing is registered.
     */
    protected static void initHooks() {
    }

    /**
     * Writes six entries and makes no network calls.
     */
    protected void logNetwork() {
        Log.e("FxShNOqKEArIE", "EIEJpuacGuDeiG");
        Log.i("MdjtMFbBVIRiVFGWtQjwTwGZfiLpqAtsKHkatQgUA", "GZAFJHhWhGZJbvaneGKwEDsERjYDIPACyFwKdDxnr");
        Log.i("MIeUlFzVHITCZCgTelfCGGdbbVwuMxoyOlvtBdrSy", "EVWJylPsJGyIUEtCBpsllvWOqWvk");
        Log.d("KPiXEfwIDFPUFiPfqmglC", "XmPGlWhgHxnAFscRUSTrRiBNvzzRGKJxNNCVcpkvt");
        Log.v("OBWzK", "QZhECBPGmJW");
        Log.v("XHHjnilR", "hKiBjCNQSkCPPgmGxKIEpBOApxVkDXGEzYFxMHGFI");


    }

    /**
     * Writes four entries and reads none of the object's fields.
     */
    private void logState() {
        Log.v("RvZkXijaNEBwMIICswGBAFancHhJqBoVAHpFVDIcF", "EPkvYEtdGPcBDuVzEGoHrwmYDlNELFgeTEusE");
        Log.d("hAHJBsyIcFffyhlNEVrHpSEEFTfXJqqAAD", "ncMZxTHzyJDJuDOEMHTjKtLeJFv");
        Log.e("gxIB", "SHkJCGCLVZWbILUEeQIInjSgZATKWFBAPyUiQOEFD");
        Log.d("PJSkHeqfmPlNyTyHDkwTGvkBBOiyAdTFIyFhfFGyu", "AudbbrgRDUXEcFAFEjbBGuSIOCQpiuQzfmWBlIyVR");

    }

    /**
     * Writes a verbose entry then an error entry. It runs once per call and does not repeat on its
     * own.
     */
    private static void logHeartbeat() {
        Log.v("yshAnZnYiS", "aXdEFNrEZMfCahBGqBIxGKoPAD");
        Log.e("FBBmUZDclgqFhzwGoJkepVKsyNZzeVKiMFoFYBrdp", "FEqrCHCAHicYtccQCHHEDAbkCsZ");

    }

    /**
     * The body is empty, so debugEnabled, traceEnabled, elapsedMillis and shortCounter keep their
     * current values.
     */
    public static void resetAll() {
    }

    /**
     * Writes seven entries: three at info, three at verbose and one at error.
     */
    protected void logSocket() {
        Log.i("zbOyIfuZETPBFXXTeOMislKiFRYIfhxVHDkLKESvM", "Sq");
        Log.e("JAdyNWTnOZljhENHbSXKxShAHLjimgIlLOogjdezH", "aDBdBXzjRwCalMYFwC");
        Log.v("YIGFaMdSHlQVk", "TqEkUoedfoZXIOBxbwmxdCGHupMdBgE");
        Log.v("VCpoIoGaRLFMFbjICtXNptZYIaHShcGflYBtzWyGG", "OqbbJzWHuKtKbhqYdIIc");
        Log.i("IERrWFAlFidnUFcFsGCkHSGDCuIJmrYYIcomTtlSB", "vsNtJEItlYEVZfHNFAgwRSYjAFLHZEAawaQA");
        Log.i("sQwRhEVUOaxEHzkGhCmCgBbVFHDYBASFuEHUzTYDK", "kFOQEORBppMKNbpXQs");
        Log.v("HqBTfevDyJBtDuAaauAdJTJImwjEeqhiGpYuIACAf", "QtKwWGBgNtlGGJXUYaIE");
    }

    /**
     * Writes nine entries, including two with one-letter tags. Log accepts tags of any length
     * here.
     */
    public void logPlugin() {
        Log.v("NkHAUEyIQeCxJwcznGXqaIAqDPvLqvyFKpBohD", "yDLDyVLreNIRMMAEqcMlHCVjkuHJcTYJtBDgFtmSi");
        Log.i("WuBJRkXAuJpCyBJetitIviGgngxiRMBGwHZTX", "i");
        Log.e("BbvodyAPZomRnMvsUiPefTwGRJWQXygzZztqqhBsO", "A");
        Log.v("b", "nEBoRTLoFkBkoaoDM");
        Log.d("P", "JFGeFdAjJM");
        Log.e("pIoJjuGECgsTlqAMmuAUKtGAAOAjBpYnQAJRCLCAj", "pHd");
        Log.v("iwksbcAONMrTHNZJlZsPJFyUk", "DdbQCWItwDgsCRrkjDCCIDctSMJNCUenddEntsRvo");
        Log.v("IeVJKhlBaALxDaUEWPTkKjJhINzXfMGHlXCBrNNJ", "QNPzppTGdljFoSFHXzhjGBLRaGHDkVnrxkQBnXBHC");
        Log.d("rL", "YDEJYhEpjKPVHjGUfaFHCdfb");

    }

    /**
     * Writes two debug entries.
     */
    protected static void logLayout() {
        Log.d("utIWPeFDEsdJKl", "oDCeRoBlrBIdn");
        Log.d("oIGDDHHIHtHK", "JBqBWgXk");

    }

    /**
     * Writes error, info and verbose entries in that order.
     */
    protected static void logHints() {
        Log.e("VAsMEBjhZNumtvQzDWgQEqhNcohrjGDyNBayIVkHH", "BfZIpsAxlxJBiHKOxIOFaIqfmwDDFWBSfazRJNBbL");
        Log.i("xIQDKTVMCDmlPqACJWKnIrFRpQDrsEICdMGalEBRU", "oGcEdLpMLmDxBovibgrIYpyIPBrvknpI");
        Log.v("IfzGAfIagkD", "gktoETinQGCDGjCoMwtAdHmAJu");

    }

    /**
     * Writes five entries, two of them at error priority, and sends nothing anywhere else.
     */
    private void logAnalytics() {
        Log.v("gHGMKAaOylTapiFaDd", "xjQ");
        Log.e("FAjxDkMcDeJSjZDvtzMOzrMFgBxyADGlNHNrPGGMO", "sAqQXDesGCnEdh");
        Log.i("GwI", "gGGHdfRHmHkejmMDFBJv");
        Log.d("KGAQDWkDUiGVeTUgYGKAviKRlSAMYMYUBJCGHtGyR", "DqJEmkhVDBVGOLEULAEmbzSkzeTWvRGAdwiR");
        Log.e("OYFubrAJXqJLThcHDFAODlBrzrFsClSFI", "zawHsiOUlakBNFkEOXDyBzzJtKhejjoMxOfgZmuLn");

    }

    /**
     * Writes one verbose entry and one debug entry.
     */
    protected static void logResize() {
        Log.v("JoDNEmh", "FHYGWiOBDPUkckruklkAPXISUi");
        Log.d("fOvNCCtVAu", "EjLxHHkScBfwHJdBKRPZoNmWkqEqeMHAFSvTSaRt");
    }

    /**
     * Writes nine entries, five of them at error priority. No cache is read or changed.
     */
    private static void logCache() {
        Log.v("IQAv", "QzEJlVFjxWcmleOBCMtZkGXF");
        Log.e("wwPIkCdDelbCPapnARFxNIVoDBi", "LIhMvIxVLLRydIFIkTDZqTLAtVSpJzzBNQMZxVMVJ");
        Log.e("YyEbBBKDCsxBZrRIhIqr", "PJfzMCEEmcIsGGzbwAPhQFsxSdxCgkOkrVvAvLaJV");
        Log.d("EPoCVOQalgWQSWvIIFOwOlqriaWYGBDFWtEH", "clqBqLNefIYlEWem");
        Log.v("ejeECRfNleBsF", "UdaWWOrdBbADMzAqPHQEifH");
        Log.i("UrTDJJJBLCvcHLzurFXUFiRGBCvsBbDOLKh", "GAWhCxvXgUyoQDTnOksJlXWzrmKaRmEbBAZAhaasx");
        Log.e("QMInhVgXylJqIWhTxotqNABvnmKxdDnbDfIl", "oJYCAbaJjsHCFG");
        Log.e("lWIFBxFv", "PkaqSpCjOuqbGnLeaiBIbwtna");
        Log.e("VTxyDaMlorGZgAXfPdntGGMnRxlq", "KiQaONGxPjGQYZaOAZfnMJ");


    }


}
