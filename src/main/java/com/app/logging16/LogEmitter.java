/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and neither read nor change any field, so they can be
 * called in any order, any number of times, and each call emits the same entries. Static and
 * instance methods differ only in whether a LogEmitter object is needed to reach them. The fields
 * are plain primitives: static ones are shared class-wide, the rest are per object, and all start
 * at zero until assigned.
 */
package com.app.logging16;

import android.util.Log;

/**
 * No constructor is declared, so Java's implicit public no-argument constructor creates instances,
 * and every instance field starts at its type's zero value.
 */
public class LogEmitter {

    /**
     * Static, so one value belongs to the class and is seen by every instance; as a double it
     * starts at 0.0.
     */
    protected static double warnScale;
    private static double memoryLevel;
    /**
     * Instance field, so each LogEmitter carries its own copy, starting at 0.0f.
     */
    protected float bufferFill;
    /**
     * Public and static, so any code can read or write it through the class name. Being a
     * non-volatile long, a write made on one thread is not guaranteed to be seen atomically or
     * promptly by another thread.
     */
    public static long lifecycleStamp;
    protected long cacheHits;
    protected static long traceStamp;
    protected static float verboseRatio;
    protected double networkLoad;
    /**
     * A byte holds only -128 to 127, so storing a larger int here needs a cast that wraps the
     * value, for example (byte) 200 becomes -56.
     */
    private static byte shutdownMode;
    protected char schedulerChar;
    protected double parseRatio;
    public int errorCount;
    /**
     * A short spans -32768 to 32767; incrementing it past 32767 with ++ wraps to -32768.
     */
    protected static short syncFlags;
    private short fileBlockSize;
    protected int renderPasses;
    public static short queryCount;
    private int uiMode;
    private long powerMark;
    private short inputCode;
    /**
     * Public, so any holder of an instance can overwrite it directly.
     */
    public byte initLevel;
    private static double threadWeight;

    /**
     * Emits six entries in this order: verbose, debug, info, error, debug, error. Each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    public void logLifecycle() {
        Log.v("AqySPWYsOHfIQWweSdigqfFQYvSCcUFzmQAuGhtbB", "vaNXEEJD");
        Log.d("rZzIbcJHQHJBZGWvkYRFkXJDEjj", "CBtPIPzHBOALJGVDWBnMaHHUmJdTzMijzzJ");
        Log.i("CbCvbFYxTHnZJoyIiQXadwqILTICJWwiipybUEcin", "mcHIDmLvDzZeyZDUXdjzfVNijiIf");
        Log.e("GfAuRDgWHlIfxKCZJrDIRuldIIGV", "I");
        Log.d("IuMhDblzeUILYfTYjklZPpkMYTN", "MRDXRESEuZZnGGZfUUJGvnaAfRmDwqJqtBzAkNsNA");
        Log.e("cFFVhKDJCLnCOqFIALIBRVAwWNOCUeHwgPhFAHNdq", "DKlhbBwDhjlLngTVKoDbvEFDpGHOOsHOFAn");
    }

    /**
     * Static, so it can be called as LogEmitter.logMemoryUsage() without an instance. It writes
     * two error entries, then one info and one debug entry.
     */
    protected static void logMemoryUsage() {
        Log.e("ufaWp", "gUXBAHiRJfVETtraPITKHKb");
        Log.e("TMiETEaSYgvWzitCCUmIVcxIbFemoXMqDmuFOwWgG", "xMJcQjHhPjmhFHqBoCPWtDGUSBxJGHLRcMXOuTSFI");
        Log.i("tgeMXCmfvIXEVxjMANgTAPLCcRXFcSdiYPJvRaGiY", "aORbieySLLCRzsKgEvHvLETfOtycJENwTLqPdsHEj");
        Log.d("AygVnGAjwuIAHEbxFIBJHNfopg", "JKEeYbmpeFKEKTcXBldjYCAZoFvwOGAZUJJmmRVMU");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries: verbose,
     * error, info, verbose, verbose, error, info.
     */
    private void logConfigLoad() {
        Log.v("wJpBHEJPbblQjalnrfEEnBjxHUgNHwbYmkJIjxiLD", "rDkorSAKOmup");
        Log.e("ExzEhcRklXWAEjZABtUeiTMKImBHBGRiMCVGskVF", "DFUHuVkWhhhDVoqtRblc");
        Log.i("rXCHUMCQHPHFKkDnFIgqEfVyNuYKJJpFSIE", "OVdHInekyfLUokwzGZHSGDiBHLKtFCFbGxweSfmX");
        Log.v("h", "K");
        Log.v("NaR", "ANQcbulpToZYIiWDrPNfX");
        Log.e("pqPflLHCZQiSKpAMAkHjBZLvQZWeoDAneiGCiuMVa", "owzIDpAjnMhGyKjLuzDPqrSICDqFTcTHteDAEsxFH");
        Log.i("UTBtOdjJMOeJSvhTJbFlTAXIGViKBxhdWFHVqsDON", "xbFdrOSBEoXkBYcQEYIQDTA");
    }

    /**
     * Writes three entries, error, verbose, error. If logcat is filtered to error and above, only
     * the first and last remain visible.
     */
    protected void logParserTrace() {
        Log.e("LJUFAfgkuPPswHeytBojyMJDhnd", "Bwd");
        Log.v("XhyFCIipKiHXcwqInBAFEkGPaiFIFJADjANkQrGNn", "BcbrVHhRvUJGBEzBYqxKnB");
        Log.e("Q", "BBnHSiIxlJOJGjgnhACbLMoUHaHQtTMRTlmHcrai");
    }

    /**
     * Private and static; it writes verbose, info, info, verbose. With a logcat filter at info
     * level, only the middle two of the four entries show.
     */
    private static void logMiscEvents() {
        Log.v("Rp", "PRTlYnzTDyXGWGbjSdGKwxpFPjxmweENTBAphBIBq");
        Log.i("khYpIaIvxOECZVAHxsMySnBO", "jNnpCCwofOVihuqkBC");
        Log.i("FQyBEHduBuAeykpjhkibpcXCIIlVCSKfGtFDR", "tJBDzWwrWMMHGZHMHNljNRAxCLEYCkcFEyVyjHHkV");
        Log.v("wHcLIjIQYweEFNDIamOImizEHBtq", "n");
    }

    /**
     * Writes seven entries: debug, debug, error, verbose, debug, info, error. Two of them reach
     * error priority.
     */
    protected void logInputEvents() {
        Log.d("LonmduglNwbLkWGtfElDFEjLLxgfKHkmcZjiQxRBU", "ADAyCPUkNwBCJHrEEffGsVNzBDDOesPiGBGXdDVwU");
        Log.d("fvFmUMHMwiBlXBjuImRCtBJhSLFkUqCBSqdlhCMvE", "GUEGsodGkoLEAENvAARqyFdqi");
        Log.e("l", "bVJTUZzCmtrEBz");
        Log.v("GfIFHfyyYBwoMztjyDQJUCqCBJKCBACEGiDK", "CQRbyxyojpXCSmdkTheRlXthe");
        Log.d("sAypoBvhBmWQPIBAqyYxvGelaDRnZZPQFzNxVBido", "yrSrktThFegIpmZeSIQyNzCzc");
        Log.i("wIysFDCDIJBqOCXNpIScWDsmtPIzhpNFThgn", "nUJvXIQobwtOgap");
        Log.e("erXEjEphSyDqQFELkIuXlXFFjlXklIONerCJdfIoU", "RBofQTXIexDkxiIwEEmnhCDEHZsEGTxJwYva");
    }

    /**
     * Static. It writes one info, two verbose, one error and then two debug entries, in that
     * order.
     */
    protected static void logCacheStatus() {
        Log.i("bFJEshDpDAnIJjIqPEDHePCzmqghVIbHBrZSmDADG", "yrONkvBvbqjXQufBWjvhNqBw");
        Log.v("XhjcaBbDIPHGnltxDrsEUEJyHOFDcHEJMpECFQpHl", "PYw");
        Log.v("gVfsiKt", "VMGzKdiKHHFCIDLoPtZuOLjJAFYA");
        Log.e("XIMlxvOreFpHSBlzEDXBMpOwLJEuIvnIIJnszUGBG", "CiKEBHVtLqIjDqVFvuEVJaXcfHBdpwxIHOC");
        Log.d("QYrGGIQgbgOoEOdlBJRB", "hJCkHJjBHGFtWBdOYBDkPyHtzLEiM");
        Log.d("YGecvWIQerICFdFJBJmLV", "FSICDCKJtsLyBDDx");
    }

    /**
     * Writes eight entries: verbose, verbose, debug, error, verbose, debug, debug, error. The two
     * error entries fall at positions four and eight.
     */
    private void logUserActions() {
        Log.v("RFMroWrrZIKJltDwmSHBGHlRmBfqRwxo", "rUUYBhtnCudGgTxnDwrdEHGIKgpnEJbHWlSKLdpMP");
        Log.v("FycpifvvZzQAIoFJLylTBQsU", "TAGAzEYzkndFDMzB");
        Log.d("jiapUEogspDXXFDCAEETEHVbEYGdHKBwXxfYDHXEg", "qAWAkoABGwBWJtIOBGjTMRPQMPIyCELAleGNWlYrz");
        Log.e("eqRfxNsRogqGeYBNJaNvYWSGJBmQGeaHcmCwdBQLh", "xM");
        Log.v("MInVleyfImxEgnDFbtdyxTXebifVfSHatDewbdtKe", "wDazMtwFpXDQARkARG");
        Log.d("eGDBTPreWynJaGfKIuErzBvrfhBzIUJLIUvJxqNYl", "AekYbQHUiipqADACECIWpryrEwHRNVmIpaZSksJpG");
        Log.d("EziBGryRxWBvEAXJLejFJcbTQCClZriTeAsPcPDFO", "IDurLyKOYIyNfrNjwFfcAqKJGblBGzRNuzGGNsvYu");
        Log.e("Hyn", "zuMAHMEPlFDlWwUT");
    }

    /**
     * Static. Its seven entries run debug, debug, verbose, error, verbose, debug, info, so most of
     * them sit below info priority.
     */
    protected static void logDebugTrace() {
        Log.d("HfBXSq", "HKDZxVEFCVeDHOEAeEyugHDJHxFUKkCqFGaYDmHDl");
        Log.d("MEijJNKFXvAolFDHqvmKzKJkRslBvTJ", "hUKIhKHKjiJJGFqwxfikGMklEWJbFXHFRH");
        Log.v("KeGsbyAqJBFruhRrTrTkfHZtAOhBvFPVGJT", "OOIDEEQNSBTdBTNTYDGE");
        Log.e("sANEBLRFGsYCRmPJBkNvcvGdDDEjH", "xPFQHqaqMBYXmSFDYSAEGDrUIxaWxxrawFSFNIXll");
        Log.v("IFIjzCmEeXDBIkepX", "InnMNcUTCrCsMFEWqbFMNIakMQfBGFcfHMXGzIsht");
        Log.d("D", "qgigoIcQkUBGhBcHMHPpAACTrZCHuxaFLJCsFQQfQ");
        Log.i("HsJVeQGqSpNTAOrMgRHITtuIDiFqjWIehfvveGKkG", "LQHbEyXgOsGMdoAHgekvfFVJGyeadbymP");
    }

    /**
     * Public and static, so callable from anywhere without an instance. It writes eight entries:
     * info, info, error, debug, error, info, info, error.
     */
    public static void logInitEvents() {
        Log.i("c", "RFPtUXlFLaTuq");
        Log.i("JQIEMerEPvvMeTyQHTAwFxm", "QyfdreALsFFbQWMYfEDenLXGIdtbpIAJatCQBKcnh");
        Log.e("llWWodrvTgbsSHFoGIIbDoembGAEDeD", "SfnxHQPhdOvdb");
        Log.d("IjlopEBbiXdnDYtGBruIykojHMepulSyWZJbVaMeU", "oFRJDFLJTyVwJAMVnJnrRCBbQLQIwAM");
        Log.e("g", "PfxrBQKEQgICdaArmlDlKtIQGL");
        Log.i("vFHHhlrrPbIYJZJFtCCTYAJivipQmE", "CSqCtItHtWHlQgaIFqFuCHoMAsHLFUVjgZDupZcYe");
        Log.i("TKrrDJGxqaxtVRNgIREgohloPAykphGmJPvawXznP", "AoownBkTHGfhqOxEPZDHUEXtUe");
        Log.e("OokEkuDWNiipoqmyLNfUmpfDMKlJr", "YeJFELNKasGiHtSnyrjkJpKptdAcGoPsBIll");
    }

    private void logDatabaseQueries() {
    }

    /**
     * Writes nine entries, six of them at error priority. The order is four error, two verbose,
     * two error, then one debug.
     */
    private void logAuthFailures() {
        Log.e("XcafzMpmFzrVHTRsgwEZOxJYGzdQGEZDrf", "bJepfgbJDDdMEChADnhodmqaVDlyweWkCXaZfjbHH");
        Log.e("KQaLYBShDJuHEmVHTHIgOHsJHTag", "MWxXebHDcmJKfMp");
        Log.e("LrybQFtFvAmNuBtAO", "XWRHrNZdFxJnkrzFptqAlqsmFTFHnRFw");
        Log.e("KDCOIGLxIawQVxirGjUzaHiwCaCQBosqANRxITlRr", "BaFJOmTbcCCpuahIQqJHXvXLp");
        Log.v("Ck", "dFtwKHktIbJrbCDaLcTcLeTjktEixYyYySzvbFgJx");
        Log.v("EgPzAuURCGJgvsNSPzcKHATUOObIMp", "uJUGIqDLqvCBUaBmlfdPCIAgwnjZgfBKjBOZ");
        Log.e("WwJtCgcJFJTgtFxJSuHQGzZThzkVjoGJpwBJEyln", "HXoAHWHLGWkDnjYSmtsjnELgJ");
        Log.e("O", "VTUVLAJgegCEdHoiHnkMt");
        Log.d("F", "iAElUIDDIlfMfMbdWHBnbjIFFTBHVqFmFWHwJrhqK");
    }

    /**
     * Public and static. It writes six entries: info, verbose, debug, info, error, info.
     */
    public static void logSchedulerTick() {
        Log.i("fFqGvfpySOydPjOFRpKWUYiQyQYDEqTFbyR", "FdGsSWxmtGgvBLDDYGyH");
        Log.v("qjyCpFFEfdPbYiFUboDKjxaBYAIwzBPsklQMQVWlR", "uAKkEgGul");
        Log.d("IUJFZGNptOEvkDRkHcqI", "zsoAEWCZU");
        Log.i("WUzHJGCZjwoACO", "bPEwvEYkOmRGEOyelzFJMcHckvAptCjdhapN");
        Log.e("GzfkFFNwDqFtOeAbypdJECLHLATivyznvarMSvUEz", "H");
        Log.i("rKgWAtBQFHsoFTrBrtQcKkyJIXuQDdmuWMYITxNAQ", "WBTmTesDEZHgEWiDUyAFDZetIjmPjA");
    }

    /**
     * Only two of its eight entries are errors. The full sequence is error, three debug, error,
     * debug, then two info.
     */
    protected void logErrorReport() {
        Log.e("XqFyatftw", "lKZXXfSLktkDyCFJkRsFMyEFnpzlEznVyANsWMcJK");
        Log.d("EULAicWszHXErJLIfgTrXwzcip", "SEPIBHVkwJBFbaDJ");
        Log.d("ZBFhrHaZLFDLesQ", "PexeCYsJGztTCnxHJwJFqZnMEIiQTSJjdK");
        Log.d("BQqCskhuDgeBbPbZREnlsGNsAerhzgorKAFD", "bgNiTsPnJDTBHNCIkJLSNVKKffGB");
        Log.e("duxxpBECGawmsvtmotB", "ACtGaoDai");
        Log.d("hEIDJDQCGkoORxGIQKoiRZFmGCAFihFbdTDJCHmJl", "mOEDes");
        Log.i("XxCDAozUEMLCeQLkvHAweIZAmDGDBuZc", "vDeUaOwEGevbcVByZXRzApDlxgFINJmmScVvPJpHL");
        Log.i("swJaEdmXHtBjHCLdvJbRJiEMyZKpczVDDdHMqpRBE", "RUsz");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logAlertError() {
        Log.e("BAxuBxaJACCHXiBnBZvHgAIMIuaFgLxBvu", "ECF");
    }

    /**
     * Writes seven entries: three verbose, then info, error, info, error.
     */
    public void logFileIo() {
        Log.v("HfCAbdxWDrJKKYUqASIAkPxVAOF", "AJTYIHhfuDiCfxeGGtJGPGJJaYBiaOIYDXCDqLXni");
        Log.v("uFFnlPtGm", "HJyxSgcWrAGJFaVjQnNhh");
        Log.v("HRBLsmEzCGwZwLXZPcBnrosfpieyAkjAhLescmnss", "ruPCBaHSDllgIECRsarBdqHNZmkOGEyCpTeBVKihw");
        Log.i("UIbFMDgQzPjsYXcrCNML", "GfUvHBVIa");
        Log.e("CCPiHHZEi", "sCowgCdTyVEPfIAEDR");
        Log.i("USRAFlAIbHzviRPgeFfFLYGpOaQ", "IwJIxAmTlmxyqvUpcRbwoUCGDjyI");
        Log.e("NBDGvzpQbAC", "jRIUBBgZDWeABYiSoZwhvdaQSLUfsWVGyDGmhCgiA");
    }

    /**
     * Writes a single info-priority entry.
     */
    private void logLowMemory() {
        Log.i("RGRTUFuIkGgDvJOUfrEDQagztIEILIhxnJGc", "EWzjIznRIYxDkfQMublSAfTJdHKCEjORGIsAdSjiA");
    }

    /**
     * Public and static, with nine entries: error, debug, info, debug, verbose, info, error, info,
     * info. Four of the nine are at info priority.
     */
    public static void logNetworkEvents() {
        Log.e("tyaxiJvCHAMCpYzdQiuabGFCsrsaTxAtrEHyWf", "GEVHhQudaeXhIPLyaxWHohOCgHDXrSyC");
        Log.d("DtIIGdAAvcwpujJfkkV", "IUOIrhJGIjD");
        Log.i("KHbFfqIqFrGveycFrhUzLKCJtmhXCZXgCdFMwjCSn", "bZvBPWCCEkCDZzpEXmqAFBis");
        Log.d("YvYGMmkgdtbR", "iqVOAHVWXjHtzrLKXFsIImfGOECdiOmII");
        Log.v("kBkLzvHPMQMLrLQglTJzVaBdyDsnDOJUZvMAoCBrX", "EVbMDyONzBqecFCWmtLGBDBwZgApdIBsljSMjUgae");
        Log.i("bvMrHdais", "oCTEIVbmfIyqVBdEAQDcPE");
        Log.e("BSJSNDhYkGVBBodWa", "pJYMqGHWDB");
        Log.i("hzabHaOTFjBCAqQsAsGLYlFXDJrEerGIxZPsvcTIH", "wCxKjtAyFXjaZsOGmJk");
        Log.i("YJdGb", "FjqHpPHIjvDtGEJJOySBYiiaNHIEGjLMmgrIIVopd");
    }

    /**
     * Public and static. It writes three debug entries, then two verbose and one info.
     */
    public static void logSessionEvents() {
        Log.d("RyRXiJZCJY", "Kk");
        Log.d("aorQhkIpJdgZEHmEONAAhDHZcDMJsmXxduTjm", "nA");
        Log.d("sMdlQCYMGNyhHrIEJXtmSVJWSHRDWksMgDj", "HGFqQqIYcRJNYugRl");
        Log.v("eYdrYFfjpGXXIuZkqIoCRRpKJEQShDTfLfA", "ADCQsBHGpJDrnNFLxntccHXgcALzkSLfKLDWDucP");
        Log.v("wvWH", "CWbuyFPBAesgcTteQdMiukJrdSQmEjmExqzBuTBAg");
        Log.i("IwZjYtfuumgUEnOSnhoJZHpSZByZFWIo", "sGwlEHWHPnDzPYqIaZAdWDYlCJBSAdgHUB");
    }

    /**
     * Static. It writes five entries: info, verbose, verbose, info, error.
     */
    protected static void logRenderPasses() {
        Log.i("oyobareFEO", "NFEEawhNHdcFWPLZVGnKqIvIdJrQRTDYMmSCLBeny");
        Log.v("XUQ", "ABhfWpfMeuXSQGCOrCmEusxFrnFhuWTahBaCOFWsg");
        Log.v("CEQulqxoQRHixqSBgWFsYDQAUDFPMAnTJUljWNyob", "jrqIHECiiiXBiHGkeZkavMXCEyuTCdjDUJL");
        Log.i("SzyEWZXNoOHscCOhtNOe", "PbglhENKZgN");
        Log.e("IKUXoSEPggnVAlfDDCdlG", "kJCCttJTRJoWL");
    }

    /**
     * Public and static. It writes five entries: debug, verbose, error, verbose, verbose.
     */
    public static void logThreadEvents() {
        Log.d("mKClBDWdTJTmTGFWKszyusCClCyyAfybUnGDMaiUM", "EVTAqXRJOOMnWwkFQoGFSxWvnPzEdFDBJNBIYVxRC");
        Log.v("yCJHoKZbtvJopEoxG", "vEHUEakW");
        Log.e("uGsoCBZPrIStCShBgqBvAzEuFDHxmxbJoYKgIKjbA", "MTlewsNAxGwxTHnLSCITEEBfqWDPWLrEAApDRFHIb");
        Log.v("AhAeFGJVRXEFicLQAKuGrpSHqmBFNEIT", "dEbnnUArBZwMMyWkNkcIJUMDnBhMlysydDGSNSFCB");
        Log.v("zjyjZtuEBHuFLmDv", "O");
    }

    /**
     * Goes by the code rather than the name: its seven entries mix every priority used in the
     * class, as verbose, error, info, verbose, verbose, info, debug.
     */
    public static void logVerboseDump() {
        Log.v("VjEDPfMGsAdWnIiJIpEptPfTsEvmmZwEcuQIYhozg", "ZHqBICmMTHBnibccCBEgZzpEhGJqqFAFiBZDAdMqI");
        Log.e("ADjDloHeUMuGFDGdbFyOQHTPJXjYzY", "DLyjCeEINRYHlO");
        Log.i("GHhBIrTHgEBHvVwBwmFaJenAJnLFBEWTmtDgyZuEZ", "vwKzMaDektYRBnksMWCJyZmGeZtHDEAUIkzkpV");
        Log.v("HayfHrIRFEWtXlTbFkOJDrLZGogEUWUJmVICdfNnr", "XtGWldAJlUnZWEFAVJFLkITWDfPtW");
        Log.v("JfeoHDGcorHeQXFVGRtFdXDCABJXaOzbahJOcqtqC", "BHOoHIPLZpzAkUVZMQbyYFJJpAVxFBEZezg");
        Log.i("xwIjHIgmKURxjcMHGyulIdAuGFusfDmkcNbTyGTfJ", "nCGWhHzCRlsYMMAF");
        Log.d("ExRtYmlJDMcAferGxgQcsqTDVfTjUJNybHaeVL", "JRwosUZzsvndZayutwlOI");
    }

    /**
     * Private and static. It writes three entries, debug, info, debug.
     */
    private static void logRetryAttempts() {
        Log.d("VilHdRFVxHFcGzqTNCIAWATXHCw", "OUBonpyigfHOHSEfz");
        Log.i("DBtjDxfAaLTBmDDNQCmwALqLNAbWuHkbFVmHJ", "xwCEaPCEdprRBHPOQGozGCmGazuZbPDcOOBqEtC");
        Log.d("TDPHBLEEwoQMGzgBXVhkiBFkFiMnxeGvDnYeIDVCB", "TmndGRtJqCDMEXCDwcZbVyfujBpiGeuIwRMLFZgy");
    }

    /**
     * Public and static. It writes three entries, verbose, debug, verbose, so none of them survive
     * a logcat filter set to info or higher.
     */
    public static void logBufferState() {
        Log.v("ksHwsJoXAEWlDXHPJTXNdA", "i");
        Log.d("BIqxui", "hEkxdhSCIiamCr");
        Log.v("VBHvdzBJFsTkInfxSETeXLkCyOrYrJcMBoZlxRSkV", "lMMAxHwhJGByPTbQdLarhPXWmBgB");
    }

    /**
     * Static, with three entries: one verbose, then two debug.
     */
    protected static void logPeriodicFlush() {
        Log.v("hDTEwXSmgH", "PFqBFRSgaWLRaEsHARJuqZGtIAMzIlHDJCKIhPvsS");
        Log.d("gMIRkPyXvwqIDImABXYIHgDHYYAs", "XDbZMBCGKxHyFKUyEbMmbHQzHMfICKZkBfv");
        Log.d("gCHaSBcFCBIHvDvcSHvIxMAxmIVLVMKJVHUkLJwPm", "JCBJFOWCRknpekCQUALWxLKOw");
    }

    /**
     * Contains no Log.w call. Its nine entries are debug, debug, debug, info, verbose, error,
     * error, verbose, debug.
     */
    protected static void logWarnings() {
        Log.d("N", "JpsdQEfmGFjgOTHxNqCNBPZxMRlHLHhyfSoGdREju");
        Log.d("DrDFySAuDbrXhfNGACFYwDCiHaIlAJOENPEmVwseT", "TcGYGGvBloTBuJeotk");
        Log.d("GGMArPNPiRVYlEItKGZVxEVAiuHwgJBqLAPmyFbcX", "DGbgbmkYIbQCpDJiMcQaVUTMdQcjWeJrYgAqzCAJP");
        Log.i("fODzHVwBsqDQQMymDFUHkYZlLYePCVraOJjBWhXAC", "CHGouRUIzkmsYGRnlEOtcBOScfnjFZHwijJBJ");
        Log.v("SDKg", "lAKGALxJJYIFCHNXA");
        Log.e("Hn", "pvLKeCDOXUru");
        Log.e("BnuZKkEpHVxoIhOHHgGlUHdIAZMHkfNIovXbaGh", "GJCIJinzmqUDMFBBEAkgCKkILgktxMGHpXDvSfsyr");
        Log.v("KDSmGjpJEIMsVDCAmIIgm", "lUKFBqcqmBDNnIW");
        Log.d("HtGj", "NENaStNuoRFa");
    }

    /**
     * Writes a single debug-priority entry.
     */
    protected void logPowerState() {
        Log.d("gCREmEJtTTTBJDTsJRIEdmtqgQ", "LEIEGdDuzHFUGeukEGoCEDTSSAI");
    }

    /**
     * Private. It writes six entries: info, verbose, verbose, error, debug, error.
     */
    private void logTimerEvents() {
        Log.i("RlFokAcvHjQmZFvCEd", "ckQEIGSpONANyzqAYjoFCcYWtNeBwGGHmWpEaqOvB");
        Log.v("FZoJUnXGPZbBytgrFLFJYPkCkIGnnsxGHHDzHHnAg", "kEqiBxLUqOHtaXAQYAOTfpwAphqFPMiaSDkKOqZgd");
        Log.v("CnScDSEmGAhutFNibSeIzEetGIACLzHhut", "ArTPSEmckbbRtsdwAVpXrawQQjXz");
        Log.e("z", "cKBMtAYqCAfpcJQcnzPKBFBmIvkTTCfkGylhplIkx");
        Log.d("JMPmOLy", "GROXFpsTYZDIZL");
        Log.e("EETAwJiJSkjgqkMPTfoHAQoIDTJIIYfuRpDpYoL", "LPkVfdHdSmPsHdeKIjDilguDtUqOPssxXmEJrHrhn");
    }

    /**
     * Public and static. It writes five entries: info, verbose, info, verbose, verbose.
     */
    public static void logGeneralInfo() {
        Log.i("tAysreKJbffzFheIyFPEKgpNFVCOqdY", "OjCjZwZGl");
        Log.v("JqyUEWmOzEFmHioADnMlFMUIZJSpgIBtOVyZjDKqA", "VtDhyIglybZUcY");
        Log.i("BPJohFEGoEmEugaGgBduESGdHWpyDGqyFjPOMC", "R");
        Log.v("DXVDoWflQ", "pstBCFxVHgrNsLAJuKKOFazqCEErCJypMThIOGyBH");
        Log.v("CYPaOOEMAmliZaIHFEGjgAHuWvCYgwH", "n");
    }

    /**
     * Private and static. It writes three entries, debug, error, debug.
     */
    private static void logPermissionChecks() {
        Log.d("AzIBBuzIdUGMTBUzFhIlgUngFgBKUAxJfyIfkkhUu", "lED");
        Log.e("zzDDWiBkC", "lnBbBgjfF");
        Log.d("VwLpzTVacBxCGnuFTZiQFHIlXXzLwmeKAgVXHnubk", "aDAPFqtpPsGCgJBhkAtfUB");
    }

    /**
     * Private and static, with eight entries: info, debug, error, info, debug, error, info,
     * verbose.
     */
    private static void logBackgroundTasks() {
        Log.i("hbIRVVJgQEyyJOnLnPJOkixwJduztaTFPrWsHb", "bboJixDhLx");
        Log.d("QAFy", "JLeQSCEaegOMOPJAAGwIsGaEFZWfhGcpQeBIBzYBx");
        Log.e("AaIMgiMQMEuGLcmHFR", "Eh");
        Log.i("csBVDFnWVDMWdZfVNVOCmJCWRWsEUtQrVU", "HJcIpDlEoVQBeNbVmBJuRNCnFiTTYLZUGgh");
        Log.d("RJVBUGzPDOcgmLxSYKvFIKFzclyqXvwYHHzTNbBCV", "FdaIwUsDDSMInEbrJoEXSKGtWPyfcUBpmB");
        Log.e("fkCyQbECWBHDsdyRyDLnavIknbHydo", "lIfsGnH");
        Log.i("JrqHGTNsHhIJnIhCBGNC", "rCJOWNBACuewHorQQdwRMdpATFYzJRGutQkIqOLBg");
        Log.v("EFoIFtpOAkxOZKwuTgYiqIy", "VYLmsajEHydPgjkDtcXUsEGADGMGqApKBFwQUIwCB");
    }

    /**
     * Writes two entries, info and then error.
     */
    public void logUiEvents() {
        Log.i("ic", "CpJdDiklyjByBplsNOxyHLYJCbqBCDFPkRmyVFTeI");
        Log.e("YH", "jCHMsZDwFmKnHAlEAEcFrUrNZriTjdwJCKBpZBSgJ");
    }

    /**
     * Writes two entries, info and then verbose.
     */
    protected void logSyncStatus() {
        Log.i("lyHGdIDDDZdOjJyJBaeAJGAzixaSHgVVELgXRmETf", "LFHDRGGhmGebSxzwDLXFLXaXIJCwwsC");
        Log.v("MxomJlqgvbvRAwFXAuDGlRJVzjRUWckAMdvDaVhas", "NbkIeJOhUvJViOyjBmRXbNOWRVvSLDrrLsDrPEbPF");
    }

    /**
     * Writes three entries: info, error, verbose.
     */
    public void logQueryStats() {
        Log.i("QydBXVSfJCYiEIRkPmBiSv", "xBQsl");
        Log.e("OjmjviGuLPMGXSDZl", "nAjekpXElffSjcFuDLGBdjmE");
        Log.v("EefvGyGajEljCoIrEwefQRHTHlNlBsEkTGguyCTAQ", "PBmztasunSPcUuzhcTPCB");
    }

    /**
     * Writes a single verbose entry, so it shows only when logcat displays verbose output.
     */
    private void logHeartbeat() {
        Log.v("JNIDsePuGyGBLXiuUAxD", "IsaKaBtmKWopeneJxaMozIbVqGTYFJYnz");
    }

    private void noOpPlaceholder() {
    }

    /**
     * Writes a single error entry, so it stays visible even under the strictest of the priorities
     * used here.
     */
    public void logShutdown() {
        Log.e("CRdKMDPuCRbIJhGIHHQQmLMvGgJrnRHkIALYGRnmg", "RCAUCrpVuNrzMByIGCWDMpddWsCGhuxzOCBKxgfGc");
    }

    private void noOp() {
    }

    /**
     * Private. It writes six entries: info, verbose, verbose, info, error, debug.
     */
    private void logStartupInfo() {
        Log.i("mVgAJXVTZuqRqDUqNmsTuGQxjtbeJe", "wSIbICEXBGJsGmiHBKsqIM");
        Log.v("oChDzmDvlVhGFAwxkjIoGZEcmAXAWeMCGXlTFDeqm", "QRpwCznBBESNdkzJkqQlprqhUdyHUdNVDDrhjcaAB");
        Log.v("VieykIuLIChhHzIrAvGJsymoiAcShEfbUyBjhBCBD", "YOYJhqCY");
        Log.i("TXxbgeLzAlVhWD", "bHs");
        Log.e("YHPVYpMfTfIDFjHl", "PwsOkIgoJDCXvo");
        Log.d("JswHAExIpKCGRHKYhkDeBUNmiPbCjMEnXtkMallAb", "tiHuIjwnMEFLAHYBVcIuHCvGBXFELnuqIG");
    }
}
