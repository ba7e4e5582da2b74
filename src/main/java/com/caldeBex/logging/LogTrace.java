/*
 * Writes fixed literal tag-and-message pairs to the Android log through android.util.Log, at
 * verbose, debug, info and error priority. No method touches a field, so the methods are
 * independent of one another and their call order. Static and instance methods differ only in
 * whether an object is needed to call them.
 */
package com.caldeBex.logging;

import android.util.Log;

public class LogTrace {

    protected long duration;

    protected int level;

    /**
     * Static fields are shared across all instances and stay at their zero defaults until
     * assigned.
     */
    public static byte elapsedMillis;
    private static double ratio;

    public static long totalCount;

    /**
     * Two debug entries followed by one verbose entry.
     */
    public void logInit() {
        Log.d("oEttnbbXCgbqgFtpOGCBoniDi", "IVAFaAGSbdGEJAJkpfZPfnbrQPfLuSx");
        Log.d("yvFtjryEAaTVTYumsJqvRQXqIvhlviKwlDrfnzUrz", "yGqtlLPjPDHlOZpFu");
        Log.v("mGuAbqRrfCZPBo", "uCcayjwhDIKazQZhZRuwg");
    }

    public void reset() {

    }

    /**
     * Six entries in a fixed order; identical output on every call since both arguments are
     * literals.
     */
    public void logStatus() {
        Log.i("zutntfBLxDGnGEvrZLnOJLFWBuAlIrnOKsvhlAbfr", "jh");
        Log.d("jqPIkiOFOmiJBMmGmHbiJJiGACfDDARCm", "DCvscnQgYFGrIqlRcEeJnMjjGo");
        Log.v("QGOHEjETQVHCOlREDSoGfDYIJIvWCYYghM", "CJFQeavRIhYRADKALScnLMyQnfSlsKEgJJnCl");
        Log.e("kJYKLSlvOJPnta", "VIXIKhANICFLAfkhCWBALOSRzUVAREIEVpnTNIIfE");
        Log.d("IfKIpwLBIAkbCpkIsIaGyGOEJEGlhCQR", "TAbG");
        Log.i("FqPCUXPBIPwGDVgHBrJqyIQePDyjaktJI", "DRuYM");
    }

    /**
     * Static: callable from subclasses and the same package without creating an instance.
     */
    protected static void logDone() {
        Log.i("x", "GoXvuVqdRHlySobLnrECaOBO");
        Log.e("rSaEIWltAGUf", "GLMJEIIdvPNOEAAYpuMckLyFKjKtQaoByCnAhDDDA");
        Log.e("BzKZsFsBqbRZKMJcqCkKCUBRJM", "PbqivJwAGnBlCyJuoTgVxXarajMWN");
    }

    /**
     * Private, so reachable only from LogTrace's own instance methods.
     */
    private void logVerbose() {
        Log.v("AgCOoVqzvFpFvjFNSxEslWMDCxxbZicEVCjKWtdbG", "BnrmyzspLgBJhFhsbMBJCzGi");
        Log.i("WGKIGBOJBzOcagBAPJEkDGBmDwUaviAfBDG", "SHqVqHgufkjJDISHGThhDTIjSwcHHVtIKqiIfssE");
        Log.e("ZuZGvnSvTjyJTDGFQCDwrCpBFZRJBWWWPEONUiTqB", "yxzJG");
        Log.i("yGWuXAJoniZQIUYhJGVndHiFjU", "QprrxTCmqngvtnnwPaPBUijFeZvIjcseSuIhImQah");
    }

    public void logProgress() {
        Log.i("GRaahXGXgIBELBHLCTvIEskJfTzeEfFvyJaCmMWNH", "KEqazYKmAIjkDCxjNtEilAzdezBKIcRQrAxQmiRAS");
        Log.v("ptHSNVNIGDlUXuFIvRPjieyQXGgpGxNEdIjiEqvCq", "PqxPIGQwwtdHmHPA");
    }

    protected void logCleanup() {
        Log.v("dIUJvCKFyRQVDOQItXkgVfFHhIxHBGxOSXSFOptzc", "wWHvOQQwlmyHnBFkFS");
        Log.d("JLyK", "nIDYJoDEiXItjJxQGSXeSDFdOAeKEGlGGGdFJGDmP");
        Log.d("AMMByaJoCaBJZUylmBFHP", "KiILMoBIAGOnKGPenoeQDIxYUAiBAxPEeZISg");
        Log.e("BADbkonWwQCMeAfAwgPGiBEHqssTCSu", "FfigNeAhJJsFwBRzEstIMtz");
        Log.e("hJODYFmYh", "tmwZq");
        Log.i("oAlWj", "ktxHscrgJXHKGNjXIBazH");
    }

    /**
     * Starts with one error entry followed by two info entries.
     */
    private static void logErrors() {
        Log.e("xELyEevgs", "jBuTDoTzcFBOAHCKU");
        Log.i("yLEGKIYADfvJCGVNTHBTpnrromZFqYzGOsW", "yLZFkBeQOPBBJumTlxgIzhSrDPIjbBqoCApSkzpDX");
        Log.i("hsCzvHrvKIfEEMBtmfMIoXXg", "Qq");
    }

    protected void logSummary() {
        Log.d("YTEtxLsmYYPIJyiOFyDKbvOOzjfADbGiATsmPIOis", "Ghf");
        Log.v("KxmKzLTHFGRXSLHJNPyyHyXiEDDaZGWXhTQ", "RcqTpTOAgVkQHClNPiImVIEcNdkBENmtQ");
        Log.v("BsPFH", "ZBrQahTaINkrJtAcn");
    }

    /**
     * Error entry first, then debug; the return values of both calls are ignored.
     */
    public void logFinish() {
        Log.e("knJYgMTukBHlfYBhtecUovDArkDHsoVRHpMDpmzjD", "hBbnwBhzQRMiMwRpTJhzxHJJtrAAXJ");
        Log.d("fGUinBBvFYmYBQigpFgGpjtFFoRGMODXGHoWMRZIW", "YMqrnHddlHkV");
    }

    /**
     * Unrelated to LogDump's private method of the same name, because private static methods
     * resolve only within their own class.
     */
    private static void logTrace() {
        Log.i("zwghJkIxdiPcFrXuIsWSCDqJbwHj", "ZtpJoDFxHFKQqCFuBXPAbcKBIXCznFhmZjaH");
        Log.e("JQEEMSAVMOCpQDtJQxBBsMFqHtPpOPjnmKJHLBAIB", "VEWkAZCJSoLWjegxFZDLhqDhlsaAcMtDEfmxnyHrQ");
        Log.d("GGNvYoPGEAbLYiakzYRGHccrGJzLFBmuJXAaWzICM", "MlWo");
    }
}
