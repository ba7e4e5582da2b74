/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with literal
 * arguments. No method takes parameters, returns a value, branches, calls another method of the
 * class, or reads or writes a field, so the methods can run in any order and any number of times
 * with the same output. Static methods need no instance, and the instance methods use no instance
 * state.
 */
package com.app.telemetry;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed entries to the Android log.
 */
public class TelemetryLogger {

    protected static char fallbackChar;
    private static int eventCount;
    private static long sequenceNumber;
    private static long startTimeMillis;
    private static boolean debugEnabled;
    protected static double sampleRate;
    public static double loadFactor;
    protected static long maxBytes;
    private static char separatorChar;
    private static long lastFlushMillis;
    protected long bufferSize;
    public int retryCount;
    /**
     * priorityLevel, channelId, versionCode and slotIndex are signed bytes limited to -128..127,
     * so storing 200 needs a cast and yields -56 (200 - 256).
     */
    public byte priorityLevel;
    public float scaleFactor;
    /**
     * portNumber is a signed short limited to -32768..32767, so 40000 cast to short becomes -25536
     * (40000 - 65536).
     */
    public short portNumber;
    private boolean verboseFlag;
    protected long lastUpdateTime;
    private double ratio;
    public byte channelId;
    protected byte versionCode;
    private short retentionDays;
    protected byte slotIndex;
    protected boolean enabled;
    private char delimiter;

    /**
     * Writes six entries in call order: error, debug, error, debug, verbose, error. Each Log call
     * returns a byte count, which this method and every other one discard.
     */
    private void logErrorHeavyBatch() {
        Log.e("b", "sVKGVFhjUGfF");
        Log.d("OifknlcoMhmcDicLWDxIEAGnEOCJIMwrDcZAFaFrV", "APNIJkIcRFqRzCmDBBSzUKtthUPfpupFfzXAJzNxC");
        Log.e("pczBtcgqrGyqMCJgDuGclZPrfeVjyAFJIXYTfJCNH", "pfAbHBoStdJEmkeHVAtGWMNu");
        Log.d("jmkISeIqyicACGVHbNEKZvIOFroxIENpJhAunpa", "br");
        Log.v("JADTKIHbXRICtfBUEQAPOXRvuRx", "CivgCJshmSBRzDDGNQqGpHeBIrwr");
        Log.e("zjQHBVXuaJbrSYdEEDjHmrZbAxnDlTZxijbImAqOG", "qoBMbggEIihOhIESwABlwBAxQCx");
    }

    /**
     * Static, so it runs without an instance. Writes eight entries: five verbose, two info and one
     * error. A logcat filter set above verbose hides the verbose ones.
     */
    private static void logStaticVerboseBatch() {
        Log.v("EzFCzUcJtWNrDTQWoCTDvAwdbcxTRXsDHXzwMCJGI", "rtBZNoJqrQqPEvCEQeSOHrvtQscVDFdolDTekJycI");
        Log.v("YJWdtbRGFBGmTDoQFYhjzqCToGPpINit", "MTIdASLaUSGcM");
        Log.i("zmHuWqmCeVDXA", "IstFgTEglOUTnCnGIJafhycvIteIwAiNMAPQHqp");
        Log.e("ERNcivPDGGRAKHBBsiBIzcE", "IJzZCTACBPAsyGSHGCKwdJUpgJ");
        Log.v("WzAJrGuePhCISAFYpDIItGchwTWzWPpDYdIvyrpno", "iMncGANJVIxIErHEJslWB");
        Log.i("CjKOJjBsFzGItyBshEFWHtDrSKzRBwG", "TdYktCThmEHjvDWHgoLQyAZbWDBJIxEpVDugOKmAc");
        Log.v("AEfOLBweUbIXHvosOVaoderVrJAODIWbJnEvEgLPY", "AhugvEUsBAEGBIGsmhNCHkAUJExgmAHGV");
        Log.v("BlCiZqPNMzqwmrUfncPJNhGBwxPMIOBESaHxfGVIT", "XQArfXFRzhxQarqwzdsVTLcBScJvUvAIPjbmFrXBD");
    }

    /**
     * Writes six entries: three info, two verbose and one debug, beginning with a verbose entry.
     */
    protected void logInfoHeavyBatch() {
        Log.v("JmHJRYgCvCeECyFxqCpIGT", "yBWSpJYMQYFbwgNtJYUYBXfLsohWrqqBKwrsJxFWo");
        Log.d("jjJDbkEHBHLGcZowNKDCglHaLEiBTaYAiZKmLFsTm", "MXknITReUHCbOGOEMjuEBmDtIBAEckHKilynYqcXV");
        Log.i("BvFrqEHQvZCANYuVPdX", "Flsz");
        Log.i("ROaXGFRCsBsjCCoJaEuxKFGrPZllpxMCtkwBpcIXC", "FIFgvdBUCNsdDpQMtFBqiBoEEIqCrjEdHwIJkoheW");
        Log.v("xFiJTFdaKFAcHAaqBRIkf", "FFgyIEIMGMGREUVBLyBjfeFoJWoYHEH");
        Log.i("YdMPCYdGgdDwYdMFlKwAlQLipCIGDGQkOGQXwBsnv", "lyVHwdBHDZIpCEAHWfrzMxlITlPzyGUUNWHia");
    }

    /**
     * Writes seven entries: three info, three error and one debug. The first and last are info.
     */
    private void logInfoAndErrorBatch() {
        Log.i("OIACnYpUCFFrWXVt", "FwAlJircHpSFCSoGuevVaiT");
        Log.e("GAGCCQ", "EFxpQeCLEsmqMZGJVKXTpuHFVkpBKREWX");
        Log.e("WRBsgcPEuHMLOBgjVkoXARiCIhuwFA", "MlIDWMXzedYJtoo");
        Log.d("GXFSEQaiJIDtqMFPaEucEkhvaGgHNnWAbnLinQtGE", "HlzcxEKqxFDnXDnhOasPNcIwPjfUdzHi");
        Log.i("GcpyHtLIKjGsFBjPOoCFtsULCMIkuEwsCELtupaAF", "j");
        Log.e("vcyutvETkRzhdYBzGAjBbkroaBtXJFAIYaZCAOEJ", "AWKHJXzhFpnxB");
        Log.i("J", "xJhEUCnerDBNlETALZPSIutMTnzRka");
    }

    /**
     * Writes exactly one info entry.
     */
    protected void logSingleInfo() {
        Log.i("lcXiJcrhCFeFIdKLvHSBKMHDjAkwtdbIFwwYmRVeG", "I");
    }

    /**
     * Writes three entries in descending order of level use: debug, then error, then info.
     */
    protected void logDebugErrorInfo() {
        Log.d("chNRLiaDwOewJU", "SGcKuECFWKfHZ");
        Log.e("nGbIBClvRJuEvUsCkHqdV", "YQEHblMFsxSlkXEOBlCMtP");
        Log.i("DbJFxETSqUIZjBJApQ", "CECEKEDfrGggApAfjnQrPYtrlG");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logVerboseThenInfo() {
        Log.v("ycqHBzGbscsbHFAMzU", "VGkIGtOEzfuZZlzwdXfkivxJpaFHUczExaGMIAqYE");
        Log.i("HNqmRyBEDuSfRJ", "qLPNYBVkYG");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose. Calls from other
     * threads can interleave with them in logcat, because nothing here holds a lock across the
     * sequence.
     */
    private void logLongMixedBatch() {
        Log.d("WtlWPDHSoFIFLoLSIKIEFbKcVWHUhDgsbmEGFuBKJ", "pRpEybhMDqEjtoqDNnZHntPLBnQMxcBS");
        Log.i("PiyWCqtODslFcfpwhIFFGNmeWEtBDUqgMjbHifGuC", "lCVIiWYKkdqKtPFKFuvGIlGzQBAllg");
        Log.i("dOaYMwExyUb", "dAHsOwSoiLtXAAwbXfAtYkAWe");
        Log.e("wwILMHjIvRl", "EEFwZDVAwstAxlHtAXJIyCKhXUPctEsYHhJywLsIA");
        Log.e("aIUdNiaGAtkGzOpYSIsqFYkLyEeQ", "FFFcUDboGGgEffGphOiKHBBrxGdBWMBZQxaYRVQYA");
        Log.i("yaoEfIcKFTNyiOELFAjwRWFtNRY", "uqpelNDUlcCgHmGBeiI");
        Log.v("AAxdGLkbDFgPA", "IFJHBNmQAWjAmfiGgeBQmGkccohpAftVOvznYhoLI");
        Log.d("CUJIpaICRHgLvGLQGQGRHaGhePgDocQaCSEjmzpoo", "AUrBFDxjWPxCh");
        Log.e("pJGtJwZUUPHrpIBiUhfbNNVj", "FuaVdWGJtZcJzmm");
    }

    /**
     * Static, and writes a single info entry.
     */
    private static void logStaticSingleInfo() {
        Log.i("BlBuaxhVWkJCQGHBsJHlVHJTbDocxGzFKxzDNNBkj", "uVdIhaBTAPTSJyEHVlbSljHgiTJI");
    }

    /**
     * Writes five entries: a verbose entry, three info entries, then a closing verbose entry.
     */
    protected void logInfoBetweenVerbose() {
        Log.v("RAMJIInJDuGcixmEcjHRbrfJwKGQgJcjNZDYaCmh", "IGXFEDcfYqGJubllFFjTR");
        Log.i("HmViCcDtlJ", "ElalmHWhBjL");
        Log.i("vemTwAkuuzCrNfBGzXyDKQYXEljEACqtsgxFcFBjT", "eMTJGBEPyVlaAVhEAJXImqhteCYBNNlCAgHEIAtJB");
        Log.i("rElXJxaoiBKLToDPEmyprfdns", "m");
        Log.v("MLDSwVvc", "yDmmrOkxAqrvBIJBqcpjlPQQIkowuSvIHBxtzlIEH");
    }

    /**
     * Static, so it is reachable from subclasses and the package without an instance. Writes eight
     * entries: one error, two debug, three verbose and two info.
     */
    protected static void logStaticMixedBatch() {
        Log.e("ICo", "VShwUFqtEGIEjfK");
        Log.d("lfhZELvCAhBGllusZgJHQqRp", "vI");
        Log.v("CMKTzJGTgOBiARTvWUMQALjaCPKwoenHFaSkenqKJ", "qGuKUEnSAqreZMHchDEhDBkVCuhlshEpWAdehAFSc");
        Log.v("gHVVCDDDCAtxYPBBeMPmIjEHAxYJgACcYb", "pubYihYuLIHkXnOArGGskECh");
        Log.i("vlOyXHObQRnZZDECZHPrI", "WlGLcJBXpcGgoBaDJeEFZFc");
        Log.d("vsV", "xhTMFzGFyyoDDaRsEd");
        Log.i("HAjBGMfnBQQwayfpNlfwkpABPJlelNecLZhHPcHFW", "JQDGCKdAkkHzTrRbZDGZgsLZ");
        Log.v("DIAkUVxJV", "mVHXwjCFRwVlENPtUFJFRKDYOzICICOBclRlDPVJI");
    }

    /**
     * Public and static, so any code can call it as TelemetryLogger.logPublicStaticBatch(). Writes
     * six entries: two debug, one info, two error and one verbose.
     */
    public static void logPublicStaticBatch() {
        Log.d("EA", "ggtdTPPZtfeHgkAlBoFCi");
        Log.i("LXNZBKGCvwFlcBqVJhoJDoIapABxkdCFkxbGCikJs", "IUs");
        Log.e("QrgxNpzYOeBBXDEfkUiBiQWUHaIRniuCeaArSexeA", "AigEEHcCfYXJavvEDdZmxftGvCiKUJLJxHvHDGoFR");
        Log.v("zoXQ", "oWvUAmHEVKsmoAAqlcCWHByIiqODbgYtqCBGitE");
        Log.e("EMIYAFJoTFpTZRZDHuIpFehMCbFmj", "INTSwMMSfMALUpCvBraBvDsAXxVBhtDdfKAXFyJ");
        Log.d("FyPnDQUlELRWrMPfFPWrYDGCIdBVgEdOrbjeOqazK", "aYqoqtBFqPsFGMAmvFGAMvCBHGkOBKaaI");
    }

    /**
     * Writes nine entries, and the first two are error level. Five of the nine are verbose, three
     * are error and one is info.
     */
    public void logVerboseHeavyBatch() {
        Log.e("IKFPwxxAiGBiavFkyDrBhcgGSDGwBXfFWLMbBqhvF", "runEZCBnYzdJRzzlxprzFkJeCVqfEgODFfGWQlkrk");
        Log.e("ECXAqAIKCwulJSjDIvuyinUFQVRXiajBsvYyJGHcu", "sfcuD");
        Log.v("BEZgoShpzBnoJabddsoymXtZLBajCCErRtlegkSCV", "lOsFjhAqGaOyIPzUVJAdmsHbHmHNhduwjEDGjTiEo");
        Log.e("UsaWELDIiiryZRBwEBSkErETOtIsxHCZGcpGqXr", "EGEqIkgDPhLJoUlxFpSowzjtoAQBfFRfFSLDNuoIt");
        Log.v("eeJAFQqEOBileVHDIqEnRSNqoyNvBDwzslIik", "obaJNyettHtGDPiKdIgnFpHtEZIUJGuHrAGBmybkV");
        Log.v("JrtCDvhqextZANtNuihQJfSZAfqQEogHJqKERaoMO", "rGOYpouNtJTzNGpEpnk");
        Log.i("FPOraHgCosjWkRSVuiEFecaKlUWbIZEGtxjIFOQTJ", "C");
        Log.v("YeYNUIgBgYPiaLCcdffYsHEFKvSnkL", "GBDuZeoFvIHDmtjeVIGIanHMnbQRRDMFcRsvK");
        Log.v("oG", "BnwspiAIhel");
    }

    /**
     * Static. Writes four debug entries, then one info and two verbose, seven in all.
     */
    private static void logStaticDebugHeavyBatch() {
        Log.d("lkxEIeIrm", "JnOGsdGBOnBIWdAQEGygGPxBoOdyClBwVjzaeDTQJ");
        Log.d("RFuEGnAngCHfRmvFqHUvEgBAryg", "JFiRFqrxAqJbegiJEGZRhCaNtDizFEcXdZWwtFPiC");
        Log.d("FHoBfLQVCGeImCKPAFpQrFCtYcPAxwAiGnkIP", "oACtoMBBiHIIUmRVATprrKTPMJCHmxccvFDgymJbS");
        Log.d("aIsYoPJTcXq", "SDBLFEvlVlDSpWpCV");
        Log.i("tRXWIsiOytdbXPNiptJRDlGPGuByfDjovIQECTpuV", "gDZgqAzHSEMvTaPJCqisBrYcVUoiBVYADYsBueFBM");
        Log.v("hILPKIUCH", "KCFjrxaFiZNEHtAVOoMxJMBXIaMGHPbECjVOlLRDB");
        Log.v("DUGFAEWvifeEqSODwRTJAHJTILpinGDBwxfALxUBq", "THHaRueDtPozTYpLISHULXTFKOYRvbZWHnrB");
    }

    /**
     * Writes a single info entry and is reachable only from inside this class.
     */
    private void logPrivateSingleInfo() {
        Log.i("CzFNySNfzXNAvQDJBKlBbAJhtdRBDDwHkzj", "ycFHEubjlgJhGHSYRHEsBFavQvSupIBoIBDhohChB");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logInfoThenDebug() {
        Log.i("ZTEuogAMMBAZrWYMWikJeqFAa", "xaMakfYdJeNMECEF");
        Log.d("wx", "MSdyswtpEDKJAlJhbRFRUFgAXAGKZEsoxiHzXmICl");
    }

    /**
     * Static. Writes four entries: debug, verbose, error, debug.
     */
    protected static void logStaticFourEntries() {
        Log.d("DMLrnmCDoWQodwgsLDuggxbIBvFapOsTFYtYPRHJQ", "KNZjGSVJDp");
        Log.v("BPYMBKoDXTBTaRqcVFFQEbcXHkgexglTHZgMXmdSD", "PZPRAAQccdR");
        Log.e("LhDsIJbviPXsaOANNUCDKAhFxSYzDw", "QCpeRrXGvQIIsPdLGwNXSzckK");
        Log.d("vNMAFFEitqObcrtZBRJCxj", "iBPAoQmEdutDSbOdwJdgWfwGCoPtCwCzsOjFCAAEJ");
    }

    /**
     * Writes four entries alternating error and debug, starting with error.
     */
    protected void logAlternatingErrorDebug() {
        Log.e("HZTcHtJyRkgWJsBJFLKFBNRShbXHekniCUJSrPBvn", "YBhyZoLcHGXnVJrZJBgKHUGVlZtTCqFJkRDvgAXxM");
        Log.d("BwOHTllZXsKGBXMEFeJHfFxdNBzQrgCRCHESLZoBW", "tTfjBJqfGAEQBDJ");
        Log.e("QaSdMkMzwyfCtywBQMboKFYPmBizSakYD", "sZVM");
        Log.d("EDHcflwFplNWXGoFDRqHWuztHNhPEfJwlDtUowdOW", "FUxzjTdbSvditNMCCqHwsxHOxLhmCVAlGPupJRxVO");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    public void logTwoErrorsThenDebug() {
        Log.e("DEhhQhJgJJ", "DDBWzAicLZeHxrFbJNutDgrqNRJAqhCWDXfMnfCFn");
        Log.e("EAfoCFdbIIrPbhcdm", "hzBlBuYyNJTUagQroCpFDbbrRtxBfmkZce");
        Log.d("JGGDkGGSUuiQFDCappNF", "bfGIuENhtlUBkhzCReUHwJVOruHnDAFcm");
    }

    // Intentionally empty.
    protected static void noOp() {}

    /**
     * Writes eight entries: two verbose, one debug and one error, then four info entries in a row.
     */
    protected void logVerboseToInfoBatch() {
        Log.v("SzvoLIQIwA", "RFDbXhAhewWfTYJyhLYCBtIOPIWRPpHHKHEvJLQoJ");
        Log.v("HzbsJKAzLYhxjEEYbsdxVxmlarCYcEMlFWOqQnamn", "EbdBwGabDK");
        Log.d("AGdOZdElTEqwZkHpbGsFp", "AAFAdljNIeDGhSh");
        Log.e("vIldGJOtzcGTmb", "wTLIpmLFlCgUfHCZeVMK");
        Log.i("RvSYsKCDsFt", "XyuHSnQoonAXJxXZY");
        Log.i("YAqALxePPZeYDkelxttiFdpH", "XHWLHgIfPcaKMswiuJkeIbBbObelqKAezfsQAjaaA");
        Log.i("TzqPybuFXFVXMonGcqsIMGGqjxuIH", "tzvmpMODqJGVuEoCbl");
        Log.i("JkADEPmbzlcaZBFBLREcYRiaOGCFbAVsBagsYbhKB", "CBnGDpXPmBtzaHAHxfCXHtRtHdqAUWvDSTLOZxo");
    }

    /**
     * Writes four entries: error, info, debug, info.
     */
    protected void logFourMixedEntries() {
        Log.e("FFkgELpK", "fbtROXEENJpetcXmBvNnXjtGIjxFsVxBEQGFIHUDA");
        Log.i("WnEfihWVGppVuynkBkLyCvLrwzHGIlCv", "hmTyFsNrEADWvEnJfBEDHyhYXHwHjHNTgvwzEyYX");
        Log.d("cGRCtYSlPEWIgoeisDBJacvvVQdDhISiRJENIGUGI", "OIEKwHZaiyIIdAWLIatJGwDTET");
        Log.i("NcTCbEOtznVFCsSRIATgItNxKJjw", "KUBqPxTJZtGEYElykAWFwBwYjiNGWDrjkHGtMWhmZ");
    }

    /**
     * Public. Writes nine entries: two error, two info, three debug and two verbose, starting with
     * error.
     */
    public void logPublicLongBatch() {
        Log.e("FmSMDApEOknvXfBwBzqKHZNEqmnBXPsOfqYKcjYeb", "DSYotOfSf");
        Log.i("jECKEMSHGsEWxHUndSsFMhEbIGfDNZlJ", "DuRCMhGJzfCnTNCBhBDBtrYeRjICkisLSFBADNDCN");
        Log.d("IkYQgEROGQAPrFfsrbDemGjIUhrvJuQgAVdSHiCEZ", "tfVTFTFqfNGgZQvcjCUZYKD");
        Log.v("nduTDNPjePrJFZgwFkOGDtfEfIyygFCpGTbfSJAub", "Jkjx");
        Log.e("LcKCitBcNNpfWISWdFwOIzqUKnVbSFCP", "AGNCJTFbMjsJHsSFGLLSDtmEUrRTBRdzDToDZkaGE");
        Log.v("DnjOjrJBXLsFiNGBdZZDpFDzdBoaJdCEIyknucOpA", "KRHDnOButmHhvdMoNgJWGvGXXaJESPJrOzOSieIFj");
        Log.d("BcQQAngPUzCvnoCDBsqIFDeTDHMV", "JhyQeJyfoJoMYVFQwlPdHpwmBmGgEujAaHKRlIETD");
        Log.d("UkOcgJCAzB", "JAZSYSxGDhSFrQwbEgYyIBBze");
        Log.i("CHPHHGiSAYjDWeuCxBgfqAtKyMBo", "oCRXOhwQHDEGt");
    }

    /**
     * Writes four entries alternating verbose and info, starting with verbose.
     */
    public void logAlternatingVerboseInfo() {
        Log.v("khEJZBjFlQjnFAGHfTDFZFyPLfCjzAfByjyBQvpfa", "GiHcGnSxaOCiJUNMrGQq");
        Log.i("DWhLYIvfDkRfdAIlvHRbdYFMoPQFQNwy", "luTCNmBc");
        Log.v("w", "dgoBsfhmCyIZWOF");
        Log.i("dnS", "dXgtyBEETkVkcqmLYlkeXGDOQAHbBJdeq");
    }

    /**
     * Writes six entries that open and close with info. Between them come three error entries and
     * one debug entry.
     */
    public void logErrorsBetweenInfo() {
        Log.i("HdTUTXjMDFAHyzP", "YVDxzpjvxdGdCAJtpELyjAkvLITcONFFhJHgBwJXO");
        Log.e("nBQGjNJEJUIgvarEGBSxtfckupFRGNwHeHqmBYGbB", "lRQXCuwXoBJxIJkvAnhUueinIgzHJzOHpAkbvDVJC");
        Log.e("uaG", "wuYJqwzdbsZssmFzVIhNYbAOuGDeByXGJlEJKEPFo");
        Log.d("YnhBVDDvYaOEsQmGRcNXOSnfFpTmYAkaxpUnAMBJH", "JkfDknsxxIzGeANjPCHUSlpjyajtCurfGcqUQmq");
        Log.e("JIhlJuyjgCIJabANQFvVnGih", "GtEIfHDihyNcafSxcjMvFJUT");
        Log.i("IBDEBWScoLWYBIvNmSwkRzLBJrDHqoVymgBQPlqFC", "tMEc");
    }

    /**
     * Writes seven entries: two verbose, four debug and one error, with the error entry second to
     * last.
     */
    private void logDebugHeavyBatch() {
        Log.v("UGufxzcrtACsGEBvXosOaaifeVFIOBhRYYchjDyBl", "DVgBkTBKlGamDKiBiIFZfCeINVzN");
        Log.v("EaUcWYYVXeAJHqbwUwmQRH", "UzGcS");
        Log.d("KNJvDlzJLoHIzwgMHOoKRFJPDxL", "qqQxAXHCmVMgwLDyoqQyBZAOHWMLrENJYVEqDSTJ");
        Log.d("FGxWeekDoslBZzJZQPNFDYNInDJiXBVyCwNHBuSga", "SM");
        Log.d("RlDufJEpKUJIhqIBGrGqVfaXMmfOPzntqhXqkkaFP", "FSFVYPxLIuHiIJJCgSEOdYDLFHEQgHvGbfNgbIAHl");
        Log.e("gVHlEjzjHEtxJIKCqAGVWesAGOTIjVyIWoYGD", "XMcokhOAICiZAUSHYCoXpuFlvtEF");
        Log.d("WMPldiSgyPEAsmAnuBoITXOvTpRoyXwoAiqVQCT", "CtgOWYHSZRCQGqHZAVnsFLIhRYEhQakjFuYFfQORv");
    }

    /**
     * Static, and writes a single debug entry. Whether it shows depends on the logcat level
     * filter.
     */
    protected static void logStaticSingleDebug() {
        Log.d("NUssuojQfEBRQ", "DzuSfAfOJGSEuhVmAdhcDzzFAAZXKacfnnVZpHhFS");
    }

    /**
     * Static, and writes a single error entry, which is the highest level this class uses and
     * survives most filter settings.
     */
    protected static void logStaticSingleError() {
        Log.e("ramPUxQUJsbcPUQGhimQCmNnIYErPsBFDIJewyIqX", "gciGEOPImwEURDIXAxfITInJBWCANGEsHaBIZsXQV");
    }

    /**
     * Writes three entries of rising level, as logcat orders levels: info, then verbose, then
     * error.
     */
    protected void logInfoVerboseError() {
        Log.i("PAbXSJbzKvwNShcIAaZFdncnAHXnOAWfImLGDuU", "Tiip");
        Log.v("tXZsJBVItWhhalhIFHYzGIs", "wRQvAxGNrAMKypBBFEpHTEBCzsSwGCaHTxrmqFd");
        Log.e("YIELJEGiBv", "IbUbhuRIDhGo");
    }
}
