/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a set sequence of entries. Each method is a straight run
 * of Log.e, Log.v, Log.i and Log.d calls with string literals, using the ERROR, VERBOSE, INFO and
 * DEBUG priorities, so its output is the same on every call. The fields hold flags and counters,
 * but none of the logging methods reads or writes them, so no call order between methods is
 * required. Whether an entry is actually shown is decided by logcat's own priority filtering, not
 * by anything in this class.
 */
package com.app.logging20;

import android.util.Log;

/**
 * Mixes per-instance state (two public flags, two floats, a short) with static state shared by
 * every instance; instance and static logging methods sit side by side, and the static ones can be
 * called without creating an object.
 */
public class LogEmitter {

    /**
     * Public and mutable by any holder of an instance; with no initializer it starts as false.
     */
    public boolean enabled;
    /**
     * Starts as false; the Log.v calls below run whatever its value, since they do not test it.
     */
    public boolean verbose;

    /**
     * Per-instance float that defaults to 0.0f until something assigns it.
     */
    private float scale;
    /**
     * Per-instance float with a default of 0.0f.
     */
    private float threshold;

    /**
     * Static, so one value is shared across all instances and visible to subclasses and the
     * package; it starts at 0L.
     */
    protected static long timestamp;

    /**
     * One static counter shared by every instance; it starts at 0, and an int wraps to a negative
     * number past 2147483647.
     */
    private static int sampleCount;

    /**
     * Static int starting at 0; the log priority of each entry comes from which Log method is
     * called, not from this value.
     */
    private static int level;

    private static char marker;

    /**
     * Per-instance short that starts at 0; it holds only -32768 to 32767, so larger values wrap
     * when cast in.
     */
    protected short shortCode;

    /**
     * Private instance method that emits seven entries in the order written, mixing all four
     * priorities used in this class, three of them at VERBOSE.
     */
    private void logMessages() {
        // Each Log call returns the number of bytes written as an int; every return value in this
        // class is discarded.
        Log.e("lEfDuc", "VGPIeGSFxCEDUAGdyivGKShAgogaIHSBaWaaAqIFA");
        Log.v("mumTAHFTkjaXEBpFRRsBHyB", "ACWQBhmSaeJpPkLrEEfSTxOlVGHFGVsXDUroqSczH");
        Log.i("fmvIAYovAIArprEUajN", "pHACGjaWFRFC");
        Log.d("eDlVyAJKINohnQAQpPFyHJGDvfNPHRa", "MDZWnYHqMXYBo");
        Log.d("bUAconb", "edaoSpyXxSjGKmBBnwYIWVJiKlThGbMV");
        Log.v("FBJMFJPaFPfzJFEmOQAjsVNlxdrZB", "PeCfnIFkxGmhBevlGSTVEHaD");
        Log.v("tjdsjWDjzhhEZBtEhGzaXNDPyTEHJkLFI", "XvGCTBMKSmIGCDcBDbI");
    }

    /**
     * Emits eight entries, three at ERROR, three at DEBUG and two at INFO. Calls run one after
     * another on the calling thread, so they land in the log buffer in this order relative to each
     * other.
     */
    public void emitSamples() {
        Log.e("KLLNHIHXBYxNgBSFiSpqCglrNBTeKSsLGWDzNmAdw", "FYqkHWFBedMC");
        Log.d("dEixBsDdEBBBHYFGHFLCBANcBYG", "zmwCbAduIlSMMDChpSbWtAFVFAlxkohpIqhwYCKCE");
        Log.e("HoUfTGkLsGHPJkzkgEpVJTBCDzuIzEJBjPERCeNhF", "aOIMkBZbGqRopgjRZbdtwAbDIODIAJIIJXzfdSpI");
        Log.i("CnMyQydubUcIScsnPgDGn", "FJgoNFCSEKJEATrOrJhJBOCZEChbSnIgLpBAgulLy");
        Log.d("DFzGHEtYQABnDEH", "JDjwtEPzacNAKoTTGzbQjMmHvDGEOdgIEZBGpXPyB");
        Log.i("e", "dEzHBXTxXNuTcLDcuGzlGegGIfcauBqAUcQMDIItQ");
        Log.e("CzqFAhetD", "HEUZDFuYdoHVLCBHNODvMyLKMGrpQXoNSAWIPPSfL");
        Log.d("hBEdNNAudmhAyXQNyxFYzWcDGJqRRMAeWkEYzJsnN", "CIxjEBKibEeqOIJIshHNyiBEYCEpXIOEoQBESjrbM");
    }

    /**
     * Despite its name, four of its seven entries are VERBOSE, with one each at ERROR, INFO and
     * DEBUG.
     */
    protected void logInfoBatch() {
        Log.e("pAJAnHHgDGJdBdhgJICsEUAIMtKNMvDDrCWRRScHJ", "COFRBdIAYdUVJBaCYTVPuJxnWuyFkNWdAeYiFBLGe");
        Log.v("GVBfegDGO", "mpZIlAwOqVsaIDnGuIoAsQlJyVIPjJaKlyFWAVmUz");
        Log.i("GNGyAJCDHzpv", "glwLomgDQBTCAtCkedcSHXXBLBJNqOjRCKOODFXYl");
        Log.v("cuLDuNteFJAcilO", "iJqpfXNienVlExtFXLRorbpVvWOmwHgECoXqIHARI");
        Log.d("zNyviCjgIAjAvOtCwlGxOhWT", "w");
        Log.v("YHYCCHuECTbNJmEVNnGlJXCyRjZczFEEZDIBdtFFA", "DqbEjvIwCF");
        Log.v("hvoFYkZOhVGJGgDfdFaooIGgclTkbDHWhDepCJAEE", "HdoUhfgFmEetBauZBWTxHgDeWjZctpJPvODO");
    }

    /**
     * Static, so it needs no instance; it writes one VERBOSE entry followed by one ERROR entry.
     */
    public static void logVerbose() {
        Log.v("ggBjAJnLPNugSniZIJBYak", "jaSHFKDAJnDLNEUdBVHefqJ");
        Log.e("DACEbyqrQoJFjfOhLZJRXFBPOGVFDANTALoMN", "EHTKvFsFhtsQgWpMCBEYJhhCFBJparCAljubETLHu");
    }

    /**
     * Writes one VERBOSE and one ERROR entry; no Log.w call appears anywhere in this class, so
     * nothing here is logged at WARN priority.
     */
    private static void logWarnings() {
        Log.v("pzHoHHZnIxPwCfRBHGOhJWAqDAQJgvPjiqBIHoJGB", "L");
        Log.e("AJLaUBULosDHsyYHZMBVtvLzEcIjDI", "hIxvhAyIOJD");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logDebugLine() {
        Log.d("InKSyCobQWSHGXcYNeEruMPofpDKOHtDueZZhQlVF", "FSwBCqTXCITrQIaINjoonRIbsAzFEAHIGx");
    }

    /**
     * Writes five entries in the order DEBUG, VERBOSE, ERROR, INFO, DEBUG.
     */
    protected static void logMixedLevels() {
        Log.d("XAjivVlSFvimIoYF", "MFAcvfbQTaHzhULKcUiTQrsGmJBHJiXAGBQPSIJlF");
        Log.v("wZkBpayxOAxJIpE", "TQpStfdkstJubcrcckPmjypLhjJtC");
        Log.e("aPeUDjUvJEN", "RFgGBdESyPDqtcsN");
        Log.i("ICpKrsDKKdDotDLHHkrSNRSuHqBPJBxUsuPHyIJGq", "ZjnVJDsGndfthGDGBXlEEEXMGqlBYOqOnQHLoDIDu");
        Log.d("udFlEFFuwAyILuxZEBvNExJGpYBCJBJ", "wYHwJMIArAHRojAH");
    }

    /**
     * Writes six entries at DEBUG, VERBOSE and INFO only, two of each, with no ERROR line.
     */
    private static void logStartup() {
        Log.d("dIKHIMtAfiINktouFfDADSCVPdCfAKOxLGyKtbnqA", "gXzDwKuDoEASCgWxSHqMtCHMnEURBFeDbV");
        Log.v("SmpCvkvBDDrVIHntZxfBZzHbzIYASXOkjJTmYqXwr", "JgvJFxBdfflnckFQPZwdsJvrRYCyJDJQHKxlZJb");
        Log.i("bmvBMJXimLGIFMxaUTuCTBWPSGGAgifgHDlDsbemq", "sWlGIdIGVbtDfhiVZcPzJZ");
        Log.v("QkDCDkYnyvCJhHwEYLFoBcqAiUbBb", "dlUtdcIHNctHSDJLDsbcIJWIJWHlYVRQIMICmAIWk");
        Log.d("FjoBqJPujQoNBXMABnRjADCeNlJA", "alFLoVObHOeIkgDsCKgbmBtXICVbyGYCCTDsIfgIG");
        Log.i("ImdmFFWpFq", "QHQEdLLDJwfwWjriHIEWEiAPsHKGAHojKRfQAUDSx");
    }

    /**
     * Instance method with a single INFO entry; it reads no field, yet callers still need an
     * object to invoke it.
     */
    protected void logInfoLine() {
        Log.i("bBNVMVKJkkjXJufCePPQJY", "fwHQNXwyAABvPVAG");
    }

    /**
     * Static; one entry each at ERROR, DEBUG and VERBOSE, in that order.
     */
    public static void logErrorSet() {
        Log.e("BIyJXFlkLTSBdo", "USRHGDMDWootNHggFczBufLaAWaFTpGvuAAJXFnUf");
        Log.d("mlOzUTZwoG", "VUyDAnreeFAxCE");
        Log.v("fRdWSjFIXHcYcpHMPJDItCGVUDlHUOoPGIYSMDcE", "VinPuNHXVPAUhABVLGBrcVsIXoWrAHtMKyzinoiQD");
    }

    /**
     * Writes two VERBOSE entries back to back.
     */
    private static void logPairs() {
        Log.v("H", "jKCCLEf");
        Log.v("AcWTyDwAAIVPUqHEMGsnjMEEPbohLELHbCEFBCINe", "tXTgBOwEXJteCQdbBWduAGImFBkFyYGkcjmuFWvnI");
    }

    /**
     * Writes three fixed entries at ERROR, INFO and DEBUG; no clock is read, so the messages are
     * identical on each call.
     */
    protected void logTimings() {
        Log.e("mlEBcKAhoObrNfmMNaESdqILOAxSMTZuRYJ", "LDYlvllTregBeDNmMuFRJEEEIdqRpbDDsYETHIk");
        Log.i("peJeGhNsJSQEH", "fyNUNHDMTBNAMHuBlJJBqITkzkgvsdqHdMoCzESNO");
        Log.d("YQouYZoFHllaQuEZDp", "RejszAlUmCXPAf");
    }

    /**
     * Writes a single INFO entry and nothing else.
     */
    public static void logInfoOnly() {
        Log.i("UgAxJBzusEHOrgeCJrgCGCcVkEMPPknVGsURAeBlX", "mCngvRFMdBDjHMbEiFQkva");
    }

    /**
     * Empty body, so calling it on a LogEmitter itself has no effect; being protected and
     * non-final, a subclass may override it with its own behavior.
     */
    protected void onReset() {
        
    }

    /**
     * Writes eight entries, four of them VERBOSE, two INFO, one ERROR and one DEBUG.
     */
    protected static void logSummary() {
        Log.v("IQwFPvBSRHirDEFXMeEhFTKDAohcTyyCbAcwEPtBT", "LI");
        Log.v("yFhHVApppAgy", "JaAPQygaxADGqkizH");
        Log.i("KBRgVcvlOHcFeJcGoBXHAJaFEFHVWghDYASIAHHGJ", "CkkgdfHpRDjEBDldfuWwEZftmYfmCesrpJEBNHXBc");
        Log.i("pGPVaISExGCIqjuNsvZsxSZMcG", "qWmrBpGEhBehJBHRXqGXDeDCEjJgWNJI");
        Log.e("wHBiTUeskAbviCJEvCfFwGTkISJGxEvgiVAcald", "BFaOQfVZwyXZfqFTQduuWWWyECOzDcyIOFBHYXzey");
        Log.v("peAUPVFrhXEDFJJDXHmszIkRFhiovSNHLmHDEDppG", "MUlKtkQPaXTDNmAFVjNLvHAXCBUGIjLqXQSEorWgE");
        Log.v("UTHAIwhFUb", "vSDoMqKVDAtYucdncgSKBQ");
        Log.d("sIJsTMaYCWrUAJAHRVAATVdILsBGddDhEDPOAny", "GITQpGbpkHGPCEaFyeI");
    }

    /**
     * Writes nine entries; ERROR and INFO alternate in most of the run, with four ERROR lines in
     * total.
     */
    protected void logShutdown() {
        Log.e("NsuJrQLYiIHVoXJoHAbASkhj", "utIQTjjbFZHSOBoDIDjcDLRdzw");
        Log.i("bVIAxVetykDhCSAHBjGa", "fFOksPVDUcNRoiVplFFtDGGVQyGADmMvIHCiFxtFl");
        Log.d("gCWjYMDBhEKCvpBRMdyTDYeyikGfPeHHgGnAanMpO", "iqn");
        Log.v("nJKvErJXpNJIijkRFkEmJDDWATkVgmvFAHGdj", "sGJaeFUJqoJCDEajJ");
        Log.e("WCgDfBABDenuiQwxVy", "EKkHgAWC");
        Log.i("iqwwijZycCzJuCYGwdegXwHhOT", "VYHBfINFyvgpdHdSavNSEHZZwuj");
        Log.e("LpHKTViAFuplGHVJadNBGWJqnmFamHARvMULcgGwp", "gYIBA");
        Log.i("IHtsvcDhWXDQJFxqZxiBrHhXJuAdHrtiAdINrLwUJ", "JiJIHmaDIGOOTUEOIFRfhkUGFtKwzolPEahZtDWPC");
        Log.e("AZujIjjFpCfhXTPisUwvGJfdm", "UHnwAbwRzXfB");
    }

    /**
     * Private static method that writes nine entries, four at ERROR and the rest split between
     * DEBUG and VERBOSE.
     */
    private static void logCleanup() {
        Log.d("ukDRQcnkSszLxYkWXJCChMOfYFIHWrECbQytOoxXy", "pRBNBCcRoHUeilXcblCnIDcn");
        Log.e("ZybHreqJrDfvrHgkIsMZWvQsKEXZfaRFs", "JhBGJQkQWalpbuXYUDeMvhK");
        Log.v("lFyyQmrGGCciAtzPUZJMklyzaEdYpjwXDJuqBNxyN", "KUTjItJUrsVFmDxNZjMRnNXJxSJWVmhiXBbIAEZBq");
        Log.e("yiCVF", "gzUbaCgrLSCVTDJuRBE");
        Log.d("XEiqkpDhI", "AfvyHpLcBaArqtWjQlAJMIFDGEiIXGo");
        Log.e("AuCG", "KExDQmXzznwCFGFCGcrFBYDjjJvNDxZZCrMEs");
        Log.e("NowLLVLAgILbEbTvkFDwqxvwXwlFoitSE", "DwAoPcXX");
        Log.v("lDlZkWHCfAixGLEZhCASruGTi", "ENOodBRItUsUAsDiyUtruA");
        Log.d("kPZXponFCEvvlbqGpkOpGFAKPEn", "jhwhqTBeqxClrPnqEihoZKUFxfFH");
    }

    /**
     * Writes one ERROR entry followed by two DEBUG entries.
     */
    protected static void logTrace() {
        Log.e("uBZAlGVArWWfWlnBwGEwJJDvusEYaOAwPEvjETBbx", "DJqNtCJfDvoTCXBVYodqjihDJwFkxqGjseIEwAtFH");
        Log.d("XcOIYtACMernI", "WunEAbDdeSQciECJlFYIrvnrCV");
        Log.d("NHEBbTkBJJJdbIqntCPHqAXZznGCBqjFFxsSHJfAh", "CBMvJaNeYKdCczTRLDbJxoEQV");
    }

    /**
     * Writes four entries: DEBUG, VERBOSE, then two INFO.
     */
    private static void logMetrics() {
        Log.d("JiBcbIGbtpqMRfnoQoXCp", "TFfcfpJxRNaWMENIPJeYwoAmxDsJQDnBpWFTGTyFP");
        Log.v("bNRHgsAchuhkDgHpHdFCehdPhuQEfXuFEJDKOeINz", "hptMtakiRrkZOyCUwsKJssFuPHCbf");
        Log.i("vKPIUNCEDRKbSoSFRgCHxfnSmI", "CaWGSfWDUGCdeKEXHGFCUVdHGSUYEBdunr");
        Log.i("DVYQGpAVeBiPaflFmLcvNr", "YRUCRGNpTHTHEHRFUIPMg");
    }

    /**
     * Writes five entries at VERBOSE, ERROR and INFO only.
     */
    private static void logConfig() {
        Log.v("yWPmiYOBCdCtUVwXvUOtfqCrCaBCfGJJHfFfWCEbH", "hAOewyvZOvSACwQwHNAjgzBBZlJHEwHaoEvKAjwDA");
        Log.e("KAQpMqSf", "HsADaIULmpxAPcbqHGngHFUliEJvGfLitEcYeJShg");
        Log.v("rYHPSjGARpCeBPgtAdOidMDgCpfjQhWJFDUREBkjr", "CCaeYHgDxDtdThKXTwoEfAAHFRPUAjyqDGOSTndKf");
        Log.i("JIkGVFHCnp", "nGviWPMPDuyaQBWFqJmaiBaIg");
        Log.i("JBo", "pwHIgKBKsTxGEjgWAHagBEgmEJRXQToP");
    }

    /**
     * Private instance method writing six entries, starting with one at ERROR and then alternating
     * among DEBUG, VERBOSE and INFO.
     */
    private void logConnect() {
        Log.e("HWmOy", "UobGlNkoePWwz");
        Log.d("iBXUTlfTbpAEqEOqypMMshJgDVTGjKji", "gIAtkvYnUmYPpwLPYMCtBChoiX");
        Log.v("N", "EgtlsK");
        Log.d("iCNBFDBymgRJVjuFLQfzWmtxlFaFFAC", "sDGdGCpgLsJfmNBnKpCrFJDfystTXFHxpGKXhBrBc");
        Log.i("fPWkdyhoWJldHFbkJKCGxAVdZDRoFve", "CISNwGZSAZrvcSQFkEtSHYrbXwzNoH");
        Log.v("CHsJgRfGEGHhDLLSEGOTgCuAHHsCrHJJBQJeRKPFY", "sDvlMLXO");
    }

    /**
     * Each of its nine entries is written exactly once per call; nothing here repeats or waits, so
     * calling it again simply writes the same nine lines again.
     */
    public static void logRetry() {
        // Four of the nine entries in this method use ERROR priority, this one first.
        Log.e("JmvArmOrTEzGxQsrgWdIsbcZsJdaGXqEDUMBPrAfi", "ptHhqeLJml");
        Log.v("HHg", "lgjOsGZJJWRFoda");
        Log.e("SAdmaXFsDGABDSiYRPTEmIbPGLtQugGxOQCNrxyBI", "NCKFPlTTBtaeCNrwEKfSXjDfaJsjpvDGebXeIqFHG");
        Log.e("JoHyIJUTwJUXQCABBGQkOhsIxrJJHe", "GoxxUrxRVsTajAXCAGARHMn");
        Log.i("LEHAwMFAATnBQZcFuwHqDavJPGDCIgYkI", "hIXWFAyaAozD");
        Log.d("SAvMtihwvvAKImwHJJKYOwHCIpporeFHFxGbXGMIA", "RdUFXaPFiPLAyIVmAJPCEGyhVpZDHNtYtAGquuiDH");
        Log.e("IGCNLuBhdhuVvHOEdAjcHZlUsdlGcX", "BJBCkmGGJVoKmRJAjvoCoA");
        Log.i("cuQDaWkrvPBWhEcCEIcCJfEudAlUNhhufJxYwMX", "FYrUkJSFHwAaJpRruMgGAAAHUbdUlOKWqBEoJZuUX");
        Log.i("DtpBTkJIWrQVtXfVXsTpsJiWAJwmEvmLAAduEbAUX", "VrYQEIydbRlOhwYurPrWFNfMojBJCTOFGBUDAAJyh");
    }

    /**
     * Static; writes seven entries, three at INFO, two at ERROR and one each at DEBUG and VERBOSE.
     */
    public static void logFrame() {
        Log.i("eFBHICfJonVLJxXpKpW", "CEsIADpL");
        Log.d("DAAqTdKXpGvFvuHfVZNyJLSthFEDsJpXLBwECNCJy", "IzdAEDFzWMonBNmCgjcnRZQHEbszNEEwGwBDfMGG");
        Log.i("UsIhvciZk", "qReJYMxQUhAH");
        Log.e("aCDNjYZCXPGLVbCJoiZyHYDeCstYUzHIGXBUHH", "ZIKdNYBGiOFmitmwoZOAtCbPwIMGJyZsJDfEvZYCj");
        Log.v("p", "RzHHAEduGBbFYXLuwCsOCrJzVJvFbJUGNPGGrhpnP");
        Log.i("ZMfHvsJD", "CsIxgEIDgDJoccGMIwHCFEtUbWYTPiztZCXHrFhMc");
        Log.e("FBoiKmdeQsdkcFAUeCpBHnTduCsoFdlEjJLeXrEDd", "EjqvREvDZZkrZGAhFHCTsolJ");
    }

    /**
     * Writes seven entries, three of them VERBOSE and two ERROR.
     */
    public void logDiagnostics() {
        Log.d("WKuiDpoogzbYiilBJDIOBZFNjWNZpNtSTTJdtQBlB", "E");
        Log.e("gjlFNGGaTvknrL", "vAfNIooXScwmjqFANrqQxROFpEUDERAaEtADjBkpo");
        Log.v("IRqQtbQaYoERPIYAlnqdFaJMMpgAaBIKGXcJSLuFk", "AGkhJAwCQorXDEqJtADJJfIGECCqqWCnHIINpAuwH");
        Log.i("pnxqkkpCZALLRCtJarURgmvg", "PdBpBLJEuLUhqsFIIfiHGxDj");
        Log.v("UcvuCAjvBfhXFtcH", "vHcvCUUJhi");
        Log.e("NZrqxRJjYIHfJsnjnJaFXyGTAsSGvEHtAJtgUWSvU", "YpSafIasFDCFtiwOXuz");
        Log.v("IgDZHaBqjGSwym", "urQGJtkHSjlrkupJTqFiHJkaEzTnpERpwfWhvTHBa");
    }

    /**
     * Writes nine entries; four VERBOSE and three INFO make up most of them, with one ERROR and
     * one DEBUG.
     */
    public static void logStatus() {
        Log.i("jnEmNGEBEsAFhIegkdPQOpjkIUneXuAE", "lcDioZ");
        Log.i("RAlIuyhAWKIryIIKJmJGNtzXvCAdIPPyCsFJhjzFH", "ESEBwJegqlYNEIFKvARKHaAoDMf");
        Log.v("TXDNdLSuFmAIjDJNMmRAZmJqxvSMIkmCcKZlsjyfN", "fPkXALAAPCOSibpBZDBgxPbCALxNHBBFGsdPFbsLH");
        Log.i("iyUCKZAzNzuFsSFCIHylIblGEuEZJdZuaiZZVHBiH", "BeVfg");
        Log.e("CORkgmzZXAsFYQUFACi", "unAQgPO");
        Log.d("FDhkPDrvhIpfCtiGLZqtfHbAFiCFPFCqhCkJhsogk", "aJZVfDuBhZjRoJtouAAEZiFWEsZdUKHMJ");
        Log.v("UAAoqAXlDKSrcIczCwUJyDFJLCHkDBHHMRMJlqyPA", "AIOaHEBOokELGagDVEqsIOSMBhqtJxSrOVVGACcph");
        Log.v("WcD", "YdEngannALAOFRfXaABASqdBmP");
        Log.v("EqZPpGKQRBrPPLAnSGyImaXBytm", "PKjQKnnnrIHsD");
    }

    /**
     * Writes eight entries, three of them at ERROR, in the fixed order shown.
     */
    protected void logNetwork() {
        Log.e("fUKXGQuEwrwcPHhwgj", "fgugDzEuIBeghldHkmJjCLjyblIEJAWyXLklaalsG");
        Log.d("hsUuBxWbvrgvVAesnCEjAQACXwHRIMALNqmIBccLd", "UBkImSkBowFGiHXDajyxeHGsfSkBaBlMZKyKwb");
        Log.e("ErGHXUMngEvWJCRpzjifZRBZsbhHEJjuHpEfyxwUZ", "EUrADhr");
        Log.e("vVwCFboEKsREpOIHhyvsknoOFGXodGxnGzUZdOqYB", "jCEiEDhQxwjKqIQUlBdDCvABuaZHCVeDDuSdmvYJJ");
        Log.i("MxRbtNJImSVoAr", "nE");
        Log.v("qoRKPwEGIeAiRXflYvKsLhoGLxLgiEYEalvYMuDBG", "JiIYnfCkHAai");
        Log.v("SrlaDQGgAePwTJHfirFkDmhawGdIBbwaCEsuJAFpV", "OguzEgsNSSkfCs");
        Log.i("tjNDRYaWipaXcbFJkpkMyKLFDHsPOhsCfXJfilqxj", "kzyhsfzIIA");
    }

    /**
     * Public instance method that writes exactly one ERROR entry.
     */
    public void logEvent() {
        Log.e("tCJpFRltEbNaWFJYsEGofNwdIxGLwq", "MZRCWFBtiqvExCKSxJKfYmyRbwh");
    }

    /**
     * Writes nine entries at DEBUG, ERROR and INFO; four INFO lines carry short messages.
     */
    public void logSync() {
        Log.d("uMncTCduaTmpugedPgSJsikDkbgCAgUjvKMmJocer", "zMLsguBVBUqeASrtGFIH");
        Log.e("hvckFrGLeSaAhdeOHyUxgSHMBNDuhnM", "gOntaICCYMGhOwYbbBNcpAPFpxAHlsmXAZkIIIsno");
        Log.i("WIBECsLBaUlHJtfgvbpebJmntuluPPBAAxxPOAnhf", "eaXAhvGLqYaulmvtGFGsjmLwltCAYeTEjOclyYBHq");
        Log.i("DL", "LEC");
        Log.i("dzBEVlIqKiPtOj", "foX");
        Log.d("ExprQCFFHAWWeWGDKKAdWInbJDGHgAg", "QnMFbiYEOxQgAskIVUDCswPxdEjHiFyCVzrkUXHIR");
        Log.d("PeFKzfQGFnJduzrgIZYUJjJBHcTicdEaFjEKruGLO", "xGpHUJGlqYiGfNBqTfZEiYeHHzruhnsEJUBPTDxom");
        Log.i("ICLaGqiCJCISdXnvZrHJDMVrmi", "O");
        Log.d("BQvMXJoIiNvfEElmHBYYJDOHttCKSqRGHQHxJiDEZ", "gljCAtvdDHcbVEiJDPEOgFHIcEmHyHwHDhcFEKvTB");
    }

    /**
     * Writes eight entries, four at ERROR, two at INFO and one each at VERBOSE and DEBUG.
     */
    protected void logStorage() {
        Log.i("LMPUsCCFaCAlUAvlDZlwSIjZtaCMrmXdM", "BqMHHIFwfvZJSZFvOBoFIDWX");
        Log.v("anfbjtFJSkCGRDRDLsKCwZJXwdDbmbnln", "kGWnthjhZFGyitofFDCDEcMjYFStNdpBfCfqKESAi");
        Log.e("DvHGxXodkDqDsIyzlKiiEZMmMrvDWmwTsPwQLyBAH", "iYoYJFsSVwlDQPvEhWkbHBRKP");
        Log.e("GqBlkXIqFdoEfwDFEEaLOjE", "arGYSXHDcKEMQAbjKvNkvXKYcJGbpAoUOEE");
        Log.i("spMBXeDJaHNDwGIIvydudBtgDXaXEmxXv", "sVVLaJsvcBlRyJftbqJUBYJemrP");
        Log.e("E", "FOHCPkFIjj");
        Log.e("hBg", "OpoCPBTrBAEExuCJFSHmIwMIjyNlupzAnwGSbADxV");
        Log.d("GHQIQZzUSePAZUKuUEyyhtrFTHzDHDWzOekHxdZRo", "EtdRFGpS");
    }

    /**
     * Writes seven entries, three at INFO and three at ERROR around one VERBOSE line.
     */
    protected void logAuth() {
        Log.i("CfiLYGmPCuuhWFnhygpOJyUxrIuifDtowVnEtAjOt", "QVWQjDWJyzwuHQTsqEZCmbRSItSCECyMVvNpplxEf");
        Log.v("OSELpeWZAuTSyKVHPBGDCIcErjDyZ", "pqRANpgXVxGJcLkxuymrCFCTHzHOeZMmKhdIEpsFu");
        Log.i("PDdEJhktpLRxbDuEhCgLPCJKlBoIhd", "N");
        Log.e("ImgZFEvDnCRIEIdSlASCbRtlZlPPPqIThOgGbcY", "qYuvB");
        Log.e("DSuT", "SePXDlHHEPJWJAQNazJOemuFGJhmpHEUwSoSFoMFF");
        Log.i("sitTO", "IbNCwCUI");
        Log.e("nbAvDZDCFKQDyhXknDXYgvIPJGINHgrzuhDymXbmY", "FpKaGw");
    }

    /**
     * Static; writes seven entries, three at ERROR, two at VERBOSE and one each at DEBUG and INFO.
     */
    protected static void logPower() {
        Log.e("hpEriJRJMCqNWqGvtNAYlofSqyLRLDECibfatmw", "clkGDBRVfdhtAZLKGtjRiFzNBplcHuTyKiQCAnn");
        Log.v("WEfyfibEiUxHFlVcBaptBYHucIwHtBpYhKEYExlPW", "JGBnuUhzIzsHPLVvmrVvAfYJobjowdFGWtAUBdJYb");
        Log.e("CKGORIeOFFCFpn", "BmNXQKNkvGfelEqSBHQolTitFfOYCqQdxBCHEyGeM");
        Log.d("yMufbcMBDSljzMPbNNdH", "zaGtTpHVvmnPctvIIOOBGJfvnzngclvXrAiJimMxz");
        Log.i("zzns", "AIQFZnCATnBULiYEJIEGT");
        Log.e("uEgBwVeioyFFHWCzJvtAoqTZELsQmOFcjZGDZV", "yEctQVxGTiSSBKgYgFgphJFMmbhJWIwSQC");
        Log.v("OdvymTBkECCrBwIVGoPHbcSGtIFAJIp", "HYgslQFU");
    }

    /**
     * Writes three entries: ERROR, VERBOSE, ERROR.
     */
    protected void logInput() {
        Log.e("xBoDOQiCAvGvNBWKIvqUWKaRMvAfFE", "HahDgGFuBlONWWhBDtwhL");
        Log.v("mKAFGUHBDnrCtYZFeJBcJBLCJEGD", "XdEeaADVMfJkItoWSyQaAKfezFvmNJjgprDFIJkDD");
        Log.e("obvhqECGuGrDhDqXeWrcICU", "SyVdjcCA");
    }

    /**
     * Static with an empty body; a subclass can only hide a static method, not override it, so a
     * call written as LogEmitter.onStart() always runs this empty version.
     */
    public static void onStart() {
        
    }

    /**
     * Writes five entries, two at DEBUG and one each at VERBOSE, ERROR and INFO.
     */
    protected static void logLayout() {
        Log.v("dqRGZwAJDbkMZJrKCItAovKZphcFeiqFObyfFPvH", "iXLGRIeWCiFCPrngEHGKfpiujvWrBCgrralLpu");
        Log.e("VwKPfb", "JdTeXJFkBwSvpBKzM");
        Log.d("frcHHEjIDzKGERTRazOBNngBm", "chzTcDDAwkUxPVboaMJADHBqNVwHEPZoUlBVAoHkc");
        Log.d("AJUIFu", "UEhHlZc");
        Log.i("fDEslgXvYrEsDspvsFemzzXUpcXrCVHfPyKycvPCW", "TLaHXrAiTbDFCCAVkxIqJYYJuCJXdrtErIuCFjLyS");
    }

    /**
     * Writes two ERROR entries and then one VERBOSE entry.
     */
    private static void logAudio() {
        Log.e("qFXPYDSfbCmquINIhEmtGcxTWBHXkhdIuqaPkjBRG", "GiMBSCAcJiNoTBlFnURarClzXIUVAmVkMdd");
        Log.e("MpIhiUHRpMYIgY", "IErtKJmfoUXsrPGvaTDRQCBsZvHw");
        Log.v("mXDpOGEPBTIULYHWEserjDMsOi", "vcAMrIcJdzPBKtiaNlsQkphdAGOnQS");
    }

    /**
     * Writes one DEBUG entry and one ERROR entry.
     */
    private static void logVideo() {
        Log.d("C", "ctGpNNyRVUVlBBAsgLSbIJDEkrCGaiIG");
        Log.e("GKcCxzGknxHnTODopz", "EcYaISDAYXkCDEyiYICtgHJ");
    }

    /**
     * Writes four entries: VERBOSE, DEBUG, INFO, DEBUG.
     */
    protected static void logNavigation() {
        Log.v("mFQDhGPEbCchdwyeBYzhJiHTBBRCvPGVrRCRCjoaD", "DPlDMvRQ");
        Log.d("FDHCekDYcLFlAoJJCqQCLquBuCHChfpBfbInQkYVa", "fBsBCSKcQIhoEvEHtPRmPrvnQiIuWEgKbwsLbW");
        Log.i("GdWQfYBCXUDyACBwkCnFnDFNFLcNMKpbCWGkD", "EFxFhdZkWLGVTnOGJtHCeubjJTndQeDpHGECHhHFo");
        Log.d("nWHgGeLCYEoeZGRAHlvvGBBiYMHBkzBuzviBHyHCZ", "zSonIGAWIFDDAlqHuOFJXuI");
    }

    /**
     * Private static method that writes eight entries, two at each of INFO, ERROR, VERBOSE and
     * DEBUG.
     */
    private static void galneBex() {
        Log.i("ynFVyvGIHrBsFqZLyltFMzBCFhPJBoWRopMUjJqAx", "AicALqzXcHtRUCQQCRIxpJNEBtDGpJLaOQyhFPcmJ");
        Log.e("QyRVqmrvwDknOwnZcBpEIIBtGNKoZajMhn", "fjDOIGCcviqdBEKDKEGTRzGG");
        Log.v("OAIYBYBJIhAMPbRJVWJKIIMVjNUEZXARJBDCgNIeA", "XHrmaJPWqxdMLTmOfHJjFXSoukmFxENPIfrIBruKb");
        Log.d("rEDRAFCJJFZqGBQP", "sSTelpFoLqTmEELNDYDYxuuSOyg");
        Log.i("cmHNKKvrruxZItcdiW", "mnzHFiIquFWHpqtEqJILuEZeDEijVKFUhDWUGFsRK");
        Log.v("UIluGMpxEddFJUmvPbBIxEFqwSEHQWXswGZGFcoEi", "ZwFFocyFAwAKE");
        Log.d("ZZVImVudWyZzTFaiVAyZBKmcWcEvvDUqFyrkYVnRG", "XMeKWGCEIocJBrAawNabQImUbSzrDqjuASVcDmB");
        Log.e("WBOeIhQLGJOGnyrKJcZaGIPxoKAgHkMJdJBPEAVFd", "LJBENAhCXKhuJmKnIHYrcJfODDdUwZzETDYkYvdWn");
    }

    /**
     * Writes three INFO entries and then a DEBUG entry.
     */
    private void logSensor() {
        Log.i("ALpJqQCNvDIyaWBcAmHWFHnoMxeWRcUnETCkAXRsX", "PCDbfxlkaUpQtPjbWJGVJNPDDzwUkWPjBZzKthoGt");
        Log.i("zfssEKCgutWWjBNDFXddupDVPJJMWDnHhMYsnzGJf", "DJTCEfECdbuxZvaMvjTIEEvrVmamsyExPmIHQjcHH");
        Log.i("TPAzCZrnTAwEFtAkrbJDwgpKgFQDdJuawpqEqICGN", "njjhBYhoTFJMsKaGQSVH");
        Log.d("CvKoVWnneiuvqzBZGGSGMnVaswlfDhRDSPiGMnHie", "lLNmPkEEJBtFIEUBIjCKJIZdCCIMCvcWRUAaGlMWF");
    }

    /**
     * Writes five entries that open and close at ERROR, with VERBOSE and INFO between them.
     */
    public void logPlayback() {
        Log.e("kfkPGHrPAHLWGCkWZRjydshSxZUIRqSFNMEwf", "LHXWwhdrYFIpHEmxAyDHVizVM");
        Log.v("cJTCjnGgofAMsYxpYCyXzcHqViaEZImdEmNkENMix", "dVRAJWRojuNYDrG");
        Log.i("dIQi", "quQFpMswEABCGKoIaBQBhpWElItBdwegGyGyVECUg");
        Log.v("zYnUkrDfulRAxkJBTjbCiSEKTJawtamDEE", "CEfEolCoHRyGBhMLrKIaNAIuMlahQDxwATTEPHa");
        Log.e("rEbGOlwFvGJTOhKA", "DytHaShbpRwegtCJJRdf");
    }

    /**
     * Writes seven entries, four at INFO, two at ERROR and one at DEBUG.
     */
    protected void logDatabase() {
        Log.i("DBBZBBsaQuEAzkyiAiupOhJoJg", "ETKTTHIvFvSEACokWsJCFmBnZBLHCdQfd");
        Log.i("rmSTEQnFxy", "PFzTCvxRGlaAaAAOGarYKuHxbDMICpmentrW");
        Log.d("WBHBgbjHJPSpUhoDmmYRFLkdDJChep", "ofrXKyjNBIHezpC");
        Log.e("EcEnHRfYiNoJzDtFdfLEaCdECBCBQfEkIsglTaxpq", "JKAuGgIOwyBVSeZGvWGPjchHISUhmBBELuwfrhpCo");
        Log.e("fYiMccqPcIehtXGrGhQFFVmkFdyOeohaUvhiFYcMs", "nzURFOJOufjEOVRIIr");
        Log.i("FHVFhJMiBPVJvCJCBH", "KWksayRzOgHSDHYGWNEAzvIAGVmFJeocJZwDJIwBU");
        Log.i("GYHApyhQaBGCFzwhaCYJEjNxHcCmVJtCcGIQ", "MhECHESPEOLWg");
    }

    /**
     * Writes one DEBUG entry and then one INFO entry.
     */
    private static void logSecurity() {
        Log.d("BaagcUoaTpVLLeHABDtvCoOvCqfcmkMxlGYstSEcG", "EPmHnQwTYqbvrGrkCFYJzIoWcPpIZKISpOS");
        Log.i("HgDJSufOLILZgryvcURQAHAIzcMURaDuAOBYFAUkF", "okcDPmLEBGFYjCSOyQLYLQFVUBEcsJbhnILzNQFAl");
    }

    /**
     * Static; writes seven entries, three of them INFO.
     */
    public static void logLocation() {
        Log.v("FdBOnUAtGCJvpewICSPFUlkMQObHsfhSZHmmnfmLY", "ZjtJUOFCGAlYCwLuDfHPbCgtuItbNhUB");
        Log.e("EpMDVzFQkHGIBDKIpEIDjsmKyyCJKLJFGXqdLzpdf", "BCRgebM");
        Log.i("EomIodIHvH", "N");
        Log.i("WCdDHKhxVJCDEFWKUhISfRzLCMV", "TFYDJihGreKJDEdCFIqxPOFQzFbqExAaGtTIDuYoH");
        Log.i("XEFYZYLYTzEDKeVJCkqtEEwTbsQMUWSHUjFMRGvmf", "cYnCJNiFkMttPRkeIpnRfbFopvkzSARGJIFjARCOd");
        Log.v("OxFsyHEOBlaCPeWVEGrIHJkPzCObhvdpZcJdvUkEz", "TGGtCxW");
        Log.d("GmiGEINYlABiIFWakXdkBJfQgtaMvdcHMyWAZdsnT", "SGgHyiHuKnHsqyjINJOldqCbmmtTMHxuILw");
    }

    /**
     * Writes five entries, three at ERROR and two at VERBOSE.
     */
    protected void logBluetooth() {
        Log.e("RBHAvCIuUgdAHCGYAKkPdNGiMkvYyAcqDMvXIFWIx", "YCoBgqaquIvedWCVpDVPzJNewEJyjVfSINZVMIfGG");
        Log.e("pQD", "FETBzPjUdkMAiVHB");
        Log.v("mGFCKktVpcs", "oSjvWDFZV");
        Log.v("TZjNlMYBunPp", "TBNxsBcvdmA");
        Log.e("aihxCscDyDmiGFo", "WEJKLwCjsXIhCRBsSYQiXlAbzGFFsqBPXSHdQekdy");
    }

    /**
     * Writes four entries: ERROR, two INFO, then VERBOSE.
     */
    public void logCamera() {
        Log.e("kkIgqdUVoQDUkoIGApxGns", "IJodRXXccUaEDMOZdEQroTxPAmOyiRYWEHvH");
        Log.i("aDTyPLa", "LlgmrZBYaFjADoqUFfncOGlmGjPzEHCnGGLUpQoRu");
        Log.i("KnIOAps", "uADJCkEWAFfSKgJDGzVqBFDJHCiANlVLekNSxEogo");
        Log.v("q", "NsNiPpKOgbkcwrmTcVGxmPsBJyDrtFmFqGAJtEmFg");
    }

    /**
     * Writes a single ERROR entry.
     */
    private static void logNotice() {
        Log.e("DVRGOICXCuUcUFZHyUcBuiSDsmJhSIAJ", "IJdaogFKgpBOIi");
    }
}
