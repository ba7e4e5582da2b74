/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * VERBOSE, DEBUG, INFO and ERROR priorities; no method here uses WARN or ASSERT. Each logging
 * method takes no arguments, returns nothing, reads no field and makes a fixed run of Log calls in
 * source order, so static and instance methods give the same output whatever object or state
 * exists. No method calls another, so no call order is needed. The fields keep their initial or
 * default values, because none of the methods reads or assigns them. Several methods have empty
 * bodies.
 */
package com.Fenvarex.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * No initializer, so it starts at the double default of 0.0; being protected, it can be
     * reached from subclasses and from this package.
     */
    protected double weight;
    /**
     * Private and starting at 0.0; no method in this class refers to it.
     */
    private double threshold;
    /**
     * The explicit 0 equals the short default; the type holds -32768 to 32767.
     */
    private short retryCount = 0;

    /**
     * Static, so all instances share one value; the initializer runs once when the class loads.
     */
    private static int logLevel = 0;
    private static int tagIndex = 0;
    /**
     * Has no initializer, so it holds the char default until something assigns it.
     */
    private static char separator;

    /**
     * Public and static, so any class can write it, and the change is seen through every reference
     * to this class.
     */
    public static double scale;
    public static short sequence;

    /**
     * Not passed to any Log call here; each method sets the priority of an entry by which Log
     * method it calls, such as Log.e for ERROR.
     */
    public byte priority = 0;
    public byte level = 0;
    /**
     * Protected byte that starts at 0; the type holds -128 to 127.
     */
    protected byte mode = 0;

    /**
     * Static long that starts at 0L; no method in this class sets it to a clock reading.
     */
    protected static long timestampMillis = 0L;

    /**
     * Makes seven entries in order: two VERBOSE, three ERROR and two INFO. The int byte count that
     * each Log call returns is discarded.
     */
    protected static void logBatchOne() {
        Log.v("EjzJMGPFqcfQgKCAjHAdcbBBcNnXJsTj", "ICHDhBV");
        Log.e("zIgkXMCLSsgahPHkXIHdGNUCcJcrLJeFhHPGhDLZR", "H");
        Log.i("tQrKEkxAzLPEQlCBPcDrEqcBjDIQBNLkJzPZycE", "BISoGqyNhXx");
        Log.v("FtRakIQGFkVYGHFsCDLBAshDIkhGBmddUWRECTjB", "RMlDvmCYRuUOAIcIukdYsePlADsnoNFgfyQpbiTKo");
        Log.e("jaJuiCBdJgOpjRvvwwCXzaGcPrHMGRRZcBOXWDZx", "g");
        Log.e("eGeIGAXAUvrWgrFjHBEvmytCcBxtHDEryTENlIHdC", "aFNqiLriAEDFEfFbulCniFboejiTnTzggPGKJEyPr");
        Log.i("DHzm", "hvgAxBCjOyVpaWHcKG");
    }

    /**
     * Makes eight entries: two DEBUG, three INFO, one ERROR and two VERBOSE. With a logcat filter
     * at INFO, the four DEBUG and VERBOSE lines are hidden, because VERBOSE (2) and DEBUG (3) rank
     * below INFO (4).
     */
    protected static void logDebugBatch() {
        Log.d("xoaBmovYLDJOUSBay", "NwEEnKErPAlCbOQkftVdYBiniIKHEYyBJIgRDYaXe");
        Log.i("ROEAjlViAQeQAqxBEEzjVd", "RJGClKbxJnryFTwAEEzReHQzahwAxlQeIJXHCPPIL");
        Log.i("WgyOwEGGEAfAqBwBpoJdkSEgwZIJxpKAkRwMYFwsm", "nCtXSpSDlvwqHUIJhEybOtqIANmCOEJIxAkQYRgFD");
        Log.e("yBHjAGfrMXqeUTPCSYtiFH", "xCWNAdKPBBqzxEIzyhTVFALFnCDrGJEJwPiBdlQGx");
        Log.v("FlKDPfEFOqHqVyDHfujGyjDNDJJNIZu", "ZsRDKclZXPIBhIzRfXHBTK");
        Log.v("B", "cogJZIDOtfoxcAbAxnsGaxEnFDlDyCrGMX");
        Log.d("pkDXOnIXGLEFtoxrS", "FUREBhXriiVaBWbjyHDqrZdeOYejeVWITQTHqWjHA");
        Log.i("KJMyBgrBUOUhUFFLgcYCcDzQKeDdFPX", "VAhFKyisSZhrRSFDBBEVjI");
    }

    /**
     * Instance method that uses no instance state. It makes nine entries: six VERBOSE, one INFO
     * and two ERROR.
     */
    protected void logVerboseBatch() {
        Log.v("iDvCDZrjCJCE", "cLHnaDFSNEzSzSjPrkcRGYYCoDGFUCEEBXqACVsGe");
        Log.v("jeIH", "UhwFnRDRBgEmGsVTwIBhYcHgeiGX");
        Log.i("YrAkGsrGarPhUvgHHdUDQGywNGhqIIPJhNuPWUTql", "BULAZJBP");
        Log.v("DbkJIAQDGAqvdBBWODJHkrJTQMpNjkLFcSRVqzJDl", "lyKHMtWpHS");
        Log.e("f", "ZMfexEBEjZAgZxtvrOSMwB");
        Log.e("fpkQXPFOZWOqTiQtEyLZgAoohT", "hlUrrREBDYajxLYqBITCKZFWceEAFeixHjiwko");
        Log.v("JBAEMBscBaxPFmBFDWeBSAWcvQeGFDJwBOsOXPEw", "sawHEfKvcduJSBNCuBFBXCIqpfgrRjdYeySsqplDM");
        Log.v("NBYmFrfGFEkDLWBGUPJemEHPJCzeXdJWjkZLoOJdg", "EqCmVaCJlMbHEaOCuurpXoVFsCaebmPg");
        Log.v("OQoqzhECeEHmqpHeekWMEBIBluiczFGC", "lvDdAFCFjEWCckTBlegOHELFEWiXJRALFCRMCILjn");
    }

    /**
     * Public and static, so it can be called without an object. It makes nine entries: five
     * VERBOSE, one ERROR, two DEBUG and one INFO.
     */
    public static void logTraceBatch() {
        Log.v("YCGGHCdNGgmmjYjtuolaejxExXAvnMDXfWKPBljqc", "idmdZFFWsy");
        Log.v("nLdo", "COPFUstduUDbFUSRjiRAzgERFur");
        Log.v("xvPClXdwABhIRaBAZUAJISLvJJDAfIXIFjAYHLNVC", "dyWZfRIBEtpYEfDZMuJ");
        Log.e("guGTEdzJceFGuaMRbIMGoFFKjSAHIdWGuEOOhDGxt", "qZCJIlVoRAsfCNYsHkVnGDtFqECRFK");
        Log.d("aFCUVeuqoSTbCBI", "EWXsGWfsCDIfmzOilKACCv");
        Log.v("BrrBChURGEwmaqFwJhFBIvEDDFdKYd", "DHZEYmaBrWsNonXtXSElUxNKJJjAcVZIXHXjHVHWb");
        Log.i("cTlt", "HaLEpYLEnmGXBASDJGpnybslITEGFVcygHRNCOkqx");
        Log.v("btAXEFFAgKCPAhTJAyDALsJzCCjYCwsUXJqiMFwBG", "ooSkFPCwiglkFQJTSnUKMEkkjMeanfEdZBAzBZH");
        Log.d("FOjQeKbQiMiXIHopaEEDatbllJkOMzKPlEQquJChF", "VHHGluAl");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    public void doNothing() {
    }

    /**
     * Makes three entries, one each at DEBUG, INFO and ERROR, in that order.
     */
    private static void logMiscBatch() {
        Log.d("TtLGpoBEIHDFFQhmZFErVpHUiXMAzxRvEIqAUgBAG", "PjkxMJuUvFUXtqfvUmraEqKIaBBEFhDbTjeuWytDJ");
        Log.i("IYsixoEF", "sIqEBCUccttG");
        Log.e("RswoFIzrkLTFDaTGBdFkPDfaQypaFlFBlBDREnEuH", "AdsizVsvcFEjXaOEGSEByGMoHjbXHGyrPjqaIiXRm");
    }

    /**
     * Makes seven entries: three ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    protected void logInfoBatch() {
        Log.e("tsECKGHCZQBqwNEMGNZEmIwYAOpIikXNgrfYnAaFt", "obqHZjXUfgEDcpHorkTEgJjBjkdApfItjeeBAk");
        Log.i("EAUWNIPqoV", "SJnBJhWGNODGGnyQPcLAhFOCcXpnHvWXF");
        Log.d("GPprhRWTDOjc", "zEeKuaRFISJkaHzLZmICElHGBuEjtDAJoMGFBEYmW");
        Log.v("mFGFbBOfHzDGjkiIZAilBEtRGEpvSKFTmfGMBFUMP", "EDozRPqsGODFncIvWvVqMnFFzGJAAcIcloomxbvUW");
        Log.e("KaYGIgrsJKrigkFQNb", "xdMPfFECwOIZQEjiQJwOEcFY");
        Log.e("CbWQBWpsGrKoliMZucAIoKEtABxJvllIo", "ZmiuMmdoeSuEXFBFgEzqkHBOUBLIZG");
        Log.i("GhIVOOTBiDqBODsUeLMcFxtRUk", "FBAkUKtbGolGNhfMYMECQFeDtunQVwjGrbNbeCWAp");
    }

    /**
     * Makes eight entries: three VERBOSE, four ERROR and one INFO, so half of its output survives
     * a logcat filter set to ERROR.
     */
    protected void logErrorBatch() {
        Log.v("fPkIGjhkFSwj", "k");
        Log.v("GuuzZYlFwaXQRlzWELHpEjnAwxpAgrJSyjJi", "BTBcFcqWtLGUnfYonymEHscUpbFRvVJkavbXZOwEU");
        Log.e("vCAR", "i");
        Log.v("lDAqrcaOCgCZIGHIOgIGoFRHBIHkpX", "tigPIHusyIrquSGKynIiDGUFmcwGTAnzHXoNBpEGM");
        Log.e("bfiSFGlacHDwCFHIjdFSBFbdpKiLPwnL", "HlInsnmBtAjMIpJFUsmDMsyYHJvU");
        Log.e("lAPZHBrxEUIqzPnDGtOtQfQwESHH", "mhGmEoPEVqBhiCVBhWmUfLtaEiSkfWYOXAOrTDDDB");
        Log.e("DTJsbTIVxCZYsOEAEnFJrxQCBMgFzVbWscIRbbJGp", "GNKTGIUFFuKtJhVzCGJWbLLZoHIMiOXcovbDrpsHY");
        Log.i("lIoQWtkEOeUhHdPlGUJeSgJjNIMuUrylDdRAEdfVN", "tUK");
    }

    /**
     * Makes a single VERBOSE entry.
     */
    public void logSingle() {
        Log.v("HfIHJBbWSNBPqbZhBoErFMIEDycHzoENYF", "CAJpMzGpFpPrIxNSGCCbkEiazuabBP");
    }

    /**
     * Makes seven entries: two DEBUG, four VERBOSE and one ERROR; the two DEBUG calls come first
     * and last.
     */
    protected void logDebugSequence() {
        Log.d("DLueEeNKYTJqHqsAfc", "qQGbDIOlaFNjD");
        Log.v("ATDOTtrFIrgMSUJiDeQJIePhtJBZbaIHGjfDLEc", "BamygWdAlJgDxBwyygVGNyPVzhmXDTZXFMpUDiSC");
        Log.v("E", "YDFihvxrTsABqNJraDiJOWDjLpccZOmJUnZiKw");
        Log.v("vBypbEZGDnuJEBEnjIrKzauFiCBHJGtAANGFllNKJ", "yOWcYDVoF");
        Log.v("zWjOwhZideIExBYSebZvKeFTCinSfFIiGuDKXvJFs", "sDHHgeIIYJIJzTRPHZTthbiaAXjGQBTYFfGvk");
        Log.e("DTAqkzFVHxBjLWIWPZawutYijJHTHFTLFAYzDCpCF", "DoXjdaiFHEABbZeAJziGGDcJCYJDuARvDHWhIDnEC");
        Log.d("RLoAqEeOjWCFCT", "ccAKhopxIOvJJiIIFzPuTJzIAIKBDwthaLZYhcaEN");
    }

    /**
     * Makes two entries, VERBOSE and then ERROR; no WARN-level call is involved.
     */
    protected void logWarnings() {
        Log.v("DCqUk", "oXGaEVuGQzyFRexAH");
        Log.e("PGUzs", "CDxJKDMjEJNXICiGHGGXDCjsSi");
    }

    /**
     * Makes nine entries: two VERBOSE, four DEBUG, two ERROR and one INFO.
     */
    public void logStatusBatch() {
        Log.v("pObAkFjbCikkgmREMwygBwTAqrCMFJAQiTkkkHdKE", "gtByEXaCDS");
        Log.d("fPqAmKVEQNFjPAjqhVEKmAezXFCSgXBvdogEUPw", "JuaBUTeZuUVJYPVuKYTNEYHHaDZRxFWytovmSirsI");
        Log.e("ShxyjbvaHIshGZQwegfIthEhsElvDQkW", "rzNJvWHIWdkSDArxGBLyTDECEwHQajnUNyWHEnAFE");
        Log.d("FucxwqzsqqyEYBkublBpwgAcOwjtCPFTjxpJKJIKr", "UdVgSACgAJsUJLoKFAXFgqSHJJRkrDybAvAE");
        Log.v("gJJDGdFrNzcn", "HavYPOBMIcUhvCfJxsBrO");
        Log.e("qKToEwhAyoHHUZZPcwlsyofFowPHIYImcjNXEEgFN", "vlBBHGCSzJRGoerBRQN");
        Log.d("LVDpFIJKAhZfzNH", "ZsMkFsAjCfDEQokTiwtHFqBlIWyBentIBsLqACIIP");
        Log.i("bCccdPAMeBDDCUczCGXUo", "WpkBtFyOTgJBAAmkFOSNBFMKWPFaguoP");
        Log.d("CIfCPpCFNdIpLBrXnXHbEkDDfP", "FcLFHSREPXlyAEGDFZTVjXbzlghru");
    }

    /**
     * Static. It alternates VERBOSE and DEBUG across four entries.
     */
    public static void logSmallBatch() {
        Log.v("ebGcXNmhBAIcsFDLKFFWeCCGBQgsGdFiVFyCBRJJx", "ZBrLweJXoaJTzjDOelFcEqhDLOwqiYUFKTz");
        Log.d("TFHjDSDXCHP", "GEgzYpKCtllmnZlFrxeDEFgOsGuAFiV");
        Log.v("vHiFeNHcYrCyNzNigzknAEMsKGGTyRPzUkUPGQAMl", "tEWajHiGauEsOStbqWDBkJWNIbzEhGIZ");
        Log.d("NGeJVVoourfEwwrcE", "WmMDF");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    public static void emptyHook() {
    }

    /**
     * Makes six entries: four INFO, one ERROR and one VERBOSE.
     */
    public static void logInitBatch() {
        Log.i("cIHfBFppPmnZXPgIPcPpYdDYqXvBrnCuLffA", "qkwqTudCBaINCSkHImIdynum");
        Log.e("YkeHUALapGCKHAIqHvjFzPZLvrzhZUHcFnkINoHje", "cBRIPy");
        Log.i("vRJXADIumUCpKaCfhGOffFFwLtBJmhBgaxFGELVoQ", "DGnjDbnWVEDhpwMvnmjFRScJCAImNXgHvXiDIyXAH");
        Log.v("CauuBUhDvUOtynPxDUgeCRQOaGzOEVbl", "vHaDGbUUB");
        Log.i("DFECkBJheVooXRXAyWFqY", "T");
        Log.i("WIRmadPRb", "FpISIDBnQlZWFSYcCAAnLThvJTyn");
    }

    /**
     * Makes five entries: one DEBUG, two INFO, one VERBOSE and one ERROR.
     */
    private static void logStartupBatch() {
        Log.d("VAJeAHw", "JExFckUKCiaoHAAUdFKAoUFPrJhIHfcjACFAOJLmv");
        Log.i("pgtrUeWzMWGMbjtrleuiXqohjKhGWPEPeEqgFBlJb", "sZfeikuONBjvIDbJHGVDEZFutrQuGffKBQEdvAvgU");
        Log.i("h", "xCeMzcPtbIjSvqmIAJGDpC");
        Log.v("JSbBzZIWtBSKxnFPCcpHeICYFMwteHMLypGWWJnml", "bBpEOdEK");
        Log.e("ukfIkWHt", "JjIHZZuaoChlTNkzAFAUoCMLOrHPHB");
    }

    /**
     * Makes nine entries that open with the two ERROR calls, followed by three DEBUG, two INFO and
     * two VERBOSE.
     */
    private static void logShutdownBatch() {
        Log.e("blGSTBEEWGyEHrStDZBKDTRBuFUAJyLBkTGNuVxDn", "yEazFvrFEwkPUBjgfTfrJfAcfXFipyKTuMB");
        Log.e("VHypogBvPXAFJVFePgvNoLdeDHxHEb", "CTpvxBPuiJuMcEKoDGDlBYA");
        Log.d("W", "yQpWcEmcSChbRFvQECSEaJHpJSpEKqXbmMYBBUCKB");
        Log.i("HkSXuGfEMIaFHsuYdA", "JHIfGsFGdVUgKklCeulZJWDKDYHBYsAiSsAkDXJKh");
        Log.d("CF", "WIJJAgVjlJmTBEWLDGqnEUNZENWIIbhIFIIrRs");
        Log.d("HBuwEfyjko", "EROZsDDVECFaFJFDtlHJUqtFersEYDTJHV");
        Log.i("XmGDjJBbIsOJjQVeJCANLjXJYuUGIyZp", "fAfICApruFzMyNymwpeBDjfCmGcFoQrdcbjEWaiHG");
        Log.v("QmxUsvCJdJyGcMrLIDGZoamZJboOFEhVyDfiSOGfv", "PQGVGIcHqUFUmsvNqMCOSiGHILYGXs");
        Log.v("UyGBxlFDCjpByr", "ncqJGsTKNfZmJkTsFyyNCuhl");
    }

    /**
     * Makes eight entries, only at INFO (five) and DEBUG (three); a filter at INFO keeps five of
     * them.
     */
    public void logConfigBatch() {
        Log.i("wRlUImYjNyIZtvtyGFhMD", "NEGqmFBHs");
        Log.i("XALTbYzGaMDmuDBGGCrhJUabPhCvQ", "vLipmEWvZGLJcDFjlEsrnFdGxhJMYAIeylHyAIzFi");
        Log.d("EmBLSBXfQxFrdbAIEVCPaUGJODALWWzLGaFlFyIPr", "gpsqISsDZBrtIbrDqRRTAxIHenAFAhGXHbxosiJHR");
        Log.d("tSFeNTgEAhgCIJfKnMNIJxdGJJtsTgHDQRcmHdYIw", "XrFRjCvMLnBcVrswDvXcUGPn");
        Log.d("ZwfAXxddsENGxIfeHls", "wFhUCvwWJNcASLIsBckSuDdzxGnDVJZZQAbjYJBDY");
        Log.i("WEqdPBIiwGDEEMsnfCstyRsCDH", "ZXselIIXBHmPwZSfyTKiCJonIIawEVeFjICFFbnoM");
        Log.i("QIFZBdzoTbxD", "xICCDpfiOwkbpEAPPBljfKsJdFVsJiZuMrQDIcDpO");
        Log.i("aHiDDWEEgEBBGaIBPovIEsVVEGEgVCFDZOQFxgsIE", "qHsJHaJOEdBDTIrIgdhvDDmgE");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void noOpStub() {
    }

    /**
     * Also empty, so calling it has no effect.
     */
    protected static void placeholderHook() {
    }

    /**
     * Makes six entries: two VERBOSE, one ERROR, one INFO and two DEBUG.
     */
    private static void logNetworkBatch() {
        Log.v("Aa", "zlxqkCTvnNYWlQBqYNQGDglnXcSgCPJsPCvgIY");
        Log.v("NEQjzNFUlAlqYgEBiIXhDAdwFyGBPotzKbhmKVmw", "JtWRmkgabSyWwJmGQAhvclEeIvpDDLvmIEHRcsFQe");
        Log.e("GEOMXsNlBCLuZAMfacFwyDXGhpCfBXAoAIMGzdTGv", "PDuHYNvoGiwCJDRasbIkziVHIGR");
        Log.i("GbVkLYNmDypNuIzFIkDFXChyZUkn", "wl");
        Log.d("GfDagfJAbSJsphJTXAIHCItQRxGcFwbDGRnddqpUj", "oSmLbCUCFlAYuvLcJlQGvaCgPNAAGlYQxCQIQ");
        Log.d("kCAtXpVFneXaPkBHOCHNOYJNubEJlgghFwD", "pznG");
    }

    /**
     * Makes three entries: one VERBOSE, then two INFO.
     */
    private static void logCacheBatch() {
        Log.v("YxctwHzsOSPPFFhALbGjAwfqKDfaFWpVyWmVHsXML", "BhIdJDsVnDKGcRwVl");
        Log.i("OqIMFCeEWplaNeBgRuZkEJpBQIAlHolCirBaKPxKE", "BXnzFKlUkCWlAgULUwKCAm");
        Log.i("ipptTpEtKloBFUanDsAwHUHjQzVCAsU", "ScfKEViADRZtTMuBnOQakfnkHymJSAMGPBnSRulqK");
    }

    /**
     * Private instance method that reads no instance state. It makes an ERROR entry and then an
     * INFO entry.
     */
    private void logRetryBatch() {
        Log.e("GmtBFsxXJkHBJAiwSyIHKZDkJcJ", "PGDCEFbIKWFkSBbZNAOEZwJHMcAUipvkyHG");
        Log.i("YnEIyUuKCQMSxBofmsHkKEkvUyCQiWTEnGiCmyUAJ", "ryOKKMJBpIWbgJAcApjGaAjlEVXCJLjGigoFhuxp");
    }

    /**
     * Makes one ERROR entry.
     */
    protected static void logFailure() {
        Log.e("sBwonDf", "qaJBTaMzbgHjJbpDnuQfjGCeNDWiJFHuZ");
    }

    /**
     * Makes four entries: one INFO, two ERROR and one DEBUG, with the ERROR calls in second and
     * fourth place.
     */
    protected static void logStorageBatch() {
        Log.i("WCJh", "ehyURHTxpxmx");
        Log.e("qxdEQQEzDRbxikpHyz", "BAbAcqKHJVBMnWoEUrBnQ");
        Log.d("dpKWEenKgtLOjHLKyrqjoZCxJlZRMAGNBCCmcWBC", "pGLhxAECwQPOIURAMhCHURCdghFCcJHODPCNyrAXc");
        Log.e("LBu", "iGeHEZ");
    }

    /**
     * Makes a VERBOSE entry and then a DEBUG entry, both below INFO.
     */
    protected void logHeartbeat() {
        Log.v("qIvHfhpWAnDrfLJOFEvGaHDBhT", "cICJcllC");
        Log.d("YTkAeOnPZUtqZANCBbM", "ZtNDDfzGOCrXOOH");
    }

    /**
     * Empty static method.
     */
    protected static void idleHook() {
    }

    /**
     * Makes six entries: two INFO, two ERROR and two VERBOSE.
     */
    protected static void logAuthBatch() {
        Log.i("yDcytByAFraDsHyWrAhCGHBbCNiFJvOHUBK", "XFycNDvICJXAYEpIoKuEONjAkYhrMItmihXJKjHCu");
        Log.e("EynptVWcVA", "LxYbhEgk");
        Log.e("okHsLOH", "dYLK");
        Log.i("TGWCeogMHpBfHIRMXBnLscMhAWRecGoNlAYcnKsCI", "BIkCJfpmKSADJpJaxBS");
        Log.v("APNfX", "ewUeAkfoDezXPvnXIGp");
        Log.v("pxAQviQFoJhDoBH", "dwTitGDCSJwaMdwYkUZh");
    }

    /**
     * Makes seven entries: four VERBOSE, one INFO, one DEBUG and one ERROR, with the ERROR call
     * last.
     */
    private static void logRenderBatch() {
        Log.v("haiyKLBUFiRuHJumUtHgIxQYYiVoFWsYhmTiWvwLS", "FBLCiBuoaxlSFZSkneDBDlWMbMIwxEIqhmFDZdhJG");
        Log.v("IKooS", "yCGfPLXwboHFCnEJhndCBbKBA");
        Log.i("KIzhBTDQzOxCGVmBEACAeGRBRbqoEDzJJQzZZWGbM", "KTylMoVvzPXTXrSGhaXYuFUdlzCBfJdZLZCHFWtJm");
        Log.d("z", "ZyzKkBbYRIh");
        Log.v("ClQoRymEEVNfAasxJWhoToxQBEAUQAjhsMQOJfTIe", "z");
        Log.v("GY", "AkvFCKHbJAmilJoRlGPMEGPSNIRFml");
        Log.e("scAVNlZFnCPvrZGCIOtHWYGGINBjzaPqjNERDlnAA", "AxFEVyfHUCcWrCdlbECQpAWNyxFJDadAh");
    }

    /**
     * Makes three DEBUG entries and then one INFO entry.
     */
    private void logSyncBatch() {
        Log.d("HGUfNNpjYeatHrTafHFfuxyKbAWVL", "DCBErUnElExSrDqGtrcUNJDgLgMcIjCJM");
        Log.d("XPiwSvRRroCfudDdAXKvsGtZPTWKzAyKBGilOUOI", "EZwIoSQfwtPLcseyfWLBIbBKCIxGTBMadUAJFHgJp");
        Log.d("YCuZfHq", "SmLyA");
        Log.i("EmFNHJKUALAwFHQGODjVAbzGIu", "wJscB");
    }

    /**
     * Makes eight entries: four VERBOSE, three DEBUG and one INFO, so only one line passes a
     * filter at INFO.
     */
    private static void logQueueBatch() {
        Log.v("ougREInIDyFjAJbSAgucMNYvKUkUKAPMrmADPhAZC", "WfgupbFwBUUL");
        Log.d("ZQdOgGXWZIGzCsxwmZQWQgFNEJhBZMlfndDBt", "PujlcxLR");
        Log.i("DpzdAUVFdtciCxTIZukrVQKCTBXrDqDhPgBiJqtiH", "aLDfkiBFQV");
        Log.v("bBsMgVZhVeBFjJFSdlxRYpJLFRLAboXfVMAobz", "PjiCGcFMvfSOJPrHGMFFnAZHp");
        Log.d("rCWxZnkLFzoQ", "Dzh");
        Log.d("iCAKhARIAalHmBavSZCWFYbPm", "IVRQDUNMpSRnjlvmrcrpcDAAORnLEUrBDBTdKyFZR");
        Log.v("wxkAFcvJzll", "YL");
        Log.v("uHWCZMDMpHRcTNqSwIEDhtckcAUEhgzgqHtKtgELc", "SghMsILikSuxMHIGSRCMTp");
    }

    /**
     * Makes seven entries: three DEBUG, one ERROR, two INFO and one VERBOSE.
     */
    public static void logMetricsBatch() {
        Log.d("BlYUGhqEPFPSyDlHmYCxeihuBXRzdQTKCpJMLDFTC", "JMyiFISnFFeMCxTVBwtnkDBBRwPCqEvXcr");
        Log.e("dHuIapJlJfUdFrMZzQXCKTebWYyJcgkjtEuqAG", "DfDPBWMCKspLCTuSBjFmZERAADNjsSzSf");
        Log.d("DDGjCjOZINGGgCRFAsYLzBGdhVYjEWufRJdBojCjJ", "SIDJsigpDDhHFCWJx");
        Log.d("IHGRTYPKmkymPXGXyVgJ", "JyQIKQKGkCKd");
        Log.i("kDydViaGcsUDcoj", "RHmnwtEp");
        Log.v("epCCafnMJKBuRaQHfdlFEGIM", "N");
        Log.i("cTUeJwWPKUHJhJVBFFSFLIanPZyjuALz", "mdFOeOddCIhbfDQ");
    }

    /**
     * Makes seven entries: two DEBUG, three INFO, one VERBOSE and one ERROR.
     */
    protected void logUiBatch() {
        Log.d("PDuazgAQECXtTSORGZPTdAAtAxIJJdBASTxCTNIfY", "OLx");
        Log.i("XduHyHcmbtJKDTMXEGKLoJvhJDFfgEDdPFQscPJh", "CJkBCcJeCLHwKAYtUYEYxaEEO");
        Log.d("hpnJXIhFHREGurKiL", "QBGCMWaCjJmsLJrlhOgDFrMiAtRO");
        Log.v("hlpnZpLijqwDGbVtjfLuXlOfGQ", "DjORSVmsFnrkCuvdNZFXCDkUPvGK");
        Log.i("JgJIIRLtVbQA", "dDRNDIJzUxoqRQLDMNOWrrEpoZkWVUHFArEF");
        Log.e("NCZNWUGcIAulouWxXEsywDnuDhhMrvAwAAwWDATWJ", "BGrJBmaEAcYsVSxoCGGFSAUDcMWDgZdKVTikvGzgH");
        Log.i("NqmSUxGfFAJACTXFcssBcLCxhtFZVAKCKLnAmk", "tVHnroLqCJCmmpAkkwWGUowNxaYIIvQgFUcFBHcDi");
    }

    /**
     * Makes three entries, one each at DEBUG, VERBOSE and INFO.
     */
    private void logAudioBatch() {
        Log.d("CjwozJvJzrFtYBHyXDLAQaKBKDwtzhgQKedmXpWDi", "Y");
        Log.v("DHcgezPDOaQIpXHQVCNdglgFLphCHhFTvSpAasZGj", "HeaIMvBEQaGodqveCtLKpctEoLBGFwDVVGwemFcXC");
        Log.i("QBAFFziibVwZaDA", "AtGBHIJUtKopCGnDnLAH");
    }

    /**
     * Makes a DEBUG entry and then a VERBOSE entry.
     */
    protected void logInputBatch() {
        Log.d("BAEmGtESNywJDvSdJnDKnsSdJMtePBRoembQzIykc", "bcmIhDszEVxBLg");
        Log.v("crsrADhWiACAGTAXAFoDQjCinxwPSegJHBxHDrRzF", "zQUcnEEZfjlFOEWeYfjQu");
    }

    /**
     * Alternates DEBUG and VERBOSE across four entries.
     */
    private void logSearchBatch() {
        Log.d("ZcxBsyeCKzAHKuuHvEhZdxGqlbjdTXAKPQOIdYhTC", "nCFmQrbdXAfFkHIFslEbEcdose");
        Log.v("VjBeHRWJOGzHifyfSynNgDAZTWTBcGotHESExNnep", "LPHAiaJrGHHfHBJRcddBCmpCJAtDPuGwORYkBGJqD");
        Log.d("qYsnmSmhSAAAcGgDUOFopuDNAyeYTzALOfnIH", "TINssRGEDQEJYYeJEJqAYUUowJzsGnpIxMGNDy");
        Log.v("KJCvYfYXaFqCfyDAvWbATjKIaD", "owtFfdEvYWMZumJIhoICpiEiFvDVxNFlRN");
    }

    /**
     * Makes one DEBUG entry.
     */
    protected static void logTick() {
        Log.d("PgEsgHKZBFDUGyKRglGItwoGLromEHFcAEhwoaXAK", "GogcuJAeEnfmkVMWEoqlGuwJROAFHQqSDDELqGCOC");
    }

    /**
     * Makes seven entries: two DEBUG, two VERBOSE, one ERROR and two INFO.
     */
    private static void logLocaleBatch() {
        Log.d("fbprHqPCNKAoYjBryt", "AwXfJLEsgFCecBfYdHFVCkCCTpMgBHBbBZtjeFHEE");
        Log.v("paAvYJHbxHDEAueOdFKRdCsiwXXfrwyg", "PqCASgnQjPspdMrg");
        Log.d("jBrAmChIOosGnCsJzwdCDZFmHyNIlUVyJPHjOwgqo", "pRhdkdpoMmoFksDGmCyZqbbxHaDCLTuPvAGACoSIt");
        Log.v("WXSBgzIGCfbYAXUCLuHRGdHGV", "x");
        Log.e("VyerAhXqCcLV", "JbEHOnnpilmYKCBGJWGABNTRiFGuZODyCHJxUHndG");
        Log.i("qHUJKDlDyullMEWXwytLhkCmlUpUGaPIvKOKHUttD", "ywYAsDDGIRJPCZsKBzFaXeEonToEGopYZRyyvWjHR");
        Log.i("iQEsuKIAkjPARws", "EAAgEHCZBrMaJICS");
    }

    /**
     * Makes two INFO entries.
     */
    private void logPrefsBatch() {
        Log.i("AuJXRzFbDHkGWCmrAtDBAJFYwSKQhAYMlGTaJmDKj", "IGkilJXFCgvELDbksAvSyLpHqPewDcEJTqSquuyIa");
        Log.i("xzsDHJIC", "KrsnHxek");
    }

    /**
     * Makes nine entries: two DEBUG, one INFO, two ERROR and four VERBOSE, with the VERBOSE calls
     * grouped at the end.
     */
    private static void logPermissionBatch() {
        Log.d("eqsbJGDBfKpEonOtQpaFfylNMGhbZMDznCGa", "YyFAhHVIrTqnJ");
        Log.i("wgczAJesBieDHsCHuwuzBiFCWX", "FsaJYlrJZafHcWlEwjwvNPIzScKrXCoDlDjpHJeVA");
        Log.e("rkVXCCCCxEnCTpvZCQFbAJKEHGqjDrsZN", "BimKrtGmErRgBiFXRLxNpOmsSkQxEGjrJdLBjKaER");
        Log.e("JuCFlhAZyxWyEEH", "GjoCCDXSBhtfBJDpRzHAikYDlhFtjRjPRiHKcfxCE");
        Log.d("xWkScAOHFjiGAEgaJcxLSynnJRbyBMAfIwmJIQfFU", "EXhdGAIGuEwYwXKJSynRMBEIdCiX");
        Log.v("xcIyECDKCpksYadAWuJJ", "HIfXeIMAHDhcnVBfgKrCoFmHSCxsibxtPT");
        Log.v("mIPDxxndLxGsWdRwDAJekYIehqszGxADqrLX", "eXrtvoCGJmUBAZ");
        Log.v("XwqaqVkPGHeWBKzIlZKlUCADHDtZEjyWDYtNBvwxH", "lkAUFdsAUIgLtjueEBFKILcameHPf");
        Log.v("PKQWiDhlRyAYffhXCbdlFUAyZBZPGpuXCjBzX", "YdHEYJdrZfTaAZIYODEDO");
    }

    /**
     * Makes eight entries: four ERROR, three DEBUG and one INFO; the call order is ERROR, ERROR,
     * DEBUG, ERROR, DEBUG, INFO, DEBUG, ERROR.
     */
    private void logDiagnosticsBatch() {
        Log.e("FAZDAFZOyFfUJsBPFaxqtuIAEdkkGZydUAASeUmEX", "VirFjTFjJaqrQvJSGVGogJiCAAqihDRDyDZLKoeto");
        Log.e("DFGnBIyIHIEIgLtrDnrqJHfSXIEHbeSmICqIyVFDH", "yRgnduQoMAaR");
        Log.d("oymspFxGoDkQFgBUWdavPjGdBYnZEuYzvHKMECnBn", "rctoFw");
        Log.e("PovEHGjJhRWiXSFEcvEZxEDUABdnGJIOAiYpzOn", "JmbdkCOME");
        Log.d("sGZxEdJKJBiTKFmdQjGLFXJBwDQEgFOVneJEqsQBY", "bbjGsbDMo");
        Log.i("ZfqB", "vohoDbJzDYMBCzpohxKPpAXTUfqCZNbYvA");
        Log.d("fEDHXgNpI", "HQOJnGZUCSvIexMCSiMQqWBOjvBEIEWIXYlVSoUUy");
        Log.e("LIaDNAAAzFXKEpIKMMVWizOGwuyFLCJBnFfygUASK", "pGiTGwZBqWaJkPljOQwnRFBjPHpflxQhEwvD");
    }
}
