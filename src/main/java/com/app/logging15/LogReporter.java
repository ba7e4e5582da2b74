/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at info, debug, verbose or error priority. No method
 * takes arguments, returns a value or reads or changes a field, so the methods can be called in
 * any order and give the same output on every call. The static methods need no instance, and the
 * three empty hooks do nothing. The fields keep their initial or default values unless outside
 * code assigns them.
 */
package com.app.logging15;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so one counter is shared by every LogReporter and by any class in the process; it
     * starts at 0 and, as an int, wraps to a negative value after 2147483647.
     */
    public static int sessionCount = 0;

    /**
     * A byte holds only -128 to 127, so any value assigned here must fit that range or be cast
     * down explicitly.
     */
    private static byte logLevel = 0;

    /**
     * Static float with no initializer, so it reads as 0.0f until something assigns it.
     */
    protected static float sampleRate;

    /**
     * Shared by all instances like the other static fields, and starts at 0.
     */
    private static int retryCount = 0;

    /**
     * Static long with no initializer, so it starts at 0L.
     */
    protected static long startTime;

    /**
     * Instance field, so each LogReporter has its own copy, starting at 0.
     */
    protected byte priority = 0;

    /**
     * Public and mutable per object; it defaults to 0 because it has no initializer.
     */
    public byte channelId;

    /**
     * Per-object float that defaults to 0.0f.
     */
    public float batteryLevel;

    /**
     * Private, so only this class can assign it; it defaults to 0.0f.
     */
    private float memoryUsage;

    private char separator;

    protected char tagPrefix;

    /**
     * A short is limited to -32768 through 32767; it starts at 0.
     */
    private short errorCode = 0;

    /**
     * Writes three entries in order: info, then debug, then verbose. In each call the first string
     * is the tag and the second is the message, and the int that Log returns is ignored.
     */
    public void logSeparatorLine() {
        Log.i("MCDxEIIsrFXtjg", "VGmujqWXDYvW");
        Log.d("m", "hOFCMCyuiGvJOEmLqgoFzNeTopeHnFnTXGxHcmEAD");
        Log.v("SuCMInSqoSBbNENYHHnI", "CBQeMs");
    }

    /**
     * Writes five entries, two of them at error priority. Error entries stay visible when logcat
     * is filtered to errors, but the info, verbose and debug lines do not.
     */
    private void logStorageStatus() {
        Log.i("BAExnHoSVBvPnM", "UxYCbrPJFEREovIadsEejOoRDdETWzuRDpHDvpY");
        Log.e("XEhDWlpVcJEZHSDlRkiEXwlMrmGSJNGiv", "mtVWDbXIyriqTWXEIBAiSYLEDCCxhZfBmYYL");
        Log.v("NfpStHGYmiIpLjI", "RzEBNiafXdDKILRoWIDAahnCfN");
        Log.d("JAREiQfQVGDNFGFFTBAPmOTPdokeHkSCbJJjQQkEG", "llvzTcUZOdSMoadjbUIAwxCOKkODhU");
        Log.e("TLDVrODMfdIAOdsWtAfptdgVhpCPmqtDBolIMumPm", "jAOdePtkAzwBKWBTbH");
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logRetryAttempt() {
        Log.d("IGVGqQOGIBjyLOKCEUBOG", "VQkIBCAHFDdoIqOBVnUpxjTiJHrrhqIAEnhJFI");
    }

    /**
     * Writes its calls in order from one thread, so the entries appear in the log in this
     * sequence, with the two verbose lines last.
     */
    public void logSensorReadings() {
        Log.i("ABgEiICNHFkETvFulTurTSTkifXdNou", "qyVRIJOwBCDBFUouOnDCCWdkBGfZIFeLHCC");
        Log.e("FuqLmrDZmNXeEgRVLBp", "GuuoyXsDStKxAZWpazLMjJhBEIkijfWuiwDBzWebZ");
        Log.d("ixIBElNHdAGQIzqJdpeQAYADyJSFJwFoGcvGOQsFG", "SvnCuZAIiyPbugIaQDODCsLBejEpsOJN");
        Log.v("ijixSBpDGgF", "xvymGGkhNCmnUhUHOLXtGKxjVLpPZsBEJDHGFfCLM");
        Log.v("zCDmzuaVWAvlhvaFbUxKckIbze", "lpXMBZWhTAWECbIcDKh");
    }

    /**
     * Static and takes no input, so it writes the same six entries each time, mostly at info
     * priority.
     */
    private static void logBootstrapInfo() {
        Log.i("gZMwFyUfFFCpxExtmBkIjJvufCcTQHZeSzWCCqwxa", "QwyatGBlZaKjGXBfCnWWEzMtRnMX");
        Log.i("pGfFkCMDqOaQoQHGANEpLBJBGCmjUlkDIGQCQjqHa", "waeiCdEHAbCgJHygQTaZACJ");
        Log.i("tTtNKunpJDZ", "VmjIyketbGzFH");
        Log.d("AzdzLTEbUFJzoNrAANfHFcf", "eGkXXYHODUPdFK");
        Log.v("F", "IAqTAGDBDJLKUwPBZsWMlrXFXGtDIIlMMDUrCOULc");
        Log.d("HAIZvIKumxVujpanfHwWQNBAqUWGsUNxIVahp", "BrBTMZGodeGBEZxnGbFUeScigRyGDIbgobVCJUiqf");
    }

    /**
     * Can be called without an instance. It writes two verbose entries and then one debug entry.
     */
    protected static void logDeviceInfo() {
        Log.v("DrxYKfligISAWABPIXjcrcxFYbANToImsdRAkoQJI", "HHhpLQHrMMDIzYXXncTTkAwy");
        Log.v("QGBCtVwBTZeHpFzijEJZSwGoMfBZt", "xylLKWXrADRaFdcQPHYQtAoZrEpGiZXBHpwORBoHu");
        Log.d("PrqbZyRZjwFEITAvifGS", "fCUGmTyNnBaGYXFSgPGzpBEsOIgxnfdFgXhzGQwDC");
    }

    /**
     * Writes seven entries with info, error, verbose and debug priorities mixed together.
     */
    protected void logSessionEvents() {
        Log.i("bJIsEJbDXCyBgJzHQjuvywNjyejTCfpDpazwCwMgG", "oTOEZuzwXZMbXzAVLADDGRDiuBPmyLFriZA");
        Log.i("OoYflLdIfMvJAAybDmcvCDRGHatpThQIeiDFdaBfI", "ZBsECqgHiZGVMgXgVnmoDVdThCEjErgUHsVjzGgxM");
        Log.e("MBXqPC", "XHosqAIxvwCVebehGXFOGarJwUFJDRDATIWlKBgSo");
        Log.i("YHjnRkFgnCD", "jvMpPMEBMbDfHaYjEysQXJEBXbPaonGemZnNdAAJN");
        Log.e("aGYeYOKwBfZCsAjgnlIHAwKrlVvACOGNeDnVRPJZb", "IepyluQUGGZQeydswFhWejehXrYFuBRjCHnAjB");
        Log.v("zzHogefjPawGGNKCIUHNxniwiy", "ZxcOLBCGAWBlLBvOX");
        Log.d("ujytoI", "vfsEqTCGquRTEOAIWgRREUZoRkZDaLBdPvrJGQUkG");
    }

    /**
     * Writes one debug entry.
     */
    private void logCheckpoint() {
        Log.d("FQXToCyGEJQEHGnCvhbcvPZiWjdDjDVRzlaAbtUXh", "Sjgrs");
    }

    /**
     * Writes eight entries, the longest sequence among the instance methods here.
     */
    public void logConfigDump() {
        Log.d("orAbKokTpiYmCQbDjhuHBpSLJQJmFwdMqzYWE", "HJUoxhARbecVGTJEqUkObIQIYkoSGoPBsxDzGMIcn");
        Log.d("sGjypoWZGPUIpjxENoGrfZaBwqopXsW", "FDnBIbQzJmCNggCzTUVBQfGeDnnWMoPEuq");
        Log.i("uPiIhHYjvfTPbTRf", "MWFLDIoWvGMgTatCfAdSnVJgMswMsYqgZFeDhrGYt");
        Log.i("JfidmlyTyatBTvNugdgSHICdJwqiPkELdBUHsxAHR", "wACCCNiSlBJxNQlKEKgHJUVzvKCBJmsziahHIjhnk");
        Log.v("shvGxdFjyiCfKDGVJAKTSuGoZIUJkIRqTGErqUICf", "zruQqFwzIcNvqRXUCKlGBNDyPkdAuucqCtEzMPcDB");
        Log.v("zIkPwRuRXaXqHDhyALzniZzRVwbbPCzUHaGiJBXOq", "BFoHfnDHCgDIFeBFDLIxToyksPClsY");
        Log.e("ShGwragAWUTZJXv", "hCKwJYLVbsxWqIVtn");
        Log.v("tvAmDNoQsoTkvPFphMaLZDGhBpUQJS", "RyRJBFssQBADB");
    }

    /**
     * Writes one error entry and then two verbose entries.
     */
    private void logWarnings() {
        Log.e("sBEShWOCLsLOnGGgjYITLAlBWIkExPOqHbXGMMLxc", "VJTWlwvJsPhgntyJDxVQVBuvhJDKKBHrbBBAeA");
        Log.v("Sas", "sOGEFFJAkIEilApjHILxEDLoPpczmGyQrdPoHUIkk");
        Log.v("zVwILFHHGBGvcdBivCcEwAfjWaLZfIl", "WBzwkmClzGQvLDPopcdlDuqLTsfJFuCErvGZcCBQa");
    }

    /**
     * Writes an error entry first, so the first line of this group still shows under an error-only
     * filter.
     */
    public void logTimingMetrics() {
        Log.e("aGKkJHwUBIKHFFgoZIntCJRDHZqCHrCbtnZPETcbS", "IeFPtEq");
        Log.v("NHDWthrMHgzEufCnhJC", "RAFiZAJWwqHlIlhGVdjPzOCFleUEHhozfFstdgwGu");
        Log.v("IVzSklgnLQREDcQussGPxEFDdQ", "JLpqGAjbr");
        Log.v("arGIdALGJKHieRGCPp", "sJlFpIIqBfjPmcrsCTCAQlzdtAHOvQwUteVzAlRNZ");
    }

    /**
     * Writes four entries, three of them at verbose priority.
     */
    protected void logChannelEvents() {
        Log.v("nWrcIjGauJYmUcYqSIASHSsuqHBQNBIQYiQZcuJ", "xh");
        Log.i("VsZHuRzYnHHtFIFdrJJxeouAHASKVRfMADdMHVajV", "aIjYLsgITaBPhZPACq");
        Log.v("IBlULxnqdmGAS", "l");
        Log.v("MGdYTAeQbrNpCRcpHBubvFIKItKzJJsjkFsIGnBEx", "BopIjMGRpWzyAtzvLJPkZArPMpkUm");
    }

    /**
     * Writes only at info priority, three entries in a row.
     */
    public void logPriorityQueue() {
        Log.i("CIoBDUCOZiTjQuBXmNBDYovPzNFtMIOoAVrawEGZn", "zTnGWHECBpYLUXWnDBJsJqJLfDnVc");
        Log.i("RvArHhtOCyAEGksxvTmJyGZTTAkEAlyZkBNBRHZkh", "OFWJtqNZHCIznqeWfBHgoRtnBcYrDHFnqYGZVdqbF");
        Log.i("PeWAXsAoZEMoDGnlFfZjVdfnyfwWOXTyHhgxggrxP", "KufZtDbDykhIsEVHOMXIufQEEUMuf");
    }

    /**
     * Has an empty body, so calling it has no effect and cannot throw.
     */
    public static void noopHook() {}

    /**
     * Also empty, so it does nothing for this class or for subclasses that call it.
     */
    protected static void noopStaticHook() {}

    /**
     * Static. It writes two verbose entries and then one error entry.
     */
    public static void logDebugTrace() {
        Log.v("vzhaDCVCFGDNjQnKqDEVssGZCFFAdgJfDIsAySF", "CBhwLEgZDIMqUQDJpJEfiJgUQiE");
        Log.v("CFQlPIdoDtccM", "BfkntCljkALQJJHjKpYmpJyHEHfEmxPiAlGGwJuAW");
        Log.e("GHMastF", "PfwamcQeuCejbBlEzSlLmRpBqMJdDGgakJQMEIzAx");
    }

    /**
     * Writes eight entries, five of them at error priority, with the debug and info entries at the
     * start.
     */
    public void logRequestDetails() {
        Log.d("HBFUoBMotDIILHFN", "pjohGzKwNsdoYocQLQpsltiPWCGFFJZgElTJgBpAR");
        Log.i("DviavOz", "OuIVHAyJSaIK");
        Log.e("AdkcmIPWdA", "FoJqOjzoFTfHUqHTcFNGyICbehJkmDdZFXiEHr");
        Log.e("AXQTKymNHNGrSJGCGynI", "wMRkSqwfHsXPFHtkSgjqIiBPBBinuKykQwyjl");
        Log.e("usA", "bwHBOEMFpLCjkyAgXHiFZGo");
        Log.v("FlZIZTeI", "rBlFdholAzChyPQi");
        Log.e("BOIKVYSOvfghIbQpZhv", "yOAXBrxjdvEJIkOqrfPFaXuWIFLRzluLooUSIgkko");
        Log.e("qSLBsJpNaFEHXCGkBnMUBVVDeoqEiH", "ZOqAbdFhHmhTqCbUct");
    }

    /**
     * Writes nine entries covering all four priorities this class uses.
     */
    protected void logMemoryStats() {
        Log.v("dFmYrqpdjAukeABeAoJBBrVZHeBUNLrvePDJQR", "DJLTFAPfJuOEliAhaRAaaAYDzFSARVFIwiJfsFkGL");
        Log.d("uDMHyqvokXEcPAdL", "QAcyIBHjnaPyZefWQQmi");
        Log.d("YIHKrpzCLxAQTcHalAvGusnreCjzjPjICjELBPjEd", "ISyAcJedPtpAMgJXidJNUjKQFhlxrIfBeBkTyWWPI");
        Log.e("kezyu", "pUaFSMnNrDgskKBDjIeMxHAFGGJSrhwhmIDoMqcFP");
        Log.i("pL", "wmwrGAaenBHAjsFOGhChcAyIDEDC");
        Log.i("hjImLYXVIOQFlydXUDGbtypLOCvAxgKJbtVLx", "BMQIdTfDNRCoqRzDfxJGHKuZMIVeCoONWByTnjTxq");
        Log.d("goejmpO", "EW");
        Log.i("JSmPMfIFIhDyDCDTuFjEKEVCyBYVbWsaGVDMRLARG", "EuBwjwHHpVytRyeiICUTJnX");
        Log.d("yAXJKwvVHpAZLSxfKDACIGeWBCpjlyFoDQ", "mRmgCxLlEwhzAhHULrAYACFTFu");
    }

    /**
     * Writes four entries that end with an error-priority line.
     */
    protected void logNetworkState() {
        Log.d("PJeQFaXBVYAQClURSdKIJhUBgRunxmEGdIRzJyfjH", "FiEDhzJCqQuFUJmHtFtWmYjGSGZrYlDzJEQflKRVQ");
        Log.v("GLjMhBBLAhoOFoJlxn", "UnqNlcMzhGNbIl");
        Log.d("eYFBS", "QEoBqpXMIXoqWGBvBHJoERaJBGAlUofMJjFRNLyaC");
        Log.e("YoknYuoNdoMIlDXLNnwAh", "HzwAABMHCsYVfyjlGkknNo");
    }

    /**
     * Writes nine entries, and error lines are mixed in among the debug and verbose ones.
     */
    public void logCacheStats() {
        Log.v("vklfJApQRKRMEGIFSarDFlzMGbjM", "wCUIDonPxpzoFhCDPIzVGecwJjxUFaKHDDJvZFUqW");
        Log.d("znQHjbiEITocmgITw", "GqWW");
        Log.d("MiJHaoSCHFhECnRVTMPsQnlLEAbwLxTIFvCChROGF", "nFDBCPbpfdRahkENjZHAYSRPenjkTsnbDiAgAFdXH");
        Log.i("HLcDMXYdGkAdsWzTEdG", "IIgHUDsYDzxxIyKGoGekJNjnRyIJCfRcjzwA");
        Log.e("YYnKkTFCBjvrnmwZitwoFuebGKdEBxCnHIyrjtnwK", "JlHpEaZDTaAanBNXTIJkZAuNZQGnKBYEfcDXXPBPE");
        Log.v("V", "GlNJbsnoeJIfGSGrQqBzyACzpBQWnwEyCNCYzQmBb");
        Log.e("cBFgcEDFBWBMUfYbC", "wtBGyUZpxsCPxEteBwqDtoFbGXQRwZGwqETRZJ");
        Log.d("apEImdqfeYaDzzkFjPEHoyLCDSeFWAzMGJEAMAFAD", "jBvukDCjtWwdyiqNUQjlEIbQKqaQEXCAhQGgZoYof");
        Log.e("nFRDcGMGgGdLqSWtBjqISIArINkTTGudBcDwHzAFC", "OfbJtJpc");
    }

    /**
     * Static. It writes one error entry and then one debug entry.
     */
    private static void logFallbackPath() {
        Log.e("BQDhO", "iodMmHITpFvTZgPGnGyzmFXIIpGW");
        Log.d("F", "JOCDWFuYKVEiKXy");
    }

    /**
     * Writes five entries, mostly at info, with one error and one verbose line.
     */
    protected void logErrorCodes() {
        Log.i("jLJyLFNYJYrIVILwCQhRUBWHrvbyiBIMygVcovUVs", "BdVdtHFvDwuJEbLIrWDDIfHfbBRVE");
        Log.v("QBSJnVBsLXHkZqCCzTqOTApAHLMknZxLdXrz", "zvbnhGA");
        Log.i("KZoYAeIpOuVuWcJmbmRDEEmlTImKDPcpvAkY", "JYPDsscsYlh");
        Log.e("GrOIKhvhUfjrL", "MmUyFSNkzUFod");
        Log.i("JxPbIHsJhFGqVZtSkaKZDFDvnEVCgrImFdSIwxsDK", "JbhBpISQJdHqUMLIoJJTkmbfdIpuRvWEIlNCWMNBe");
    }

    /**
     * Writes nine entries in which error priority appears six times, more than in any other method
     * here.
     */
    private static void logErrorSummary() {
        Log.e("QAwCRaGROPxuUcGlljXIcCqHTDMHUVhJuLfZSVEiv", "CMoGusLKTioGEemInowqGDUfSjGawZashAKARadiA");
        Log.e("DabJbZBJpBXPvSrCMAJhvZuKmqxqDAA", "u");
        Log.d("kqCALrNuDAkoMUaDeJHJDDdGFBBHSPPbGJCWEwqGz", "otyMWXDCOKBnynTaDvMFJXebnVegrbFnBGCFnsjlP");
        Log.d("AnKHdaZDGrUfgnIxGuCuEJPlHaHFloqFgcpQcTHgY", "KLcsJHIORWsmgIBcDKXCImTOItBcIVAWrPJBPjwqt");
        Log.e("UAmBrXrvHctSvFUeZAvdEHCMccGDFxGYdNALKWUhv", "zYiJCdmkggcIBvAWGGgFuljCPJbQWoYoTsabrCmVC");
        Log.e("KBVUQRvLdyTCBeUPuTEPbzOVMvtSFmPAIVSUutsrs", "GFfnJSmtXgVpEJ");
        Log.e("YsIIJtIGcrwFszOqnBVYDeAY", "KSxfLSDEPGFlmEvxgAMZGp");
        Log.e("yMILJkPMGJFzeCshUfEahAyrUzPbL", "QVDwVDvYKbujzDWEfbEI");
        Log.v("AuHGtfKeeBIviFvOaweqHjDVrRmHfdsgdHUPGPYVs", "IGlsRaWfGgtpWmwVlMPdTrXCaFzIHjOJYU");
    }

    /**
     * Writes one debug entry.
     */
    protected void logHeartbeat() {
        Log.d("XgKrmDwouBeETWafWjMfrFYzQptBNvbXpXPGmAND", "CEla");
    }

    /**
     * Despite the name, it changes no level; it only writes six fixed entries at info, verbose and
     * debug priority.
     */
    protected static void logLevelChange() {
        Log.i("ohbeoJunhpBJWKJLOaZHj", "ReCzOugBkBvUuibXdFmONKOesSYvNGArhqxpEigYT");
        Log.v("FAboBHvUOAdsEMvWXJEBSDtCHluZrETHVJIjW", "Z");
        Log.i("JEirYaMurbHELGEHCQPuxIHCexwsytmIqSABsMglG", "WINawUvBECf");
        Log.d("OhbJMmiYJAVlFyILEzRJGJhrEMoIAgMYgEMRwzCgS", "sIBsqgoHXxTHBGIcAVXpEhHLeRvwfrjFjNaDrDzTJ");
        Log.d("HfIMkCIaVCDLYECDQqjDFCDhBUOXbsbADycFDZGww", "DsITCixwOkGHrIBFzsUoBoUxeteLWCADPkfpkiLV");
        Log.d("brcrHhBDssYLGFFYYOWHFHjTFnlFIbVPjAijmxFOI", "DEmHoeerzwAkIbOBHvTSsQwUImAQCHZTO");
    }

    /**
     * Static. It writes one debug entry and then one verbose entry.
     */
    public static void logVersionInfo() {
        Log.d("kyFXXDJrFpjgrAyzWWCjuFPqZODu", "qCsLgukQaZRYWIDBInjJgJUWyqCbKUSimrvxDQgPf");
        Log.v("mHmWmFvMOITDwHYGDpqFWtxYnzvHjuzwxuNX", "FPhXlDMhBpdLsMxbJNANGJxSkwOCeDYCQlUcjnWZE");
    }

    /**
     * Writes four entries, one of them at error priority.
     */
    private void logSyncErrors() {
        Log.d("DmAhQHlnTrhGmiHucNiGTxK", "PsVxVDabBtDHTCRwIWDnXdKqhGXNBsXFNBSJCzLmg");
        Log.e("IcKXgfHOGDASKJkFqUZDEEEVhJVNyqyhKBIVKUCke", "fluUlbAFUDpzjGQcxaoOxHTJ");
        Log.i("QNYakVyfIjHnagNyQxCIEGjxEWxGPgnzEngFFaEbQ", "fLBRC");
        Log.i("wBxHxhfRKruUKikGnEFOQeJAEAMAjYDKlZzJWHJEO", "IBQtCoViBwDzVDArlKCGafEDyEtCXRzDdBlIkGQTt");
    }

    /**
     * Writes eight entries in a fixed order and changes no state.
     */
    protected void logShutdownSequence() {
        Log.d("FPOkAeuXwbVSzppdGbNwypxXvCnugJZW", "IGeAGycZPfMivhIhnnTcwBGvFxfyUiJkvWakKOGHI");
        Log.e("GDEjIxeJDeHlmFfyDTRKWVJlvooIxiJCIfCKdccHD", "ceoAIAIGUVEgHbVFfAz");
        Log.d("DbwMDGEQlDRIvvlPtUCPAQnekHV", "FdcnlhhbqyAqKArzpqahGaJNmLNGTwNtrOesH");
        Log.i("QbEbjAGEWYD", "yRByAWlJGglQBsgOpJwphiLTtEWCTYCCrhyYHKpIN");
        Log.v("dSpUKFGQCmFPDeJBDCHGcJnEEI", "cHPihAIXdGHKALEofEWwvwbaDwX");
        Log.v("seqEB", "tEkJVvTGKKvHKtmcbaBGyFlPUNxIiJFrImbnedVuD");
        Log.i("JkPHkuqmJwtcGRjdtDoGTQIIQEwBBhxAATEJEapjw", "JFMBITCYmdGWIAfHIoLZQXmbajpEgKqLznaBDdsoD");
        Log.d("NIYZgDbkWAvrNegQVyUvbjMhLSBavYEJAEXCPeJrG", "oaCGFsJnyrAzYkfIqpDGGMTyHtqwrORCOqGXYJofV");
    }

    /**
     * Has an empty body and leaves the object unchanged.
     */
    public void noopCallback() {
    }

    /**
     * Static. It writes one debug entry and then one verbose entry.
     */
    public static void logFinalState() {
        Log.d("cyeg", "sznxLFIbDGZPEXDSgGAzHXuZaszXrdzBpMI");
        Log.v("AEIoEeMbdcniPLsrHNcDwFVCo", "ptxHQlJIYBDtFqgFOpCipCWBYJHImEmxowyNFGuvn");
    }

    /**
     * Writes exactly one error-priority entry. It only logs, and it neither throws nor ends the
     * process.
     */
    public static void logFatalError() {
        Log.e("GDeEJzudJIQAcXF", "FMGCDKIymjpGPJEreBxGrxkSKCCIeJFAzlANFbVMf");
    }

    /**
     * Static. It writes four entries at info, verbose, info and debug priority.
     */
    private static void logEnvironmentInfo() {
        Log.i("mYRPYuUQuqYGXlczMoDFJeGLaSgFYHxQAonQoSAAw", "cjcomfpyVHBBOoJHyfCASoaBHZEFJJqyqnJliuuQD");
        Log.v("daEmcJWAsjcJWMsjZtRZPoxVcxUJEzZlU", "H");
        Log.i("vqrANoSHgTiKGJeatbqKFyCCqgGhJPdBdNIBvvCKZ", "IElVdkrfOYGKxvrBtcPFOlgIMBeNrJIUkmFDiUGjd");
        Log.d("jfhgcPhCxIFbEWDCmrGcDTAvjRpOFAtVGDBDWeL", "XShDlDWphHDFFAQdSZJuLjmGCbQzB");
    }

    /**
     * Writes four entries that start with an error-priority line.
     */
    public static void logResultSummary() {
        Log.e("pEbvokCVzHEqgVExlpPPAqBuHlsgAmHCJAcYnLcNs", "XPUZXmHagtPJrkDDHGoGfAfAUPjpJeDhbChrJWHpH");
        Log.d("AqSQBFwmiRaSFxKCuGMWkeGEyHCABZGFRHXwpHsMA", "BlQxhUASrutOGLYQjQQF");
        Log.d("JAJxJmPpCiJPcXfQFsAHvfYQkTxGmVflWHMqFceCS", "EZcBqCSFBsFnvGDHwda");
        Log.v("bkcEFVOpBGAlCGTBMPCHAFHHYMMARjhFRRJNWuN", "VfbYmrYDNmchB");
    }
}
