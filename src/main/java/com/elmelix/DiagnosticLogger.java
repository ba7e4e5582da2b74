/*
 * Writes fixed tag and message pairs to the Android system log at error, warning-free debug, info
 * and verbose priorities. Each method sends its own hard-coded sequence of entries straight to
 * android.util.Log, so no data moves between methods and no call order is needed. The static
 * fields are shared by every instance and the instance fields belong to each object, but none of
 * the logging methods reads or changes them.
 */
package com.elmelix;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared across all instances and start at Java defaults: zero for numbers,
     * false for the boolean and the null character for the char fields.
     */
    public static byte flags;
    public static double ratio;
    public static long timestampMillis;
    protected static float gain;
    protected static float threshold;
    protected static double scale;
    protected static byte mode;
    protected static boolean enabled;
    private static char separatorChar;
    private static long offsetMicros;
    private static char marker;

    /**
     * Instance fields are per object and hold Java defaults until assigned: false for the boolean,
     * zero for the numeric fields.
     */
    protected boolean visible;
    public float offset;
    protected float delay;
    protected int retryCount;
    public short codeValue;
    protected float tolerance;
    public int count;
    protected float speed;
    protected int index;
    public float weight;
    private byte level;
    private double gainValue;
    protected short priority;
    private int bufferSize;
    private double distance;
    private int offsetValue;
    public short shortLimit;

    /**
     * Static, so it can be called without an instance; it writes one error entry, then one verbose
     * entry, which logcat may hide when its level filter is above verbose.
     */
    public static void logErrors() {
        Log.e("AmFvwuxlLr", "VPbBuB");
        Log.v("JFjnKjxrIMlGYGaMGCgIKWvlGSHDPuIHTqapyABAZ", "ojBElKDsHjuIsBVVXpqIB");
    }

    /**
     * Writes three entries in the order debug, error, info, each with its own tag.
     */
    public void logWarnings() {
        Log.d("BWH", "BLFGi");
        Log.e("FGcCnXNETGIulCZuIOqEEOEIWAFZcQvdmVEBUjvBp", "fWbRqFuTNrprXHdsL");
        Log.i("mDRxgtVPEsZaLJRzKBFbEOvvrhOGjQYJxDTEGcHIJ", "EZtGXwnGgIKsoDbKJajDZzyuMnPHPKAGursECwpxF");
    }

    /**
     * Writes nine entries: four at info, three at verbose and two at error, in the order shown, so
     * output filtered at info level keeps six of them.
     */
    public void logStatus() {
        Log.i("aiaxugKjGFNDaTBTuzsb", "vFbauJABkuIqDJgWtoBLOwZfFbIThnKJIZhdjiJUA");
        Log.v("VBlxkTSzlRzBKDPrBFMjsFg", "SmPlAWjaJEwxpEtXnvHItqAGhBcPHRHZdmhpfOsPA");
        Log.v("GvxIFoIXfazH", "awsgsdvFJlBM");
        Log.v("qArVlEvCGibTLqIdDiaOS", "ERfDDYWBwHztco");
        Log.i("NpIRnPmvkgqJoEImaAaKjCXDJ", "RzH");
        Log.e("DCcScJEfHVTdEdseaIUtrpoIrxIjLIWDULBCfYoFW", "cGssoKhajIAJIKAOPfRKEPxDwIbNfLHFDlpzsIizU");
        Log.i("NfLtVHDxNimCKEbAGFaoYLDeVfHHBXAkwsCNUFHUA", "wBCtdBKlucpFxUXQgWJHAGzSAPOwNGJnCDsacqo");
        Log.e("EiEqiBJDPmLa", "IkEdVLAuBtJrbkrnwEEjTjIEHGgOtMDJojQDsNCDS");
        Log.i("F", "WvutVPtdBABFGAxFIMOhirJGWzbN");
    }

    /**
     * Writes five entries; with logcat filtered to error only, just the two error lines appear.
     */
    public void logMetrics() {
        Log.v("bVGsAioWoctuuEFJAAfqRanUoYutNJPGBBoHCIFSb", "sQKILRUPKHKCRFqBvR");
        Log.i("evjOGTEAFHOsICSQeKBvEnIEIpQstJXBjdRxbJQAl", "fjAKaHYfwCdhXKcbF");
        Log.e("EgyU", "GfmyJxKGCiBEpgmULgDpCCSPm");
        Log.d("BAAyRBhCV", "ILhIYJa");
        Log.e("BxyYEDTgaLPCKMPbrDnEuyRBuPnIGJScpxUGxbhXI", "I");
    }

    /**
     * Writes three debug entries, then one verbose and two error entries.
     */
    public void logDetails() {
        Log.d("ZpQBnBioEJjvbpuvFQSAVHJfNKtM", "fDJIrpwhEaiFwtogAxxjgfCrtZEbECLQXHsFGAJIb");
        Log.d("zJvpDzUuEeGjGHmDeiKEIYvvNpQQtJeLJXUCtFwAs", "Jq");
        Log.d("CACKYRcXAfIHgZETWAlFCMNvARIiNULVEdLAMCPIc", "amfZaIUzpIJKhepzzARewJtGJoCXIIJ");
        Log.v("EZkogrGAvpNX", "ammXJKxJazfTMGQFHzYtHJHhbrSBOprqngLIvFKeg");
        Log.e("MtqUAvoZQYEXLzdiEmujAwkmZWWkSWuNAGDJIlGwt", "hzlYGzwBFBysPorGBVBDGLDNubYGnO");
        Log.e("qSsofIQRI", "ExFqGYGIbbGCzXFGsEheCQsuvGcvidUnTCOMmkjHI");
    }

    /**
     * Writes one entry at each of the four priorities used here: error, verbose, debug and info.
     */
    public void logDebugInfo() {
        Log.e("IimCTpChIgyXcx", "bBBxOfPEGGbAcZFBy");
        Log.v("lysZdVjdwAOFjJszmkYMFDCrkkgvnLKxVHSpVwBgr", "hOKxzkTHYCNYCXPknBKzVpmHagSYHWzIPLAtwL");
        Log.d("IpqWGlMbGxwdoxpVhDBtYCgkhKwYEHFBzFyTmwewd", "AbHzttgMLECXapCHGRwIR");
        Log.i("DCoBnSwTOVFUiGGKZDthvTBtAmq", "CEvXVdJoFkBExxgqZJCCjlvKIvYXzeQKjuxTErDZX");
    }

    /**
     * Private, so only code inside this class can trigger it; it writes nine entries, mostly at
     * info priority.
     */
    private void logIndexes() {
        Log.i("EmebJPqBVmASBGCAWCWOG", "TAgFLUnOviAWDMcRYBgSDqHJRIEsWFBcWDqrfbaEX");
        Log.i("IXJkoLGGMvWKXQGqigUyloDAXosAFKNPKhSADojjI", "QRgRcQlU");
        Log.i("DgEcIFWmHsECBGfGjrBIbXmrFUHCfrJDErCIHHOSw", "FVFCLibXBvWFyIRODKqbCCeXSKAxAwCQaXDNEZIkY");
        Log.v("ncPsSfdIqIZFqXfYQydkiyWhTsKiCbTw", "QZOFidBKrLaAtDRelNFIsuvyEAqos");
        Log.d("CFBRIODQNXdbIN", "TDlkTIwEADIVkGuETcNOEd");
        Log.i("OxMCZoOtHwfExVZcoLlByZKvFwaAFbJFqLFIJQhTn", "zEPICfKGFHculaDDDcVxLAfJcyIEOFufJSXMfSJNz");
        Log.v("FHdEZrHXLsWQmWIDzGZ", "JAiBCPVdDmGwrvUJFkCtXwELTSYBLUFzPcTwmIHIp");
        Log.d("VOdcInBJsrGOaCaiOtqfR", "dBGofAqlXoHTIGqkDqECmeOOnp");
        Log.i("oDRlJrJJBaTcGDDjj", "WyFDgybgxTEoPppwiWNxGLdFHStzEJDHTjsAJesQG");
    }

    private static void clearCounters() {
    }

    protected static void init() {
    }

    /**
     * Private; writes five entries whose last one is at error priority.
     */
    private void logResults() {
        Log.v("DIPmTGaFDKcyzbUkKYTIcJdHHQBGvrBvIYuHo", "oqPxytELxIdeHqkDerPYxwvKCVBHjdLhKSvy");
        Log.i("YjsdRSZdxKADXJAmkMJ", "KiEejqgDgAAHGJKYPOk");
        Log.i("JvoBESEHUBgUhVRhFocZHVGBdtIwjVItQFKsZJUDC", "PDSdgfEocgoAgONVqhCoFPXji");
        Log.v("NXWrRSpJLFSJrtVJgBpleXJXvyJuHETEBAcDXI", "Jh");
        Log.e("AcPFIWIVQInzBIahDDqZVWaBjFMuHffwqaqPBIDAI", "wXQTKgoLeQHLuAxadQi");
    }

    /**
     * Writes six entries alternating between debug, error and info; filtering at info level drops
     * the two debug lines and keeps four.
     */
    protected void logStartup() {
        Log.d("rbBEGXcI", "RQtYEWlMaJoaeqRyuXIdQAGhiJAKsEVkFHKizYO");
        Log.e("pQAsMboEtsWnKIEkDLJVeAANKHNLDRgPqMYMGNbRM", "DEFEJuPbpzYLDGcZbfcL");
        Log.d("XCCOJnHQJSCOULCADbbPmLsBXmpXpIpjFBAApJuCi", "LYFuxjaJFqzYBGIqsRiHMoTIlsqVqFtJlBIfGpxJo");
        Log.i("GBRyZnFKBzYxFYnxmXFlaZEyyrBZJHJifCEFosdoW", "GfeqlHfDvlOhngRRgSXvIMoBwyTZxQOLZLoTxgsDf");
        Log.i("LSSPcIDDkCcbwjhlpmdH", "dIzaRDOiVTnSFwGfqBUk");
        Log.e("aWJsZTQbjWADeCnOJcQAeIGAAtpDGaQLRQpyBXHVO", "dWfioolcmmhFc");
    }

    /**
     * Writes three entries in descending priority order: error, info, debug.
     */
    protected void logHeader() {
        Log.e("kbii", "EmAHxJQiEWfyPvEdFNXjEhpGjDSAHZVCalHMiGisa");
        Log.i("HXfhMdk", "AyxGDXJGBDGmAMaiIGFzfKLMYnUOMgDKZXpujkzWI");
        Log.d("SDxTzCYLtFtxNnVMdkEqBWTCGmynbVgiKeaQwBzyf", "vBtgfEpnMGcScADBGBpCJsBfZjVFdUmppjAkTJJXN");
    }

    /**
     * Static like logErrors; writes nine entries across four priorities, with verbose and debug
     * making up six of them.
     */
    protected static void logTrace() {
        Log.d("CUtHazzVuULCeFWSrVabQewohDPmUxgzDvAtsyoDI", "hXHBIhIIHaFFblBSeuHzpuuFSs");
        Log.i("dJPBMPLVJAOmIIEqFxOTQ", "vFpwGBQJSrajdJDBWUCNHMIMYCFsIFFAfPFOkjNQd");
        Log.i("JhCxaqiKkZnLsjeOotrtyEpZ", "CIliCbsZYBjJJIOVvkBDQbCRMA");
        Log.d("pVjqGupTIaXBEyytsJCcBdgWIuukhBquCw", "pWhDA");
        Log.v("RBFNVsJDDAJFRapIyJJECXCMOHlIAy", "qPPUBKcgVdTSJePHnqiejBxQBIoKYINARbBvz");
        Log.e("wzKiFXrevmkoJfzSWyzsXxJGuyKy", "FDfvBpPWyDWJAvFaXsOIvXjl");
        Log.d("xXCCSnJVzztWoCGiTvyFNnPKAGTkugV", "jxhOjHwrbGHCRLW");
        Log.v("vhsoNdJxXoGDUvlACgfAwVfqBKEJDUFpKwCCsHkCs", "XbdACHkySSpIpdAQACxzlCDgOMyxKPhQhDKDkDkBp");
        Log.v("KvtScdnbm", "HfXXFGchxnrCwGlgODHdsjs");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logCleanup() {
        Log.i("yXpulYIygAkboNBTHKuFOxnNOABDyuElRXxyDpKHr", "VCAJadkNOSoQFDG");
        Log.e("KElBdBTElPKXgCyeNqDEJmnMGgyHUAAgJCzKTqX", "EBpt");
        Log.e("xHLAlcxHHuJobnSDwdAlINhVEt", "WddvTinqYlfH");
    }

    /**
     * Writes four entries, two of them at info priority.
     */
    protected void logInitState() {
        Log.i("Sx", "DvEJRbCWYxcWemeFqFncfpDQJBty");
        Log.d("eNYONBQBvZwIPFrkdAul", "YvBPgUAlGwSmEDDqHhijTEaSUbhDTBFLABZcBvCGW");
        Log.v("DLLZuKlLFDfSCGmsCObCTKGphrVflYLFdEINpLq", "UiHGjXIERjmH");
        Log.i("lZtjCXWcUQcBNDEDKTriImEPboeOlaGKVkhgmDpMr", "jkFEQAfDKDEBFFJgJDXdRHeDinGgiTNQVIpdbsiDQ");
    }

    /**
     * Despite its name, only three of its seven entries use verbose priority; the rest are two
     * debug, one error and one info.
     */
    protected void logVerbose() {
        Log.d("GDCYOBbVbTBBSRuqDnLZMDBkgaojOxYHsNIywNiwm", "MdGxTYsrLQMJMKHDdRFUxsJjxCYFmwuOL");
        Log.v("cQCYQNGYkjfOdDaowHGgmnDdUIQAomVvjBnLrv", "jFchjLyPCAKQlvEGVFJCCxCjBkVsWEnxhYmGmqil");
        Log.v("QBjBdrNZARHqNmPURmyJolFkVDyTfiIcTfZJQvSMw", "QnDBOZyrGuuEuAeYXBKGHHwXSEomyDvnbwPEvEFZM");
        Log.v("SzbykCCBnlrvFlBJpHXeJtqQKhVLMApxFBGxsCogu", "eBDuAFONByJvaNhGxOFnWFSoGyhHG");
        Log.d("kMeEJVjeCuWMuHAFJBsErGFtVPYHpI", "DDzApohdFNmVLBOBwADoMCQenckSeJDiiDJGSFfbR");
        Log.e("bOoeBSNwrlJakJqcKDTpzbFGrqoUCbZEM", "uCBtEwjwAlJBzo");
        Log.i("fQDXZUAcAMUxyYXuoEyODGUsJYgHcDAvdAXFmGFhc", "CJfgetHNoGGafgEawFSCIMUHZyxaBYFQtItQbrxxa");
    }

}
