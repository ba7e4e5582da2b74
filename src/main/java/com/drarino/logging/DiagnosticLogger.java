/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method issues its calls in the order written, at
 * verbose, debug, info or error priority, and reads none of the class's fields. Because no method
 * depends on state or on another method, they can be called in any order, static ones without an
 * instance. The fields hold per-instance and shared static settings that the shown methods neither
 * read nor write.
 */
package com.drarino.logging;

import android.util.Log;

/**
 * Holds no resources, so instances need no setup or cleanup before the instance log methods are
 * called.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and is reachable from the static log
     * methods as well as the instance ones.
     */
    public static byte priority;
    public static boolean enabled;
    public static char separator;
    private float scale;
    private double threshold;
    private double ratio;
    private double delay;
    private byte mode;
    /**
     * Public instance fields, so any caller can assign them directly without a setter and no range
     * is enforced.
     */
    public short sampleSize;
    public short retryCount;
    private char marker;
    /**
     * Private and static: one copy for the whole class, visible only inside it.
     */
    private static byte verboseLevel;
    /**
     * Protected, so subclasses and classes in the same package can read and change these
     * per-instance values.
     */
    protected boolean active;
    protected short batchSize;

    private void resetState() {
    }

    /**
     * Static and public, so it can be called without an instance; it emits three verbose lines,
     * then one debug line and two info lines, in that order.
     */
    public static void logStartup() {
        Log.v("tQgtIDbkAbRxImMIOlwICHmZUHqDuRkaESIiebYJz", "rCYRHIvZCjXKpDWLwIoNnlBDbAGELeJOHwIGEFVGc");
        Log.v("FFAwCxmskxTKRBAGdEsXCDrXFD", "BMALBQiRozfBJRBMNacGF");
        Log.v("PDjnWFlGXBzXcDMGRB", "x");
        Log.d("ADuDToWClsPYATShRLmszYhIosFQWoEnpZvQSHEbt", "BdpWIPJcyHhqCGqdXEQPfIxeIJsJgJMZjQgWgeBBj");
        Log.i("oGeErUnqoLFJkEmEvJyBtf", "CxaQJYDSZ");
        Log.i("DvSEKXGgUUeU", "MblPXHwFrCBkovJodiaxQLFYHaJnCqIlxpPLIwG");
    }

    protected void logSeparator() {
    }

    /**
     * Touches no instance state despite being an instance method, so calling it on different
     * objects gives the same output.
     */
    protected void logErrors() {
        // Log.e writes at error priority, so this line stays visible in logcat even when a viewer
        // filters out the verbose, debug and info lines that follow.
        Log.e("cqfqFTsLRNGNVlAbedGKXeoBZGPJKDCjMsC", "wrGXitKkXPEhEiCoJBypNsPvEEsHuOqHrGmAIsqnv");
        Log.d("FWTCmvnvGSMxAFtefJrosFgui", "HBmQIKClbgmaBjkEyrBcgEugTmmeEAzDvttnJzcWv");
        Log.v("AJTEbonQFnIqDwse", "pYOWqrWTuBJDEoZCUhDoGxD");
        Log.d("TPxKFjGenJBHFSNcSeEsdhTFo", "gBBEXqTKLinlXZDiwBSFdHHNQESkyFTezfH");
        Log.v("rZFvdBGLbyDyBgwrCFLrBIwl", "GKHfFHDFSYGhleJEErGV");
        Log.i("JvqcBQiIpGILSSekGvkHdHLEWMyXtqwqFQgJgRswr", "QEEhBhlnlmXtGUEDNOhtQImyNZpBmfQBdJBSjuiGH");
        Log.d("iCGpGmrBroCViPMIGCvmUTvQ", "VJYkxHuIuHGBJTXLvJMlWZsrXDCtAbHqBYGCXPh");
    }

    /**
     * Static, so subclasses and package classes can call it without an object; it emits two error
     * lines before the debug and verbose ones.
     */
    protected static void logDebugTrace() {
        Log.e("EhdIIFudIKqEEcFVhAXiExYjOPsg", "TPlrzhEOjdvYfvFTacccjmvHCKmWIIHXZQzDBybMN");
        Log.e("ESPgcZzJTHAToStKzXaFdBREJVzEDuAADQCYEDwsv", "EIhnjfBFJAbKj");
        Log.d("upyA", "HANaWAGweILHuCqdxaSeWG");
        Log.v("FTsLBgQMupQEVrsUsSAVQHDRPZcEG", "PgKjGIYgwInawAUHnTkjFsEmCnGOhDEb");
    }

    /**
     * Mixes debug and info lines and ends with an error line, so in logcat the last entry of this
     * batch stands out by priority.
     */
    protected static void logInfoSummary() {
        Log.d("MeybOVMFAeFQQEBCAytAPUmNqMBPUURFHymSblowN", "UJHVbbHGCWhKvJUFJJUmYJnDDhHXcEJCUrXJ");
        Log.i("orSehQGBBcNkIDBGsJGEeAHMTAITtpIrBHbrJoSpD", "XMiEyIIJNDZOHOxjoj");
        Log.d("lCIOu", "ZxuX");
        Log.i("cCIFgBJipEdvEzzKPooAamiBoeDTCvEGBCrgKhEKs", "zAeyeRdRNdzHbyPFyexkvOEDLiIFQeCzwjgJwxaN");
        Log.i("pvDWRHTQnsYlAdEEswkduvFCeZRl", "ZGtHxFhaVBRFYZtQIgXIHGkCxrCxHwFFJrMJqEWHC");
        Log.e("UXFDIQdCibWgkrZzBsXOcNXkHnKEilSAksoCRTIJh", "ESHEtHbXHDFqFvgbUORisotYD");
    }

    /**
     * Eight calls run one after another; lines from other threads may interleave between them in
     * the log, but this batch keeps its own order.
     */
    protected void logWarnings() {
        Log.d("TiLARLUXhcFkBmXSokUlEGLT", "gKwvocgpMCVsZWdftFyUXMVmJAkrhY");
        Log.d("vA", "wnDwHHvQJBel");
        Log.d("XemsCegqJqEEJJqIFrcEPBHyGkqbpuOYGAZCtypJK", "GwooBvIDmeCogbUsgJXJAeEGGlHnuvBslFBvQewjc");
        Log.e("pnZEkQrIhCoqOzQzLGxgDvNKvrZmBAvtbtOOEPEiy", "CHqeGgii");
        Log.v("IgNwcIFehmJCiZAvFQqrXDtFEEJtoxNphDdDWGlAU", "XPqE");
        Log.i("zEBrmrAAAyCOKAFStlwmFQeWruePFntEMfOECKNkV", "fcaVfvPGejMfYYSnFGVexgTGApIgFyJprHSUHCieE");
        Log.v("vmB", "IsiAyBKjDwoDEwloTfjlXPzgNrJCEZVDuWiCymv");
        Log.d("OAFVSANtITFCB", "UXqEJIHBFJcQfEAgNcVGcHEFMcEDhD");
    }

    /**
     * Nine calls, the longest batch here; each Log call returns a count of bytes written, which is
     * discarded, so a failed write does not stop the later calls.
     */
    public static void logRetries() {
        Log.d("CpzBmNJDPScCJkxTIqsjBb", "jzcEOQbSpUOHVZFttGYhIwbPAJrqZeBaIUBBGSGIm");
        Log.v("vmREQvIpuyCHRjeKmFCXCZcwyXr", "iCBQMDmkIKHzbCFsCEct");
        Log.e("QGgkRgErMHHqNCEBDDlG", "tJ");
        Log.d("ZbfsFBgKJmHW", "XCB");
        Log.i("ILiezrWZAVBgtZAlGcgP", "ozHSiV");
        Log.d("VymwScEIIRHJXFCDknDsBHcmJJDhOvh", "Z");
        Log.v("OFmfdWwwGSJJyJHTqJzqzvnIreIDzsHTFB", "CJHDRjBTHjpbqwkfbSKAAh");
        Log.d("cFHUhPCEsjuETOGbfmIxFXRGSoMzRtiSGqNGZHT", "hmCIeBMDBjFbdHqvCHBPCRx");
        Log.v("QDx", "bjNgSwXEVKGEoTzetOolJLNWBQlXBAGQHEEmYeZWe");
    }

    /**
     * A single debug line; it is static, so it needs no instance to be called.
     */
    protected static void logThresholds() {
        Log.d("NmbcUxUOjqtV", "EtBBtnfpopNxEmfMGtHDmnFngaAfD");
    }

    /**
     * Private and static: only code inside this class can call it; two of its six lines are at
     * error priority.
     */
    private static void logShutdown() {
        Log.e("JuEHlPDbHChFpXUlCgiYMOANhDAxoEycmthVADVFU", "AMavyArKVuEpAAtKYvoDKPOTUAeqRzFCnChHbTWfe");
        Log.d("wyCVWnPjdJCcABzeizuKZFTJvDDrGMpkIlrWTB", "AWCHylRflOBATlDHkbYRq");
        Log.d("jYbNDNnBSDHMCdfokipGpnoENHDpHlMpSIXMaPwhA", "GTvAibeQuFFACDVAwRWpfVTaFsGiEOIBaQqwvJYgy");
        Log.v("xPzTswGCyjPuNDRaEQHZnyyEZRGCYzIEgDmWPHDJz", "VvHDYCIAZyiGNYvNJFvDVxEBka");
        Log.e("sJoWVcFYEuvEuCYnIOu", "TPhxcDnfHbXeLmFsHDuBdtWDV");
        Log.v("ICAI", "xFkvka");
    }

    /**
     * Three lines at error, verbose and info priority, callable only from inside the class.
     */
    private static void logSetup() {
        Log.e("MBerDpgEHScHhXoAztwEqfmApf", "smeGAb");
        Log.v("C", "unldFej");
        Log.i("bTnuwIJTxwXznWmGaJAlmfaWXKJeFRIbk", "JtfpqA");
    }

    /**
     * One error line; an instance is required to call it even though no field is used.
     */
    public void logTimings() {
        Log.e("mFtGGHbuFaQHEvoZAZnLwxqTbTFlEcLxBNSN", "dGQUhvuIubJGFrsyEEsQPFG");
    }

    /**
     * Starts with a debug line, then two error lines, then a verbose line.
     */
    public void logVerbose() {
        Log.d("nIaJVNZESdtADxXIUDRaNuJ", "sysGzHMoGHwdwCaAuqeWpSGYBsgujEoGCDBi");
        Log.e("cMdYDTAWuHsxOEnIfXZACDEDoYmLCcCI", "pFgywITifLSoQVYLHtCaLXmHIKQHsIEzaImDFcQJg");
        Log.e("kjgbFyaGAQKYRUgKtHCamKkNBKcMUpLuFaNQMinIB", "PQBVktqou");
        Log.v("pEdAMVBccGoRqgIDXfHbbjCmBCStLABnqh", "QjJXTWxWMUtIDgcVIWpIMRcCwoD");
    }

    /**
     * Three verbose lines and one info line; output depends only on the literals, never on the
     * scale field.
     */
    protected void logScaling() {
        Log.v("cOEdEBCoipBFaEBtpPrqXraGEf", "ODEEdyIfgHJxvA");
        Log.i("gFKokbhDn", "aucaQoJIWxafdOCFonBqswHK");
        Log.v("J", "fjHEFJhlINiNhITZcnxPBSXrtbFlIxOlcrDBFJjNj");
        Log.v("bZFzefIPSJZtCqIHZInIfLMoANJIiFliRzWxumvHZ", "RqBJBuInEIDrvEIXGXNQonsJYsEbBvssJozkTJAtJ");
    }

    /**
     * Six of its seven lines are at error priority, making this the heaviest error batch in the
     * class.
     */
    public void logModeChange() {
        Log.e("poIbhvRkBQyEfnQbEEFvEsFLNHssBGqNSMyjDrUsh", "qWBgfEatgGbyIJCmBCKsdZlhHpfsXPVBvSFDDRGiC");
        Log.e("XmaetGnkyZVGSoFVBGBvhZHJwIToRBacKHzFGGCy", "SHspYuDJDSBMHdDSrKxFnlDQfBGbACRorKAPGMCIJ");
        Log.e("ItmFSjECrqhvY", "IFxXCSBEycjqROcDQylQPYpVDV");
        Log.e("sWSjlyQlcAHQIrKCTGJtpOJEVhINqhFfMDhDEJXis", "SmaAGFIQSfOOIVkXIrurmJGnsIeAHZLmaCsIMlQsf");
        Log.v("jhcJDADFuB", "SmoraJplyUoaBdZlCXInnuJgIFEDXARonztKFASIe");
        Log.d("dUFQOHrImEtDHuCpouFiHIEXWrofCkJQJyxlaZxEu", "OVJ");
        Log.e("UZkOHOsMCeTEoEowT", "SekuJICkpvHr");
    }

    /**
     * Mostly debug priority, with one info and one verbose line.
     */
    public void logMarkers() {
        Log.i("glelVCwBWJGaevvwxLTGTDhTklyHwTpAqi", "qz");
        Log.d("QAHInYIKkrEIOEEYZeJoHBlMcJmFoGEFBydHiJPIN", "VBNIWBbidZ");
        Log.d("UVNwHlMEvshKzmhqWGHBIFDHfCVUomQaq", "oCAKETuKEwDCbdxOUtTSOIiMTnYqNYuYzBCGZYEzE");
        Log.v("HvVEJnuWRlAFVDWOC", "ViQTgHzcrPPBHPBxLlOlzjDISHAJGSjJGdNMIAgfF");
        Log.d("Jl", "pwGPAnHdrGepIyghCQIdTLTBBZTlEvJyImqOvwpbZ");
        Log.d("BCdHHJJzUFUqDRoJGumCtiGvyigJfCvpnbtdeuVoe", "FEFGwJ");
        Log.d("zAOfXLwbCjICfyuguDzGFRQPBzRaLCkp", "JAUaaPAUeIEnWwQUpDoJHJPCBOCO");
    }

    /**
     * Private and static, so only code inside this class can call it; it emits four lines at
     * verbose, info, verbose and debug priority.
     */
    private static void logCounters() {
        Log.v("DDEABEofuHFIpK", "KJsHGWmomYCwPIpgwlhzIKPCYAWTiIOojSECXIxYP");
        Log.i("LCHIcjWxYUEutjctI", "BATLJteoSjRpvIdjGaQHbHZfquwrFxepBTdHZRDAU");
        Log.v("uSzEEgXCiHeiBQjEaIVvAWgrDIIoDj", "CeewbIIlKPjJxoFWbCJgVFtV");
        Log.d("ACiIZLhIvYbgLYIIQmEqmTrQqlDAGfECBIBphLdVS", "PFc");
    }

    /**
     * Nine calls mixing all four priorities; repeated calls log the same lines again, since
     * nothing records that they were written.
     */
    public void logRatios() {
        Log.v("XCPzuZHOBGILQmKjAdaQeXuheBjxHAFTyJAqy", "wbsOzdqJVprCZHUTALpCqmGOQZfBvkcIswFmMQRaD");
        Log.e("wBurQcBHCFxpXnWDuHVogZCTB", "NIFMwnS");
        Log.i("W", "HelDgRkEUJRAzGIjEkFRJAhVftuJlVJ");
        Log.v("QJGAzaJqcIfGSCFlJlBwxx", "BvUABBsIkFZDHSArMBLrCIAhDmCmnM");
        Log.d("MJqIZWOFMqEsesweWFpVjYcz", "zNUTOITNDFJdmdeIuLnNzIivZlMiynewfBYIvoFmX");
        Log.e("ZNVcgrNoCqIQDIxPSEmC", "VFGVEIcZfRZonDRC");
        Log.e("sMegMEoZqMjbEFwBVouhbdIjTqmFzKyGBWqk", "pwakDZfBoEnIPVMK");
        Log.i("vIgh", "BtBOdIIGUqUADOBDGD");
        Log.v("SuBAEPxPELFozQe", "VvtIJjzHaGBCIrzBWYmUkRTGtjqAxEMclmAjrnZTd");
    }

    /**
     * One verbose line, callable from anywhere without an instance.
     */
    public static void logHeartbeat() {
        Log.v("VbGPuSSuUCskAC", "CIdipHySCsEaGPOjeIwOTglJWDGQkfrCmdwFyXHhx");
    }

    /**
     * Seven lines, mostly info and verbose, with one error line second.
     */
    protected static void logSnapshot() {
        Log.v("orRpEpXZbNrXCmJPYWCUqFSZtsRVLAVMzeeBezciu", "VSVaYtrgDapIfzVCJnyAiHrYqJzTWChhGhHNssBcB");
        Log.e("yht", "FhXkLNPcuiQmbTRpDeAXUApIITYGOcerkABdJGtEI");
        Log.i("N", "YRfJAwHPnXHYsblghfYZVEnEijdPkVGLIRRtPzU");
        Log.i("yuBwoPsxqADJJIwHhQJjzEqrFfevEGZDCUEVRQdCF", "GcDeAGJUHBAfYhcUAcEDFDtxPPB");
        Log.i("reJlDcTFdgboch", "GGoArwmBontIFIVVFwJMGFNTiselGgHIN");
        Log.v("enlmoSLNGByJDDcdoA", "tHGvdEJqwAGXBEIpQynrIRBjzBx");
        Log.i("GDPESFvDry", "CTFumEzYgAgjEG");
    }

    /**
     * Nine calls, chiefly debug and info; it logs only and changes no state.
     */
    public void logFinalize() {
        Log.i("rmVJMyBAxfPNQpLZSxlTmXHZBUVkHDoEy", "UdSYAEttCnRRTjFfiFRjApGZJx");
        Log.v("vWxEuAFNpmwDDrdsBFKEqKVGoXbNmKOUXaNzNhM", "GJBEcRSDzAAnFxDHnQDGgeYyvqqMWLFgFKTMIBuBD");
        Log.d("pwGOSkB", "DK");
        Log.d("IiMMEkwTFsCwSaWBaJ", "B");
        Log.i("IgIGCAXKDF", "yqGSCsyqAW");
        Log.d("y", "bM");
        Log.d("fKGurEfyiEDwFeQAktBaxApGGOfAxHCnKDgLOLUDQ", "sQHQFYvpMmpFyAUAHnE");
        Log.i("EILUYrLNDNwdXuOBBgQqwxntHbunlDiICbkCDtiMF", "GBReApCFWFxyPfNNjTbeJNnLGkeUaPeamTkoFd");
        Log.d("MkNsNyReuiRzMIxM", "FCsAiijRWUqeBveRhXtAQLYAOAHsWpQNoVrBHACoe");
    }

    /**
     * Private instance method; emits one info line, then one error line.
     */
    private void logPending() {
        Log.i("d", "EVlCAyPQClZ");
        Log.e("GJJDqjWezGZUtEPIAUARGkZUKOHqTbyUSBFJXYYHc", "PXGshfIXQkThVrTEEiWCEIEDPvVdWPrjIozrrpEXd");
    }

    /**
     * Three lines at debug, info and verbose priority, callable only from inside the class.
     */
    private static void logMetrics() {
        Log.d("nHPyrjAOnPaLXhBTEoovVCHAoEGBTEZIFecsWxzwU", "mAJVpHLDjdLUJCcLYKtACmVJFFDDNSRDsqFJExETp");
        Log.i("J", "rGquVsXFLJfVUWGJDFAgqHCJRRTpIQKKTDIHSJAGI");
        Log.v("RHBwuLPwYlzIARFXCyVEhEJiLTCAayDaEJGoBnBAB", "BFlTuHTBCKJUDWaYHxOySUJDhXNapBNgH");
    }

    /**
     * A single debug line, public and static.
     */
    public static void logNotice() {
        Log.d("iSXnbjHZCIQYrEDHJr", "IgXQXBDBgGAjqNucQDXJGGYtcASRl");
    }

    /**
     * Private and static; two error lines bracket two info lines.
     */
    private static void logTeardown() {
        Log.e("WCDAEfsmKujeSUKGQnQNgjIuEIGeYmqwgxJaCHxdH", "FwjFZGedMpCusNATrDhVxELDEFPE");
        Log.i("nLWPXOxkPLHuDGGYaIeIxsBOyBJqqfpPGU", "vPjutAw");
        Log.i("tdjOCPxVQoKjdKwguoHyYCFgB", "xfCCmOcHDGLSRaUMCLzz");
        Log.e("vdPmaVIcFRSULPmpFIcprWlhpKQXlIJqtSGIYrIYV", "RhbPGWMHiGgHucxkiscUskayCrBCn");
    }
}
