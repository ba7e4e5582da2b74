/*
 * Writes fixed sets of entries to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each method is a self-contained run of literal tag and message
 * pairs. No method reads or writes any field, and no method calls another, so the methods share no
 * state and need no particular call order. Repeated calls write the same entries again. Static
 * methods run without an instance, and instance methods need one only to be invoked. A few methods
 * have empty bodies.
 */
package com.app.logging6;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one creates instances, and every
 * field keeps its Java default until some outside code assigns it.
 */
public class DebugLogger {
    /**
     * Instance fields of this class start at false, 0, 0.0 or the null character, because no
     * initializer or constructor sets them. Public ones can be overwritten by any caller with no
     * range check.
     */
    public boolean enabled;
    public short port;
    public float ratio;
    public byte level;
    public boolean active;
    public byte flags;
    /**
     * Protected, so code in subclasses and in the same package can read or set it directly.
     */
    protected boolean logged;
    public double weight;
    public short minSize;
    public double timeout;
    protected boolean initialized;
    /**
     * A static field, so a single value is shared by every instance and every thread. It starts as
     * the null character.
     */
    public static char marker;
    public short maxSize;
    protected static float threshold;
    public static char separator;
    
    /**
     * These protected statics are class-wide values that subclasses and package code can change. A
     * change made through one instance is seen by all instances.
     */
    protected static float sampleRate;
    protected static short bufferSize;
    protected static byte retryCount;
    
    /**
     * Private per-instance fields, so only code inside this class can reach them.
     */
    private int count;
    private long startTime;
    /**
     * Private but static, so all instances see one shared value. It starts at 0.0.
     */
    private static double elapsedTime;
    private boolean debug;
    private static boolean verbose;
    private char prefix;
    private char suffix;
    private byte mode;
    
    /**
     * Writes nine entries in call order: three at error, four at info and two at debug. The int
     * each Log call returns is discarded, so the caller learns nothing about how the write went.
     */
    protected static void logErrorAndDebug() {
        Log.e("YAzHzEQdBUsGhLEIBQEkbTkBMhoIAHvfIcMGVJJVD", "TTFoPDtoenFhGEoGGsBHEwKBUJIGgQAJHIQJsCNBa");
        Log.i("uoCGvKCHsbsnwICfHf", "RcylFaBDAfACFRF");
        Log.i("kwoqTsGRawGeEsINBiLvFrEPEJUJcMDJEIDbPqGBs", "gMMjtyapHniPUeGrzdHOEiuhrOAeDMtAuBTsJXwII");
        Log.d("JoZGMTHJXvOfZlRPLUDOrDFandeHhjZVbwa", "bzDJEr");
        Log.i("ELDPtbdDHAVmqNnSeyC", "IkGoTUBQJDyHvLjZQEWE");
        Log.d("HIXEUwwrFiJMDEoKZTzMUBrmHZqyCuFAmcbVIXHWY", "YybxZLtTHbwoCGqYubBBgBmPWGfgHFxyuWvcIijBO");
        Log.e("bu", "ZBBVVVRJrMLXJBHcexyCoBJhZDJpQUeBBQItmBDnu");
        Log.i("ANOnIoHAVQCMCFzduWDEWBfPEAhEdoqASrFsGtNLr", "xOzdIoYGiEuqzOWtbCfCPrKDzIZsdfAzHoNaCWvUR");
        Log.e("FAwBkwVpwXAFsJRJXkjgnZpZVzCcdaHyidw", "FoNfOJLUIlwjWjkGzCrxrGgEBFdmlGAICuUAUrggv");
    }

    /**
     * Two info entries. Being static, it can be called as DebugLogger.logInfoPair() without
     * creating an object.
     */
    protected static void logInfoPair() {
        Log.i("iEVSWNEhIRjMDgBPJqYHPhIDVtHKhLfOPCdE", "FTbULHWJHIdeCTnZKrEaDCYEGMxGNgUptJBekpTpW");
        Log.i("EnCYraROskqflAoxODGIFoxYOFnn", "DYikFtUcsnDipWgXFRWIOPzIGAkpmpIJJh");
    }

    /**
     * An instance method that touches no instance state, so every object produces the same seven
     * entries: four debug, two info and one error.
     */
    public void logDebugMessages() {
        Log.i("FWGzpsUBljCCfsYB", "AFrNDKKwpLKAbWouUxjGRLBBLEBcNVSotERhsDIbF");
        Log.d("DkosHtjrJUGjIFGGNjBrAsEwHhJsGWj", "momJpDHqtoCpBuiMIrJtUHSAUQIDSVrGRsms");
        Log.i("sgVKIyCFSevavEYJFeswSSIACBxH", "iRuFEmhVHDKHsAAdFgLcnqcnTkDXxNBwaxJnKLArs");
        Log.d("kKxCZfjeiGWCDtRfrVsdSrIIFiEsjlncUyPHGzjHp", "eAFjNKZVdkKeIDPEBLwVJOHIYWHDoYEQrMXfxH");
        Log.e("HBZavClfHVbJxIKgVkqiylLqtqXYzrQAqHpEaZAAc", "MzAoBdIgHbUxcNIRFMCZjlpIPXkhJQiACqJDrkCEX");
        Log.d("XeJCEF", "GjEKCLgBHANdDjf");
        Log.d("lFiqPvNz", "XGGIIYBVa");
    }

    /**
     * Writes nine entries, four of them at error priority. Calls made from one thread appear in
     * the log in this same order.
     */
    protected void logMixedMessages() {
        Log.e("fMJLlGpoHtbHixkWFuWGnVCBuLZe", "NeDGmDEnHfvIVbEIXOUsPxBhMzUsiJFkjBPxoMhR");
        Log.d("yKaGcLCHFGPqiOJHRqanrHQketjeIUYSopDUZlhVQ", "wIKsDaGCKCAfsYNsMMjPLspMEfmSvdTBeAvLGdTwt");
        Log.i("HmbZikkINbaGILsFOOTbHCGChwEbZbAJJVhNAgtpj", "jhFfvBzGABXJERdDoeinInWNeOEWIQnS");
        Log.d("RFFBIdieyUCzSCGIfBqzw", "vkuSsrBsDsDniHAReKPZXMpJJatZJAjRUNlaLQjE");
        Log.d("D", "kPLqiMYGnGNvG");
        Log.e("BCds", "CKwTvLnCEtSNKghgIBUTYRBYOAdJgUaHpBMZlYY");
        Log.e("qpH", "IErT");
        Log.i("MnGrHsfbjiMbLdgKQZEP", "yGfTIYUQdmLbwCqIdgoutqCPeRWlLMhNTCAQgcTJh");
        Log.e("bZdMnBTJMCpOGEaoQmTKAolGVIACCEuVKxMADhpAM", "aI");
    }

    /**
     * Private static, so only code inside this class can call it. It writes one debug entry and
     * then one verbose entry.
     */
    private static void logDebugPair() {
        Log.d("OktYIZLgLJJi", "LJNHWohyfAPWFWHRbULuoxFjHNYHYewqwbUhEYAln");
        Log.v("WTjyldwhAJIzLsGHBCBuFMsnwqSrHF", "XmwhIpEQziCJDlCbJrPFBDBwSeOkzpIphANbX");
    }

    /**
     * Writes eight entries spread across verbose, debug, info and error. The strings are
     * compile-time constants, so every call writes identical text.
     */
    public static void logMixed() {
        Log.d("UWDeHAuAkDQgpnRTCuJAqbiJFuACBtOsGWpDFsGbQ", "zGJvKwHFWUCkVveEDyYhhZBZgcJbhViIHqcxbkYqD");
        Log.v("AJKyHujVcusCTYOibBIJqBvjsMqXrktUPdhDHtwbg", "LDsmcRYrECxqAzS");
        Log.e("thghtFthmyybGuYrPEFaczeHbGJiFoTncFdIZlOMX", "qkhXFSGHzGlbUslaprmJgEJEtbruWlwFtvHhVFGA");
        Log.d("MCVQtfIBorgbvrkc", "aWlzcIgMNMNWuTCIDVFpaHTKEvCadcL");
        Log.v("EzLlRHvXcjxFKhCNwjRSJBxEAziDQUoDgUL", "GLPxAGfqAkqFiJNXEHdZJnEVwWPpUzFudEYSfBdeW");
        Log.i("gyjoxXHlBBwqXwHsMGEECCPHwXPhCbFEBeDfZcvst", "grrmtFDGurqRPNwUIIBMZoJyyhCBHCgDxHpJMCoCn");
        Log.i("AnybCJKHCAestFuvMXBoHIKoIrRlAVKPJlSaclZfI", "UdiOobfAhLKRIlAOufHnUtFBHPAmgSWSAhMbvhyAZ");
        Log.i("TyHsbzakfYICBbB", "MwemwCYGuP");
    }

    /**
     * Writes six entries, alternating info with error before one debug entry and a final info
     * entry.
     */
    protected void logInfoMessages() {
        Log.i("RGtJCqIqOUoLDjxV", "iyOQVlFoMSAHETyaAGCYgGHuHoFp");
        Log.e("AekxCGIbJACSlJFLFDyOBdyAOFbXUFwdhGDbmjlnU", "rRAFjgl");
        Log.i("DBImfZHljEHBuJNAMJxIXcJXdnwSsFECUHMJH", "uvmBAJLTzkkwOJjNwSkTTHLBRcIJhIUTtJeFFyYBU");
        Log.e("bnDJiaxHFMHWJmVAulpycLQCaATvbPwbaBpYKwlu", "ZtMbbXYdPIcACPHOgdRgwhmtZfHSPTsxlxCd");
        Log.d("gHBFbQZayDFksIgoc", "FojjATCi");
        Log.i("dJmBMAnRuLqnxZdXceqKzKGIPeoABvMvFdmuhgy", "xgtOwZhDsivDRVqiaXFAHHwDCwczSFFXLJEf");
    }

    /**
     * Writes four entries, two debug then one info and one verbose.
     */
    private static void logDebugNotes() {
        Log.d("IZxWfFzXM", "AULUly");
        Log.d("pmhUHVJnEAkPyGcLFMJpqfGCwNzCeLVmDKHGBqiH", "FDcsGcqGFLIyjpFJwqJnCCGItUpCHDCDGHLvfdPnj");
        Log.i("ABAjXBGsPQIPJcPg", "EqwEEjvYHyJxMCSuWAPUxbVIEFCBlDyPIMqFAFtBo");
        Log.v("FsJtadjImCCvQadaIjjnJRCgUNIgFJHBUVVAAkmB", "JAHCIeXKuJEAhxwucbiKaFFvMuxYNQxmAK");
    }

    /**
     * Writes six entries, half of them at error priority. The last entry has a three-letter tag.
     */
    private static void logErrors() {
        Log.v("rGHCmCvRpIMBDOX", "gWkJGAfoADHAxk");
        Log.e("ZMmFEVGrWwqtGDkpCFiBiUpwBroEjoeFAefPsemDs", "utJzAyPxmfrJvG");
        Log.i("YWEIGEGCLbPUgfKfTZUjKsCDgdSceSJ", "HLankHQVkTYAbQkcLHpk");
        Log.d("JFNAGLEvlLTMgFLlfhWdhcWpOIlMsEgTInoWxFEY", "TLzYuJFDJW");
        Log.e("CAwCZGrVaJmt", "ZEsGowiUjIdQOyGHHwWCDUavJHChuJAqQtpqniIqE");
        Log.e("NkeG", "bdI");
    }

    /**
     * Uses all four priorities across nine entries and ends with two consecutive error entries.
     */
    private static void logAllLevels() {
        Log.d("vNaFhGMEbDYIDBgF", "ZVEVgdWTCtNRFxfnbDAsZtKNFGfLXoElAuqWDjRAs");
        Log.e("zaHHAqHWKucGFEDJCjWLoTFMNHlYMzVbNLLUzHxmz", "HFBEbtnDezHQUaInYNhdSCEAsVQJeddIawHsqVgWg");
        Log.i("btnZSoCDZaDyimbIbdXQFZqPjGCHFdGrUGCG", "OWSJqpgDWRKcqfotNaMFxnX");
        Log.d("OxCVjOERqorrKTHwrVAzJvXFQFouCNadllkHPwBDH", "YQI");
        Log.v("NObGmFGXSiAKUFDaRknTAQwjIIdIiwBSdCrRDtBra", "NTnDpSQuTCKry");
        Log.e("XNXzcETrzvFuGDEAOlOiuBCqAEDPJdijCOoQVHBGe", "bMUiE");
        Log.i("NPVHExLfDxdAXbIashnWhWJxvxCCQCqUMxJXJqAat", "ZrJGwjsPEfmCBvKsFFqcRxdGyHZFoSkSFjfKjvbGc");
        Log.e("aFrHzaNQwHlxuCEACERog", "zJDJdGkiZBIyxqkgwiGNhqqaPwhEEGZGkufuWSv");
        Log.e("RrIYOygHBGmBJFIDdaHvkJeKeepEIjQjkIqJ", "N");
    }

    /**
     * Starts with two verbose entries, then writes one each at info, debug and error, in rising
     * priority.
     */
    public static void logStatus() {
        Log.v("u", "AtKYLpRHjEfE");
        Log.v("ivFHQfpyIAFLmQOCZoSxIkFDPFJyROMWgTHuEAlIy", "ucVymFDsOumAcMGRJlnvzNCEePGFYDFAnyAOPRXeZ");
        Log.i("pMHFRsroECrYIHCHsAGhjwJnGr", "yufnHAbSnmMHIRBADKbPDDas");
        Log.d("VtHEvaOGQrsIgooZscMGJhgNDtBczAyCxDYTYtQiH", "aClHV");
        Log.e("UmlomLnKOPJrZqiQCOkPIbqAZZiIpnLDJweDvohIa", "xPpgbRLSBywnGbLowrUKrBFPKMgoscARWdDDNmATG");
    }

    /**
     * Writes six entries, three of them at info.
     */
    protected static void logEntries() {
        Log.i("CGUyjtfaMDTgaEESfTYYbCdMRajPibADMvDbAe", "CGdqQCpZoDgCnExlFhvxkJXiWasGfaiYVaFDPZuTs");
        Log.v("oCBXggxgGwA", "agdEmmrvmOJcRmrKNDIHrOaGoyFM");
        Log.e("CBdImIJmFksQFafyWfgIsDPEb", "PVrxJzyqIfxJrttINSCPOOLsgGuHABmLRRPVWHETH");
        Log.d("FJMmvviDdAmESMHdIYFnDClcVDmuqNQDR", "jnP");
        Log.i("rXyidCdFhf", "jODHnQAJhKQGzPrPDSmxyriChMFgpxRfbrmoXGElA");
        Log.i("VVEcBtBlvEcetnCdxfcjcdnB", "QVLcjYxVRFEiuFfdLFbgsFgdVXTVizxxEdHeBZopD");
    }

    /**
     * Writes four entries, two of which are verbose. The last entry uses a one-character tag.
     */
    private static void logMixedVerbose() {
        Log.i("JGCQtMcyfrIGxmhryAccvCEPKmCFkxO", "KoujIFpBSIIaNhFAJCwBURExEPYURCvuIhby");
        Log.d("PINBjJZEGUkBTzWHTBSWBIEAEJVHNy", "thtXdmVRgySrpRCdvdtmFCVJfHhlbvRNCK");
        Log.v("ZFUCuEDrlQjpQRCGEIBVqGReVEHcrJQFRBzFRqVhM", "TRtFLDnAWINDDwOJSMUVauArcUHAdcHODcacijYAB");
        Log.v("k", "cvhXnHDeMVvJHDcDEDIlCBTCGcNFAoI");
    }

    /**
     * Writes four entries: one error, two info and one debug.
     */
    public static void logErrorAndInfo() {
        Log.e("vISdIHMgVJXvDqSoAGPdrFAfJDVawUTRgjAkBBWkI", "oMWMFnXDlQHCgJcThelwhopLCvfxEXENBFPPFDOPI");
        Log.i("yV", "DnCjlWZrdQFyVyBoqsevlXHYFGrrXGIqne");
        Log.d("mJNEHIMWxEzlfmOmvVTYIgaBaOGBAygiFbvdxHWlA", "DRDIfUgNXFYFNBpGNdGgIQJAKSDcrZCqYjFDGBcs");
        Log.i("zwbDyZ", "RcEBl");
    }

    /**
     * Writes seven entries grouped by priority: two info, two error, two verbose, then one debug.
     */
    public static void logInfoEvents() {
        Log.i("SENnBIsCIIGyOYJiCUADIFd", "UaAopumExkJIAAXpzndJeHDoJgFCHzl");
        Log.i("uWjFTFYXqGrQEDzuCEr", "uKtQtESqbJhFBXmIrxuWXZHDKJjFFtAMXE");
        Log.e("FCHeQfCGvdzxVFFEmSIhsEVBWjcyuPfWqBzIinPCl", "vwBjkXoWIdeBDrMcfwsuBFIBbyaitOmehqxXJcecO");
        Log.e("LEgJBLNDiwFBhmPRHAXFCiaHuNqlQ", "DPxZGClWizUZcASGASgzBHYEHCxFYIAttgiIpERua");
        Log.v("IDGvN", "LdCgihBGEMvdR");
        Log.v("ArcnoJAwTrIlNlspQBohFIjjnKSPGBa", "QEhHFFUtLIQXNqIMCfFyfGnVNUMjAhVMWfBFC");
        Log.d("IngrjJXHBNJWqtYjsHOzinOjEvwIJTnNeEMIZKMET", "BCDbjkXhTCKYPICHGwJpZcDNZhCuRJHcwxmHAXpZq");
    }

    /**
     * Instance method that writes one error entry followed by one verbose entry.
     */
    public void logErrorPair() {
        Log.e("vTDsvAzRyGAKVcFXBGFFRUPvenFdbGnGDDyNJQEPT", "GC");
        Log.v("tCFfdxYaAplfGJKJHtTDkAjHEOlskxNsIMKVSgMOQ", "inivgMACcTFHZKD");
    }

    /**
     * Writes six entries and starts and ends at verbose priority.
     */
    protected static void logVerboseTrace() {
        Log.v("AFRGUykaABqqcYqY", "iIwarSJKYPcIBnDzHxWIkUXETVheoCFbCHJsgIC");
        Log.i("ALeBcrqnqzPMdrYBBWvBJ", "AvRRAHJPjBzAchihtwEiHJbEsaIzSpDptjCyUthEg");
        Log.d("CvqjrPuQsSmgSQgIooBhpjQRGYVHirmWIaQDRbkvI", "SiUigAhIgAJSCxViTCeMryvDlbEBEpBFOACII");
        Log.e("AXAeIMHDJACKIHDdoACfoCbwNFTltnGvWGbSUjDms", "HzGRIeBatRHBDBOlFvUGuXnGvYlZzHEAhmCESkJud");
        Log.d("YraHBgGLAJODbNDtdBwgBJpLsouBTolHBaJBplGrT", "FyW");
        Log.v("PgmJQUFViANWdaICiYHdyiyexaHENIjZSWDJaiiBf", "kwYFTLHwCGyvfTIf");
    }

    /**
     * Writes five entries, two verbose, two info and one debug, despite the method's name.
     */
    public static void logInfoBatch() {
        Log.v("CJnUbtNUehYWydyBkfTYERLEQEJYiFAOLqHUGvreb", "VHtDJxUFkuChdEjUPvHFehfLLvhAHGRwIqXFCLuPX");
        Log.i("yGUeBEWlJkJvzJpjMFmeBpAcyGHcqpHZAkRh", "KzXkzMSGTBy");
        Log.i("De", "TDttEUGYtDJHUHOOOGpYMzAhoBAOjFThFTetuBkCB");
        Log.v("rHDcJcJUjTWOknFIIGDnpeIfCxAUJj", "rIOAKOIBJOYAUcDIili");
        Log.d("YUhtMtwa", "AGdFByTaCHbVUCTDtIMBOUgHDqBSfgJ");
    }

    /**
     * Private instance method, so it can be called only on an instance from inside this class. It
     * writes two debug and two info entries.
     */
    private void logDebugTrace() {
        Log.d("E", "ONOFxXJtDs");
        Log.i("ICBEZErsGPvPXCQEBua", "BWbqnieBSHGdtPQCPBCggMORf");
        Log.i("LbdiiGOqRDoGJzVwnDcIoDDCcabLvUHB", "OBVEFUBmeFJtwhIYugUFIxCPQbMbgMoAESBjeU");
        Log.d("DJaDBTwunBJJwHEtrESciFypFyqxYFRCAxFPIBDqa", "vQfjNJyiSuuVbB");
    }

    /**
     * Has an empty body, so calling it returns at once with no field change and no log output.
     */
    public void onTick() {}

    /**
     * Mostly verbose: four of its six entries use Log.v, and one each uses info and error.
     */
    protected void logVerboseInfo() {
        Log.v("IUYHJFKTwzDEiMCUdAAhFDCIeHaNUiNyM", "eV");
        Log.v("dqCWVlJBDzEcAdOtyHcamelRAOtULnJEVmPSIDCDO", "pPphHeZbemCBpHsaIGqOCpDdXaejJlFwoaDUHawmw");
        Log.i("yYIitdOqNJTRchoDIIKFFYJBmohnksoAMCWeBxJUe", "OrwmD");
        Log.e("NFAtCchpmldNrAT", "FTZVHNI");
        Log.v("CLGOvStGT", "uwwoBElDpGXEHaFZPFFcHQyuMZ");
        Log.v("KGBNZwifVSUlBRcOaBj", "SoYNrZcaBITLdDrxkvLuLfvrJGwVYtCX");
    }

    /**
     * Writes eight entries, four of them verbose, with debug and info mixed in.
     */
    public static void logVerboseBatch() {
        Log.i("qPiGkvOHPLjlqgJDCY", "xcbQEtqybyrSAztSJcmRhjDWoDYOynvKLBBHzx");
        Log.v("TuJvzvWTKHnmDFPgFGefOzlofBPF", "FdaPdayPDnkGfroGyhYEZi");
        Log.d("DZeivPCxCkcJqDAHrQbWRDBADCnoHxAJGINPIPpYU", "BDY");
        Log.v("CDvEdFuO", "lBOABOClICZYbgAGTURYAIlgQPHqAnOONwPdMQCHH");
        Log.v("tbdIZDPlGIOgIVkoQIGIyMbmFUEvpYXweYeAlHpaD", "GtjmNvAXYPasAWRwENxkuAheAHCqENSfEWazpNnAF");
        Log.d("olAv", "OCQmctQYcCdmhQlABNDhwiHjuVmyyTlJjFNUuTcFh");
        Log.i("JobjTnHcZBLYnHSMrBUdwwSz", "giBHyGEJMYsxlvflzGPgpAfmcAIQFSqVpvbApIDHK");
        Log.v("EMHAIKIMKDkzPAKGyaQJljEuMFLBIdqgDpcFGQzVQ", "DEA");
    }

    /**
     * Writes seven entries using all four priorities, with error appearing twice.
     */
    protected void logDebugRecords() {
        Log.e("bFIPB", "BblVDUjFxsuEtetREeEXHAHIFAPacwtfJxsDHHLIs");
        Log.i("mBXBimJtt", "WaYJBDgQscYMEFGjhpVOiiqTEXTzQsoKiLCzBhDfb");
        Log.v("ugIRIuWHjxexAOmMkEwSLQtXCJX", "SJyiSARVEeEZdkFftWIYbvZNrwtABYhCKnjiMnLmt");
        Log.d("tIAOvCIEULHpisJKUIBc", "ppwVWZWMPxxchieIdNCeIN");
        Log.e("rOGdEBHTMfAUyzNzhNfNFEkyJjEACFDFWhBpcVAJl", "DkGgGXhsFwDIVwQZJkKkoFzBGSITfHYClBJfjZsh");
        Log.i("tREEltXKmitVFmJv", "IGHw");
        Log.d("txurGzYunHabtSIJGHAYXKlbTMkrSSeN", "EWDsiJYIWOskglZeDViEddFEdoCxzCLiFIgkuBEKy");
    }

    /**
     * Writes only verbose entries, three of them.
     */
    public static void logVerbose() {
        Log.v("KRPXaWyVxbGDuUS", "FFIJLDZBJFYZc");
        Log.v("bPqGSx", "DGiLdpCeqvlfwNZnKAqsdTgBFQNfoHQIYfBCwSGpg");
        Log.v("LWCCvlHDxaEW", "FMEMTAFStiPQRElaKDwxNGRGK");
    }

    /**
     * Private instance method that writes eight entries, four of them verbose.
     */
    private void logVerboseEntries() {
        Log.v("FiHlYOfSuHQbTIYAVMvnEOFKGiDHDcNSYYeRABqBv", "VTYiIuaaAwJJxIVfyVBhiCjxoBCp");
        Log.v("GGtiEhvdLJWgcZBmIKMHKDCNcUJzABEAHXmdUNfdE", "zFstMYmweuFuqwvTgjmDpDQivJjZqAUkaDOGejmGd");
        Log.v("FyXsRBebBvNbErKCckfpbQFEBzeJkTRHniJRsJGOX", "NNLFIzA");
        Log.d("A", "JxFOnsJXDLVtlIKIEFaQrXNsAEDGCi");
        Log.d("tJDf", "EdUDd");
        Log.i("oPxqEIepMaMBxAFPDVqo", "FbPGikxnGFcJDElVjGAxqolFNCIgEBQhjzMpeNrfY");
        Log.v("BDDqdYLrQhUfFqsrkja", "z");
        Log.d("XoeIWAHfmGyDZMmxwTZvEkGVzBqBVQGsz", "WCjpYvDHQzxeDJSpTxB");
    }

    /**
     * Has an empty body, so it does nothing when called.
     */
    public void onStop() {}

    /**
     * Writes two info entries in a fixed order.
     */
    public void logInfoStart() {
        Log.i("SNFIEgw", "UpiXQfCHoEbmkbnWGPcWryzVUfSBOrDFjdHAmFAKp");
        Log.i("zoUzXRggBAWQILsOFpPFBCwCpCqNwEfXrFniiwjkp", "GPfuaBGYgA");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logDebugStatus() {
        Log.d("sGZBVIoC", "sBQotjNGFEADdlSXcAuZLuSKRBDIwQWAwuzcJkD");
        Log.v("iTEVrJIjOHAtxapgShpLyCOFAjNsBiCskxUOVzRJJ", "FseBEAVyLsMsTaOmHBbHnDcYj");
    }

    /**
     * Has an empty body and touches no field, so after a call the count field and everything else
     * are exactly as before.
     */
    private static void clearCount() {
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    private void clearBuffer() {
    }


}
