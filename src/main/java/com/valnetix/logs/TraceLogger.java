/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log. Each method
 * emits a hard-coded sequence at info, error, debug or verbose level, takes no input and returns
 * nothing, so repeated calls give identical output. No method reads a field or calls another
 * method, so there is no required call order. The method names match those in TraceLoggerCompat,
 * but modifiers and emitted entries differ: here logErrors is an instance method and logStartup is
 * public, while there logErrors is static and logStartup is protected.
 */
package com.valnetix.logs;

import android.util.Log;

public class TraceLogger {
    public static boolean enabled;
    private static double scale;
    private static double ratio;
    public static char marker;
    public static short flags;
    private static long stamp;
    public static int code;
    private static double bias;
    public static char prefix;
    protected static short level;
    private static float offset;
    private float rate;
    public byte mode;
    private int count;
    public double limit;
    private boolean active;
    protected char symbol;
    protected long window;
    private int index;
    private byte depth;
    public byte tag;
    protected byte slot;
    private double weight;

    /**
     * Empty body; calling it has no effect.
     */
    public void idle() {}

    /**
     * Public static entry point that writes debug, error and info entries, in that order.
     */
    public static void logStartup() {
        Log.d("YWjOPJrtIOM", "AqMLqvAKpJFvrISMHsgBTkgXZAbdGmwHXxbroPdcG");
        Log.e("jP", "GLDEBGwMGEBUGJtJLXkZIaLbUpDYTsziAUDwFjWwh");
        Log.i("rgXrPvvTqrczGFxAE", "oFAYSfbyUYSWeYNwHeAKH");
    }

    /**
     * Private static, reachable only from inside this class; writes five entries mixing info,
     * debug and verbose, with no error-level line.
     */
    private static void logState() {
        Log.i("wBpYgacLQNUbxqbolHrzNHfdqdYpzH", "OkywBLpzEJDMGBNGmKMmFTqLbVovgmIcaIyBQvBCs");
        Log.d("JDEiwJ", "AYkjJkZIsTohGWKiiGdLCvLcBaEyGggf");
        Log.v("BlCCIXdBCJHohCEmbepzXCvaJiAoaeUXHthMTjCwD", "YvrAFfupuCxXHEisdCSGNnWJRHotgq");
        Log.d("SxUPCcACVEkDZIfcfQTCZPXedDSZxsQVJbCDNneGA", "lcvuVAWtEGrMQFYIxgaVLsJuMxIxVZDAEfAIh");
        Log.i("gELGKLtJdJzRNdpnOUJRpLsCxQjErXDC", "EdcmuFJCNMNdYwgYQ");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    private static void logBrief() {
        Log.v("VIPtivatuFgCtODKMrlZYXVKjVANUXINxJugiGwDS", "xOnUsFVQvqCIbTgRhCcrsbi");
        Log.i("JcUvhYZBgDnCIhCoPNjrDAZQQ", "CHHdwb");
    }

    /**
     * Largest instance routine here: eight entries, mostly info, with a single error-level line
     * near the end.
     */
    private void logDetails() {
        Log.i("ukBEPUxWZPkWCtUNGiZLDBXsTWDFClNiAZamGtkUz", "EDnxECplrLVHVIIbESFwhSkxeAlGUCAjtEtvOAuBJ");
        Log.i("CAzzKCpxNxJMk", "FeJHACaHLQEwRNgDksPIAtORfKiPEMwHmOfXXjVWK");
        Log.i("uFsrecc", "XDQCWZVkLzRAcCNiAqdCFisLhWDLVSG");
        Log.v("BnRYjGHXlIVLaIlz", "feFglEftnpSOOTBaAZwiIADFJuJm");
        Log.d("SCrIKcdHB", "yHwrtlv");
        Log.e("EJkFlIkDGzFASrCDnLLCCDqgIqPiQKVqhHmwuGnPW", "SIstEKdfUHQoGVIknTeEIvFF");
        Log.d("toDxFjmQvQBBHElyIG", "RWBfXhFXigHIfpPFdKGtkD");
        Log.i("rSZeQwQZfEeANXVvZDAhQSWgDHFOTVJ", "lg");
    }

    /**
     * Writes seven entries across all four levels, starting with debug and ending with info.
     */
    public void logSession() {
        Log.d("nZVagGNJAJwSwSICTb", "rKzgmAwBcJI");
        Log.e("AWVFDGKSbECUiNmjSjbpkHPFVPWn", "xzTDbFlB");
        Log.v("WOR", "FeFwqFZBG");
        Log.d("eEfJrKtnHlWusJkr", "zshNHRJWZxlkppfDMfgRQJsbEoxLyYbrMjFIFIJGu");
        Log.v("gwGhnGusFYimgUzQcbiGsrHfOQcjVfNeMcpgNeUhG", "lVBndSCFnGJRnDqgjbONFWZvyuHkLFou");
        Log.d("BAKtdWqkskaOTDAnqbmSXsptpaIEGgDfJpqEFBaGH", "JOVzHDbQGHNNqJkPyuIDNjAmLWkaIfJi");
        Log.i("KifKpDVskiBmOIFXGsFhOhoY", "ydFCDtnPFfpChC");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    protected void logStatus() {
        Log.e("mX", "qGoaJznDzQFJHwQOYdEnIIwmmnIvCMDWXODKMvvHw");
        Log.i("PwEWZjJTMZAxDSLAETXAgNcbScRpwP", "PexAJuNGVJZIaQgbOQycDCAjnZwhv");
        Log.i("CIbXfIeEVVBl", "XqGIBhOMjyXMIqdgrByPwzUKNMJKwrZJXsYsDQjDO");
    }

    /**
     * Instance method here, unlike the static one in TraceLoggerCompat, so callers need an object;
     * writes two error entries.
     */
    public void logErrors() {
        Log.e("SpmmGiAAQsIPIeAyruMYPInrhqQAAsjHESzFESklz", "dUNVLEDTRcOzmRHWEAVvHJbWIZQkkFngIISEOCZFv");
        Log.e("kTGkIaTyitw", "MyGNxTXNNDJhHzvAccWlWxPwIbGXBHpBGGmHuvUae");
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    private static void logTrace() {
        Log.d("aFpEBDqQJFtGmYchueMyOrFzBEGlQKfOKGOKKhpAc", "seaoecLBBIGauSlEDuKFBXLfEAJCMhbIcueHVzBMp");
        Log.v("qCQgvnVPdrksDGDrCvjEHMruCEPRyHJeDAyKZOrLI", "GuZGpfiWkSJZHZiqwIhVrGJ");
    }

    /**
     * Writes an info entry, then a verbose entry.
     */
    protected void logProgress() {
        Log.i("argZYGAvZinewJBEgYDzPAgH", "OUXpKYeIIKVLdInBGBvJjxdCR");
        Log.v("CFGRpZxeRBIZZLCuPFuZrBgZVWaAoJJEEJBAEJqBH", "EYvTbibZXYzweGfHJDFwWioeYDUlEFhExjZSQkRjT");
    }

    /**
     * Private static routine writing eight entries; three are error level and the rest are
     * verbose, debug and info.
     */
    private static void logSummary() {
        Log.e("RRfwIIoWlEdTozHGnbclHDVTuXxQumhFNcabESAGr", "MWGAGVGtNoMDTuoGAXCgPyDAYSIIt");
        Log.e("BXQhrFBzGjjhv", "PNCBODHuGctnIGeRkOtZyFbV");
        Log.v("zbCZtkFAjIzMdFErBruCtUXwNUApJfZDtd", "JNvrUGepIazDFvGnUdKkRqGmaKdMmkAsnQqXzDJNA");
        Log.e("yESIPQeWyMAHkdqILFnPBeZScDDUfouyG", "MFmYurlQRpXTVbhphBNscJTcFCaApHfAaFaihlCjb");
        Log.d("LTJEQHACyqdtyDTIEILHczaEmolHsnRPkFZFocAky", "IJAshCDBxERseCPqJuRBXHJJYGGKTkWjJYArBH");
        Log.i("FSiYRKKFEgrCBDDbzwDWC", "GAIDuHEFLdENSamHyIc");
        Log.d("WkJYXAFdBJhCNqJvjAMMLDOAcACHImHHZKksdTA", "AFmuIuMWlFbMsXUeOVNTSfFNtjFVCcHFbJxjcsn");
        Log.v("QYprhtiZjRLYxDL", "iJTWPTTzZ");
    }
}
