/*
 * Sends fixed diagnostic entries to the Android system log through android.util.Log, at verbose,
 * debug, info and error priority. Every logging method takes no arguments and passes only string
 * literals as tag and message. A call therefore writes the same entries in the same order whatever
 * the fields hold. No method depends on another having run first, so callers may invoke them in
 * any order and any number of times, and the static ones need no instance.
 */
package com.jalrevan.logs;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */

public class DiagnosticLogger {
    /**
     * The static fields below belong to the class rather than to an instance, so one value is
     * shared by all objects and by the static methods. The public ones can be reassigned from any
     * code, and with no initializer each starts at its Java default of zero.
     */
    private static byte flagByte;
    public static int sharedCount;
    private static int pendingCount;
    private static int retryCount;
    public static float sharedRatio;
    public static long lastTimestamp;
    /**
     * From here on the fields are per-instance: every DiagnosticLogger object carries its own
     * copy, starting at the Java defaults (zero, false or the zero char) until assigned.
     */
    protected byte modeByte;
    private float scale;
    public int level;
    public boolean enabled;
    protected int state;
    protected double weight;
    public char marker;
    protected long duration;
    protected short shortValue;

    /**
     * Writes six entries in order: three debug, one verbose, one info and a closing error. As with
     * every Log call here, the int that Log returns is discarded.
     */
    protected void logStartup() {
        Log.d("RpqRiuOefBboqGeJpLwzOkmnuuwyCuEyoAWrHEjaU", "EJFCgtPPPePHpdDIOlIFlUStRH");
        Log.v("GsXJHokNVATrMnqbQNRHSgEtrHIpKIeSrOyvuuJZK", "QeySDUrtDLXXUSwEBBFZUyNPDYnzfVoSLEZQlFJVA");
        Log.i("rNWaCzQsUPMUXHNQrRUTFIEXiHFbxDLqNcgCOOBxy", "IigibcxuCFDuTeQM");
        Log.d("FPYFpQUyJRIUGVcIppuYeJrQAqtfBbUCrIZDLNGVM", "YLsbnAIzAmLCLGbAgEFvRgZeRItHtbwSkLpBFtHfD");
        Log.d("uMXZRPPRvBFxKkEENMmkvWGoUTfF", "iBEJeOaxaGIKYgvoD");
        Log.e("EetVEEUAAkhHCzCrvgZKTmpAHrFIDzFSecokmKkFu", "mKMsteVlHVBEOHaaOWXYpzfFUJTDvXdAj");
    }

    /**
     * Emits six entries: one info, then three consecutive errors, then two debug entries.
     */
    protected void logErrors() {
        Log.i("goqTbEVZOiNiDmDqITrD", "fJmUYVjDQlXzGxnEKBDhmBqNCEFLtPCIhrEREGHkE");
        Log.e("utTkAVwwQawHsRwPFvENAdJhDfgqWQrRgECIbCOXL", "bnMoEnvHBEvAWKrc");
        Log.e("QvDXxQERNuJwfZBoGamtjDJOByGWBdBCKAjnQexRI", "FBCVqAJCI");
        Log.e("IBaGPPITagTdAqpXyFA", "WbFVgexApzNqRtzOyQcCEqmGsGP");
        Log.d("IKmEwHDDDiegVWEgFhtgCGkgBvrHXuHjFBYgFYTIb", "TbItJYIAUqOVspBGBCAIAZbvLtLrDzsvoGdI");
        Log.d("wcqQqFnHWlDGVZAhcCxGbXYfVLItCKHGCrEJFbhpA", "B");
    }

    /**
     * Emits two entries, one verbose followed by one error.
     */
    protected void logWarnings() {
        Log.v("gpEaIHEAhJCALCqXQHrCAsrVtECVRqu", "zrErtfNtYRtJPaJFBA");
        Log.e("tvatCtGMGdwhwQPylaJXGxHXsOWPnaBb", "wtxo");
    }

    /**
     * Writes eight entries: four error, three verbose and one debug. With a logcat filter at error
     * level, only the four error lines stay visible.
     */
    public void logVerbose() {
        Log.d("usnKmnlRxBIUpoQjBPZxfIrTOBCZlpRTIlFBHseZY", "FDuclZiRDCiqcOhuHEQmhnyhJxFkQJfV");
        Log.e("MPoD", "TfbxHszHMTtCDOGyNSXtFFWLkOHeGXEqDvsjNJHyN");
        Log.v("BDQOReFlWGrxpgBrGXlmGbvpiTE", "Ct");
        Log.e("NCnAIZiQKDJKEVfpBiHCoPEuEOzJjLqDJOgMfCX", "JEICNCABFRdXGnqeLujADAAApAJUWrGdCfjEdqEFD");
        Log.e("xirBSgIZfrwrUDVrCjWvHTQZOEwJNYDVudsUCfmsd", "doGBoPTTJIZMCoaqpHCxjcxpEZmOGSnFm");
        Log.e("xHMLWtZFuknouD", "MatVjIhEbDcHxgJNyNNJjYBbUBjnLEMHJFl");
        Log.v("KvVEIFdxVsutYTHNox", "BDYExTQkWbDeDDduZelCdhOmZINLXbCgJWQLSEPRR");
        Log.v("CFHANDEyWDKYUclHFGdqAcrCcGJDqELEDsBtFQ", "BCNAKmDDdFYmctZNJHaHRwfuBAPJAsmTzIYDuMFkL");
    }

    /**
     * Three entries, two debug followed by one info, so a filter at info or above shows only the
     * last.
     */
    public void logStatus() {
        Log.d("CPN", "EGGuwApwAkeNfmSsJyEfgRmJPANhxEoDrVWKajIuB");
        Log.d("JprqGrFCMtrXYDuAuUHIaChPJRoJnSiAePmDiWNdD", "ICZdLEXDMaoCCggPJDSWFnHeEIoHHdYnJrELfst");
        Log.i("FBCTWSHAFEJIkUJgednkeFHaTZFrBdFvuFX", "ubJSJFfKQWYNCuEBvPiFIiZxhXiMeJkDCcUtoDmGB");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logMetrics() without an instance. It writes
     * three verbose entries and one debug entry, all hidden under a logcat filter set to info.
     */
    public static void logMetrics() {
        Log.v("xBiGemhdqvNqkCMFFSquDLdyIH", "lpetNlgRznqrNGhTSgUvbnTReEqiMHBxkWCLFFCHE");
        Log.d("GTPvtdiByjWHDAMEAjXELTNOPpIeSoeBabfsGthaS", "BqFjtViIAFqbMoGZcRCEOUglGVpH");
        Log.v("PSxuAPCPYGbKKjaTdZbwUN", "jIBsHIGQfWuDJbJClIYaFUVESTUu");
        Log.v("lFCYYHGfZUMGTElEMvlNLmHTAWFhmaGWqJlmSVGGF", "htJduAbojIsGFLsJIruFQMFKKhGnBdLYiZkWeEFKK");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug, ending on the debug
     * call.
     */
    public void logConnection() {
        Log.i("IsHITCmKCDhaoHDBpOKFpkbXGkHcqOPDvRxzrFpUG", "sECKQD");
        Log.i("vJUpsYNCsmloJityQVJJvtBHRk", "b");
        Log.i("nImcfrwLXqGnasekSkIIeGIwcDPIzgkj", "FNIToADhMnwLNAlbDIIdQSEEHIlFACbspVYuwNFQI");
        Log.e("AYdITEuojxBEDawrfukHeSonPugDOtBKRuLImDgME", "vfSHbCNoDWlEQqF");
        Log.e("XHNDgCDChzUODgKdrNvpRjpYFYlrqCztiCRHT", "AJXCKaGMDAJETr");
        Log.e("PQAC", "vagdeVIrBfVjEpmJEMNJRtIHwAGHCwCy");
        Log.v("CfBCpyFXApHmvHIJrBHFBtIBeiGakCNDWByKnLeHp", "YfRfCGYGkMrXHCmFczqTDDrzjm");
        Log.i("B", "rDwYEOFFFfJmXTATAmjGGThITYZDNAojKEFKCVEAR");
        Log.d("JnOltOHvsgFIGaofeBWkuOKiqhbnvwieSMmYiVEFm", "stcbdDxJhxmFDLvTa");
    }

    /**
     * Private, so reachable only from code inside this class. Its nine entries split into three
     * error, three debug, two verbose and one info.
     */
    private void logSync() {
        Log.e("KHSLmFBpBXGmEHUCbmVJipHRTZvBAhKIGHLFISDtX", "MGnGZftETvxzOhCfrEfslszNgEGMEpjxvOyMMECKL");
        Log.v("GQvEmptDpfyZwzzEDDGVHJnCrCGSEwRsWGEvAicDt", "qlyEEMGMsZEnYFiIAnYYNDGTItMtPCxDGNeMGHgxc");
        Log.d("jLcJkAPDscvaJDTbuBeAiKEIXBJNXlzCeqBIHwmIh", "IfpdBjdEfGKAnmZpkplCbiTIALpXxcAAkZDliCGKu");
        Log.d("TJJEOGLnNTdqGtsHFZIBFEjUWImBBGeGggvSgCOAh", "HiOmBhEsVjXtRCDeyqHVQEqHFIILJiqynHJHFqwQD");
        Log.v("GKDAGvJWEWfETZsHXDiRwUglOBfloGOoRBxqFLPMJ", "qPADSJWHgJdpiEwAbDJdlaHRInMchEZKuK");
        Log.i("HlGQnbiAwDqpDT", "pqfcDGaeRnkdJcyukxFLlKg");
        Log.e("AmyJNXWUOTDGngkIKeJGKFgBNHAFsCZi", "FBBjChPcN");
        Log.e("HFYiHuwJLodbFxNXFJBVJBBoahYdDyKMUsqkXvaPp", "XnpsluBIAuxrbFmBGCnznSXCfojdFHPFzAURrZmHl");
        Log.d("OHaPqQGoyIEACctwuJ", "omVohUvHFdACNYmCGHEAXFAIKuHJGZBahshVERWBF");
    }

    /**
     * Nine entries: four debug, two verbose, two info and one error, the error landing sixth in
     * the sequence.
     */
    public void logUpdate() {
        Log.v("osJHKQbuItEqbkItWbTVWfkTPMVKhJFy", "iQacWFPmLvCEJnAHgdEJnrfhGvDsJBOWqHIA");
        Log.d("baHtFCJXp", "WFiOPBOCGQTqclIaD");
        Log.v("BLGlzqjEXAbmHDZncqOZAXiAAePIBxtroAEGhdcV", "jCDMWAGGIAUSSeVNZSOHBMyFUKbwHpeaHjCzdJSzB");
        Log.d("QaacXeIvnInBEGyKwCbJFiVFsKuO", "bDFLAfBSZNGAwWGJTHGKVrbWiZ");
        Log.i("wbDwJRTDDbUYtvEyscu", "QsMCxMnMpudEeDleLWRkiSyHkAtUFoIDMM");
        Log.e("mxvWDiHGMrbMHbcArFWjEDVoWaJHJpKroceFMuUop", "CvVKSagaDDPckcPLBMofxZFCcZHEPJSUifbCt");
        Log.d("FYTaEOPRHcsFnjKdXrQqcVxHIHCOqOApGJGGedOAH", "cnZciEzXWEAITrDvKIeXzYVQVnpVHoJfWCMIRueII");
        Log.d("JJuCiJQJtWOrkNEOaI", "kiyf");
        Log.i("UwXaEBfDeI", "cGRILwKAJHcMCgJyNAX");
    }

    /**
     * Eight entries with no error priority: two verbose, three debug and three info.
     */
    public void logRecords() {
        Log.v("gESRoxFshdUEgwFC", "sNqIrzsaEIegRBxAKnUYJqwqBHNTAbkAzHMzNGSkB");
        Log.v("ElWDQaCaDjoQVICIcbOIBjNP", "CAfBPOxfAGaADSh");
        Log.d("GTQyTpMCdHkNBlbXHfZaFjXYGvKoPmbenDajxVaGf", "xWDkOUlzPWdFqAdzTInEjEDlLMCqlpbvDLqGwUtxq");
        Log.i("FwKRHKv", "EDUSePCHodFVeafEoxeIqAXRQEHaDMZRKfITJcsNS");
        Log.i("BycXPeIKYFItSGnKADPJFUFjKAHSUNqBiMD", "vtsQnDAnIHeInHOTBKotQx");
        Log.i("L", "DZDuNSOBaTBHHGrBZeBwxLIGvpFegEnsQAgISVBIF");
        Log.d("DnCzcKCvMGvoHuCWFBqDvsPOfLfGpBAJVJTaSBwda", "dYXrsvdCcnFDPNsGJHXIhdhQHHGyonGBCzaXZP");
        Log.d("BWhZAfiwFogFDhDSxRngTDosTk", "AOKNtIvQuEZkF");
    }

    /**
     * Eight entries: three verbose, three error and two debug, with the final call at error
     * priority.
     */
    public void logCleanup() {
        Log.v("DjwNGcLPNkSufUBgAyvQk", "gEA");
        Log.v("kOaEvrDoBDQcYrpGFPHXUNvLzAjakqJ", "WCdbDASHaEaNSTFlmjWyBmEyWedImGoorYGuUeCOk");
        Log.e("PAwaGLiHGHxiLwnCmgHIrMAnARi", "DANokQunrGj");
        Log.e("sKUFGZTcEwxfXs", "bGxSJvNgDCwaiAVCYEwQywXIArMhGvGOEBGeJyw");
        Log.v("jmXpXWgsftwnJq", "ZEiGrvhIaMDbiCGAp");
        Log.d("DJLogaqERgBmoGDHAkfAUQlysfHJmOIfFZZuSDWXP", "LWCJcInMDILFTXFTOYGJXWL");
        Log.d("FBElgpmIqcEEZyKqWgipGrXbjFspJZMjNGeOXxaeb", "fYUCnFNajYITXElaPtnqBpnZsRGJmaOuCRArUraqa");
        Log.e("RrAiIkcSshGFWHKeDkFLKFCJmackWIIcDOXFGBBUI", "kmYeSmLjZMDzjxtOHxVCjVKBWsVLUMieIMPICvbhP");
    }

    /**
     * Private, with nine entries of which five are errors, the highest error count of any method
     * here. The rest are one debug, two verbose and one info.
     */
    private void logRequests() {
        Log.d("WzyZviZVcoOmiewBFAzzaNfHfAdcgoJEfUH", "pOaAQxJdFOmMTGrYuh");
        Log.v("pJGdFQAqCBJTJUyAHoaAqDYwMWcjtJhIi", "kzExnKBASvs");
        Log.e("rmEDycteFkChxCIDozDGzAkjO", "vzVSUCSDtVIosREbhhTIMTfQHTYMA");
        Log.e("WNyunXZupDhJseFLdhPGPFEUs", "ZWOIADcbYBkIGBwAjwFVvWJYIUIKVocwOutvnoeTy");
        Log.e("BCEFcJrgsTCuFmQDJsCYZW", "piSTDsOBZIXAjyBrdjQVytjXBVgQntdvKaa");
        Log.i("DSIrBKWMQKWjDHHFDHivEWLUTLeSHHwGLFTIkHkHH", "hAhxVKvgUXFXohOAEIJUHBHAplIvUWJaXKwGSbJhw");
        Log.e("PvUlTVB", "dZpEfHiZguTIVQEaBGUpcGGfmyAhAdZ");
        Log.e("VWdDNBgddGHPZBpLGfYTwAJGuCiqXmIJlMLXMWQiu", "fIPHNDzlHIdzYYkBUbpvLJCxDoFz");
        Log.v("FkLsfmylOKBKwJcWpzGtcEMtMMECDJmQktVCThlHD", "koVQzMDbKLYgqVywuHqqqDfnrBlmjDCPVwxprWTZC");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error.
     */
    public void logSession() {
        Log.d("bleaAexHeINuwGdTgCnUfstFAEYpzGTxaJCCXHBVV", "WmTBxDJvFALGQsUHWCtKCxFhZEdTMJCSZuTgDHDNO");
        Log.i("TUcykqkvfjVhSWWaVlHLVurtzYpoHSxBLmxJeeHsL", "xKeaPWPcNHJtBzAPzFLNCAsGmmGvYpMgBcPBGX");
        Log.v("ZXbppkfNeAkcnbNRAuGFBCPVIASATPCqVGqoPITvD", "vo");
        Log.i("JTCCGOPrPsADKEApNEsEViLUoQeISkvbjJPx", "vGuFhAISMOfBoiRYsKi");
        Log.e("DjH", "ttCHhAdjhCHkbXIOAGqRnFCkAJuCIHEAQOGCPkxfP");
        Log.v("giDlfCwC", "xzbLOcuOHXCHuPZUFJB");
        Log.i("qBWeCqLqoGHvOfGfucUbhGwbbcmBdAugZjEPUxghA", "GTcYeJvNVO");
    }

    /**
     * Protected static, so subclasses and same-package code can call it through the class name. It
     * writes a single info entry.
     */
    protected static void logHandshake() {
        Log.i("HgxHPAEkLIoIRWkhuRGBOoIQuTphrKkMManGDsXG", "wYrHtyMACdHllAORJmYoTm");
    }

    /**
     * Three debug entries only, so nothing from this method survives a logcat filter at info or
     * above.
     */
    protected void logAuth() {
        Log.d("ZQlsWlFNFMSGhCZTqETWcwDjuSDBBvkmIsOxID", "Kf");
        Log.d("CdjHHpGYMXHSfGJJHwMXJtUCDEE", "mAzBIFP");
        Log.d("NIIFJFAsZMnOdudJAIyFXA", "GSaKYWnOhbNUuJoLBt");
    }

    /**
     * Private, with five entries: three info, one debug and a closing error.
     */
    private void logSettings() {
        Log.i("ZDjTDICPWvRzGNqCvJ", "U");
        Log.d("FVqjHBrJDQGFUmBr", "loFGhRQHDUAdYPWjJQryXBICyhqGzjtkJGDcOBACG");
        Log.i("ljZypTOvScAFQDXHWGZCEfAfMKoQnKnslEbFLiEXD", "pSpAJCZInYvJuFikUJuDoGp");
        Log.i("ChdeXqkQMAcMCHTgSXCjEezOZdzKekIcjAztjtDFj", "ObiBZPphCHGPBrmWNzhuCeavPBDtfqxyahAqBFUCC");
        Log.e("EIICCmgXHuLKgxBjJkWVACvFjbiYHF", "cxjBEEnRcEzXwEEAJSBBNDFOg");
    }

    /**
     * Private, with two verbose entries wrapping two debug entries. Nothing is written at info or
     * above.
     */
    private void logSchedule() {
        Log.v("ihHFrmEyfBufnDXkSiImJGxIBVHIpEUTveowCTGuJ", "uSSQGzwsJANhvJIHAjCFWHtzTEBrRROnATIJU");
        Log.d("PxciYlestdOAGYnzHRFVNpYjaEgrjUqgtkP", "o");
        Log.d("PGFTCFsISevzpttEoiBWCTIQHQAAZHrHMMxMnqGgf", "AjtTjmJbmIfKEBAljDAjYyADhwGBDnhTFNQzwvADf");
        Log.v("XTHBcxFNoBsmeFqvHEXQoCqwTMETwzPSIGBHWAUcx", "MHchGDzOHDuqaTYdtB");
    }

    /**
     * Private, with eight entries: three debug, two verbose, two info and one error in seventh
     * place.
     */
    private void logQueue() {
        Log.d("EjCiXXMunPzFNBJfAEIRBAGDKDcWQqCEBBxyNQsHi", "YcRefMEQFJfGrvncF");
        Log.v("rwft", "EmCdDFIelGDIEswnV");
        Log.d("FS", "GRjQJICIYDMUIoHYHJxHPKBFvTAyduIqIKDDonAom");
        Log.d("MSgrj", "nCMoGpBPAtTqUKxsQSIkEFFyJbIMDdSjIQyRFnqMu");
        Log.i("XHHgZaBHneEdKKfpBGyrZSkAoSXVHEQgGqUFjvGnE", "A");
        Log.i("iFdMDzmdZMAtnwyeqRBWcfAkLvfDvGcZZdJ", "BlluurAuJeGqfCgceNKHkpmrDrHmzNHgaPRHEllTu");
        Log.e("fVhJeFFnSZFIZWjTVEs", "llPLIZEFqICKyUnRilsICihBorybOLH");
        Log.v("TiKtI", "GHreNDrZQGLHaACXCiBJXHLAcmDhNYUZRGHrnBCBG");
    }

    /**
     * Private static, callable only inside this class but without an instance. It writes one
     * error, one debug and one verbose entry, in that order.
     */
    private static void logFailure() {
        Log.e("FRMMYKxODNLjvhDxMzuIRJHBPIrXXMXGIHEbxwCGb", "zMaRsgkfatxXyDTqQWBAvSyDhPupJCFGsfFOFnqWq");
        Log.d("EsSYhuCIbABqYPYDipHdBtSfOnUiHFhpo", "CSselYUeBaijCGfRzHldgKBjHfnYLJFbBAOJMGGFs");
        Log.v("OUKBGhIEAJxENkjHEHDUACLQEmFAMpDJiIGGUUffN", "RViAcnL");
    }

    /**
     * Private, with seven entries: two verbose, one error, three info and one debug.
     */
    private void logMedia() {
        Log.v("uYHqELXyABKVoTBnPSgSxZVHOBjLlUWfotdj", "VqxxneaDyDcLLBJWSBguyOhiwpEURMHPrUcLmBJkJ");
        Log.v("CRroKiRGbsGqIpeDXJihBjBgFozYbgaxnTLGKFyJy", "CyGNmMMJuwRGFtmCAyFkIyPrlYDEppgwcwbaOYhmU");
        Log.e("iowSQU", "rTQGdXf");
        Log.i("inWYCmNbUuBcDyDEQHcGJCvTAKNwHPSbFKBHdwnCL", "IhCSHVAUnziVyFKTWKuXEFABGxgWDJv");
        Log.i("KNpzBtKQwbAJbIAsgfeHZqchLyWPCAHxcAJYIcrlA", "JNvIseIZwmcmCGSttEHGCV");
        Log.d("lusOLspDAyBfkRcANtSKUZrDFbaAE", "Gg");
        Log.i("ABpDEAYdJBafOWHmFGfACMxkqLCXXGvoNNFZxa", "TdDbelcIDWYDFIbjlEOQBCpGBddoAJFpKmOu");
    }

    /**
     * Private static, writing two info entries.
     */
    private static void logPlayback() {
        Log.i("mCWDjwyQijZvCCHHymjlaQGqZRGDjDlTvoiNmXbIL", "FlIKPUktRHuDhQFaLFPQaEbNwoJ");
        Log.i("ncJDnytdEKxJbFhlHxLvHesBLFLGzATqzXHDGHCrT", "HHjAqXIdlAmIiDkhqSzDkxOorUzUZHkaeAmVP");
    }

    /**
     * Seven entries, starting with an error: three error, two debug and two info.
     */
    public void logNetwork() {
        Log.e("asKfgKenISXiOz", "toRBFiPfBgvgOlunKTdJuNQl");
        Log.d("GWrQX", "vx");
        Log.e("FSkohWHvIEBy", "JtFYWKCFYSBJkwFNTnJSqPK");
        Log.i("JGPdiQWlJZC", "QzJyQPDGJBchyFlqLzCn");
        Log.e("IPRcq", "LGiwohOaiCqXbcFELDQsPxUgTcWfttDrtmAiyAfyj");
        Log.d("PHHcgFcACWGpEGvPruiIuIqsJJA", "VgywBrrILqzabCHnCIASGPia");
        Log.i("qrEOCRFDngORvz", "WRUWoVYXRGteJpdEmYAWrCaGluQHdRmdEGfqv");
    }

    /**
     * Protected and non-static, so a subclass may override it. A call on a subclass instance would
     * then run the override instead of these nine entries (four verbose, two debug, two info, one
     * error).
     */
    protected void logSearch() {
        Log.d("FkeMBLHolOEJYcfD", "RJExRYZlEkzRphSCiFvyLfUWY");
        Log.e("kNBCws", "oEOvLdJGGjLmDqIgBBECYbgDwHPeuiUEpFDdGdXmn");
        Log.v("pxxtJjWOjOhpeMGbCJENpZiaJBUlLkEbCFBEhNREA", "AZkisaBrpu");
        Log.d("GRbvbDdqHkbN", "fShIIBRONWUuEmHBrcTcnEMWoGwZ");
        Log.v("xtmnClGRKMKhInzaDgvsbkzEBnOIovRKuIkgFDKaB", "pzmSoVqvDmdOMmbIJuIEOhCVdIUgBvBPdniJzBrpw");
        Log.v("ofqouLOsQjKCnyAAGdGzaqFsWFRUIUjDnjFEuemVf", "QMGTQNGlVOHMJDwCBfsCbnLvFFzSrkPJTRGCcHxDS");
        Log.v("HVIAeHhLwVjLexFQDUOSEIJPNmOFAHAWyVlgYCXJU", "EHHlItBpqALlYHk");
        Log.i("evGHGCuHzfWiH", "nBsSqCAAkfDUjbXDKCBKapZR");
        Log.i("BYHReoZuiEmksUj", "BoGuIHZDqFHHOQtXkeIDZeHJliNmI");
    }

    /**
     * Private static, with five entries: two error, one debug and two info.
     */
    private static void logPurge() {
        Log.e("GFdIXcFwWTIIkDIkGCutdJZMTOAzUJXvFsSYClxGi", "MHJFNWdNu");
        Log.e("crXKkUwBYzaOsHxWcjgTgGGCcDvIMcUlhfwOXDFNI", "gDVMowuYumtyVouIjKcxCdZyHDrMUHCKVHdWlVXrj");
        Log.d("EfkbNDzWvuyHmlpFzmDzxALqx", "rJHHhlIZpVXfDgzjEvXdYA");
        Log.i("iqdGPAEklTHQPnHMTyPtJ", "gROEepQKvcKmypJJwXUQkAFgdSOeEDMBUDCOCEBZu");
        Log.i("fg", "KRHbsNOqYBXmEHFYTNHJDTWrAIjnGWMPiqgW");
    }

    /**
     * Four entries: three info and one error in second place.
     */
    public void logOptions() {
        Log.i("CBxijNpTZAlpweqsPbpSPcdHjAFyFIbqAiNHYABbn", "WfJlXdEnSVHhblAElpbHVaDMohDmCIKOYHjXCxH");
        Log.e("EQgvaCHTAWggIEEJkOvqkEIDRIzGFpaCLnFkFDmyE", "iOsbZFLSIlSoFeIHaxPjmKpTrXEbyCKuO");
        Log.i("ZJR", "JDIsnzywVQuzXloIOSApUqTF");
        Log.i("UHbLXDTpNFuFcDnNtIFpfIwjKIA", "ILWNFmImDKk");
    }

    /**
     * Static methods are hidden rather than overridden, so DiagnosticLogger.logConfig() always
     * writes these five entries: one verbose, one debug, two error and one info.
     */
    protected static void logConfig() {
        Log.v("SAWvXBHzLeqDuHDhuKhjzwweNDjphzwetFreGGzHD", "qyycOZCppMBDcW");
        Log.d("yTFF", "iKtIxePESEiuCcJIGJKYBCAIEQ");
        Log.e("tKNLkimVIprMAOHAlDJVPPLgx", "UfkDChdJptVsuJoZJDudMI");
        Log.e("CGOiRK", "aNIDlZkNCtHXoDJQB");
        Log.i("uxEpmQrtqwRugBmlfzfNrgvfBFQBblyAHAbEpDNCC", "HWeNLZZUpIEoEQoITAHiXkfiIKpu");
    }

    /**
     * Nine entries: five verbose, three debug and one closing error. The single-character tag and
     * message in the eighth call are passed to Log as they stand.
     */
    public void logEvents() {
        Log.v("fuAnpcHzsDFyGREVyss", "gqcsYIAQL");
        Log.d("ACQOuQDIJDqdu", "ueSDcFjHhUGwOFyZ");
        Log.v("HSIyIQAwWHlDXmAcRmqUvbCq", "PhtziWGpHDfJbSPuwXYGxIiYKRANuFzlNBQFwrhNO");
        Log.d("POFDFaYJVCDCrghQvTKEXx", "FoHpBaATIllrLpzPzSTKeLjrxKujARxWpzqrZJXPN");
        Log.v("Dw", "XtmlHWMMxmlVHISwAmNILMgSsWYCKyyehkFHrNcgC");
        Log.v("JOKscuGIar", "UFSJCCnGQFQeHXvtFUhEUGXzXYcGKAIJuYflsMFER");
        Log.d("qjktrrDoipLIDCBFEFgDNzGhTwSAGOaYosXn", "ytIKDIIKImHCoOZm");
        Log.v("t", "H");
        Log.e("HBxyGFqnDHCeEBbAY", "kFIqJrEHVNIKJgYjiNJwoWFjBkJHnkOluyupKTVIw");
    }

    /**
     * Four entries: two verbose, one error and one debug.
     */
    public void logBuffer() {
        Log.v("HiiHDGDByASIYREfWZWIFMkTGaLIoEcH", "SldjIepyMpsdUGFuNnKdZRyMUGJiUITHFMFSEx");
        Log.e("yEps", "I");
        Log.d("KemjDnvNKqAJOEXEeaszPRCTlFwCVqVviFmIQKEGr", "HX");
        Log.v("hPDeVqFMntUbxQD", "JGfGEvxQaVFpJnrpndVrMAbyt");
    }

    /**
     * Four entries: two info, one debug and one verbose.
     */
    public void logLayout() {
        Log.i("uNMDlZZHKVFQrtDFAFRZIG", "nLMGNhbCEJVFDnrSkyuAmfRAqsRudS");
        Log.d("IGRxpoJCA", "LJdIOKfCOMQfUDlRCmppJEsboGzEGlUGiHmIILbUs");
        Log.v("DiqjuAsKRNJeadDDlkZHrOohKRKorBNmNBkZhTLRW", "IweRzFgAKTdVibhiyQXxIGEjCDEEpBrIIHdFuExdA");
        Log.i("IYiOJbcvdzcBoWvIAQEWkBAfcH", "CABbEpIrFOoYdIbzkVcZGJmZSAVhnYOCboCQBCTwj");
    }

    /**
     * A single verbose entry, the lowest Log priority, so it shows only when logcat output
     * includes verbose.
     */
    protected void logTrace() {
        Log.v("ChZMGPOiNwRkGyUEMsCFBBoQinzAZAFvthAOlFqGS", "zLNsExCfeUZEMfyILQMNHZqKWSSbQhhCvYPRGuslG");
    }

    protected void reset() {
    
    }

    /**
     * Protected static, with four entries: two info, one verbose and one error.
     */
    protected static void logPaths() {
        Log.i("OejuyPxfmLbFWHaQSHjDLtuCBJjFzRlSCxZ", "ERURjdXjOkSoCqDLdmJJqkLajEvQiVYHsjGuecGnL");
        Log.i("LXPttx", "mjD");
        Log.v("UTAWHFEHBBAyClZGCduKoyBEnDJDxqhFhmeqDQsF", "gZVlxHaoIUAiABWxTkGyFIcxaZACHdEwEmpFihwCS");
        Log.e("ZiVBmChIUpChRGUQsTaYK", "ICrDQhJojWDuhPTyaaRHXjAFCNtBAbAvzyRBHvGon");
    }

    /**
     * Public static, with five entries: two verbose, two debug and a closing info.
     */
    public static void logProgress() {
        Log.v("UHoLRJsZVghcEcwoJWERTBrHeneMXdEDJQdGDewQH", "zeoJLFFLKSNhjOIAxvoyQCYFKyufYDJdUAsFgonAi");
        Log.d("jrjJeRBxdtnilzDcHDRQNYBoViJEWqUScslDdBsbH", "BlKeGpxZXgUPWFagQoFYBQFFDqHiUjlxeVurOihaU");
        Log.v("pkxeHvARGFDGLBXkEZSbXmXJvvBHMGuiBqEF", "hKxlHKXSpFALKDNMDPjEJNzGIYJHeAYQBcldnQJVX");
        Log.d("cxHEAInHAamVActBADgbuSCSBwjzHafFPteDvifDA", "JFKLuJMEvMNQtQbIbCeWYFkbzwHEWTRYJHagZKNFC");
        Log.i("MnNgRCUvRIezhDDBpnMnPPTnmEcQzvaeVOFCCBngG", "D");
    }

    /**
     * Public static, with four entries: one info, two verbose and one debug.
     */
    public static void logHeartbeat() {
        Log.i("GFrtPywAIGGgRECGyWVJhfMCy", "Di");
        Log.v("XNEZgeudAiYTEITEXWXtWAckXNGyJupFCCKRraMAJ", "fXhJjZSKIOTxykQSIGGEFjIBLmFp");
        Log.d("oznIArsJivuoQGYJBgLeZNA", "tEyBECEnEwDjULaLEBJQwKFIeCoBPpkWhDjM");
        Log.v("oGzyrKqCHFggkwGEiBVADNApWDoebbb", "LPtIylwwtNURu");
    }

    /**
     * Private static, with eight entries: three info, four debug and one error in third position.
     */
    private static void logInit() {
        Log.i("RPKwD", "AOFcHvDHoHFHXhJPDCTUEBKtEoyhmwgukSGROPKRJ");
        Log.i("tvJtJPEFJWFFjJlDIiyeJOxymuSduBvRWGJg", "fkoaqIhMCDFnAmfDWBoGCDpGSeUFbEyakEJmeHKCR");
        Log.e("PxOtYPveCLqYpEZucCRbJddvJXwJUoNkhSPjhACGM", "GUHmnGCRM");
        Log.d("hEGHHAHdDOtvYAQtpHLhGEIgupXvSoyBBFdEDJFyb", "aDcEGClzFWyvPTcYVXxhfDbX");
        Log.d("uYVqllgBgiiHVAeCCIfcAjUW", "CstSpHlsADPyQTKrThakjMGBTKlDCxlkr");
        Log.i("UDGalhALuLAZhjvBEHMOIshHIeGFAGnI", "OTzGEEaEUnCrTjgLGCBZ");
        Log.d("zupCDfBFRHPfOAcKHByGiJtIsFBEPTBMafoPIjcsE", "nnXEoyYEGCcJ");
        Log.d("f", "KtIsZZFzgtvlFgHIFgCDiHI");
    }

    private static void doNothingOne() {
    
    }

    private static void doNothingTwo() {
    
    }

    /**
     * Public static, with eight entries: three info, two verbose, two error and one debug, ending
     * with an error.
     */
    public static void logSummary() {
        Log.i("EGrRuCStkRmqNCiFJEOalVUGB", "JvWxxWdk");
        Log.v("LDfzFBgBwgnVBBIxNEYGWJEtILC", "JJHXryDpDoZDcZpGJKkggNMAMWcuqSJChBeZALFXW");
        Log.e("pAeIJBVCfJwIgnDWilZnlYDDIXHaRsCsIKcfWHxpG", "WFruFDpHTVtjRyEVvaRStDaodAwFxRIHYGFGPTomC");
        Log.d("AwSVhXJucIeduRgDdHpBANhddBzgSAlAWBRBHGbkH", "BmZhjndhpLEmDVfyoWTImrswzwDeXUXwQGxQUAbwI");
        Log.i("NeJgvHAmEFGBc", "SysVTXFytihCoBMjyKBnohqGRJCgBFB");
        Log.i("dVQVMwrcS", "IEZDzJGCyBiOWBmKFIQukTDlHklCILoIkXntKqwEa");
        Log.v("HJCgBomDN", "SEkBERIbSAN");
        Log.e("tLptkhsVcsjBDTXi", "lusFnsAGDUQgHkJgDdYFBxTCurYyaBNuNHAPzmHWm");
    }

    /**
     * Protected, writing a single info entry that a subclass override could replace.
     */
    protected void logNotice() {
        Log.i("fTVHGCzILBcXgEXkqLqbsErkvhVAzrTsxEVHzJQIf", "OIrWhdGerHoUMIjIGXuvugEkAJQatPGiHOBJDbXZV");
    }

    /**
     * Four entries: two error, one info and one debug, opening and closing with an error.
     */
    protected void logTeardown() {
        Log.e("eJJcuiBPxwJVcACeYiyriCvJLKchlyKJWleMZ", "tmfMxiGBARCiLBLFmwNyZUoJKDNTBBRAldSi");
        Log.i("HqdS", "jnEQFixXGA");
        Log.d("BDEQWydGsFYgLxHCZKIKkLXdNgBmAoVCIfDl", "McCgqW");
        Log.e("SmrYHjUHaAUICwdnyBoAIEzrOWFjCNJ", "HJSYPBdFTFoGDGWGKZActMuRmUsileZJFJyhLqGGs");
    }
}
