/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and reads none of the fields, so the methods can be called in any order and in any number.
 * Static methods run without an instance, while the instance methods need a LogEmitter object even
 * though they use none of its state.
 */
package com.app.logging12;

import android.util.Log;

public class LogEmitter {

    /**
     * Writes four entries in source order: debug, verbose, debug, then info. The int that each Log
     * call returns is dropped.
     */
    protected static void logStartupInfo() {
        Log.d("Y","FIOBuz");
        Log.v("bqyHBuXULuANCHkPCqSDIIBhCdDhwGqDDrhFnwhDZ","efaPTUpXLlJCTEzEaChFVBcVvfpOE");
        Log.d("dBMzbHdCJMMC","szoDhcBkknJicSO");
        Log.i("EaCCDNILDuWhBHbDjFsBEtbrvpCGmcELBOVQhGJie","ajL");
    }

    /**
     * Static, so every instance shares this one value. It holds 0 until some code assigns it.
     */
    public static long lastUpdateTicks;

    protected static long cachedTicks;

    /**
     * As a float field it starts at 0.0f in each new instance.
     */
    private float scaleFactor;

    protected int retryCount;

    protected short priority;

    /**
     * Public and static, so any class can call it without an instance. It writes two info entries.
     */
    public static void logInfoMessages() {
        Log.i("o","mJGsCaKSpxwHrCwrasbaowDzkySdIJcbsY");
        Log.i("mFExYcDFAZQTrrATHunCcHEjekUAjq","OURyFgKAB");
    }

    /**
     * Error is the highest priority used here. Of its four entries, only the third is an error and
     * the other two after the first are verbose.
     */
    protected void logDebugTrace() {

        Log.d("THhohLJtHGXrGJxDoHzzkiqaDHXuJ","EVbAiJJaAALPDTEwGBBEORNjvADlnHkHpFpImJCr");
        Log.v("zOAoJpFEGRJDTkCDvGFPCIEbHkPFdlInj","nlatiVoSHIqjQuqJNEPFBvDSEPoxOGHybUBqeAVio");
        Log.e("uXVjkCVetbZBwIufuaIZrFLgbZQIfpDHtzUeTHBWl","BEIVBvbVW");
        Log.v("AkAZshwYUschAxsCtwJOvWQnZzoqBRFXHcVMkFSgu","GAwFPPhkVGGyuCYoIrSMI");
    }

    /**
     * Writes eight entries: five debug, two verbose and one error. Logcat keeps them in this order
     * because each call is made in sequence on the calling thread.
     */
    protected static void logVerboseDetails() {

        Log.d("TlGGaqqnsBAgAAlJQBQgERRoyWWxUoPBRJQZunKKQ","AAMRbKXDHwDWJhbsXUAsGZoHixAAlnCKJSvSWxR");
        Log.d("fUHIIBTqDFW","bcmZYb");
        Log.v("FcfNuFJwLFlADWLIuArDCTBFvGGKUAjmuzRDHhoLA","GcztOdrRqHGQjT");
        Log.d("MBAbhcUFsYlAgfBnMRRiEVHvZBSoBdNFXLFuudCIh","UsD");
        Log.v("iIJZxAHCAiwtMBGzQtGZSSYeMBAEDbYpMRsE","eHaLlpWDTUuBHVGiIrvYHJBhsFBGFzwikGDBHrJoQ");
        Log.e("thcDsTpLdMyD","eOIHHbInuFkpykBlBVIBJSIzROScGJXBTViBxpTdC");
        Log.d("NABvAIJnpJlHGAtgcAyFguHStGdrpcDmCbfRtWYYd","KkQjBzsGrIASIxTDKEjeICpBoCHC");
        Log.d("AddxGatJOHzlFjAcqqAIPRFZYjQmOLzLEGheHSYkH","nIqisbjRGrtJEkAGvzJFH");
    }

    /**
     * The body is empty, so calling it leaves retryCount, priority and scaleFactor as they were.
     */
    public void reset() {
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes six entries,
     * ending with one error and one info.
     */
    private static void logShutdownEvents() {
        Log.v("AppJqD","sBMdIwdWNHPvECfuxlLDJDusLtPWGStsJRTXKXFYq");
        Log.d("LdOZEDByJkrHhBqFcKvLPbAoBGajEGxmUJroxB","gBdnCIJNnyzuDZRrTBqFseAhJFgELZHSzkdATnHIi");
        Log.v("PjqZYBRCyISIFHOGrBcDEGMtFITtICVvHCSAwFpfE","mFqEXtSItFqNOPEInyBKSJlVyrIzBFI");
        Log.v("DUDCeccckoJikhAbDIDjd","IUMbSAStveXrDHeeRHBxHqPtLIdLXHTDcv");
        Log.e("CgaqryUabItHdCdtJCtAVjfGbsoCizNImSJEVggJF","rkWvzyilOavEJNKEHtshHjGbvvAtMjgsJQHCqBTCe");
        Log.i("HbVEahgEIAhEAfABksFHtFYFCAyhNzgZLWrIKYure","KNIcuWRNIgHZutFIcFHLtDDdZWOFUFRVqDFeKm");
    }

    /**
     * Three debug entries come before the single info entry.
     */
    protected void logLifecycle() {

        Log.d("HuXcKNxLzRHsFCFIlGrUNzuQFARBjUUGUACcookXI","xAsy");
        Log.d("pfGleIFxB","tEjcxKZdeHStEeSNQlAwxCHAlIFEDxLQtpgGbJAjq");
        Log.d("DjqGfDILLsON","GAWvN");
        Log.i("RLteznYYZJOtKWEmjBScADeyuBDYWVjJyNjAudwxF","rzpGfGKGFkiUDgnE");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    private static void logConfigLoad() {

        Log.i("ZNZbeyTyRLWyOFrFOILMFGyhtyDmdLSJVmiBoREEn","LDNFMhAWEGZUdmcRgk");
        Log.i("G","CI");
        Log.v("GNxzAmCOMEMJgGAtTAMbDkWNxxgucmTfikOCGrgbK","GooJOYpBFPnmJfbBIJcvkdElblIQaCJukQqHiuFDX");
    }

    /**
     * The shortest instance method: a single debug entry.
     */
    private void logDebugStatus() {
        Log.d("nvdHzyzJiougoZilJyaVSaLqlwBdTutAUBDGRk","NUZBpiUGNBJcQuAvfButQ");
    }

    /**
     * Writes eight entries: three info, one verbose, three debug and a final error.
     */
    private void logWarningSummary() {

        Log.i("xCq","vKvHiHcJLGEIIOWHFirIcZjGmBLBS");
        Log.v("EVmHpejQlPvBIDLnApSAsWoGsYGDtSTFIcv","dqbdyBdSLOBNqmjSDPSLnJeIGfDpJuCDnGWwsCG");
        Log.d("DKdZMaxOIKmnldDccOsKMDIXjbxEXGVvAPKDiQVXX","F");
        Log.i("MhBPIjGEXKNKMvNKWlEZhFOAXtKlNzNRLDiCZivZJ","mDIORfEiyS");
        Log.i("FOPXufHsUnkjuCKiGJXhAvAqzAmuaaBbV","GyCKJieQoTEnpHtnmrpJj");
        Log.d("ChVBKLqieSBCVzPdNyzCs","HYfBGhBwVgDnWHJvbaDDI");
        Log.d("WItiRJaJyvZvIRJTH","kUafmiZ");
        Log.e("aJFmFtJRHpezBTDEEMHKapJrZEJpGIxCuKjZIOVEU","BvmXthUyZACo");
    }

    /**
     * Public instance method that writes six entries, with its one error entry in the middle.
     */
    public void logSyncState() {

        Log.i("RJhHJsoDuTIxczNNtBjsuOWJDAUUAAkwIWIbRsODX","mWYMDFVZYOjlHxbLFxIvEWcBaJs");
        Log.i("HOKQIFJzKXddrGQgLLugzUWCyMFBkARRpCxtImzJd","bWGbKDh");
        Log.d("qmyvuSZPgZnHlTEHVuxfvQCQAoHvbvkazBqAztUgC","dhXOJPMfCZHGLzXpEIHoFCRbGFLuBCfiAIBucdBvB");
        Log.e("yXLNweeVgDXgLVJQ","vJEud");
        Log.v("agEHkJstDAsWpZpSqeUrCjgwhkeJvwXHBXzxuUSEp","OugJWmHHQFOo");
        Log.d("DLYlUwTDmJOXlSYXCQhS","DOmwooWqBImSYagKIQEYNLCGhrTjhjpFXUmHWiibN");
    }

    /**
     * Writes debug, verbose, debug and info, in that order.
     */
    protected static void logNetworkState() {

        Log.d("aGULsVDDVWHkMaZKlWMxgW","cYFUOnSGEjRxBajVBmdDzkGjyXAgh");
        Log.v("WezeaRRLHqCGmrgNDgGqtMp","LpGjiCFbNfjgIBaGsFxPBxEIO");
        Log.d("HTTF","kpWrOQTPNq");
        Log.i("KfJFhowbDIhBjAKPRHBFPOCGEUIHJlXleGhJNDcHr","BHWuNKVHuLLGUWTzLV");
    }

    private static void logBootInfo() {

        Log.d("HHeHAdbRBHOhHbeRJJCYcBIQFVBIVEKSZRIn","tcMDIDmSlDBXhDPuYFMIMpNtbgJDvpSworJulAJbo");
        Log.i("cHEKnH","auzPFPIeauSLfUQKq");
    }

    /**
     * The only call is a single debug entry.
     */
    public static void logHello() {
        Log.d("KMeqLIDlEYXrMs","cPsemmqsCsn");
    }

    /**
     * Writes six entries that mix every level used in this class: two debug, one error, two info
     * and one verbose.
     */
    private static void logCacheEvents() {
        Log.d("EeVJtlMRUZuqWJvMQQmQyDwSUIdtLZIfhXMGuBIEJ","HWbScIFGsMcJwDC");
        Log.e("XfcvEZCJiXOtzGFyHUJKV","FeiEu");
        Log.i("MEBJLeBQLXySITLAGErtMWXmDOIJCUPFprEMlwBgS","gBUHXjdTFoEoMEkEdzruhJEOzFjvOCWOIIOyJCtxR");
        Log.d("DEEoHRNwuDsbUgnJdWMFFUiRGKTwFlEUIEpo","uDrEKEAaVHTWcwJQEhOHGAyEwGPWSywCvJTrhtjlL");
        Log.v("sIhrFnnFCxbwJgRFzfumhHuVAxnwBqJFSWM","YH");
        Log.i("rXFDSAeFiDVmBuKMSBZfbwJQQwRoBXADbSIfpliMV","vFMWwpABDHuFdOvBrDwNXuPkJttDJC");
    }

    /**
     * Two debug entries bracket one verbose entry.
     */
    private static void logHeartbeat() {

        Log.d("IQTRTr","zXBwcGClsCJbZICgxyATuHZXHTmHcBBJCwuybqCiK");
        Log.v("zLAcJfxTXhSjbjFVCDSDRLnEDTatYpmdTHRCEByiN","qPTmIDWIGqTOEAJCDzVMGSApdSLcAHeOkVk");
        Log.d("IyDEHCJEECQeBvgGXIufDEITYzHnPMuNBOwRJAgwW","AMYSRENJuyRqVIPuw");
    }

    /**
     * Begins with an error entry, then writes two info, one verbose and one debug.
     */
    protected void logAccessEvents() {

        Log.e("OLgCAPfUUEeqkAveSCJXddiBGHJjDOPFMMDCtesgC","gEkBJODIqUsGqnVBOGMiAJeaHRFYAUQ");
        Log.i("uwkMBpjcfUTFHEjGIbYJMNWmeOXNQxIZYuqDRQtFF","obWlBCkBYBPmTJJ");
        Log.i("QhWlTwFHMUCLsoGqUc","sG");
        Log.v("BzwlCBpLghAFYjGykafuWEJGZJBIvWQrIdrLzFAzL","rYkRBQERWpzCIdJyF");
        Log.d("FTxz","EOHknkYIvBkoIjHdnjcGiAFJhzimEqBLYmHbmdscU");
    }

    /**
     * Three of its four entries are verbose, which most log filters set above debug will hide.
     */
    public void logPolling() {
        Log.v("DQRdXUV","izvEEkKdKLdqzYzVPebqSnCNWIBkvnCCK");
        Log.d("ibnIjiLgEqwEoyGFICARrUyPsJlzafzFMAwFnEFmr","GSAfDVk");
        Log.v("rIGkDGwjsmdCILPzPuAAvuPlBsZOxxptGAQ","FarOTBohIiCGPVnCcPMaWzKXPPsXySNEgEEELG");
        Log.v("OmEnXQGviBLJoJbwSCpGNrHNlHdaMNGGNFKVZsEyO","DAAKhJPrljl");
    }

    public void logSession() {
        Log.d("CDwrcdLmItGOZUpiBCBX","fXsjLMrucJkrwqKyduCaqqBNnBBWAPgmyXhxk");
        Log.d("NakcsTpBOJyFCaTYFQuDBilypseWHJjQGACeBWayd","AIdttuPWEeq");
        Log.e("VtIMJXcMGKCDRHEYsNoxZBpEwrChJDqIGzmccdYIJ","fTfnnaAhGEHIKuKOuoDg");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Writes eight entries, including two errors, the second of them fifth in order.
     */
    private void logErrorReport() {

        Log.e("FMUzjmEaDbGUoDEtCseAUmWgiCO","jXCbVKCGhxBjXEwJFEHbBBycMxjBLwDNQxeIFI");
        Log.d("fBCMsRNdbtPLDhIYo","ttMAgbjjStUekEdLsjjLIPfIY");
        Log.i("aeUDWMHaziTHWeeIgLNGyTZDarlAhHyx","mCSIZiIlSqayeqVolJTZHUJ");
        Log.d("JDk","dCUrzvGgPQrHHstIzRZZNMNAXwBTEXapMgDOyKcKr");
        Log.e("EjyvoMycBVbWuGRCNOoqHWXKcIpvWplOkhMARHPza","nLPjqcqQIqXFUEnFEiuqTpsCAIVKmcNcIfVSn");
        Log.d("oAoGqWRcBqWLzXYdNwdsgwWjySCRAdzwSYJcF","iUOVTCOyu");
        Log.v("AqCnRROgsuXaM","YrBFHvH");
        Log.v("yxgkGRaVKhqlkfvBFdbNIcIAFMCiArLpBhGX","bLcvesmaCGpdzDgjmDYkgDOPRfNQMQE");
    }

    /**
     * Half of its six entries are errors, more than any other method here writes.
     */
    protected void logTransferStatus() {
        Log.e("kq","zpASGrZWtIPDjSMTvJEkRayvyeIzjNzWkdIIqiVga");
        Log.v("hRDmxLJbAIaVXSFWRjCOPRHnBaDFJTzaNDGEQZK","SArxeGILIeMcuTIrXyh");
        Log.d("hEYnqy","bDifkDDqyhwYZEYhLyGvPMsDfWOBFtRyYOKdnNjyO");
        Log.e("gFnGDxDLTovlyXJBQdynRVKhxvmPDaJivXxnoYSfJ","PNpFBkoBApIafrnGOnePnMKjczKCmRbmPBbczFNdc");
        Log.e("yqclaVfrjBqJOyCsYCsIQPwBNIRidAFzJVNcCDynE","CAGtTuRCqRTCyFXHBKkhGYbIAIhHfEEDpDxBJRsQJ");
        Log.i("qGeYAovHTvKjQVlDrydYSmNjcjjLRBEtHDh","NGZjEBgekZxDPUuGSiyvGxeFmVgYyvhE");
    }

}
