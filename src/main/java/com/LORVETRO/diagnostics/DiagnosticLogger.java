/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with nothing computed, stored or returned. No method calls another and the
 * class holds no fields, so each method stands alone and can be called any number of times in any
 * order. Static methods need no object; the instance methods need a DiagnosticLogger, which the
 * implicit no-argument constructor supplies. Each Log call returns a byte count that is discarded
 * here.
 */
package com.LORVETRO.diagnostics;

import android.util.Log;

/**
 * Holds no state, so instances share nothing and creating several changes no output.
 */
public class DiagnosticLogger {

    /**
     * Writes seven entries in order: three at ERROR, two at INFO and two at VERBOSE; being
     * private, it can only be reached from inside this class.
     */
    private static void logStartupMessages() {
        Log.e("QPYQJKvbAEoxpcrCPAVQgefBWPrlHVEDHheDECIgM", "CSlMwvupprLZGcmBfULYnPVSOZ");
        Log.i("OdwbvHXtDuEjWtytjpkJaRvsVgJEaNmykZTpAmryA", "nZBoaDyBGdvxIaoIVBqEXFJFqwreFFRUhJ");
        Log.v("jChXWGCVafuYg", "nAJPqAaKAGcXFMZHAlL");
        Log.i("joIOMxgELmcHmckYVwFfNp", "zaOfJVIBGBvIGLB");
        Log.v("TfG", "ybefQCbJGFdlObNUQHXmEPjPpOHEadFKfOYWkBBWQ");
        Log.e("MiQPBwLLGnUEhvlDQwayJcAbNxK", "dsmLEzirkHEGGBHPUIQpFAAfMoM");
        Log.e("tkyZEcHNnkbEZWbEtyJFZrEqtbGjW", "JBgzRdzYfjxFxkxrJcBTbpSJGPMrWlmirriWppuBl");
    }

    /**
     * Writes eight entries from any caller: five VERBOSE, two ERROR and one DEBUG, despite the
     * verbose-only name.
     */
    public static void logVerboseBatch() {
        Log.v("UMgaUIGBPhmCSwpYHpLzctdEBuyaIaPIZgoZKouCt", "yvGe");
        Log.v("Lxi", "HCZYhhUbRWExCIrc");
        Log.v("vdCxRpU", "tebSfsiYzvELIaQmGAyAXO");
        Log.v("LRWDGUFEgIhrkybvjdiHMcheooMjtBHUFXoyaFo", "LGZCQEMSDIEIZMDpzqJOqGgNIgCgL");
        Log.e("sYAiZJGwcChUWVQbWkeqYTQwVoaOQBCkKsXhprIvG", "CuLEDoDsvDAvlFCeJAYrGKHVmnM");
        Log.v("XbaXJFJrAnVqktFnXUWDNHuyzgRcXbpAUWBHOEcbx", "xZGI");
        Log.e("ACgrHCAsijAASBlaBFaAtoD", "qTFN");
        Log.d("xsIKaGMYkBriH", "jbnMFHEUAfnoZqWplMSDPlATzkJMsMQKUdyqFGHbN");
    }

    /**
     * Writes one ERROR entry and then one INFO entry, and needs an instance because it is not
     * static.
     */
    private void logErrorAndInfo() {
        Log.e("fPsxGEuOTdUBdoUtzrJxGIYcHgtJAfkHTd", "FEJoDpGRoHrnQfpfClBsA");
        Log.i("QFkcHmYACGcbluQTPNBzAQXrJcMsZFQWGCCrGweFc", "IrgnMwnqrkXVwcuaX");
    }

    /**
     * Although named for INFO, it writes three INFO, two VERBOSE and one ERROR entry, in that
     * order.
     */
    private static void logInfoBatch() {
        Log.i("snJyAZ", "DmLJmKGVJBWTLBogCcVHBtvwOSVhMrOJEKsDRPRIP");
        Log.i("cTHpZzBIJDaRJIVNDjiBQoEIZIsATzLuJZHtviyWD", "PFvlyhcCXHJIXqnPgxjxqxDfEzCROfwCJz");
        Log.v("jYOzWiayQuuambFASbWvVAG", "l");
        Log.v("A", "pWnVHQaJownECAIjMMicAhGPCzJlxGCdSxzE");
        Log.i("yXPZxmZpIazyEQGSBHlaSbHBGaGiFfqbGOxEHfWOQ", "XRemGgxobDAR");
        Log.e("BqhEUsoeiyfxnDOHoAONBjRJfYqGKKKRIQWGCoFCL", "iXcalDinKtiszBiiPDvNAEBBQyspAD");
    }

    /**
     * Starts with an ERROR entry, then VERBOSE, ERROR and three INFO entries; it writes no DEBUG
     * entry despite its name.
     */
    protected void logDebugTrace() {
        Log.e("GNzkObgHYHGTTpEvFZKxmKeECquzAb", "WvDEINVRGGRFFiDnzgzCZkmXzwBIEoAXCBJyHyUFz");
        Log.v("aqArDfHwfRRSEi", "IeoKBPpSANxMmXmmtoKCDnFzmRAYkDPSJpPBQFGFH");
        Log.e("GiJgpAYhyApkXNvpPBlxPbHdFJlMDcmFbdZ", "ElByhKlFFHGIyDEgsnADDJnycgzCnprnGPSBqHAFq");
        Log.i("JvVPAlUpgsuRGGJLkFsgbCJNroPMKEMdglFz", "PLoCUFvBzAWZOWX");
        Log.i("JHmTaGZEC", "vMMNhGNJvEfmixCXCFPHFKZrlEmkRH");
        Log.i("dtmdCoWHHTEFzIcKtDvSeYoJCJwINTjvHRUitgYxR", "I");
    }

    /**
     * Writes four entries at ERROR, DEBUG, INFO and DEBUG priority; being protected, subclasses
     * may override it.
     */
    protected void logMiscDiagnostics() {
        Log.e("QSlGchAlVjUag", "kHSNxuqHaUDAEDEVWlCFsFuZGsZPSuhrIqmpEZDf");
        Log.d("yI", "UuKpEdpQHBZGnRHnttRJDqCxZTtMJFopdIOOJYFAB");
        Log.i("YDEjlTJUKD", "ZHKRJujIAGjvharE");
        Log.d("hSBKpBHCOtMDObhFCdWDCmvCiISKCJHjH", "lBdnLwAkgGuyJCFxUEAdaDkNH");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private static void logDebugNotice() {
        Log.d("npCAMkKYFCvSBketCEgPJqzjvOuZMAJFIVqwiqDxA", "RSNLUAHsmVAAIKBrFdlFNkjKBcpUvpkmjiZoBpRzW");
    }

    /**
     * Writes nine entries, four of them at ERROR, along with three VERBOSE, one INFO and one
     * DEBUG, from any caller holding an instance.
     */
    public void logTraceEvents() {
        Log.i("Bv", "HaoPByITBnmMHRfPidCaJBRxO");
        Log.e("ECuoKTFC", "EXleAWEsCgNCJIATHNEYYFwyJG");
        Log.e("rTuxEgdYjGFtaQWemuUHjYFFNHEJpWdAZhTFzPiEB", "xxVXk");
        Log.v("vyVCXjAbBkYnCTQ", "tUCTQBjM");
        Log.d("BWKcCapPFpytxFFogHDECAyUbGLKBwCJvIcyAtOBx", "DgAlDADGJDdHi");
        Log.v("OEblBTGEElJzBHUzrVCOCxEpiXzJbrVYZobOvC", "DGDHtnOJPKLPASUQQRNtCodXXsCjGBhHcVrmBuDEC");
        Log.e("EPWenYjDdZo", "OfJeGbBMJCuOGHJfCE");
        Log.e("eJYIOCIhIlmUvCdmrGMNTDm", "VGBAAypQEjbqBJnExEFwMQFAwDikE");
        Log.v("OQ", "EudihNiNYyGiTGDZWvIDiwJOElbJpFBvRcGfxOSlK");
    }

    /**
     * Writes nine entries: three INFO, three DEBUG, one VERBOSE and, last, two ERROR.
     */
    protected static void logInfoDebugBatch() {
        Log.i("lGgDDhRCdnQlBfwzWCaBPfTjyHVSISVHaCUfgDCxD", "FsLICSicckIDcDnNeuDYInG");
        Log.i("EFFAEeXmzaUAWKytBreBdqsIJmZEnHHSyED", "KHJuDFUPKHRHCDFbdpcCp");
        Log.d("PakuFFlEOuETbDpDfCnfMOBSRkntfFsIcTCGhh", "ablcFzVCLJBxHGGIEvfbhVKWvXPxWCxspXyRDnmjg");
        Log.d("WxGGmyGjQejTmSDRqnZKGLBXBunkjDwyqJCiJ", "EfPqbycHQOCmASqkQojqIxQtz");
        Log.v("ju", "B");
        Log.i("EoJqVajnHC", "NBZTfHXDIwmvJiDIqFGABAFFHHiAK");
        Log.d("RhrZNfD", "xdMrZvnpIbDFXBvd");
        Log.e("CAmAZFFJGwFjQyRaWfIAxyeEkzIrDgHAEwInAce", "AKsdDFfEjgMokApKLokCVZSOEnFBxYEMAyCnwjbyp");
        Log.e("EBbGvTJEERcdAJPXqCythBhQAwGCVZwODIolJvVFI", "cNQKyrRAIGhGbUmUHxVJGunLIjjjgLnSmsAinFx");
    }

    /**
     * Writes eight entries that alternate mostly between ERROR and DEBUG, with one INFO entry near
     * the end.
     */
    private void logErrorDebugSequence() {
        Log.e("CsTvpEkJzUEWUMdEPpmnETFDllLECKMEgeb", "jbDS");
        Log.d("CycUDfapKShZHRAvasGWmYpcKeadHxErALGsBMHmm", "RJQYvdUBlsCmCGBTTKzCWHSAuP");
        Log.e("phRqSFvIIAmwQGhFGjWBDnOkLkqVXXOmzrBLoTu", "xmRGlWJutxTQafVqdjYBAcjuKjMTGCSBsYCagJdOU");
        Log.e("DwiUVCuiOtylvJOv", "aiDuwCBjJFpDTnSEnspOhkGf");
        Log.d("VAtEZmeljLeCOHdwNfWCuShFxtCvwzYpFzyHnNJmA", "NNizFeELmNiePWZTNqsqJIgFPhe");
        Log.d("WcRCNM", "tbISuzJTLWHjcGXMeZrkACrAtYiIRdeHHRGpUMQfk");
        Log.i("KEDXyTEpIIAdLWBbqvRuCHEAesweGSjFpUaVnb", "PkohJsCHEVJeIpHADhhIgZxMWzBOPmcS");
        Log.d("ENwrJDRfFNnfFrGzWUGSnVpPeHIewpiBUrUyHfEuF", "OADSpuIhrHgVMABLyvxGOEpCFRCsEbFGhiIwQIPxA");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void emptyHookOne() {
    }

    /**
     * Writes one DEBUG entry through an instance.
     */
    private void logDebugOnce() {
        Log.d("JzbQSyBJuxkDqIGllfrLADqDhHIcAfbswKKJMbRtD", "nigZvzH");
    }

    /**
     * Has an empty body; calling it writes nothing.
     */
    protected static void emptyHookTwo() {
    }

    /**
     * Writes eight entries covering all four priorities used in this class: two VERBOSE, two INFO,
     * three ERROR and one DEBUG.
     */
    private void logMixedDiagnostics() {
        Log.v("RHawrthAMHEJIBhtgGC", "ZDCelpcJHGSwyFSRl");
        Log.i("fsoTwbYHUkZRJIjBDx", "jtIGbqPEnFsAAOLQCfaWWWsghfxIQgWbwfNNghJ");
        Log.e("EuwPEzXXyApOABLJzArbS", "TudSARiXoBISCpwwQAxvkXAFACQXvlPwDOvQpRYFL");
        Log.d("xVoERAUFmFtOyjmTxiElLRPWG", "ibAK");
        Log.v("fHLxsRkuJwCXqEPiiLaAVotnRYk", "dgKZIDGIgBFKDwbOEtpmGwLFEHxSyEeptvHoSiRaG");
        Log.e("MKlPLfcazECdKXLkIeVLkOmQszZCFSVHkRPnTdeui", "grPywFiYiXiXWUIAvkxayUH");
        Log.e("grDB", "gtFBrcMNFuIMDwdtxEHnEnCyAAFqAMOGOp");
        Log.i("PXDTrHZyAh", "KIVutrGDBvEAeCZdxHIHkrAGSgWDKnDB");
    }

    /**
     * Writes five entries from any caller: two VERBOSE, two ERROR and one DEBUG.
     */
    public static void logVerboseAndError() {
        Log.v("CHBokACIWGhnnekJm", "NlFCGrAICeft");
        Log.e("pAxDwDwnewNzJTAWVABAdx", "fmnVugd");
        Log.e("nnASRKFgcfJpqGVKxAVhceYIJAmBwGGaCGbJxkggO", "OW");
        Log.d("UtkXn", "IECLYfxrmHpXfsBgVILysXbrvIgtSbyakhkGYBJJZ");
        Log.v("ZprWewIG", "cVEpkHKkwOiXfwsWIWIVCaLkOhMKuCWqha");
    }

    /**
     * Has an empty body and, being private and static, is only reachable from inside this class.
     */
    private static void emptyHookThree() {
    }

    /**
     * Has an empty body; as a protected instance method it can be overridden by a subclass.
     */
    protected void emptyHookFour() {
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    private static void emptyHookFive() {
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logVerboseNotice() {
        Log.v("AImIoEHEWBrekCWqyERhsUfnIMJNbbShwDH", "GwGAtyvWEuERhijCMQZBoiysDwWnZBJqFIBgIiCmD");
    }

    /**
     * Writes a single ERROR entry.
     */
    private static void logErrorNotice() {
        Log.e("NyqzIoGCaGctEkFjAGPBCodBEDzwwUZ", "JFz");
    }

    /**
     * Has an empty body and needs an instance to be called.
     */
    private void emptyHookSix() {
    }

    /**
     * Writes one VERBOSE, two DEBUG and then one ERROR entry.
     */
    protected static void logVerboseDebug() {
        Log.v("iJvlDvBGu", "bcCvjuSyZrxBWgZkrtNEDQXUQFLocfHmftltUlCeE");
        Log.d("BeCxFFVPeGgbJ", "GDkXCHCHErIBirUELPHtCqaUJIWYfYBcFFfDHL");
        Log.d("AECyhxuQTlreHgckbCTwSvq", "HSxIIIHbZyJzAVFcNsBKqiIZgpIIiepiThHbTE");
        Log.e("dBpwJqapApSjWAwbCQpRcUthSDBDBdnxxgNpxGsxE", "XjOebQIclIFaRrkwGwrHLKSVACAlHXJhxwuNvQQVA");
    }

    /**
     * Writes three entries, all at ERROR priority.
     */
    private void logErrorTriplet() {
        Log.e("KNKpLWJaGGsVdPSsfeYUVITBpEruQDgYMEEbooAGS", "ssdUDKzCwCLVsEAUOCWyIWhZQPBPxLBS");
        Log.e("GzdCCsDYbFg", "nFJFlNHCtmAtaoRsMoHgnFJnSiXFkSmbpKhOwDMNB");
        Log.e("VlFKfFPdADqBFURk", "TFCQCASbJ");
    }

    /**
     * Writes a VERBOSE, an INFO and a second VERBOSE entry, in that order.
     */
    protected static void logVerboseInfo() {
        Log.v("eBzMADLjddUpqZFaxyFkSDoEHGKCpJoNH", "oXEHCPmvAehaLfuLxDltYykaRSykDXDgoHCXFNLrn");
        Log.i("DEnAHqY", "BNlVFJDDzTXTWhckFCp");
        Log.v("TN", "ydTxDYhnrGqUmxExuMSS");
    }

    /**
     * Writes six entries from any caller: three INFO, two VERBOSE and one ERROR placed between
     * them.
     */
    public static void logInfoVerbose() {
        Log.i("qaawIYDIHwEOGIkwFGmHD", "AoTHysftuiDsYZlTxxpawhhJcGTA");
        Log.i("kKATJyJBHtsjElUZkoOOTrSaKCWjDjtwNswmEmGmN", "CJ");
        Log.v("pBDKJEiGcGqcEnHciKJBlVWADAXyHQl", "xztMScdZgZkZTnHvFdamYTSPgXeEtAfXGAuBAQNVX");
        Log.e("IstmjcJxQpuCajFtl", "WAwPqoJOOxeDIhjhAPjWkAihDFlBfjufpzbdyFzFi");
        Log.v("HJA", "BmEZhSEFdnrknCIGAO");
        Log.i("QxVkINAttSTIOrIcABBCIPyJQqEHMEFJCJeYZIEFl", "qIwXuWPAyQWJJHUNpXqGnGdzcfyYw");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    private static void emptyHookSeven() {
    }

    /**
     * Writes six entries with the priorities VERBOSE, ERROR, DEBUG, ERROR, DEBUG and INFO.
     */
    public static void logMixedBatch() {
        Log.v("HnapC", "HqoqiPpmLbwDzCFGslMDqTgSBxtYjyBBEUFGdgOAB");
        Log.e("FfRMGfeaDsP", "GLumMFkuWDuD");
        Log.d("rvLLuUYugjTRLvzOYAVDhg", "gDFgBqrgLsXHNYEnPmmpwiQxbhXvsAGxyhHDFbJvZ");
        Log.e("GapSPGDETwSPEdIMpFCDKMeHXWaGhfzEi", "lFIUfPTFsFSLjEaSZYWcFpiXbw");
        Log.d("DFt", "MeuiuWoyRIYkvppEuwecpYJEkt");
        Log.i("TiyhOIMGhyZUSAjwqrvLqlmHKkZGatTDbVWCrgfXh", "bydoUFdqfhLdyIJvERBMCAAPajlIAJFDdPCWBDmjU");
    }

    /**
     * Writes six entries: three INFO, two VERBOSE and one ERROR.
     */
    private void logInfoVerboseBatch() {
        Log.i("dEZ", "w");
        Log.v("YGG", "XceQDFiAhjGJRKJCkFBSSbwqEdKiOfeLIZLGloLrs");
        Log.i("yLqsQJpNfDiDVIrDupfBJFCHoUEMbFfuFxYqMhbMF", "G");
        Log.i("HpPdbmxlBNxwiUSXhCfJWJgI", "jCuoskoPTShHmoOL");
        Log.e("wmAvkmAUchD", "EvaEYgqNI");
        Log.v("UseMLHAzGzOUWrHvUCkmeHXcNEBBeGYGLtprSygBn", "WnRiPIjCFFngqFkjGzgbxdIHsZG");
    }

    /**
     * Although named for DEBUG and INFO, it also writes a VERBOSE entry first and an ERROR entry
     * in the middle, for five entries in all.
     */
    protected void logDebugInfo() {
        Log.v("UiKz", "PkzEvEJJqEjeFhKesVRJoGvAVAJHhDjArqFc");
        Log.d("HXzdeoSRBsKAALkKCPBnkPEQpedmwoZGAHexzrqkJ", "LFHnhyhJcSCwWCjXoOIhVAIVuCakcxAkcArsgEAuk");
        Log.e("rfLETSJDPIqnjsNCDUEMZijWfBzJvnCZEzFpvbuAF", "yRTXgDvisG");
        Log.d("lEAkJokXGiFkVgmANTGmVYxIVKNUGhDEbGMjPva", "MtsEoIRHAZbNrHzGNnmBvmwoBDGHXGlYBxKTAcOnK");
        Log.i("lWFnxoArWjxcUnIFFkTKVhJFGyuKCUwnEVJAmDEWT", "oiYQCCgReEwlJYoQqJeAZGaTxnJE");
    }

    /**
     * Writes one ERROR entry and then one DEBUG entry, so these two appear in that order in the
     * log.
     */
    protected static void logErrorDebug() {
        Log.e("pYjFwDBPxNCrYHDUZCSuIrONdKoRBicYjVJyBcm", "QWHDLbNgWNAdIEJUhR");
        Log.d("MbVKGUx", "oJaxMH");
    }
}
