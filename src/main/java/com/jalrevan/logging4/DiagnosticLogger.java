/*
 * Groups fixed logcat output into separately callable methods, next to a set of numeric fields
 * that all start at zero. Each method with a body sends a constant run of tag and message pairs
 * through android.util.Log, in source order, at verbose, debug, info or error priority. No method
 * takes parameters, reads or writes a field, returns a value or calls another method, so calls can
 * come in any order and any number of times and still print the same lines. Static fields are
 * shared by every instance, while instance fields belong to each object separately.
 */
package com.jalrevan.logging4;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one builds instances with every instance
 * field at zero, matching the explicit initializers.
 */
public class DiagnosticLogger {
    public short codeValue = 0;
    /**
     * As a byte it holds only -128 to 127; a compound increment such as errorCount++ at 127
     * narrows and wraps to -128.
     */
    public byte errorCount = 0;
    /**
     * The explicit 0.0f is the same value Java gives an uninitialized float field, so removing the
     * initializer would not change behaviour.
     */
    public float weightValue = 0.0f;
    public int batchSize = 0;
    /**
     * Public and static, so any class can change it, and every instance and every static method
     * sees that single shared value.
     */
    public static short sessionCode = 0;
    public static short retryDelay = 0;

    /**
     * Protected static members can be reached from this package and from subclasses, and there is
     * one copy for the whole class rather than one per object.
     */
    protected static byte channelIndex = 0;
    protected static double threshold = 0.0;
    protected static short windowSize = 0;
    protected static byte priorityLevel = 0;
    protected static short portIndex = 0;
    protected short rowCount = 0;
    protected short timeoutSeconds = 0;
    /**
     * Declared long, so it can hold values past the int limit of 2147483647, such as millisecond
     * counts.
     */
    protected static long lastTimestamp = 0;
    protected static byte sampleRate = 0;

    /**
     * Private instance state, reachable only inside this class and separate for each object.
     */
    private short errorState = 0;
    private short offsetIndex = 0;
    private float offsetValue = 0.0f;
    /**
     * Private static, so only this class can touch it, and one copy is shared by all instances.
     */
    private static float scaleFactor = 0.0f;
    private static byte levelMask = 0;
    private int batchCount = 0;
    private static byte bufferMode = 0;
    private static float ratioValue = 0.0f;
    private static byte flushMode = 0;
    private static float gainValue = 0.0f;
    private static byte modeFlags = 0;

    /**
     * Per-object long, independent of the static lastTimestamp.
     */
    protected long elapsedMillis = 0;
    protected short columnCount = 0;

    /**
     * Writes nine fixed lines. With logcat filtered to info or above, only the two error lines and
     * the one info line remain visible.
     */
    public void logCode() {
        // Log.e returns the number of bytes written, and this method discards it, like every other
        // call in the class.
        Log.e("eIjEKDJkTWbCpocRNtAFFNdgAeucGEbkEubdhLHRb", "lgOliEIeAwngYFDoIbSoDjmsNZFDwPDHUatzMBNmS");
        Log.v("tDXIKPfLmZNoGIPIPGhJpgUjaLHLVvLdtie", "sywFljbFKVxMRQwDUkHDMVAhnKkiNROhyriEdjbFM");
        Log.v("YDCwZGhCXhBSsuyqueYEHZVIGGmIbTcwpEOEFlNVk", "IjqkZSBISCLqcCDGUIsGGDFniytIVVpauZBFytrDH");
        Log.e("GI", "ImFZCGrnHJSpDBLBCKHCBbuEHFvuOjjalyFueZxFL");
        Log.v("BF", "PDhLXMexGehVSQpWHKOgkxGwJdzPyHiBWqAODDkyr");
        Log.d("uTuitJvGQpFPjTGZ", "VGZEoArLiNHOvyQWVQ");
        Log.v("ypGejhHpBAIfBknDoYqqFhXNaANeXZmOiHc", "AKzBGaWVvaACynGEzjxUsVYKAwIMGpdKEH");
        Log.i("sUUyndGsijzfjUBuGEbGkLEpBPlEpGrITRqigpXqQ", "VLJFYOGIBLGBjqPAATFaZXRyV");
        Log.v("HYfgdbCzGDWNMCBWSyJvquVESxVlCABKCPOGrVwt", "ZDqhJHGDatNDlTozXyXFRBHjACiBCFEUGXafwJADT");
    }

    /**
     * Uses only verbose and info priority, so a logcat filter at warn or above hides all seven
     * lines.
     */
    protected void logSessionCode() {
        Log.v("SqkRhfCcGKgilADFYcFRZuqyPtjKFFlqIGkprUvVw", "MLIyJbKpCyXqkHdjKdXLrAOaXUBknWEVwnD");
        Log.v("zHZbhrqrOjWfaLEQfhcTsHohtEQBqOhFar", "hC");
        Log.v("FtWvkCkakvEkL", "IHklpRgtCcz");
        Log.v("Fmv", "DDpLx");
        Log.i("x", "QKEnreCknGAlFDl");
        Log.i("IkZEKhcdzDiFgrPMHWzBacFDKPTHoapUATkzMABiB", "FexPEsroJjkPer");
        Log.v("bXQqhrLUAbVhtihYKqueRHIHNReIUvBLXlpsdUiEz", "uewlGCuUxORTeprpnKLvnHFXBaGBAeHwraXsaxHOl");
    }

    /**
     * Static, so it can be called through the class name without an instance, and it prints three
     * fixed lines.
     */
    protected static void logChannel() {
        Log.v("ztAqcAmGbsmnPiqikOEfTSVyUbSULdBQ", "JCuPNSvpYOekRHJHGmzwfdECALS");
        Log.i("iyLCTCiOtygvU", "uaJTDfDEfhxOASStXCtIDYTKBweABotnEsGAAHwhF");
        Log.v("GaFZCCaNJPGdOUvJtOZJmQbpfBfPvTCIU", "gAetARjCAamCKju");
    }

    /**
     * Prints three lines in a fixed order: verbose, then debug, then info.
     */
    protected static void logThreshold() {
        Log.v("FKCudIj", "jJGHBOUMefEOMIJyWHItMxCGAeECnRQGvXCyhqYnA");
        Log.d("TBziVAsJYLDHFROoAzlhYkBGIYlKiUTDnmMNujGxn", "LAMFehObHswoCFDDxCkkFVhFTAJpFKyADGRSFF");
        Log.i("mwBPkcCdTX", "DENmwviOEXhVIs");
    }

    /**
     * Prints eight fixed lines. Calling it twice in a row repeats the same sequence, because no
     * state changes between calls.
     */
    protected static void logWindow() {
        Log.i("NDdJMZaJEdEZAbrSHC", "gbocTcbNJFVKbHxTBaiuAAAHlwePBacRIwjvWPagg");
        Log.e("YGIODaQffKaFGOdLWBmsHBGAdcZLoqNZCKwDK", "FAoxmmlDDBkiyArTPGZH");
        Log.d("IAOoJCLgV", "juXpuUiGlTcgPiIFWZAvm");
        Log.i("tXFCPaKZJLLKKORIBAwWDOFmUTEB", "hEfZSqBiOQpgIhLvCcmOJAExAUWAQWFeOEdhCEbw");
        Log.d("TFDWbTClopiiKElJjzpcDaagBof", "JPYECPmHZfdPbqGsDWFECacVImGzYVplFXB");
        Log.v("piZEneGQQiMlRZvNIHtsWCDmtJFqKCRhKrAGMAOtH", "BvAKZBVljXhQlObjHFRY");
        Log.i("EywoDEnyCffpGhDRDRgGjKTaivCMVIpGWgZLOBIp", "WMCtJHDCfYBSFe");
        Log.v("ewnFEVtKCvLJcHOCTv", "EdNjBFSIgCJpbESQCbwOAXGZTLxGkkDI");
    }

    /**
     * The last two calls are at error priority, so they still show under a strict logcat filter
     * that hides the info and debug lines before them.
     */
    protected static void logPriority() {
        Log.i("v", "GIyDEGSFEPHFCDHwUvzliYyxjYMUNGzGymGHJJpvk");
        Log.d("FwhtUyEgAAEHvMLnViykCtCMcyhrDICtQZyQVHIAU", "lnBcTZZdJVOqIRBYEeEHBhmdhAirAKFatXMCcWduK");
        Log.e("FpkbFNIHOpTQmtNPqLZeFhtBDxFUxSdBEZBdwQPS", "wrHZhJbatVoLHHTFTQkhtu");
        Log.e("lJKSFFgCxQablEAVlh", "iFHAcOhuyDspGXZaLLJCIPtlGEuHyqHthDxiEMHbH");
    }

    /**
     * The body is empty, so a call returns at once and prints nothing.
     */
    public static void logPortIndex() {}

    protected static void logRowCount() {}

    protected static void logTimeout() {}

    /**
     * Static and public. It prints three debug lines and three error lines, interleaved in the
     * order shown.
     */
    public static void logLastTimestamp() {
        Log.d("n", "wGAOwtIYgTPeqeeJYKKEuPrytpmkNErsJPcbCHCAD");
        Log.d("syko", "F");
        Log.e("XKAEcAgGoILOCBXhDQBNjavmUkWQqwQfW", "dwdNRaQHmf");
        Log.d("viQQiWXxajHZQyyhND", "IOHDcnBHFHOzYMEPFDZmFiyjKWhXHSnYCDXYpbMSQ");
        Log.e("lqCUxeodFLumCEcJDpBB", "LiGRgHbbGWcSnCFEBpXRfBEqQGlInClGlCBjkClEz");
        Log.e("HLHZVcKIdSYeEkbowODCeTeDT", "YHpbwDGALaGJyrBZuhiDpIiBSIkrkCvUJAElTbIqX");
    }

    /**
     * Private, so only code inside this class can call it, and it prints a single error line.
     */
    private void logErrorState() {
        Log.e("nRtpFOM", "T");
    }

    /**
     * Has an empty body, so calling it does not change offsetIndex or any other field.
     */
    private void resetOffsetIndex() {}

    /**
     * Prints nine lines, most at info priority, with one error line near the end.
     */
    private void logLevelMask() {
        Log.i("bNcEDt", "GEQDfXCimcuMpMQ");
        Log.d("aDIALHGeApCWyAOrGTyVTNcgxFBNDBgVe", "EWrJFPhZcErlvFFWRdsIGntFBWRfKEAHZhx");
        Log.v("GeqzbXWONVGPEhxPmGJpoCFcMIC", "gDkQZdKPxsEuHdAPvdRQBJcKiOAvTrKNpYHvWoIGO");
        Log.v("SNQZZtTIeljKBJLBJyHHJzzPgHsyovyHEDrDsCClD", "TUt");
        Log.i("DSHEwVFR", "bmfqajcyecSI");
        Log.i("AySEOCB", "DXCEktOJGaCiPofhJBvGxDIEtBYYvMWZDayCsNOPw");
        Log.e("LRGwOLFwASBwXQjwewznIGWzDNFGABuGIqcvADVMi", "CDurJMCUJAZVlJVUmG");
        Log.i("HLAdbLXE", "CpssvxqyPZNCqxIqHQtlIa");
        Log.i("BYFZnwnyNyWCAdVXlIqQfvZUOuQeCRpGuHVWGuFSi", "abxkqrZmpTAitHBvJJwPQEABGDGyekgIQXAGGEiUK");
    }

    /**
     * Prints eight lines, four of them at error priority, so at least half stay visible under an
     * error-only filter.
     */
    private void logBatch() {
        Log.e("OwaP", "PRIIJmCNPOkgBgIumFArhCQAXIDBRkGkCKCkrIYqJ");
        Log.e("AIYlCHynJzuGIjFaFUKEDFZJWJSFEsYxZgKK", "pIcnjYsBGJClqWfAtG");
        Log.v("JjcIKcFd", "lgautwmzOFyFCjuCYRvcHZBDDwDCHtndEAVjDGHX");
        Log.d("gebebQAWAYIanuoEJBKeyQymCQadDNXJeAUzBdgeq", "ZjxojoIasyAsJJeIJGeLvzAGYvZHFwPDeurMxaXfm");
        Log.v("fVIGCnboGGtyfCPXJbjXIdeNI", "MPnYZFvDNMKGWKgJHbaBtQblVEFExHGVemVIfzaPH");
        Log.e("hEFcrKrFhyt", "qLaJDJNJLTRRdAhLo");
        Log.v("uosRomgNTsDBwBJNJEgPl", "pSkFoJMWEYDzmCPwDlA");
        Log.e("VqhjbQqeUdCnAVYbVDFFvXvXWQiAaFyCVIIUTDEjT", "MyZIDOoxAFATORfcwOcYdDqpF");
    }

    /**
     * Ends with its single error line, so under a strict filter only the last line of the group
     * appears.
     */
    protected void logStartup() {
        Log.d("OslwwWyKBCGAEJFAVqejSrHCLHFIkgOgWDGRlNwuO", "Ej");
        Log.v("EUcclIpFesgYgzclThQwKvBzCmCgHCyCjCljJqCNC", "YBItMabKYbdwJpavPKLQlgfIzGhFxDBEBImGzylLI");
        Log.i("WEkYoyeFunRliJwdCiHEADgOFVGfFQtnDQCyIcElh", "sBHcHKHMtCwFMFuAHzB");
        Log.d("XRbwDhFkkAGFFhJXGQElxKNuzCAUJnTJ", "EnBXmIfwULuhFIAKImlqJAIvtqddvOIAWqGdDTgXz");
        Log.e("JohHgTgFBBUFdLPAbnVHpTEmEWgFhJoOmbJxspLXE", "WWmtdCthxjYHdFhIBeMGFBYBcjjhNmEYTGOLDAwAF");
    }

    /**
     * Starts with two error lines, followed by debug and verbose lines that a filter at info or
     * above removes.
     */
    private void logFailure() {
        Log.e("SECpcKLDXGzpUwypIAGiJnBWVJlGGEsKsqGDMnFvD", "ZJBCDBgtaOOKXMHMcjDsFkYLqcD");
        Log.e("ziCUJBUMIvHHNoAIySqdCxfgLvkUBLPEtwJUDiFzB", "cZEdFyOJmA");
        Log.d("ooZUCJgwPZBFyFGg", "dMGxIgsUmJWCFlpAsxjSzQEGFRWaSOtveEiIIbqEJ");
        Log.v("IGcFPAwCsmMEIJTLqZdwRksifJWbCmHdEdeoopBCE", "aGfgDTjjSrgvnwtZlAJiEhilxofFnxagIwtmEPj");
        Log.v("MkBtEPkKBWsCkWDUUeRcUkguCiwBkACUFxtCRsd", "hLoVjIrPxGRWZ");
        Log.v("EqjIQayJqzXijpTRHwbRimEBNUAvbFSGuEYodHycH", "zqTsEBgvNDqAwESgXKpSrB");
        Log.d("wlJjFDqFFBwpjeaYXOxynOUyAAAvgZGIBKOZFqAtw", "UIQVjlcptVGNwYDmTGuBEuD");
    }

    /**
     * Prints two info lines and then one verbose line.
     */
    private void logInfoBlock() {
        Log.i("ARfdLJPELCGjNVEQJ", "aynIcBBLWEtDkdWD");
        Log.i("JbEsQAEGRzuNFlqADVmfHUHbtJvzEkwgYF", "KvPDzOMHyDGjnZJAMxLgBYUFmUWCGBosE");
        Log.v("aJArVuTHcbQymvAToQroDCSxXk", "zofkjiJYQeZvnMrdoSqRiDGIETDtBCVwCPBI");
    }

    /**
     * Public instance method that prints six fixed lines and leaves errorCount unchanged.
     */
    public void logErrorCount() {
        Log.i("wVaVBqKWIMTjJBxBosZKcofkvANfveSGijbIHYiQH", "auiiUDDMiABhUNdfjTHEUEcEHAL");
        Log.d("nlkrSAbVBOLMwZtfDzVIZvCHFbkwoDSgJZxDZ", "sieWbEiUtpBWgeHsHn");
        Log.e("xPruoWnxiOttwB", "GVxdRdmDpyDNEaIqrVZEoRlttyAfRL");
        Log.d("lpIRWzdAYGcqpibTMEJtvSPHwcWpXrDNMYAgDRZsG", "onXBTrzKfdPViuLDpCpDbgFPREBakcEuAJAFIrQlw");
        Log.i("LMCUIuIIHFfNYnjHZSCwyMvyxvJPQyOybwDyWGWAD", "zAwhgIJENBqiayPwKHYJHCqzFkJBIOdGAAJfIEjyX");
        Log.i("GvcncypXFhDgHlaFZDztWqvYdKStRSXYGbXJCbzWr", "wVRtTQeDzJFvTDnqphAABXotaxwtHaSxERJieDLtC");
    }

    /**
     * Private static. It prints nine lines across error, info and debug, with no verbose lines.
     */
    private static void logRatio() {
        Log.e("DeIgOWXiDZWeTzUmvklTxkJqUhfIODnKfZQIeILJU", "TqcQmEDxhRYUcHOjBVKPkoXkNJSrcJkHDLHfRaELs");
        Log.i("dTrigtZIDBAVbHGDApsSITTTZbXIHlOwhFiDIYJho", "hNBSBtEkEWFCBeE");
        Log.e("SEF", "SLJADxyCoJ");
        Log.d("GKHXBthwcahSIxiCfKTJBBBKLEeuEdtcALKDjvDBS", "dvqvjOejCChhHJUIFVIqJVkJcJWHnHHCFCXLlrxUo");
        Log.d("B", "VNFkOiouAuWJMuYJhapBzMJDkEEXVgAWFqCCdGjaK");
        Log.e("vbFSaWHLEZijJHJHPqNDHH", "FByDXLJbeCGAOCvrIYxneYpeAvLCJikADMSHGEyTX");
        Log.i("iCYZmANxgXEnejFTExwIBRDSdAWkrJvZrIpAeCABI", "FmuUHqvNsHOiUwBUIOlOeONBLPTplxEfqgISeDC");
        Log.d("JjaYkbtcJHmNxQEtGqqu", "aMPlTJtEtRGCTokICejoBIFeqTTaeCRIJHkooIiFz");
        Log.d("RbnHXoEBjUSTNdG", "QKmFAHCqyISzXMMBPJDGWmgIDEOzKFDgajyCAbxFU");
    }

    /**
     * Prints five lines. Only the last one is at error priority.
     */
    protected static void logScale() {
        Log.d("HCAODqlOViwGwq", "aIoBRRPxDFXvmfuVJHtjhJEdOlPGtzDWSMJNpFzVs");
        Log.v("PlIpOODADHhdsThtGIvfAlObXUBIACJVHORzqY", "AwZUvQJtiSTlgLqbBYgZpKixqHBGCpJiyAaqJGVqw");
        Log.d("BvcbHjBaukaaeWTkSFrFBGfHf", "vJ");
        Log.v("OarVjflTBIudJCjXIHpGkWvMBUHzlXllnHOENdqaZ", "LAN");
        Log.e("JZqYCGmnrGZEJIlMMHeKlXDNLKmpaGDZhTnJ", "IQMBJfqrAAbDxVzHFvtVWxTIMSb");
    }

    /**
     * Prints one verbose line and then one debug line, both removed by a filter at info or above.
     */
    private static void logModeFlags() {
        Log.v("JpuCBCUDCJRtDeujEEMMRsGwpdAuJHJLGYCHHUymN", "cFIxCqNhTbBPbFIIcjRAcdIjHnPRSYBtbFHwNCZQf");
        Log.d("rHPPsYPUYJteYhBNEuFDu", "BSrUBFHfaHEcvfpMOSDKWlHRjkGWEDHFBkLLTqA");
    }

    /**
     * Prints a single verbose line.
     */
    private static void logOffset() {
        Log.v("a", "BHTrEBpJxDJRZEixtJtcZBqISltYoINoADMJgQqFo");
    }

    /**
     * Protected static, so subclasses can call it without an instance. It prints six lines, one of
     * them at error priority.
     */
    protected static void logSampleRate() {
        Log.i("PEC", "ezQwfCoIBGYazqFiHOIznYzCUNEIvmsfEDwIVRgsQ");
        Log.v("hFIotCdFDhJMVZJOIAPHnZLmMebwoJSGoqRJXEBxx", "yttUaNFKTFHdFEbwzICgNYxsECcOxxDpGsNXbJIZF");
        Log.v("kJQFrLvwJPzleEUeeYGStoKVtIHCzVswtFCFxt", "BLlgRoOJWFAJCjbcJaHHFBGhVxytKqaoAwiOklFEN");
        Log.e("QYQBDrqn", "HgSEAuVloLmdfOJcXNDwNIDHCQxYtLaAuMRmCBAhQ");
        Log.v("pqGxaQwsAFEaUEDMkIOFjqXBSSYuCEKUfdzSVCAfh", "vIFXkPlOHkmCVFERAiTyrcBXsDKNSJkbZfeiceJFL");
        Log.i("mzKZAqBPzQFv", "dnGvrBnaEDJqwjJB");
    }

    /**
     * Prints seven lines at info, verbose and debug priority, with no error lines.
     */
    protected static void logBufferMode() {
        Log.i("yZBYdmDPIIozOUlWIxDHtIZBJBzvrBvIEhfHUplKl", "LEEIQaCdfwHZnBJDrx");
        Log.v("zIRainJZeaqCoQeJnBjgyEfIMHHIPBYVQYrdReVCA", "VOrgVChFAlDdAEKpJgiUIBIEAEHFZqWeiuNR");
        Log.d("lCKTJvPIcZwVVEXutgDNZsNPDGDeYBmSDUDDJwNeQ", "OAuGGAoBTIdPiosLwuXiGENZPjDZYKNCHcIJUogKp");
        Log.v("GXABuIizkEmFYHfXrfbsWNaoarOONGyeAsJBrIFep", "DEbBxFCFCpsDIWHDaEhVDEEvEyubEHoFsKvZuFEGG");
        Log.d("JILZEPFiEpRlEJiwvvALMljBNKlAxICRtLTqQgAAR", "pChiB");
        Log.i("grEJAxiZXEABHAEvRbcNEvIsXEguuhBJmyDGRFyZE", "FhBGwXMBEsYIAZzMkMUrcihRYHBjzEEmHeJBHXBJw");
        Log.d("ECbIueGUiTmmuDeudWChncntWAqeXRWTcnwHdyTHl", "EstCGHJhzGDxRbLPt");
    }

    /**
     * Private static with an empty body, so calling it has no effect.
     */
    private static void logFlushMode() {}

    private void logGainValue() {}

    /**
     * Prints one info line.
     */
    public void logColumnCount() {
        Log.i("vKtGzFgyUmJCLWXwHamIfrJMbJpxYAYAXila", "mhJPFbHErAjHTJHADFOzlNlsPVICuAbDCHdEUsDsS");
    }

    /**
     * Prints two verbose lines and then three error lines.
     */
    private void logStatus() {
        Log.v("edVgWBENIwPVssclGezZcQvFzQvRTlwvQqBHrpYnN", "lqCwsROADXdCGSECZDNiyeZgEcaQICKdNMrGwmhAM");
        Log.v("IIqnqkMBmFfbyEwFGQDOOeoZyKgDspCHJHCJYaMzu", "JAgoVotCLnpRInxWIDzsBZrlyzeUwWslZ");
        Log.e("JYKkNyHbGDFcEueIsGdPTJgFpCKHyJZPWUNZQqPrA", "meHkxLPidpmAmUKIuGv");
        Log.e("EAHCbINSzIuIFqHHkVjuyuNGuMCcADVUAIuvaDIHu", "MzOGQxGkDkAFJLBATvIILAA");
        Log.e("zKvjEMYRQGAhyH", "IHNamRYAwpCSQnBuAIFyjKjSgGFDsrIqInnuIYpPE");
    }

    /**
     * An instance method, but it neither reads nor writes the shared static retryDelay. It prints
     * one verbose line.
     */
    public void logRetryDelay() {
        Log.v("tDzJBkPPszKSHJWBjnAUkZEWvdNoPCZZxe", "reSaXSJmNUhOftt");
    }

    /**
     * Static, so it cannot reach the instance field elapsedMillis. It prints seven lines.
     */
    public static void logElapsedMillis() {
        Log.v("ModjayEqFDilIvGFJOcjogAmSxwBYWdZKjEQoo", "GoItQxwQM");
        Log.v("sepKhhnAqEqBDUdjYtJGI", "UIYlDqPMvgBvxuZsiDHQr");
        Log.v("YHdcuBGHEKwEmQkJsjCfCERRAPqOeddGUedgrgQpY", "yBxJkmiPITNPZouAHYTaAKXorS");
        Log.i("XMCgbzDCdzBXDIXCGzeMDQhFXmfWunxqfCMCnPJUt", "BsmocyamDCFAHGgXdSNICEpFcOUHCHOeBmEUoIIvg");
        Log.e("FOFb", "lhrkfIAvkALLRbHSNBtDzNHjIFiGdglyzhSfDllfY");
        Log.d("WvHBcFFXHREx", "OLBsloEyuMNGAPjZTfKHGKXHMZLAbAPKcynGhbIGF");
        Log.d("sBWYJFdTccXKesCGEPZ", "qR");
    }

    /**
     * Prints five lines, one at each of error, debug and verbose, and two at info.
     */
    private void logSummary() {
        Log.e("LGem", "WAIurWYGHqpPoqFO");
        Log.d("SfeAWtNlLtKGrTfgIuNfDWJaFDGGtdBZQUHvPVuDJ", "RCJAZZi");
        Log.i("lzRDnEJzNsJXCCH", "GrAylqKQMBAwDbdjTNZzMoyRfKK");
        Log.v("Zyny", "KOxPAvxxvodvIJaAcgJfqCqEOXK");
        Log.i("evvoftVrWDWENVTT", "lTzFnCwFCGcp");
    }

    /**
     * Prints one debug line and then one error line.
     */
    private void logDetails() {
        Log.d("fdWWHpgFCfHgvclHU", "inKzYBtIkrhGQbsXjEHDpnTDxDZlqHTXHGADiXCIH");
        Log.e("dFdDvORewyCYCZKJClUoGkkJUDJNzcRdpuXDPpfpw", "CfuSkHboF");
    }

    /**
     * Prints nine lines, mostly at info, with one error line third in the run.
     */
    public static void logBatchSize() {
        Log.d("MGJsIYwNwD", "aqCDAbra");
        Log.i("wiDYoNCphnsVCYvnDBPwHMw", "ORdErbFrDbGQgDruKUpOCIajtCrcAnkaUgDlyG");
        Log.e("ZzXjwxAGmCGFdCccW", "Zb");
        Log.v("RnMPEOollAKahMWYgNtJPjHWJfwGGjABCNdHrG", "NtFpNjgAAPGIsCaJBMFONiIsWDHWRHiczyYY");
        Log.i("VwIKYiWdoAsGcAikQWuylpFbWTtoEULFPYzAPGFNb", "tDIuZCSTkfMulErfIGEwtHLnILdAlZJPIXGCVxpJE");
        Log.i("vSfRXBFjJ", "MWDtCwDMptfzdDPSjJOyztszhFHkjCAOQbQjaikMf");
        Log.v("stNdFoWYEhHxTTPvMHrZjYVKHHdeBuBQBIVrsIfF", "LfCIAwEmCzyVFzwIjqPZSEYXZNizNFBGgn");
        Log.i("FXekSishyraNMEwAHmdw", "VEeBXcqkbYNSHmsuarBNsVnMjEsui");
        Log.i("DzFnpHejUWBTYHqZgFJVzHJAbwMCDoHojxZYAKCLI", "wCoebrxCGGVzMlCThHbXDNOAgBkVKLcEPgBBIIY");
    }

    /**
     * Prints five lines. Only the second one is at error priority.
     */
    private void logMetrics() {
        Log.d("CFPZrJIKjTe", "CaBHCxGPsNUcypDHnohpVLIkJvWPGBoSKDKsZq");
        Log.e("BJpdhoIQgOGRFtHeJGgcLBjECTmJSQCLuOar", "VIrmYxXi");
        Log.i("dJyBtySJuQgJRGrIbGtEcsACjIlIcchHvWsdJnRbS", "ZilwFHStgzUrlbcQnCAXBpSFGlJNOSRG");
        Log.v("CItxIkdHRVKGYMCBcCibQtzrYGCwaFGpPWfoppBKJ", "XiJ");
        Log.v("LhYV", "XTblHDgwcAeymN");
    }

    /**
     * Private static. It prints five fixed lines and, like every other method here, leaves every
     * field at its current value.
     */
    private static void logCounters() {
        Log.v("Xl", "icYlDMHoZmDiSrwsZzKw");
        Log.e("neTNEpEwttXHoDfthGr", "rRbMXIFlDdMzBZaLELzUAcbIUbRasbFdaJA");
        Log.i("zEQfsfAZTCtIMEuEmEppJHUEHRhoKMUJvyPUusHIC", "GHkvTJGzMLKSGPwUAkXMFRqMQdlBuVFDU");
        Log.i("fdcjoWvLNJwbEm", "AJFRPuZsEzuhFFmmQBBGjPUlgBimoQvaOY");
        Log.d("BIInZeTaofjWIRyXjeYYqLGFlqkoIBEBlIJRZOrjv", "OcKedEfMiFQCeClpCrMTNFInLoDxVlt");
    }
}
