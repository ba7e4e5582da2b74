/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group of entries per method. No logging method
 * reads or writes a field, so the methods share no state, need no setup call first, and can run in
 * any order and any number of times, each call simply appending its entries again. Static methods
 * need no instance; instance methods need a LogDump object only in order to be invoked.
 */
package com.caldeBex.diagnostics;

import android.util.Log;

public class LogDump {
    /**
     * Unassigned fields, static or not, start at Java defaults: false for boolean, zero for
     * numeric types and the null character for char. Static ones are shared by every instance.
     */
    public boolean active;
    public byte channel;
    public static float ratio;
    public int priority;
    public long deadline;
    public static char elapsedMillis;

    protected static boolean enabled;
    protected long bufferSize;
    protected static byte tagChar;
    protected long startTime;
    protected char delimiter;

    private short flags;
    private float weight;
    private int retryCount;
    private static char separatorChar;
    private float threshold;
    private byte layer;
    private byte index;
    private long offset;
    private static long seedValue;
    private static char shortValue;

    protected static void flush() {

    }

    /**
     * Writes eight entries in a fixed order, ending with an error entry; each is a separate Log
     * call, so entries from other threads or processes may appear between them in logcat.
     */
    protected void logConfig() {
        Log.d("zFUdSfIPBmXiInJWXiWDLYbJTZIwAWlvjyyxfCVZX", "mS");
        Log.i("neHRDgDYraPmrEpBWpCMFXmJFpKDEExGbGqWRTBia", "SsLmxAbEteIlgavYAfJEslDnFPFptcEJCGFGHYutY");
        Log.d("CACHJPQFOyHhZSLfoEfdDDLnFdGIqESAmjB", "mRDGFXDWEczCXggUIRjyIasPDJiYdcdBwhwHfKceJ");
        Log.v("ebmBNMnPoGhuUDAbBAUSEZcDTmEIoHERdCInw", "IjfUiFeBHhRHLuCDIlGUbtFKegdBojBOASuAmAHoW");
        Log.d("zkeCaUgrlstSEHNJJDrfWNLATuIFtGxyCBthqHryJ", "sfmTFGb");
        Log.v("CdCgblvPCjjFkPhjAFftiuxMVBgDoFVeuULkGnXgP", "wVHXImxDad");
        Log.i("IEMGyGGyVepdHc", "VebLrISOSvYdJUHrUNzjPziHMwM");
        Log.e("jJGkAnIjJAzfDbH", "KcE");
    }

    /**
     * Private and static, so only LogDump's own code can call it; writes two error entries, then
     * two info entries.
     */
    private static void logTrace() {
        Log.e("IjbLyWGBIGwIswk", "CDGVksDhzFMexlFdjjErrBWAJ");
        Log.e("dZSypXaGUWMCIwIqNAEmlB", "NBGvISoLxDrZGzeIFwnVTHeNVFPHOksZ");
        Log.i("jdcgEEaAlEYQwzEHKyCNokKxjPykEzBrluZIwPoEC", "IkGvRDPHTsjokjcGFurPWxapBlIjldEClFHEAcwIG");
        Log.i("bYBtsFNJbHcbHCFDMXVlJYcEulcIFHBfCRJJTJGhV", "CEmeCoUZHMRgpBUBJid");
    }

    /**
     * The two verbose entries come before the error entry; a logcat view filtered above verbose
     * shows only the last line.
     */
    private static void logDebugDetails() {
        Log.v("QggNjBdUmRMHpzspGRMufzJdIGDIGkxWArSoIAg", "ShPoGYWgsLHkkWrSvGgN");
        Log.v("EOVqoMphki", "JPUwVwMOIIWFLpIEOlcxKxPBCduYhDvIYIXKiHTPF");
        Log.e("wCywZWGpUi", "KEZxFIRCecDUVZpyHWLcuSQgWfKv");
    }

    /**
     * Each Log call returns the number of bytes written, and all eight results are discarded, so
     * the caller gets no sign of whether any entry was written.
     */
    protected void logRequests() {
        Log.v("yFwyQCquCWGPzAHqKDfxJhqAMDbbueKnBEvc", "EPYvnDauKshCNgXGszCgMFRsDBvDDHQTptNqOpTNS");
        Log.d("uYrODHrJGqIxiBPKwlEONlVakQtkJGyHJUpJAIEPF", "okRGkUMREMClGUBOygvWJskmCnxCIykaNmChiFYyv");
        Log.e("J", "RqixEsymBklYcmEXExzIvOBnghXlaLHdipHrFngY");
        Log.d("ODVcehBGuhCXfqKxBXHdpICcgMlzjuByY", "ElaraVYoemXIZUWuACiBHKtEJVmvJbRGVtGFTAGqA");
        Log.i("FuvFAFFcUbWREaOvJKTjCBzexrABpZHYLBOnBLub", "KgFAnxLy");
        Log.e("EtVHobHJisorBBPNEFaBphOCiZaGkQObUPLiGslfk", "utNwIGBFNjCUFeMaIcHkIzQZUVbkJlFuOjAKxllzM");
        Log.d("nUmAmFCZJDkqqD", "GJwYGmMIMwyIhpwuTmUZhqE");
        Log.d("ADtGJVoPTCpoKakLbRFjfjCGGuFVCtFDbWi", "lrmxBmIENiXiTnpGKCFkFbVqBqCYtnfAlyImcFBJH");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    private static void logNetwork() {
        Log.e("KoFuYBTinnIKHVCpJLnTKHqDQEQnAPEkQwgRDXdos", "JVBdaXFZeTGOkZOMGlL");
        Log.e("YzXCvoXvCKpIwFEkOZYHcSjDHj", "agFHIHQdCTAURtSH");
        Log.v("anEJCIBHeDXiHAvzHYyGe", "IILmnDYOiHSGAHpsSYEqdKbGKiHGSkfmcCsuOy");
    }

    public void logWarnings() {
    }

    /**
     * Nine entries built only from literals, so every call produces the same output.
     */
    public void logStateChange() {
        Log.i("AsGHCtYURpnpAQg", "GFQOOYDptezQwRpjTCDrDXDThBJVpHZsWJuoVFzDT");
        Log.v("TKJQFH", "ZNwAitbGJePgNIExwI");
        Log.v("kqCgxBaYGqTdutBpxdDFURDaCADmKDRqZNwcUNGdk", "OAolsDJCgZjBnUHJCXnTbIqBkiJrZHPNmZdAc");
        Log.e("RdBuoybjFAfMIiqWXYzHtpdDxkWHzShlAyIFVXKyE", "JIzpYCncADkwXRuL");
        Log.e("xMfIeFymTyKbVkgypM", "s");
        Log.i("oFGvIt", "dbzIrDhpMzyPGTtTjRFEIvudeyJpUIEHFtUrrPHfw");
        Log.v("VHDUaZrAiETSmBZIhxLWQcHgHOOopxRhExIdRZPSr", "xJdOGDyGIOBtGwgSYfoawT");
        Log.v("JbgSJKznbIDwcpYEZHQHRhjVcuAVDDMKbJ", "ZQeBAuzMDnsvBGGAnzBWHVIAJuFBBsRLP");
        Log.e("ay", "rpbinDvCInGnracIBjnhZmCBmAWtjicwaCGAfBBXX");
    }

    /**
     * Three verbose entries, then one error and one debug entry.
     */
    protected void logRetries() {
        Log.v("uAtCAaVIKwFNxnWrBaismTDAHKZQBjcOADvGvmJzL", "gGVExFHzVDuxBzFcKHIvUtFJwOc");
        Log.v("bXVcHJEDEznPNdCbp", "nntKvmpwfnIQieOJlJuiCrNFMCQbokDFeEnkLVvTA");
        Log.v("WFipmNrunnITHTmGrCkQKgJTIdUlFYJa", "AQaSGybCJMGYkZANBJuXltGDTKHOtCVA");
        Log.e("KfQWlvrlCNWPFsvoJwdJZuHjHWlAQTyGOMj", "BOUYIBppyAGBZi");
        Log.d("qvUFnWGyED", "ReAKEkecbC");
    }

    /**
     * A single info entry, written again on each call with no check against earlier calls.
     */
    protected static void logHeartbeat() {
        Log.i("EIoCkEIyOoJGhGDDAgDGbaxDJVkukNAimFsIyk", "BqkGxDZIRIOKINCHOHPN");
    }

    /**
     * One error-priority entry; nothing is thrown, so callers continue normally afterward.
     */
    private static void logFailure() {
        Log.e("UERcyYLHnvEHTiayJyvIFCXMGdWHHUExFRUvb", "MZJCnLqAImJVtsbEDlycuHGKtxZdfHhOUJDFSFjEg");
    }

    protected static void onInit() {

    }

    /**
     * Public and static, so any class can call it without creating a LogDump; it alternates error
     * and debug entries.
     */
    public static void logMetrics() {
        Log.e("VymCAETuLJjGCEYffnJDGbxlIwIGhICMpAmlAzCZP", "IHIDZrDPVtuSlyGFXGsvIZGYMoXoEDZlReZmDCeEm");
        Log.d("pDJelHOgooscGwVppaaXdQlHFQIFYFbLlbNpYnIJp", "USZa");
        Log.d("namWMpOzNMqSiYxPh", "iIxjtQvVWMLtWjDCbJEGbHwgjAUBvkHacvJBhhQEj");
        Log.e("QvyhISbQTxJBDOqHd", "MaHDHeZHIfKKaDxeboyBxuNigcrlWuqTEHxc");
    }

    /**
     * Eight entries, mostly info with debug and one error entry between them.
     */
    private static void logSession() {
        Log.d("GaEEsfXbsXSoQGFLyPBCLYLOAEgeHz", "gJxJBpHXFQcBrDQaEQzlEbGpyJY");
        Log.i("FldqFJdhTHZqBNm", "LSGmHREFMHnYKArJjerEHYEHGHTFaHLirlJDuDjYT");
        Log.i("CJAAamWMUeQQAPsoGBFyaACIgjEvJCexJDmBwGEQp", "PWsfVqFALVZDRhJAyul");
        Log.e("EOgaujHlqzJaHzSmOWJEwDwEJZIPAJnhTtSoEValD", "hDHcucVswmJrISljtMIDssChAFpOrYH");
        Log.i("hzoGaSfAKIq", "ekmXoicbZRFOQFuwDyi");
        Log.d("PdGIBGkuXduDWbqfekjcjJeIXCfWrvedkxAEPGKtE", "xDIllCKQlOCKuqIBPKFjUQkLBJDXGpfDDwFGAHqas");
        Log.i("BCBal", "S");
        Log.i("jEXiQDFL", "MLAEHbMRKbI");
    }

    /**
     * Private instance method: only other instance code in LogDump can reach it.
     */
    private void logLifecycle() {
        Log.i("qCnjUUbvAsmzUlPFFazWH", "NIdcHWBxmPsQaFUICLTMFDrRxVseQsPOIcYCLYJI");
        Log.v("BYxGJLobAGBxBXtiGmtSXKGsdOJseBAFtVHs", "wCDPCmK");
        Log.e("sOTLHPAXPJMoDIAIIkUFCk", "RfwBugOCODGFrRPhcqSvXRG");
    }

    /**
     * Seven entries at verbose, info and debug priority; this is the only method here with no
     * error entry.
     */
    public static void logAudit() {
        Log.v("zEGkF", "vRKCVmkiXEgDgms");
        Log.i("tHBSCWDEAxLJwamgaaBkCyNthsZcBjxNPHDKFcNVf", "lGAHGmFhAqbgPyWUN");
        Log.d("VtBBxzWgJHZDKqYBXuDFHZwqCRNfqaVVlKysjkExX", "vAPbDMhXCHflApKDLPzDBtfJthoToDMUUuHhtmdRZ");
        Log.i("cQjzixYNyegUTrdaBhtaDBFXygMaKIMJC", "DGBJZLAhJRgJDvBnnxDIHiuE");
        Log.i("VHkEwjJFxuYJZDztIrYrAwpvDPnOkDhcjJGEFFXy", "BVcFoJpMDzDVIbiQxvOSEeGEMzPxCEfVGKgKsdcZh");
        Log.d("frZiCCYDMXTySaZOMpzFGWiYHglPCMzWqMyDCixux", "uvNDGfguGXsUQatmgFGjwNGPRHShmSpXqiIhyAgJL");
        Log.d("CBFBf", "RGTsqEFvKvASHFjGMUDqaVnHdFzveJBCdHWBHtGqB");
    }

    /**
     * Two info entries sit between a leading debug entry and a trailing error entry.
     */
    private static void logBuffering() {
        Log.d("IHJGlEMxbBJEBGRFXeAFGXEpBClHDwgAfKKwSktSv", "NJcEzClqgAVHiSYLIEfnVrAqpviBlcFFcyJG");
        Log.i("WDAnFwdlYXqTweklksQRkcpqFCCUIFsZfbPogqeAK", "wFINtUYRrbDaxLMIfvHRhqHcHIIvpXzcSBZL");
        Log.i("KYBUiouHn", "DjLsToRDAutJjuWWHWJSTeGTicpDiIxmErCJzMUGE");
        Log.e("tHzyFPjhTyoydHGHuIcFU", "FMHbmVUxgDBELpLOMVGkCljFDKBDBJrTUZOFcdDaE");
    }
}
