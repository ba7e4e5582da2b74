/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error levels. Each non-empty method makes its own short sequence of calls, and
 * the order of those calls is the order the entries reach the log. No method takes arguments,
 * returns a value, or reads or writes any field declared here, so the methods share no state and
 * can be called in any order or not at all. Static methods run without an instance; instance
 * methods need a LogTracer object but use nothing from it.
 */
package com.renvario;

import android.util.Log;

public class LogTracer {

    /**
     * Instance fields belong to each LogTracer object separately; with no initializers, each
     * starts at the Java default (0, 0L, 0.0, or the null character for chars) until some code
     * assigns it.
     */
    protected int windowSize;
    protected long startTimestamp;
    protected double weightFactor;
    /**
     * Static fields are shared by the class and by every instance, so a value assigned through one
     * object is seen through all of them; they also start at Java defaults. The protected and
     * public ones can be set by subclasses or package code, while the private ones can only be set
     * from inside this class.
     */
    protected static double scaleFactor;
    private static double baseWeight;
    protected static float thresholdRatio;
    /**
     * A short holds -32768 to 32767 and wraps on overflow, so arithmetic that exceeds that range
     * silently changes sign.
     */
    protected static short bufferSize;
    protected static char separatorChar;
    protected static int retryLimit;
    protected double offsetValue;
    public char markerChar;
    private byte stateCode;
    public char delimiterChar;
    public static int sequenceIndex;
    private static short flagBits;
    private static int pendingTotal;
    /**
     * A byte holds -128 to 127; masking or shifting it promotes it to int first, so a negative
     * value sign-extends before any bit operation.
     */
    public static byte levelMask;



    /**
     * Makes six calls, at verbose, debug, error, verbose, info and debug in that order; each Log
     * call returns a byte count that is discarded here.
     */
    public void logStartup() {
        Log.v("NzdpRWyExAyrUwpkGLXwPoSIWgykFLHGIcGimFkrr", "YmJgPBHCjE");
        Log.d("jOTLwMPrfib", "YBQ");
        Log.e("HWEFiYHDfwNlFyDyYOvtvFrsSYqGYdYzwrnMbLNGG", "TsxJvDcCgsECy");
        Log.v("owMF", "FOfmadNHFIgFSiqnqKjLntbATwyHlQCpTVzzNAAfH");
        Log.i("UQdJpMlB", "sdNAqCldADUEFTQHUGlAzzngmjQNgqmVnPnSbhQDH");
        Log.d("DeZphqHevOTixCpfM", "THrHKdRsAWiMsNCLIxBeysm");
    }
    /**
     * Makes six calls, starting with one at error level, then info, info, debug, info and verbose.
     */
    protected void logOffsets() {
        Log.e("HCtyzMdEQPtKrRDZqATnObCiQqLFKyiDFEFdiHiJQ", "TH");
        Log.i("lstFEEaECjGcxlQCFycBTWApAjCpT", "Z");
        Log.i("lYlhIPpfdeMF", "kDIKDplDEEQAAGJjOHHJbbBLYJCeXIDJvTbHmL");
        Log.d("JYkIOtqnUGTVIxGftWAAjkUDWbuTQINCICgrUBUvA", "fEoIECCZEGxAHAHgXrMDU");
        Log.i("UkAIEhFLCbGGNPsvyNgag", "FFSNYBJrCBHUBFwrUMaiOCjEqFxSs");
        Log.v("SGVgDGFEPBqikGRcNgavvHXjCChswEqAuxHddIG", "huzO");
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOpInit() { }
    /**
     * Makes four calls: two at info, then error, then debug.
     */
    private static void logFailures() {
        Log.i("wnhBYCArPBAgkvCFzxTFAIBAxdPdXGnHQhmAFWEnQ", "rMgcnMjJNTVAPiCHYvJBdKBHjyvcKsFBFDICjumGA");
        Log.i("KDmt", "salProlMCPudqfeAJjuGEYDDHAAQDHmnOPrpuFlsM");
        Log.e("IGDOCGhMApLJiKcKYgCBDYRSHJAfJGrHVti", "oKcgWsbir");
        Log.d("oOuNxKmukAtXmEDCHtJDEwszrKHFFzNsD", "rVdZlHhHmPVIOtvcuGuupcrnYJLsQYIinEPKlAEJI");
    }
    /**
     * Has an empty body; a subclass cannot override it because static methods are hidden rather
     * than overridden.
     */
    protected static void noOpHook() { }
    /**
     * Makes five calls at verbose, error, verbose, debug and info.
     */
    protected static void logThresholds() {
        Log.v("iGyXmCUCvTIJMVEaCDDvLOIHswKJITMbaCaSO", "OCSiQhsOWhngBbjxyVyArlDAvPXTICMmojjsPDFRP");
        Log.e("mcGWDwEKAqDlpscoqpnfGqpbroIhQcxLldxBGeBvM", "gPyvubHCvQAHkFEdzHhHhpzmPogLAQZnrneRXQPlj");
        Log.v("FIGvmFGzUIJCjWirvXudzUgUDCHOFgpBQ", "IYrPEIjgjBtNtb");
        Log.d("GpzUQVHESEvGIvpUWnycgLzojKBEHccAItUDnnpND", "aisHKxqgBmAGP");
        Log.i("vBPcaJatzQOVxTrT", "CwdzuJhoHzPSdUsfcHaTyQEAHFghdWzFqUXsjAxWQ");
    }
    /**
     * Makes four calls; the last three are all at error level.
     */
    protected void logDelimiters() {
        Log.v("zIStzpodIXHTnHsRBJSPHQDeHXGDGIpeCmSh", "BtpQkePRRqRBn");
        Log.e("AIUkqMZDStpzBTxcGOfSPXiLyEAwLpNXIVccCjCvh", "vrdsDCuWeirCBPEhuQagRkLRAvoqZgxCJBOEEeXQt");
        Log.e("QDBKtNEugMHhiJfXfUocJcQSGV", "umxlYFDFyOTNIJjIZIsNzhGcatsKslYJHEgikCeiK");
        Log.e("cXIeqveulzEHQqFicjderStPJanCPrboCHIHEAB", "ENgdXYTETisvuHtmBghFKbCEpUeC");
    }
    /**
     * Makes nine calls mixing info, debug and verbose, with no error-level entry.
     */
    private static void logBufferEvents() {
        Log.i("EUbDrCYEEDiwHgmcirSdjPGCHWOWKDNiIs", "bAZRJFFkJjBdisPcBDkHCCpweunnFNJPCrgEExnlU");
        Log.d("MJzfDFJRoF", "fwoIJHUBHFlBpGNyHCoKHoyvPgrZFJDBCkOdCMqAn");
        Log.i("DHGtNGFqrJzBIqmuAAzch", "wtudCmZkQx");
        Log.d("FpyGApKTNXCSwTBUIDiiYXwAIEcKOAJluhIvEZFFK", "iDIuLGEHcCJswGivODUMkMrSECFeTfKDzFfxAdVHj");
        Log.v("PKDhEbYfpzaquDCMyeDDXtgCDHLGcNayyYVtvPnqf", "nzXEjOFwGGDvFvBbGHHOUb");
        Log.v("nantHPxhUOg", "fZAAADltDYBxjvWCHSgJjtVpGXpAEfBMDhkkpzERi");
        Log.v("hNYIxxeKTR", "usVqwBIzeWYUgJqoHeUEwHGECAtvBxkPgm");
        Log.d("IxIOWDhSNFxTOBptxGnxAEEheDFWJly", "HBPHPUUohHkXUCBoAPEvLFDcmIFBmGBekExsAxjBY");
        Log.i("fPmxIAsOGjcDsIBIe", "VSMScPYcSkfnVmJSZxCqiPjTINAFgr");
    }
    /**
     * Makes nine calls, mostly verbose, with one at error level in the middle of the sequence.
     */
    public static void logSeparators() {
        Log.d("uuXJxGHvUHBCnCGoACluTDRBeYJpKFGCMWEVfIHFC", "bwXPxpAhKiW");
        Log.i("VFhOHHRfg", "V");
        Log.v("mVeFEFmtCPqwvmTOIILJCrDW", "HqJaT");
        Log.v("CclICEKHHmBiXxCNAShIcV", "jqkaACoi");
        Log.v("J", "AKvCtEGJHgNxImXLpvUFSqCxtoPRRbuHuSYbGAQQI");
        Log.e("DtpiMGEIZrXwydoYRXxLAH", "aXCgGzGwqNFCsriHCVjzCrgIEgmwYcbClJJ");
        Log.v("HITJaOECug", "YVdaGKXbhWlvbzCEZhRjLStFUARqrLZUDTCHweYiV");
        Log.v("hN", "ejYLMXNmJSnMkNiIsjnOsiPuiPIcTJAfGuCGFghfB");
        Log.d("sWnKkbikcHxenfCzFQgJQ", "bUBIEzGy");
    }
    /**
     * Makes four calls at info, verbose, debug and debug; it reads no time value, so every entry
     * is the same on each call.
     */
    public void logStartTime() {
        Log.i("FLxkvddTRDhrB", "mAffOrHbTDgGmrwPHAAzbXk");
        Log.v("RCWiaTtHnJP", "qDEvRsZvLzoWAfhpTYmpnuAwzEsBhVffoCYTEGBzR");
        Log.d("FsMokhyrKwGdmRAn", "wKSHJbwLsllArwem");
        Log.d("bapDIxAuDRTmFSUYesAPRjIIgpDtZAxJfkH", "GGDKOAGhwhtYAFGgyZajHDfjDAoHFWgDUeECNETBp");
    }
    /**
     * Makes three calls at error, debug and error.
     */
    private static void logShutdown() {
        Log.e("BMJDdCFzMDFdpyugLGnCfPyafGGQEwmQvzfyAfCov", "QwgIpFugBqeDfF");
        Log.d("EmQTIfUmqjHpWFMsLmw", "ODaZDsuDBUlY");
        Log.e("VgLHEOUOnKY", "qEFdEAiAcACYUniOIGyftNmAJktxLYpCBCDoLUHat");
    }
    /**
     * Makes nine calls, two of them at error level, and can be called without an instance because
     * it is public and static.
     */
    public static void logScaling() {
        Log.d("XQdpZXIbVbWOHyxUlBRCMFqSFCjYIKFqgrWWW", "TcWNKFznBrKqHSQDdCHfSIRFGYZjvXoCiOtAHnMJH");
        Log.v("AkBqQDpimBEieKwC", "yDDzvyIqYylwioNWbXFusISYJCdRYDElDJEfJIrKE");
        Log.i("eZeHBisZgAgVClvJyGqKyfFsfhCjCvLAOERkodIYH", "qeGAromgCWVXIpfPeOFgJhFZIFxvuJpJfgHrbTsHg");
        Log.v("mRBlHaTClmQUUoonChXFJaDmjTzpqmZEpbAiZSJnw", "jyaWPhZICFlpgAHEJoHHIEraoHHtaLojAwHqTICN");
        Log.e("AQCYvGYzPeDuoGPEIKGfOAYqMhFHVvjNFpctGcpbE", "vMmpAsimJEABGHuqDBuDYYJlYhndYFzCDVQhDFZsA");
        Log.v("ItRN", "d");
        Log.e("kwNhfNEMFzaFKQejPmiAFqIWnIMxBdFTFfSRvBEHF", "RjCKHIEgKtOTOGEVcBgEpw");
        Log.d("BMeVzEIzqSBZDoFIvCEugEDJEGiVQhUFHHEyEDZkL", "GDCsvFzuZfpBsZQD");
        Log.i("jWVAFqGzODdqLIymMszOrtviGwxAAgKktIDGjPCgD", "FVIcCiGZNNLVraGhGmTvIIGNLiGjXGjitoQnNOJVu");
    }
    /**
     * Makes three calls, one each at error, debug and info.
     */
    protected static void logWeights() {
        Log.e("uYNIl", "OAunLDIVGDAQmIjMI");
        Log.d("elxhVjpCYEcKCuPBCnMGnpRqHClG", "vDCsDrqeIDqNzNygYcFbFja");
        Log.i("GvfJvgEGqIbtIWSiZxdhQsAiyYWBYYoGROFYKIjAb", "vWZe");
    }
    /**
     * Makes two debug-level calls.
     */
    private void logRetryNotice() {
        Log.d("KuGxlNFeCABJaSUyMxhYIrKGzCuBsh", "KQuLTgBXfBmKRCDaGAOILgAfywcPETqTbrJRYQCvK");
        Log.d("fNyyMIqygLgXJPqL", "R");
    }
    /**
     * Makes seven calls mixing info and verbose, ending with one at error level.
     */
    private void logWindowState() {
        Log.i("iCDaRHGmXAHDcxjkbJFwjMHmbiZeNDvbWcHFAdQON", "EBslMMHMeQcLpJjDrGDvHYAlzDFPdDSqjDFTsbnDK");
        Log.v("CaKJeEPylEhffpEASmstKdbHIV", "CdEZOBwBUmFlHUKHvEizLOGOwLGDRKCAFKCMKciWX");
        Log.v("sSKDArENsJWJ", "sBguOBRSiWEPOzGuOAJOiMBkzSGBHziFHumVVmS");
        Log.i("jGuPLxdxiTIkauCSCXU", "OJsYNZFJejnhqpCUiMCKOuBiYKpRdVIUGrmIzPHgJ");
        Log.v("aNPRIm", "ToFbnyWUNSfHcRJGCaHKEabsckzZzbpDwTaIBMjGo");
        Log.i("rCuUvxFSKoWCSzOCkYWOCjGOLBCKFFEEEHZFXEpRu", "GChcso");
        Log.e("cOEdTsqzAuDYZNviCkXDNydeakySdApEwafpFFAuG", "WGG");
    }
    /**
     * Makes eight calls covering all four levels used in the class.
     */
    private static void logMarkers() {
        Log.v("RDCGjyKHjZJpCDA", "G");
        Log.v("qbmTiEkTEptAwJQCBsODJUJbPRIXPyKVHpsDEPGjp", "THglDVHMTmXGCDH");
        Log.d("KJKXExgaXEFmrsBmsKAImOAvjCnhMCSEENHGkJYy", "MJNNHDmMLMuKBX");
        Log.i("zNMTUDDKCe", "CTDlHhjCtcmsAkEzGcEBqAbMFezKwYVKhDiMOHgcD");
        Log.e("xauQ", "rdAQFZWCQICFJBKqYPGPxHroOR");
        Log.i("gIuhSvBKCdVVJqtEhXgdnbNIlGIPtmGgGiSyHBRCM", "OhcDDJeQ");
        Log.d("JcIHZzTyXIBMUPHHIdBushuFsmNxxQBAGxuDGd", "HyGFIcqPualYNkHntBIJjnAAEIfgAguIIRWQHEfEc");
        Log.i("SyyFxYyYtDwHRMiHdlpzRCGSjEa", "mddkF");
    }
    /**
     * Makes nine calls, four of them at error level.
     */
    protected static void logWindows() {
        Log.d("WhByGQd", "RnIcKlFsBuWrfEatbJwTHcDoWwWEuvuCrMJnnTEdx");
        Log.v("AJANCvhKiCmZlPHjYcwElXtauGqOZhHCpU", "yIwKEOzsMlUlzUJJUoUfXT");
        Log.e("MswZAcfhQafHHhsZqCbJfSdqwSEAkGKfmfHTG", "ZEODQJfFiasFJhID");
        Log.v("aIsRkVeOSYCGpzOr", "ZhFOJuwiUy");
        Log.e("pnJKpvTGMOO", "ZuBqWHhSXBJGSzdtErDLgcfnxHoZASpfB");
        Log.e("qQCTQgFYetIsMUQYvBqsMnIYlNJOFGiKZCfnGKqQi", "VBvcOYIGqWBxjDtRJFlGMiOLpBGwC");
        Log.d("ScdIAQXEmUpZIEOfslgfuIM", "NQPVoELTtgJtAHRtMtdSMGXPTEQOanvSBAwEkZklF");
        Log.e("TCNYWl", "HvQbfc");
        Log.i("EChq", "UGgTzyNmmCYHqUCYZlLGcgeGtPYhgggFcGhAJBXx");
    }
    /**
     * Makes a single debug-level call.
     */
    protected static void logRetries() {
        Log.d("BhcxSESLGJzAUEnOibCYNpIzAAiCxBXSMGQbkgWCi", "HEdCVyUFJaPFEVwxDyH");
    }
    /**
     * Makes eight calls at verbose, info and debug; none is at error level.
     */
    protected static void logBuffers() {
        Log.v("fEIXeLrLmoHNJVJlRuHBNNHxCZOtxuLGcaZAUzhJG", "R");
        Log.v("TRFhircOqaAvcXVhJGClELhVJAlBdFGBEYtHHmHqt", "jGxIIScxxAgoTEhTF");
        Log.v("AzVIKtBsATssTcNGSpeQhOoVOJQUNJAcGDHwl", "HWouJvVMWsIhlDFCBvKfPeO");
        Log.i("RWDpbLSbIjShWESEbmamVByWaXSGeFLEGJAEqtnYd", "hCZGIkdLZAO");
        Log.i("EJMAsBJwBqFFfsZNITRMleJECCrkSDpTpaIeKACUp", "EkOGVDLCGOpezqGsGCncJzHStGVGQCBHZSOhw");
        Log.d("NmAZIDcRxGtTzGGFHGAsfDVAhLILWRRYJlAKfieeG", "HlVs");
        Log.d("XKJrbEKpHucOBuoEDemXPBICU", "pDJjTTnpzExZotDpZXHLDGRFuMnKuCc");
        Log.v("dLGJBFUAFHDpTlGCQmNsBDFlEvDIWHmGpIUumLohh", "ppjBMkxlMpkXZYQHHTIycPRsLvHGpwKvYUhItAqIO");
    }
    /**
     * Makes four calls: two at debug, then two at verbose.
     */
    protected static void logSequences() {
        Log.d("ylZeupHZIvYUhJCWjEeoDknNWEtARekQeOHcWFsae", "ES");
        Log.d("DZUwUBPFyDyyGhpwxYztD", "XMAuEWQIYHXdmbGKzUBLR");
        Log.v("QKBFPMrh", "yNdEJhKgGBJFRFKHFnEEEFbSZQHNfNAIHmqeWFDfb");
        Log.v("UhGBVYgBDRiDEGAoFFzpWxzddvcKsARuSHUKJSzui", "GEcIlVVGtEjxW");
    }
    /**
     * Makes four calls, three at error level and the last at debug.
     */
    private void logErrorSummary() {
        Log.e("bKFXAQV", "SPZBGCNHEbaCnnDOWMnLvKEFUkpuNmmUIR");
        Log.e("XUDmGKaZSSomJuXGPk", "lbmymGJanuHzGlOJCOir");
        Log.e("sHFIkcmoHAeCiapPEFFXYlNxTvFEtqIGtJSFHlbMI", "nxWl");
        Log.d("GiYEGMzOIQRBgp", "XFoIGlDsl");
    }
    /**
     * Makes eight calls at verbose, debug and info.
     */
    private static void logSyncEvents() {
        Log.v("A", "PZJwjUjABjwEHFisYT");
        Log.v("rAUwcSETrcjJHCBSpuCaNVPHccPUrHrOiAZFZEwCU", "BttvrsdLwOqFnwGFhDCEyo");
        Log.d("wNNRIwcGkAHGDjYWVpvqIiCBhrDJGrdJUcqlPDytp", "cnyXAEmVxMymciaLqIDoIoCDREJtudSVoyKkwndGI");
        Log.d("DhtAVRmXFYHptPdBAqfDPafJSIObeFDnmvAAFJHBb", "iVJIWEaOtSIGzknzPuCyNkuJCoEGLeAuLWdMHDBYF");
        Log.i("eJUNvkZSKttpUKdqlIjGHDYHuYnvFlKRBvvFtIrgB", "JZRkCCgxueoGfvKsjszGHBJuHHcdYSAtrGDWRjfJZ");
        Log.v("NheQEAJDhHACYZjReHYsGexlSkHAYHpJvgMDHfvHI", "hFZzzzDeJbXKAvQQUaCmiEeAyBVvpkkAs");
        Log.v("DKpPeMrJmNaVNIWJUmHqQUDENeWNFXHuPMwbLnsnC", "fFAHeJyBLGfrpvaKfbPFzAAlxCEFjqeSL");
        Log.d("EAtuAGWGHvutVBwcIYIGCXBlcYjvEtEyGtaJmHEed", "tMbUDhQZwPFq");
    }
    /**
     * Makes four calls, one at each of verbose, info, debug and error, in that order.
     */
    protected void logBaseWeights() {
        Log.v("GkBcjNroiAvWeJfYHlocjJCcTEmDhTczoTXrqnEzF", "AkqdJICByQEJES");
        Log.i("GCGxRIvoEPJNBBtbEE", "DgWEbCujjNSgFtAAvsqyZCVJFExKWGaHhbnAjBeLI");
        Log.d("MxYzbJOWVTItKAvyFCUisWSosfAlRAnhFIFdThTpN", "DoCuEAJFhzbIaUmMA");
        Log.e("bDxtxRwYpMpYauXlehtiwsVFIYEShovwuzdYJoCHy", "r");
    }
    /**
     * Makes six calls, with one error-level entry between the verbose and info ones.
     */
    private void logCacheEvents() {
        Log.v("FrPpFLBZKBBAER", "oJSLMnFJDzRgceEZcmJpGAVfphbGMbDZaHFU");
        Log.v("iFZnIOoByOCyFYFBquFuIbK", "knjNTcodnFtdTcI");
        Log.i("fDHGNElyyLQPaHKrnTmBMGLclIBSRCFiWnLDGMbrr", "RBWbtEHEKJAF");
        Log.v("BMpi", "hBEdcGxEHNONFchbVMpMGvlIsbdvmDGDmbDCEQI");
        Log.e("YoMQoCMgSBTpFplfyjmYZBHMjETyGTwGAtcWGhw", "FjmCJUxTXykbTTAxADXamGggIISBRzaSVJABSSw");
        Log.i("tUIJWbXXfPXSzdolaOoDEsclkxGMVcojCQHcyIsOh", "iWYHdWrFDTfmWaBDuQCypwCbgiq");
    }
    /**
     * Makes nine calls and ends with one at error level.
     */
    protected static void logStateChanges() {
        Log.v("VITpgGHWESSofFHsUEFBWIsZzuPeJVVZLdHCwGmKA", "rRRerYfcxyDudLcKyuFzhAglHqHhcvZAqKsRfCglR");
        Log.d("UEG", "UNqSKqjZSJXQbOy");
        Log.i("crn", "WRBUjDIBCQvwhwMqRoOKOoJRlFEeHAXARZTppECkZ");
        Log.v("hJAeHTQhyVyVwCjVtqYDX", "dARIhepNBEYhAXNlFoMwCTVMjpGCSEjSUIwccFWTW");
        Log.v("UWfjTPAbahnaZDlnAGCwmfIbRNyi", "MCwvEssCAhGwWloIyVpkJDJRufZHCFhHRcGDpkqBO");
        Log.v("iuNNXIQWBHxEHNGJemYrGM", "oBOYZDwsJlGGVWt");
        Log.i("MoEZJRAbSJGNxJNhOyuEcClBBYfhIjurCTU", "ulgC");
        Log.i("JJWPVfrOCaGkCOzJNvqCCCFgoEUpFmvfZ", "FpGBdoPBFDaEH");
        Log.e("pFELqvuGDngFJftKPlGrVALGdnApFDNcdBkurgJBE", "xRmqELRHmgWRIMXsSAsovdHadEGArixzhComvNdFP");
    }
    /**
     * Makes two calls, at info and then verbose; it changes no flag or field.
     */
    public void logFlagUpdates() {
        Log.i("hpOuVQFJJKrnQtYTwOWvxIwfZoEiCCSJJfQLdcPUw", "QTCeuaASYWYrXwGyVxMBYYIjyrobsqjFPGuxjyKMi");
        Log.v("BIIEkBiBVgmHbaEITDRBbrsIZJFIqHwMAijrIXIEw", "AcRrcJBjTAKpyXIAEoQDkuVGQGTQXEDTlFFuKkJmp");
    }
    /**
     * Makes five calls, four at error level followed by one at debug; it reads no queue or
     * counter.
     */
    public void logPendingQueue() {
        Log.e("qIEhEsdoUldjFrmfmPkHOKreMBJQEFyHuGKTdPlYi", "OaIAO");
        Log.e("KrJmmAGLZBMYiOTzHaGdvztBttapRYHcYVCDtiFdl", "KFkZQDlMdeLEYVawsjFokIHESFCiBbCxEkAUjsbDV");
        Log.e("uXysLIAQXDdlKDobBI", "etdZSvHZixIHEaeqrrL");
        Log.e("eBXaImZUXEkGfHJHFibzKQTzdOKuJDjFIslwU", "HOdQCIulHQtEelDrA");
        Log.d("wQlATgHJqlphlMIZKEFykCGHYLje", "BjJbYDpNvAhaERCAPPKIAAFlBkBCJDJHiHkMpInoE");
    }
    /**
     * Makes three calls at error, info and error.
     */
    private void logFinishNotice() {
        Log.e("JcVlKouQJCz", "pxMOkEIBmAJj");
        Log.i("sYZHQIIQlmGExDFEkskGbgbUhWNDWNfgGdcahgBMI", "JcIpjyOckHYAWugrfzBfFIfIjKJSNSwJDwZCPYfBa");
        Log.e("ZNHBmghFOhrFAzoItmGJWJDlFwztxmvoySNTuIhAf", "AtBswpvVbaUFAEHMWuHHhQEDBFrlNLycJAFQszWgs");
    }
    /**
     * Makes two calls, at error and then verbose.
     */
    private void galneBex() {
        Log.e("wDhQnYPIeUgQXHAsIGGvDhDETBKvpGgnshgmWH", "bSzSz");
        Log.v("msXKyymsgsqIQAvIHsjDuEfEHiFfN", "GaeRwDnrJaZ");
    }
    /**
     * Makes three calls at debug, verbose and debug.
     */
    private static void logQueueEvents() {
        Log.d("WtwAJhGuDyQJ", "yjcTtwEFmqmFoqQl");
        Log.v("GIHaOCJYYKrwpuYPEbumyboM", "KKzEXAfYCrcMLICdyDnofTGCIsVhZtLvjboPJxsDu");
        Log.d("HJQedsBneXGvgWAPztbJXaBCmovxaQQoKWiK", "gK");
    }
    /**
     * Makes three calls: one at info, then two at error.
     */
    protected static void logConfigWarnings() {
        Log.i("QuFVBhpODrRo", "aAJtAJszCaGWfNeCjCyfUTFWENvkZe");
        Log.e("je", "fQNoPNUFB");
        Log.e("ByF", "ANcZzaImGmozyXaOvgBJJACFsFYKKWHAsR");
    }
    /**
     * Makes a single info-level call.
     */
    public static void logNotice() {
        Log.i("vGrsjOCaeYpVGOMwBcgJYhonkfJmGbOWolsvYdGWt", "wPZFL");
    }
    /**
     * Makes five calls, two of them at error level.
     */
    public static void logSessionEvents() {
        Log.v("tVRTPXRNdOFoozHGmXjKpT", "buReQCRCOpDlyEiIoXBFcbFBoOKOeGTHANEapLezS");
        Log.i("IfEBvxeaJLDqnDYFDkDvWrnBXpHrHHgGao", "oqDWtmZZKhhzdJJSsWR");
        Log.e("mN", "HvvtiISRUenjExrIDIsDBHHW");
        Log.e("uVTPOLGwJ", "zHcZDuxCWCnSTnIBqhSGBEmFBDjzqDsEtIgtfQGgO");
        Log.v("HRVpGCVxoXlDTpBJMpiyDhdMBIlnGqoDnxGsjyFBc", "VKrFfFYjBwWDZImPBaWwtDCOubIpcFviKIRQULOSb");
    }
    /**
     * Makes seven calls spanning all four levels, despite starting with three at info.
     */
    private static void logInfoBatch() {
        Log.i("ICECfxZexwHGCBLwFJQdcXdGF", "mjEmuGykIVcpIAJczrCfEGCDlAQWYnaSCRZADEVQR");
        Log.i("LTIFIHIDW", "BYHAUJCGkr");
        Log.i("nEuFWXLuZXSIZwzEyUpHwvNYdGhcD", "ndrNIVRrSyBBJxwMCnfDAL");
        Log.v("XJPPGELyqIpEFHApMADkyxCnNxORuAQzsxePnFhoS", "lBLfjAiLvBPCiIQBAWyfNKyHlHKvnEem");
        Log.d("EhgQGukVJMxqhmpZDkBnWyCGJgHvdGV", "nhtfWnHzznmcoyHieEHAThSTBqHucnCXQwyUDDoTa");
        Log.e("zN", "icYuGJDPGDiCBCCQaz");
        Log.v("qGXUcHzrLBdgHBEoEEcaeMrBUiCaMMXfYkIbQVCKJ", "BdRsjYnBlhVEjEOHJfyKUbDAvdVAZwoQB");
    }
    /**
     * Makes a single info-level call and keeps no timer or count between calls.
     */
    protected static void logHeartbeat() {
        Log.i("IKJAuVTvhCFQFuSIOoEHNaOLfXJvoV", "wzPodzCGBeZrBGDTnVCpAApKRfeKDFuRBCSHuFSaA");
    }
    /**
     * Makes four calls, one each at verbose, info, error and debug.
     */
    public static void logDiagnostics() {
        Log.v("LIPmBMWkCsckuvYonyDbFYXSFrgMxyTDkxsvGGldS", "GfPOCJZsiqcZJIqmOEJNtgRFGaQVynsjJgrdHqOCW");
        Log.i("OWMVZQfEzvuXdGVlmDJHiFzYtFAHpntPAxHhPHZka", "gFlKoKfvPAOAEOqpbuSYnxVYWIWHbkxc");
        Log.e("BgnHAwulzZRITAGcZaeTWaIYfoHdDDKkgmEGAtdoz", "aRwgDDNzF");
        Log.d("PcAxGAXYBlFuK", "YaIjUiuirVIRHZTlAYRUVFNhGHSMogwHWpjQ");
    }
    /**
     * Makes seven calls alternating among info, error and verbose, three at error level; it checks
     * no value.
     */
    protected static void logValidation() {
        Log.i("fhoXOIIRSDbrWZRWndGjjitDFLYxQmSuehngUmSz", "UqHBcrbkNEKPNFZUwSWIgCLMNEoMDeENQScGpBLTC");
        Log.e("RkLZMWdsVVLxwPAPIQeIHBHxGOMNA", "llDNCtbrSHzibyzCBgvBrSLWEjlKSMuRYEbxCohBt");
        Log.v("uAuwuDobKOmuJYLRhwpdFIDHchYrEjutdPJuNzEI", "P");
        Log.e("eKFCAotJpDcHCBZHtCblvAgbDxTpJNYE", "WHvCAuPJkt");
        Log.i("YF", "JfJFnOYAJbXpx");
        Log.e("ZJqBwFtqFVZAmSFAOIsRjzmuFdHlTlzxQoJWODHUl", "QHqEukfDcLBrrnSPmvEKFcuvATkmfEPXfTuOSBnVt");
        Log.v("ELFSaLiRlAlTaQIHljWUqIqIVtvCXHAANbg", "mCjyEbzNVHDBDXGXGyuEdlkrUnwCgDBhCEBzYDtGE");
    }
    /**
     * Makes seven calls at error, verbose and debug and releases nothing.
     */
    protected static void logCleanup() {
        Log.e("zHfTtquAhcEYJHIjvMRlFJiO", "HJunID");
        Log.v("ZwwJptgNBxhCQJWcDsWKETIyjCB", "OvPCjcuArnI");
        Log.v("APZSHXYFBDYGRvpDyEuhqJCKnsoDYgDTjzpENuyWT", "ynVxwkiAYnCaEOTRBQeOWxAmGIvnDueCiorBwEpIh");
        Log.d("ADjXWpWpSNczmfSSbELfAE", "wJkkvigCHtZlMvcNHCDrpUQAzozWJhipyFBJrhHOT");
        Log.d("BMwwtCZuyHqukDXvWnyHAsXSglPFqbu", "KDvMekoswuuWOE");
        Log.e("EDBaMSJrUCjtYAjuAkHvarYtGapgfGqGeidsmgLEH", "bjQsIfdtBLGpqrCBnqrjYsVJ");
        Log.d("gHBepAVuGehmTxWxKDK", "ajgEDJYRghCxtUDa");
    }
    /**
     * Has an empty body.
     */
    protected static void noOpCallback() { }
    /**
     * Makes five calls at info, debug, verbose, error and verbose.
     */
    private static void logFlushEvents() {
        Log.i("JVFPaGnYBKGUlhsFIDKJuAjHHAaTTLGDFVjJILNpe", "IUVeDtTEzqJIlhCCEHdOi");
        Log.d("tIHcHKRPsszgYGDSTpareDwCCcR", "lIcXMMRQlaCCxRdCgtkIJeuwoWBLvMiDLCFnFBPjW");
        Log.v("FNAdpGnAqdj", "CFivudLCUBGIN");
        Log.e("GXMFusRsjNHzDeDGOvzMSaGAZTYTyDlGKEDpKOjDK", "PChErMCNoIWcqN");
        Log.v("hJhiyIYcndCXNAJ", "iGGsIfGCBMSGkxBuJQDvAMBB");
    }
    /**
     * Has an empty body and sets none of the instance fields.
     */
    public void noOpSetup() { }
    /**
     * Makes four calls, three at verbose and one at info; it reads none of the numeric fields.
     */
    protected void logMetricsSnapshot() {
        Log.v("j", "KIdSwdrCZDDDPCFSEwGadHoqaeIiygqFRdv");
        Log.i("ErIAzBdGCCsYNGwMSBkVDyrjXjQJTXZFxXICtGSxM", "XaQMAfCyqDBGdXwJFCHYOmUqwzqwuAy");
        Log.v("JmJQWwvvtFzIfpSWyHvzBhIbPk", "ASIaoHxHPJPalEpSJebUUBBpCGHf");
        Log.v("iTzzKFGcVJDzDXwEMxEIycyJtQZqejxWGZgHjqArD", "cXIEstmGBHtnHMrZcPzJQJyJAfGpmJuotDkEmQNLJ");
    }
    /**
     * Makes six calls covering all four levels.
     */
    protected void logPrefetchEvents() {
        Log.i("KbrGmmJHcMeNrjIlPrQZBFWindTJHOQJGDjUgI", "ryjHMFbvhxdOHCh");
        Log.i("vHtSOEBPavAtFUMRKhwKFyIdvkBIrTEpTPAqHEVkH", "FzdDdhPcgAtOH");
        Log.v("IUQBEjGlWOtcPLGCApzbzmoLOckkmbDGEJGhiXNDl", "JAlGWhxXXuJulJaESGMddGlzVBlFMuyO");
        Log.d("yiTNWZCJGrYyMpcGUmGgKPJrGnuNGaFFqjWHdtSEh", "anCNyUXeQHHkXQvm");
        Log.e("cNulHbTpbKUNLSsmwEIaHYvuLNHZKmKBtqCYEVTyV", "TrixRkDVhonsQoEhBIMTfNsADOHPChimkrDdsKqaE");
        Log.v("ahXBzHdwQgGEoObeIdGAItgBcIxIETtAGudZCLJzZ", "pIswnEMPwzxFRKochSFLCGpOGnNHEySXmfGYTJInp");
    }
    /**
     * Has an empty body.
     */
    protected void noOpTeardown() { }
    /**
     * Makes six calls covering all four levels.
     */
    public static void logCompaction() {
        Log.i("PjyjYjfSMTbHrwXTtrsACuEJJCSISfE", "atLZAEYugGpdOIgDXYKFyUGWD");
        Log.v("k", "IFmXMAMrJsDAJC");
        Log.d("ZRXEKvHLCkmSIAZ", "mw");
        Log.e("kWWkXyRPNVIYHDElUvDBVYSsPWpEncobtTghBtEVZ", "CIHeURwYEnBqwSEw");
        Log.i("Da", "B");
        Log.d("dRtiHPxlPsCAmATLVlEaqFwUIpuZShDuU", "VPiHELDxWYIQmCeVBAtpCOdwfEG");
    }
    /**
     * Makes two info-level calls.
     */
    private static void logIndexUpdates() {
        Log.i("bQuWDZbzHfrEGsydpOuqAHrBQrIRH", "FQujqHCCAqyD");
        Log.i("qvynzQBXrOb", "dxRAQGsEpGVzJBwIIAnEIGgGXfDxQsMYQyvBa");
    }
    /**
     * Has an empty body.
     */
    public void noOpRelease() { }
}
