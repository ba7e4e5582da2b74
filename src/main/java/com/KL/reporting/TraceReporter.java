/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, verbose and error priority. Each method takes no arguments, returns nothing and depends
 * only on its own string literals, so the methods share no state and may be called in any order or
 * any number of times. Each call appends its lines again, in the order they appear in the method.
 */
package com.KL.reporting;

import android.util.Log;

/**
 * Static fields are shared by every instance and by the static methods, while instance fields
 * belong to each object; primitive fields start at zero, false or the zero char until assigned.
 */
public class TraceReporter {
    protected boolean debugOn;
    protected static long sequence;
    protected static double interval;
    protected static short maxSize;
    public float sizeHint;
    protected byte shift;
    public static long startOffset;
    public byte ratio;
    private static char channel;
    private short minLevel;
    public double timeoutMs;
    protected static double elapsed;
    public static int batchLimit;
    protected static boolean isStatic;
    protected static short window;
    public static byte bias;
    public static boolean verbose;
    private short flag;
    protected byte mask;
    public static double sampleRate;
    public double weightValue;
    public static double baseScale;
    private static short retryCount;
    private static short code;
    private static char level;
    private static char marker;
    public short queueSize;
    private static long offsetBytes;
    private static float gainFactor;

    /**
     * Writes four lines, at debug, info, info and then error priority, in that order; the int each
     * Log call returns is discarded here and in every method below.
     */
    public void logBatchInfo() {
        Log.d("aTJMCPUhFHwGrUPhCgZzBbXJbHzGPwTvRZwSt", "IJWzdlVRzUwLlshUJMUpTOICLPDMBfSUAYaViAkpy");
        Log.i("B", "lHPdiJVYn");
        Log.i("UzRIGFIsTZFwEBpqGFCkeSGdzcBqjRdYNHhFSFFHt", "mxIdUFDRCWDlFXVnxHlTuIPAqAsCCRwaENLlrZHcD");
        Log.e("vXEjuJuXvoajcuSIPwkCeIAlIoKwAtzhHuVnfolCK", "mmbTGITYmuAJGDDJyFFNpDAvocBEmxEvQIBQxTjrv");
    }

    /**
     * Static, so it can be called without an instance; it writes four info lines with a verbose
     * line between the third and fourth.
     */
    protected static void logInfoSummary() {
        Log.i("oUGynXXaMTaDaIYZHsBlxxpfveFqsynQpnxCeP", "UmDCGnRvXHuHEGJCzOzgpjGnSxLoUYvIEAHDACRBJ");
        Log.i("BexWJSEKqwMZZsGBBrCBOSBLwJKlmOLlIbavlTlBO", "UeNtuTGwjDCrbdeztEaVDYBrrFdXGNzEDTtqZTDce");
        Log.i("sFJepCYDAbMHuaNzdOHHgVHApJukiKwBSvIFwYPPy", "mZGZSOaEdUkHDYCilYkPeUYJEjgGGxlJFGtMFHGPW");
        Log.v("FEBhehIfHIAniGfdVHxOmRLrGgHHT", "obfDlgFGPIhAAmPSgXMRFNLgtvlBtjaJTFmtDju");
        Log.i("olorraOCExGKOHLLqtdSAxnJjds", "UKRUzDXCiraAeHJJQTvvCYbwZcHoTGZmqm");
    }

    /**
     * Writes three debug lines; on a device whose log level hides debug priority, none of them
     * appear.
     */
    protected void logDebugShort() {
        Log.d("G", "rH");
        Log.d("PrNyxsDMsCaQAGCeLGodfA", "v");
        Log.d("IqeqCnkzyPZBD", "LvdKpHFEAWoGwNwaJyTkYwuYRb");
    }

    /**
     * Private and static, so only code inside this class can call it; it mixes all four priorities
     * across seven lines.
     */
    private static void logMixedEvents() {
        Log.d("EIIGWUzXqaqENbBaFKrrfFqIDmhtIwyWNWXGAgbNJ", "rvLlAFOjClGmNnJtJKCSnzPpW");
        Log.e("qmucIVubFEFaCcOjIwQhYzpXmqOaPbyHJpTDGAfOd", "KtshbiUDCQCFwwFGBTnTeIHmQq");
        Log.v("abZsym", "HwCfHMeGJpkRogIlGGWCLdEMjmKDsU");
        Log.i("uvcEcjwbByayoXRYYaNhZFcClCFVYQthttinaoXCS", "mQHkGHmrHTCAQUkIZChkqzzNCcg");
        Log.v("lNBALqtxBTvzzMImTuyECmJc", "MDPqGKUllwLBCDASFp");
        Log.v("ijVCRalnpHBeXFiUuCBsEAQJMEXbxNJbWmqHyGpJ", "SqPVhJFKUevOvVpbCJBeCcKjswFPDGaHgrKIaiFGM");
        Log.d("XFhAXNLRqbbHBVJbCFTQriZADoqHKHfGRJIbJoeIH", "SxAKwJxrODSnYJnxCuWIBATsfInEVqmWJGHGuIMJO");
    }

    /**
     * Public and static, so any caller can use it without an instance; its two error lines come
     * last.
     */
    public static void logFinalStatus() {
        Log.i("mbCXGGABwRhBmRQPiKtydKICJIoilVdugUvBdHvEI", "IEiSzBOBacuYcIGADnOCF");
        Log.d("pXJtsCIGVVmXGXQhMthfrKPIseKiFVZFIACbycPsq", "hIGpCIPVuluboNGUoSNZXkDEVIRATHo");
        Log.e("qOIBQufJblWTdbLfVzeymNtTGckFCEZFdcuXvdId", "MfUCAkaiHVVpVIQnS");
        Log.e("HLII", "YNkPNwwWiyTJCLsuPEApCjhTXjFeP");
    }

    /**
     * Writes one debug line followed by two error lines.
     */
    private void logEntryErrors() {
        Log.d("plFsCJHCIkvGHkAXxsQvLTFCtgHHSuqTmoSZxsTHE", "RhJvY");
        Log.e("rvLpXJnJYyQFaIkIy", "hGrsezrrBvCGMvSCXZXEIf");
        Log.e("liSNFCf", "RUJNjhfegvEykdMXhfpgcOstDpBgHFlubUCOkMUMM");
    }

    /**
     * Writes seven lines, verbose first and info last, with two error lines between.
     */
    protected void logTraceEvents() {
        Log.v("GrieMsiFouIJCCTm", "MQDgNAtrtMJ");
        Log.v("wXZyvSUAubMJAgeGFyXhSZ", "JwTeEBAtBRLaNmMsTqXhkuI");
        Log.e("xuyFDgCmvDuOHXcgERkcX", "vMJGaGgZnAEjNboQZeEzfJBvkFVZtuTHCYsdCDAPU");
        Log.i("GkCiFMgwykPxbHPgGaeBEJyBCDCQkbbJeyrSCUGYg", "HzzGWVwECJOIGpVVLPHDJ");
        Log.e("sEEBKJvCCVCCXINIuY", "FX");
        Log.i("nRDFVJIWkmroIx", "TqG");
        Log.i("O", "AxNHh");
    }

    protected void logSetupDetails() {
        Log.d("FoFQBdVEdErdwdCrOnBqx", "UjCvVDhIUJcmTYphwGVfeFiVlGFkRLUvrNlFhmUvG");
        Log.v("jXfBJxSHIAmDD", "VjpsuCeEtHNGlJnBtQFFmBLlhmgVgowgCLu");
    }

    /**
     * Has an empty body, so a call changes no field and writes no log output; being public and not
     * final, a subclass may override it.
     */
    public void onReset() {
    }

    /**
     * Static; writes eight lines that start and end at verbose priority.
     */
    protected static void logInfoBatch() {
        Log.v("tH", "aEbrwHLZhFgEFEdSCbpJQRTppvCxCiLqGPYG");
        Log.d("NGEjDFtdlvpEWNIaJfiZCvSEaICuqfbDEopl", "HFDMFPAczYOYrdMjYlQbOacKMXuVWqSLLhkojlbVt");
        Log.e("JPhEegBYMEzbsVbCFbhFQYzRdkNNfPEOhlYumjE", "nYTuCqJqBCcnegBN");
        Log.v("IYXbEyRdcPuclTAenAgIhGKDmnenIJ", "BobjTEIhDOEOeHmeSOredzPUWVyzBTHBItzhgEpwj");
        Log.e("HGTKsFGYBMDLpaGlTHEEzVciR", "VCLxGJWrkGrmrLBWLjvfKCIBfLIihKnisQAPllI");
        Log.e("gmwcyVDHatsHQeXBpaMXuFoGvgVHhYv", "JcFBuEHGwsxgWdHSnu");
        Log.i("dSQZIDoxFDHBJIUfEdSywETpBoSsmPdHHyBZvviuy", "ICOjbEbbphxKrJk");
        Log.v("FElbNtcAIadOVLUtXFRYE", "xjFJpIlWPVySswAEqEpGuZTHIhXEfDmgJkWzYACdd");
    }

    /**
     * Writes five lines, opening and closing with debug and with info lines between.
     */
    public void logInfoMore() {
        Log.d("R", "lhepirOYzPFHTACBIVDqXLqloOEQWgRoQsaFHkTQC");
        Log.i("VaIAZmAEXDFRTMpeXAaojELJUYtgRtXLeDXbOZQAi", "jEDAAcLZIAAeIuzpxYDHbVrmwvErEnvBNuEtsuHTA");
        Log.i("InvENIbATwYlKAtiLBBvAkBIuGYXauBhAmcZnzCcy", "EnDByubNOwioXOIVGi");
        Log.i("fJeGBVKtKWWTcVTWToFVlFJABDCqGizkHAxCvmCmv", "HOsDeVVsvAeeyIGYCpJcJxcFGbQBAmeoFIAmIlqcz");
        Log.d("XGAHGwmMhXHrbBoyohuaUBjoXNDTHdHIpAAy", "pUsLVeASSvFBlPexCDJWBVygHSKFSUZCtqNqlunGG");
    }

    /**
     * Private, static and empty, so a call inside the class has no effect.
     */
    private static void releaseBuffers() {
    }

    /**
     * Writes one info line, four debug lines and then one error line.
     */
    protected void logDebugBatch() {
        Log.i("PQmImHwacJAeVfErAeAgAtZDCJDYZEEAQFHivKiek", "JMFAtOIUnHwLTqCCjFqBU");
        Log.d("pEhvDnyWXQP", "FDAJpijanSUThVdQCLPoFIeDbJKAFfXmCjgvAGUIF");
        Log.d("tDCSsEppxR", "TFbduIYGBwUwsienrmAZUYIHGDrMIOoJDncXHQiLV");
        Log.d("gqMdjGFWrzmfSlCEisK", "lJxGLzIBHTQOvQBgUguHDGctECT");
        Log.d("oBXRJPGyfDYuCFoGEPnaYcZsAkpZSZUgxCfQXDFhx", "lvBwzhbBBgkdquTzOBaFG");
        Log.e("CoJArYa", "NyvHBQTUCEde");
    }

    /**
     * Public and static; writes six lines, opening and closing at info priority.
     */
    public static void logInfoBurst() {
        Log.i("lGhrxqGNAGsPfwXLSEroDnDREofGayBCqkNubphpN", "GtHwJTUsCToWfrquSFt");
        Log.v("o", "QuVGYyNVWYhfBRdIiep");
        Log.v("CNWPSHpomqYJj", "DBBRlfTjVcYnFlDOugxCETvHILQgFxsxmqGSpCCJE");
        Log.d("XvDopveBCEMDzghf", "IhcYRVlsbWODldqxHEjoYDlDjGDnUwqBauPbFyFIE");
        Log.v("ysUABkKjuYAVClkuFmkrEpUmhgxIaaFtudBolCklA", "EzhisiUZu");
        Log.i("CEsGGIBcFaTYrTZDGmeSBGJrDkcWIynglwvxA", "MBRoYHDMbQBDICnbFaecpEJiqAGEXCLANuCDiDAyH");
    }

    /**
     * Private and empty, so a call has no effect on the fields or the log.
     */
    private void resetScale() {
    }
}
