/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries. Every method is self-contained, with no
 * parameters, no return value and no state carried from one call to the next, so the methods may
 * be called in any order and any number of times. Each Log call adds one logcat entry at the
 * priority its letter names (v verbose, d debug, i info, e error), and calling a method again
 * repeats exactly the same entries. The int each Log call returns is discarded.
 */
package com.app.logging;

import android.util.Log;

public class DebugLogger {

    protected long timestamp;
    private char marker;
    protected static boolean debugEnabled;
    protected static short level;
    private double weight;
    private byte mode;
    private static boolean active;
    public static double ratio;

    private static void clearState() {
    }

    protected void onIdle() {
    }

    protected static void noOpInit() {
    }

    /**
     * Emits four entries in order: info, error, info, debug. Being private and static, it can be
     * invoked only from inside this class and needs no instance.
     */
    private static void logCleanup() {
        Log.i("rHIJhEvEFlvtHJHqAyFnAHseVxHOEBXHMHEZFXbCV", "ABrDlFjfeqEyVGWpFxffrBwYGWlUOms");
        Log.e("iWwqIeOiKPyMKuBHMhwAJvTgDFGbhYGgnuRDvkYSO", "xj");
        Log.i("mwTtpuNhGarXsFcDAGIsPxLiCwKHseQgxVQ", "GkzFHtCXvJwRDEjOrkGXoWAFDnJZg");
        Log.d("TdocCtLl", "FmEceYIHAk");
    }

    /**
     * Two entries, error then verbose, written on every call because nothing is checked before the
     * Log calls run.
     */
    protected static void logStartup() {
        Log.e("UQHSbRAMgBYNFiFzBVDWWSvgLAYCFBrHCDyjRxDSc", "jjwWqbuzZALnFZvlQchlFAHgofCuTrFyVIBfLLvwm");
        Log.v("OqkwaGNBBqwr", "TSkyXIEkGOiUIQwSFFwGFKAwdCIwCumqblzZPOhyb");
    }

    /**
     * Writes a single error-priority entry. It is public and static, so any class can call it as
     * DebugLogger.logWarning() without creating an object.
     */
    public static void logWarning() {
        Log.e("RErMbRNXMqRdETIVmcSJuAGOEvmoBCfr", "pogtpTIqZIIgza");
    }

    /**
     * Writes six entries: one error, three verbose in a row, then one info and one debug. If
     * logcat is filtered to info and above, only the error and info lines show, 2 of the 6.
     */
    private static void logTiming() {
        Log.e("gFFCmyWjMBtiWEKazXnmrzIqmCDuaLFUFJjClkmFg", "lzrwTUBXLIzcHCFIZQBGHsFNoIoooHdqCBouiAReW");
        Log.v("lkhhpDCwXGJOquyhNGbTjX", "aPeCOFPgBCJvQOHdFsAQNNCWbKJqBECIHIyfNxCrz");
        Log.v("COMSmkQPmFDFaFToAC", "TMKmrEZdEbvqnWZwWzLf");
        Log.v("GJIEDalzyIJZDRtPWqXJDEiLmgRJB", "jJbiIIzCAufHHbBpsyEsZjNMMJnBFdbZnXvKvtVdw");
        Log.i("FFJTemG", "SpbABFS");
        Log.d("EWLYZKIKGyCfZiDXDHAvhDmkVCvYRRHQAzjUSHnGc", "XZcGfBfyquKTIqFOnzKpiSZzkNlyKNRSnp");
    }

    /**
     * Seven entries with mixed priorities: three info, two debug, one error and one verbose.
     * Entries from one call keep this order in the log, though lines from other threads may land
     * between them.
     */
    protected static void logSequence() {
        Log.i("qmOckDZewre", "HFa");
        Log.i("FvLWhMXFHIgWeByMiSPSyuEVpls", "ddKEvZuMj");
        Log.d("HGG", "GZGUmVUlVABDUOqaiCRvymj");
        Log.d("IOPbDfgGBDuSWHGCKCKHQGcBNAGgokpDIqjMbixPE", "QDPUGBHoDPmkweYJGBBSzElCNJIoPEWCGVbiuWFii");
        Log.e("azmiIEXTAMgAMraoNHF", "fUwMVgRRjwQBcMwjCFLufgjRFFIpOahaJHCOABrNA");
        Log.v("OvHfEqfXFcGyhqlKatjwdFcANJeyHtgZZIngxLacB", "smBQCXZmRVTJNIQJuDbFBnbATNTDAWDIlcENVvrTv");
        Log.i("nIBogaamuFHEYpXCbjZvmjGQuQFsThO", "tlayrHDePCiFXQIJoBZyRkUdadtpOqNfjNuLcogfL");
    }

    /**
     * Instance method, so a DebugLogger object is needed, yet its five entries (verbose, debug,
     * debug, error, verbose) depend on nothing in that object, and every instance logs the same
     * lines.
     */
    protected void logRuntime() {
        Log.v("MRcpEKfgFpCHtJWtNOrIIFTUJUEYrvlHIBXrIpbl", "gQQKCuRzqLDAEkmaVCvpGDVmXFXJHPcBmomqixGrx");
        Log.d("DGEnBMLtDTEHDayxquaiIFFPAp", "IsFlDcqEDGXOHiTrEDlELpwAdCYGGxJAVIIFfPlev");
        Log.d("IoAnEBHrTJfCVnaWAEacPKIwFUvlSuEQEFAU", "xyDNgiifpZRIDkgFnSZzHZunbafWnFIGkXUxV");
        Log.e("hqLaEIGGCqcTyhinBOK", "VFYCDCmZjgBEcaIpHFYwWF");
        Log.v("rBLBqVJDAgERcerKZxvjNpGF", "CFUFFAZHiDvEBdGxbto");
    }

    /**
     * Opens with two error entries, then two verbose and one debug. With a warning-level filter,
     * only the first two survive.
     */
    public static void logStats() {
        Log.e("lpmQeE", "PpZQBOuL");
        Log.e("lCizWNbQzFoAcyesQIcCVCGXAHNUhNymQmEhQBxZ", "FunJ");
        Log.v("AJXUYkDNncalIqZiNGGxHAIgxPqHfuDjCMKuSIbeG", "ZHqEIxsWeFcWsXzzCmEvBtQHpHzvVgzcOKNaQBdAT");
        Log.v("ZNFOgUFyrCaFhBBpNCeRnUYJYJtBXRxMn", "YcANZDGSEXEHf");
        Log.d("CpDZiDlJJBLzSSBTCMcEaAABwpJdictCjlAaw", "tiXibKdiOpYFDTnOECBbArbZCdgEQBSzhCXbNZrCx");
    }

    /**
     * Nine entries, the joint longest sequence with logEvents: two info, three error and four
     * debug. With logcat showing info and above, five of the nine appear.
     */
    public void logReport() {
        Log.i("FUFGInwkAnTJtZQEMVhitRkIEeZQjJyWHnBIHoBpF", "tFhdXaFSwoVTJ");
        Log.e("olEiBsHEsNCHYuIWfMJpmyGiHDGbjORTwbPoWFwmY", "dvyPYPlfRXDruJsB");
        Log.i("SDzTlWwUIsSBARLF", "lJtzBgUeJOaGfZHQjUEKyeqImRCCcHbGXSfDUfJfU");
        Log.e("SyzkyJoYRWYC", "AiCmkIFEbyGvBHl");
        Log.e("FWCQdximCILRNfnetDHaDpGYtBYhyFEJqWQPsWcJE", "mxvmhvs");
        Log.d("chBLgyHFZLUfHKiVIhBbUJXo", "GZfAyniUUQmxOUJGwEncLmqoRIwoZc");
        Log.d("vpzOykIlEvXU", "zHIEioJkKbHBijWgZxoJeEUCVdwakYi");
        Log.d("AOQRrBQX", "erMPDBfJKwcAJXJsBxidtaWC");
        Log.d("hSlROvVnoIWGxExyNxHGmCwLutJgJkZrpCBrWuRFH", "PEHyHyXrJSWJrDzBFPSDEJDZqJHyxqADasknhotVg");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug. Every tag and message is a
     * compile-time literal, so the output never varies between calls.
     */
    public void logBatch() {
        Log.i("ycJMNdBzzxQHNXZxlozHZewDoeMAG", "bGtcfwvxGpCuJXwIowqRFlfwlcTaCmAGhJfzJFU");
        Log.v("sgzXHcaZSQknzwWJCEBsDbiHmjrAxMqsWSgZSMCUa", "QFJzyWvCnNHlfbJPI");
        Log.e("xlSJXkBxzGUZHgGGaYQyYDsBBQHOFxJozHcjQA", "FRaPcXEGFdpSotWDlNi");
        Log.i("jJdgYfKQwoCGqleRXNMJWgADVGnCbdLezCVIPFDJf", "SsBaeHEhxmYnLNbFfCJVSsMIDCenqWeKlW");
        Log.e("MyFBzlyGUGWCmDDkGgvZnFnoIZvZgCJbZxYMcZEdm", "jzEkKukVgwDRnXTsaJgNpEvCUVgfQmhCmIDCmrPtc");
        Log.i("CCYTVKjCBwlLPzdvdtPUvXSbkUSyAYgtZIyTj", "CzGrNbAiwGIpgX");
        Log.d("x", "DCuvIZcUxlptDqYFxUJvyECIBhBFyuDelLAYGfGrL");
        Log.v("bsulHrmHpacVXqCqmZzAEHxItQYCInBVsAKgvsaaO", "DHQEKVjgPBgDuBJwtGugV");
    }

    /**
     * Private instance method writing eight entries: two debug, three error, two verbose and one
     * info, in that interleaved order.
     */
    private void logRecords() {
        Log.d("HxI", "eKJiNFlEEQIDPdBNGyPFCN");
        Log.e("PtaeMHoCUEyIDWhDdFIwOdRqReuYRLdWJFzBFoylT", "joXSCUJPBkkYDQbINCjdOBbDYGGPCWABdVIBiuJEE");
        Log.v("TGQKLmKJbmrrwDsIpvVCDAwnYEaIAIGaDBPNwBfIL", "JiDCLHpKIkhfoASZxRBFhkIK");
        Log.d("ZBxgrisAEVJvCzQrnwrsjFPfUHLqniSZuHlsoRwBO", "YNH");
        Log.e("PJCwEVVnwmFDJBfXHFVArDaIJjCHODwlETFAfvxwZ", "mkYNDSiGuXpMiEEsDIOdyWfdXfmCGGVUwYQz");
        Log.v("NsuaOD", "DhvHaRyHrfRWQbDgXeykzRFBBpeKVntH");
        Log.e("unnghjLPBEzBKUpyatjbjvJUFdQdtEyieXqYBJPGg", "BIDAphHaAXIppr");
        Log.i("E", "cSReDoFFVbfPSdEzVGQxZIqWphCIoHwiiBmVyHDsI");
    }

    /**
     * Two entries, debug then info; only the second passes an info-level filter.
     */
    private void logPair() {
        Log.d("MgQwuHp", "HVOHuHfK");
        Log.i("MzAEVimggDJiCAWALREkJHgCD", "UrqFFBBXIpBDwJnzcNYbQxqlsoERJEuLJImaPlaEl");
    }

    /**
     * Three entries: verbose, debug, verbose. A filter at info or above hides all three.
     */
    protected void logLifecycle() {
        Log.v("iCFJKxy", "OzcSWmDBjfGPgMKNICEBwjCjXCBLWkR");
        Log.d("dSZpZGzxFCNCVSKPOXNZQufCmuACUFT", "dlfVWtIxkBpFCiDqsJHNwynCNJGERGZAW");
        Log.v("gIAmoSopAPNrfdRYQgWQhnXGtbwUsRritHlzwRDMv", "FmqBmAcZBGQqJKgjwFshxMgxNEBbFecHT");
    }

    /**
     * Writes one debug entry. It is public and static, so it can be called without an instance.
     */
    public static void logDebug() {
        Log.d("lJAFXxpixdfTVpcIVICtUD", "ZAOwYnqcxCTZlPvAHy");
    }

    /**
     * Verbose then debug. As with logLifecycle, nothing here is visible at info level or higher.
     */
    public void logMessages() {
        Log.v("MzJwCSHmENDwzHfc", "RZDRwVdoAJJESCeLJvDxMZFTmuyjOMHXWAJbcDPHK");
        Log.d("EoDxIImBTuIGDAoapa", "ummEeZgzGlDALAIGDFXzmBzLGNWJYdASmTOvaDEyE");
    }

    /**
     * Writes two info entries in a fixed order, each under its own tag.
     */
    protected static void logBoot() {
        Log.i("ERuRLnweSEhxJCXMZhUhYKZPvBDCdhANrHDcXFCEI", "iYTDVuhfy");
        Log.i("FnlBNhnss", "aCEgX");
    }

    /**
     * Five entries that open with an error: error, debug, verbose, error, info. At an error-only
     * filter, two of the five remain.
     */
    protected static void logFailures() {
        Log.e("zPnuNKIaXsRBiHEwEIMB", "dE");
        Log.d("SHwGr", "d");
        Log.v("JvNBSBRzqQndWtqRw", "IGEoWyabBGMRSDEEAwJpqGvEPbDzfRXknBEmJzClF");
        Log.e("TnoFzWFWuQBgncZBbSYNrylCCvIJoEqJ", "UFCuDLyQwDIbnWXAbTGAllgFYaOvHAabCUeKQGkdd");
        Log.i("EMyzHeZeLMDABWgAQoZGJmJrUnEyCfLvfQDJBaTej", "CzsBAwalzAmyoThAXfgRSPlwvHIFJJfBHFIrwtmxN");
    }

    /**
     * Info twice, then debug twice; an info-level filter keeps just the first two.
     */
    public void logStatus() {
        Log.i("sIbmIPy", "jSqMi");
        Log.i("YHDrJHIuplpfIEdUlWDZNmnA", "EMVHG");
        Log.d("PQwabXXhdIttLgRZYvJyZfESGCCEA", "MCReYIGMrEsurzeRFDrPHC");
        Log.d("HSioYxcsuaCCkxtkqESyWejYfIdlEPuuAYZLJvYJu", "KQgAXOCGYIdWxHpMDlrDOlgFBmJdAP");
    }

    /**
     * Debug, info, error, info: four entries, three of them at info or above.
     */
    private static void logSetup() {
        Log.d("zBIYvCULoQDXCkoBBBD", "gzpjTZHbpcdEAVjG");
        Log.i("fRuDehvgkvESUiBrcEGZJRExUGoDCLGsWAmYCICkQ", "YBgqGwDdnRKKJnvKnjxeADir");
        Log.e("GeiLhFkBJJE", "xibGOMXJneqmIKGZupPslqvyBrwCGfAWPDJLFHxWW");
        Log.i("bCLmWZEASMCmBLhDhjKHuNDqHABCudPllCwpyn", "ORWfkrBCHpBYzIcDBWJMjeYZAPWXe");
    }

    /**
     * Eight entries: five debug, two info and one verbose. With an info filter, only two of them
     * are seen.
     */
    protected void logHeartbeat() {
        Log.i("tBpGLjHQyirFD", "fZDssZzxHXeLPqiTK");
        Log.v("FDJdALZJqWtBeXVggyDBfCmTurUyFqWXlDGQeECFS", "cBnWfEDLCCMEFkZWYBJUTTSmiHVTCfKzXYXRv");
        Log.d("TRqHWtDJAzyUgWnzYASKUrzkEFgAoG", "CKomKaEgdywzLDvRTEjQDqeBrRjY");
        Log.d("KEBBfjgkCjDZGCouDmCUU", "kGbjCpeddtQlLlFtMiHrj");
        Log.d("VIxAHJAEACvZegLfHuBGEqXCHAWfgLtniiSTLXmDI", "BSqDCAZSAcJmhlrljNRHpBddfKBYmXIphB");
        Log.i("OUHPjwXfuO", "YZxdtRdvIxmvCrrNWThIIbADYbwQhKCHuZTBklepP");
        Log.d("GvGLiKQdsdbJPATc", "lDbJJXUGDywYLoGAJyFKBFYcVMZqgEUODpF");
        Log.d("ctCAjfzyJrg", "u");
    }

    /**
     * Five entries: two error, one info, one verbose and one debug. The error lines come first and
     * third.
     */
    public void logBundle() {
        Log.e("QlIAAywAnqQCwFUSgDzGZiBYKGBLWfBCFoP", "ofkQDRosuPrIylPKMP");
        Log.i("bKdlRUESdsxkIFEfObpnjEKpaKAIFqijBqAmQDJMF", "zpOHEaJXVlCQcJijldexPKJ");
        Log.e("AhGKbxaGgIvjOJufRarBGtewXBBnMHDJUqFJaoFRA", "XEWZUuOGF");
        Log.v("v", "xYDydvlqpylaQMy");
        Log.d("gGRMBEVBMZDKVFipNIaHiFFHaXFrZSqBp", "PeARChpaUckELJJCWbHJnyHqQ");
    }

    /**
     * Writes a single debug entry.
     */
    private void logOne() {
        Log.d("rjGLAUlAGjHCRZHhXVYEMsMsXlBXBHBUQJmbb", "qHQKDHQrHjCUljFghslzCKAMyHyowCrwnpVOQJnAi");
    }

    /**
     * Two error entries back to back; each is a separate logcat record with its own tag.
     */
    protected void logFault() {
        Log.e("tuD", "W");
        Log.e("BZnztpEh", "JDRxkZBEGFAVQNGDfdoqGfQLGFdXVBprdCgNmVTUq");
    }

    /**
     * Seven entries: two error, one verbose and four info. At info level, six of the seven show,
     * all but the verbose one.
     */
    private static void logShutdown() {
        Log.e("xzlzhPMFEiLtICTRUzCHaPjYqlHrNyVRufJEgKoQx", "KOLyKbMXWQmBjSJvFoVBGLCzeRqFhZjFaGFuI");
        Log.v("EbNtZ", "KKv");
        Log.i("DJCaAYE", "PCvIoTEDXGsGLFtEHAPIeAGUWHfnRYuPVVqJZ");
        Log.i("AvEQ", "WiuxvqbIvELgaOUCox");
        Log.i("AumucnXNxezG", "ZfGNKLnjoirYECxDqCrEFUDeHihdQXldaUFJkzOJL");
        Log.e("ZIEjhpEGJgmAEjfIKmehFsVcDeV", "Z");
        Log.i("hGDiEAEREcB", "MaIWIIAfuDXAiDJMxnvKGDGZHwAAXFTkQMzWjdEGJ");
    }

    /**
     * Eight entries: three verbose, three debug, one info and one error. An info filter leaves
     * two.
     */
    protected static void logDetails() {
        Log.v("QUALSSwhguACmCitAmAygn", "KDuPjuI");
        Log.i("hVZDlBpMHlzssZJzJCOswCCJMDHpbWyADW", "WUSBcEgtkDYREwfrIEJNsvDuEQtmtyFjNdHGeHZzA");
        Log.v("xCEEIZButVFEGFyIiaGDqToEuqocqdBTmpHjPAaJI", "BdCvjAwDRYKuFrvcWIVO");
        Log.v("XxMJAOFAbHvHJHRQUf", "eIKvEICYCULpGFAO");
        Log.d("WXSy", "IdxtyIFIvvaSFooURAlBPEUCeQLBCnVohcFdsioBe");
        Log.e("JMXETidGGcQJoArUTSIndJQ", "yRTYzAWiwHTYdtLOAHYDEeMFHm");
        Log.d("fOvMDIIeyTIDfIvAl", "ztsUkYGEUELWUzABRnjQFAQzeUeesLHKZCoXFFUIT");
        Log.d("CwcFZxRBPMHpmJdvHzRVGfcLBE", "THQH");
    }

    /**
     * Private instance method with five entries: two error, two debug and one verbose.
     */
    private void logLoad() {
        Log.e("CObnGxa", "crPBJowCfbEcDkfBBOfEqGSPHzGqC");
        Log.d("qFqZxItYyUaWZcjCnZpsXDCCeYRBbXIhKDrzJGnEe", "ImGBFUXCkzTVWmaIERkEJfLguEmAkCMADfHcUdzaA");
        Log.v("VkurWPoIFHsFRiJLC", "qpPApB");
        Log.e("xvWRVKZITZkBUqrJFPBpBzhTDCJAuvXBtzgldRAGE", "uGtQEqCJHZhweSdBqgJSMkIvU");
        Log.d("JjNfraGbOvyFjYCi", "KiXgHjDLoswTVCoGBCBrbaFtkZVPHAPPgNoBxhXPI");
    }

    /**
     * Verbose then debug; neither passes an info-level filter.
     */
    protected void logFrames() {
        Log.v("DSKLJbEZDgmicaDfHQxlEmUvSSrECWluTrlqYxJTf", "MdRTCAaEOpIVNdURBWDMlafAyCDHkGoJGtRCqoYDc");
        Log.d("AOWIEfIjbuYaAmqvratgBIGeHiBcYVJisBONwnmTs", "sCAvGRUOFGBMBQAXzWDIzDKBzAJGtqItx");
    }

    /**
     * Six entries: two debug, two verbose, one info and one error, with the error written last.
     */
    protected void logSync() {
        Log.d("rGbdCYTYANminDavG", "mBXcUZFFuVIMOJTZKcSWE");
        Log.v("vQpvCbmVEGDyzPAENWIEJGmDPqRovAAzReEFNEkXS", "OHGZJUIkkIdHwLj");
        Log.d("YVwmcIBGJlAlGmyTHWWjaJWLzXNDIXCmCjCuyHyEJ", "uyktyQIDPkMZydBJYpvDEiKTHojIjXfhmyCMaQBJX");
        Log.i("XkcDqFIACJbIpwJEJkEJylUOPOqtLNGbRutgEPhvJ", "rDTcHRIQjHXRXFElUXUZaWBDLnLYmAxxbREr");
        Log.v("ByZXukOeYRSzvaJVQWrFrnL", "bREUFDvILUFeDzJpyICKYKGd");
        Log.e("VSnEJkkOutstxGXaBOZpoQdAIHBlsjgBDYLHGxxG", "yfIBvTJCAFEBIVrFkUANoltkFTGaIPaIIZkqSHjFP");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug. At info level, four show:
     * the three errors and the info line.
     */
    public static void logConfig() {
        Log.e("MzFDzCksWGLDwHIqt", "UUavzkaPAOErN");
        Log.e("QcFtGHNCWDGECiSOiuaGIIYJbGJEgBPZrxVJiy", "lIfiGToGTVAnaGJjAIIVFJPG");
        Log.v("bTSKIPDuoSdsqHlcDgJGEcMhmtJvCrzbNmVJmz", "CBHYUpwfsHVJnBFLPByDZPJQRVBKHOeKzjHBLyutF");
        Log.v("GpsUkDAMUBHHhAZ", "EwWmXvCgCjIDIniFDQlWAqCtfRIHbasEHjVF");
        Log.e("HQyaOFs", "zOLBMBTACBQUDPWDwwLCOaHocmvJJkb");
        Log.i("JJIGOFNVlyMSszQAzlrG", "EdHFOKzMEBjyymWuclFOaZIFrkkA");
        Log.v("pjBDjbDRYPEVVSCXFcCtbVedeGJKmlIhaIOvaGqd", "EJMufilRKDAdVYhsPJOWNsNOSJfHUtEfWikHCkT");
        Log.d("KUVPIjimBFGgbbiaFFgADVNDyJx", "FTXcBGsIhoUubPChglYNMEtTFzJ");
    }

    /**
     * Two verbose entries, the lowest priority, so most logcat filters drop both.
     */
    protected void logVersion() {
        Log.v("yCnjEdysHJG", "DWnHADtAuQjpqnQmFtsRSyVKNDp");
        Log.v("YGLIDHyJxBtHniGeqGw", "LOMD");
    }

    /**
     * Nine entries: two info, four error, two verbose and one debug. Its four error lines are the
     * most of any method in the class.
     */
    public void logEvents() {
        Log.i("TIctGUomDjNaBBEpGSlSZKUYIIEILsma", "fEUUhepLsiwHWwvfsCaoYsCKzdBdxxjSGGBEXeZNm");
        Log.e("AEmBvAEgFBifAhCsrwLgTmBWIaHfrDOsdJlz", "BaPNyJBwfoIdrJWOElwqHKHdHb");
        Log.i("tgHKqmDccfHQtSyiGFQGebGktKDGlufmGGFNEXFlF", "kMGSIcEJGTtvhYKSDBYCvNkWFADdm");
        Log.v("rdIMDEjxDyrlAcSsECIKgdIFDLfQgtSFCbTHM", "JtEnpNJKr");
        Log.v("xnJOJGfEHHfCfFBLnSAUAoMvaQ", "WgaGSRKJ");
        Log.e("BTlGUdBgKDVIcPqFEuBBDBdSCTQVlNVBGX", "GozOQRrKanCIMTpITMtArmWqIzWjhDbHnVcMEQxKe");
        Log.e("FUMAsSRxBtZWMcQHDDgHldAByzCEJPVbEp", "T");
        Log.d("ha", "IBGDBVoFmvtvlomyxjqyPIkDHIkQoG");
        Log.e("JIXNqBcJfbuMiwdxhQvcaDIhwZ", "GxAlIKAKSFEICFUAKvIBVWhteFwOoaDQmGkBFXUVN");
    }

    /**
     * Five entries: two error, two info and one debug, so four of them pass an info filter.
     */
    public static void logSummary() {
        Log.e("XUzGpKxtGFaWndAGVkBOAFVhA", "xsXrvvoePIHCyFRpNLJJPWKNmDxoHWYMrgYcyWKMo");
        Log.i("DqTDEDL", "sHboHGQKAhVCWLuZwmQoMNDqcGCDEp");
        Log.d("keTCTDfBUlJkkslqKVJFqzHLpRiFxPBXAwCuOSpBc", "rTyEJbVAslJqRRZMDVpeESC");
        Log.e("pMWtemvrjBCxYRfqvpcheScbhQhVIkuIrtTI", "DaRPUNFEoFCrvCVC");
        Log.i("RMJICJkDUSHLFetaSRJbGrGacRJiewZdXQIEuY", "XGsuXTtmejkDxsHmefsHFqJvrxiwEflTKCebkhHxJ");
    }

    /**
     * Three entries, one at each of verbose, info and debug, in that order.
     */
    protected static void logTrace() {
        Log.v("EITKTNuWDVevquOONEJLHHllYCCCoGqDhJgDSrJDi", "fdiAfXpGmFrtBJgjeZEOdVfiOhNAGGU");
        Log.i("SDmeUCGIDxhLsRhERXriHZ", "BEbpHaswVFdpDHTpOpjDNCARYZISvRmOxkPNCTXpz");
        Log.d("yCVGJqKmEDBHwKEyZCKOuJJkCRmJuSNrKQBOG", "gsKnLBGNJUYxgPxNRhIngKRoKHYbvzEj");
    }

    /**
     * Debug, verbose, then two info entries; only the last two reach an info-level view.
     */
    private void logAudit() {
        Log.d("QDxaRjtLihAUJdLGbddVoiAYCTniJtVNJJySmgGif", "YHdIYGiBEv");
        Log.v("RFNIkZTmNHoz", "hATtviAbbGlJFImgpqAEmvfB");
        Log.i("Ejjai", "CrStvlyKzFGTvAteujkoJAZguKzASwmCbzgyaAGJs");
        Log.i("TxvcWQKhZGqALFJdImXsBtpYVBAtggxQkXgEVGcHo", "OrVGfDbCgXBooLnRLhkCQdFXiqSrhJxHoFdcQCHjt");
    }

    /**
     * Writes one info entry from an instance method that reads no instance state.
     */
    protected void logStatusLine() {
        Log.i("OmguRDCudQaHlaGk", "HnERAAJAgYGAl");
    }

    /**
     * Eight entries, half of them verbose; the rest are one info, two error and one debug, so four
     * pass an info-level filter.
     */
    protected static void logNetwork() {
        Log.v("PmeVJPUNMEyHULvYMwK", "nYRSAhMsBeEHwIqBctHEQDZzGLIMuMfuCPGAGrGHE");
        Log.i("ICWLIstImXaBXPWHHvvmepu", "DyicRuDCGtEIRIuhkeGEHIyFoUaItfgkwCgGfxFuz");
        Log.e("dFCoSjHdAdBddywgTXBQJGgXncjI", "UNIDBIjJSe");
        Log.d("spuRHEWClX", "bhVJCYJBwXwhASsDHbJFqVDzqnBbJ");
        Log.v("hzvEcWScFNwiInVlaKUtyPEqfFUuEwBtECkkbgcEF", "DKTIsQxjmvVtmvaDWHHeaHYLxwVJIGulHrpCb");
        Log.e("HDZJEyvKRTtizNAMMHLtxDqAoVGWAppXHTrGuFKdH", "omYVCrAexghijLvFHExGBQGJPztgraIIf");
        Log.v("BMOAABQFLCpTrGEba", "K");
        Log.v("mChWCfegDjEfOIqY", "uvFybkRWORWWRnUcJPFJuC");
    }
}
