/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, with no parameters and no return value. Each method calls Log.v, Log.d, Log.i or
 * Log.e (verbose, debug, info or error priority) with literal tag and message strings, in source
 * order, and discards the int each call returns. The methods take nothing from the fields declared
 * here. So no batch depends on enabled, debugMode, verboseMode or any other flag, and the methods
 * need no particular call order. Static methods need no instance, and the instance methods rely on
 * no per-object state.
 */
package com.jalrevan.trace3;

import android.util.Log;

/**
 * Holds two kinds of state: static fields shared by every caller in the process, and instance
 * fields owned by each LogTrace object.
 */
public class LogTrace {
    /**
     * Static fields hold Java defaults until something assigns them: false for booleans, zero for
     * the numeric types and the null character for chars.
     */
    protected static float staticOffset;
    public static byte priority;
    public static boolean enabled;
    public static byte modeCode;
    public static int counter;
    protected static boolean debugMode;
    public static double threshold;
    protected static boolean verboseMode;
    public static int retryCount;
    protected static byte category;
    protected static float sharedWeight;
    private static boolean initialized;
    protected static char marker;
    protected static byte slot;
    private static boolean busy;
    protected static char separator;
    protected static boolean active;
    private static boolean ready;
    private static byte mask;
    /**
     * Instance fields from here down belong to each object and get the same defaults on
     * construction; the class declares no constructor, so the implicit no-argument one applies.
     */
    protected float scaleFactor;
    protected double delay;
    private char grade;
    public byte level;
    public int width;
    private byte depth;
    private double sampleRate;

    /**
     * Public and static, so any code can emit these eight entries without an instance; they go out
     * as verbose, info, debug, verbose, debug, debug, error, debug, in that order.
     */
    public static void logStartup(){
        Log.v("gEeIzMhaFBgctJJzWjCdDMvvFLBBtrIaDIIcDNCr", "RozzdxJSdHRA");
        Log.i("CUhAAtGiHNYPxCCEAUdrjkKFqsNRuJhiWDSXGrEoq", "ifPlHslXfJUOAUd");
        Log.d("OqMxKQFzZYTGLZIoAJiIDcNxCkrIAvrtuFRHRWYoJ", "p");
        Log.v("UPRpWiiyqvMtEUOFRkOtDWMdSHmHzGrJBIAOkbPPM", "DOIeOlJEEBzmAJJNpeKJpYWZsBJuh");
        Log.d("vwJCHsCITptFHCmFSEADFfWACISKSmCeOxyjtDjEx", "XMGEqxCDAGjBFzJGiyNpKJJKxsIlJyxcWnRIYEeXJ");
        Log.d("OZGRqyEujynDKH", "CKukBJentDYCRqPNHpyzFdIJjxnSpTFtEFCZeZaDg");
        Log.e("zbtCHEQlePcVxvuxqwVdBBjgBn", "DfzHfYkfjOppsHhY");
        Log.d("CswhzLfLqaAgzJDmTLDWVwriqb", "BJHBU");
    }

    /**
     * Private, so only code inside this class can trigger these five entries; the one
     * error-priority entry, the second, is written whatever the mode flags hold.
     */
    private static void logReady() {
        Log.d("ZBxIcbcPB", "lxmKufCJhWICRCCVrczFtCSdDCXCGRvQGtYV");
        Log.e("tG", "PBKtvJQACSFTHpIQLaEyxJhqMLHwyCEPzJBACDEjh");
        Log.d("RphBiHvVLciEyMleHMwahMKrDAGiNPJkqjqYGkRsD", "QCgdiTWRVeOKCyZxDq");
        Log.v("NOTHWsCafcZhIeZwDBWcbRAaduRLAlcOYIcESEFzU", "qt");
        Log.i("yAEYsPNCGJhMFmKxksfGcBouipAD", "GGGDBMvVLdvAMVeIDEatHsNmo");
    }

    /**
     * Emits six entries, two each at verbose, error and debug priority, in that order.
     */
    private static void logSetup() {
        Log.v("APTRFFdoeFrKiFVGJvQbwGSYiayBGJLykTlcXDbCS", "BYJEjfAoSFOwGXRFLKvnShCUDWZOCzcRBjaShcHnQ");
        Log.v("HdoRBBsBDETsFEJIwBCgIvzCZJKblcIpEtOPjxF", "wyGzvuNPETCuFXkAJQssVu");
        Log.e("AJUQAyCMigCAYBXOsJptYW", "YJDiCnSgcDiwEykkYpWMQYMBGtArVvYhGY");
        Log.e("DNosHQMFIBBKuJCHHYGnzVBIcyDwFOo", "RoVIsUDErCpgAFABHYCSlLdOJIeTGtBtpEzFCuMGw");
        Log.d("JcHsqXDTJRAEOZEAJCACAHYBKIBvCLilBRcDFFDRu", "j");
        Log.d("LtGUYElZbdgBHVGZCqeaIGGmRqRBYNoAEWDglFCiP", "iaylFM");
    }

    /**
     * The body is empty, so a call returns at once and changes no field.
     */
    private void resetOffset(){
    }

    /**
     * An instance method that uses no instance state, so every LogTrace object writes the same
     * eight entries, mostly at debug priority.
     */
    protected void logStates() {
        Log.d("Buj", "ivVFLOltpaGyMDEBgaAQMdQGUNMIFPwqDgZlLIXiD");
        Log.d("GOgGIFodZFNZLL", "HYBhHeskHKqhSZNpHkrEHaSvIBflmBMJIWHPZoDD");
        Log.d("jAUUnAj", "SJREGIrbsgl");
        Log.i("HNLrAEjwGNeGujoWayzCluJGJtzDsBFfwmxJLuhPD", "xEcyjaOqbZAACUjglHiiucrAAgEZtAHDMvBXaBW");
        Log.v("DUBsWSTWAECRerTSdTHyVaTdxCIwArwGZbGNnZuHH", "maBTFtZXhXOMAmzxKzMgAIGRHGVEX");
        Log.i("hEJHBNDkXmCOahtOIunyUNCdlhZBOowmvBxSxBFwo", "qMFGqVIwtnNHlXEHowFwzB");
        Log.v("WxYDkiRTVjaOHQaJsGikuEoExRJdGKHHxELJCDBDM", "eDMxtCONJyptNXpwWbGFBpABQBYgHdvdWWvMspGVJ");
        Log.d("xMCHBGDSKfCCbBdMbICuBBEQfRgB", "kgilBcCmBjsJHCdaKlLLrCpBFFXyluvqZbtcnDkxx");
    }

    /**
     * Only two of these four entries are error priority; the middle two are info and verbose, so a
     * logcat view filtered to errors shows just the first and last.
     */
    public void logErrors() {
        Log.e("FLljzFcERlDwDBuOcvufPPQFyeDJbrXbITJCVZoCw", "uRHYmDWImXATXWRwbJHWicvhnNDRSUfCEHyczln");
        Log.i("DRZDjIPbfwEJDFVmaqsMyLYXvdvwuGX", "EmkvvBkGlGijcfciTCzATqkJADArreRVCco");
        Log.v("iaGwKCyrIsdFCeAxAHxWYVGkiRxRKDUbAqQK", "nLuBkTyBmMfQDFrNzjUDv");
        Log.e("JkKriwxqTLEE", "xBIVCBcuw");
    }

    /**
     * Writes nine entries, five of them at info priority; the single error entry comes eighth,
     * after all the info ones.
     */
    protected static void logSlots() {
        Log.i("QCtQAnapTy", "BDqImVGqQHIuAbChIJXJVkbjTBNRPiIBRxqIRtCnF");
        Log.d("ZwGHDvJcUCHoeIFKVQZqEvH", "iTzCmqyT");
        Log.i("HvbtLJLFDC", "WFgpQX");
        Log.v("VrHAgxZjcDAup", "d");
        Log.i("hSgjH", "rjOa");
        Log.i("ipkjGzkxCBpHuJQedBBJTYpsMICmlsZiQsNFHHYCE", "dgZCIbYiYLBrQQbpJHYYrBDHNiEiGQqjvGACZmLou");
        Log.i("PPVEeTIrGESWBkuZNOyGzCRPmaYAILnPzaBjFFCjD", "FrHBmAmzHQDYiDxI");
        Log.e("irnPIkkKThAErq", "dhKCTYUOHcEFaioZcYkmGiBUfuQuQCewnUACSN");
        Log.d("FPCxRedhJJrvYAwQAdpvPVHUTOfKSZHYaDZaXfdRk", "CwrAeWwjDCUnDzLlSjCBsbDkQXDpDCJGcY");
    }

    /**
     * Empty like resetOffset; width keeps whatever value it already had.
     */
    private void resetWidth(){
    }

    /**
     * Nine entries that mix three error, three info, two verbose and one debug, starting and
     * interleaving with errors.
     */
    protected static void logCategories() {
        Log.e("IGmIYCGFSpAGHZMvCikbaqnRmrMeG", "DWg");
        Log.v("hfOdIBGzdAAJkwuZmQvfuipH", "HGZxokBapQRvEZqBHfoTFkGXLgPTtFrLSsIkCQwDA");
        Log.i("bWc", "TBEMDLKEHdfbDCCFYrFSImxqtGSVmEosbWXYGNCiq");
        Log.e("s", "QuirpgDezDmqXjJfvaLTZFfgVNGCCDAofFqSsaUUE");
        Log.i("iLmunkJBrioCHzLoHynDeoeB", "fAsIOUDMdjjjIcIDEXKaDkrM");
        Log.e("ulYGftQJOqGMZbm", "CoRCADfQAEhEHgLkovypnchJlVbHqwiAXSYmGBhCE");
        Log.i("MBvsXdmZnDt", "FlxuwEnJudYVDdjB");
        Log.v("DEBkUFIGEjfCadWzSWujAUnFGDAKt", "E");
        Log.d("wDGbwVBAzzklawCbRUpxWFkjdijGyTSELeAYcT", "nUHzTFjjB");
    }

    /**
     * Nine entries: two info, three debug, then four consecutive error entries that close the
     * batch.
     */
    public void logMessages() {
        Log.i("Kb", "XWrLLPXkvBIXIhikVaYeBxajtEQCEJAoGEoGsEiuj");
        Log.d("mYmCqcIkyeBdAXrKqHlI", "RDDuulmySKBlwoVdeBBNyydkBEPBIjoCqhkiuAvIA");
        Log.d("CjZlgHJfAaSMIUpgzLmRUDPuEUAxkVFgLJCRvqoJt", "DWC");
        Log.d("ECSIAYGbEkVqoHVDCQfIfljzHsGqiXsVXGe", "KKtJKulCJITkLnszDMClXRqZvrBklgjDWfqpPusGI");
        Log.i("k", "vLNbTfPbFNxjGrERvNyqsavNLAEGO");
        Log.e("miJnMhXiFMSMRPeCMLAhWNih", "kTaCGVUEfblvktAIUhIlYyDEmDWCaGCxRgDrgbCFm");
        Log.e("GAAgsuNOxGGFWeJFEUDIHEMJIblNUGwaYhvGKVHFI", "jgMepTeHBjdHwddJtHlCOqiQNcobhHfxGWHsdFWJw");
        Log.e("IffseHHBQtqvZCBLAWpJpoMPduFtxYceBAHFIFJWm", "nVUOHHgwuHLeFjRElnUGscTsiIkGEsC");
        Log.e("jTDJnzPyQojGjHgeSPNFJMdivkAySckVs", "edK");
    }

    /**
     * Seven entries, with error-priority lines second and last; callers get no indication whether
     * anything was printed because the returned counts are dropped.
     */
    public void logNotices() {
        Log.v("dHjeaBKwDUFOjDfHSxJFToRDeoFE", "BofsJDNpHCHBLCHoDSHDOFwunFoqussjBSO");
        Log.e("hyHGnUeCYxShEQoiWjAzWOfmvYIOJCoFCPUuGMMV", "HEaEmNlHRHDKy");
        Log.i("buDSMhaTpBEtlbBlTfirjSPHgzbCOrAe", "jkULrSEixGsOBBUIFnxTLsulAbYksBRaNvIqpaole");
        Log.v("IRmGBCsJxPcRApPAxlkFikwyernnduGWDQyWfTkXH", "UlrZnDLTSCVGrYyXMcHooyCLRDnGTxVedBSoyTTjc");
        Log.v("IvCxEdRYuMLMRlGWBM", "mRlAnnGKEpXGHQsuGZ");
        Log.d("CFeiYQDpGWqyrZ", "vRcvGoINuxCkGGw");
        Log.e("X", "STIrHwnLYazepSaAnvgEAboFcOJHZIGIgFgQdsfAA");
    }

    /**
     * Static and public; writes six entries, with three error entries between two debug pairs.
     */
    public static void logStatus() {
        Log.d("ozHJaPZsZHsdXHDyIcSIGiJfdTkTGvrAn", "KoJFQWFgHXNKsNbYIeuAybrOMHEZRaCeJHMiLIdjM");
        Log.d("ICLEfBLINVaTzAsIPZNymkaDJftsbBhFIQlBYSTpj", "T");
        Log.e("FxoBfZDtzjVtpgTZjJKcFMcLlxpjGFJYamBPHlV", "fNvSpuWGZbKNHlDmcyWmCYHlooD");
        Log.e("EGtItDcXGPbMEutCAxzyMGbBwOBOOBQeIkLDuedKf", "HWECk");
        Log.e("HKlDYkDWIPkYRUrzzXGmfiKnqYoRGpEDAregTuYBD", "mPtufGDCmlypuHpGPvqtbaNVrYLqrzfYJsJdzKCA");
        Log.d("AfJGAjTGILSPyDgkUaoLzwWiufZJwFVGGotTxIVtC", "rJAUEBJ");
    }

    /**
     * The shortest public batch: one error entry followed by three info entries.
     */
    public static void logCounters() {
        Log.e("pJLfCBxlxEGUZobmgUHkbZtExoTOCEIJcHHGMCGwH", "SiDdjwAaGgJBdpbUqmFbRosasJUIaRmqUYmrr");
        Log.i("KZCHTisqwX", "eC");
        Log.i("wSAhseEcApGJpgDEYIKIKFECxMtBbCbvTmJslDEDt", "tj");
        Log.i("bBvwlbHFSGD", "fFAxrAVeHuAjOWhoxOFZUoiGEBHeziotEuFid");
    }

    /**
     * Private instance method, so it can run only from code inside this class that holds a
     * LogTrace object; writes six entries, three of them info.
     */
    private void logDelays(){
        Log.d("EOMYtDFISzFfeGmmXjqxQOjUfpOwkvCNNvQQiOgnp", "dTWGqnkZNdq");
        Log.i("eGRXhwLrAIkMGJiBpyDTdmIwky", "EGHHBbsUDHGuVLItGxlAqziFRfgbevmTBnDRwJYyO");
        Log.e("VtruOHpZFNrEDwhPHumSCTFyaymNrZ", "CjPJcLnjUFAbBJiDUCUgJzMGwtujeCntZhLSdtysd");
        Log.i("KMPpGIuuoVRwSPWXRbuBwalQYXHKJXdFBMsArD", "HHEJHFgCSfgNbJRJNACWNmNQESCJEmcJezBLBjBCk");
        Log.v("yMiKUcEsJcMEGL", "OKAEoOPtwbBqIcaCBwtLsTxqRjzTHnwFSIsykdWBB");
        Log.i("JzkfpkNPQlkFZrmqBBXOIZrBkAyRqqOJUCILxgwSG", "FxFCIAEaLMPECLRyid");
    }

    /**
     * Nine entries, three of them error priority in a row right after the opening verbose line.
     */
    protected static void logFormat(){
        Log.v("EsMUiWYAxDGKLGPCEVqHTFOUICG", "cbzHDjMJYoKQAkGMATqZfIjEPIFrLLnICBOTgPJgN");
        Log.e("FnBmzcCOsDKDEGEPldCowyJlmFYILxhfMYgFIHTGQ", "ZDjKHjCUERtHptCKqxAjAZCXALtUwpjGKvsEH");
        Log.e("mkuZ", "RArsWXIQVDADyfZoUeIwwwArGQPDkiGXEfViuhkEC");
        Log.e("tEBSMZCUcHTNrKCojNICQgfuzRGoMJgPhnWORvopE", "dDUTlqEIFNEDIWtIAiqK");
        Log.d("vuUytPgQVunPSkJsNgnCUIfCLeqtLUeBJSXLigRzy", "BHGPELkZJoHLdKPWgLJsicMLgfXEDpHUPAEizZAHS");
        Log.d("K", "ZxGDDiWQpwVIFsVMHONeiBeJHspAEFwRqyyYq");
        Log.i("ICyXWCGqtVdfvHWOuxyEHRBOEJNwnFlMIU", "CsbdocArFAXAdQcdFXhMdvRUD");
        Log.v("xIUpNmlIOTIcCyImywcSD", "s");
        Log.i("kvWIqzdofDlJ", "XprfOfFqzwvEdVBGdpDNr");
    }

    /**
     * Seven entries, four of them verbose, which a logcat view set to hide verbose output reduces
     * to the error, debug and info lines.
     */
    protected static void logLevels(){
        Log.v("NAYPPTsFJoDtYprTxJPmRqoIJGdmpbQ", "VWyy");
        Log.v("FuGwbGhXXzoNCnojMjoBJrLFGJRCKlCrSJzdhyjQG", "JIFvrifCOUYCNUTpkrXmbUvGMgZVfjRkPfsAOHztt");
        Log.e("pDzFMJzvBhrmVEDYKHtRNUySJnVIsaPGyIiiypJRT", "YPAraBMfaUUoTCtDc");
        Log.v("GETuBOeGLHdRkvIAPyDqOljxmHbLsxAJcHIjALeeX", "IB");
        Log.d("ArjCJlcKbQOsYERrc", "yEtFCeMAnLUDD");
        Log.v("BFAJETRqAhWZwbdILCtEgNswyzTwDthEXpBlZkcQF", "BKBwuhfuADmODyypBUhntzr");
        Log.i("EIONdExImDwHBSR", "GsUy");
    }

    /**
     * Instance method that reads neither scaleFactor nor sharedWeight; writes seven entries ending
     * with the only error-priority line.
     */
    protected void logWeights(){
        Log.v("bQQjErdtBlEAgRGZbrIDrpOFgtaoCqBMDAIG", "GmTLybrsncQIIeEcWaSDZjPJXtkrlTHYPH");
        Log.d("oldmIKPdtMwkvAnJJbIihbHFIPL", "PYrFFxEB");
        Log.v("PEPMumXRYjIQcpDRuAdvCHvCB", "uFvPePEzjASFXcHddCWJVAJgzKChdYnEGRbmaFSq");
        Log.v("JiYvWRiZPwhKHxiAOGThXkVSIRHybJvSgRxMAoYdb", "PSbACHiZJJnIHKAUisOvtzbnwQtRCuqWPHHTjkXam");
        Log.i("DkIXKbHfkTYqIfECNoYHtlLijROknkArbGZHDj", "gvXk");
        Log.v("M", "FUkBGVHPEYNCDGVQHKiAkiehCAYzlHDyaRTJzrsRm");
        Log.e("BCaBpgpUDksoqHcqqWNA", "dLRyWDFscNCHDuQhGfEQDMCtEqtDXB");
    }

    /**
     * Private static method whose seven entries never consult threshold; it opens with an error
     * entry and ends with info.
     */
    private static void logThreshold() {
        Log.e("JgbLfxmbHqxXJBmDCgSOgbsvoescCWEAwQinIIqUo", "lwowAQLNDxBhRrvrGbHEXMViCEsBNZdzFhRSmOJRV");
        Log.i("oXqFYTHOvqAGJVTGdI", "OfhFGUuFvgEAjWxbBWbtBPGnLQRHswyeUyJ");
        Log.v("kdWfGJtjAeOBBsEKBDbFiEyfCpDnnOUAAAQHAPDaU", "bYJumBjJViCaGUteZLGyPZKTNXpKgNNpWGXNzTMBB");
        Log.i("kHXOKCrMFCWMshwqBtxJsR", "EBsFZDUuOqVEEikIzpxbC");
        Log.v("xihmBfzpyVzJrIPaPYppEUtsfJBVdHCYOs", "dBENVEDMWBzvS");
        Log.d("EOhxsMnWbSsfDqQIHHrmTGHhnHvCVsrQp", "cciFLyNBJGJHNJM");
        Log.i("FfDBXwdBMqhAXSCbtciuhBsoUDmqXecnAmYCjBhfU", "PZaDRCDCDL");
    }

    /**
     * Private instance method that writes four entries: one verbose, then three info.
     */
    private void logConditions(){
        Log.v("fjKnVvzWtQPLatqrBgqGGAyjusCHjztfaSJQTmSlA", "qz");
        Log.i("yHDtM", "aabysLapFPhhJCXVrDmnrCutojNlVmtEAYCfhmrB");
        Log.i("S", "DusYvHDdOVeFussZuFcrpgoGvTAteKLWQcDQFzemJ");
        Log.i("TDTEwWJHsGK", "vYjEuFy");
    }

    /**
     * Private static method writing seven entries; the two error entries come first and third, and
     * the batch ends with a verbose line after three debug ones.
     */
    private static void logModes() {
        Log.e("EHbHnEHTHhmltNFVurFFUFhLIiTycWQjEkIHsuCGD", "ArfcJUFXyMEBFQMHwqaXn");
        Log.i("GhNFeuwXLXExUKcGBCMzdHbGSXkliCGgFGacCYlwF", "CqvSchfrwhGibqxofwGPLJNWNzBa");
        Log.e("DiGqyrCZEzrVHMTfSTBDGlGVVFpJU", "xBEmAFDIgmJrFJYspElJFH");
        Log.d("MEx", "cDBYGoIxykaB");
        Log.d("FDceTnmHLsY", "VegMPKp");
        Log.d("CsSjoEObDQxyaLlHsaMIUVlkBVBCmNXlJrHreEEkG", "wXDwSpCDKByjzGxTOMFBgZKMGrHmksFeAnzOrJdED");
        Log.v("JaLNNDqwkrHECCmDVmLrWrYHfIYCUzEQqzqOGhGgy", "yFwXEyKecVMhSlIAkFenWBmFEyXbweFZENchEz");
    }
}
