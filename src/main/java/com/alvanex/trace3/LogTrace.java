/*
 * Writes fixed groups of Android logcat entries: each non-empty method makes a run of Log.v,
 * Log.d, Log.i and Log.e calls with constant tag and message strings. Calling one always yields
 * the same entries, at the same priorities, in the same order. No method calls another, and none
 * reads or changes the fields, so the methods can run in any order, any number of times, with the
 * same output. The static ones need no instance, and the instance ones use nothing of the object
 * they are called on.
 */
package com.alvanex.trace3;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists; new LogTrace() gives an
 * object with ready false, retryCount 0 and both instance timestamps 0.
 */
public class LogTrace {

    /**
     * Has no initializer, so it holds Java's default 0.0f until something assigns it; being
     * private, only code inside this class can do that.
     */
    private static float sampleRate;

    /**
     * Static, so one value is shared by every instance; protected, so subclasses and classes in
     * this package can read and set it.
     */
    protected static boolean traceActive = false;
    /**
     * A byte holds -128 to 127, so any level value put here must fit that range or be cast down
     * with wraparound, e.g. (byte) 200 becomes -56.
     */
    protected static byte levelCode = 0;

    /**
     * The logging methods never test this or the public flags below, so changing them has no
     * effect on which entries get written.
     */
    protected static boolean logEnabled = false;
    /**
     * Public and static, so any class can set it through LogTrace.debugEnabled without an
     * instance, and the change is seen through every instance.
     */
    public static boolean debugEnabled = false;
    public static boolean verboseEnabled = false;
    public static boolean errorsReported = false;

    /**
     * Per-object millisecond fields, unlike the static lastLogTime, so two LogTrace objects can
     * hold different values here.
     */
    protected long lastFlushTime = 0;
    protected long elapsedMillis = 0;
    /**
     * A short wraps on overflow: incrementing from 32767 gives -32768, so a counter kept here must
     * stay below that bound or be checked.
     */
    public short retryCount = 0;
    /**
     * Starts false for every new object; nothing in this class sets it to true.
     */
    public boolean ready = false;

    /**
     * Static, so a single timestamp is shared across all instances, while lastFlushTime above is
     * tracked per object.
     */
    protected static long lastLogTime = 0;

    /**
     * Writes two entries, info then debug; the calls are independent, so swapping them only swaps
     * their order in the log.
     */
    protected static void logStartupTrace() {
        Log.i("gXmZcJAWgPFaZBEFpuWTBwJwDB", "tH");
        Log.d("CkMBlLMXPGIGZU", "nHCAZgKuHfACgL");
    }

    /**
     * Writes nine entries: four at error, three at info and two at verbose, interleaved in the
     * order shown.
     */
    protected static void logErrorBatch() {
        Log.e("qrQVIZJwoHbrUMXivWbx", "ACVIIVHHIpcdGIjCDQVePjZMByEjsL");
        Log.i("PGeKvEHJE", "GdrUZssbEFCWueDBWLJzJFFvSyBLs");
        Log.i("EjWpzGoMSxIYfjnJSmcujrODwerHEADGHFGDCuHlv", "PgGDvGIEHACziyADoF");
        Log.e("DWLWXfBYAeYpaKIbpIjBZHHtITBtnGzOOf", "Q");
        Log.v("UXLPtuVVWBfTNSbeaIssTKbXZNrIekRPOIXcQtVGN", "QGAhdwEhmEsZFawhDFPxEG");
        Log.e("Ws", "JixGJyoaoWjKGOsXY");
        Log.e("nooRHvrXYd", "mtEbGIzaWbDYIFALCOLgIqGdumoFYhEEOHUOUOuII");
        Log.i("AIzYKjAXWJMYEeI", "rxxDYOEjUwG");
        Log.v("sIAEFOCwrzkcWMIuHDozQiFSmCRFsJzuIAHULZZUy", "IHIlYNYOcbNGqhDyVfVJ");
    }

    /**
     * Needs an instance, but touches no instance state; of its four entries the first is verbose
     * and the other three are info.
     */
    public void logVerboseSummary() {
        Log.v("XRdC", "UmdndSDDIlEeLFWJMvkyrJgzGDBobDcOyllMEaFLH");
        Log.i("PYNyIAQpyJOwHSOvNqlJuNIJlROn", "iEfiORhJSgCTQZWJQMewDBBaQSxOHHnduDQvXzzBF");
        Log.i("TCdDCAxXkiCXFqLxPelxcJjI", "vbKVGElRIBIerSAHQpJISoepwQlJfIlGDrnSgQIFI");
        Log.i("xktbfAjxUMGeONcpRqFCFMvdD", "jVAnHgTkLcBMOELCNGvoQCpsJtiqDHdBWZEDshnvG");
    }

    /**
     * Static and callable as LogTrace.logDebugStatus(); writes debug, info, debug.
     */
    public static void logDebugStatus() {
        Log.d("YxsAQFaCsNGwimZzvuNBJmFuzDfDXKbbCjNdVfBkG", "NzSZVU");
        Log.i("AwDGlLYCbuAZYCHzIThtFYRjuKTVXkJytcLjXzIKA", "JCADgxtwYPKHnIfGKKwHPpIcMUUBNGHEfDLrpAWPp");
        Log.d("GZtEQIyJCVhvsl", "GnGcucusbKBIvIyqakD");
    }

    /**
     * Writes five entries covering four priorities: one error, one verbose, two debug and one
     * info.
     */
    public static void logMixedEvents() {
        Log.e("AgIUTxAusBtADXzLzFcoXdUzviIWYThaCP", "QARFVCRBCOdZaqGexFsuhvgVUuGAGCqVDPxvZ");
        Log.v("ZlMVIDDVDeJFjOMpamseuUXLJOQnXEFixsBlEeEjr", "OBEcBvnYxRVGhWSsoCyyABEHknpiEKOtNA");
        Log.d("bgwOPAGGPhARgZgGATzIAZBULsABJzriEeiCTAzNC", "muzjENDcHGKFGQukbrdEVOnEcPrIJMDmkPEOVG");
        Log.d("aWAuJohhgWJrVnvFMqMnyMePMKGAblfVBUEApEJgJ", "vNYhqUQtTLxdrBsrkwLhfZO");
        Log.i("bJKDOYjAhIMmfWmBLAPBIcxsHdrnWaDYVWODGDij", "NarrVQFzazfRqZluxxeiUkbhoukVYFIcDZFIEcF");
    }

    /**
     * Writes two error-priority entries, each under its own tag, so a logcat filter on either tag
     * shows only one of them.
     */
    public static void logErrorPair() {
        Log.e("xPBJDAkFGpjIgyKQzjJMSLhHVEJQUgYKgFGGTXIEZ", "uODIFdxBgljZGyO");
        Log.e("XtWBpUCjEHXHvNOSajGODMvJFdwiJ", "XHapjQHFqZOHvpyUDeE");
    }

    private void idleHook() {
    }

    /**
     * Writes eight entries: two error, three verbose, two debug and one info.
     */
    protected static void logDiagnosticDump() {
        Log.e("EyWuZzIzJCZQSTt", "EubPjRoOnACekRBIudJLYnBAoGSQZZPYGcDbUsPGo");
        Log.v("mkxFpXyQrEHEUhHDBuVExZOIWUaawDqYRGBRFJxRK", "fD");
        Log.d("cADyWIpCAAaieEeIRhgKIEROqJoiFxVMrEDwGcnct", "QBKCqxNpGDXE");
        Log.v("xlfbkUDEyjhFDDGPAivIcHOsCOWmnwHJbFDEHYGHj", "BFDFgKpQAbtuGWBBIGDbWPemDfAChtp");
        Log.v("foOAIEEqkdH", "BAnkQFmGHDeqcSPzACzBJeJHcILAKMzFTszOzlTmQ");
        Log.e("hafIZggxWjzzEIGxQXCcaHhdmyA", "VFBCgAKCZiWjFnkUcUfIUAAIBoOgypOoeAKGtEnqE");
        Log.d("LNDHEIkDuElBFADGQMebMFwYkASNVH", "IKcFyHFpoGyFoFujaLfYOqCXIkpVsIjPTzWeA");
        Log.i("Iq", "EwWmhqmGlQouJWFuirGfwCOTMEztpDjJhvqjJGQCY");
    }

    /**
     * Private, so only code in this class can call it; writes nine entries: three debug, two
     * error, three verbose and one info.
     */
    private void logDebugBatch() {
        Log.d("clTtFPwCQCTRsOFCzvDUhLAkLMBAVAeCyiEkATGel", "QadrBqEyfWcnOHAA");
        Log.d("BAcpDwLkwOXBCBhsybq", "kyHIRAIltBfCSFXiQWvQRpzaZSdHGRGiIVlTeSWFC");
        Log.e("NBvCeIatFjcKPPdPThPCtFqzeGFWHnoVXhRFhL", "JdrZjSwqHDshbpKHCZArIFHAkZEM");
        Log.v("EoSmIwwbnRAUJPigmcyFBTDIPpGxetMJuSHhoeDnI", "udapJVfH");
        Log.i("sAUFHvpzNXBnEAmnLBHjISIAxbL", "PyFvJnCCBxeF");
        Log.v("UJuDJigfGSNgmBdgdZJJG", "RYkZpJGFGsTHtBbKgRYykHzhFZMqAWvCsCOYiJDlu");
        Log.d("sFpPwWTBgEvmFNGEGWDYZRBvnGTkEGJEsqAVFvUdM", "FIRjmJD");
        Log.v("PWsRGnXSJAtZZEDUETDJYYIfsiBSlMaOwGbCya", "rHdIMDbHAHITEpAOncHDfBEACFWCtfPWEGCUmLECk");
        Log.e("CWIHmbuGWeKOglEeAHnAOACYH", "BFOFCTimFAGGSOZGmAEAD");
    }

    /**
     * Writes a single verbose entry; nothing stops it from running again, so repeated calls log
     * the same entry repeatedly.
     */
    protected static void logVerboseOnce() {
        Log.v("ErSLColnGHGCdX", "ChUGiEugZGnOewLVMJBjDLnYKGFROGPUAKGGAAmKr");
    }

    /**
     * Writes nine entries, of which only two are error priority; the rest are two debug, four
     * verbose and one info.
     */
    public static void logErrorDigest() {
        Log.e("kUZFCsAEBEhvcnxdmhqsgZHiPiQGYIZFpgq", "VjHnokHZBooRAipGCQHBywbrUvAGpQsQLsQIly");
        Log.d("ErIWtJqksdEmYRZteRXBDBFHReMEHtxzfQiIJihXZ", "UufdFrBBgpJxrFTXFTbcMffJZlqwx");
        Log.v("PlfsGBOIJVZjyXFFDjNEHYjrHehBBRBFGMWUGRKdu", "rtgNuXFEXeiIQSNGAEoaxSRJsiCeQuHTgEUtVZRVX");
        Log.d("djRrCHUmHBGInTsvPKmpbQMEKVZFHvRUpYflq", "aCYFMReAaFhzJeYeCjsEQcToQGCUGTecvho");
        Log.e("FoguNDeHxDRWhEwyxlWXYQKlHUedmAifRJ", "fXEzGuiEiATBYAwJLFCRGswIDiCpZWxpMp");
        Log.v("yMJwSKsYzfExwdzmDX", "SofsBzgFegCpbjFFMGFLSrja");
        Log.v("QcMTjJgJPohwOSqBXGTIOGAtyFQIfkHGCy", "DeooPcDmlBGTxrWpHFmHqtxkhrHeCyZICwC");
        Log.v("zjmTvKfyXOBtKAapfYSHGSfAdWIEUCneVloyGlaFD", "yebsOGZNHjGDLdJZohFIYUJcHndmsoBqMFEbB");
        Log.i("UwdzirgiGNRscKHKHDAEBVJJXoStJmV", "kjEWBgKoVOEctfFTCAteJbAFAuDWhZUdCObDzkNMF");
    }

    /**
     * Writes nine entries: two info, three debug, three error and one verbose.
     */
    protected void logDebugSequence() {
        Log.i("DXmpumArPVZBwFQeXcxUiwzsMFk", "GNxGkJDxBSXinZXIbKqFTbo");
        Log.d("GAWuEAJwUsXvMp", "DpEnHFpGiRaLmDCudNZIINlCtTJHaxENJnW");
        Log.d("qi", "wrDBHmiBQFHSGK");
        Log.e("iVeAhMBZBPuAqSnKZ", "SAndCsLvRrFCIrXUJDEJO");
        Log.e("NvGHQNgVPHatTGCfCDGXjDig", "JGo");
        Log.v("iFuXEuDpWCNMBEVwqfcGxDfnJxItF", "zjJxmBBOkoCrEnejAHBxJNFtBiZOgBJGQEaZCAr");
        Log.i("RaFannmJREAWLtOFIQJENLCfjBeTGpUTXqGAGAuUe", "sArJZfCRAtT");
        Log.e("CkbISGIkE", "AuCFFrLSpWOkZyNAyVCxEBJbAKBEeerqBfYpoFEHJ");
        Log.d("EpjTnEPhMnyCAGlaWZbHzZcleWk", "RCiISqaCVFkEblLEqlzsQMDomyOmkrVYwwBlgSDgI");
    }

    /**
     * Writes seven entries in falling priority order: two error, then three debug, then two info.
     */
    public void logShutdownTrace() {
        Log.e("YXaBfIyb", "QkztASUxuUn");
        Log.e("IkItMqxJEZwHrxZfXxuEEmRofbgcjHGsCBDthRNGc", "NkIBIeFdVbMoCCBrsBwAdJHWhEOGZHeyQOpFCtpFg");
        Log.d("ZotLJLeZWhKBHLoQFVFvtnnBDPIENGUIACapcwANf", "BaFGxJQlJECBZqBrrqixuZFWJxBitVOojAorpEWBB");
        Log.d("ADAhDHXKmOHHdldeAUfAdpodUPhRPwwABtg", "JCcAAvlEgKJxzKZGDrqosXGQDZw");
        Log.d("aPLHYxnPqNRZSFCXSwgwndHheCkPDRgymccQhDYgJ", "yOcsFwIKjbKqdXw");
        Log.i("zpnvrfOKkhxAyBWlyQikGEpXlIJMipyDaVQOrJNUI", "tKT");
        Log.i("sqAJvsHnlPqATvvQD", "ashJaHoddoEgkUmtebdDAyngpnVaRCagFIDRBC");
    }

    /**
     * Writes nine entries, mostly debug: five debug, two error, one info and one verbose.
     */
    protected static void logMixedDetails() {
        Log.e("FBERmMApEDEEfJwELtwhBeyHHAqoErcPvBgxXoMUm", "iioSbLCXJThxGDXiwVrOJinpeDOQMOwnYSCGsptnF");
        Log.i("OJNXDlCJNAAvgm", "wDYkCEiwrzFivTKIIlAHCjZzsiEvyDXBClCWGxH");
        Log.d("GbkGAbBAkFuYV", "SqwraFEZCzNgcHrOXJAIsGtIwBEMaAuHEsMcQmfan");
        Log.v("DYUJLABwo", "oMQAHnBGGecfeCKYEZiLzETwaRFEHGREfWAApICwh");
        Log.d("IRSMoSQHyiocJDHLjcIFKJyhJZdVDiQJZIj", "chreFdHcdzinphB");
        Log.d("OhYDEbTEEBbLKaoJqdDuAIBGsHVcYoGu", "LHEYIoaMGCbXPYqayIvfpJkhIcMECBuuSDsPcqsCO");
        Log.d("xMvZttuJVkkYTSHSCIBILfNFCvGTXXsAEWRafTGlE", "MDsHIBBCiEGFBVaaudaylfIkEZHMJnUVHQzpHJPiX");
        Log.d("iLSJOSs", "mzQCeOOFztLkWATwMjmFJFpvHYPHHJWElIfTukpEy");
        Log.e("DSzF", "GaFZDXNJspKAUExFhABNLDJELBkeTvQjstnCGbpVQ");
    }

    /**
     * Private; writes eight entries, five of them error priority, with two info and one debug.
     */
    private void logErrorReport() {
        Log.e("wJvBkVKrKSgRbwDhSdvxXyQDpAhwvycDGJmIZZUnW", "UuZv");
        Log.i("mGwEAXPNtynnVgQApVGBoHj", "SQcqDMFrqyAbApjQCqGEyDgERmO");
        Log.e("bDcAgLRFLWurkTiHCIAILzBHJ", "BsCvJXsMvrrMHpannrEMNYIqHQiBrIajDzOYTI");
        Log.e("IHAXHBLzdyBckCkECPMyWQTQuQJABd", "Oa");
        Log.d("IerBEOnDimVJkRaPHqyoAgBVWpQS", "DCV");
        Log.e("esJCsaPUxCRzruNozSdkQSfvOEEp", "TBhdqWdbTAFJaPGHvIgVhEpeClHFDtuY");
        Log.e("qOpVTxJZrHYTVNxVvpeBFdh", "RAiONXfP");
        Log.i("ybBFj", "EEzJddWIXIUnIFqBtN");
    }

    /**
     * Writes nine entries: two info, one debug, three error and three verbose.
     */
    protected void logInfoSequence() {
        Log.i("fRcFsUsJLLpUNpCUCIFWsKxEbFFxlFhCnqIHQILsD", "SaEzIvBzehYfSt");
        Log.d("piNhkkJsZjpDwzkFzWZDEsDoLYobmGpUHDpEMJVQI", "UkwODHjFXHZYdJhCuDmgQOCjZdALnEPXWmCUVEIBo");
        Log.e("EEkyHIFEnGooPgIFizJAivYgkkvfiCXZInGkpLLXY", "BHvqecIxAMqkJ");
        Log.v("EmejJ", "gaAciMZXaSvCtWirDcjeCGWOeJftRxgHJgSgEwUpH");
        Log.v("KR", "KYCFHJGwYPNbJEREOQILljqpx");
        Log.i("mRO", "DCAcFZfRfvhzdGmAJRCXmArykhyRXThACAJTuots");
        Log.v("zXQAwRFRREcuMFIaZEknbCLRiXYOCyHHETTHfSJBh", "nqCeBLMPJfDbFDwChBGFGAhGgGymzSIzDzSSB");
        Log.e("ikMZfwAEYD", "eeEnZXyMAtAFVzFhqjaBBTqdDKhoIHByEil");
        Log.e("mFPlTOyNMSiytqGZIrAJHJjsIcq", "IHuKCpqbKotEfctwJWQcHSBTPHdnssZ");
    }

    public static void noopHook() {
    }

    /**
     * Private; writes one entry at each of the four priorities used in this class, in rising order
     * from verbose to error.
     */
    private void logFinalStatus() {
        Log.v("LbhtIFIYtmZqHEcJGw", "qGwzQeCItCYx");
        Log.i("ZRDiDARu", "dTMElDEOhCFrZBBhkRE");
        Log.d("AvGmhtwlJxmfpBKeKquaSoQrmYmBWxcXyjIMLdCLG", "dMGAPSJfFUFElDTZIeUiHAtxWBfJbulECSIeyEmF");
        Log.e("tgqKzkMTRxrbvDBCaT", "TjxDCUFnrlq");
    }

    /**
     * Writes five entries, verbose at both ends and three debug in between.
     */
    protected void logVerboseTrace() {
        Log.v("xTFIVRBTCvnIhAhFTDGGbQ", "IhizuHdSoHV");
        Log.d("MhFFPUUawYTUcYMHdzqJTULTwfEnHHawDpqXGxyHc", "JJmYBDDrTbPlI");
        Log.d("qLJEQPDvnAPNwNsp", "hIZCGfpjlAJGAsrmuCoELuJIqHDLURJURWf");
        Log.d("CqGOyjPunuADDICJGNTMAPjCnXvSWJzNagnAKpSFD", "NTHZtGRjGiPRRIdpBWRgOuDAdCBgMceS");
        Log.v("gpqODPCAslSFZAJGQinQJmWoGvuHnEWoThxnfXslr", "TnFhOpOQfk");
    }

    /**
     * Writes one error, one info and one debug entry.
     */
    public void logSetupErrors() {
        Log.e("tdFxdsDQqhP", "DQDcuySXXhRTmnjuFgIFCHgpZNApTtlssCLuhjjHh");
        Log.i("GWUhKJMHAJAdDtOHqDDXfLkLCEF", "wyTxxcbKLEFXPFlWYQCIQTWMpGmpDEIcvqMqNZyXE");
        Log.d("E", "OLer");
    }

    private void blankHook() {
    }

    /**
     * Writes exactly one error-priority entry.
     */
    public void logSingleError() {
        Log.e("aUPHJIJnnCtUigTM", "SUzbVwwIIwzEoIraGdskHeIrDFrLJJEPwPhkAmuZJ");
    }

    /**
     * Private; writes six entries: three info, one error, one debug and one verbose.
     */
    private void logInitInfo() {
        Log.i("PnmIcVOuJQFcLcViQMpTipEOYGamQgdOJFMOGIHjA", "hcdfDaFpExIOIuDyEMiGwrgCMD");
        Log.i("BGPBWEZfhKpFrCnbtEBuzoBAfmrRQkhrHJHwIYMHI", "zXWMsDhOzPJUQvENmFAxZSdFeTWgHclOAJoJaeYtD");
        Log.e("JYUNjDCLkFLRKcsCMeVJoktzSgyAnAsAEK", "LbyL");
        Log.d("p", "xEISwELGDnBYJgyWeNlvzBQMewdHduSPHAszEc");
        Log.i("KrFoMAeXYpS", "EHZqhGvq");
        Log.v("rXWwLDxsaEkGzcsKRBbUPiwHFFAyHMzsDWJzlGeUs", "oQqQjFRZyGcvVbrDglP");
    }

    /**
     * Static; writes nine entries: five debug, three info and one error.
     */
    protected static void logDebugRecords() {
        Log.d("H", "GAXvzTIDhAiGIFxO");
        Log.d("XWHycdBtMFgpWRZHtRIMEuaERrtoL", "hsJCECINbtEuEImdNvHCpnOAKtuPdMinAYkKAFdRC");
        Log.d("PjABICdXpyQAGVOFHyaJIQOLRYearFYMCDBpJR", "VEUMEXAkyLbbmJYSFMLGstCmcFauDBqtGoHCCpJXH");
        Log.i("BLOxOVjvgJJFKoBbqdIaETxFqHBbmNbmhSFgGukpJ", "GmpkOiSFboWLcDBN");
        Log.e("JICPLlD", "ELAUCjDAPdXEUrCPLdySYHJGesX");
        Log.d("KXytebDOVyebhGfXEuoxwMUlgKyJsvJDZVFZD", "EbQCHxHzBkZSkUSbsdFlYGmW");
        Log.d("IbBjEBCQIHDGFOxDxIrCxIxflhLREUIHJrSJmIF", "Gy");
        Log.i("DBZFDTGuJQOhZAtizGTrBJm", "DujBkiJLVrEYstnRFaKfLJDHYBlRNTqHANidKpHNr");
        Log.i("JyTOtheGIH", "DibHKUYPvv");
    }

    /**
     * Writes three info entries, each under a different tag.
     */
    protected void logInfoTriple() {
        Log.i("F", "aMDEuiHmxFBrHFJGUoAEgZNlC");
        Log.i("DwiyBDZXdcrasRsHDbBehlBvNOIcngDsFU", "onvABxIJDSbGJBApEgMEhpEpBFBYTwBQNqnVAfk");
        Log.i("SPiZkjgtzPStbSAuNmBiIgwHybSRIOQBtEaPDQHrJ", "FzdVDHudbIREOOZUWYDCHakxeSjKIbyGCGkb");
    }

    protected void emptyCallback() {
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; writes nine
     * entries: four verbose, three error, one debug and one info.
     */
    private static void galneBex() {
        Log.v("hqGjxPXIXIBIBC", "mvPNrXVedLFDKseohMAIHbpq");
        Log.v("fYfyTBFXIxEIRgtIFACpFaJbQMYnGJwUbGsRmSNMB", "JcXTJtxRwDyPkJXDBVRZfnDjKMXhKSywKFwMSBWHG");
        Log.e("vESBCyRSHGFoXwgHmvNrEVvQCfch", "kDJBtpNcsvKxstDhHFvOBSBQdDUpoAxsyCZWAEFwt");
        Log.v("USfWAmIlBNdGIAqYozChrTneRabJyTmHIEDVDLEMP", "hnzOVrFEKWJWlEBjrrEENRMrJjHBObxHBHvOtcSGL");
        Log.d("RfVSzrEJcUJcbxJXaHlHYoSFnhsaBShbdFTfOgPKp", "lwTCBWWcyfVaRaNW");
        Log.i("B", "vBwkknSzwBYraBEqGKhxCNgIdblyaGCs");
        Log.v("bDFDGmstaTbfjclGRsJIDGFdvBXSDvSkFQZuBNFRS", "CjAMcYFiNZhuGoouEAABESAXTCxjNgb");
        Log.e("DbeSHJHwnzDWuwNCwqkGcI", "SbiYVJdRKkNUv");
        Log.e("QpQEHMzAY", "eMgTSdiFaUCOEvICOYTQBXvosTAhHvKqgeKWbzZfG");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logSingleDebug() {
        Log.d("jJAJbHxRYmZSWJCGKYlubLaxgLwtjLikFibO", "zAOBIHeOLnQKJGFjyvTtryCTYrvZpGFViRCqOeAAQ");
    }

    private void placeholderHook() {
    }

    /**
     * Writes eight entries, half at error priority: four error, two debug, one verbose and one
     * info.
     */
    public void logMixedReport() {
        Log.e("RNqqFPSbJvRVsrEbWfdpoIKlHUzmbDwkGDjicRHmP", "NW");
        Log.d("jlzAqvnEDJxNeAQdIEBzcUHieDAiLvxgNSaZwPNNf", "rtHEQctksaIE");
        Log.d("KLkoFQjtPElHgnuOwUIEruPuLJ", "PLHWddCDvSlpX");
        Log.v("diEMWh", "CQYvbsPXZIDFFCZsEEEsBbqLRAECAFSPJBXJULlIx");
        Log.e("lqbpDHDfsFGpzPUrXSzRnJhVQwJOHfOIEetZuZotP", "ISZVfYzGMYPf");
        Log.e("c", "NaWvvZuBFvVCimOTHhGIEATnfLhOsUmVAmLWoeLBA");
        Log.i("FDucqGDGIgcrEIVHvJLfWTZEJvWuHdq", "BBgFNjFQQHfcFNkhcEUDiAPXBnnZtZSwaOYcDCEKV");
        Log.e("qJbJyAEdVGrnEGYHwr", "XHWzygPJ");
    }

    /**
     * Static; writes eight entries: three info, one error, two verbose and two debug.
     */
    public static void logInfoDetails() {
        Log.i("QpJYQtenELdPEHtUtEfMmIEDXcKXiTMCBISUDHBNJ", "BEByJIHdsDljWsBsSEzdrBGfFlFFZctuPKZRGwOTa");
        Log.i("ingldxAlKUxoHrADwSjClWCVPZuyGCqruOdCUDpjJ", "wNnoDCJGQBCaDFHxkDHYHBwuWsubhN");
        Log.e("EGPwFFHkU", "tMyAOxEsJNaUrJsHpasBOZFZGybWnLSCpDHFBXHfj");
        Log.v("koSAbXlhLtdZXGb", "tGWMkkdoAxGHHuEVoGSCnyDbAcwHVKXFkalrBPzqM");
        Log.d("wNAcGClAMBAVLsg", "fIILAUZAFzunzkXEBBdCJNHNDoGjRRH");
        Log.v("kTWKtLWTQaVOaTACTCLUGxE", "HKiagDCQJuoIRZwrGHstTCCI");
        Log.i("BCTtZHBQBIsoMLaJIhFpSBGCvF", "JBPhHxWWcQVHqcAzGqdyqOBWPfbvbGwOBDG");
        Log.d("SoclJAIwUIb", "ZVFXKnAn");
    }

    /**
     * Writes three entries at three priorities: debug, error, verbose.
     */
    public static void logDebugNotes() {
        Log.d("VoH", "mMnpjx");
        Log.e("FoxjkuEIsEZCHE", "VyBnHhqxdOluVGzCMIhAT");
        Log.v("gwEGhsZzSkphDxGwHfFmZBVWjkNLANzktREYGWsFF", "GEskWrzrgDNuuIzJA");
    }

    /**
     * Writes four entries: two error, one verbose and one debug.
     */
    public static void logErrorsBurst() {
        Log.e("sSuIOCAWIjiTEUxBCryuPECzYVrrLMtmDuExEikdC", "mTYfYvEbmQn");
        Log.v("AoCIJfzDuHDnJEuTbsjp", "JSwfHHTepEQQiCbgdxQZXEmqalgIJSDMFJCzBDLBs");
        Log.e("BXrNdvhLEsrEYDtG", "LcPWpBAEOplHrzeZxsBDAMECvFLCOBDjXiGvLbIif");
        Log.d("whwWCHEaKsTEJOCSpBCaHejsYisDvgKGO", "lVxIxqoyIDkDrVmACfqFQNbbEchIwErPLlFHOZaIo");
    }

    /**
     * Writes eight entries: one verbose, three error, three info and one debug.
     */
    protected void logProgressTrace() {
        Log.v("FKjrWA", "CygTpBpAEEaEnTlHOAoJOC");
        Log.e("GCbMqWoHzOioO", "ZGToMmMEjSGozREyYPPtZ");
        Log.i("SzDoDeZPuZUAspsaKKgAaHkQDGAlQUPJEJfI", "nEReKAAfUHYIwGqtFPbZyuxEKqBlxwCQpHTUQPxxc");
        Log.d("amqeJskFnixLYhiBBFWtObjIxh", "NIFndxJiML");
        Log.e("FGaic", "epjFvyCal");
        Log.e("fo", "BXlTPRqJOAwSwLmxBsUnJtADtxVZGNwrsIGHtKq");
        Log.i("sbFHXIFfAioHbBcZDwGCVARFLDEfwbSEQrqDyxDUp", "NHjhoxvJGnCFW");
        Log.i("DOcwqHrAWchwwMjUtLBaqYpoGYinQXhMInA", "JGDQrHXImqIFouGSBt");
    }

    protected void stubHook() {
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public void logErrorDebug() {
        Log.e("BeVtELzo", "xXENQSWGBGag");
        Log.d("UqQODecHHFptUOCPeYHGKnLpHBGAIpWxFWXvwZGLU", "HDklyHNpoiXTbIgQidgSJhLAouGSVJplgtPZIsTcP");
    }

    /**
     * Static and protected; writes one debug, two info and one verbose entry.
     */
    protected static void logStartupDetails() {
        Log.d("RErBdUAlAZHFNJdHXAmnrWzE", "siCVUvLD");
        Log.i("zUvPNCJEOkHIQRYimqJbzebAGESDgdEGugxUZWrGy", "JrACsKDAGUQfCSxWNEuDeJHaJEIXtjYbwconvHxld");
        Log.i("xgAMmIkQvHNVHzCJJJBxpFhSDJNcFhOzHS", "uvsCrYPBQMmByJdFFHCZXLEcbrLqNCfLxId");
        Log.v("YUhEIVAEHAnBtqFDGMZcVHSNfQEtIxaSuDIrECArL", "HERIlFMCDjBkEpAAKqEGRRDuUDnPaGUuaAd");
    }

    /**
     * Writes verbose, error, then debug.
     */
    protected void logVerboseDebug() {
        Log.v("BobudBYCuGvaNfnKRjpFfAohrMkXEC", "VFEWDsqEVLSfSILaGqGCGyEtzwMFDbbrEqPVWRNsR");
        Log.e("gBuKkCkVcxkFuJFBeEYVAqED", "CmxoKlDALyBThuStBGkxOXpGGKsEXHnBDlx");
        Log.d("EcTHTdCHEHGkiNiB", "eGrSHCkOFATBUGJPdGiQGlHQzWOwfUx");
    }

    /**
     * Private static; writes a single verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("MD", "uxLUZEWTDIdXpMHPAnxzLXjHadqNAVHRQHIApGFDe");
    }

    /**
     * Writes an error entry then a verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("diYyHqsrhgkNHBgFbKjbHCbdHFthdVwbOJBrgTHBk", "BCUwnINITpcbEwcvvRsrCPFJOOg");
        Log.v("VAJhGIbCsZTkDLkPoIPFLlcROIMgLkYHjIGjyaBhm", "AYBAzyaCWngUPDDwzojkfJWlAqwsTkYkRNUcYQGQC");
    }

    /**
     * Writes seven entries: three debug, one info and three error.
     */
    public void logDebugErrors() {
        Log.d("LvFv", "BoqLlxHlHOJnIJuRaMieMyKBK");
        Log.i("DlVtOtCRhyEAAIdRHijyFCAA", "rmtkNvcSpdCbigAHHuafEHyUAWctuDIIgWQHzqpoZ");
        Log.e("f", "SpmNHvUdQrmikkaEVWHAJojHgajhIngsChDaUTulO");
        Log.e("dlBrKDKpAENBQJdBEboHBsaOuFFcSzhpijE", "FkhdOQaIWRKBstjiCDFOZ");
        Log.d("yGtpGBWLnGotcweAeVgFjHIKryE", "MhGDVvCBJYjVKqAYWkVKhJINiCUYrBtHZRNDHOhiG");
        Log.d("bUEHNwkxIzbeshQFieswftIkzQIgwdfGzhXwhuR", "Ykbm");
        Log.e("cuIbdFpkYGWwLYkkBMFwvtcZqmSHjloxExCZVHgOY", "CbGaESBAGgWIfefQAgELlGOsyWDzEAJUJzJoDMCvE");
    }

    public static void noopMarker() {
    }

    /**
     * Static; writes exactly one debug entry.
     */
    protected static void logSingleDebugLine() {
        Log.d("bbzYvABmtECPoCcYPNgDmirismTvARDfIRDcR", "IefkLUG");
    }

    /**
     * Writes eight entries: one error, three info, three debug and one verbose.
     */
    protected void logBatchTrace() {
        Log.e("qsyHRYQhrBIDbAQFOgONJtDK", "pIlJqRFOKzAPIfGRsHSsEzQglNaEtwjZHdF");
        Log.i("aFHNZAHRGDtHCJGzJacGaUECvGhPXxibUgqBMzQgj", "KNpRnKfbSXsNDQnlxLBaBkJsEIBJtbupbLrCMwJFI");
        Log.d("smvFxJgpPvnjszJIWvvCFgTnDIPwuTJgAGJFHzGIn", "EWGBgxOsKpDZFEOIOCFw");
        Log.d("LBBJQGCecjMmHFGiDZIwCpRakE", "EGYtuILPmVGhMJPOGfWIiUSHTKJcKC");
        Log.i("ZtyPXcJAaQCBGWvABYOGqITsQdHyzFMtDpJGQyHrk", "AkmwPBgCHAoERGejGKqDeUCsIEtgTCYeEIsUFUQCi");
        Log.i("QpXrcGHAeGlIsx", "ePAmxnxbAYeCcIUJeJYCqhGIlMKEUFXjBEXbplnat");
        Log.v("VIPAVJGAWdSgxByHxZOFAUngTEBIqeOdzokdKMCTI", "CleIXHTKCoJLGNVwzKFVCExFxGWFkAbWKFNXlBDQV");
        Log.d("YUhvqyKVyiCJCvioNrsFgpcpHGGSpxTVfuweqBYSA", "wcYNbfgMQJItmWsZGkjEGooDJEZGglFXbGhffU");
    }

    /**
     * Private; of its four entries only one is error priority, alongside one verbose and two
     * debug.
     */
    private void logPrivateErrors() {
        Log.v("UnVGCFOyDTIXqjOfFQGEntDfFRNXlIFUMlbxsZzdE", "KOtGpHCoNPiuGeaibPwCoJJBEAdbTkPIdCCOrchLp");
        Log.d("OzFSmEfGhruEJEemmfkEGTCIFITbCyyiFoGeLTDYp", "NIAiZIDtp");
        Log.e("xOCPPAsH", "aDGrnesOBJiMqblbkhlDk");
        Log.d("CdJlKAEuSMUaOsBNFpABpHaRpXhAeGDauEPUwFPqG", "dhhZdIbEVJPGatBTsC");
    }

    /**
     * Writes three entries, one each at verbose, error and info, each call's int return value
     * being discarded as in every method here.
     */
    public void logMixedSummary() {
        Log.v("OtHGjrxTJOwaoDvokCyJiIHFynxJIoTDqDWFGgUGq", "YzYjOHCxIAY");
        Log.e("c", "YEZJrQA");
        Log.i("UAhKPJYAZlCFJlFYCCFCryfQqXGBYo", "EBwKTaHxFaMCKIMYJicgHFuwoMDFPEvPbnlCbFEBE");
    }
}
