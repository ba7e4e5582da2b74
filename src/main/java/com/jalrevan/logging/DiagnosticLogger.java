/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method issuing its own fixed sequence of calls at error, info, debug or verbose
 * priority. No method takes arguments, returns a value, or reads or writes any field of the class,
 * so calls need no setup and may come in any order. Static methods run without an instance, while
 * instance methods need one but behave the same way. Two methods have empty bodies and do nothing
 * when called.
 */
package com.jalrevan.logging;

public class DiagnosticLogger {

    public short shortCode;
    public char charCode;

    public long longOffset;
    /**
     * Static with no initializer, so it starts at 0 and one value is shared by every instance.
     */
    private static long startTime;

    protected int intIndex;
    private byte byteStep;

    private float floatLevel;
    public byte byteLevel;
    private char charMode;
    private byte byteRange;
    public byte byteSpan;
    private byte byteMask;

    private static short shortLimit;

    protected int intSlot;

    /**
     * Static with no initializer, so it starts false for the whole class rather than per instance.
     */
    private static boolean isReady;

    public long longStamp;

    /**
     * Emits five entries in a fixed order: info, error, two verbose, then debug. Each
     * android.util.Log call returns the number of bytes written, and that return value is
     * discarded here.
     */
    private void logInstanceTrace() {
        android.util.Log.i("UGAynQSaObqAVtxjvyREdGUfxwM", "IpWOPFAMulsMEbd");

        android.util.Log.e("HNpAtzBuzPVsAmByALzvyXEQaTpkjcc", "HAkpDwVQdUEIHanHvAyna");

        android.util.Log.v("MPYYtWIDCwqaBotUmEcFacAtEzlCbJDNJMHHHbGeV", "dzBBFFwiAXbhIHGpPzzApMMuxUpHlGVgpABdI");

        android.util.Log.v("daIBZPZqhBZvRVHhhtHjnSCnAkbBhZpjzFOidcXvF", "OTPlLVhInGZFPhrlklwDjmcgFeHUlZopcXxO");

        android.util.Log.d("P", "SIxBoFJGIBGAsDzwFCPG");
    }

    /**
     * Seven entries in sequence: error, debug, three info, verbose, then debug. Each call
     * completes before the next, so within this thread they reach the log in source order.
     */
    public void logState() {
        android.util.Log.e("JIXZFTpHB", "CvJSHFsGFynOuEHyvGsmPzAtoJbOS");

        android.util.Log.d("bYQTKjECdTTyvZtzh", "TiSUsZMpalmB");

        android.util.Log.i("IegCdMR", "wiUrMxTWIFinGRAKKLIiTFlEaVNewe");

        android.util.Log.i("DsXKeUDnNPAsUhGgCHOASmJxBkqASuVPBDMHhXG", "MMHqVXLoSfGGjOFsy");

        android.util.Log.i("pcJNqPlUlzSZCNDwMtbFoE", "FDeABcWKKCXqQjgLHGmXt");

        android.util.Log.v("OjmETBKABIhpJrDedUyOFJfyENUCNIfsiEmNJYouy", "O");

        android.util.Log.d("GFtHrGgAQqOjAXqdyBoAeX", "bEJjnSyBjlNIEWGLrENuIfHFFrDkZnsXxpsCd");
    }

    /**
     * Five entries: verbose, error, info, debug, then a second error. Being public and non-static,
     * it can be called from any code that holds a logger instance.
     */
    public void logInstanceStatus() {
        android.util.Log.v("AdcAkwTDMDrDJkjiryEnGqAGwDfbBLtgautJZwUgB", "zhxgKxGCpIAiEqFrIJQHtJJFzMJIhE");

        android.util.Log.e("U", "HFbCkvDkJiMctpqptRuPhDgaBDGZwtEvuinuCzXDF");

        android.util.Log.i("kGaATCJIEeMPVMhAnKcymHFkg", "CJAsyknyaIDwIyMwIHcuZrJDRCNGXhm");

        android.util.Log.d("ynmCcqVEbnGTCEnApGKyKRTBAADFUOyQPnupnapQI", "FTIXuJGUBFNhuaXGNOpREZXheIBasCUuSCLAjqhiL");

        android.util.Log.e("qSCuNyqmIawGOdzcjPIiXsHddDxFjwtSZrHtAChNv", "EDodRGFEFzScBCpKCyuDzHY");
    }

    /**
     * The longest instance sequence, with nine entries: four at error priority, two each at info
     * and verbose, and one at debug.
     */
    protected void logInstanceReport() {
        android.util.Log.e("wAJKAMSMJOrohadBgtfQUGM", "IIDkRPUIAFDiXlAVavDwJIi");

        android.util.Log.d("irNCrDlANRiySqDR", "zdVjIJLXBZFFvVPvEEFxSKQWMwYAAlnYvTFukFitE");

        android.util.Log.e("FEuflHdCHuBxLAetMFUhtUDBJCcgFSKuQYjsXCiVb", "EGc");

        android.util.Log.e("sGaNHFGGAGvoKqXgICKrZFDDnML", "l");

        android.util.Log.v("ZlUCFhxtCPNPFwPtIyznAolDUEIlHyGOLSHMphiGs", "rAT");

        android.util.Log.i("oWtyqzegkFGFIAyIBLAyWOIJwSAJRCSEpyjemYvqQ", "DraMhcvuGITjAc");

        android.util.Log.e("JhHFjTnDCGtzWMRFDEyfA", "rXjADDwxJBerHRgUbcddMrnqJmBxk");

        android.util.Log.i("rakVNklhbirldBDNimYIHeEItXrGlEZIrECKqQqnH", "oUxH");

        android.util.Log.v("G", "gWRuouEXmZjHhTZXtLYBKHZFXIKaJbEyCaFfZCAlG");
    }

    protected char charToken;

    /**
     * Public and static, so any code can overwrite it and all instances see the same value, which
     * starts at 0.0.
     */
    public static double ratioA;

    /**
     * Writes exactly one error-priority entry. Because it is public and static, callers can use it
     * without creating a logger.
     */
    public static void logSingleError() {
        android.util.Log.e("AOOyVs", "JZZDEJqqoulZjVTPw");
    }

    protected short shortIndex;

    /**
     * Eight entries: one error, one debug, four verbose and two info. The verbose ones are the
     * first to drop out when logcat is filtered by priority.
     */
    private static void logStaticTrace() {
        android.util.Log.e("bROAkJkIsrLQQkDATCBQzGjjEjGzCvQsFOtGgJQUT", "QFMPryihWHlFpEEyqgdYzASIWGjCwUO");

        android.util.Log.d("JXEICBPzIMgyJcFJHKLnlEJwJSHIhgcabrGwDAm", "ejoYxjOqOBApDemuEIvfebDNQCwiGdBdJyBjFXvFk");

        android.util.Log.v("IFqdEYEDEebbFPKKcYIIInsAEyCbMOETDDf", "OEQoEFuguNHHBaadVHBzODMkLaBQDhLOXRjxIXEnl");

        android.util.Log.v("IcKIGEgaEAdoFosBGQfvctvYtDHQIIQjWZeIWKFtA", "DqAuhfBvFAbNxfwYDlWpoyAeKYIKXYBBZwAjcwhIi");

        android.util.Log.v("vlFmThQExLYQZHNGvaHvdKPzBkODcTkDYSWNjBQad", "JiMEpDpFMDFDyuKVGXVIDZcyqaFjDAXuJqrBNlP");

        android.util.Log.i("ubzBlCBrGxFpOBGbLWJFStsZPGfI", "LnbGEguEL");

        android.util.Log.v("sQKOhOGxDqJreb", "WtBfbIXvTVEjbGDiZpErYkXytDCW");

        android.util.Log.i("YwjUJVA", "ZSRhEqhJAJHrWVTwMGpGDgDHXyjELGyIyegGKPIeA");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose, mixed in the fixed order
     * below.
     */
    private static void logStaticDetails() {
        android.util.Log.i("kcRnhlfuIInjJCWgvIvJDsfENMp", "DTRjqZiqGGGHCEBMcd");

        android.util.Log.e("TJnpTquJiNoCwBPIJjlKGXZwDRGDbvqavjzvsePpY", "QmDRChUVGJGSXnebzQDHIeGDwkffEQMAUFZigAaAo");

        android.util.Log.v("UrsnBxGAGNomHdEBFcqvJcYXGGthXAHEJlvEdmFDq", "hrmVQTCvzdADSZkwYDHMcpRNZMCDRTiGXYpiUiWZF");

        android.util.Log.i("TfRBrjItIlFcytQdgPzcDAHyGxWUABpCD", "qAQKrHaBajHatHOFYabZnHKRNvS");

        android.util.Log.i("FA", "FemjDEAgjXwAGDUNEEHHvLjdNjQBsBJdVureEPYHF");

        android.util.Log.e("DqZRhIUF", "AVmLIFFIEZUoZsHNEKeiIiRMhkiIEXDzets");

        android.util.Log.d("FBnAszzILgINLblCdAGNBhCdPBGOfxzRbeziLJJmH", "sSqGUJcJaeAsfEGAHANIwnzLuRik");

        android.util.Log.i("mEKHAAXsQmxGNrpTBYcCflmIBKCoUJtuJOKIxEIFo", "CFhRRBCQjmQGdlFICcCOomSpgMMCznSJSFFCkRNEn");

        android.util.Log.d("HprIBhSHbMmkvwsHADgGFAzPqnOBvAUJzXkWCNjJG", "SDOIEN");
    }

    private static void staticNoOp() {
    }

    /**
     * Six entries, two each at error, verbose and debug. It is public and static, so it can be
     * called without an instance.
     */
    public static void logStaticStatus() {
        android.util.Log.e("wNsFZYnoEJanVGnyh", "ktGDRGlG");

        android.util.Log.v("mFIIJFALXtBpk", "Jo");

        android.util.Log.d("sAtGLg", "JFFyyhyctKIzLGzTHVXJcVtALhsMHHWELrDeSU");

        android.util.Log.d("sBmGMpyTWKyEfFfroLEUtoKOMBWHDDlVpFVEaup", "HdqJaxBoLMOGYvVOKeWQyaVy");

        android.util.Log.e("gOFEBFUIC", "iWsfVILpSRgkeLXpuJzLFDHmkrfYCKqfmNXDqCCAQ");

        android.util.Log.v("IIGJXYZfJDADaQmPBbzDQYIXDxmwIB", "FSoVkuO");
    }

    protected static boolean flagEnabled;

    public static double ratioB;

    protected static short shortFlag;

    /**
     * Two entries: one error, then one verbose.
     */
    private static void logErrorAndVerbose() {
        android.util.Log.e("IpCDbJFMlkOknKquqVmnkBgzJAiEA", "CjIDnhFCFoqnbKDqEyLApmx");

        android.util.Log.v("HBPJUJMAeKqdTBoutHMvrkMqicsEClxaJFAGHcAGr", "aqGvnNpjHKBJJzFXXIfbICbJQoFpBQOqsDYUjgdBH");
    }

    public void noOp() {
    }

    protected static double ratioC;

    protected static char charFlag;

    protected static double ratioD;

    protected static char charIndex;

    /**
     * Six entries: two verbose, one debug and three info.
     */
    private static void logStaticSummary() {
        android.util.Log.v("lrQCYznFOWIhNCqGkqQ", "poFTfPAmRIXIhXRMQcXATPWteqmUCQCgHeXvCaTYu");

        android.util.Log.d("hlcSCwvsfjFYFxCVTMvITwABgEfPogpgAOcSWbJCv", "ZVChangTfIFGXCfgBHTykhJHXqnHwCOCGFJgCwolz");

        android.util.Log.i("IeCKgpHHAEcBRnYsuewXwCnJMhDODAFxfENWPRAJF", "sAbBCqR");

        android.util.Log.v("QQjtySEqAUCzSLA", "GFI");

        android.util.Log.i("MGejEoCZDDgcMkIPxNzLKffLBYGTYxAXDJEyGNHlx", "EXtrLCDLoHbeYIbEQNgFpGaytOFSoBckvxFEVBaln");

        android.util.Log.i("TjFIzQknolrLIyuPUOuCElGfGlUJnspJaGHlrUPGY", "LXstGnE");
    }

    /**
     * Seven entries: three verbose, three debug and a single error in the middle of the sequence.
     */
    private void logInstanceSummary() {
        android.util.Log.v("fQAqECvGoTuLJCLCfBjDiAtAnCSJaFGdr", "hIcCOcCJJCAssmVUAVCAxrOCBgjWGCYNLNUtDVcbE");

        android.util.Log.d("GHFwifQVGBXkYDlvieoBhkawGesDjSIDIGxGRTHkF", "IXHRpFQCvfbO");

        android.util.Log.e("SEXeVaXksQRsFbSRAsrWfFiSUEVrfJBb", "hPUAyfykKzlqMHkhAHTAUOJukUPegRAogIIEedNax");

        android.util.Log.d("dDAmFKWUvbBoryJZAGEiyDAczVDECqZEpIMpmoJUN", "uxqJCvMArLBEFjXLAGEzNSOUDkVAkvEt");

        android.util.Log.v("RIpYwMfxOXoPtBvYDXFRvdITCViEUbJilGVnBAKTu", "csUQKPbktJBkbCfDDvZlFdvxKbDv");

        android.util.Log.d("GtHltvXCtLgrtqBsweFGBDzTCdoaJEsvmgPlCBLdf", "MKDceHIMSgYNTUHDHQpIQdLyPBdsmDGjszEFfzaoA");

        android.util.Log.v("nthzeJCZIqfIFrRcEv", "GVsGZepvukNzoWHDGBAxaImBZEGGNHShkPerfeaA");
    }

    /**
     * Six entries: two info, two verbose, one error and one debug.
     */
    private void logInstanceDetails() {
        android.util.Log.i("UDfPRbbBFXJZLvuGBCXTGokACCeZHIPNT", "igDlHKNDyA");

        android.util.Log.v("JFBwFeAWpuCvpEqgZJBmMXLRGVyTpzZEMyCMhFBB", "XnKKwJWNG");

        android.util.Log.e("SWsxTNkNOBEvXlvvQCAyECBjbgFrcvAxSfukAJHkC", "cDWAyRbYzpPgWEBfhWKMlQIwSCDEbGumFzWCBQdax");

        android.util.Log.v("jrtLcDrCGZXSDKm", "GMmxGLkvSuDHIYpbDJyQvMBKJuGcBRCKjCibD");

        android.util.Log.i("vUxFQBatKiqusHElkNDoWwOzGzZbUvtVBvISJLkAT", "sgGWtNLkaLcVPDCpfSJhPJPggMJZoZSfPPwQCUuoT");

        android.util.Log.d("wFhCgEhzfFXrBI", "nQjDqXHXLICCJCSpwQXIoppXEC");
    }

    protected static int countA;

    /**
     * Writes a single info-priority entry. Protected and static, so subclasses and classes in the
     * same package can call it without an instance.
     */
    protected static void logSingleInfo() {
        android.util.Log.i("SiR", "GaKGgMDpDKEHnDIQmIEQvhiHtMqyL");
    }

    protected static int countB;

    /**
     * Five entries: debug, error, info, then two verbose.
     */
    protected static void logStaticReport() {
        android.util.Log.d("dqjlDXBrzQqjTwIIfpmoRtpsdtHBrxiGHFLiuNnSn", "kECFXAqOZDh");

        android.util.Log.e("JDurmFBmESTUGYyqIFixUVZ", "FtDlfuCK");

        android.util.Log.i("IDoIVDokOAVGVQW", "fIGngeOsCWZsMYfjukwAQwCJoeFPSzgmGQCP");

        android.util.Log.v("kdSlJpnSWZaIkGYLdInLBgZIDCNrwBEvuiGvOngcR", "uITKdZsfjx");

        android.util.Log.v("wHwbJyNHJnBNWJVXCscnGGBnxjLYKQINNIDFCCmfI", "saDiCWMqzBMBEDnfloKnjFGBrwEuLNkGVpUzXBIsB");
    }
}
