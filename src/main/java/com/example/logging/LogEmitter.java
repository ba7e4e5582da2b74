/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a self-contained run of Log
 * calls with literal arguments: none takes parameters, touches the fields or calls another method
 * of the class, so the methods can be called in any order and any number of times. Within a method
 * the calls run top to bottom, so entries reach the log in that order. The code makes no level
 * check of its own, and the rest of the methods have empty bodies.
 */
package com.example.logging;

import android.util.Log;

/**
 * Emits fixed log messages at the verbose, debug, info and error levels.
 */
public class LogEmitter {

    /**
     * Static, so one counter is shared by every instance of the class; it starts at zero.
     */
    protected static int pendingCount = 0;
    /**
     * A byte holds -128 to 127; being static, one value serves all instances.
     */
    protected static byte mode = 0;
    /**
     * Not initialized, so each new instance starts with false.
     */
    protected boolean enabled;
    /**
     * Per instance; a short holds -32768 to 32767, and incrementing past 32767 wraps to -32768.
     */
    protected short sequence = 0;
    private static char separator = 0;
    private static char marker = 0;
    /**
     * Static byte starting at zero, with the same -128 to 127 range as mode.
     */
    private static byte levelMask = 0;

    /**
     * Eight calls: one verbose, two debug, two info and three error, interleaved rather than
     * grouped by level.
     */
    private static void logMixedSamples() {
        Log.v("lUILwBHcRCQYEWfNyxOdEnUAwdHTBMrdVaDbjZvlq", "QcYlgTZFOTPIZqzkDG");
        Log.i("VVJeBQoAYIBeqEQAIIFWSBQnuhGQKVgYXkgckkXm", "kZXtCmEMDB");
        Log.e("WoFFYbJtNvTGuGdgTXUNqySQBTxbCFqoiXElvKzvw", "yQUdprXIhEFvjLYfbCfBgEWeGGKRmmjLG");
        Log.e("zkNFwhlGmGLUIIIJDHEWxEpAGPkEWWEEAJXHLBWAJ", "agQwzGhyFREWEBjCQGGTsVJCGFcCVEBwlWJTDaxSF");
        Log.i("x", "noNyFVIMoViCbUYqTTCrrNRfPNdxzDMsTJErEUuPD");
        Log.d("DHoMyxvEsxVvzBidQsRGpCBOANJJpGQVPhHvpwRwb", "kDOMJGyWIGXGADzaUaedJaWCdXIHgNCaGBHtM");
        Log.d("FxDIFTcBsZJCEqntTAHLxCMbUlHbtFYgyFIFXoGPq", "MRwqMGhNAWxGBJySpPf");
        Log.e("iRXpsKGJPzBmZhuEEWMAmgMCOJzAhviADt", "KNDFXNEnpFIRGdGzsZeXZUuPJU");
    }

    /**
     * One debug, one info, then three errors; the int each Log call returns is discarded.
     */
    private static void logSampleErrors() {
        Log.d("naAxqidRmAIHjGdmcPeCSJGyCHRmPbtaxIRAuxGFO", "VISpaEQAXIRIQgIyTZVCdXNRAyIIMcwDxUTOgnlhI");
        Log.i("PfKEZwOcUhlXVNkDJxScgjUfkzIEQzNEMXWCvxIIv", "rqxEFYBygDqPiQhXRIJtJwewAX");
        Log.e("bpcTGoRFcBZ", "gWG");
        Log.e("bFaEIhDklM", "HJGrHMDSQbHVugeFASCpMtHuMSQEEEmdSBeRJGRcW");
        Log.e("SbfkCxbTGjMDPncarqMPHCPxOLcONFbDhvOsTOeRP", "kmGzFzBPytALfAHtQufbBzkB");
    }

    /**
     * A single info entry; nothing limits it to one run, so each call writes the entry again.
     */
    protected void logInfoOnce() {
        Log.i("mRMBqBlFsKXmseVkHeApsxTOcVaMhIJWtwM", "CgJHCxMrgUWcfJAUnUBLGfbzxVOtHJObZDNpLpzet");
    }

    /**
     * Three errors first, then three info and two verbose entries, eight in all.
     */
    private static void logEntries() {
        Log.e("BxGQaQoDzkBHbJWHFEOTOBHCH", "PQAwvMyQlItqpWIbrVwWoKEln");
        Log.e("uQbJagQqMmAJymCsmvVnlGEDTKpmXzAQLnSqscG", "wGfEJDlBpWCEBUHqpFbBXBmoLeWYqsYbpXBDC");
        Log.e("SsIUGFZDTRGLqNeThakRHFDwxbjDWpHTjxiM", "eaXESFFNRRWhBnoDmJwgEzqGEAKCHqAKiFAmjI");
        Log.i("pCplYCMxqTawvhjJjYiKDBOaHrAjoArOIEBeeBwHo", "FVbozHJGFEIDozUEdAoFUoVMAMGRwDcmKADCoAJyX");
        Log.i("byFIGUdwIxSTDrnoltTb", "peBzGnudHCpjgHNEHcjyzuRHnDCAUhEDEeW");
        Log.i("AHlbGYbFClvuCuLlAxviTJYOROtTNCpFsoYJhqkOE", "ZPOIdDkiUsjAAzZQLGmEIbHCFRLmCdojqyu");
        Log.v("MeiHgFIRpADWXydxERcAFbGAKmLGhtuTwSSpbjuAb", "CIpgJDEakfwEPFJLYFzCJ");
        Log.v("FNneGHrUP", "NBmGACGrudGOCnDompSrhABveXJEPYiCDaxVNGILy");
    }

    /**
     * Seven calls: four debug, two error and one verbose; it is an instance method but reads no
     * instance state.
     */
    private void logDebugMessages() {
        Log.d("CzMwfwQTQAXzOsJJCGhFfhkiBFCIChElcRsSGtZgD", "CEsDfGPFHtApzwnWBGqEwtZpLrgJKyCDKFphAzfJF");
        Log.e("YEdEfvGppJPDcopHNzKIXBGwAQEJ", "bouozEqIYisEuCFTvGdqhGCVHHfCDCyYpuBi");
        Log.d("qIVDCjHiEcMRHiQCECpQKXjGLeklbEOEtFTIEWD", "L");
        Log.d("AueBCaehQJGGpUjTauDMrHGyAZFNEJGglcqgoQhMU", "DEJQzMuzyXseTTCvOXobYHzEN");
        Log.v("lGYKudhDkIyMOJldTMvnYgsbgtHgWruuCueTrX", "nqsGAXdOwnIxDYgBRDhWRJBIfSBDRhkDCkoOCBqw");
        Log.e("uBAEbsHiurixAwPMCuFblEOHsHBmDKwppqClNTTZl", "jeJlHIXzGWDEuNSrOBMcCTwbDsGDqpCMQiERhPBEn");
        Log.d("JupovzMgObADcKWEuzIWCxGyDWDccdobXYHDDDKSk", "GnIIsjJMajJFWoSqjEIZkSExErYelFhpPxRUFKqss");
    }

    /**
     * Despite the pair being called errors, only the first call is at error priority; the second
     * is info.
     */
    private static void logErrorPair() {
        Log.e("LBeAsatFIEDlAGyBCbGaQVvGhvgiFaErqdLI", "hDbzFFWHfxsUHJFzuqVUGhGxJuAiEGxHJUvEB");
        Log.i("vRJqVsJGQPsZoUhT", "oGqCwEToNHwXdEByGRIEzCATvtBqZJOILALzAZYPm");
    }

    /**
     * Six entries, four debug and two info, written back to back with nothing between them.
     */
    protected void logBurst() {
        Log.d("HRbwi", "ADdrBBYyqBGJBsdnqIdonJfLGqGBpArATjtLVTxGn");
        Log.d("FUBAXBqy", "lxCZGyJbmVnuuoGfIGpeJMrUtHuKDzwKNKOFbC");
        Log.i("IvDBjSYmiQgVAGkZECBSBS", "FHRdOBkHmleaFvmpyQUDtg");
        Log.d("iaGJKlJZVZlJYehfIpTKMEFBVIiKkvMIjFkjgDQop", "DGuZ");
        Log.i("JwKBDeFGLHXZUNHAKGqDUnGBdVBGObRWZeGPOwBZB", "MmQEBOEYrtrBmAarXMdvFAvKHsDgmWjFgQctBYIjK");
        Log.d("nulEFJVHsYxqampmYUbgLviRGzGNtLuTqICFzdrHR", "dIIRdHZpGzVdWrDSTNGzUDNdaQTzHoeTlrAUKFmoq");
    }

    /**
     * One entry at each of debug, error and verbose, in that order.
     */
    private static void logTrace() {
        Log.d("sECXDIq", "soeIDgOW");
        Log.e("AzGuFFWGzIGGpBBLGcaHGYUSTPWwCzErlXIntvWlj", "SAuIoTHTbuPErHOTHjhjNhyBcbKvHJAcBGMPnvIEp");
        Log.v("mByKPSIAIbTNvES", "jzkfefubwxVPAAxKwIIZQBhrEgtMFjFOWjvuHrtaA");
    }

    /**
     * Nine calls: four error, four debug and one verbose, the verbose entry last.
     */
    protected void logMixedBatch() {
        Log.e("NkfKUTlgGJFPTJLGmtpdiEutZMcIrSDkHXDSxeCel", "WYCzExsMAAxoFFmFmIihFUeDoLejJxfBEV");
        Log.d("HAel", "oSTGAvEJcKFYsBiTxtSHYxCfoWxIiPhglJNIhKvpH");
        Log.e("lzJjbJLjtfjeXPOcYlbDqADfLHQ", "ypPMZPKQUIhqy");
        Log.e("mIKwEFWHJzJKEfrotgCSVaDXAPqhxaSixIXYmEgIp", "BICRmqQeAsdeHxzCpSJckrZGpFIxJcIlCftMTomWT");
        Log.d("XLCYOmUQGKJKlbyBAjwAoHLVPDlFTXeCqhpFTXSQF", "qYvptbzLFDcBMin");
        Log.e("HAiPwexRJGjuLSDhDGJToMEwCdXTiLEjSZDaurkER", "xNIjEqJUuCCWoXEbwCjVQbUHsrH");
        Log.d("kYBeCPBDadZayJJjVnDTivxSfJ", "XMCKpatiIvEiLGQcjmCIIBkHVsBHhtZkFGUQUceID");
        Log.d("UsIiREiybdTxsBNWMQWJUdgKFlRdpiAqTjXgqCkRb", "aKpEtADrGamRsFxJLGDAXFzFpQrRpWNCPOPHpxEFA");
        Log.v("XvITizIKaDlzBfLCtHEMfVgDowZbijVJYQvzrXICs", "tTlzrfI");
    }

    /**
     * Exactly two error-priority entries and nothing else.
     */
    private static void logErrors() {
        Log.e("FVFZNPGHGbrwozNSCZwGbOIVMVtxExDhBnmfBlwzF", "azJZdeNYYGJTcDHfqAALSGKRLqRSNMHGZSfNfnEiK");
        Log.e("mvwzIWreprvBBURgMdPYCIiKtrmLeDbWGQfhQEJDC", "YOZzcMGzDVAyNXvuxlsfecqCSGGcCzPOsWcjPJIFl");
    }

    /**
     * Public and static, so any caller can write this one error entry without creating an
     * instance.
     */
    public static void logError() {
        Log.e("wsFUiEMWfSGmvlflFFEKG", "EGfXudqTUAiDerIAdMLAnTMtXHCysBjaxfcteKWHI");
    }

    /**
     * Four calls: one error, two debug and one verbose.
     */
    protected void logDebugSet() {
        Log.e("mwuBGmVgFVMTjUWSbjdHTwlzheOEXTOxCnjZzgIFK", "jv");
        Log.d("TFIlVLTXieNCQHAdoSrIvCJqIH", "rECJzqt");
        Log.v("FxHcreJIegCrjlMIlHAQVtfLRsAJFFIozGC", "lFYFszIJBExEspXHBEUjbxch");
        Log.d("DdqRbCETEcAJAtvJnoyOSBEIRRABfcCSklabDxfCG", "iFeFSUsFSutDkeBsBBvYWBxgGDkgAHmhxykbMiSCa");
    }

    /**
     * Two errors, one verbose and one info, with the error entries in the first and third
     * positions.
     */
    protected void logRecords() {
        Log.e("pAIERog", "KDasJIquCprdvrULEoiASNXraBWspSIBYGYUjxm");
        Log.v("AFPBvtdUDTNfURnHsDIICWKohNxtGpFZuszrJ", "bhCOT");
        Log.e("aDbdgIOjPToDJLIoOIUTbFiDMeQAJE", "sczFStzKgPiypNQxuryNXhgKkGDhtXDDHN");
        Log.i("MPHCULgCInoqJVsYEoMskbAitWGmkzjSlSVXYmF", "tdCqgtlVvvreUsIhruWiYH");
    }

    /**
     * Public instance method writing a single error entry; it needs an instance although it uses
     * no instance state.
     */
    public void logSingle() {
        Log.e("YnS", "CkcHILGMWJ");
    }

    /**
     * Seven calls: five errors placed between an opening and a closing info entry.
     */
    protected static void logInfoSet() {
        Log.i("IGDicfzqopRpEAIEKaLeToJIMBPQshFSiLmJAIPvs", "GDtJgGWA");
        Log.e("EIHVmmbGDWxWdzNFEETomhiNdOGKvuJquIaeIGwUq", "CQpoEkAPxAxUlQYOuhgGXAPMvffUHXgIPDAmGEQLR");
        Log.e("PhHBHfUByBZJaJXGBHphfz", "icGRSBvalGrNKBxePMqOEMolKilDmHwMBEvsSrmYw");
        Log.e("iYrhoJyHlGXFABHBcttCHdxr", "vDievySkhHgHQKnOaAiCeQyHb");
        Log.e("JxUEluTpDztJbOsCzfzPBvkRicCVhEBoaMkdGEftK", "anEawufB");
        Log.e("hqgAWIlIqHoWbJEgqFFI", "InYeeItwKWxvrmmJVtheAJChGQJcIgjsdMcGG");
        Log.i("SoHDJBCzFcnQHJxVPiCYDCAxGJVTKddCHociaEkXO", "Blg");
    }

    /**
     * Five calls alternating debug and error, ending with two errors: two debug and three error in
     * all.
     */
    private void logDebugErrors() {
        Log.d("VGbEqAIJByCnwzgGWmqjD", "CABbfLwfEmWcCTIpVqFNuYoUDQCdIJsDPmLzfBPAQ");
        Log.e("WCEqXwAMTUOanGzIJJCpOakXXgpXHHdvEaYAIIMxm", "puTHqRzIFHpnCnoCmemZBquC");
        Log.d("jXlBZMRRdEjUDeVbonmAkkTEIvWlxviKHMEeEuAcK", "mGVCQXfxEERqxIXSXFuuENXKf");
        Log.e("QnhyuzxrnFx", "xyaoIGlWVnHDAoAgBIjwYACMJGvBttAyFRakbxxLF");
        Log.e("EEZPXoiLhFAOFXcRauvFMOxBBvEHQLuSCGTlzPJmI", "EALkfJWJWJfDLxxnBSfAEbgCK");
    }

    /**
     * Seven calls: two verbose first, then errors and info entries mixed, two error and three info
     * in all.
     */
    protected void logVerboseSet() {
        Log.v("vFxSRadxugChGqNXeDPHIHKyNGPQZkyMCBRIEnaKo", "mUrVfDvWVzBbfVHhJtIWFtGEfXhMIPUGTECFEaWs");
        Log.v("iGmHYIBCmNzQnCzBNAQCRfBK", "EUxlatLtbTDEQwEYYUqbAqKylyjGvRkIrjesAJJkx");
        Log.e("SYuIsFEzjHUjxoXopweqkeJzCUqxRQJTBFhpgSImI", "DVIDXVEBTpZRJBoLxqymGYolIEGmY");
        Log.i("IezrLBDqXBHMVVIzwkoKlfJABMczfyBJEuKlPx", "acjvMFRZFWDDXfhYBlNfJUKvDqBRjHfFXMXgDZ");
        Log.e("LPxIEDEYZOztMqRJcxNZknFxBMAZbMdCAoZxeQOdA", "BfVGInZGAkOJ");
        Log.i("HHUHEJEEuwRCuqzOGWCpSTeggRyaTBBokfEXBEpxg", "SfBHrLSNFDhFtWKYhLLLmFZSgpmMQQjoEDqDwGpBd");
        Log.i("YaRUAKZeMvJKCPDzMIpImBIzHYIsKpKiDyItAVDSE", "DACtsHDkNvHexeqElYJEardGeqfnCUlaPcAJatZhj");
    }

    /**
     * Calling it has no effect; being static it cannot be overridden, only hidden by a subclass
     * static with the same signature.
     */
    public static void noOp() {
    }

    /**
     * Eight calls, mostly verbose: five verbose, two debug and one info.
     */
    private void logVerboseDebug() {
        Log.v("JWui", "FNlLYaDUMFE");
        Log.v("QftAzKRkljHYGEGaIBIzbly", "aGEXtQAMMAAwtmH");
        Log.d("BSCKuZMrMXJXDGdJKDHtMZCdxNFBaDQGAvQ", "hEPMCkk");
        Log.i("mbFbXIJrAQGQRdvBEOP", "fqcEoOGIHJBKEdWyZdN");
        Log.d("tFgyBRZ", "OCrxOmJHsPuUJjGcpWuip");
        Log.v("atxuGkGMtUEAVNosEyrtKKrvVKDgCBl", "HoGCIUtUbOBRECGKNsBRDcJFltVyEVresjYYbv");
        Log.v("LzQjiNztXLlGIelejXWjqpwJVoAWDbRztQRBdGZva", "JNBlwPIUAECVdGsCDegc");
        Log.v("JYQFbAWnfQruMuGIGhGMCnBEJOHHjUqdtdXECMOmn", "vGzWFidWQwHNHhYlFTuSv");
    }

    /**
     * Eight calls: four verbose, three error and one debug, opening and closing with verbose.
     */
    private static void logMixedLevels() {
        Log.v("FoRmbVvNnleWqBvH", "xbEsBebYGxCftNJkFyzJcFTJABCuTODbgDTF");
        Log.e("HsDAlSZeIKlnIGJHtJDE", "GDveoJcWihZccNuIHaDHgoHxdHmgBCEzdJHqGkaDo");
        Log.v("EgsIaZXEOJJRtMCfapHQttHXoyChU", "JRCJuPudHqHEwGxttvJBRQHJDnPdFBuGcUEBnToJJ");
        Log.e("uSdWHHdIpFzZUdhKTq", "AhIFHHQgpotNR");
        Log.v("ZSDKqRHmzZRgKAFBLkwyQXI", "fEnDGPRrvBHPXEDOGllZrMGIHvTSFLKMXHnnhdUEP");
        Log.d("dfatJGYF", "AOGTzshurZIQGBPCVcwv");
        Log.e("DCOY", "KNGeQTEZtEjqPgsInw");
        Log.v("HfLoAIYzcEyeZSWAhfPcXMvZOqgwDgpxJIFHHIThQ", "frvjHJAJEJAeDUMwHnrgekJFWHXptJSKadJkUACDA");
    }

    /**
     * Empty protected instance method, so a subclass may override it; called on this class it does
     * nothing.
     */
    protected void onReset() {
    }

    /**
     * Five calls: one error, then verbose and info entries alternating, two of each.
     */
    protected static void logMixedEvents() {
        Log.e("CyjGnGMIwBmDHkBoOBBYBsVAHTC", "HADGHrFQzuBzFpGCFErRDGhzkB");
        Log.v("cSQxHJJUdKjDKTzesGgCEtRFhynEiEtZBGwvCcrvx", "FRoIBCHDNAppji");
        Log.i("VFnHBvBAeATGTHQqgHXrlIRcjmiQcMsJQJfZFCBIJ", "fMckVWeuDBzEoSVLBflSqdtrWAJIrFWn");
        Log.v("oCtqjFOBfgaHWDsJHXEOsJL", "dsgTK");
        Log.i("JkQQeDZMGoigJTFFQDEUOIoicdZeCTRTFHVBuqlAc", "JSQFzHHqaHVzdGnTNaVJhZFwrGxCNNs");
    }

    /**
     * Seven calls: one verbose, two error and four info.
     */
    protected static void logInfoBatch() {
        Log.v("KdilGARRGxhhhkQTErAHxkDIOZVKFLWWWSdGuLIzs", "acYfkSZdvBXiFowpmbjopZXpaLRVeFIoCBAYUIJIE");
        Log.e("NoGFsOzPVKozJoCrOGnDFVZmx", "k");
        Log.i("ttNEPDgkySalLsJNzHQtrq", "YCwKDNpjbahJuibIXeuAJutmSJu");
        Log.i("pAqBgMmKckJcFBeZQQtvHYWwYFJhFvDP", "MCuMxSqBTLWGIOKlNXWWAHuSsYKieajRmjesQ");
        Log.i("gdFAmFVHKmKHvLTakNcrbMdJHDmYIFJpviQ", "EFDsoiczAeZDnpIJFEkitBbLCH");
        Log.e("UEkfHlbMGGBjIctImCzdqBTASFTqFDcVOKJvQQE", "boEqkthqoCCGJEEyMatnHZtiBJpEDFglakTnIUEZu");
        Log.i("CmGrwhlgmsbLJHMZMzwCqEEUjyBrZpGBYBlZDuU", "BshuDaSLOmossiMOEwIAZGNDEhKPHZecENlZCxmfE");
    }

    /**
     * Six calls: four errors with one verbose and one info between them.
     */
    private static void logErrorBatch() {
        Log.e("HMQdsbUdpQOBAQk", "LPBsFBfAIHTfCIoueVe");
        Log.e("uKC", "dOVokLeyCGepYeAugWYrBNhTrGXvdRJHbDAdVhuXf");
        Log.v("PdnAFGvGxFGUaHjKyfNdJEdHoBqZBvOsCLfCjOFEL", "cGSBiUPnzeitobJygFBSVFRGIdmcNGWXFotImKk");
        Log.e("lwCRRGuQwjCBVTfJuiDAcyCPENVhJcFhBzNJuBHrU", "VkZDZl");
        Log.i("rEpdBXkmhfABBRmX", "PKrLYOJEJDRLwLOOGAyEDqh");
        Log.e("nrGFOHylaHsFtgAszdvIPaQeiZgcWJRVdGJrJkN", "AIJAIuvjSm");
    }

    /**
     * One entry at each of the four priorities used here, in the order error, debug, verbose,
     * info.
     */
    protected static void logStatusLines() {
        Log.e("yrRAiJ", "TJSAUoEWgSFjhS");
        Log.d("ygaYDAwawlAXBSxqISbiKCMqAXHmxSeAtSEuloboF", "ZapgFVAmTHrQAJISDouCTeqACJoTEwhmJDt");
        Log.v("lINnIDDAPAQAxYJNrGPerBrTsxFAaEUIwHXQiUczI", "JHtEaSvLuYxRUGBslcuCvICsJAUAKGIQvbaAvfbXL");
        Log.i("sAJookQxPTHjjdJiQyJyVFyDFSIGTLxjfCsD", "wzuBVBhFmeW");
    }

    /**
     * Public static; seven calls: two debug, two info, two error and one verbose.
     */
    public static void logDebugInfo() {
        Log.d("OanIHaRoBndwHPiGASjleLjkDzBSSmUcfqTMxB", "cJLJxfPFvaEFyKCfRcnBoxxHuMIoB");
        Log.d("mGhpEXxgBsgBADzflewzEYIxFxFyfbm", "UuAekEuvBTItPJBaCwowOARXRdYoySnaUoM");
        Log.i("XAIoeUCDBMBFSmId", "kDrYHdq");
        Log.e("uqxEhAjzXianfAa", "qfCmfoAwKmGteL");
        Log.e("ILDNJWcVsAhjDjOSAJFBbvUSCbftPEXe", "mmpIhnGIgVlIFmgNdowMjqyBRoKDjXBjPrVIMUBeB");
        Log.v("sAcRXVrFfZ", "gvJxOmiRmw");
        Log.i("cOEaBpAHgHJUkRdpDUbzGpBjviWTYKvoeyMWSOaAB", "eTFWFUHdySUkbKauEqepEGFTHaydIP");
    }

    /**
     * Public instance method with four calls: one debug, two error and one verbose.
     */
    public void logMixed() {
        Log.d("HLNa", "IGUKIbFYHswsCTEYbHnOhBygSzACAgGhCiWM");
        Log.e("DFPlQTSxkGgNjQGTgSdzAdAMZlfxNILPBJBFdzbg", "AxuJAFHIKfjCcVkiukhSkjfigrAL");
        Log.e("AJYDyIrjIokHwdezJpzHweFTdcDsEyrNJEJbxCQiY", "BsXpPfSSqCrJJezXMitPPUaUf");
        Log.v("QKeyaRsjCiukgAhLfcyGKhwawKYbkPfwbEEbpufsJ", "ZllLSoQZLJJNTGNIWi");
    }

    /**
     * Public static; four calls: two info, one error and one verbose, starting and ending with
     * info.
     */
    public static void logSetup() {
        Log.i("LpaMeHdVMsFDMQJgZiFxmeMXRyqNFJRNelLlAnOS", "YHXgIAAh");
        Log.e("RUcEdQQiFuybFHJHgPWAvWzkBYAe", "YRIgQGHTqspGvnHdTdJJqJOWePLW");
        Log.v("CjeqGadIoDBXjqJAYKEQcFtF", "YcSrLorAXITgyhCpeUZBBYAFzzMNrAELYCYBKIObr");
        Log.i("AsSBVHwkGRGHB", "NBBGOvAoFfWFkJS");
    }

    /**
     * Private and static with an empty body, so it can only be called inside this class and does
     * nothing.
     */
    private static void noOpPrivate() {
    }

    /**
     * Empty protected instance method; subclasses may override it, and the class itself does
     * nothing here.
     */
    protected void noOpHook() {
    }

    /**
     * Public static and empty; calling it changes no state and writes no log entry.
     */
    public static void noOpStatic() {
    }

    /**
     * Empty protected instance method; any work on calling it comes only from a subclass override.
     */
    protected void onCleanup() {
    }

    /**
     * Public static and empty, like noOpStatic; it cannot be overridden, only hidden.
     */
    public static void noOpShared() {
    }

    /**
     * Three entries, all at error priority.
     */
    protected void logErrorSet() {
        Log.e("INGbPQhRjPgh", "w");
        Log.e("KMfIXxfJhHlQITrAUfHFlWBXTrAdphThyJzrmBDHM", "PkEczwDQQOJUYPsIV");
        Log.e("eTXyCUHyrXHnSSTALUgfuBgnpiIODUmctCAqHeCfS", "wRZ");
    }

    /**
     * Private static with an empty body; it does nothing when called.
     */
    private static void noOpInternal() {
    }

    /**
     * Four calls: one debug, two error and one info.
     */
    protected void logDebugList() {
        Log.d("apbfBNyIqENiwSrjHWQxIRsEuqNNRycBrJW", "KJSMnJKqqipaFJBaEnkwGarG");
        Log.e("ndWHCAEI", "d");
        Log.e("QdcGFUYevxFFCXHTCXmeoDvEBECTRSrBVQV", "WAQuyEDeDFO");
        Log.i("lQtRHFpABuoNGEDbyZBLOgWHwDDrKFkzOmCInCYEe", "qtzfZpfvudWTQTXVifgiDMjLsjsQfRLREYEgYiiHF");
    }

    /**
     * Six calls: two error, one debug, two info and one verbose.
     */
    private static void logInfoList() {
        Log.e("sizeGEBjASaHXLFLfAmjbsyK", "GHIKaFEHFJklbETmbrXKifQoZOtOManaopGKyEnlq");
        Log.d("QMwuARIyWbxOtHCDArlIFQDPGw", "xJlgXHnCH");
        Log.i("DSHNEnINrjnsNCMWQkFJAfmgxhzvHCOInTaICKtEl", "HBdNBhWEgnBQVjhHYxEBCDoooMnDkZmObqIZAiDCH");
        Log.v("wUrEvVthkwOZxzQpnr", "EPPEYGIavIvHAr");
        Log.e("kfElIiIsySrbuDHlFBDHDZjHkxbDELUqLM", "voKFohTnt");
        Log.i("FPJIMBzRTHe", "ATIwHKlBQcVfjfgJdexDPFlxZOoRUoEcrePGDmvPi");
    }

    /**
     * Two errors, two verbose, then one info: five calls in all.
     */
    private void logErrorList() {
        Log.e("LxiAeGsEPoIpcirsEKrosRABZBt", "I");
        Log.e("MEGHtTFahhDAiKJAUzJpPCMWOjDcDCgYrtFCFHtFI", "UeAkPcpIGPldWCAGKvI");
        Log.v("MiDOAohSBeZyFa", "ENEVBzqUXuUJGKVjamUNFGYxyVJIEnCHKXIqQr");
        Log.v("HAvHGnGMkCtBBjik", "cImXULAzkNeHXInCHIrCe");
        Log.i("qpIFMoDxecOJvdIcFZUhUxcJvZETTAWWhAKDJJJDI", "gjDXVRjBtFAschBJAEIDkaWUSBKzFudDEHYbEEmMh");
    }

    /**
     * Seven calls: two verbose, two debug and three info, ending with two info entries.
     */
    protected void logInfoEntries() {
        Log.v("JwIPRFbRCsGKVYziWdCYUUUfdXKKvhoi", "qlED");
        Log.d("mQHHHeuYGkqBfXSqPEZHRPSCeiDzYyCZYdxdrzXIf", "GDEJPzNtPeuNqEIvvFCBzZODKqNfBmrYHxEomyYf");
        Log.i("k", "fJfHXXgcRaENyjyvwhfZdwNNDdqXJGTSlwHMtFbHa");
        Log.d("CsGbhKjrQFaBAeEccprKNrZTBUKwfULqvVQyaZzA", "xHOCBJHjDbWaWgIbGPaeDXCUEaywvjHAIRXSsm");
        Log.v("jCygNHwVIKCaidYEBmJWArqbBMhHATEYCJovuQjYn", "JBHivBIQNPhDjBZtWAqCuEwNLBsLCBAkzO");
        Log.i("pliU", "MHEjIpWjeGfXGbYIOlvglLKHelAgOBbTwFHdLFiCY");
        Log.i("QekFDCDtjCiPnELYCCH", "uQILwYvleThpCoOLJEzvEiXpOuMJUzSzgKKIwFoFU");
    }

    /**
     * Private instance method with an empty body; it does nothing when called.
     */
    private void noOpBlock() {
    }

    /**
     * Five calls: two info, two debug and a closing verbose entry.
     */
    private static void logStartup() {
        Log.i("RHJgDQ", "rpfCqEHjNHjfRkBIXCUGEQIlBqvBQUqxuFpjGzHLI");
        Log.d("ZdDrakRoqRsbkJfHVNAUdAGQumvZnoFudI", "FBGPKhCGBJEASwWVmOGGHLwYWZYQuMZeAXDEFfbre");
        Log.d("i", "TFBBGNTOAJASQUkrVTDMzCBhL");
        Log.i("JZkyhyyZGEXFrAFGMMmsOGInGEhRjkekwquRJxOCM", "nwUnJpQtWJZUGgMWLSIFPCbrxZvYLdQZBBgOIKirh");
        Log.v("kEHlMUwSdpFoRNJXpStBqXYapFIdvBFajasPrVWCp", "JeEXuJYXDGlnino");
    }
}
