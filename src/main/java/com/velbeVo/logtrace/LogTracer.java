/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error levels. No method takes arguments,
 * returns a value or reads a field, so the calls are independent and can come in any order. Static
 * methods can be called without an instance; instance methods need a LogTracer object but depend
 * on none of its state. The fields keep Java's default values until other code assigns them.
 */
package com.velbeVo.logtrace;

import android.util.Log;

/**
 * Utility class for tracing.
 */
public class LogTracer {

    /**
     * Public static, so one value is shared by all LogTracer instances and any code can change it;
     * like every field here it starts at Java's default (false or zero) because no method in the
     * class assigns it.
     */
    public static boolean verboseFlag;
    public static float ratio;
    public static int idleCount;
    public static int failureCount;
    public static long counterLong;
    public static byte levelByte;

    /**
     * Per-instance flag that starts false; the instance methods below write the same entries
     * whatever its value.
     */
    public boolean debugEnabled;

    private double elapsedValue;
    private double infoValue;
    private int resetCount;
    /**
     * Private static state shared by all instances; each starts at false, zero or 0L and changes
     * only if code inside LogTracer assigns it.
     */
    private static boolean enabledFlag;
    private static boolean updateFlag;
    private static short sampleShort;
    private static byte hiddenByte;
    private static byte statusByte;
    /**
     * Protected statics can also be reached from subclasses and from classes in the same package,
     * so their values may change outside this class.
     */
    protected static byte markerByte;
    protected static byte batchByte;
    private static long metricLong;
    private static long sessionLong;
    private static byte eventByte;
    private static int pendingCount;
    private static long startTime;

    /**
     * Writes one info-level entry and needs no instance. Each Log call returns the number of bytes
     * written, and every method here discards it, so a caller cannot tell whether an entry was
     * stored.
     */
    protected static void logStartup() {
        Log.i("QauAdSNJXPQHGjfvtADMWBRHuGYzWcpNB", "spUAdcoZCjJIIGdZfQUJTdkGUIFAGeiDTkVnKKgEI");
    }

    protected char detailChar;

    /**
     * Logs an error-level entry, then a verbose one, with fixed strings, so every call produces
     * the same pair in the same order.
     */
    public static void logDiagnostics() {
        Log.e("TyYmxhxXF", "SNifFNSTUZrWODAxZiIuoDCEJOXUuCmZcaINoYUig");
        Log.v("PHNNhAzDfxcGDCGhGWmRBKE", "KNOMODFeMlLNFTWTZspaCZHzFpBjewqGBH");
    }

    /**
     * Writes eight entries in a set order: three verbose, one info, two error, one verbose, then
     * one debug. A logcat filter at info or higher keeps three of them: the info entry and the two
     * errors.
     */
    protected static void logBatch() {
        Log.v("fvKNHEUQwYMD", "rMDiurLFsDKpfxFtvjEfF");
        Log.v("DmRcDjOtFJLCATVQEpL", "YIrrHqBlDrooQJPIFcJdOjvfzTjNkeqioFFMztrGj");
        Log.i("uLLRsigaznSCClMESJbEyaNaEvHWEfCECQoPdhIUX", "KwaHeDH");
        Log.v("ATIiNcAmAqGcdKJYPWiYhoHmyXJKlDrHFnJeUUopC", "DkQgCTrEnyJjrsjlDCDZcKBptahSClEAiHw");
        Log.e("EAaFFIArOsAxsUBXtJqcBrGIZrkpUGqCRiexCAMZE", "VuCyRDtqTsbRgdHArXkBVDyDFsMJJLIWloZgq");
        Log.e("UjRFvGHgZDufxxmAHDNQiuehYOQMhCPCiJJAlDFwx", "fbExHEEiUAVXEqmALDkBHEAJBLGdDaILurnsRGjqD");
        Log.v("ScQmXuzdyhASwqPEwCiInJXSvAXSjxlEAzJtEDkOQ", "DduRFbJoBrFFEFELafKNQNHByveIJdJbYzKnz");
        Log.d("vddDJSoEeDkMbFnkPGwRCBiIvoubCIWI", "yGsxSJYkFJWhNPgHVo");
    }

    protected char noteChar;

    /**
     * Writes one debug and one error entry and touches no short field; it is private, so only code
     * inside LogTracer can call it.
     */
    private void sampleShortLogWarnings() {
        Log.d("eYbatWEFmazDWFKFHMnVLuAdyBSzF", "AYpDEdjEpjxCaiN");
        Log.e("wWVIcEVBdaAedztDIDOYaOBzvaTXGmiKHmJUGvqkO", "amDuvEmepKIGpKEZFsCFtrHqIkHpYcfCSmkgIpE");
    }

    /**
     * Writes five entries: debug, info, debug, verbose, verbose. It works without an instance but
     * can be called only from within LogTracer.
     */
    private static void logStatus() {
        Log.d("yyPCslegICJjgfryagptqTAbmpqgHHbEIDKgTxHhW", "QDEVhruNTxItTBgjSwbjAuIZtUUDTkDeIDcDKFzsA");
        Log.i("DwAMvcxMLTDeomDjiktyuSrgjKEEXNDyIKmuIG", "HHkKAdddBIupzlDPmxDtbtmLqTyNAxLBLAALUCSih");
        Log.d("cphDgvIoAVrCydop", "euAZs");
        Log.v("DHPreBilNI", "FHJweIAFhATbxJlJGABTKAtqEDZDTCigbAcokzYYF");
        Log.v("uusDujhFbwcM", "DDDFotVyBJNaZuFxMEfBvHBofgMWeSIMZUSfBrkdF");
    }

    public void clearState() {
    }

    protected void release() {
    }

    /**
     * Writes two info entries and one debug entry. Each Log call sends its entry at once, and the
     * method keeps no buffer of its own to flush.
     */
    public void flushLogs() {
        Log.i("GJaIGDJFGUhEpNhjhWGEsREClVriJWATAjYYPWGNA", "EZxuFpBmvYEPVofOXvWeTSIgiPfUAECgJCzP");
        Log.i("LBSLhvAmSDMrBIAiMyUngPBEogGDe", "SmScLWQFOslWwISPMvUgUZsZEsShUSLEjQDaZSODa");
        Log.d("F", "DFjmAXLXUejbyFEpMC");
    }

    /**
     * Writes verbose, info, debug and verbose entries; with a filter at debug the two verbose ones
     * are hidden, which leaves two.
     */
    protected static void logMetrics() {
        Log.v("jWleEEuBFZwcCzGjUMYGUNjQavPqJJUWhJdnwhjDb", "HLJdSyoLjXJVFUFQsBnoEGimdIBdiZBTytJGeZQdC");
        Log.i("JRMFHshBXaLmvYWcednawPCRgKI", "IKelBBoJeqCBDYIeDXgbTOQP");
        Log.d("sTnDMLfwNdvDkUn", "EVEQJtJnYOMhiBqXXiJZIVCIITGtQOMlnmIpmtcBQ");
        Log.v("yPzCOY", "xkrwwAspqkkDwJKHPZAMtw");
    }

    protected short messageShort;

    /**
     * Writes eight entries, three of them at error level, mixed with debug and verbose ones in a
     * fixed order, so their relative position stays the same for calls from one thread.
     */
    private void logEvents() {
        Log.v("MgbvrxBcnXHfibcNwPhv", "JSHoDGzmYnXkUeYBSkhvaDljJvDMJlobDZ");
        Log.d("zeSFVBA", "aolIIHkeECXHsRtWvC");
        Log.d("HbuDhkbCOYN", "zFJnebpYbGFJnAYrBltAHuRplAFkebeDA");
        Log.e("ZxBOGPFTIRxyHbEMe", "GoEPiTmTHVfZAExfnQTMQCZTBkBDbWkGKEDnHWIGN");
        Log.d("VZxbaVXnZnHXObwoMFCmCIXWLoqFSdQlgKVNDDHMm", "laqBJHMjLFgUvPBFdnngAMEZDEJQGRQcVFDXqqMOx");
        Log.e("FhztUOOoIiUrNEGDzZbbGUPDQVfEjnsfSHCnh", "rBicdFBF");
        Log.e("BfmkCSQYVZGBUaJApHnWhwYDOuqeJidGoJJFCvhFI", "cASWUwKBGDAdMTDoFdCjMdAdsMaaNkURBoAoniNHE");
        Log.v("YcTlLFMZVKVmniMZEOUMoDHEDNepINn", "iJkwrIiAUHrUfMIv");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    private static void logHeaders() {
        Log.i("NsEJtmUNwDTxdNaACoPGTIPEUfMcECYVAQOWitz", "fDbWrDEGmBv");
        Log.d("zlPDilPDETTIAtmHZNHXsuaRSEnITJbTkU", "rpLDLXWGzmEFETFIGCFsaKUFdEZWdaAJxZVCqoGTm");
        Log.d("VgsaLvNrzCNNEgjtEhXSsPvueiflVaKCPUbTFbDpk", "DCmtDNyMQhmIREoQOmWcDYFHEXtmHwYq");
        Log.d("DEHsKwvOkPCElXEJDSyPABjmbRlsHRNeGSFgTShmm", "DW");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private static void logNetwork() {
        Log.v("UyGjNbARhEoBxXFIiuEC", "pxnulnsGzEmveNCHDhfuEZknhRa");
        Log.e("DBJjmHBeABbQnVCcTDo", "vlJCSQIFZYbtOgFbDIJcQjrAAjaGMDDChgpIfHXvd");
    }

    /**
     * Writes eight entries at four levels: two verbose, three info, two debug and one error. A
     * one-character tag is accepted like any other string.
     */
    private static void logSequence() {
        Log.v("tgsVcFeacaoCVLwZcfGrWgmyUYBzBviGPDhTVNpJF", "tojBulGpUJEMZNyXRcNsKNFodRMrrsZOWUCdVqnnW");
        Log.i("DAUFhqiSvQRYJWaSwCLvUkEFQW", "AshBhCaICwixkDDWcXpC");
        Log.i("GKBdwBDfHjgkF", "dNvCCllDXABCEArEKGQzfjVCFSzOqMbj");
        Log.d("bEHOO", "EibfDEKIPnGWy");
        Log.i("GqeqSAxWJjnIVB", "CqoIDgJAgnTJJ");
        Log.d("WRFBtpSdMIGnTTHXpFTXkZloMdiJmARJuEuRIQPVk", "BnhEmPpAFCkVgWzaBPyAiCDGYEAUcwOhc");
        Log.v("V", "VgVtnbrgiyrZjBlJlMDGBsICcsCzTGFfCEIlYRBBy");
        Log.e("DMwTOEYYQFKTJJDWuGBIEpTtokXQGIkjGiCIjQTn", "UqshTWTTSgXOoljBsvouxkutBmFMwEGtuJgesSPQp");
    }

    /**
     * Reads no fields, so every LogTracer writes the same eight entries: a verbose entry, four
     * errors in a row, two verbose entries and then a debug entry.
     */
    protected void logDetails() {
        Log.v("BIwUqzOHSESjxBWDIjIItyPX", "vBcBZwwYzfXZHGHVxdJktNDDyHdNvPHfExfCFoHAH");
        Log.e("YGCtFBFMMEmTcMFWShEHfIIGzvToujlBaOESZuquc", "azfSLBuzLDQUboJTOEyJPGBjEnWVDoDqSLicGlhpR");
        Log.e("N", "DJxJrWgPMIEizKgCprcFUDIkKNNEGRBacxBUKiZBW");
        Log.e("ipoaOXxsOJxWRfDNtBGnqSpHI", "LmVwdNCqcCSbDwDTn");
        Log.e("BHNuIPgCPIKzHosviHGtTcmcucJzuWOoXdcHNCDSV", "JQQBFwHOkICJVDzgJVSZiGyGFDVvmTyQKrKJpLkFo");
        Log.v("MDaSGdoMAllGnfpPfGAJKZGGAARDoCEJIAVJtWeFr", "GEH");
        Log.v("mT", "xYaBCPrITwEvymaeAOyGICBimlgbxClTaKejFZwAz");
        Log.d("sJECHVGwEJYLFdnzETGLvJhGuERLlDIx", "GRrpcVGGmSFFABrkjYGFLGyfaDYQFATCEDIoIkOAN");
    }

    /**
     * Writes a single debug entry and can be called only inside the class.
     */
    private void logDebugLine() {
        Log.d("GcEiToiniXSzGEbVrNHbohEjCaNtDZIAdbHBprwnj", "GAmAdexDHwNAzWuxUcBJABHyREwwuNJcbHkAdLRMF");
    }

    /**
     * Only the first of its two entries is at error level; the second is verbose.
     */
    protected static void logErrors() {
        Log.e("eEKIJTTByVLDuFjYrUNEJAKXkAIFXIlRSrTUAJGnE", "AtpaKJTvbiCmbDnCgvUNIGYDU");
        Log.v("jkCkaDADDSmHVrFCKwFIB", "qtpGDwsPYCCUktKjKOfYfZBQUuOoFJLEFbGEBJGed");
    }

    /**
     * Writes one verbose and one debug entry; it is public but still needs an instance.
     */
    public void logNotes() {
        Log.v("UEvBCLzQqAMFQG", "EtwKYDPxI");
        Log.d("PhPXyjkUiEAt", "FmrCdAUDIdZUAWRBvCBKYJmHFRdSbDyccKqeFfEHq");
    }

    public short summaryShort;

    /**
     * Writes seven entries, with error level on the first and the fifth and debug or verbose on
     * the rest.
     */
    public static void logMessages() {
        Log.e("hbDCzMvXjaA", "AUmNJBbJfHCzRQpAcQFyxnhaHbOHlDVjPRkb");
        Log.d("nVKOBKLRXfUxmrpoFuZDLCqtTVPfhdmUtsaLQJgbf", "FEWBRGaMDEpJOkHE");
        Log.d("MntvywX", "OEUZCgKH");
        Log.v("lGAjzxycJFEmMEAPKARDUWMnGesHItdrcBMbCDpbd", "JFOdCjWOfAnamwiiWeunUPIMWnDflCCJk");
        Log.e("ADVlEEICcufMJJTY", "ZAgBlRMBJpEoEcGyIWyGjDVGGJm");
        Log.v("VdQFOnUTtHIoFqmyk", "SoGGLBFFlPvw");
        Log.v("fGzfsnVfLXTjJzlvgFlEBJzJDHfXEVjCEtWIUIEBd", "PTFVfhEUCXSs");
    }

    /**
     * Writes eight entries that begin and end at error level; between them are two verbose, two
     * debug, one info and one more debug entry.
     */
    protected void logReport() {
        Log.e("ADtGuBUilpwDmYwRkmBCIEJf", "ZwHTmQGgWV");
        Log.v("HjuCsnGHGmFhakEjwlqaxumAGBTzLIxUadpvDEaCC", "CSCqFJCULToAXMWBxIMoREMpgYaCVRjJox");
        Log.v("qARqGpTCLyXFmveAiHfAtlJGmyIzPBtlVbKSDJbeG", "MaoSVHUZxNOXISTzDPWJktrTzu");
        Log.d("ZnnAAwHZGjFTxKtCDzHYSLLwYUcJJRwlNTjJGDDud", "DBrEvZCnyrNCwgHQZlMYBkHacWznqUCalngERHzAQ");
        Log.d("dOBLBMqaCPuMJqFhKtmBKaaTFNthHvkhFnCONDQcv", "AFApZ");
        Log.i("wPuXyDBrQYELfAIZWGuVaBmGCxJD", "DlgPWGgsdffvqnCESnAuFDXUKfrJEEYCpDvRTHOVA");
        Log.d("XPDHCpfpGbEMGGqEmJSfvDOE", "a");
        Log.e("NEAJQFiqGSp", "cWOFeHcAaIOcAnlaICErFtAEqYivIblpLceoqKvmw");
    }

    /**
     * Writes eight entries: three error, three info and two debug, so a warning-level filter keeps
     * the three errors.
     */
    protected void logMisc() {
        Log.d("fiDrcfeaDvpwFAqgDDHxpxHWpzbGWxgiuj", "FsCs");
        Log.e("bCimgMhHyHgBhWNYyTPuUGIzfUZWAxVheUWFfdmLF", "IFqnDTXHFh");
        Log.d("ZCuYqiGouPjVWJiRuSuGosBsv", "xCIAumPZRdPrSG");
        Log.e("dXESHmKBnmiJjwiqcFZLhqvukFAqgpUtwgUegrLDc", "N");
        Log.i("GuFqTNDqpJLJbsXiGE", "CDSwWfKGTvPBRxGJBOuesUOcIXvEwYkCGZLCGE");
        Log.e("EUycaOiiLLLivwjqfLsneoPBEFgnXkIBJlfXTzQcg", "SiciWmKaSHbOopeXEMBHmLVAAahAbJwVoAXTX");
        Log.i("FtSKxFEiDGIvONmhHXZjhIKCXBcrXBACmdGSgcGM", "CEyeTVDeSFTanTBJpzGBvBh");
        Log.i("OIVrCcIMGFscLykFFgmDOHyKAqlhFYJpLqduOAQDb", "OVVdizHaJQGFyzEcssx");
    }

    /**
     * Writes eight entries, five error and three verbose, so a filter showing only errors lists
     * five of them.
     */
    public static void logFailures() {
        Log.e("mI", "JBysGjByuwDCmfEuQbHCikuYZPljnwXerZOFJEEJO");
        Log.v("EHIcbcZVHxDuJXOUwIQlCvLMGvEWzgBofHDWnIIRL", "n");
        Log.v("CUHajHkoAmSejkDDNghgQWIqEFbEryEISIFDiDYFj", "ZPJiOSJmAXnFYhABnNVaRmAspCOSaFGHW");
        Log.e("VAzcvyTQbBCKsgNlTNcN", "EjGCJAB");
        Log.e("DAwBHSwJeFSKIHFhzynSSiyVpwAfXcMJCcAGgQ", "JiGGFETGfiBELSvBQpWmntRJamHsxVkLIHzVwDJRD");
        Log.v("jBnlOUdzEKDBIgKXKQRFiWRztjOiTLIcfURjhVRnP", "mjMjxYFYFJCDWAAyIfacqiG");
        Log.e("XZGCXHN", "XwdDULarTgBLeKSfuKiyIWYoIAEdCddZiNJthIJKn");
        Log.e("JmCFTNslEF", "WMGKwoBDHVCbJEdtnIvERBFRQO");
    }

    protected void resetCounters() {
    }

    public static void ensureReady() {
    }

    /**
     * Writes seven entries: three verbose, two debug and two error, in an interleaved fixed order.
     */
    protected void logTrace() {
        Log.v("czEHLBijqxPHIVPYBaHIZiFXiTQFNCAsn", "XMCT");
        Log.d("HgRSG", "dBNfCZIulULDdZqoAItydFzASxHdwBGnJdYUQaFBe");
        Log.d("pmbKjDxBTClNQCHBIRCDHImFfhUPhjmNfXvHvVppG", "HIleIjDVxHAzEwhmivIAyHsStpx");
        Log.v("ZFXsRtqJEyFuRhKTrXLOUH", "toflGGTHPIxiV");
        Log.e("PCnFHCtuIleTKXNjdSDAnVFDWWERcFjB", "bhcTAbIBJwFgCEhTHSGXUTFEvsYECRDDI");
        Log.v("XVnBrAuulAeDaBKNdnCZwPAmefxQSmBC", "RBfIrhKvYFciWOuXRkCQJdChFXLJnGmskCFGFJCrq");
        Log.e("FrWQIuSoigtyHjTgQfUj", "EQXTcjxhcrfXREMoLvGRNhsVkPDkjPyJBzABvHAZA");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    public void logAlerts() {
        Log.e("FZBKEKIxZcJnHQfqJuxBzbhZaEAlfLdFXjYHkOIRm", "phTfJQUfXMGFZsHAjTKdIVtIxnJGFdDUgxlme");
        Log.i("pDqmDdcpRFmqrHgqUaqDjloqkMt", "tgZKKFOtjocF");
    }

    /**
     * Writes eight entries: four info, two error and two debug; it is private to the class.
     */
    private void logRecords() {
        Log.i("scoCDDqdJsFobJDHhHBiGHFJMEvrFDDUzvYRGmBIf", "CTfBrXcICRpPSwIzsRgOuUwGBheHnbUfeRTtFFZVb");
        Log.e("BGpRpREHGEtsxxbYlVvzXxkKZgPThcHzNKxGDcyhm", "FMPIhDfnQoyXcEMXpg");
        Log.i("VJkHbBeOAeZEOfFeoakKyJhooEfeUHTmGki", "fjRprzwBnuHXAyauXEFEpBrFxqujKfrJEShdTxjZx");
        Log.d("YozHAeKAESIBdwhINDMbPXoVqhtEagck", "SvkrLgWUbTnyvRAxTH");
        Log.d("akCVmXsQBgueBUbGNBJmcDqYfuqqUbrSw", "FoNAEfjBraoBCbLtITdxYEUBrjAEJVUJLLVTH");
        Log.e("IUWWFbIOrDogXdfVOtqNFoAveDLYBrEdmBiLMU", "PYIAgkVaBChjMBGeeFxlrgSxJXCFBgTBOIEdQwuZH");
        Log.i("Sv", "gzaIsfSmfGBXuKyo");
        Log.i("tFY", "JgUkxSNFNlKnWLZ");
    }

    /**
     * Writes a single info entry.
     */
    private void logEntry() {
        Log.i("JgdeIGSMrxnIYGRDECWsEVMMXGpicZOBOyzjpHAQE", "rKOeIZWLhqzNBGJAgSPZKVGGCAm");
    }

    /**
     * Writes five entries, two debug and three verbose, so none of them passes a filter set at
     * info or above.
     */
    public static void logOverview() {
        Log.d("WOdZCwIVFTijdHOBFrAmEpeFDPPYJELcGofFUFeyM", "dINwnpmKGCFeICuwADCGH");
        Log.v("zRLvCOJwBBWaBrpjxlYeyxWnosJlpDEuWIuPFnusp", "njGIDJltIUAbODtyoDDURBosdeLAWnc");
        Log.v("jzaOMVppgtpQxOkVfChmHkUTLCDGhTGBdgMoDToII", "ooEGYzdJBCBvMKEpHFnXpURJLyExoBeVpwmFHHEzX");
        Log.d("mwEUYpBDJBGHbWzpnibrQ", "cyjnFYRHlpLrkdArFEXXJxCEsTzsIgNfEoEc");
        Log.v("HGBJAugyZwlSvYvtFnJtEjnJGOcHlAPKnAtYOZP", "uwrTHdXRsnjBWiKei");
    }

    /**
     * Writes the largest group, nine entries: five debug, two error and two info, starting with
     * debug and ending with info.
     */
    protected void logSession() {
        Log.d("SVcEcWHutKOTpsAKSAyxjnStHviUEzAtPhpBRBRmF", "AcrnjKAmpHRINKIKEtRiIaGFEQmLVvpTDBqxpLXeY");
        Log.e("Uw", "RfOGBAKTnbDExHpJJJcHAIFVjbEyuVbOFhOty");
        Log.i("EApVmQqtwwcYDF", "bydPBDrUGzkfigAgeKVMLidKvPjIDRjqihTyzUMSR");
        Log.e("nTcEFZFlahgyKmEJJSJJXagqdRRVxhKZUkahGFpCg", "IlEDHFp");
        Log.d("MAcXhTAloFpmrZpmD", "BxLmdXJBPSAcAABDTDCmCfQYudmhu");
        Log.d("naFaEFSMGIIqNYAEJRPSzXmEugCHfHHqqJwAbFVab", "CvDAUaLItJiBCtHLaudMEFGeKA");
        Log.d("bYhjGTuhGylq", "IuVYHMvabBJEBiRcZUWTokE");
        Log.d("teAkZCcxxJVMPIpeWOyqcNFAANDdVpCRGNlKgGJyV", "ZyZqbgnkDeltDBeDKjBYHkExREAeeTgGtmxGZx");
        Log.i("MSgdbUDFGBiJVDjAjBzHBPzxhCeLWCjzGmKfqIAXV", "HyKCXCOiWTAOgErMpefEXApsUIvCjVkCkULEFwstY");
    }

    /**
     * Writes at verbose level, not info, despite the name.
     */
    protected void logInfo() {
        Log.v("xmYEUsieFZBGmEwsWfMHpXAQXGtrnDETBIuH", "SEKmIOiXqVbcRgFYgGjxDvRsSqSZXhHxsUmMImyZW");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    protected void logPending() {
        Log.i("HniFZnAGjwyHYegeTBGkkleGOkpbGKFfTkrjQGDrE", "fbLnDxHmiJJWxaSnNIfSCAHRc");
        Log.d("vkGwaTdGCBpoTqsYWzfZICoIhFFDqZrSJQZ", "mIrMIshDejAVMMBABCewoiDyOqHoPCIZUgvEENE");
    }

    /**
     * Writes five entries: one info, one verbose, two error and one verbose.
     */
    private void logQueue() {
        Log.i("AaTAqfDEJEJgAwvCQBNbnHMhzARVFqdErMLONQBkg", "DZjvGrW");
        Log.v("mEiMDnakITrDuXrunaIggAADDrvnnHwHZzGVKEPGC", "VHoFMGVhCnDRJGWyOHFxEorpUbDJVQxFXHsSKBYMK");
        Log.e("AEvG", "IGfTiZCPTkuHVCzvBDFmfCVEDHYJoKNGJjPPwWhmt");
        Log.e("DwAwHJhFzvRZhQGcTFxF", "GoOK");
        Log.v("nUXzZGwgSBvERxbBdgYncyJlqByFEtmwHFpDwRatv", "cmEaidQtOMJEJvACbbZJGqYXmrEuSEEMCDFZJTSVE");
    }

    /**
     * Writes four verbose entries and then one info entry; it is static, so no instance is needed.
     */
    protected static void logSummary() {
        Log.v("HAEvUEDvKXlbtHCErzGyGDACWidTDYAbjmwSwFKJU", "gdCwYbhSIzqAOhoqFFvCuaDdFpaOTSHfTeDjABMIc");
        Log.v("WEqISYENGYppjFXWaJverRtMQVHf", "ToHTASfmWBRjTECDFqEulnLMuBwFGBaFcBCHWAGRD");
        Log.v("FpBuGwYyxKAKmxVlAtjIvTWDEzDRgAbJQtQZGHilz", "HZiZSfksHZJMrcCUrmaJDdeyTuJwhVHItCurRVfVV");
        Log.v("sWCODGzccHNPXtqmMoSIbSotBNGSVCQPzlJEQEezs", "bRMWEMuzdYJIFrREuh");
        Log.i("GNJJAdzbDzeUUVVnPHNjczItMqOikKHXUjdASgtCN", "CVoLaXAJSJJKTfLqHcIDbOOocGEMrZKBXmciNQczQ");
    }
}
