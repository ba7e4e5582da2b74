/*
 * Writes fixed batches of Android log entries. Each method calls android.util.Log with constant
 * tag and message literals in a set order, so its output never depends on arguments, fields or
 * earlier calls. None of the methods calls another, and the four methods prefixed with "on" have
 * empty bodies. The levels used are verbose, debug, info and error, which Android ranks lowest to
 * highest in that order.
 */
package com.app.debug;

import android.util.Log;

/**
 * DebugLogger writes fixed messages to the Android log.
 */
public class DebugLogger {

    /**
     * A static field like this one is shared by every instance and holds Java's zero default, 0L
     * here, until code assigns it. Because it is public, any class can change it.
     */
    public static long timestamp;
    /**
     * An instance field like this one starts at 0.0 for each new object and is kept separately per
     * DebugLogger.
     */
    private double throughput;
    public static short count;
    /**
     * A byte holds only -128 to 127, so storing a larger int needs a cast that wraps: (byte) 200
     * becomes -56.
     */
    protected static byte sampleRate;
    private float threshold;
    private double latency;
    protected float weight;
    public int retries;
    public static byte mode;
    protected char tag;
    private static byte priority;
    protected static char marker;
    public float scale;
    private static byte level;
    public static char separator;
    protected static float ratio;

    /**
     * Writes three entries at info, verbose and error, in that order. The int each Log call
     * returns is discarded.
     */
    private void logSetup() {
        Log.i("LfGOYXHFeWVHvSbekEJCISJUJENCBafAGFhOqbBqm", "gMPBpHTyGHcuBUIefwoKNIjokLOGuzYNwqDRDFUBD");
        Log.v("IeDifSASylWNFIVSMYehmIMXoxUaXrCaIX", "zArxWwCpRnIfRIFCAKQWFwrAW");
        Log.e("XMPJXiFJmJZOwWGzoKHBEBXEMrwqEIuJisAyoCnJd", "GsBMefYqOa");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error. Calls on one thread appear in
     * logcat in source order, so reordering these lines changes what a reader sees.
     */
    private void logCounters() {
        Log.v("IxAuoCuaGNaDYFQBrq", "eEDCFtqUojqBEJlcGBIJxIAckmwHYBymjYDPFacZS");
        Log.v("oqZcidWsqsnEDVOxbsRguZQQvHtHJFDBRTGBZeJAa", "qtaOLDAwleuBeRINSzUuCLJmxHD");
        Log.d("bGYUpXKDTbTuAEeYRJidFFzcPWSIvpE", "AkHUGrFAWqGeantrDeJdDWhDmEjmDpllNgouPGqbG");
        Log.v("IKKCEnhOBDzkHUI", "FvvgLZIBZvPvDQAeFHHnY");
        Log.e("HMDOFokMOKigXRHdIydNtyJigrnMJopeuFiYxcXLZ", "BhcXCdDzuLanEHsECiJamdHjnPGmZZAIoMDHvligm");
        Log.d("CIOPiIOTHuUsCMIXYJBAyDDBwpkCEOftEDfRChQwP", "aUwASHZfcDPDQjKqGyIqCmfBAHGQVVwHpEIuMEqEe");
        Log.v("vVDOQaHGIAAGBurbEpJaefyqiDpHETGEYLUvIFHJd", "aGxFkVqAJFZkUKjAGLZkKItbHgNqUcVUFWNtvzJpj");
        Log.d("KMzBwKKV", "PFuZGTR");
        Log.e("YJUjAbKjlkIFTYQUjFqWrduHQSbmrGLwdJpqFKPhL", "diOJhMxizPyYDVJcACxSJaUgEYjMJ");
    }

    /**
     * Static, so it runs without an instance. It writes one info entry and then one verbose entry.
     */
    private static void logHeartbeat() {
        Log.i("POLCZzZkTSnygoqeIFEBIYcqSFJGIzizBJZNAiufx", "JTwRh");
        Log.v("YZCqKLfjOJ", "FOEdEJVNxIkJgyqBjgRoPLT");
    }

    /**
     * Writes one error entry followed by three debug entries. Because it is protected static,
     * subclasses and same-package code can call it without an object.
     */
    protected static void logDiagnostics() {
        Log.e("bldEGtWTcRdacwGqppFZHlGWHCYGRudmLbbCIUwPN", "EbxpnAJjClExRHHVVIHCFigrHbfNrFGJYPtUIsDzj");
        Log.d("NQsisCGgCqHGi", "FCD");
        Log.d("lexDbhcjCfKnKUAWjhPACYAFwFBDyZdBZ", "lXfAFOBGzAzPWqlEDiJfnNadJuzGxTYVVnLDG");
        Log.d("zSHprAhXDHqxBHJbDsAEmQlNJEgmPFnIFPxCBo", "JJXyGEMLJZLFjoHNenxQworA");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    private void logStartup() {
        Log.d("bDNMTORASDEDeehJhknBLgSErUUzzPqAellAUFhDe", "BhfGIXm");
        Log.v("BiIoZBvJJAcIXSMEbVqGrnBNL", "QsSUmrnRpoGMjEotQGjrzpzafIUfLvEDeOCchTHlA");
        Log.v("TcwFDSovGzGxjUEhAUJ", "gaMWxRiKzxCbjqFlQRdHJCtymvGhvfLSFxTMbEWbX");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes three entries,
     * all at info level.
     */
    public static void logInfoBatch() {
        Log.i("FzYjCEhnIYVISOpJaKFIzxMrGjmYnSCIagBGHQclC", "WWBzCHLmzMjuAqCFVlCEGPPADXjQePCdJEtEfWOAE");
        Log.i("kGRFvIdAvIxBpgFaVICkDTGudBbrmInBZyGTynKuq", "yAkOnjAEnJKEwqadfAeLWASELqZhVKfVlNlItkCfA");
        Log.i("zqJjGJgGewJMXJfEhIcJdTPYduqBbGCDDJbIvsjai", "ADLNGgQKsDtxcEmRUzEjEDCygnRcSNRhrjAUFfTAq");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes nothing.
     */
    protected static void onReset() {}

    /**
     * Writes nine entries: four verbose, two debug and three info, interleaved rather than grouped
     * by level.
     */
    private void logPaths() {
        Log.v("AaIuuWBrIFzLpIDm", "CKqfSCCwQlhHEbTlinQBxNGBcANlrFFRwIAAHizH");
        Log.v("KIwADzsbZsKFfNBj", "ekWJWcIDJZhWlGEBCCBdKWiDdGpEuZOWsVQECvtY");
        Log.v("OBwJzkNjPZ", "OjdCxeuTJvqREWsdlBjJtrBOJTMWJDOKoKcrkrXMD");
        Log.d("UumYgFpXWnWCbkmHkfqzovcMEXvHzCVVS", "HgvxgTJNmsyONTAVCONwsBPJVtSRFuwETCwUzDEDJ");
        Log.i("JonpgEvZfrFytFmgSF", "LJfIMQBsHJg");
        Log.i("WUAPFZgJDCYRbVIjktTyBhfoAaxunmltCvJeu", "DQj");
        Log.v("UACrisEGCsdvPBkGZBhJIpzJOGLSKQURJWiIe", "mrqfPmpqdwgDVDDjuGjjerEJyfGeSJTOeOKE");
        Log.d("MUClqhucljilTyDWJhRjFIADqaoQAAVC", "uDHIzJyv");
        Log.i("dGrMIydXYZCejBlIKmliEmYRpqggKSFky", "HlhdUNxrFfJOad");
    }

    /**
     * Writes eight entries: three error, one info, three debug and one verbose. It starts and ends
     * with an error entry.
     */
    public static void logSync() {
        Log.e("HfmvVBmMBHimMGErsVpEcGIJwAkEy", "lHKBzLGoASnBwvIEFmlBcDMeTsFdUUQnuPIEJGAMa");
        Log.i("mAJJvtRdqKJRnGPSnNBFDQoVse", "LduvGOLANxsFWlLZvgMavFsIDtBBiafAsFejPBcqo");
        Log.e("ECkbCERsCHRPjNilnirVFHaFZpahJWjzlmdwHnDLY", "BxEIGsrfDB");
        Log.d("vcoQjsTGJdlsZhEdJwdgjHDTcVIO", "AIvVYyPWlZHkNBaBXAA");
        Log.v("twzYSuIBvqhZZZQIriYyGJLQFBzyeAeBBEeTpVyBG", "cpO");
        Log.d("ADquDAMhKEwDtGmHXADmbRPYqpcY", "HlRvYBTaEJMADafISkHmrwoBYQI");
        Log.d("CnFnMJdpTpkPhaE", "dZiKkNLfIoMznRNNqtJoczKKHYJAWEDUFYcPsiIId");
        Log.e("iCBPuBpNKgmtJSCcREG", "VqGvcYHwHqDpGiWdJQxEwLfzuIJWLhufCZGctLEdf");
    }

    /**
     * Despite its name, it writes two verbose entries and one debug entry. A logcat filter set to
     * debug or higher would show only the last one.
     */
    protected void logVerbose() {
        Log.v("wAJrOHDCEsGpPyShIsstyxJXIrpCmAdGJoeTdJIFX", "rfFlVJhJxORZIECUGDkhEbMfYB");
        Log.v("UHWEtfckYfZqbiWo", "GVEFH");
        Log.d("DJfyEunJkJAW", "AjorNbVpJwxfFnBJuTscuAYHwWszOoTNBUg");
    }

    /**
     * Writes eight entries: two info, three debug, two error and one verbose, in the interleaved
     * order shown.
     */
    private static void logSecurity() {
        Log.i("ONEtTDREAjZOAojDuijBlgLNFBqFZiqKMFEnCoNHk", "xCJUVYyxGuDkGHAmgBxCqAejPbOFeXnohfUNNcsMc");
        Log.d("UFqNCvwshSFCjWNHABdHEsDfUvxYuGDtGxjyJRsSJ", "wJf");
        Log.e("qNIpYTRMzQnmUKZRJAwveCilFpApnWownGCPROD", "BEBhnAJDqRBArFbxrYBH");
        Log.v("cCbFfvpfDBWWwDxsWyLEakHmhoDIJuTQIPKHHAcFm", "DmVXhwYMBfZHAAndlBFvRLMrZKAHNAPGVADLagBKh");
        Log.d("IAxxaEiMPFAzrwIKADDJJiLle", "Wh");
        Log.i("SJfPNZAJlSIGwGYBPmHlaOZcfsBnBSAQhSZsJGUAS", "qsIgJloDTLMmXDDPERrapOhIlCvdaBURHu");
        Log.d("geGSCYGwSLFUPCIIBmiZdCDYRriyxwO", "QryGEQjswjaHfrNNIVIwkMOGEs");
        Log.e("EyqYvNsJVv", "FJbFVpy");
    }

    /**
     * Needs an instance but reads none of its fields. It writes one info, two verbose, three debug
     * and one error entry.
     */
    public void logTransfers() {
        Log.i("UIGZYiByVrPdnLwZLnLCAPuy", "fgeHDdPAjFlMYYXdlmVmhhGLUbcqIrUeRninGuy");
        Log.v("YCCrXptHoOkEIDOQSofpiNOFg", "ThlDcSIIJuQRqLrINJAEcTYztJENVOyFutCrHOgTs");
        Log.v("xRERKIrFhPEnWCcMeaJcSYIDNnENiHMcLiBkmkari", "PpEtywHtoj");
        Log.d("AEZjTOBCRG", "XEPUJqWwGhfCkBqEMxIAZKcYFyCEmsYdyDCMeIqwg");
        Log.d("lpqwueGpEkGtuTAEjZQPe", "JyEBYsLKKL");
        Log.d("YdqdUqbsOmAOEovMFwpQsoFdAZ", "FBMoaOnHXBotjEHhLMrsHjwBfhmwGTgXAXqQedRwE");
        Log.e("DGseDSXgqzAHVGUqCYHQi", "IbrrCDXNiIGCFKSAXGhGWODRBPnD");
    }

    /**
     * Writes five entries, three of them at error level, plus one info and one verbose.
     */
    private static void logCacheEvents() {
        Log.e("LHwLHknLGdPzPaMosGAqnRtDkFylhgzJpDBBIxaJN", "LiOSSEKIBBwLuEdLiFhhAfTFNXRi");
        Log.e("JZCIBMrQUqKwvIkJWPHqwBWZFIuMbzW", "RJFATGdGBsuGeNBTzmzmJ");
        Log.i("EDHARbfDMVRsvorBEwiudG", "NzgyCcFZtmHmqaTZZiuzsJMKHBEilCaDQrojklMCe");
        Log.e("IRITZchfkwZrlLYBzTKkCEmZzjXYBDYA", "xmXsgg");
        Log.v("GkKExZCYanb", "oRuDImxXIfZsAGldQfHRdmvzYEIYiJXHe");
    }

    /**
     * Writes seven entries: three debug, one verbose, one error and two info. The tag on the sixth
     * call is a single letter.
     */
    protected static void logDebugState() {
        Log.d("naNnGJvtEsyQIZdzDYzDAuErPGpAil", "TNHQYxJX");
        Log.v("BDgCDaiWBAHYJRvGwsILlSDacIJvBCygplDbgjJBK", "xTDKYuIBCaJKPVwNKVNbVKOrMIQyesEBJmATsqTuw");
        Log.d("RzSEPTFqAgLnhICNUGHbnbyXPHIoKJYBQJDzPktua", "XRubifAvKspPbMFXaJAtUHXuOeLH");
        Log.e("JzCbGdNrtvmAHisMDufvHf", "nZUSyhWiuEXzeYEscVKQrDIFsKwNAEJSfBRPCgarf");
        Log.d("JQjnPgoS", "tRGIwONxkBNHa");
        Log.i("a", "aeNhLbZkILGpDkTeATQxiAhSAuFYUxPjIhECJGIPG");
        Log.i("qiqVKVaUGBTWHPuYIBfQczdpBrsIwhdbttF", "hutMcHJnuGXdvchNwmFcbCDJBHIfKwURIaSUTqIr");
    }

    /**
     * Writes one entry at each of error, info and verbose, in that order.
     */
    private static void logShutdown() {
        Log.e("fTjWxOOunREcJT", "hGzJNNdgGtNBsecAZd");
        Log.i("gCJCGHcMtEYDCUBsnzZGqCCydIJIEoZfz", "BMjsBsteYdEnhIDFrLDOSIKJUyGzVrYsfW");
        Log.v("UsyGMcwJfZXizNLKWBPDcvxFumChDtDnJmkaYAthE", "R");
    }

    /**
     * Writes six entries: one debug, two info, two error and one verbose.
     */
    private static void logConfig() {
        Log.d("CtEqCrGpXvzfBTefCStMMvUjTCfAvJDB", "DyoBDTSQAAEqPGCurlEtiHgkdFiyKzsKGvtalggFB");
        Log.i("OFlrLPCEwAtlGuuJLHqenmzwgkSSB", "vTZITCcJIQbMPEIWekkCZBDKZkSBSHuuphFDjjs");
        Log.i("JYkjIaGJz", "xNCfiIYrjGrLFZQIMWIKSfDqKhxKtisVEUJ");
        Log.e("jQuGwPzeWDNSJMRjGiZQBPYMzMgeFjLoGfmRCpeGG", "qZpBHHtlNPEqAjvtBzAQbvyjvJIIaM");
        Log.v("PzaRV", "SEYCFZntRFVcOPyWHMV");
        Log.e("vFSWHUwvQJUmDapbLwsCThbFfJYFO", "WRCnJyXeZrfyCCsTFAVHmRlIHOGlsbuZS");
    }

    /**
     * Writes six entries with three consecutive error calls in the middle, between two debug
     * entries and one info entry.
     */
    private static void logRuntime() {
        Log.d("WEJACjsxaudOVhBOxJuBCaQVEKBGEIzpFboVuoHAQ", "jHfmDVaZqtKusMJbV");
        Log.i("BLjNNMRfEbaCFFsjhPJIu", "SBDRCjNSxYQLqF");
        Log.e("iQRHaASw", "vheTvoNIabYBdpHkCTjryzFuLBHtVNcOoSHqhCHrk");
        Log.e("tWJYJHvGvnUaYCNnjjKAYXGRPhyQr", "DlFoLXljvBGQCZbXIcqtBBmsbuewAmCtzrAjECZFz");
        Log.e("tuvseKRhGDHesrdVCEvnIkGFICBqRfHa", "NuCqUdIKONbCECfawAXTcUXQyYxtMdRIFOdIBgZLh");
        Log.d("DXoGACITydAuGmGAABWYqoNHbPBFYo", "dUuUdBWjPuCbRavhsBkBCGqfJa");
    }

    /**
     * Writes five entries: three info, one verbose and one debug.
     */
    public static void logStatus() {
        Log.i("GqHKbCAEAcqJjabHngvOXtLhtJBvbhOtDHxGMPNv", "gOXWsLyfUSTrA");
        Log.i("HNIDkUHHDCIMDDDuxGEncDKHgNCzcFMcEUDVkP", "ccgnhWiGaSykrqgoHNH");
        Log.v("JbYC", "FHuaGBtuwLhWGvHNtvbVGUzP");
        Log.i("BGaRpGsPxufvCTsguEWiGJqdVMMFJShBfsIdo", "eBjHZJJlqhasbbechcgsVHwfEADVBQQ");
        Log.d("duNrJTGFWVSvTArOz", "G");
    }

    /**
     * Has an empty body, so calling it on an instance has no effect.
     */
    public void onResume() {}

    /**
     * Despite its name, only two of its five entries are at error level; the rest are one verbose,
     * one debug and one info. Two of the tags are a single letter.
     */
    protected void logErrors() {
        Log.e("H", "ytDoBgwvCYHHoHAMYanAMEhyEOTUAginWJKOZJPUw");
        Log.e("qolJdgIegGSKjWvxTdGEooTEvxFyIcGUNCZHzJVzj", "ieGo");
        Log.v("RCKuOARIAXjtTBuBIzHfOEDnGJIq", "xsegaZXJUQlMBIVCJiGvGEihBqeANQDGmxXw");
        Log.d("M", "cCGenYgqECwekOeWJlJtMIKiarCsSdQEJOBEAUxYD");
        Log.i("WVGIogtkHBbTdydEqYQcZzJuCVVovHkelapdCJGMH", "AfHIItoAILQyAwkEYElPsFwTGltvGkvcIMWn");
    }

    /**
     * Writes eight entries: five verbose and three debug. It has no info or error calls, so a
     * logcat filter set to info or higher hides all of them.
     */
    private static void logRecovery() {
        Log.v("zeFKBBSRLYakHNCOB", "KDzB");
        Log.v("eqmDDgldDXVqfDAXSlSUHCMgfbkLBewmaVSyYuCiG", "ssDGeqotpgUHFDpHIHOdAvfCgPRHvabKAoXBNbujw");
        Log.v("TIVwGmttMjvkLuuHtFFMCGEjEud", "IwbsuHCdhFIc");
        Log.v("lHjGpzcHgMbJqwlYCNboBzXCCHrmPMEqWXJqLzAMZ", "ZVAZVA");
        Log.d("AEQtRNcQqBVCwIEpeqOjluXbKEdCBDEPxwMArcwjT", "CjpzpMXcctkbvNGtJ");
        Log.v("BiwIRDygHWCeQTIxU", "JFAoIFToHVxAbcpSdwjNsmniGXWEwIcaIfHbUIbHi");
        Log.d("IbklsEja", "FSpFvuvaCeHwGGHv");
        Log.d("ZzldhYwFHlBABdDrUCYSmOLmrTTeuIJjdkDGBGvhB", "OTNT");
    }

    /**
     * Writes nine entries: four verbose, three debug, one info and one error. The third call uses
     * a single-letter tag.
     */
    public static void logEvents() {
        Log.v("AaePoGnEvaQEBftiuJ", "bAFhMowxTIpwoTQrpMoDdLVFHsCpVbqELCK");
        Log.d("EHlwBRAHQxrMtiCVxPHeqIodCa", "wPZPCOqHLBFMSBViCKOw");
        Log.v("Q", "fKBYpOXThClbHZDaHJQgkJBPyMTFwgLUBDepgOCkU");
        Log.i("LvBOdlBJwJKfCFqOeSuimLEDMCRSJIFiKVzHWmoIf", "mdQKDhCNbxBXPIBUjbDDhzxIvXCwDNTUKxRsMBIzB");
        Log.v("WvoeEvwJZFrHTIiKEFmXgW", "pJQsIKueWZYaRFLmJHHxGEFstgpeBlyxywQWNfHOi");
        Log.d("ZOPNDvwOIj", "IrUpSoAqeVZwqknHArRFsi");
        Log.v("eTHGdwvrIVFfphClffBvxKtEVmPKfPtEY", "qCroHsLAjQJOEtFOBwCPcLFPFDeGGpQDDl");
        Log.e("DYvYABGvQSFfZSRfTKAziLELGaUPMEyVUlgyFOBrk", "vBdlaGEHDCtxDfeo");
        Log.d("FJLDgBYEkfgqwLwQrEsCqBkRCAJmwnjgyijT", "KIyISWwhmxKfOIfqUMLNFpqzcxfSXMdySEMutDCND");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void onPause() {}

    /**
     * Writes eight entries, five of them at debug level, plus two info and one error.
     */
    protected void logDetails() {
        Log.d("cABzYMEXGWCGlpBZtXNrGMpJbYojmIhZPoZfaoBHc", "GuSaFJEoupbHpxbQnGyGbZWcOAkEKzGDcsTvctJjy");
        Log.d("KVWMETIzHaRuAwwISdJnHcuDMhCDMJKG", "DmVArMvFgDXIFDaGHU");
        Log.d("LDSEukGRhBGiElOFCXDfeYqCIHwPYvvGkjATDITBK", "QFVRDCUHRFCqXgQCEApEaztBMAzWJOlbx");
        Log.i("JBLgipVqZRxnBgWzDIsSJYeHRwiIHGsNHGkBGHGI", "dJQPEsFulGoEFUAoRLIBKG");
        Log.e("sdAsPNgbOKVbe", "TYkolcPzXTxJsnKISGooNUQASneEodCfvHv");
        Log.d("qIHrEdIEZbBkgllzgEBbEUJGmStsd", "am");
        Log.d("bGbmoZlaiIYlQyGFIbCIiCDCnDHBbojZIafDCwq", "EcSSYmSubCdnStbEEiAnI");
        Log.i("maoOGASkBgFwYGFqgohIp", "fnCFJUHEdJQB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void onIdle() {}

    /**
     * Writes seven entries: two debug, three info and two verbose. It needs an instance but
     * touches none of its state.
     */
    public void logMetrics() {
        Log.d("GvGoQxaHEhmCHMMaVHdmHprDNSXcWbSCEtsOIrugB", "JggxUEjCzBRejgjdirCJdTwDVDwBfiyPNcOucPvJI");
        Log.i("AAGIRltrCAyBwQNSvXhdFfybhBzyURwHfC", "TVicFNpkXpCIMjGjvjAFCCFNTbvDOrPUrvMqcoZIJ");
        Log.i("DfzhCEglWZMNdIeNGkeujIydQQrGNIUlMu", "fJBPJ");
        Log.i("LSvyVPJSaRwBfrPaHCYFIzGIGacznjDsAtAtqHZFB", "lvWVAOyzEOyCtOJnAJfTIvEFPbcQKyhUERr");
        Log.d("FhJDZCuCAVwnZOqmGOmJzIHQppRfEBRwdAXBwqQKE", "dkEblNhgvr");
        Log.v("ArVCclLIIeMDCEV", "iIXKsSKtutIVAIcEDGwllXbOHsiAYzsCmhcQZXQm");
        Log.v("EEYmGJFgSFWVPymCwNC", "ETcpDqkCbA");
    }

    /**
     * Writes four entries: one error, two info and one debug.
     */
    private static void logFailures() {
        Log.e("uMHOOKHMzfyxY", "weGGIwzZIqFnYQqtJIJCLHxfpLYgYdUp");
        Log.i("JuIAfpvEVFEBu", "msDeQy");
        Log.d("RAkGwPJnJOVhZ", "GwYiFfCQptXEtDyaQKKvjzCQGtjqqlAcyGfCjVMAA");
        Log.i("wJBKmwFlkZZEwGSiBGAIIlCe", "IyBMISVcLJgCLUhSIaaXHHOdDmHXjPr");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logInit() {
        Log.i("sIFFvVlpaLlyVHkldFNFBuHAUfBrQfiycNrmYCGtG", "SAXIIrQmlVjr");
    }
}
