/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each logging method emits its own literal tag and
 * message pairs in source order and discards the int that every Log call returns. No method calls
 * another or reads a field, so the methods can run in any order and any number of times, and each
 * run repeats the same entries. Static methods need no instance; instance methods need one but do
 * not use its state.
 */
package com.MiroRia.logs;

import android.util.Log;

public class BravaVexHelper {

    /**
     * Emits one info entry, then one verbose entry. A logcat reader filtering at info or above
     * sees only the first.
     */
    protected void logVerboseStartup() {
        Log.i("qcCaiYoUmQIePKEDxPmYGZBYYIgJyPpZV", "CMbEPDrtRJkaOIHnzJsApRfM");
        Log.v("EIMJCuWlNlqrHFPRJiocKXJGwIYJCEspFArb", "dVZdxwoeDsJHLtFvHDEvCYDXeegwnKhawCOKAurCe");
    }

    /**
     * Private and static, so only code in this class can call it, with no instance needed. Emits
     * eight entries in a fixed order: three error, three info and two verbose.
     */
    private static void logErrorBatch() {
        Log.e("jLroesICRPJYFKkIOqOsErExzYaXFjbgVWrd", "OCvIlAELcamDTGiEvjwEGjgmULEAQwgDqHUvqqyUI");
        Log.i("RGAwpGQVkcjgnmdCqyzCLGKFHc", "WGsXFpefLHPZwWfvishqRfnWeHxiXXDddWUWSMI");
        Log.v("JtsFWItZnqwMjZkYCqicBgUtePtHkJqWABUjOBrdz", "rAeoVdTjDDjfDJPPpcIzeFZiBOVbYzVZFRNreTEdu");
        Log.v("qFPfFJNyuYPLiXFWjCXUFYKoLOHENoFPknBnWCIX", "ucPJGGAJwiAxIhvezOkeGAmVHHFGMVybqds");
        Log.e("EdwGgGAwaijAbKaHnFAyrCEyI", "RAehNHvDrxfsejiuDEBGIPYJZHAIAWOYJmFOHjJlF");
        Log.e("ICEaFAIAMabOPVMqMCEMnhCWSx", "PukPJHerWGJa");
        Log.i("ApasAJbyrYCRsHlwhQJEVtwZxEpfoABxtEjosVBuM", "qCXCcsQSEEgdRNbcgGlIAIHLwuNVndHITugdiCTKQ");
        Log.i("GtVALfwkaWJUAXIombEwyRtbe", "KKglzCyqNsNtVJCyAYAzIoCL");
    }

    /**
     * Emits five entries: two error, two info and one debug. The two error calls come first, so
     * they sit together at the top of the run.
     */
    protected static void logDiagnostics() {
        Log.e("FB", "iqFFZicsGqmHqFHHyIH");
        Log.e("AbSMDRf", "NQLHWRmDwcgWDuJROGd");
        Log.i("CGJJGrsIoKOmeFzLMkMaMWFOjBtcmZmNPVxkTha", "qlCvhTNulZAlALvtpttGGkGRFxVCLANo");
        Log.d("GBgIQuEOYwDyvfsJcaxpxcEQjhLYrJuEkCxsrrF", "MHAsBKJEHCfEzGEWYGXk");
        Log.i("BuyyJgAoUkoKHhBKbsfCMZJsNgDzZwGNGCiEez", "EGDYibgBHTOIJjdcDKFcdyECcUJ");
    }

    /**
     * A debug entry followed by an error entry. The order shows in logcat because both go to the
     * same buffer one after the other.
     */
    private void logDebugPair() {
        Log.d("hMujMLzpNXYlENEpKhStduERXPCNGgyDKTpJeKSgK", "IAPMhEfJajdMZYgihLOJNEnCtDcRmGB");
        Log.e("EQOSSwnyTDggkFyvnfUGlBrjaVojtjBofHpEbwZBe", "GSeVGrAYIEGoMRIWauQwEEOOFCfCLsIjyPCNhVM");
    }

    /**
     * Emits a single info entry and has no other effect.
     */
    protected void logInfoNotice() {
        Log.i("NJICyixtJGsRJwmDaLIfbmecntGoCXqGPaEqHZkBB", "KBCTJHmGRzLFOdkccsot");
    }

    /**
     * An error entry followed by an info entry, each with its own tag.
     */
    private void logErrorInfo() {
        Log.e("BnFeUDCAZFiSyJweEGJO", "WPwAGEF");
        Log.i("VkELqvvGQJPDeCiaiBlHJHyCVkJTrNIDFAIpnFrjG", "WBwFEutsBZbKEpUhXYCKbnXmZqNVmzJIJQCEoGObe");
    }

    /**
     * Seven entries across four priorities: two info, three verbose, one error and one debug. The
     * error message is a single character.
     */
    protected static void logMixedLevels() {
        Log.i("QjIbACDpyJAsJJCIBVHdXwwERGhrOBOuITkPJjwwb", "kyTXxQdEIJzkfiDnfzuBiFymLNrxQIIosXDJlASIV");
        Log.v("KlRkeHLwKJlHzoWDhLvDYiGZzRopz", "DZjGvmSqe");
        Log.i("wCMGEGAciRMdCBvYKAXSqHAzjwbn", "WhwcKuxgGFqzuw");
        Log.e("sHOrqFGGEuXPFBLAkHgCgFtSDJEdG", "A");
        Log.v("lYSXAxfDlHCBaMgxFPpGyOCohCAkH", "YiGluxrHEnKVJVHuDAW");
        Log.d("DNCEmAhryA", "GERGAhzcCQfIHRB");
        Log.v("LsIYNVwVEAogLKJsQJXoDCC", "feu");
    }

    /**
     * Public hook with an empty body; calling it has no effect.
     */
    public void onIdle() {}

    /**
     * Despite its name, no call here uses the warning priority. It emits one info, two error and
     * two verbose entries, alternating error and verbose after the first.
     */
    protected void logWarningSet() {
        Log.i("cAIkFz", "DBoztdSbwZIUWSXynUCuyHMntaHCuGAROQujGLkKb");
        Log.e("pHOdPVOEPwYi", "QjvjHMNHwtHMEarBIZWDOEH");
        Log.v("KwAWcuGtElaCkcjFFIO", "xUPBRkESWFYgZZDCF");
        Log.e("vcoQEObGloRcUZE", "WBQHAEYamGP");
        Log.v("AHVUDOmFJlBImGmYQABdophXYvValGhEaYO", "TOBTHTUtiT");
    }

    /**
     * Nine entries: five debug, two error, one verbose and one info. The first four are debug, so
     * a filter set to info hides the whole opening run.
     */
    protected void logDebugBatch() {
        Log.d("fayAuKchnImMqpTiJxViqkjCEM", "SBDCAaaTAYDvIQACcURiJHoEMlJKyqBmIEHIFOXNg");
        Log.d("PBPNNuaQBHuvAGIAtRpTA", "hVnKxjqDcpfUzBCywGddvlCLslyZFvcAkTEoY");
        Log.d("ACxvzIKRmbJHeDeNPFxnC", "flCFTBCLLERkaoee");
        Log.d("cGXxKXCgxCAwAECtCAVcDXtQDCjRHqUGxwTqs", "QhDgAXxFTIIHEDNHahJKL");
        Log.v("IkDyHhJQGCeWwJLTBxxkNnNjthGrAebA", "yWYeGsHiRPcEyUCIpDxEYchDbElWQZVaJGwhzqZ");
        Log.e("r", "TlzCdLCpcDRICCpryA");
        Log.i("gWBBsGsEUjTfhrzAYJtHsTGVrbNBZbrYhhRCVNPkP", "MXDFNvICjlbVPDBnBuoYkuyabABFGCUDI");
        Log.d("KWJlRd", "BCoFehzGucvZuAcBklW");
        Log.e("mllatTUQZVDFYvmsZYGCbPuRzCpMsIdnZ", "OQQGplsFpbcdDIFvBVnCCSdWBGHuAiSIVBYzJJUFt");
    }

    /**
     * One entry at each of the four priorities the class uses, in the order error, verbose, info,
     * debug.
     */
    protected static void logErrorDebug() {
        Log.e("ikDaDlodwgLGMuIvkGWBEntxEHzPTezJOvIbheAEB", "MFPgdblKBu");
        Log.v("foPuCfjcvIGokvlGnEFiCC", "FWdDEpwJkLGEiIltEEBCTFdaw");
        Log.i("PiNMBLpDnzCNSLPfXEreHPkxLmITkARaNSQSZEqCb", "dNfXhpJelaUZzyrjVaxFIIyYJDAvPBtGFIUmT");
        Log.d("WjsoHVhkoJhciFIKrGhBOGGKzqHly", "fHPQCGKODSJURBswSvuGbeQSPjsrDNDFncIsOCPPY");
    }

    /**
     * Public and static, so any caller can run it without an instance. Emits debug, verbose and
     * error entries in that order.
     */
    public static void logVerboseSet() {
        Log.d("HaCEQvwFmDkbTCe", "JgQOwFvMIRKYOOGM");
        Log.v("EIGCfXxpHLtaSeJAELqUJcoFilkonJQEPYYExBIGZ", "fgAIISUZJALRuaAfqCAbhIZvrVEDbkoiJDDIen");
        Log.e("GCECTHK", "FXeEAaSDQSAjbTMPCez");
    }

    /**
     * Alternates debug and verbose for four entries. Both priorities sit below info, so logcat's
     * default filters may show none of them.
     */
    protected void logDebugVerbose() {
        Log.d("emryhhIERqhUNtLyLEqELUYj", "iHIh");
        Log.v("TSkLVGGYQRTAXpntpWAnkJe", "ioWHFmFVCSVBLqUDbwIHIZAt");
        Log.d("cyEPmMJpWuaaVMDfjJfYLplzUoIid", "AFBODcVOFHESmrBaJrFLJKOBAbWTBNeKykoFEffDN");
        Log.v("BzigAAIzqCBfAuqPcOMBgFLTUR", "y");
    }

    /**
     * Private: an info entry with a one-character message, then an error entry.
     */
    private void logInfoError() {
        Log.i("teFfXCAFPseeuBMlvmvDHKIMEHjZxGNIVkEWQevCD", "J");
        Log.e("sJWZTCwxLlADBSAm", "dMfayzfuGbyuEOHIzNEDCARAXKIYGXZBoQdJGiIqD");
    }

    /**
     * Static hook with an empty body; calling it changes nothing.
     */
    protected static void noOpStatic() {}

    /**
     * Five entries: three info, one verbose and one error. The error entry comes last.
     */
    public void logMixedSequence() {
        Log.i("DneXCVtqDzBuPrweCDIrBcHVqliNKNCVooaOCzJZl", "cdDBKtDjGfvDsJWvHGpymBrebQoVXvKMmFkbdeNh");
        Log.v("PbL", "gUtyUmDlQwfxnJqjplDextAenFAsTNaOKdBMCejUh");
        Log.i("wTUNUNvucAqDSJKozOyjCKObSCGKsNBDGqUaKiADu", "mjslAzSgAnjGbvAsqpA");
        Log.i("XzffgsKSFPMqBFIgFgniEjTGTicILQjQJswqSkhAz", "moIiHCCXJXx");
        Log.e("eaAt", "dqgseJbtGGCgKDLMHKfPJjBs");
    }

    /**
     * The longest public static run, nine entries: four debug, three info, one verbose and one
     * error. The error sits seventh, between info and debug calls.
     */
    public static void logVerboseDebug() {
        Log.v("KFGwDEUmOCviGFZHGOBdgaoXnRtDrEuxHudFCFUjf", "PeAAJCDy");
        Log.d("BOwptGICaeVRzBGFrAlINSbgOLdEsDtGoNi", "WzVitoQIAHlHgEhCBn");
        Log.d("VFRKbuw", "VZG");
        Log.i("WkGXsQcPnvyHfbjIbGnzmkxV", "GpZvIdABVrQxEWKITfY");
        Log.i("bnjLPAIuopIDBLDKHJAcZ", "sdnacahCCGsqFEJwXBTUXOwuIkOKryROdWEAZogXq");
        Log.e("duQCLQBFBSuozTDjBNEjUCIyWAtmqGDYivABAHWiG", "cfDBualDCHl");
        Log.d("DZOMGGOIMOz", "UIWWEpVqlfZCKqyWlDZLGvhLtRZUEYjgAbTAbwfhc");
        Log.i("NwlCXIFzyLrerHGXfBwuXJjHSIOlMHYIfiizyORFF", "EnpDwYhHJtLvFDJCgIwAXdpocgPDZGvfQqwMThDEc");
        Log.d("lponMjCFQCULJqnD", "uUsDbbjCgOCTH");
    }

    /**
     * Private three-step run of verbose, info and error, one of each.
     */
    private void logVerboseErrorBlock() {
        Log.v("CmEJybFEtENdzGiSjfXUjQJGnj", "oTzoFkJwzyhpWoJUHZQuABHrAEBehiJlvnfCHMTyh");
        Log.i("ZyfGFAoysvCQEAnGJydCspnGfqcCWsUZXTJHqOUDf", "ZA");
        Log.e("XHoIvwjBlDIBHJStcimqg", "kTRoEBlvzDYOoMDhLEtPrggkEjBBJImhmWExbdEcj");
    }

    /**
     * Five entries that open and close on different priorities: error, debug, error, info,
     * verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("NCOxdVbLuFzGJGOFyZqFCStIICvAVAIktnrknfdaq", "EYOrmLWCMLN");
        Log.d("TXZtKyIknqFDVAFuy", "UAkYXHoKeOMHCoyxDEy");
        Log.e("dEEWRb", "rBGndZEoWffjJJnbkfjuDXDCNQaMBA");
        Log.i("ABOSNeHFBZKrAZrIEog", "MeMugLDLFj");
        Log.v("KQqGIIeQWSXymrVEQAdAFQxmQNynFqNtDdXZoESAD", "cFgACDJ");
    }

    /**
     * Nine entries: three info, two verbose, two error and two debug. The error entry with a
     * two-letter tag is the shortest pair in the class.
     */
    protected static void logMultiLevel() {
        Log.i("ACbsulgrSZuhKiFJyAKKytPqAlBvrqeDYYGAOBkiJ", "oMxPIBAFDHuHEJOHwboBJDFIYGScJQNNWEj");
        Log.v("qqPRlyReWmBriEu", "uDEvCIjolEqIuDIbyiVcbyECvFHRPGmdXJPQifgUI");
        Log.i("DhEHjwTYIFBoBgoNDbMLBsfqWYGHWMFHvHKLvxIDg", "gByEHIAGPtIyAzilyrSEQCzobnOIwJwxqVJhEadiU");
        Log.v("lmJtnJIkUHkgBFJGDVIaqGlnivGHDsBrFXAysAGBe", "EWmIlMMeMYVHRHkaId");
        Log.e("jBUKklFPD", "GAOUePGEmUBCxMfaWyZKGPyCydkTScjBZBNsskxL");
        Log.d("DXVoFJaBDAYQMDsTLDqIgUhXMpGoLJSBUCnlyXED", "EgjPaDwCIbGYiaJyDXmDSahPugbckXzCriJBRkMGn");
        Log.d("nLKJtGRBEGBGcAuLYNqAEGwEOJbFba", "ZjCEAKHThACyvCA");
        Log.e("Dk", "H");
        Log.i("rlIvTGYFDJjwJgvqyQjABnEMmKIhO", "EFMJezdGiFcMfkGdDZbFMFzcqLBgsQQpBfL");
    }

    /**
     * Opens with three consecutive error entries, then one verbose and one debug.
     */
    protected static void logErrorDebugRun() {
        Log.e("BMFCRAcYypwYGHgoeIDypOiAHKiBX", "AHmJBHVFSiefcXVClHBtVeseRksFnFwETVCCetfpQ");
        Log.e("FBnNoEeAJUCCArVbGjFZYosKOIuMhrJJUfoPtSXHp", "NEODJkImydPZkIbziCsgVQxlHAMtoPFAiXDOsuQHB");
        Log.e("QoowG", "EbkRslACisweuSCGcVDWAD");
        Log.v("keTRW", "XvuMAxKOCEmRChZgvDB");
        Log.d("leEQyOUZRGuoAuaDyQUAFWIEIgEgKun", "qiBkAOtgPRXFFTKPOuapinAVIeSCixCFhzbEdXVMJ");
    }

    /**
     * Public static trace of info, verbose and debug entries, one each, in falling priority.
     */
    public static void logInfoTrace() {
        Log.i("XJHOTCEgDEOpEHCFWbRHASDRzQHyAdNhXGHaKoFCi", "ChhflRfJpdPCLWEacARRl");
        Log.v("eYoxGHrMcdGWHlZFvMzcIdSOJWPxxozKgeZWNiEIM", "YnHQBBUHyKtKYEVOYGHMvqhCbeJyTJHcKBAH");
        Log.d("EGDLQlCqJWZFEIlAVYMyYkjgMDgVkbSJVtgvfoIQr", "CUKWDcHsLOZLlpOIpCsjMfEBHGGDBTH");
    }

    /**
     * Two entries, info then verbose.
     */
    public static void logInfoVerbose() {
        Log.i("ZYcRNIjLUXgFpEsqrKJHINMCgilxj", "FhIRhIMqfmYXeMlzApVHXnkZRhFEmGxDbrBVIFzZC");
        Log.v("dUGRDLiHOcTrB", "BFuOhDXGCmbTvdWMHeDIiwGOAosXDPbGGaEuHQUrh");
    }

    /**
     * Static method with an empty body; it writes nothing and touches no field.
     */
    protected static void reserved() {}

    /**
     * Five entries, mostly verbose: three verbose, one debug and one info.
     */
    public void logVerboseMix() {
        Log.v("NaXXLCVKqCKSIeEvYKcFBXFYQKviIjxVSDGxCAvZC", "FHkKSGPeYXJhkiLTSPOx");
        Log.d("OfACGGkAXyjoLsS", "rCRwZFMGUGCmTefIVUhyHYgBtABSQU");
        Log.i("eaMTsdBExHJGMpSwuHuFECWDJJbvfNwuJCGxJBJDX", "RWQ");
        Log.v("FAqFRDTFua", "aiYdFXhnhlJWHaDJoJoEQeDyBjebQACgYzHHRpjF");
        Log.v("RAJFDzAfgVIdDDDjroM", "FtWIJvPsLREOPwRDGnGrcsmDJHXBHAjuOUtFwUkg");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected static void logInfoVerboseTail() {
        Log.i("hWGuvpcDBBpguaTtWNfnyUZbMBASkdHkGXXvrPMoc", "pKNXCFSFeaOGuYCETUFFiPBCAsCFISTE");
        Log.v("ZMDTrZmRQZJYjxMNZjgHTpAYRQHeHyFZjGIe", "ohyKztHqLVIAWJK");
        Log.v("tlEGCcBGAwfFqoWiIoVWXYDjmlJQHcqJLbvBY", "mQrjHWAcZWIAwOmGmbvkHCEqPIqJUDxJbGiPIZUxv");
    }

    /**
     * The only public instance method with a single call, one info entry.
     */
    public void logInfoOnly() {
        Log.i("rBrlwZzSJTc", "zxlhxqmmCTuELHILITCBXg");
    }

    /**
     * Nine entries split four error, four verbose and one debug, ending on an error.
     */
    protected static void logErrorMix() {
        Log.e("cfFdeSlAUbHGq", "zWkVJylxUxXhqqCiFAXjXhq");
        Log.e("skDOPCHBQl", "aF");
        Log.v("XcvpgJpFuEmdKGtxXznSzjgIHWIac", "YFJYkcbpgErepUGoDDSVpeJJzCwipCcCDDeGZQNOX");
        Log.v("jBIe", "DRxZEImBEWWFElPJJKPtNwWHjCMqeg");
        Log.e("AUHDRBbzzyLjJbALIJXzEZIfOBehzeWLVCOYTcOCO", "mJANmPxPAneWTLmJiGmEHoaIzejBbvfakIFBBaAzF");
        Log.v("GXdbCcQfvocvJExIYNNfhmTYeMSZJS", "dhIWZAtjAnxGsAdIdfubOxfcJYJwFpCGEaIRLdzwp");
        Log.v("jZDurWHFlXsbQSDCvgavEWWhCEORmKUsQnFrYzOsc", "SlrNIOSZ");
        Log.d("pfgDrHqypacLnCwuCCtiFX", "vBjGHkPSWBXueflKvhv");
        Log.e("BXLSwCbuBfMiz", "zERHOvByZAESRGlBJIICuJjOCY");
    }

    protected long elapsed;
    protected float scale;
    /**
     * Static fields belong to the class rather than to any object, so a value written through one
     * reference is seen by every caller in the same class loader.
     */
    protected static float ratio;
    protected static long timestamp;
    protected short offset;
    protected boolean visible;
    protected static double weight;
    protected static char separator;
    public static char categoryCode;
    private float opacity;
    protected static byte mask;
    private short retryCount;
    private static float threshold;
    private static char privateCode;
    private byte flags;
    /**
     * Public static int counters start at 0. The shown methods never update them.
     */
    public static int priority;
    public static int levelCount;
    private static long sequence;
    private boolean ready;
    private static boolean enabled;
    private char active;
    protected static char tagChar;
    private short shortCode;
    /**
     * Public instance short, range -32768 to 32767, default 0 for each new object.
     */
    public short limit;
}
