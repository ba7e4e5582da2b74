/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads or writes a field, so a call's output depends only on which
 * method runs, and the methods can be called in any order and any number of times. Static methods
 * need no instance, and the instance methods read nothing from the object they are called on.
 */
package com.jalrevan.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields here and below hold one value shared by all instances, while the non-static
     * ones belong to each object; none has an initializer.
     */
    public static double scaleFactor;
    public float weight;
    public byte level;
    public int count;
    public double elapsed;
    private double offset;
    public byte flags;
    protected int maxSize;
    public static byte levelCode;
    private boolean verbose;
    public static long lastFlushTime;
    private long timestamp;
    protected short priority;
    private static double sampleRate;
    protected boolean active;
    protected byte mode;
    protected static long startTime;
    protected static float threshold;
    private short sequence;
    protected static float ratio;
    /**
     * Assigns nothing, so every field keeps its Java default: zero for numbers, false for booleans
     * and the null character for chars.
     */
    public TraceLogger() {
    }

    /**
     * Emits six entries in a fixed order, verbose, error, three info, then a second error; each
     * Log call's int result is discarded.
     */
    public void logSetup() {
        Log.v("GopGTFNmMhLROXgmnSHtEbqzIhnBGBuaXPMRCFmZI", "mZwPuBsuIIkqJBGLlHEmnrueasAdnEUXIGJarnFGf");
        Log.e("FIvYoxXFxCHMXVPIIPXsqEFJMYBcrB", "FGBFNTBWYEHyysjDQASoQEBVrUbAJfAAtKGgtXDDN");
        Log.i("SKxdlVWtLmOTzWOeSHDIJCdBJEiFStvIgZHrE", "hHsVHUlXzQbBGlmF");
        Log.i("wIguTnsmbGpEoIbzlTfbT", "pEBlLzyoodOVUISAUAtSIkcRlctGzHmDswBGYDwBp");
        Log.i("LeDTOaUAHCnfeZLAMtiAMkImDdFJJBgIQOQMSBNiV", "TDEmhoCCMECIHQdHwIhWBApbCfIRpiPzBEgTC");
        Log.e("xVLACOWIRgGJJVlAfuKFNomuJYPZGKDgZUdnXRsRE", "WIqANwaYFjJuTPmBsEoGeUvImeBCcZEMprjJBxy");
    }

    /**
     * Writes three debug entries, then one info and one error, regardless of the level, verbose or
     * flags fields.
     */
    protected void logDebugEvents() {
        Log.d("gDBKJBrBIQiT", "HDRCcwArHVnAHJzPQHlhDR");
        Log.d("KZpYyajAunZzWUkMYJtzHBHTiJUcYyxCkNsLyAQOe", "cdnKUSCjDgyvZibfGEzBHNyTiCJyzDnjfdDP");
        Log.d("AcuDBGuCgBFrZHoprCHGkXQgh", "IKIxTFeGrAxGMMWNFzEGXHnOEZKfsBA");
        Log.i("syNdVBPGFqSTcLYvOaCHMofHQPsTXJncUsBwqGHKP", "hHfJqGtJBFSBXphuSFHr");
        Log.e("KpeJuKNPFUBNtFyoEioACBykeJDFTxXXHydzHiaCc", "IWwvWHOLhEXDUmfqeAhbQsGlJHDaoIjyiagJhaWBB");
    }

    /**
     * Only two of its nine entries are verbose; five are info and two are error, the last of which
     * closes the sequence.
     */
    protected void logVerboseEvents() {
        Log.v("HarbelcxHBzPBFNOFbfocBFRauFvbGJJikvjPDeuF", "AAGZcAcKWYPQsXNVgodI");
        Log.i("xsGILjgEzaYjKIfvJpCEG", "EJjdnCLERRGdJGGvGAIUUojPjVcvLQXFHQXsBEcuM");
        Log.i("FVuXxaykxKPaTzCBz", "JFAApaCGCJiQHIDsYaerNE");
        Log.i("GMBhkqqFwNFGDicEEVIFRdaBFFFJaYRklOBwsVVoE", "iqmT");
        Log.e("wcnAmxrxnXdaJlEnLAAnJymerUULlhyQjFxgDbGcf", "xbsmYYMOLAuXAqPiuqmclCyunREkCsTORgaRRHdCj");
        Log.v("NoNYmLSbDfGZwmGir", "IJcCJAJDYzViXUZMMCBuGETmQfApoOmGDIbFNh");
        Log.i("FaCIHYRSexDJBaEHIONHebHdxLzFIDXyWMSNmMiIb", "cHHMEZKUrHFSQTeHFIJUSqZgQUoqumQcMbYIGABHX");
        Log.i("MSKAC", "eGubuMufDEHVTZkaZnXrTCGHjHBsiwBCWVTmriwn");
        Log.e("EHKtcGFAhqhJExApdMoFDHkFotPRpDuFqkKIXHbAJ", "Ts");
    }

    /**
     * These statics sit between methods, but their position has no effect on when they are
     * initialized, which happens with the class like the statics above.
     */
    private static char marker;
    protected static char separator;
    protected static int retryCount;
    protected double delay;
    /**
     * Static, so it runs without an instance: two verbose entries followed by three at error
     * priority.
     */
    protected static void logErrors() {
        Log.v("BGYbIGuuAeCjfCsIdcBFHJGMGkYnoCWPOjmTUFAIS", "BJfcDFdCKDhHFhJzgwtjPDOzHlAGoHoEMAV");
        Log.v("LVRlFBPEipjsSRLSCHdzC", "cILlMlbHmVJBLxHdJHVIlfaloGzjCpGkJOkH");
        Log.e("HmfCOjCbJDGCCRAACYinWKdhQgYCnltIA", "SAKExpNAsdsGNCLVMLOrxRappHItfHB");
        Log.e("bddaoMAZVMDbqSemfAmhgNLJlEEJCEAzObDIuWXI", "NbLAXlVwWCBgFKnEiEAbtHOAMeDS");
        Log.e("zTJYODKA", "MYECuNxZOnRwdPDTGvWipr");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public void logStatus() {
        Log.i("ogMayQoABaASyQJVD", "EE");
        Log.d("ECNPrASbmVWoJltg", "pNCmFMiXDLcuBClZAAvAnEsAxBZyQHIlGPBeRHnCF");
    }

    /**
     * Seven entries, two debug, four error and one info, in that order.
     */
    private void logDiagnostics() {
        Log.d("zTWpPIvSnTJGtJByXqxFFFIMFBCFBTJUiHRTyCpWo", "kOPIjTbGas");
        Log.d("dtPBm", "vG");
        Log.e("vIQiTyyZFPgNdCs", "IFqkSUMWzzYDCNV");
        Log.e("nTKlNhlsHwMIosIMgJnpCm", "PNBQMuzPXD");
        Log.e("KYYBsJILXEBbMwLVvEzpxCXSvMEdaMoCFBgjJpysH", "CYYiEtrM");
        Log.e("IqjdGWahyKRuUUJKhUksZFhDYLwvtMBaE", "JCGcrHBiuBBXJeBlhUGpIeF");
        Log.i("tOGEBHWzgUQABOIWaIMeGehREXTDCCZqeJFBdgBjF", "S");
    }

    protected static void flushBuffers() {
    }

    /**
     * A single debug entry.
     */
    private void logTraceDetail() {
        Log.d("uFaJTjFTHlcEiCJGEucPzBzjIDSccKTtjFmnQBPLV", "SlPDGLAQFwGHkRIRKJKoMNJXTWDHaAktuukpxJtTx");
    }

    /**
     * A single info entry, callable without an instance.
     */
    protected static void logNotice() {
        Log.i("bdDu", "HRmHBHIUnNJNdhfbNUsIvhQ");
    }

    /**
     * One debug entry; public and static, so any caller can reach it without a TraceLogger.
     */
    public static void logQuickDebug() {
        Log.d("qOVasVZGiBgONqmxDvCdSM", "WJCsJclwDxasKADkBsqHIcJlgDDMlMLkcMXVMgxHJ");
    }

    public void reset() {
    }

    /**
     * One error entry then one debug entry; static, so it touches no instance.
     */
    private static void logAlerts() {
        Log.e("AeaVFxFOHBfvkUqHBqvSDzywtJDDLudHzZpsLlIGA", "SDEkLNTRCbWoqZxRbHMVelmEDlbkxdwFnrIoFYCmo");
        Log.d("OejfVcYPBMahGvieFHGRMRHDyxzEbcidgDAGAWbcc", "tjCJcgRJciGHLugHVwPduhEDasEeQHgRIAQRFeOHI");
    }

    private static void releaseResources() {
    }

    /**
     * Seven entries mixing levels in this order: info, debug, verbose, debug, debug, error,
     * verbose.
     */
    private void logTransitions() {
        Log.i("FjDIdIGndYonkHfpInjKDrnsJLAHsmZfTLCzAnkYW", "hJRWDGwApyapOZNfHGNkZkZzCgQdvmQjQVImfzxBe");
        Log.d("UlunvAPvyaiiDhBNGygJwMAtyb", "DZHlyHxsIFDJwzUGDVMHrnMgA");
        Log.v("HcTbRHxuwVTz", "GHdhHFajRzqLcIKGIJDYiLH");
        Log.d("TIYjsRMzBKGFlnYBZ", "zmOCGCfAvGdAYjpSGwdEzIwrZyTpsIkDCdzFeJiVk");
        Log.d("BIYIZhxJJdGHoFeKiIif", "gfByPuIIQbPxCSJ");
        Log.e("jzIKIigLFmFpNqeyMmTlXzCJPLntBacAFyYrlaPAx", "hvWpvpPlujpBANAqOGwIhMYknUnjLxJRljHxFt");
        Log.v("UpWAFLzBGTmumTBep", "bSmWlcQXOVlcsUMHsHqFpjwTDaotezPWhWMozs");
    }

    /**
     * Three info entries, then one each at debug, error and verbose.
     */
    public void logDetails() {
        Log.i("HGNcvHdKqHuYmLsEUlszdQDMUoBphEf", "hoD");
        Log.i("DJqQVBUAvEBLAMQG", "WGGgEhGJJBFOsBTgdWmOncjlWZCRvQmAJITCqEqSD");
        Log.i("RxCHjLBkxPTEMcuzskHpRohvMmTVGFieknCMTYCDz", "SHFvFHvDMdLoWRQrunzFopTsJSBeeGSFpwGLSFicV");
        Log.d("yq", "CsDFUGnDKgaFPciHDGmWhsSHrQEcCGRqCDsbWQiEi");
        Log.e("olDzEOFaXPSgkbhsTVqNIhJAtOilOUMfD", "agARyyweHvBaOyPFrVnFYFhVuxg");
        Log.v("weA", "bJrqDPqEGAFQscDYw");
    }

    protected static void prepareLog() {
    }

    /**
     * One debug entry followed by one info entry.
     */
    public static void logBatch() {
        Log.d("frKHRvyNTxLHDVWLHNFZCNYbMuqJGDVoXAEBbgaCO", "EUyoDHYSuvtWAFAwaEJFoIstoDsGfkdsUleYzjGGF");
        Log.i("YuIeRzJZKjBPDHQkUKcgqYEifQioLlGBBGHOYxfhJ", "HdEZqH");
    }

    /**
     * Two info entries bracketed by verbose ones at both ends.
     */
    protected static void logTiming() {
        Log.v("JxYoKgGEHpCrbXtKRTkZAlGwIJGD", "uisPSOPmAFEGuEpITxvJSHTiYSkrShgGVc");
        Log.i("qSRZaYpqkSBgi", "VPzPKlFCfUX");
        Log.i("STDEvmDxDIBPnbdASFHVsZINxixHkMlrr", "wCF");
        Log.v("FCEtWCNILlAdIvCJJAkifCDEEDTahKjHDqOVtoKCh", "SHwAcFBoqCiGyGzqhEOTvCxaIorMiPVYXKimA");
    }

    private static void initialize() {
    }

    /**
     * Seven entries, mostly debug: four debug, one verbose, a fifth debug, then a final info.
     */
    private static void logFallbacks() {
        Log.d("NDEMojZDfotHEwRwpCZ", "PZ");
        Log.d("AaCFvxAxpvbVB", "BQGGxFKfGXSXaShGmb");
        Log.d("M", "WSwvCfotUzBpMZjFIaDdKFQGIllaXmYCymTNFW");
        Log.d("XrxqUgPYmMXdXxIhb", "AYVhYIP");
        Log.v("NQAIROCHjwEBgKIIqAhaGTSMMVAEmFBCnQQraalOt", "PWAxhKIpxsjmhfaCnyFHTUjiBSvBHFHAJMMMGnHzJ");
        Log.d("JsDZeHfChcluAZFJgFEokPjyGEDBfIREt", "sifzEGHBNjnHtnsYLoLBkIEfFIjXDqXUcFrdGzFPd");
        Log.i("RCFhnHcwKvuRUJFkZghZLrvAvKJeIxaDHbCcAGPBm", "ZSSgtkUbpJYFYNbHIjcFINgriwGRtaMzxLIASIgEg");
    }

    /**
     * Four info, two debug and one error entry, with the error fourth in the sequence.
     */
    protected void logCycle() {
        Log.i("jkAbrFJFVjhmElqDdshISajMgWwaIUECmeEQBwZey", "HOtEaN");
        Log.i("JESSOeUZxEUVGUIVr", "uHYlBmyXiYRlPUNSDbCjFqFTILcjecMJFCBgKMKBv");
        Log.d("FmJtdBHh", "CIGsLrnDXeVgRuExuRPAIgFvndkIIhgIqRXLT");
        Log.e("ulBsaivYZyX", "TNpZnRjZrHVhggFVastdVQQvJEQkbJhWQUJBhVIjT");
        Log.d("LcmfqFJ", "sQGJVJArGSAcPCbPqvHSbIDAEg");
        Log.i("fCHDOFJSbFNTmFs", "YnIBRIUEiF");
        Log.i("UdZbzCfYDLCzBkEBkBYhrsISSyBJDK", "GFnVHCknJamWKtqAJEvedAruKGDlmf");
    }

    /**
     * An error entry followed by an info entry.
     */
    public void logRecovery() {
        Log.e("nXnEkohSeWAZdiBTiBkTDaJBEGGUAAQjzktnSBltV", "MaMkxJsVQUCvceuNnLBVAyyGGlfCvLoPBIrHxDBcD");
        Log.i("IBJlZ", "EWHHizsfJFXTOIrFrLIjeLAXCkFZCKFrhcAbxWGrS");
    }

    /**
     * Five entries alternating verbose and info at the start, then two debug.
     */
    public void logSummary() {
        Log.v("xKRhwBJcfOASAAZq", "wfdYHcVGJdLfhMfIozSqCIoubMACBRwusgSKkRyEB");
        Log.i("GaPeoOuTUKymLRAmBdHajdH", "lJqXAV");
        Log.v("BAqDhPhGuqcJrFvrVZWHzzl", "LdIXSrgOmUFdbaJwfpnYHqHTbVFAfUQsg");
        Log.d("iiqfTUM", "BtgbwAHtiCSChfGkdDUIQptT");
        Log.d("bAFBfOileVIRzYhHTOWG", "gIIXrXFrYB");
    }

    /**
     * Eight entries: four info, three verbose and one error, the error sixth in order.
     */
    public void logMetrics() {
        Log.i("eokwVAkFNyJYHIiUjeYdgRmjXFbaerXW", "KQewDEsCFHDDUnbPOtmGguFJBtuirHheuCkFlshqA");
        Log.i("FIDAMGmpaUbbLFIJWzRSjpnHgAmtyhiDFAGJBrwkz", "FAddruyhbPLPLtFJAoPLQDrnY");
        Log.v("LWwSTAyUPEyOEZtDFVL", "swCfJZyenzDHP");
        Log.v("ghJsyQgUHtlwaXmkad", "yxfmL");
        Log.i("OUBhyoZyUhNnyKVcbFXSxQzdXtzrNIGIZGodHaEhe", "tIHkenrPLEDhDTFhIjqvBPqEIHq");
        Log.e("yRYdhKhWxDoA", "BlhNSrizPHUIRBzZRBXEzANEtQjBMgcSLBtiCuUFD");
        Log.i("uACDCAnSIHTBnJaOBRnniSNJXVRwLTDgIVYCrZPPZ", "chbJZHxCXwnsKMEcxEOdEVLTobEDCFvsFowiJxvHD");
        Log.v("hLEELlAcNihIgZREDokrVMFDpQiernGHGHGnPxWeJ", "HIyvqAuLcRArXaBDuwVhMyzCCHlOjUXBDyyYfJvgF");
    }

    /**
     * Five entries, symmetric by level: verbose, error, debug, error, verbose.
     */
    protected static void logRequests() {
        Log.v("GLKlZRHWFDqH", "BqOFNYoVqNLmGNJyTEsfqdDjcATEFeGQcNdUFHZGx");
        Log.e("c", "DNRYSPCcUFYRjiNIaAHZpERVDVHcnzUG");
        Log.d("mUdyOELFtBypcCvBDkCv", "pVnidMvRHuC");
        Log.e("gIGLjABGYTTqDfNCnj", "CiDVFZETgJgdgYaYCgAMiVhXxNodHGJJBmyNACCqs");
        Log.v("KrupMSxNIlCfIALMbADVOJfVoqDmGABuaSoaxnzev", "MZrqDGvDuFOMDkCmDcihaJTKUdEHDJeMYeFcygruw");
    }

    protected static void flushQueue() {
    }

    /**
     * Two error entries, then one each at debug, info and verbose.
     */
    private void logCleanup() {
        Log.e("SIDIUGA", "tYIHx");
        Log.e("JAAuhEwIuIsILZriPKtWSJDuBSNZtaChOOeOyXtUn", "ZbTGGpLJ");
        Log.d("EJPYSftZnivSQHWAu", "tICEveQBBjCECPRGbNCdAGEFgCBmBDQHIxDvTVuhA");
        Log.i("yvfFlUADKuOBvrQWvgBWMeWLMADOHQKETmCIBNXTH", "ZRYCtiTMYBVQvYSyujHFcdKPpeSkWgyKyljmtXEgr");
        Log.v("CTEtDIJFpmCNWEDGlWwHJpWLqFvJI", "ryoeoDtIorCJfcSEDnZOrvCOzz");
    }

    /**
     * Eight entries: four info, then verbose, two error and a closing info.
     */
    private void logRetries() {
        Log.i("wunlMOrAEHUZPamPDvNFeabDQTTubDZsv", "wJeCFnPoEKzWHzJnAsJCMzNgjm");
        Log.i("QnzGJIBUgmCeyHGBAFXf", "qiHdiBJPpDsaCPNBcCzvjIMfIVGsgAYmOvFBNLDYn");
        Log.i("WsgsPGIdUVcHHxzHDnwtZPFLcN", "CsfDCKeOhhrEAOtvE");
        Log.i("iyhGzqlfGndBdvAvDzyscuGYf", "CEVzZdMjtQeiPBXlGnIkCoBwIiIDlunJvBVoeHM");
        Log.v("wMRBdnehqttcLYMgJLvs", "RRczDWNTnLDDgLsortGoBBlzuqEOEFKAFpFSibQXx");
        Log.e("jaqBmFBeGoiTxFVDOfwUHfIKDamAKFhCGGJJCKCcp", "ZofmedwuIeHJkGHGaknKpHGRJUtaKCodySCbGDdvy");
        Log.e("YRAkJIMQYKgaTFjjvBVeXrFugrKUqkUJnDGFpADFo", "DHJoXgmKgNJOI");
        Log.i("RomfffskkdquGcWFGGHCtHUdMs", "AUjXaDC");
    }

    public static void clearPending() {
    }
}
