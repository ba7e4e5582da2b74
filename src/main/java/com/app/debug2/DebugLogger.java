/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method is a straight,
 * branch-free sequence of android.util.Log calls, and each call pairs a constant tag with a
 * constant message at verbose, debug, info or error level. The methods take no arguments, return
 * nothing and share no state with one another, so they can run in any order and any number of
 * times, and each run repeats the same entries. Static methods need no instance; instance methods
 * need an object but read none of its fields. The int returned by every Log call is discarded.
 */
package com.app.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are one copy per class loader, shared by every instance and by the static
     * methods below.
     */
    protected static double sharedRatio;
    private static boolean sharedFlag;
    private static long sharedTimestamp;
    public static boolean enabled;
    protected static byte levelByte;
    private static byte maskByte;
    public static byte modeByte;
    protected static int counter;
    protected static short batchSize;
    private static double delayValue;
    private static double weightValue;
    protected static byte codeByte;
    public static float scaleFactor;
    protected static char separatorChar;
    private static double thresholdValue;
    /**
     * Instance fields from here on are per object, unlike the static ones above.
     */
    protected int bufferSize;
    private double offsetValue;
    public boolean verbose;
    protected double ratio;
    protected short shortValue;
    public byte flagsByte;
    public byte tagByte;
    protected byte priorityByte;
    private char tagChar;
    private long lastTimestamp;
    protected long startTime;
    private int retryCount;
    private float gainValue;

    private static void reset() {}

    /**
     * Six entries in call order: debug, verbose, debug, debug, error, debug. With logcat filtered
     * at info level, only the one error entry stays visible.
     */
    public static void logStartup() {
        Log.d("qiMOZVVbrSAZcjEHoLCScnkX", "okNFZtDJsDMGsVHQgQ");
        Log.v("jVHDjVvjbIxFxIKJRZjttYRKkDHAquzWLHdRIaFyO", "rVYWOwjSEEPAYZtnGFrOqisofsEilVDKUtYZHptpm");
        Log.d("VQCMGitXqIHBQXzFzdhiZRQFjJkGxQXm", "HvttxLKkgXA");
        Log.d("HSqdzEsEF", "bIgSBquCmhjRNNJfBEYZrjIIBICDTDKHdsuNp");
        Log.e("N", "bFJHSzBZtVeCOaOWGYLZuuVamPDAAIAmzxJQf");
        Log.d("covLeHXrzorGOOhvkjLjBmWEqaWqNDYyxHyDGGbYC", "krudCDlhvzvWeQcJlIQfECCBVuYBLHfhCuQVlrrWJ");
    }

    /**
     * Nine entries: one verbose, six info and two debug. Being an instance method, it needs an
     * object, though no field of that object affects the output.
     */
    protected void logInit() {
        Log.v("dLcJKjUANZxxCISvDq", "WIOoBmyDAKQPqhqwLOyryfCGPSDGMkHNMpnEHyefq");
        Log.i("tJkkjvTrHDcGBBVIMWCGLNwuPEViiodVcPPGRLALX", "AxtuABFIOGggLJAGzpNAmCbvBHnrMXGQNugnKLtK");
        Log.i("DAweoHzfyxEwJrqzVcIYxRrGJYffyYbUAHlz", "rfRDhjOoUZmdHIRQWWufHPXghGUsnADDgtVWWdhVE");
        Log.i("bEnbYcJbBFcSWHPCbXaXyZGgwzHBGeZOGzZCKeHfl", "qFoAEdvjYmBBlIaUkHHPUzuUMADFZJbHQlIApDRaL");
        Log.d("xIfwCCoNGqNHHgSKRaJ", "kcDFRsW");
        Log.i("sFEGsNqGbtxvAbGAEPefVGDhzpkOEQ", "ZQAHjWmZNGuyVLgnEUhtzUJQkv");
        Log.i("GOgrrIEUAxrOxRKI", "EAEeFbMurTkAoHynfjinRLIGARbMXbvGMZTmrZYsO");
        Log.i("jWCcEDkDoHtvDYt", "OqsLSLYAtoABd");
        Log.d("IkNSuVPgnNJJEZvdplrrHZbHeGAGHHd", "UUABpEatBMipGBkgPXsFAKwRyfGbGAokYvGlFDbCC");
    }

    /**
     * Three entries, one each at info, verbose and debug, so every level except error appears
     * once.
     */
    protected static void logEarly() {
        Log.i("PcRVkxoEKxvYptACiArVlAQpTILxHVLBptzJIoHol", "IJfMgQpddVEGXkYmZAIArCTpfRlCMBEChjXDiBaoq");
        Log.v("qsSGG", "KpLdtDrRZZENGB");
        Log.d("xGHguAYktKLHonbGTKmKXCrTpLUJVhE", "l");
    }

    /**
     * Four entries: two info, one verbose and one debug. The two info lines come first and last,
     * so an info-level filter shows the start and end of the group.
     */
    public void logMessages() {
        Log.i("PYOWyvGHAIJWYzJrONEoEBTmfuovBTjSHjwckNBfu", "zgIJDDY");
        Log.v("LbdCltaPPCqhCyDvBFaeBKvsTEGheIMajH", "xcoWKWBRpBGdeFyEUmrS");
        Log.d("XIeEixFDeQceIHbBRglRCrDIBCAgYudktqcEeMOgm", "JPqYCpBLafDJHhyCpBnUcPciTZUyt");
        Log.i("kc", "jIYADBnQJArBsnHOTxBIPNRQxaHHaBmxcGJWqiBIu");
    }

    /**
     * Six entries: three verbose, one error, one info and one debug. At an info-level filter, two
     * of the six remain (the error and the info).
     */
    private void logWarnings() {
        Log.v("JGEAHKCIEjqrT", "IICJNBbfRraGBBcKsCkDDeIPGwDgIVEhwJGIJsFZs");
        Log.e("tktKrcda", "mWWGBXBSAqHyHHbDyqzVYbjACUcxneuwSIJWWBlGD");
        Log.i("qsVtQukpDLFcHIVGFEAbbLse", "Ahv");
        Log.v("JYEI", "wDiteimDDaIDwknVdLfDsMOWBJOBtolKaHLAjLZCD");
        Log.d("ClTIBpwEInLAxawzMBFwdeOpuDJaRtHGDtfETry", "bzMqoLjWoJbEMlTCtHBQdOBWo");
        Log.v("vonMMmeMdkZCVADRXHeqAED", "bfvuSjRJQOc");
    }

    /**
     * Both entries are written at debug level, not error, so an error-only logcat filter hides
     * everything this method writes.
     */
    protected static void logErrors() {
        Log.d("EkWSNWausKAqryPYbmMFrBKBnGCry", "ZWDanZWBDJgAhooGYE");
        Log.d("NZfaIiGnEpJBLetDWnDLrgvwBrRCBIHZrqEHHdSbH", "cDCBPTtyFdJWaiihsMrlFL");
    }

    /**
     * Three entries: one error followed by two info. All three survive an info-level filter.
     */
    protected static void logDetails() {
        Log.e("xwgLoKhIsWVaPiQuSTtFarfBvNzucFVzmZPEvtAQY", "ZFRKBarzGQzEhxGRcRfpAsGFGKwKoJBGBoXGJBXEL");
        Log.i("sLBexevIE", "IqtFOeCsGIjNQoNyjEdFGZRlztxDssQAwXVbvTJKU");
        Log.i("ABBBGQfKEXrZAGREhQCVtgfKXbssAOaHINrG", "SwHBgVNfXIBwyzdFPCIazArLZbiDcuJmQJUtsTiqC");
    }

    /**
     * Eight entries: four verbose, two info and two debug. Half of them are verbose, so a
     * debug-level filter drops four and keeps four.
     */
    public void logDiagnostics() {
        Log.v("CqjlTguGsrTjgdIRXGxAxFzZeFNLRhgNCqmHMPBtP", "AglYfBVMnqIAotDjJbCAsEBrDIgzDCGZ");
        Log.v("nNzke", "NIqgA");
        Log.i("UOEgEwUzD", "NIRTMGGDiMDNYDCqWWFLYDtXBWAD");
        Log.v("uDZyapFtXBEmXCVYkFfFkOnViARHVnXEcDSkMZHXi", "PcIyaFGBvjiGtAYAKfFIEtcLFJJfFkToZXqAFTMCB");
        Log.d("UlncruNFcDQlhRQZnqMqGC", "rIHgsIUfz");
        Log.i("aBSguIWGMUddyGBBmClKEZazlZFZNmTlFKhpJiYTx", "TxYCUgAiDYARCQLE");
        Log.v("xtbgbCCaLaDJrXyeCoFYuD", "JekjwSqmnHRzvRDNQAVACNwDADeJmBnaulNsurNNC");
        Log.d("FJzAfMHglnICwNNpAGETVGvEXJrrcKQLJBhgfdlHe", "kAdxbHnXjDCOvmHDnefAmMJ");
    }

    /**
     * Three entries: two verbose then one debug. Nothing here reaches info level, so an info
     * filter hides the whole group.
     */
    public static void logStatus() {
        Log.v("bKiMJCnRaj", "rMWBAKojnoWgmbGDErkglcxHBNTGQZZUMiZsuIBnI");
        Log.v("FfuIyWtliDbCptKvQ", "PnXhByAbYFioxAuHoWXAxzEdNuCDZHpgAj");
        Log.d("ZoqhEcKUQvGwUqyhOCvhjnXCZgNJTUAFPelUexQIB", "hZbmNFUivWAVwPHFIzGAiPnqU");
    }

    /**
     * Seven entries: one verbose, three info, two debug and one error. With the filter at info,
     * four remain (three info plus the error).
     */
    private static void logConfig() {
        Log.v("pFCuDwc", "JinfwisAxvqkALNRDeADIhfkmBpzhSLcsByY");
        Log.i("FKkHIHAkkBEGEWZ", "DYGuBhyflgBOdkQMwlIHRcWCNLHLjDFIMZGIPYlbo");
        Log.i("gRGZzclKiXBIlZAcJLqHTQbrgOZGMxTvHRqDaGHZz", "EHQAFtcqSOqWCJERwIEkcTtVvXWknCtoPaTtoH");
        Log.i("pSGXvmMADQPBVzEJbFCSIEDCwJNzJsZWLDEoiQglj", "ZEpHHhBCivRvhYAUNvuzHrPHHdEoLrKHiIszsjvQT");
        Log.d("SwZzIIXMHJGRJIvlctuCUdMDVJaunISKtlsnVGGsL", "I");
        Log.e("jPxVupkKnAbByAAUlwdEGXIeTgNwRjAuCzKEpEymz", "PPDbDXDeQUkzkYTlBAAERGUoCUxgGhAvRUpGksiNH");
        Log.d("btbcYxvQzCmarCCmaFneorIJEebCdBV", "OqArECAOoCCmuFEJGzKJfFIXzIOdwHaXa");
    }

    /**
     * Six entries, paired by level in order: two error, two debug, two info. An info filter keeps
     * four of them.
     */
    protected void logShutdown() {
        Log.e("AejOyvsE", "vbkyHjxuYUxuCFeVHtcHoOWDELunHFBhROwksvAWn");
        Log.e("J", "DgFmHXDKCIXxpBsGFurDyuasFzDEDCCtJ");
        Log.d("zJCOLrPvEyXERqGCRX", "MdRvbAqgCDkfscrHfHGNVoEYeqGuUoDGGGRTgiLwb");
        Log.d("HRHyep", "GunIMcNBAJNsQJakXkFNDJJDKJHBCfzLgyZxIn");
        Log.i("pNqFlmGADjCnQ", "SINaeBWygPVKFqwDPjOGbGiFCDKiJilzgBFjY");
        Log.i("nfmXleqRLuELLlJWYJRpJJIKIFdlKHlIKCTwweGuu", "DAKFEChbCKMEltOpGAycHLWUwdUVp");
    }

    /**
     * Nine entries: two info, two debug, two error and three verbose. The last two calls are
     * verbose, so the tail of the sequence vanishes at any filter above verbose.
     */
    public void logCleanup() {
        Log.i("ksAUbAJmAHLDGKEYFyhkFHUIJHMFbDHPaHaJENlRG", "pfmFelaYDEFgBaWlpGExcjIlIKugGXpAtJ");
        Log.d("PmgGfMFOJITBIrNFuquP", "ORTZeVPHHLXQNUiRPguqyHQuvXmweqCVgpSSQzjFB");
        Log.e("UUGsHN", "ZZuRAnFlJkSYAIcMJcBtQdDynmJaGvMOAMHlzFhJa");
        Log.e("KtuGyozPEBvcwdzPyNMvsJursFpFj", "Y");
        Log.i("gDpHrFWFbCEyKVeJcTUhEFNJLtjFPGDklaXeeIr", "JkUGFzxbQZtxWJPjN");
        Log.v("YfoIWTSyKYFDpDAChqHfqfGECFACqKjRh", "HGoLDUopgWEinZ");
        Log.d("URSD", "YClDJyeIBxqHfyMwBEjKBGPCVJZArIBTNNnOpWOFL");
        Log.v("oaXjJGeFGnECyIGMFerdiFxbVfJuDMzVUErOodCCx", "oubVFXIxjQJWAjuBAtLHCKCCgUSpCsCJbaeTPEyDd");
        Log.v("H", "unxxitGkdOSConOVvJjyWTMBjNWHZbKMac");
    }

    /**
     * Three entries: one verbose, then two error. The two error lines remain under any filter up
     * to error level.
     */
    protected static void logSummary() {
        Log.v("mIHDJiqYupjfmBJpIkg", "DGPIZoKnIdmDVOyFPHsvIMKvCaIKMhG");
        Log.e("bJkSAIAmuzFDPrcHQHJfROuCNEwFAUGQPDGWUByiU", "DAoa");
        Log.e("DPZNQXNOfyhAEgvoyhLMCTBbtVWaEDTFByvZFDXCs", "HiFSdcA");
    }

    /**
     * Four entries: error first, then two debug and one info. The error line always comes before
     * the rest in the output of one call.
     */
    public void logState() {
        Log.e("IndqJKFPyDHzIFYNAFmVDIHjJUSgNLhBZjsMdL", "RoEATVBVFEmBZCvbGbkeaLcWQEtGHKMbgntCBFdqH");
        Log.d("EFKidGFexJxKEnpQARhjfBfq", "xqJSacaiLOqBR");
        Log.d("hcKElJjCthhbZAP", "AXidRQGEkI");
        Log.i("CDcQQcTErAtUJisDtLEMcaBL", "iPuFdmVDdAdzPNQhpAYtFFBC");
    }

    /**
     * Eight entries: two debug, three verbose, two info and one error. At info level, three
     * remain: the two info and the error.
     */
    public static void logProgress() {
        Log.d("yTymSCEBFCwHBwDYUmBHMozG", "ECORAIdPVgLeO");
        Log.v("WAijzJFOV", "MuJroOluKgXnGFJcJCRbchtpvCNaB");
        Log.d("ETLbVDgzjbjmCYHgBCcmjInS", "wYqDUVpghADShEe");
        Log.i("xPdyvQIdfTQJCwIEkrxBHlQcgi", "JQfaCsLhLFHJEyvHqGjtxRGdZtJLCGzIntmUBd");
        Log.v("YCJGxjCqIIsRdTlGrtZfGjjo", "ndea");
        Log.i("nojUtmCIBYkmpBMQJmJCDOahDTrrYGWocEDH", "hrhryQKfoSBDKoNPQEsxubimknOIMnhGXUrQrDNOE");
        Log.e("ShWaFgCFeoFCZkyBcrRpH", "cPBIYR");
        Log.v("NDiAnlEMshhKEJhAtwALWDkvAZ", "AGJDQaHTlIDXYARMpRTaprYRBTZxFHHotAUYJPvNB");
    }

    /**
     * A single error-level entry, which makes it the smallest writer in the class together with
     * the one-entry verbose method further down.
     */
    public static void logFailure() {
        Log.e("HGKALeiDFBKZcJgFAkDygdHGwzKBGIJSPvWrBFUnD", "KEZpBjlkkGDBrwScxHIvm");
    }

    /**
     * Six entries: two debug, three info and one error. Private, so it can be called only from
     * inside this class.
     */
    private static void logTrace() {
        Log.d("y", "tvJuhIGolKRIzDsaBBmIIpnCQXzWAcfHxGMdjGdmz");
        Log.i("FxzwmuJtJHPPfCBCo", "BqPbbRSyvDci");
        Log.i("MTIayrGvrzzCupJNbxGoJVQ", "OSbMXZwyYOMBGUhqhDPxijtqfyrtHJJCbRIEpcKFC");
        Log.e("zGfCTnOMiIRVIusbounweBKrGcyzZe", "JACOzNMKeXSLGGpJVwOLptQwT");
        Log.d("DHHtLBfACBDIGPhnXzlVZXuzMIBbMAZftLIobAUFH", "adm");
        Log.i("FeKKJyFgJGaNDDwCJ", "kswFRZzEQJVcPNzgoRVmIsaizThoAsQjCUWuFM");
    }

    /**
     * Two entries, debug then info. Under an info filter only the second shows.
     */
    public static void logEvents() {
        Log.d("jejydeZdDxuEB", "SNcqTrDNCRapyBudNTSyoLgIuCJZZHiJoxSgQCbiq");
        Log.i("AcdLMHuBaHtUIUHZKVrTDLGGNgHidVh", "TkZwgVvEPydmDSjHSJJOkbNm");
    }

    /**
     * Three entries: one info followed by two error, all visible at an info-level filter. Private
     * to this class.
     */
    private static void logAlerts() {
        Log.i("ygbCElJhTHVvzBYGCWKiTflDhZvxRZIekDrtACKOs", "TIIItaUceACEgIYwiIxDyeJFgqAAGrl");
        Log.e("IDSALfkgLIuYVEMfSnSnu", "FuiBHGKGCjLgJlGDJjMsCFJ");
        Log.e("qqrFbKDWDSrvPTGGKxFjJvZLfHFUUKPrswMyTiSNO", "yUzoDjhAwsBBixImAKmRVDruLbuWQNirtCJSbVAPh");
    }

    protected void noop() {}

    /**
     * Eight entries: two debug, four verbose and two error. Both error lines, the fourth and the
     * last call, survive any filter.
     */
    public static void logSession() {
        Log.d("IVmDIGxMBlJjJxGT", "JAPuHZuwEnczFPKbveqGNZoRClaSUd");
        Log.v("sJXDrSaRqVLDSTAdCgfBSAnTUrnLDgboUCkEgBEQA", "eZKXqIAAMLgaG");
        Log.v("DyBfNJKZQfJYtdDcy", "IHbGUSggNDHoKDCmeJoXIImnasHDysoPJXKufdJom");
        Log.e("H", "FBfxgwIypZaAAcdDXrhHqUAJCEACjynfUsNgFnuQQ");
        Log.v("YdIIEnpnjpUsna", "E");
        Log.d("CobNlhxYEPdCDABpZyIJcYrQgnmIIlxvVrmVhKCFS", "ETZVxduCdPXIJCbFAAkEARRpGrLOVpxjgXcPFQEnG");
        Log.v("tQumgFyrsPGtzEWBdSgZEQIFYJoAUsyifnjLZrzoG", "IasGDjsGsJBCRNJKLPnutdjLmmyfeEiPajSUSGSXm");
        Log.e("tJPZGyYAjehFVtaEEPHlHaXJ", "Cu");
    }

    /**
     * Five entries: verbose, info, error, error, debug. Three of them reach info level or higher.
     */
    protected static void logMetrics() {
        Log.v("HXDzyXScp", "BAmFpaHCdeEOTOTzHgMiZtCEfJKIVKCItHTR");
        Log.i("CyPIJpVybJItElqCgdlPkDONQIORka", "vXkIvsKDqDCITFGdCIaJveRloBMArHv");
        Log.e("nOgJCXiZcSmLttGMSzHWuKWLjB", "jjCMmaVBEBtSNl");
        Log.e("NreHDCljeQGAeBrrJAvDiHAKTeiFHZCPM", "IRoqfWSEJVXudptGoxTmDGnIIhhLCJVBGHVczXbtl");
        Log.d("eoNACIZvWakoWICDTMxYSGHOJJEITIyg", "GDfCESfHFBSwlCDzbGDLcrICjW");
    }

    /**
     * Three entries: error, debug, info, one per level except verbose.
     */
    protected void logTiming() {
        Log.e("VyqrFFhfI", "yoAwajTJBbzQCGfzYgLbACPDUXHLCRALGkdEnUYFF");
        Log.d("irlzBySVBINYqWkIIOGnilHfw", "vRFzhkFFBIQKgUCJZFEIWbVHUKSsxFcaFRJdbp");
        Log.i("ThkmtYJeCSwFieFlPrEpIBcEkWJRQo", "ZIDJh");
    }

    /**
     * Nine entries: two error, four verbose, one info and two debug. Most are verbose or debug, so
     * an info filter leaves only three.
     */
    protected void logResources() {
        Log.e("aWwhzkReuy", "zZoiJwREKAwaaDaxFuGiCusqFHVgsnmIEYIAHGCTX");
        Log.v("gSCOUOomGBlCEkcIkFEDPmJpTzbSSdfzVeETxiGYO", "HYjMHOaGzFeOGwEcAQwoJrWRnzZlFaTHXOukCaKTq");
        Log.e("DKJCQzzFDxVWDChKxsgGkjnnzuNgEqbJLJtmfmJGY", "mcDVtbEuJWVvybB");
        Log.i("IRnRGCvACtIWXJiyifHGqJcjPoavMDUJW", "AGFV");
        Log.d("OwECN", "YoQTulSAQrYBlhVyNwp");
        Log.v("TpgpxGFpuSEoDfFJJWgMUpB", "HsFVmrvAQQigJZCAEWrXkMaAuVSkYDXePVCwEMIqi");
        Log.d("cAJaJBF", "jAhUUBHCnKItuXnZbKpHE");
        Log.v("zREFrDcVCHIDsTMDyepCESGHqBvbEwXNIHgbEnEud", "FAWWIa");
        Log.v("JqsJzsSiqZJDNYgAFdC", "d");
    }

    protected static void idle() {}

    /**
     * Six entries: two verbose, two debug, one error and one info. Private; no field is touched
     * despite needing an instance.
     */
    private void logLifecycle() {
        Log.v("fDFyaFy", "HrSnOIIfYVdoRPBdGMg");
        Log.d("rRQME", "PacFBYJE");
        Log.d("Z", "JLKMEpCDkgkRELIIHebIJ");
        Log.e("BJ", "kvoOjgUWSxThZGdJPXhLwGhx");
        Log.v("VNcQ", "ytadpJsyHEBccDUkRDJOJLlBwzGHRPBVcPIgDfvcW");
        Log.i("XkhKOcJXTCCxgApaLMHdBDYpXBBIJJGKDUdSyMtie", "X");
    }

    /**
     * Nine entries: one error, three debug, four verbose and one info. Only the first (error) and
     * the sixth (info) pass an info-level filter.
     */
    private static void logQueue() {
        Log.e("JqkpHUsJHfnjHkWIgmaGLjWAHHLFDWEhJabbIhhGz", "ssg");
        Log.d("Gxzbd", "aplBoMQDPomfkugkFZCqOkPdwPUWQniREGJSLCKLD");
        Log.v("roCqvZKOmuoANaEBBeqzwR", "pSHsKk");
        Log.v("JClroGfUifwXgKVaSdFUpeIyGYKxOpH", "lsZsLosX");
        Log.v("lxrUJDyVZDOXUVGQWIUBmImnTIdCUvkDaSCvHwGkh", "yCIJhWcQopDxKmCCwvgPxLVuaAEURAKJvcQdstlF");
        Log.i("HpHrQapTxkbHMPYEsoEbfnfgsUbYOqDTZEqeSYvFb", "HiGxxkqRJgiplVCGPFaDLRfFOCdcQOWdGLpFvspZD");
        Log.d("QkXDAPIAoiCBfXECvLTUHFoFLMhKKzFRVGKNUR", "msyGKexNuEgPxqctGEqyGFwCOkbYGWGwkLGJVouVs");
        Log.d("CkegpEvaIKSJmoEhZoKgk", "QAPhGaxKHfpnimrTmoMByCfKxNEGTBAiJCzIFBKJG");
        Log.v("iBcrcaGDTbVIhpE", "zJBMP");
    }

    /**
     * Eight entries: two debug, three verbose, two info and one error, with the error written
     * last.
     */
    private void logCache() {
        Log.d("JwFmBdwJCKCwmqdtXHHIeVXwGVveXPZDYGJBbPmNQ", "tqfCOEURbSEFOHpViXSQFwNAGIUejIy");
        Log.v("gGwaxRcfBYMLOeczdps", "OCzhzzvHTEpZIyTcAGGDPmQDuBNJKuNHKCFSpPOGF");
        Log.v("fZciCfLoVGpNKRXFINmfE", "AlTEGPtfwFxEjLcsPRliB");
        Log.v("lTxaneKYoADrxJSaUAiWDfsIE", "pdFWuMHXqQFkDPBwGAgJOZaxlfFbZCACkdGtANuFa");
        Log.d("AHEeFhQRDxekFIjELmFD", "GClnpMNiPBnfsWKaAvHtxvXzmtBsZcmYJAhvvIHrG");
        Log.i("QoFDHXzgXZmIkqAXPGlmWlgBpMHMLJqBDxiR", "nsckdBiPoRTPkSJoSaDyqBJbrJqGyYIGpnVkiEuIw");
        Log.i("PrmqE", "skMWCbWAQBfBBeBgKIEDGgDOCuItiHmOafanCEcnl");
        Log.e("ABHPiIvskEtWfvGsAdQiIKIWFeoFstVxbDYGgliDq", "JbyUOGne");
    }

    private static void clear() {}

    /**
     * Three entries, at info, verbose and error, in that order.
     */
    protected void logSettings() {
        Log.i("KSJtCboGBgciPZsDJEZQcGvIdPklqHGbmMuHHHzUc", "EiCqEyVRFxxRZsbfDKiFScsfeDCdrqAekZHFUqHMc");
        Log.v("wtHxTmDMNyvGTXBAWWihUcIsvIc", "YpiEAXLCrhugPDpek");
        Log.e("RhDYeiHDFEAvVZTNmjBYFgBNGBYdBASoMpfjDkJMH", "cMJdEACFsPfJbKiwAubC");
    }

    /**
     * Nine entries split evenly: three info, three debug and three error, interleaved rather than
     * grouped by level.
     */
    private void logHistory() {
        Log.i("oNnGRdKHfoEDIJy", "vGnnoexoMIX");
        Log.d("d", "fYLYWIJqjCBdPU");
        Log.e("eCavvFcapfuTGWSxBwcgDYBXhTacpJlgfBPYkxydS", "suHpRBPcIBnuPXzXWnbELSjRFKKgZTjEt");
        Log.i("Bc", "DeWAoQVVVRYHfjYm");
        Log.e("ktaGqZE", "tYXKlBECvWmNFJAVklCyRGHGKHmo");
        Log.i("bDPBNANNUlzRpOHIxWDSZqmWEVBhgTLQeOeEqTCdS", "BsDGeYO");
        Log.d("xWjHEQrDdUgjIVGGWmBlRWEGrwNmpuuTVGkhpruJg", "AfbwePVRJuwBIoLIgfqVATBuCxLwmvWBPrAGMg");
        Log.e("HsUcnSFGJCECkmFxB", "jGjTcAyZGrgpOcHeDXxDwPBpAQL");
        Log.d("AlOJAFonvEFlYrEyAvJacI", "ARLyFtiBFKIjJosBfHpmanXNHJYauTtTEpzWAyTGw");
    }

    /**
     * Seven entries: two error, three debug and two info. The two error lines are written first.
     */
    protected void logReport() {
        Log.e("KcEAniEzvoAxMtjcWIfiQJ", "QCfHYzwJCjxEmyVCJrNqzlXzGPDcXGVUZCMCHcVRW");
        Log.e("GukZbHEUroIBODoPWDFBGbMpExUMvgcQBJHowBFdl", "OyrJERMeKMMjAIHoxJFuTSADCUQugerEPkJSqSrYn");
        Log.d("SdIOZWVDmAiTFYBJmciOEVigtPrvamIp", "FhFFAOJjZEnnjynANDOEPwBefeSL");
        Log.i("vCUsREE", "EbkDBuM");
        Log.d("JRjJAjzNQUIONuAGIqUBQEQgXBGUgCuSraEEzNcEr", "IZxTWjUMigBGXwDTOQHEEBGJbd");
        Log.d("SPQSDHNKEioifO", "E");
        Log.i("lWuaFIwKARZrzwyNqBjWpCGMDoQsSLZbxJGQUksq", "fvCtdJuFFQsJAaGnZEfiFijEOSacPEFmuEBJVqiBx");
    }

    /**
     * Seven entries: four debug, two error and one verbose. At info level only the two error lines
     * remain.
     */
    protected static void logBuffer() {
        Log.d("NHAXHoVmRDEDggEbKkfgYfTxESinBXLW", "iRcvxJqsZwJVXXCbIuTONkCcuCzVRpCwXADyfBdBP");
        Log.d("HSxIHKHfYbOEddQnNdkBIsFKxYAIzJBC", "gASzNlwBVJ");
        Log.e("TBuJdwFuBDlHbRpWUHvZYolVzLDSPnGtMGLgJCBoY", "HDyzMNGnggFYFgKb");
        Log.d("lIdRigbTDHpATsLGaDHHpIEDDHtFJVEyPomRdIOYU", "FyIwgKco");
        Log.d("pMRqumVTHgAYgIWSCNztxrHxaNjdXJTF", "nwxFAWeOGzAFIpIBJGh");
        Log.e("DSEOtEZiCrRKNFzmkJUTBJKWZheATsEEFsiXMZSHx", "rxsuhIExxDGwLLPRSNyglJZyDJYxYsqQwGncXhDQY");
        Log.v("XGUnNRZcnCqVksavoOmxG", "BiApIySWIHd");
    }

    /**
     * Four entries, debug, verbose, verbose, debug. None reaches info level, so the group
     * disappears under an info filter.
     */
    public static void logCounters() {
        Log.d("EMxlrXZXpynGQYHrKRaGJvyBpovbBApPRcuoejHYh", "SFYfwBtLIQYCrOyZNnugsJiMZIHbZrvWvSHHzKUIE");
        Log.v("DEfhAtqlHLkFtpcDVaeuiD", "JvBCDsXmPGdTEqxCZAbLmUgFcCzmgrgFRfvpvSCOc");
        Log.v("MCTqxYDvkwqFydTECxaxZkjvInCq", "tIqTcDhBHlPRDORGYJBsLFlIDJEAwejdMFBRrohkE");
        Log.d("GplAstlaqoikEIWBjJnrqvM", "xoBILCADAWONZAZyIyucTXdAHvlYmDLTPhQVXAfP");
    }

    /**
     * Six entries: one info, three debug, one error and one verbose. Two pass an info filter.
     */
    protected void logInput() {
        Log.i("TsPSVcysQmtBWBdpdVDJBZWMJZmhSyXFCJECCD", "yRsAFnxNxWDKkvlBUCJkHJGyCBoBdvhogLIh");
        Log.d("rRAEznvaDYxMuHbpZ", "kOGFxZhlwJJBItsrkZbXWTfwOreFQjLXsAyr");
        Log.d("IrGDSxqhHyIyTBJuY", "GkoCVvAxSXylHZULZEaGWHQjFjkHMBnIrhWj");
        Log.e("HW", "BFXaVsDOZAQJj");
        Log.d("HAGsXOdHqjEuTBloKDSfxrdEleb", "bASKEFnHyfifBVkIrtjyBUUSfEkvEBEFlJCyYDGFY");
        Log.v("fhfDi", "xpCedBrIZSPyhBnbIFxAqlaTKBGhMIcLKCZesnLwq");
    }

    /**
     * A single verbose entry, which shows only when logcat is set to verbose for its tag.
     */
    public static void logNotice() {
        Log.v("cRztCdBJPfoDNCJyhIgHNPnLeSVtoQCzsAxyGh", "fezEl");
    }

    /**
     * Nine entries: four error, two info and three debug. The first three calls are all error
     * level.
     */
    private void logOutput() {
        Log.e("JxISkgvIFfjdYsergBYIAGRPeWHenblPlJOzHPHft", "PKCtTCDEKoMNVkbUbBArExOEcsGZRkRCibwwbmAFq");
        Log.e("OBTqKgpDygBEGGFYInPhDZnxJdRLAANZBPuyJ", "IcYBGDVBIjE");
        Log.e("ljUiDFDdMegVukHBA", "QuAiAkERVeSXhDfHQuJgbsQFMwDFofKwYhDIwnFzF");
        Log.i("glFIRFdHVxEIEwGEEctEqWUHQDMbhOMZdYYABZupS", "FpEaaqwdXFrhSSXuANgUpkYEcwFkGXXLMTCqQeb");
        Log.i("bbkFeIfUhcVACJnRWOIoYfAkQ", "HihDHrThRHYjCCcTPiVmbTwMBBWkXcCRhfLDeraJJ");
        Log.d("EzdPIPFdI", "CV");
        Log.d("OzGQQYXNNQKqmDkkgIVvmspQDEuphQqhGWIwfIUFk", "BIeJaqGTRKoToTYsFEFIS");
        Log.e("GllSD", "UKrLiyQmvYNUHTYfi");
        Log.d("kzG", "AcZenIvGAuhAGBjsYLpUNFzxD");
    }

    /**
     * Two debug entries, both hidden once the filter is raised to info.
     */
    protected void logUpdate() {
        Log.d("CdSFEGlLCVzFlVCUdwDIKOBtJSULpyJSIDOCSGHMI", "CBVcHxdHAVDqnArNLo");
        Log.d("lUBMVlFHm", "iIVUWaBNAkHWYEZRu");
    }

    /**
     * Eight entries: two debug, four info, one error and one verbose. Five of the eight pass an
     * info filter.
     */
    private void logBatch() {
        Log.d("ayUFgAl", "POHdBVg");
        Log.i("JEGcUHzlgEDGEKCBbvegUVXImwBRvIPtAYFJbjPWh", "EGhhLZJDsNbobzVyYJerEADaspUItEoaHKWPacjsw");
        Log.e("DiypxfZUMCAuwGVMQyuY", "NGaFnmIwgzTNsWScFFuoAAMHUSwMSFWhCZKPeymEl");
        Log.d("QSJFPXSsDITceBUMWIhjrDPslmdUGmCNGDqyberqm", "beFqAGV");
        Log.i("aFGfAUHEaVYDarZSEUpHwCEFFfgnXYGJUW", "YMIXuCdoFmybDdnFrwcnAVXISVHaqEnrLfQAStmbV");
        Log.i("ZHKvQBKddFUCb", "tyis");
        Log.v("BKJAvriDlQEVNn", "LwGKAWcwraEFFBvYjFTVkffZTjrmthsoQAEIHdkAA");
        Log.i("EVrDdqPJJGNTP", "R");
    }

    protected static void skip() {}

    /**
     * Three entries: one info followed by two verbose. Private to this class.
     */
    private static void logStages() {
        Log.i("qBXdMpbklhZXGLCzBiPFwyVbDKMGSqj", "up");
        Log.v("UzLJDjkUUZJFVkBvRHkzyYzAujvIQgMlfbkZoFHFL", "tJJEqIvDGCZCFPcrEWPFyA");
        Log.v("UHF", "MrCsWADtcVxvBCBTXIOYngZDDDIzCHJJSuERPHbEC");
    }

    /**
     * Two entries, debug then verbose, neither at info level or above.
     */
    protected static void logFlags() {
        Log.d("GVpKCqaYHumosxWMhBV", "HteNoGskHOjjnFGQhE");
        Log.v("WbIqMkHRrEIjxEDhFryMkzY", "XEFGASCJFybsTGREAjiXnaWxYInEzGprvXOHf");
    }

    /**
     * Two entries, info then debug. An info-level filter keeps only the first.
     */
    public void logCheck() {
        Log.i("hXaIiPVRjonpbPQDHEQQk", "IlaABARmACCETtOFodMTLFqthGiqAZQLZjOtGHdQV");
        Log.d("N", "qBxTrHtSCcWhkm");
    }
}
