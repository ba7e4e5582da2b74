/*
 * Groups fixed logging routines that each write constant tag and message pairs to Android's log at
 * debug, verbose, info or error priority. Each routine takes no input, returns nothing and shares
 * no state with the others, so they can run in any order and repeat their exact output on every
 * call. The priority comes from which Log method is called, and the tag on each call is what
 * logcat filters match against.
 */
package com.DalleRix.debug;

import android.util.Log;

public class DebugLog {
    /**
     * Public static fields like this one can be changed by any caller, but no routine below
     * depends on them, so their values never alter what gets logged.
     */
    public static char tagChar;
    private static float offset;
    private static int retryCount;
    private static long sessionId;
    private static short errorCount;
    private long timestamp;
    private char prefix;
    private char suffix;
    private char marker;
    private short mode;
    public static char levelCode;
    public long startTime;
    public long endTime;
    protected long totalBytes;
    public short priority;
    protected static boolean enabled;
    protected static long bootTime;
    protected short flags;
    public static byte logLevel;
    protected static long deadline;
    protected static int threshold;
    protected static int maxLines;
    protected static float sampleRate;
    protected static double weight;
    public static char separator;
    public static boolean verbose;
    public static long maxBytes;
    public static double ratio;
    public static short shortLimit;

    /**
     * Does no setup, so instance fields keep Java defaults: zero, false or the null character.
     */
    public DebugLog() {
    }

    /**
     * Has an empty body; because it is protected and not final, a subclass can override it.
     */
    protected void noop() {
    }

    /**
     * Private, so only code inside this class can run it; writes one debug entry, then one verbose
     * entry.
     */
    private static void logStartup() {
        Log.d("NHweQgJHobvrTQNvCSu", "KnvHzjQyVFzVnBYFvWFnwiO");
        Log.v("xkHklUOiWbmzPWCKJZvnzVfKY", "ymKhldcCxYCYN");
    }

    /**
     * Writes seven entries in a fixed order: two debug, one error, two info, one error and one
     * debug.
     */
    protected static void logNetworkEvents() {
        Log.d("UPrrk", "fkbNjxGlmSEwMDImxLAQDZwVfMgpXhFmxGXDMGILY");
        Log.d("HNFImytCJLxexBJ", "VJvn");
        Log.e("teGHTfHQjQFTXOAdpwPctxtLtcAfVFDeGYbvcAEoN", "AWVTGJhwnCZbFJCTKGVyHHgilCIabEAHgBT");
        Log.i("eEvcBlMiCVQpaRWyAFA", "cjFByZxC");
        Log.i("LDckVXMKAZbnyaoBXZEJgcGpuFUfkCbRHxB", "yuAEvGGrCEYHWpJJaOJRbSvqBZCqvPFFBfegPISqT");
        Log.e("QdMnkrCyEIdsItUBbb", "fJiswAXBJZiQXJiaFEjLFpoOiFZBpOOSa");
        Log.d("cwcBCVRCoIWJvsZaQJiDOkuKIhywsHEuKFXvodFiW", "CSDFVGhJqgKSKnQNHGDHraMocqTaVJBxEZJHEZVDy");
    }

    /**
     * Needs an instance to call, though it reads no instance state; writes debug, info, then
     * verbose.
     */
    protected void logSyncEvents() {
        Log.d("BHGmlebsKrnoLFPjIorrDfPCVoWFeWpDZk", "dwHzHyGKFFRfKyvhfHZJOhgCCVfNieIlnpkRcKGKM");
        Log.i("nayDFOEpnXGGWQtfBuIBEHkPDmrIEPEFsgyPXYlCm", "cxHUSlGwz");
        Log.v("ZHmhGeLQrNoGkgFnlRHTJcodSayZkApGtQFFxzgrb", "GmyTJoTAZQyxdDbGwcSDylEqfVORTaijFyEiEKbtD");
    }

    /**
     * Writes four entries, all at error priority, so they all pass an error-only logcat filter.
     */
    public static void logErrors() {
        Log.e("XVBybNFVuxClYlJIKEVXJaiOBJEDClrdxUIaZvBlE", "ebCGuEmQLCJELh");
        Log.e("ljFmODDoHJIuXFGGGPmUjGHYiAiEfwFPDCWTUBhCr", "xXCdLmdGAiZsJb");
        Log.e("wuDTdKskzGmDJSHJBliDjNzEO", "JUFMidRjHJAKHJmlAos");
        Log.e("MtIMAykICULIAaSTdEfFfGGADkGHDUmb", "TrZFgANODBWEkvZajBZYHUENFJY");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logCacheEvents() {
        Log.i("OhAAWHiAUBMnXEjKcyZTXMDJJFJgBCBexESBeEzzQ", "EuCrMbP");
        Log.e("EJdgkBpXnqHzWKFUBxFDDgXGQAvbhvEHEDrtpJCLE", "qJmTtozDKIUGqblUdjGACoOWFEGHaVWowciFq");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfo() {
        Log.i("bFmXDyQeHOvBDKHNQOJYBuVDSK", "TRXVgevzcQDFqHiIiCxYKBcaWhIFwFLcHnBMOknJl");
    }

    /**
     * Writes eight entries: five debug, then one info, one verbose and a final debug.
     */
    public void logRequests() {
        Log.d("XZkIEMk", "tZPozNgOZyuIAwFhqHGpfyffCDb");
        Log.d("GRMkJLLxUHsTmiiaSMCv", "STfZIRBSdbgRwAFxvHsFryRGSZbsCFmCHNKFJjyUF");
        Log.d("dOFOEDufT", "hPVDcMshFJM");
        Log.d("DNMTDPCDsISCYQRAJfIhKFCeGcp", "JTCoBiqGHlCsKWClXISNUKhPyVHAJsupCJBAJEbYI");
        Log.d("xqFHDcRVIGgm", "wDOLxoEUHHpHSfFkVSdWMcIEJWHCmCltVK");
        Log.i("FGlOWwyNMcCxBAsAG", "lVogEaWEfEljQDpgsRLRo");
        Log.v("kCoPaFAKbEvcBvFDsdNJVwTpyDHhmFnuBDHBfTl", "DTirEBeqMLKCjToFrDxFbKIgnEqagtljQVOOvKIiD");
        Log.d("WNgDnkPvOsBwCUIFGNgcDAzW", "dFJTZIQGOHUfHqpwauCBtzragVXWvGAKLvVPHfgNK");
    }

    /**
     * Writes seven entries mixing priorities: two debug, three error, one info and one verbose.
     */
    public static void logConnections() {
        Log.d("lItBAoCWTHEZFmErBqgQagOXXBjuFTEGGCGAuJVdA", "ADtNALAyvezMRnAUibwOvSJlAVuxfZo");
        Log.e("wQDAugczgJANaLNRJRHBgdEBViBSriPhCKAZfnjGx", "BFBItOhLEBGE");
        Log.d("ncTdLb", "GIUFmAsGErZpnzZfHnUdEQJxAobNYzJBCaGHMSSiQ");
        Log.e("IUAkOaAzKBv", "LiCtbLLzGoeBDBmKOJLFBBQfJC");
        Log.i("JqOtYBHcCjAnzjWEFFNmIfCgDBbXCkPBIewnwLxVQ", "UnKFOGGmreGzB");
        Log.v("nnAvBRlCqNpQQDCINdJWCxtbu", "pAkweDINpJuCHQsUGTgBTHCPp");
        Log.e("cGSodtDxCiJntCKEBwTEiRVVAFdKOTeSIJIhnaHQZ", "WiTHkVCAfKYRDxODRGoVJlnnB");
    }

    /**
     * The one-character tag "G" also appears in logSettings, so filtering logcat by that tag shows
     * output from both routines.
     */
    protected void logDefault() {
        Log.d("G", "vGnkrRBSHw");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    public void logTrace() {
        Log.v("oGMnJYYDBwJAALFjhIuGEYVoHroUTzK", "BTiytceTvHXRWVUiJaFmPw");
        Log.e("NvITwPZMKoJxw", "lGBSZvKCamORTBqgUKaGA");
    }

    /**
     * Writes one info entry, then a verbose entry whose message is a single character.
     */
    protected static void logInit() {
        Log.i("EJqkyZUozOFyIBEJhjQjBAIeAAWaCvBHuLIK", "HRHOJRvYPbGCJHOOiUDHDmAHHMbTBJJVQZDxHYjgU");
        Log.v("FFdTDhsNSutGHZRCQWCqvxcSBmKXgPxTOPXtpOXGJ", "w");
    }

    /**
     * Writes eight entries: one error, two info, four debug and one verbose, in that interleaved
     * order.
     */
    public static void logSettings() {
        Log.e("h", "ALtCAkslKgyUWRRWHxsIrgrc");
        Log.i("ABAAduJEZcvMaOgGBF", "uhRD");
        Log.d("wFTYTK", "iegSBfbOoGzLZPeEtoJRDFoflkbnFUhmPJJBNQHEi");
        Log.v("vsDCzBEoZqBNXzMsRqDArnbnVsh", "vNpPgIgdSsUGABHbEgBpCbNTbzdmEhHGBsEDxecBn");
        Log.i("G", "irMAnHJIHFQfLcANideAUhRrXyLSBeIVJncpsqKj");
        Log.d("CHHvlyCPUtAwjJrngfGHJAUKmokEPiwFGLfzVrpmJ", "AeKTwFPiNHGpYHpsDFVngyECTAhhvfxFtKHhw");
        Log.d("zpenQPACl", "XVEHGMInziPpTIhuYnyncoggNsjFIVEOPFPsAeHUh");
        Log.d("JfBAqKmzFsBEwPOmMHMHATEkFGhyFi", "v");
    }

    /**
     * Writes five entries: debug, verbose, info, error, then debug again.
     */
    public static void logWarnings() {
        Log.d("WvKxCYOtUArDcSonHJukdOsEGLQiTEQvHjNAQiSyf", "gy");
        Log.v("uhIMaTxxJIuCEIDTEmFyqfMuHnfJDJbRaRIWTUuCz", "xVtHBTm");
        Log.i("RtLRQUSEDBKZbapECxIuKVAqwbOZm", "wqoZZhCxIvDBUCAeHWHIWOClDWwCFWATxI");
        Log.e("xXCCoCrQcA", "xDe");
        Log.d("fFEEGKWDNoJqHlmdhUAvENPRKsvjGIkaBbFEIjFlJ", "TxVLrJ");
    }

    /**
     * Private, so only code inside this class can run it; writes two verbose entries and then one
     * debug entry.
     */
    private static void logDiagnostics() {
        Log.v("FAuJHgrYQsSGJh", "zKrgjJyILDXJGBJDKgsGasKTBUvRWgvUGFqNlhVHT");
        Log.v("DPNGWhECqKBd", "TWGAlEDApQFcPoaXoNKACxrQd");
        Log.d("xJAGgECqNLmmyAJxhACpAyGSfvbmEUpRkCIPjXGJP", "CRIKrIANlFTEHFrFYKniwJIcjeTiWCDxGGjDvHIZt");
    }

    /**
     * Private, so only code inside this class can run it; writes one error entry followed by one
     * info entry.
     */
    private static void logShutdown() {
        Log.e("EREXjjmDgCmSplBGaIHsdvNNwsfMmbinZEBsOHZzq", "SAhuyDClCygnNpPiwguwfhiahFDmjDDXZOUbpJJxI");
        Log.i("NnTEYwGuHDlJgBtJnuikPxifQkdDSCyLALPtOMGmQ", "YvRLzwLZC");
    }

    /**
     * Writes eight entries, half of them at error priority, alongside two verbose, one info and
     * one debug.
     */
    public static void logDebugDetails() {
        Log.v("scoJyBfkSPmabFwqaHIFH", "ARhYLdLSMRSeK");
        Log.e("yVEDK", "iDDiCIFrHHvvTELmUW");
        Log.v("NKVIJHDauDUoeGtsHEhAQHRlojgGOVFlvd", "LYwsPRJfOglhLQyHjKwbGHxEuFlqGEwMIGdqASqGL");
        Log.e("HBhmylzbfBFixJGDSwAjwNFHyD", "oKTGkUlBBWyFfJmyuySFxtcHbSgoYgAKD");
        Log.i("jquJuHVcEJpHZoBFiJ", "aIOGsYflAVACFcriobwqqOGGoXojMnwA");
        Log.e("grBTnvgqsBOnEqGgnORAsMAJAohEZuFBUEPY", "YTTPEaCIeUvKkopz");
        Log.e("AqjZqXzpJC", "nyGGGjTQGeHawQIufAMW");
        Log.d("RHAdLbRcrasCBJQLDlN", "XUfWYhFzAvtkIDtFCLiShznGGNUCDLi");
    }

    /**
     * Writes six entries: three info, two error and one debug.
     */
    public static void logMetrics() {
        Log.i("BFuPJsibpIV", "crmHHHhIfvtejsZAtKRUJjCilkAlcWpnvFDUzHCAv");
        Log.i("HAGBqHBiqBzG", "dEugzTxqiSCdBrJWEnHXWDHRyDsCavDFiRJNBcPae");
        Log.e("DHClmUHEJDHDUt", "MsOpJhF");
        Log.d("XNrNljCHQtRDHYJwMIDcQUpsILMDCBWTIqSWdCC", "ITmdJpbDigJrEHjHAgWvjHIgbtClXUZaNaD");
        Log.e("jJDmCrGYCdofHJqRIANYWcCktmms", "VEeFzHknTZAKcECMCYkajLnmMtcGqIpyVIByx");
        Log.i("VkACIbWrVshxzcTIdHjoGIAPAUFB", "ScDFH");
    }

    /**
     * Writes six entries: two verbose, three error and one debug; its first tag is the single
     * letter "D".
     */
    protected static void logResponses() {
        Log.v("D", "lgLHNCEUjalFyWvEVFFhaYtjfsOhEDMlOvsgAfzKD");
        Log.e("DPAOcktEOdFQZpRKCDUdMjintVdzGuEldqAcYw", "RYDFfClDyAghTJFGLpMxFzNBJiLzTKmtDyDws");
        Log.e("IRHmzQYzjodIILexDZmQJCjOUAzJHbMJxiBZAU", "icGjxDvIbEDndBZmVFvydFQKZJKDuuwpOFyGQxUCj");
        Log.v("REnLUB", "OMqhyBCuecEBECBIsuGiIJFrCtA");
        Log.e("kWInNVcGNgbgsSsGcydJLCTkPyZZIByIJpHGrxIIY", "TWODEoEBGMMJIvDjiCgDJJKfPjmUTmAfLhBmzfmfD");
        Log.d("KLbCOcrJTWGCdSLvqjQDWzKLiNEDtRBuuPKDtgYuy", "asBFPFIZCCZoEImnLTSlYrBokodfsNtrbDxRqyDAZ");
    }

    /**
     * Writes a single error entry under the one-character tag "O".
     */
    protected void logEvict() {
        Log.e("O", "afDqBPDCPnpPF");
    }

    /**
     * Writes four entries, two verbose, then one debug, then one error; the count each Log call
     * returns is discarded.
     */
    protected static void logFlush() {
        Log.v("kIlQGvxGhIFtqBesSpHfEjncWIJfbIQwuN", "AVUjwiNKkBVGu");
        Log.v("lJhAaIcDCn", "BkGPnguBaLbQiJugSXjsGGCBBrJIGDiLvEqiIeUJU");
        Log.d("GvojexnEFSOybGeabrKxfjHtZceAQNSsACCbKJQSE", "VDnbEDjh");
        Log.e("UBNuwJOktevxohAgBCPOBLDXM", "DZkAdKuFlhbhoh");
    }
}
