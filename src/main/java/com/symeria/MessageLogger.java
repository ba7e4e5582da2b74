/*
 * Writes fixed lines to the Android system log through android.util.Log. Each method emits its own
 * constant group of tag and message pairs at verbose, debug, info or error priority. No method
 * reads or writes the class's fields, and no method takes input, so the methods can be called in
 * any order and any number of times, and each call repeats exactly the same output. The static
 * methods and the instance methods differ only in whether an object is needed to call them.
 */
package com.symeria;

import android.util.Log;

public class MessageLogger {
    /**
     * Static, so one value is shared by every instance; it starts at 0 and no log output in this
     * class depends on it.
     */
    private static short retryLimit;

    private char marker;

    /**
     * These public fields can be changed by any caller, but every tag and message below is a
     * literal, so changing them never alters what is logged.
     */
    public char delimiter;
    public int logLevel;
    public float scale;

    public byte logFlags;

    /**
     * Static like retryLimit; it starts at 0 and has no effect on the calls below.
     */
    private static short batchSize;

    /**
     * Private, so it can only be called from inside this class; it writes five lines: two debug,
     * one verbose and two error.
     */
    private static void logStartup() {
        // Each Log call returns an int that is discarded here, so this code does not check whether
        // the write succeeded.
        Log.d("IJnqtihbzalzBBEKKqHZUZkiJGHBrujvJT", "mQDxBsIBnBCIaVCtMVeWYqAhjxLPNMHBKBNCepHRI");
        Log.v("vBQnIFzjHIRMSZzoHtOeGJjHsNHqPiK", "wbRGPEMEJEdrBQBcDTvm");
        Log.e("z", "GDvrmJMNKKpUbGhJHCapvAiMO");
        Log.d("oBYLsvBxcAfOTVCUIlhHUVDnkXzEGhCsEhdabCJMh", "NBvGhDLB");
        Log.e("sHXWur", "DYUpHqOtmMuAUkqQneSqldaJxyBsvKKRuGUpDMb");
    }

    /**
     * Three lines, in call order: error, info, error. When logcat is filtered to error priority,
     * the info line in the middle is hidden.
     */
    public void logErrors() {
        Log.e("peRFJhwmnEHBeIAdwCiPQdezMghsLOtAINuafPUAk", "ATFWxAuwoIHqgwxIYVYgfOCFAIbXKKFTCwHHBtmsF");
        Log.i("cBIcZBMaWAnuO", "GvWryBXGHvvrRoEeEQktFhCKyhtPag");
        Log.e("FowYgNlivPHLqflIKNFlACKBxlxuyBoFTGLHNRakq", "EtTsKGvwHDTMyYRloIftZJz");
    }

    /**
     * Despite its name this method is not limited to info: its six lines run info, debug, error,
     * info, error, verbose.
     */
    public void logInfo() {
        Log.i("lIvEiNWRpDacYgxppXE", "aAKLhhCXIZXmCijheeFMETroIZTHcTHyHsbJDtXiB");
        Log.d("ApMdMZDIIJCpWyLOmRHFQMJZvUmoJUCfnqzNDFURP", "UYaygCXUfoyRHlMorDRRTGTT");
        Log.e("ACVCuIBFOBHwMhTihZwDCwJdkGqGINPAs", "l");
        Log.i("ImFXBJFEofBsrLXmwflArRwvyilBuciEDbuRpEK", "woQNupTHBPyICZVOyDEUEcvZIXAGaliAPkYYStFvg");
        Log.e("dkSCsAgUqGXEEJpgFJEMN", "DpGqbpJIiWJJhYesKXKuCUnv");
        Log.v("ajcJhVIoefpBVGawaCD", "OCLfFkSXLgrKUUSCJyxhZvGFrfQJEFZuEOrrP");
    }

    /**
     * Writes one debug line and then two info lines.
     */
    protected void logDebug() {
        Log.d("UjqiFlFyTlHVZGIJ", "UHGBGmnQSHAQrbLmQ");
        Log.i("HajgGAzZIjYJensUfmSDFelFMSDmFBLPoGzQOEuHw", "dvuj");
        Log.i("GDIegoAnqJXCEaCaipTjGBeLXAlysFvWCQwry", "cepEHOBOiDFCNiFdrayELwt");
    }

    /**
     * Six lines: one verbose, four debug and one error, so a verbose-only filter shows just the
     * first.
     */
    public void logVerbose() {
        Log.v("ezGAcNWGgmJENhIJGweunXdpCfARyuFFbhAqBtFCq", "YoTsNLRLIsQVV");
        Log.d("nGJEzkadkRQFEmiwJNqxByBqGcAkPEPAAcvecICSW", "lAHUfimmcbBCplPJsH");
        Log.d("HYkwAZuCJatcBOVEoSbvAlzTDTPbYsYLAdAIAbDwY", "OG");
        Log.e("HsgHHePfwqUFvSSbdaPHmUIYKJSl", "VuyBGEhbEyQgYYkHmSozFCGQcZlGvFcBwIB");
        Log.d("EMEsITJJdxwADmFjEFDh", "tQALnTHqzRTzbdqtVVMgxL");
        Log.d("AHFBGTVVPFvCfswqSbtHcQdCfLjWAyFYca", "RZkiytjqbHqfLwwLISeuOgNMkvEQLJcCnnsAKJJdD");
    }

    /**
     * Static; four lines, three at debug and one at info.
     */
    public static void logSummary() {
        Log.d("PyfWSABjEGUcuXBbHvvKqalPx", "wPdkoHMBhJAADjNUFCMesJHqqWvmAQLnYzyfgIDXh");
        Log.i("kBKlrfKVKYvTKHHsYBllODZDzlGzxiacYfxwUHUZ", "EFEsKBVzDtluTIrVqLDMFLtomiriJtGTZLzBIfoWQ");
        Log.d("QzsdknGhokJsVWFoFBsbKtJQNDWaUJXbDiC", "tfxISJDq");
        Log.d("rUhsoOWeGBwIXhJNkBprPTlziOaDdRkGAnIshbnuG", "ACjEgaJH");
    }

    /**
     * Static; six lines mixing debug, verbose and a final error entry.
     */
    public static void logEvents() {
        Log.d("DiBdxVHMC", "QbmWHUBKjHjvSWdWJf");
        Log.v("cCMVfSAC", "l");
        Log.d("JSxYyLB", "jIRXaB");
        Log.d("wEUwDrCYmSMKULTmgLdAFljoWlGhGFGDWFJwmBZC", "SCmYfGc");
        Log.v("MIJDtlfzAVKeyCYIMFmtKIZVyJOgRSMGWFyJbaamo", "GOkRZNgkHQDYXyrmURqEyfzUEsBuBAgvjcNF");
        Log.e("swbaEFhscdGoNJgixhpamIFpJAjaGwaSgdESwMXIC", "RaNhpopN");
    }

    /**
     * Private instance method. It writes six lines, three of them at error priority, and it
     * touches no instance state.
     */
    private void logConnection() {
        Log.d("XTvMzyssQeuqUlALlu", "wlNtJnFJVCYDeUDGCcQhAKEQJwtAORFTPu");
        Log.i("CKATzHNfsmcqJvdcfmkKJmNbCnCGre", "NsEFC");
        Log.e("lwCOwDIvaJeryTnDUIxaJYdsGHtRozTEEFM", "aMHrjstSkKooGIEZWfJQIhLVJOzwXN");
        Log.e("lgBdEBEGNpLzCNbLiEpNUAPzgHAHrweVwNXXEpftD", "AzxGjRNwhyHAGZRDPukpIAFQxTPUVpcBhmCxASVHG");
        Log.e("AI", "sWDbMYcGQmUPYddHgiDQJHocgFx");
        Log.i("qWoCcjJkEDvqOFYgOCxFUeYsFINSNhwlMKIUiYvCG", "oAnhJNImHdDkgquHGMwvfRMoNuHnfC");
    }

    /**
     * Writes eight lines: four verbose, two info, one error and one debug. Most of its output is
     * therefore hidden under a filter that starts at info.
     */
    protected static void logShutdown() {
        Log.i("TJOYJpUJVhHgEmYsaqJTdFmdGoZlxqlDYAQhvVbqn", "XODXTRbCwJIjbNoBwvQgCsseJDAziDuEGLxzRnAAA");
        Log.v("vQyHsJbJMqgGqBiHnNbthJBnMfKyHFz", "QXjIarJVnqGLKRfTBKKDBrmFGyHWrYJcKQnBAdhXo");
        Log.i("zPvEXUAjiGAFGOhavabBYERCMCQEoJbqolvRTweCQ", "nAh");
        Log.e("FFnKSyQbHCpBkMSYhSGsCEIRaJGqYvqCCsGIlnJxH", "GBIAFTHDuImpOA");
        Log.v("UzQlaEcaBGqosjsWVIDIhsBACcgHr", "GAvLFgxVHlDynCxAIKF");
        Log.d("IznGCS", "yHHJkcJyFYhnoWUCRKOQzjPJoFptEwmJCJAHIHz");
        Log.v("IlHFnPDpVRldAqFhkybGXElISIkyHkwOuXNFrBuqb", "DMgDjZAAbaTImCUYCFXBQJUChYjkvYgsxKUlvJyNI");
        Log.v("ClBIIscHCFmVJrIA", "mbTlMKWKFoVwnCIXmnDmmjlhJBiIGABARqBBJzBCW");
    }

    /**
     * A single error-priority line.
     */
    protected void logFailure() {
        Log.e("EgjAlpYeZBzXsjHYYrZhhGsNScWkzpdFosEdBCBRJ", "RuAnppHuZzRQSubXNqHqJtElktIEGLUMb");
    }

    /**
     * Debug, error, then info; the order seen in logcat follows the call order when the calls come
     * from one thread.
     */
    protected void logRecovery() {
        Log.d("q", "dViHtIUEFIVRwsRQdljFgBbcX");
        Log.e("BqcASrJQvAIOIWGJtkiKHTPKZqkAwHEylNYrZgZeD", "nbndQHWGAJBpxETwJDiyTEbNwVngRhknFfYCAPHau");
        Log.i("YHzJLoYvAvwHTzkzMUIBCxpdHleFJRCkIAtxtTBDT", "SOxZxad");
    }

    /**
     * Six lines, two each at debug, verbose and error.
     */
    private static void logCache() {
        Log.d("TcTwbzNIkniODCrBgJeJRHEZxcEPkcHHcJkCWCBHI", "KIymtOPEBAplCixPiUkDHWaBFOl");
        Log.v("DiBmiMIWAjGXyqAAsDbuuviBRR", "EDRAS");
        Log.e("RZSQfvgFVfntEwqNNinsAeCtvqTGJkAEcDjwYLGEV", "A");
        Log.v("DyedOrhnPzZDDIlMEEsUmyMUrCzpSL", "Y");
        Log.d("CQXsVJVDJmjUpAPsykkDtjpgFACMhaSQAPI", "jXBGQZUfBqjCOfKDeCDCKKbMIfJFYtKytOwxGDWxm");
        Log.e("HznHYIppPNAMHALjiVrZgBatAfsrKrdBbHHaOAvMG", "iBjLCYOmAMXBoHadXMVhHVmGuJYHHbJJzGJRD");
    }

    /**
     * Nine lines: six verbose, one error and two info. The error line sits between the verbose
     * ones, so it stands out under an error filter.
     */
    private static void logNetwork() {
        Log.v("kMAgHAgVSFhdOykHGooAOPQnAJS", "CJTAIREYXDADPmxJutDjGmL");
        Log.v("ImBxuHvBaIBDBskDPFAECYMwZOKAXMrdELILzGxHq", "QTltDFudoSvEYHVGSIIefziudANctv");
        Log.v("CyiTctIuJnlEsiixQsXtUHjTXCDGHQJTDIclvHJJR", "FkXDrfbPoBCulWCYuksBQjOENPKHHStPCHHDJrELh");
        Log.v("iVxrBvFfHQtqLcAUGFzgEjbsCVSAxFIkeoUCjTHjJ", "VmzmdDBcSl");
        Log.v("uUxGiBKGyrQDMGcwQktNHwlJHsZnHGAPITbpoEhJj", "KtjseRDaZiNBZal");
        Log.e("YgmwPD", "IfYrXvLVadGI");
        Log.v("GpBLgGDZXAU", "LRKFkITGHYsuhoUiM");
        Log.i("ENkSmmHlEgAAIzhoAFgWuGtBMsHashqmZfqbysFXP", "EEDwAzAyyKeiVWJMnVserDdxjkTvzfEEzZxKFLrNG");
        Log.i("kDWOpGrMGJXBlDVCB", "R");
    }

    /**
     * Five lines: two error, one debug and two verbose.
     */
    public void logSync() {
        Log.e("BYGkGadJuSOUCjoHJEEVnjLd", "ChbAXrDrBKnelbJAqQDNBBDdDhMsECqaMBmyEKEMo");
        Log.d("GiLhntuDkTAa", "wzGohxtHhuazakslFHvTUqY");
        Log.e("FverbCPlGRNGuFJOE", "wEblAEAlFuPQYvOtfpyKUllTDtpmjtBbxDrqGlOwR");
        Log.v("mDLjPmVMJCkiDdFIapZrYBNdkGgQkdL", "EeaFvgBqJO");
        Log.v("WJ", "VWHKICRNKgAJnQsVHeGCVzNrBKckzlczHUKbGohjA");
    }

    /**
     * Five lines, one per priority and two at verbose.
     */
    private static void logStorage() {
        Log.v("FAJ", "KtNawAsEJFEoEAJDYDuHmCoVoBZXEbOKMwIJ");
        Log.d("IOhyCVjskZoJt", "vKVvdPtGGBEhxrCBEvWGwWIKV");
        Log.i("IcmsPbYe", "noYIY");
        Log.e("UrPLwZASGJlBEPTLJCbQDKjEggqVnQ", "TjFWGldEWBjlIHMOtMZAAhl");
        Log.v("FFrgdrHXoqxCxHTNEGXTAAEDkzoCRnwIqRFIzJSSw", "RLwGHDXWYEKfM");
    }

    /**
     * Seven lines: three error, two info and two debug.
     */
    public static void logRequests() {
        Log.e("dJAsLJCphdIEXKNCPbaCxUDEiqBhEDFCLeRjAAFGB", "DHhBWaIJFSfgBLCIRDJprcbXHn");
        Log.e("ZvLtSHCrmeezHtUGnEgFhKGsEiMJLQgFoJFOmMnie", "wPxHBqYikVHLyUOQdWDdFnMquxshaDGRzjmEGQGOY");
        Log.i("HIhDIXJioBPuFqrpodOUAPDv", "sGOcJVNiZBHospDuiiGCvWDFs");
        Log.d("vQnHwTIbSBINpVUyFhoabHhiGbKXPujaWPicoHCAw", "JmJIHzAwOtVGMmEC");
        Log.i("eEwcVlLGgCCrpvcyGFsWD", "EBnhvjdGZUhBGZhfDgkMnpcCAFDCsGQOQqOYolVHA");
        Log.e("CLIAkCgLhJkxHIhiaYcVJytGIscnmVsQFGdsQAXJc", "IgFaZsNCuApDMFoYlBjCIzyJIxazrkKBedoskyGhC");
        Log.d("fHoCgKADDCTAJADGQrOuBnjJHKCJmiHdfdpbKpFAZ", "JAZW");
    }

    /**
     * Nine lines, mostly info (five), with two verbose and two error.
     */
    public static void logTransfers() {
        Log.v("GAlvtPDGDdocchXBrOFxDdHGNjrJMTNlJZvMlIjFP", "AQyPJ");
        Log.e("kI", "BsyEQCRdcXJDoKFSQlmJAPVFterqILrVMyyGeimjB");
        Log.i("OcLYxZcLHGtIDLFCRnhAXUGgdFGOgzQSmF", "HmHQEVEUzLGHGIggBrXRAAP");
        Log.v("OYOHEJQCQbnZYKiDyjJnNTIJymEqMGuJdkM", "SvJID");
        Log.i("nXiGxlHEHCDsjPHSiwqJGuxrANoSykZrRjfJsJO", "PAVoVzHbMCj");
        Log.i("AbHICwdKSecH", "eLSERAAzkYoliPHrgrfWyLGQewRXd");
        Log.e("CrGEROSIppgIuxPbgTrOMuosFBRkkkmMGviDFcSBN", "odrFfOzHHMyZloQWI");
        Log.i("HeoBGofLIQLfgyBuDVY", "URFUIm");
        Log.i("KIDSgFTbWHscQlCLJ", "nNJOpREkACAkWJAkcAQmURXBpsSp");
    }

    /**
     * Seven lines: two error, three verbose and two debug.
     */
    public static void logMetrics() {
        Log.e("DBEANGGBxcyxVsWDbiAVFQGVESfqcqUCzglyDZDaQ", "iBWADGoikVaqsmjnTRhrwycHCgdXJGsRtabFRsSAS");
        Log.e("qWGRLMLDZpICcMxarrmocONpZaHxLcJDzUWFNHPZF", "tAHyUAvQeDVEJBGJAHaX");
        Log.v("kpYDTJeBNwGflpvgwbONFNallQLCKD", "BMKcIlvKANAJh");
        Log.v("vHlhjAJEoGoyEBYSugHeWEBMHJZ", "ixOHopIQzPQRBiDEObOSIsJJeDWpXDJDNNCgCyIEB");
        Log.d("KDzIELfJrJMKGEAkIbHzR", "srjVEDIeFBbGHQrnCNHrWFjanhBTDgEHOJSEJxwAp");
        Log.d("AvjxQHhYEiiPBUY", "C");
        Log.v("MjacaXERasHHkGiYxPuGDASdJkXPniJyxEcGVDHyY", "RCDUp");
    }

    /**
     * Two lines, debug then info.
     */
    private void logCleanup() {
        Log.d("vXhKDIanszvblEJIWZZuviuXTovmPfCGFTZf", "NFtkmOtVMJMpFxdLVGLkCFIqiKiEvEBCGnbAtXAfF");
        Log.i("iOGNyVniASFOazLmEYgYMwENp", "FFpmgucHnXWRFRmbJSLDpFFjoDJfbFhIERAGEaaIX");
    }

    /**
     * One info line per call, so calling it repeatedly repeats the identical entry.
     */
    public static void logHeartbeat() {
        Log.i("xbWITdfRFBCnJaODIkIhnOSibwHJswHFGEpgFHskz", "NanjBSLtpSAD");
    }


    /**
     * Empty body: calling it logs nothing and changes nothing.
     */
    private void placeholder() {
    }

    /**
     * Static counterpart of placeholder, also with an empty body.
     */
    private static void placeholderStatic() {
    }

    /**
     * Two lines, debug then info.
     */
    protected void logAlerts() {
        Log.d("HfomCILVFEDgfxlZzfTCYWqgJoBgnwyD", "HAEANbNMajxFDzYhWGxeuqBRANTEnCKHlDAfAOpGA");
        Log.i("HDXBDHNCOWgF", "CXMoYPQoRhGDUWDKnnNGlAYQUZmdRNlCxSzHJdmFl");
    }

    /**
     * One info line; it is static, so no instance is needed to call it.
     */
    public static void logFinish() {
        Log.i("wzEjSEGZqyNnnTaYAGCAqPagIMyVeuURBTxbdVdVo", "WUzOACVCoRqjJCooUBmakVTVUfCBrWcqovkEOJoIw");
    }
}
