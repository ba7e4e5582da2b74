/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that each emit a fixed sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, reads a field or returns a value, so every call writes the
 * same entries in the same order. The static methods can be called without an instance; the
 * instance methods need an object but touch none of its state. The int returned by each Log call
 * is discarded.
 */
package com.app.logging25;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by all instances; it is public and non-final, so any class
     * can change it, and it starts at 0.
     */
    public static long elapsedTicks;
    /**
     * Static, so it is shared across instances; it is visible to subclasses and the same package,
     * and it starts at 0.
     */
    protected static int counter;
    /**
     * Each of these per-instance fields starts at its Java default: the null character for the
     * char fields and 0.0f for ratio.
     */
    protected char marker;
    private float ratio;
    private char separator;
    private char tagPrefix;

    /**
     * Writes seven entries in a fixed order: one verbose, four info and two error, with the two
     * error entries at fourth and last place.
     */
    public void logInfoBatch() {
        Log.v("GIGWTAXI", "StPsRENL");
        Log.i("YFEWtHIjxZeojbMThi", "uniGmdzGpKblPetRpteeKgVLCDQevOPDPaJHZDEUQ");
        Log.i("wSHqUcpdOruBEftGtuCJlqjnfPYWeMHHJTlTAr", "LbuMBDPdDBTPCFHCIRBiXixeFrsCdodxyCtvnmOcr");
        Log.e("LTFnCeYEqXFtS", "dQJJ");
        Log.i("WqBgYAeyyhOHWDARRBd", "HgNkDFPOmDFDbFHG");
        Log.i("lFsuzjHqtByYAIAtDfYvPEaCjaWZyyMPorpNgevHJ", "ZBDUQFghHKACPZjCNcVBgYWGjVsLPFfMDBD");
        Log.e("BAcGVBBNFCYIpvzFCJqFQoLYdEjIqZErDmUFpDjsx", "tKnoKqWQDgYgJ");
    }

    /**
     * Writes one error entry and then one info entry, in that order.
     */
    public void logStartup() {
        Log.e("LYPt", "tuJdmAaYCyhecLxCvdjGSaHJeLJAUDhKomDO");
        Log.i("kBiJiVRcGTuORkiDdjJZiJFEeFJCiYqJXVvFIdbje", "FzTSStsEQoIsoCArhmGjRsCIGuKiFDEFqXXYgOApF");
    }

    /**
     * Has an empty body, so a call has no effect and cannot throw.
     */
    private static void doNothing() {
	}

    /**
     * Writes five entries: two debug, then one info, one error and one verbose.
     */
    private static void logCleanup() {
        Log.d("xGNFnLjHNgrxQEdJEDDeeHlEuZVAyLnGXldgToMHH", "bGBHnpJlyVAEOGKKlGwGINSuEluPbLBxjYAeiHous");
        Log.d("FaGyGcKyPxFhAOxdGPmAGpBINheFHCrqHmEIGva", "CfWHDCaTLdoCgWe");
        Log.i("VsDHFeaCkBgZwUGPNNHZXBXbYeKAozVYrvaCsBgGh", "aQLKPJsGLiKOaJDWMEkvGfZKddAsXHBIvEHAEc");
        Log.e("ewHeHYqOmGVgaAFCzQRnrsvJzyIWjdXlF", "GDmezdzCDjXGHEGaGQUDZBGGwRlFaJcEuqQfBFJwa");
        Log.v("ANJyiEyBEnsBMrhkoNJCksHDCYjP", "WnHoIZpK");
    }

    /**
     * Writes nine entries, the longest sequence here together with logWarnings and logNetwork: one
     * info, three error and five debug, with the error entries split around the debug run.
     */
    private static void logDiagnostics() {
        Log.i("ebWswSBqAJAXLVKTk", "gJYHJkYkBaBPEPnBJfQbBSgvPVrcMPJvsiBWXIDxj");
        Log.e("IuvjuysGmibYuHiwEddHh", "aROUSQFeLJXliMGG");
        Log.e("rVfbSKVHYEbyQVHOsqIkwMKdDo", "EwCqLmBKtiDkgQrEICpHLEgcgaaBwdSghQtXW");
        Log.d("IUFPHEcJzOqtyHcNqujJfeuekxCAwcEZkryiZBgnJ", "DoiFVzrnKjFTcfvLtXhcdLJYVtzGDkB");
        Log.d("TZIuHXFFQZeuASUBwTBbxCuLiVfXBqpBnfErCWD", "towCimGedghIVwLZCnbidMtQNCgiuxqOJVQCUzOFJ");
        Log.d("JBzhtbHfGaHqDJCpGBjSJXLNBfjEtqjMN", "YjccRanlSx");
        Log.d("rDEiPcDMDFpCDHwFaFJY", "FFFFsvDFMhEsWJVABGCZpcfRzO");
        Log.e("raxkBPDfTLRPHlWolnopJosbBaLCkydsNdBnemtzd", "QqDuxbEnWpzVGJHDLrbQUzguSeKqHEAZoSY");
        Log.d("JPcmZpQFIMFjrbcpZyJzFAHODfBDPpHDjABgHCwkB", "WSmUAY");
    }

    /**
     * Writes four entries: error, debug, verbose, debug.
     */
    public static void logFlush() {
        Log.e("VFyjukBEBrGBwlTATODVGyDgVIg", "NeonYbFiwOzBZuK");
        Log.d("FkHKxHCVGJzCHlIkILARhgHDfV", "wsUwDlHegEmEFjpnELFHIqaLDVLkoCIXY");
        Log.v("hzJRYHMjMRFjMPpVFqzIsFVMHDujWjlDHMsGlExxH", "escKBeOVkRvZyEuHkqGiGxqBCBk");
        Log.d("StRGdKyEJVVTQPWPQBrIqROn", "twMCFDGHGGafczdbaFgFPJVOFsUhQCmTdgBMtHkps");
    }

    /**
     * Writes two error entries, two verbose entries and one info entry, interleaved rather than
     * grouped by priority.
     */
    public static void logErrors() {
        Log.e("mYJZDrpmZGSWSnXCVAJExLjBfWcoDK", "FyrzrNaGFgrNRjGaIPwlIoCAAaPwcCAFNUFkbrqpw");
        Log.v("gItWqjAUkLEGG", "BRbDVaIGfAqzExlHCAraVJGKpUHbFaIRBhWNGaNFY");
        Log.i("yTuRNPKCZJAAyRlJTQrFGlFHELED", "yAobWvgeWDjBMYDNnrHcaIXHgACfXlqCrDBwxgVmz");
        Log.e("GWXEvJd", "JGPFLjhZPIGPnCWdIxfCcnmrRILMcgIDIErY");
        Log.v("rRbPDxHwnqZgkKQiEVHEHlqAEdAJpV", "yDImaAVWEdHxfLBAo");
    }

    /**
     * Writes five entries: one verbose, two debug, one error and one info.
     */
    protected void logStatus() {
        Log.v("iRYaeEmHXkeQUXFh", "JJsCpKZByF");
        Log.d("dpqHLSJGDTwCOfwTZOZIIKgFJJOboHmmRFmPBanIF", "EmjgJESapwIAbIeXBOAGDYNvsPdXutdqYvE");
        Log.d("PUiLEbrCIrMPQmiJBYaQFquHXCX", "rBhhkRDRNCFKPKDgBZFRDSYcCIE");
        Log.e("vKHJzzzODsiYuafEltADBCGgFwssOrxIKiQXfXFue", "wtlLCChAVaCeCVFqEnRXZIIh");
        Log.i("Va", "uruEpLznWzwCMBFJSFfwvGIgIxCNiFDIBGgmDMjEb");
    }

    /**
     * Writes nine entries at error, info, verbose and debug priority; none uses warn priority, so
     * a logcat filter set to warn level shows only the three error entries.
     */
    public void logWarnings() {
        Log.e("nlB", "mHjiZDdXfGCTILTocODzwJCurjsEGriqHNAofvfjF");
        Log.i("PwifnCFWXYXbnFJGhJk", "EgVjIJksauvzaATHIaVThThBFTdpIpNPsqABBhJvS");
        Log.v("cuWNSHviqVQMDQtXRRNpVsJVVgCVJPaGAgoAjmIAH", "VxpoHRTZuDAntUHuXTugGBunELNEXQJHESDamkPci");
        Log.e("ABmBmhJbnxJVXFITpCjyGUsgEYLPwEvdiyEAFQqAU", "VB");
        Log.e("yV", "kmMZOCDEjFhKgjmrWioEcIpeINATl");
        Log.d("PIzCovsKtIKMyHcjBNDXsCLjFXCCCOHmYcnXgslpv", "GEEjvWCvYKYOMAFliSqLG");
        Log.i("OrHFoNIGpGFGIojiMFBDBMcseVNpAjoSerJGwZ", "KsUGlWDFbDBohBdJIhnVbvfmjabwOZuyGYArzEtyg");
        Log.v("gRgYB", "DGABckaeyEonCjrDBXJoAYkjWZmFhR");
        Log.v("RIsjGfkLXCMFdGGaABvYIjDbmjSbHAMyamRxmVJZA", "ZeUCm");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logRotation() {
        Log.i("JIfdQOlGGLniVDNXszHPzdJzJJXJAoEkHVlVDsPDr", "stUghloEdJFFVIISDidzMFoiAbUlxPYuPDAwqnCTl");
        Log.d("JKotIEL", "ywNXGzJoAJoeeG");
    }

    /**
     * Writes five entries: three debug, one info and one error, with the error entry second to
     * last.
     */
    private static void logResources() {
        Log.d("Qtksc", "ZM");
        Log.i("xMidqFHEAWGAEOEqMubyDTEiAKKlCGsvtfQIEjAvt", "jVQyMDOTCVxddTXAsOOdTHDxxCNRnOKwVFDCNdFaD");
        Log.d("kMBFepkclOrBdyvsIUe", "MIupsYEchEPMNhoIcufITWkIBFAExvLSMlbKTAkfB");
        Log.e("MsFCmyGE", "JXCdLGNCEMmzJYDGGaTXAqYNFDlcLBGczmWNPIEip");
        Log.d("oNPgRABKuknBFttbfdJuAIHXVhTCEbFmJDZiIEuHb", "xPHAhNkuowvtqGltqQTodDtNMZnQDf");
    }

    /**
     * Writes five entries: error, info, debug, verbose, debug.
     */
    public static void logMetrics() {
        Log.e("uKlgIXCMzkzrUqNdUZD", "KTPjEBcuGVEyLQpliQdPFIoexTCGerA");
        Log.i("meJUDHyGGiAdeJnNCqEJfluomIFOysrIDJlCOReMn", "ZwIHArAoyWBVDrpdvBsDkBZWrIiwUVablcBICGw");
        Log.d("quNGUrejMcEPDHXEaAACxHOOFfXcjfpBBkgdFTZdm", "GQC");
        Log.v("ckNuMmJZcijFBeJNmiCkNhvVKPFaEtmcVIlgsPkoU", "msFXaXLSxqAeEHKWKBJYIALJnrmrklMPaAnHHAUDe");
        Log.d("KhkHavjekCKqRtAIUyjJfQIBgEAdCHrgDjDzzDiSx", "XuyDwbRRagvAkzRYAEbOXvaqaRcwiDaAgEErKUAoV");
    }

    /**
     * Writes two entries, both at verbose priority, the lowest level used in this class, so a
     * filter at debug level or above hides both.
     */
    private static void logEvents() {
        Log.v("kXvVlankRgojaHEFCDdUDGMmjIsiZBgbRnDJdiUc", "YACpgQQGDGDX");
        Log.v("UyOIHzIgxRREnuQDrGFIJgCppGHqDBfHfqPLoRGGn", "zPqPFFQGAWbycQrCmHIBCJmOrrJyFMDfnMGIaUQhH");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected static void logSetup() {
        Log.e("qaDoXCFuTiQEQNWcblcFBLlhuGTYddPdVl", "eIjzJqYpzhOncJHGiWEwBRXmGKvqPsVllWWagIZSJ");
        Log.d("sfDaXKo", "QfjzNwGgEfJVGTGGfaJRWEcHpTSGLdKcqW");
    }

    /**
     * Writes six entries: one info, two verbose, one error and two debug.
     */
    protected void logStorage() {
        Log.i("pF", "QPHRzEMmVAhxdAkPdQvXMT");
        Log.v("BpZCWzUANIJcfTldyJLVFSVfOYXyJYwwZOuOOHYpA", "zIowlJXBP");
        Log.e("yxuCAMcveqtAEUYGHLOjHtGBqcHtoV", "JwRXdOpJyaCCNkltdYHUlJMdTGDTXvNEaBmuDaFEd");
        Log.d("XGOECFXcXCIbCxWGOsoaBvCvlCrIqOKsGPH", "urOSQaEukJsFptlDriGEmSPjReFrIYqzXIxBnvkdp");
        Log.v("GCEFirMDaPIvAWeQHe", "Edaesm");
        Log.d("zhSOjTHWzKKdDIUSqmbFIGnIGVzHAwFoIVUInPhgb", "nDarxzsu");
    }

    /**
     * Writes six entries: one debug, two verbose and three info, with no error entry.
     */
    public static void logHealth() {
        Log.d("hs", "TBHRntAlSaDcgpIeRdOQJBEZRuYwBeEksPYroZFQu");
        Log.v("VEidaIeKO", "igvEEPGJAkyDCKPwKEQVVQJmvkADBOsdoEDFBbWvb");
        Log.v("EFSbJcRCZnIETAg", "KjlkDnJkgmERcmViRaDCTlrtwuFdOTscpMEDHBAY");
        Log.i("o", "BgOWFsBJSD");
        Log.i("IZyGmUfwfkCtvks", "VJAMUHwAkFePAnGnadDCBzHTBjdfQNFUrViGaFrQI");
        Log.i("HDiLAyIgAgdjbwWdBueDHWGBlsQawzZMQtHBBdFaC", "VueyHCFCEDubcjfr");
    }

    /**
     * Writes four entries: debug, info, verbose, info.
     */
    public void logRequests() {
        Log.d("EHrsAMfulchBGXDxUlr", "QpxBnvRiQYJRJwxIqBBAiROZXuuHXDGKWAMVlfFhU");
        Log.i("aVSDUdDSEiVPebBvbtWgdKDGzFzCsEIaxoF", "AjXEvCAnFSCqpnvPpIsGoERVKZTBhsOO");
        Log.v("LtifqzHxPfLvlUkqbfRWIrmJkSISxlACDBhBQYNXG", "UoYEVyXlFBqGQFxzAZHxIAAKjGljCACJbCpzywogQ");
        Log.i("gjaVtlIBROeddeJfqmwCbtMCCIIfEYlFfewwBXRpX", "ZpHFYJCHnLCDPKtuiDJ");
    }

    /**
     * Writes four entries that alternate info and debug, starting with info.
     */
    protected void logHeartbeat() {
        Log.i("K", "UFHxIkndVJD");
        Log.d("DYPFHRpFBMNkzDuzGLKDDweIZXDFEdHqSVAszvCVS", "GmlZFENmpUstfyXbQTAzdBcyYyAJfrxPUiBNubIAi");
        Log.i("melVWBHGCHFDfFGyCAvgjbohGrPhXVRd", "CLhJy");
        Log.d("JJHCnZCpOdMRnCCqHJEDGGTtPFbdTZyZHJUkhEqCq", "IJMQNoIYmuLHnNrfjHNXZEdBQEEAACBALIxBgYumr");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in the order
     * verbose, info, error, debug.
     */
    protected static void logAudit() {
        Log.v("Be", "tBFSGBuqBbWGFJjfsZpzSMEnmHEfvKckaSNAYwVHi");
        Log.i("olTIPNF", "wGMJPCTRgnABdqHgytkYFWGCSFxfFuR");
        Log.e("ZmqRavZiEtpLeFgzIJpkaCdzEEcFtvUupCFyYZFYe", "qYApVYAsiCCzCSrEDpliRmcaxYPONlbxFqHRyaWkJ");
        Log.d("VHJllCIsQAFYCBLddQBygIvIUWjylPMNoLdOHXAAq", "lNKkjHaSACcKlbgsUIVGZqnDojgDdCalUYIbXVxvs");
    }

    /**
     * Writes six entries: two error entries first, then info, verbose, info and debug.
     */
    protected void logSummary() {
        Log.e("PvDntcsnVBhCBuinpoyCwOCrfxSCH", "xBmYCTTvSifTJEBwNJ");
        Log.e("ISqAPmMtOpxJBeEGgxgBr", "rtnGlfwkJjEZcDrOmtZEP");
        Log.i("TDCCJxkTavmiIGdzRGnJHEbSqyEBsmAHNiAnf", "fEGc");
        Log.v("ufd", "Aef");
        Log.i("OktCVGbCjxudNcfeET", "oyBWZkFCkOCEODCAICXWhRYCRHAItYiTFz");
        Log.d("mG", "sOSmHFJDEPmEGSTlXyYaEPMkDVTEEkQABbxsOAxCE");
    }

    /**
     * Writes eight entries: three debug, two info and three verbose, with no error entry, so a
     * filter at info level shows only the two info entries.
     */
    private static void logDebugTrace() {
        Log.d("oiooMHwHANdm", "uAvCqzwHClvYvXlJRuAecClAWinWGsF");
        Log.i("BdGRgZTogXFaCNG", "uzuMxV");
        Log.d("PtHIVQAOsJE", "CNGINICudDzXkbiEyRGHjMDfIIbPiWWErx");
        Log.d("RGFibfUlAHaBTBaeFgJKhySecJdMWdDaBpdhACxrg", "ZuQdQtAaAdoqowqIEvyz");
        Log.v("iqoQDvFGfDxgLXgLpFJiAucjgIBjwNqmcGBHcnBvF", "HdjNGGCARkUBMGmZShCDNdHDmJLdqEnkTbgHOrpZS");
        Log.v("QptBNkdAgBYJzrtrpCFFvAoqdUtGHSEARrcAvbHRe", "oGirtzcHkBTZhHFDKEmIAxEDCnKCDcyrHO");
        Log.v("liglbBYaPk", "HrEpCjJtxbzWeLQbJeoosyiahyErIHxmQzgjHsekV");
        Log.i("i", "ZDuhPTXCCvMTbWGRuyGnEClZICSzXiBaHenNwRwdt");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logSession() {
        Log.d("AqyrwMlBhCdEcPDcDJGGMAxwFFLFFeoAHvnaYmMhH", "lVtXwEmSPJHyZuXCxBGnMPNKPspFHIUGCOtXAUclW");
        Log.e("Fuqx", "wDP");
    }

    /**
     * Writes nine entries: one error first, then five debug, two verbose and one info interleaved.
     */
    public static void logNetwork() {
        Log.e("GDBxDXQpaNAHnIIgbEwropAuWrCemRljzLZvJuVMp", "wxvDyYlITLAX");
        Log.d("BDBMjqPVWADFFEXODAQkQArRIGsXOJJBCGCtIuYdd", "IrHBErdy");
        Log.v("wtgIzLsCkaQABO", "qVXRxGAUBAHkBhgVJiaGRVCBYqncNJcvbLyHgtaDh");
        Log.d("ERCLLHhuJBcCtCbiCdQxCOGwCnwgqRkDgHAUHEN", "ElUkRkOIJXHdUIGlCIGILffqijFMzJdFLUyJbyYUF");
        Log.v("HmQwDDvGBDfAiN", "TKkDEfWfUFvJEQhb");
        Log.d("GCYWDsoDgHzYDQoHZphINeODsCPXPzZBInbCGx", "GBAAEGGTenWMIMKxflgFDFEGxtJdtRCogFyboKhFo");
        Log.d("FmIBZmUJFZliGzWCDZUtAiDzEYNEFEGrhCoZCuCVt", "OdFGvJYLtkkJJoohHRvIExfqGrGxfyExFEdJCosyK");
        Log.i("TwHDDEvEBbXCWW", "JTnmiIjK");
        Log.d("GpEYeDD", "AEEJWDCFRzWcmLGFxBElGuclHLidkMSyBfFBaHfoV");
    }

    /**
     * Writes six entries: two verbose, two info and two error, with the error entries last.
     */
    private static void logConfig() {
        Log.v("LOUxUazpQesVzCYHJZZfdSAJuHImnupIrYfkuyPAm", "qVGoUIK");
        Log.i("RpSIOqlaFrIWpfCIGJXRJrzqsDZHQAHIImcJzGjcK", "QV");
        Log.i("SMRWgHSFXraGxJlFHhyFRaBDgtnVIdKtjugG", "irIGDGgiWOuIvGIBeNExVTtIoBIJPBIFuIOxLgmAy");
        Log.v("fODNlAyBGUpkbfPylidbWylqB", "bHuCnECCuAVFoJMjwIxGpfJooYBECYCMbMWtAPJWR");
        Log.e("igyPGCNYkQmfQTbFfQDEpTBTktaiFjdmUuNmufLFD", "tIYkCJYHYSkKtoDGNIthMU");
        Log.e("gGCTwFfBPBsXZKinkn", "BRakHWZTEOIGJySuHIyZbAlmDctxCLRcRMEN");
    }
}
