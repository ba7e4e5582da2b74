/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at mixed priorities. The
 * methods take no arguments, share no state and do not call one another, so they can run in any
 * order and any number of times, and each run repeats the same entries in the same order. None of
 * the fields declared here is read or written by these methods, so their values never change what
 * is logged.
 */
package com.example.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at Java's defaults (zero for the numbers, the null character for
     * separator) and no method here assigns them, so each object keeps those values unless code
     * outside this class sets the accessible ones.
     */
    public long startedAt;
    private float threshold;
    private long deadlineMillis;
    public long elapsedMillis;
    private long lastEventTime;

    /**
     * Static fields are shared by every instance and start at zero or false; nothing in these
     * logging methods depends on them.
     */
    private static long lastFlushTime;
    private static double loadFactor;
    public static double sampleRate;
    protected static double baseWeight;
    protected static double scaleFactor;
    private static short retryLimit;
    protected static boolean verboseEnabled;
    protected static long sessionCounter;
    protected int bufferSize;
    protected char separator;

    /**
     * Emits five entries, three at debug priority and two at error, in source order; the int that
     * each Log call returns (bytes written) is discarded.
     */
    public void logSetupEvents() {
        Log.d("XiACvkrHCkZZ", "eHQO");
        Log.e("X", "lPwoPbHBnMKrHDKItMmzCgeKqjFPQSquHPAFCTFzH");
        Log.d("HavOZAFGAGIGGuaXiZwJEbVHYjEFCBVnZFIy", "BBGfzmDDaIfrFAqrsfjSJjzcFjCDOcZWAnHHXJBUm");
        Log.d("XFNaclzTuESvldCnNlFVrSpKRlOFTdDkGWtN", "MmoCYLU");
        Log.e("bAEcuLzvjfXfBswLdnYZiFfISqwApURAkcuYEGWDG", "dASNOWweJDdFRbFGyqCckmEKVZPdYmaBZxixGCKMf");
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists; writes two debug, two info and one
     * error entry with fixed strings.
     */
    protected static void logBootMessages() {
        Log.d("zHiUWsFII", "BgJyMyThCoGsxDHqGCzOBTvHoXAJuECKaFLCozBgK");
        Log.d("XqEvSAkRRkJgsRTgrvTiiEdldGWEsnwXdjzWEkjGK", "ZSVEaCLJILFUMINxiUAEzIduIBDIDWYfkLWzvr");
        Log.i("TqUCoKRREbbhSTvJjhjCtAYMvBwhdh", "VTFUwuCUgAYCS");
        Log.e("aDozoJDfQyHooWfasjEtALJOJnTiylmwaQdjhtzfv", "VRCgGAbSLEAtSofjwJDGxsPYGepRIEjz");
        Log.i("sZJBJ", "sTIUeDZJPMqsIdDJQJKXsdtCJyvDARMXjZosAkABD");
    }

    /**
     * The longest instance sequence with nine calls: five info, three verbose and one error,
     * interleaved so that the error entry falls fourth.
     */
    public void logStateChanges() {
        Log.i("OuhYTwlqIeScNeCZCMfpPojVlzEOwCnzJjBcboFpd", "KvbhcRxkVJHkGwGjCzyPzAvTqiSquH");
        Log.i("uxkD", "mvJCqBCqxEw");
        Log.v("ItefYtMrrBHkTCUFzKhhvZHJGMpIEzbEhAXoXHXtJ", "bKKasLBPHZvEvFCpIukADoxCMrjCXSuDYIVfhCACU");
        Log.e("GrSeGtMQlEfd", "CAIAPBGBkImCdvHUiulqCtOPBVGUNDoRDsATpGcCU");
        Log.i("S", "k");
        Log.v("keDlAhlIISSkqmkHdpvuADGHRP", "uFwcldSqZIqJnCzgJtg");
        Log.i("dGEIEECCCAxNAsFITMagCrZmAlCrxbJ", "dcrczjefmsHyMniTFFHDGpjlaY");
        Log.i("LBLataJRkeiDwAqbDMNfqEJSIqyYIaWkUAGkBbgBU", "XLsGFEWjabTkKdAapGkbqUIbtBJUllmFLgS");
        Log.v("kBbwBZKWCiUAbKgZImmWYBX", "AnIrEIdEJAgFoETFzkFqwTaWuIzWjldYJhhIkKUPK");
    }

    /**
     * Seven entries mixing info, error, verbose and debug; nothing is conditional, so repeated
     * calls duplicate the same block in the log.
     */
    protected void logRuntimeEvents() {
        Log.i("IlLOKbxjYnA", "gbAFDkwDITJRBZcCiBupQJNfbFDCfXrPVpZRLBFHQ");
        Log.e("PQpFpnUreaGIIgGNcHEanPbJFXpherBiC", "qEpJmlMIMDLEEiBDYhNWaUmBHksXFhyxe");
        Log.v("GEEHKYaRRZItJaXLwFgOsEJMKbIPjDqVJ", "zhIuAMGHMDW");
        Log.v("QFWBghJtrbCIVZLubpcJtygLsPsAc", "HwjyAotFRENjlaaDxbAPaPuDALmEFwhyTEpHIHEjT");
        Log.i("oIkskvFVVwsJtbUCAJoLgvGsGrmkAmERRJJlVelpK", "yoAFZFaaHEziG");
        Log.d("aCFIBtLjKYHui", "XIatgnKFTqXSLAYfdEYECJuPASUlbCihebQKaWuF");
        Log.v("vimImeEymJSrdZmoEYYINaZXjQjMJiDBHj", "LCQifSozOxCfEJfeENUvcKKfEqrOfFnBBgJJAEYsO");
    }

    /**
     * Eight entries, with verbose and debug outnumbering the single error call.
     */
    protected void logStatusEvents() {
        Log.i("qpdFTHhah", "teVzACqiktwVthhQWRpLkDnPqAiyiWSeoAjdxyCXA");
        Log.v("FaXoaHJFuHRhRZjkebNJqdEoACyIQJxJWwEMqFhDj", "IE");
        Log.v("HHeGEM", "bB");
        Log.e("GNKhlbKCEGuKAfeFRAUp", "huYTwCdGAd");
        Log.i("QaIRVCImAFiLBJxcqYsYICsue", "HSbaYpTGQNwAw");
        Log.d("pqIWPQzYUDYYasCcapWPDQFxArNBg", "FLHMTgkAWn");
        Log.d("wKHVIEzwFFLYgqMHSdAFPJpFPGGAaPCBANITGpHQE", "QKRWxD");
        Log.v("CFpfETXxGxSBaD", "HAzYJPED");
    }

    /**
     * Five entries at debug, info and verbose priority only, with no error-level output.
     */
    public void logSensorEvents() {
        Log.d("FNWURkGYb", "DDEHJAQKYn");
        Log.i("ISICDzTpHkIDSABIIcGXAyIVBEEBgqaQJPwGgePBZ", "fCqDYW");
        Log.i("FlHFtNSFAIEHFtuSTPREtCPEAGGOClAjSbzOANnUa", "RoGwtkncHMFCdDlobWVBRlFiNyQtrseUCVXnPRQmL");
        Log.v("CNewgFJah", "yEvGULGAvaJAZIbMriNIyyTlF");
        Log.d("WTQ", "zGfLFswWJfcCGiFihBVjVAAjlDFIIeABMHwH");
    }

    /**
     * Static, so it needs no live instance; nine entries, three of them at error priority,
     * including two error calls in a row.
     */
    protected static void logShutdownEvents() {
        Log.v("IaFaEgrIKFoIoCAQMhgJyDyugfqJDYXCwXCXRic", "sEnoaWITsrBBUyUjcADpX");
        Log.i("RhPNyeLDJWJiXjJ", "YixwmuIHjxanmEkrCVAbaEIoILGeCEGrDdtdZmwif");
        Log.i("hMSaXCjXERptBRIJRnlZCpzVfrcKcdvnhbRoHgg", "wyOwZbJAyDDEDZPxUaJKFJtgfHqTxD");
        Log.e("BnvrnmFGuvmZFIFAiaBYmbGXtcTC", "QDmBryAVmlJBdUBxmFbBaIRQgS");
        Log.e("wDL", "bonGsYIJUapdEEGslsWpjBuICV");
        Log.v("zLHzkIoDWXVWJmbHImEsGoxcvGq", "w");
        Log.i("SURgIIGPTIFJvTzGKxiZcsHhHOldBJVI", "saiAjGNCMHiIUXwEAlqAHCSbCMpJdBPyBIBEF");
        Log.i("nYxrOeDzgObFKaKjZKIwfkhkDbCKIFAEtIonKJErG", "PhzMLEygH");
        Log.e("DhpngjBYkAEp", "EqrpRzCcyBVQxvByhzNDMZnNACFnGswcRiPxmxhFi");
    }

    protected static void onIdle() {
    }

    /**
     * Despite the name, it writes only at debug and info priority and never calls Log.w, so it
     * will not appear under a warning-level filter.
     */
    public static void logWarnings() {
        Log.d("Dc", "AAeoUFsxlgTHmPIlfQDyIAESIjSEDdmQhtPtReIJM");
        Log.i("KnNCFEYMHIqCFlphRFHVTmVAoNmQlaCO", "nFHHENEVND");
        Log.d("TQCqOrumLUvmqmK", "UZNHgEkaZHbNHenCvShOzohKPPMGZLQeNOnBwBYoh");
    }

    /**
     * Two of its three entries are at error priority, after one leading verbose entry.
     */
    public static void logInitErrors() {
        Log.v("GgZi", "gREZGY");
        Log.e("vBZpDiQfYCTPDYlZYUfhJ", "fk");
        Log.e("ivijBwBQsxYqyhAmWIxJcjFDYBhPBfHt", "TcVJCYKjGVTHGChSDBykGepIsjDpGAIfrGCkQJrAi");
    }

    protected void onTick() {
    }

    public static void onReset() {
    }

    /**
     * Nine entries that begin with an error call and end with a run of three debug calls.
     */
    protected void logRenderEvents() {
        Log.e("ubqXzBKICk", "zIkXppHDFXrCVPshKYhnrbrCdsxzDJxSXGSkZq");
        Log.i("M", "VchIqbuNfJcBEroodqaglN");
        Log.i("ODmISEWAGdtIbV", "fi");
        Log.d("BwNsRwtbFjeFhEMxqGcWGprIHYSU", "JHFbtBlhDAmoDnOFzXJcLHQNmhpkAB");
        Log.v("TxbDoGZiYAGCFC", "CFFFBvX");
        Log.e("XYPppWAIMRLxDycvTPCzCFNGGZQerjHEjnadzIZnB", "ifWDtdcjSJyTuvaPd");
        Log.d("RGDT", "HcJzrCHoeEQzOdHaON");
        Log.d("JeaJTJfGACmmDSBbSRJSAIo", "lhpvsDYFEyak");
        Log.d("XQACDgNZAafwHJtPGvxjGVIyGc", "BAlTSwPnCrcwSyECs");
    }

    /**
     * Private, so only code inside this class can reach it; eight entries, three of them at error
     * priority.
     */
    private void logCacheEvents() {
        Log.e("GZUHwEyrSIUVoEvtOnxLTmRFeEd", "kaqJzSrpAPLyFmhPNUmfMCSBMUpAl");
        Log.i("ECtOFoUEQoIMADVpBcOQkwLmcJFFqJGwMzRLO", "IeaIHwUsklmO");
        Log.d("pVYEZGwFBmqngPYsmvGGCqPqNEKKQTAFZZNFLblDt", "QDkJBIfGAKjZJrWWZEgJrNgpndCspgNrSCHpKJFZy");
        Log.v("QZLJrjJAVGRFznXTQSvUc", "GofjmEbCFyghiluzYWIFGAHIBVGbjKGRqJjKIDpWB");
        Log.e("ojHuZElrOdBIwWLqBXXAGXXDmPFAEtJnASpeEWIAi", "ucwCPZsCJCUbCfhAOymAeDBMiETcnLIzJRsj");
        Log.e("UaTKRlyAuhkCbFXbsBQRGrYqnXEATgWdZIuFYydzR", "LJMG");
        Log.v("vHjPIxon", "PD");
        Log.v("XnMoGfUPuVjIyIIHeHJBGRETx", "DKzzgCzVsNBPOqZtXkfrYRAdYQHlCiNgiIHboMVJS");
    }

    /**
     * Private three-call sequence: error, debug, error.
     */
    private void logMemoryEvents() {
        Log.e("c", "sEoIDFgXVyGzZGmxmBJIQCuHYAiTnVpXHYC");
        Log.d("ROkXMtYQrizAzHiNljFiCJ", "cDqflq");
        Log.e("UfrbIIyGEZLsZMdWEDHendJAEI", "CyCGTOAFaILHaiPqfVFVpyCwXiHD");
    }

    /**
     * Private; six entries alternating among error, info, verbose and debug, with no branching.
     */
    private void logSyncEvents() {
        Log.e("CBRFLhWNBbHtANEfKXkFNHJKOXsMyCHOCFRMBRGmS", "WYC");
        Log.i("QCDGGXZTDBDJFAEGcBZoruOCgChhCtatFQZJESnSA", "btByXlDCHqHAtGkPQwDGvWDuHWSRTGKKucBPKwD");
        Log.v("UvIgN", "zRpdqqIEHhcJaCrFdakAepHvFyEZIBJBRqIPEqTbG");
        Log.d("rDCnVQg", "rIrbcrFodXujFHFhqddjTlJGIEGcdjWOHDgediS");
        Log.v("hgiUYXQRIllVbvSGtHgGDFFEEDCdQblUSZyd", "wZrywKbGraBnHmhCAcDAAKZFsDOQIrYbpBCPWnYQA");
        Log.d("CGgqNmHMWGSQBqTWDgoxWPnazumueEvERlTSCWPku", "ZKSSAWsE");
    }

    /**
     * Static; seven entries with two error calls, one of them the last line written.
     */
    public static void logBatteryEvents() {
        Log.i("FIGHBBHJgWnnHrCe", "xsLAJJHSmIE");
        Log.v("BxIrQRbXFHnyJGjkruEWlGScfTykdeVRFg", "oWaWBJHFwQIOexhJtACCFEqWPAsCmGiuBJPkDDpdB");
        Log.v("FbKyYCahUHDOmKkrBilrHAcMzBlEqZcYWCjvZnirH", "sdubo");
        Log.e("yBHxiAGFwsKKQIzznroyjztdMhndIoFMEmU", "IaGpqrdGdkCyfRHIfPffHEVZyOZtJbwwY");
        Log.i("BILVCArDGoIuEIFFZnWbXwCiyiuibDzKCHtfBHFBA", "ALzIRIAwQtMwkszkgEsrjihkIKpXPhtn");
        Log.d("EaUoafTDblAqzLff", "LtEKIKZlMteIRCHYDKkWsCfqF");
        Log.e("BnKTzKMdhFzrJsNyYDwJcQjKCEErAPDvpGzGzYKDs", "ukUVcnCeQcgLdqeBvMNlgSDFDDKHP");
    }

    /**
     * Static; six entries, four of them verbose, so most of this output sits at the lowest
     * priority.
     */
    protected static void logAudioEvents() {
        Log.v("iSIDCGEjTLEFdmmJGUhfqepPUylvuAHhUkVuENCCA", "ERx");
        Log.e("QWixRFaZADVMxCMNDrnbEPbQlhDXYfRciIeAFbKm", "MXBPDhCNCGAEriEEd");
        Log.v("EyHMjAMVFyJIDqDGfJwJjeC", "RENQBAATOvIZABdm");
        Log.v("DdGVW", "kADm");
        Log.i("rAGFZGxHNkdvkeyEGxlXEVVegxSJBLF", "NPK");
        Log.v("befaDKPvfIwfgcqMjlBBhsYnIAJeKUjBBUhWhYrWZ", "PotFbagurcFAKtjHmwFPeDhyCjHgmUTqaDK");
    }

    private static void drainBuffers() {
    }

    /**
     * Private and static, callable only from within this class without an instance; two debug
     * entries surround one info entry.
     */
    private static void logPermissionEvents() {
        Log.d("WHoZ", "uDCCHBFkQNqkoiAvCCKpH");
        Log.i("AMnlJMJLxJtszAHMEEHgdBFVXNRwhWJszpTEzjEXE", "kWqFFvRuReEBCyThnoXccbPYnpQyQtyWXPvIbkhdV");
        Log.d("aWDBk", "TwCufAhYXMUBoCAkdfIYEGgFDQOhHSeHHDQHBUFD");
    }

    /**
     * Static three-call block at debug, error and info priority, one call at each level.
     */
    public static void logBackendEvents() {
        Log.d("aRFeFIOoDBqAzRGJwcuLBAFfCOFAqLISv", "QXnNHqGJkxquSYDGjrJFtiNjEpagEpVlWMI");
        Log.e("QEJXawbDanWacRjHHFfBvDbRmuKrBWHdNE", "JCle");
        Log.i("mNnoINrGACZHqbxUTUmjzPVqRBKhLOHWcJDVEXKez", "EnlLDQDOtLSoWTPim");
    }

    /**
     * Private; six entries, half of them at error priority.
     */
    private void logUserActions() {
        Log.e("PGgJIBhzDlCkmBMDBcEJcHQJr", "GRgtHGSpfNPudcBxptxDLODXVrvj");
        Log.i("eAHGpIfNIGWAsVCNFkuvePxNysDwnjZrXXiMIXFNL", "YEFJNlPHXODajImXsFDHVMWualOPE");
        Log.v("OHTZuYbDPEzOutoHyGEzBYrj", "YHDWzXtRxhmhFJbJRAHPCTLbUwCTqrJGZrqgOCtte");
        Log.e("JuXGHBBJAIrjOUDVAVvGEHvDBzLECmmuPpunVChDA", "kCWJJMmmrsySJmCGcAfAeEEANdXhzxuVvwBrYGv");
        Log.i("BnQrDbCH", "LAvYLJCAKMFBoNhJCJtKDVhlPf");
        Log.e("PDBUFIISEPBprQtyjJSSomZYmvLVDKIoAvvswXjvW", "jQVY");
    }

    /**
     * Private; eight entries where verbose calls make up half, and the single error entry comes
     * sixth.
     */
    private void logNetworkEvents() {
        Log.i("HDxUNfEIAKRHFFutUbFvzOVwALfI", "tQwHZvJCoeDSKrfSTCoXyyFqENobqGrAH");
        Log.i("BOozHVanGebOwedDchXlejwlOsVHWOxBREHvKH", "JELyfhVgMUrfEmiT");
        Log.v("CHvEVwNYVheGQbdKmRAABCJOOggYHCdjQCYfahBpC", "gjAJwFCsIOiRJYUDIF");
        Log.d("CvBAIggasIEFDEWesSSHnGG", "EYBsvwsEOIGEbZVBDvDnPVGxScSJJV");
        Log.v("CHaLqjTDcdnGsJDCjNAoMSFrIGuEAhUeHNDYuOrHN", "q");
        Log.e("NZVOHGMIHBSNwPBXyXGEkwAGDmaJqURagExeKiOIt", "YUkGpnAXAJEEtIGgEIJOTGNlYatDQhuhohQUGEbxk");
        Log.v("cnmNALeiOEItAVGWfqcBJEASlcNcOSHGbm", "N");
        Log.v("GhJqiqQrBoUOyKFrhOec", "rIhjkZAjXiZKBLDGiXWiV");
    }

    /**
     * Static; two info entries followed by two verbose entries, the same fixed output on each
     * call.
     */
    protected static void logInputEvents() {
        Log.i("VnGjNFBgnGDapIyLrJEjApfwaGn", "CeNaAQtNTMsyNbaZJjhuComvAGIhHEvlFTtpKqfQA");
        Log.i("rpIiegRZHBAsQzdDsKDqNb", "ZfJJGHGwSRWHJFGzHOvTtVLFGRNIrTnbByDSTVoDG");
        Log.v("GccGRUJnFDyWsRSSxVFcFAkjF", "mCGMBAAseDzUtGAPpheOWxwmJCGSGmeMpaZMPkEfo");
        Log.v("zCzkWMgnpyERqg", "BEFnIYZDIWFYMztHlpfXmpbJBBeyHnHZSlmdboMEM");
    }

}
