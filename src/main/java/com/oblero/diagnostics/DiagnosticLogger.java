/*
 * Sends fixed tag and message pairs to the Android system log. Every logging method is a straight
 * run of android.util.Log calls with literal strings at verbose (v), debug (d), info (i) or error
 * (e) priority, and none of them reads or writes a field. Output therefore never depends on object
 * state, and the methods can be called in any order and any number of times. The static methods
 * need no instance.
 */
package com.oblero.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Instance flag that starts false by Java default; each object has its own copy.
     */
    public boolean enabled;
    public byte levelByte;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * zero.
     */
    public static byte modeByte;
    public static byte stateByte;
    public static byte indexByte;

    /**
     * Private static counter that starts at zero and is shared across all instances.
     */
    private static int counter;
    private static char markerChar;
    private static short sequenceShort;

    protected static byte flagByte;
    protected static double ratio;

    /**
     * Starts at 0.0f; logThreshold below writes only literal text and never includes this value.
     */
    private float threshold;
    private char tag;
    protected short retryCount;
    private boolean active;

    /**
     * Writes six lines in call order: two info, three debug and one error. Logcat shows them in
     * the same order because each Log call writes its line immediately.
     */
    private void logStartup() {
        Log.i("wpTJgPKBmooZqOUDPFDTyqWqZMkLEuEv", "YuXRCgRGLSn");
        Log.d("VyqnJPo", "BpBIBriJCEHEHAoOCPHsDhDnjxJWcPJUVnG");
        Log.e("QjGGQzJsZRbHUQxXHbJEdVPqJPJrTvIllHSnDBIbS", "fquUQWyvzTFddzdEEubHGuxOkNbsyHkAhA");
        Log.d("xsoCqhYGIJIiCPCPQBEWIoIgAERghVAdSCTDLsyKD", "A");
        Log.i("aCaJXFecAiMsPAChlCmKdCXZkGMnYXIaqgmu", "CaQIZqskoEJHDHxEHrNV");
        Log.d("OLGoOReGAQqDAaDBPIGeHJoGhpIvCMxwHHHRPFDGe", "OBGxvBwuAwktEPWUGHCJJ");
    }

    public static void resetIndex() {
    }

    private static void reset() {
    }

    /**
     * Writes three lines (info, debug, info), and none of them depends on the enabled field.
     */
    public void logEnabled() {
        Log.i("HxbIYEPEHymBZFvUIiFKOOFSWGBBpQEBLFnMqBArt", "jNHEFJuWlHsrUVvDMBCMHPAkypFHXIKTIhJJERynW");
        Log.d("W", "gL");
        Log.i("UzXsDpuvUYfPqLqEgGZnIXcHIaBCMaRfYhCDQqCH", "CQCIECHLQBIApjiJPFIHVAsgKwHTyBvzFElVgoYEq");
    }

    /**
     * Writes one verbose line and then one debug line; both sit below info priority, so a logcat
     * filter set to info or higher hides them.
     */
    protected void logDebugDetails() {
        Log.v("eU", "RWbHMEWMLKAarcwBfWDHfIqEOGGeQARCn");
        Log.d("RMWHHmyOeWJvainuPeFLRjWyInCICPiXhHtEHlbc", "zIYhOGiVBZqISfBYDJBFC");
    }

    /**
     * Both lines are verbose despite the method's name, so they are the first to disappear under
     * any priority filter.
     */
    private void logWarnings() {
        Log.v("VcGJkMVmrxZHCBNODktVZowvAQCNJumruVKLYVaVp", "yVDtuKCDHQxqOIQMTJfFvikBrXDXwFlLkIYLHdBPF");
        Log.v("gZkJcXzpkQOCQGGYcQIuznPFivwuvDaLOGEGCTFBC", "kRPOnUGInAFxeHPvKZtrogBelorDSQfIfwWgnI");
    }

    private void logDiagnostics() {
        Log.v("IIHCDIFKtxDBqYJFmNgwYNNNjnvuIZALFaGaARyTu", "kTzQJqAKuDnWWgGiLoABNE");
        Log.d("UDFJKYLeHfcGuwLuajjTIMKfDkEgc", "uAyuiCeERYZzyoyUWOkDKqPrClQDYuIvOCNAzUxHL");
    }

    public static void resetMode() {
    }

    public static void resetState() {
    }

    protected void resetCounter() {
    }

    /**
     * Four debug lines with a single error line third in sequence; the error line stays visible
     * when a filter drops debug output.
     */
    protected void logFlags() {
        Log.d("DSGGClgyOWAGLHkRYGJvgEOUvddGAmKHDYeuAWNYa", "vWmWBdEfGlqtiITBJCHA");
        Log.d("ZbnZQtBHACkvwmtfaMVNShTzwGFHcXGJwpnpk", "IkHisfS");
        Log.e("cLcADrNFICbNmJmIQx", "KcDiGdeqpDWBGzvFtlkCCfMNBYJdjRVUGIxkEfrVK");
        Log.d("CsEuxKlKYIWDTYiAzuAbBNkryl", "IVrIZlUuDLJyLdXCsvhzIx");
        Log.d("WrxdeRPLIIUVonNjTidCQFeEVCbaKcYkGqJBP", "O");
    }

    /**
     * Static, so it runs without an instance. Seven of its nine lines are errors, with one info
     * line first and one debug line fifth.
     */
    private static void logErrors() {
        Log.i("TrgEgGERnyHkBBkGycDFhZCAChJjUlS", "arhKQzbrAkelHgNhZutMk");
        Log.e("ydsOkMiWeMMPHoStCEbIywFJSPXhTOuaBHGDjUNYI", "uDzSnxQczQNBnJGqHYGCNDdHhFOXEZY");
        Log.e("yikmlgdSRLVZDpGCPBIkGmWFsbKGHFNUlsAjPHe", "QywBhvdw");
        Log.e("VmEwEDFYNLdjDa", "GRRIoNEv");
        Log.d("YJHojGivDBGQuhLKyqINOnZEkEDu", "cmgdYfFiKDD");
        Log.e("oCxGBGyoUtNG", "lWHSUjysOHvGkjkraTHMUjqwfJBCpYclUFXicAknB");
        Log.e("fl", "peyQzIhHLIJjOBNTFSQAdwVh");
        Log.e("EEaDHTEIANnNeHUQAwErNtFUAVAxkdTPmcKmHYAIC", "YEknfBvGI");
        Log.e("jhVAHJGDck", "DDEEEeBuEguDoqEYEFOXABoyPWEVoIpPLEAFmJZvF");
    }

    /**
     * Three verbose lines surround one error line, which is third of four.
     */
    protected void logTrace() {
        Log.v("ermFEMxoIJpgajQkyYA", "qia");
        Log.v("lHoEaBjUOATEojeoFuNnIQKGFhsJwwf", "DuBzsbYzRNrJEIGgJWQLROWfquTBdPO");
        Log.e("SjDWj", "XqVwVpRQpYBHOmlAVPScwHNJwu");
        Log.v("BPvCTonCDFwUtRlnElpHv", "YSWmMRoMqDoOLEpIpjgKqbgMrQeHirpBQbRF");
    }

    /**
     * Static; writes four lines at debug, info, debug and then error priority.
     */
    public static void logMarkers() {
        Log.d("enWDwPYjIyEElvu", "JFVaBZpHqMecXYjYfRFgoCbE");
        Log.i("d", "epkFacoAhT");
        Log.d("HGHjUEBMwUwBXolEqBFXTaFHkWSAbQiABKiFbnmlF", "DgFICYfSevpaRqVHpboWuXwcERYVaFxzDeNsAjgR");
        Log.e("FhdAeClANFHaJQyWJGoIBDXjMKFtDOJRrciBDvIVl", "bXrDfXkCkzJlKSwl");
    }

    /**
     * The two error lines come first and the two debug lines follow.
     */
    public static void logSequence() {
        Log.e("O", "HTBridvWBAAtPJJHJFgYuubzcKzaHLtjjnzATPQBB");
        Log.e("JNWMMFeBYBGRYsrlampulCZAgPKofFvFhTUzRHukE", "LbLOHU");
        Log.d("rLNBSfInNtRPuzDudIyqiDKIwxcBtdzTGq", "ADXHgCEuFxiXcuILO");
        Log.d("HvpGiBtlO", "WPnEPGEGEjpnfGDBGdCMayLNhTMFAKanaFzFEnYuP");
    }

    /**
     * Writes three lines (info, debug, info); the counter field is neither read nor changed.
     */
    public void logCounter() {
        Log.i("DLTkGNBYrG", "NhIGFinFAFIBTDBNJ");
        Log.d("yCwFmMZfUrgIqgBzKhPDMsbORCwoFJyVHr", "HYFa");
        Log.i("zFHjsDRkcYkNUdhdEFjzkveuFmHOupacZFDXkoSSq", "PVJFwEtAHkkpMSTUGBOPLworkxGpSCPTD");
    }

    /**
     * Six lines in which three are errors, at first, fourth and fifth position, mixed with one
     * info, one debug and one verbose line.
     */
    public void logActive() {
        Log.e("CcFJ", "dfcnELbaseMvNavJFpqFhvxFNGzjqOzhF");
        Log.i("YJ", "LrXMwBMAAQsOtyWInhCdhdlVnXCDAEDTIvsnaIDkn");
        Log.d("rICiEwQBbHJcPH", "ETmJpTHJBMUAQyD");
        Log.e("hFUtAfbFZYQrDxlFSIvPwTQOktibbiThkAjosCOwJ", "lH");
        Log.e("WecvCGiCb", "jgkdn");
        Log.v("JgztkUGHBECmsDomVzGxyfCkNXYO", "YEYzewfBDtkJrqBwAcpgbZtpSrUhQEieZeOjnGp");
    }

    /**
     * Static and the longest mixed run: nine lines, four debug, two verbose, two error and one
     * info.
     */
    public static void logSummary() {
        Log.d("uzcRoPQrHSiwmTPCVBlTgCTDsOsDIQVBnLzEeMNdz", "Ojj");
        Log.v("GmxCrKY", "EipUxplaMwLrzaDlzgqCPENAJEaOCRlH");
        Log.e("xTXmcljOfGQDwRFkIfFhyEMNzEYFIZcu", "Aum");
        Log.e("EBGanIKGWGuBwTcDRHBfaXVOJAeeVabuJIcRsXBHG", "GhpTFjozjNIJCkbUFETrBaHyaBHVDJXDEFwrpJXkL");
        Log.i("Q", "bkIGHoBwhkZDLY");
        Log.d("ISgZuPVZaB", "XRYmCxNHgByqHAcoFXRzQnzpWPkWaXvOXcAfHkBtB");
        Log.d("bLewVV", "IJVtSAdJvEBzGZVuFMoZEasrBHIPXQYfCzAubiODT");
        Log.v("sKG", "dkxsTn");
        Log.d("BCCQaIDkXdVHUChIgcXFOEDHALDowRokCby", "bUmJWEoomqXGmFxuGRuZwGZvIHDzHfAL");
    }

    /**
     * Five lines that climb from verbose through info and debug, drop back to verbose and end with
     * an error.
     */
    private static void logInitEvents() {
        Log.v("kreIDzNUqpKdtVOHutJHvJzpoOArkODdEG", "PEHfEJaBOdOLHCDGFFCSgBIISDzFJ");
        Log.i("JHNybuSJfFFSTHFprCBumCrnQITZFBjAFcZgjxTlI", "jKCQAuiVMBXsC");
        Log.d("JwGoiNaDvHFmDHEwCwDEzkAXAYgeFHDGpsbeaPpeO", "EHf");
        Log.v("xDTWJQojDfTGtJxmvTIYPAJUqzsjbdMgGfOqJxBIc", "frwErEyVaQbKmWHyocDpieuUehpQUFEikJaVf");
        Log.e("AtBJFuFJfRNAHmFUVXCvI", "GwCDyPocsBHxfXnGhKCWpNWRmJZlh");
    }

    /**
     * Nine lines, five of them info, three verbose and one error. The threshold field is not part
     * of any message.
     */
    public void logThreshold() {
        Log.v("uAHmeWfNcHqqzXP", "aCPQnEqiuUBVDFj");
        Log.e("qcQmHepFZmSmWBXH", "iRJHJUnzzMcilJDiwrEBD");
        Log.i("GsqDIoHZByIdrzA", "nGdJYBvveFkHvRJJZ");
        Log.i("ofEeFaHZTHHuElh", "FKtCrEcHAQhHMKFIkbCrnAHcFupLBlDRqiDWuXJnJ");
        Log.v("HgoYuRHzYCIbubGBSqvJuePzRGLAho", "djHCjZaHfvGuOKTOR");
        Log.i("EwoJaHCCJPefWxCDXaAGKkI", "ltWqcvBNemCHuqfvJWTBqObUVwfxV");
        Log.i("GiMWpXJkyHNeXrrfgc", "ULkhBzhIFJDDMtxRtuyBmzYcSyCmLetBHHtJDBgKp");
        Log.i("CJ", "ewJCcHhMwlNSEyJQLgOyvMOAhfiNMnwVzVaMAFtgJ");
        Log.v("CvqIFrTPiLqZpOoEeILdERjRb", "TTqRzlU");
    }

    /**
     * Seven lines, mostly info (four), plus one debug, one verbose and one error line in sixth
     * place.
     */
    private void logStartupEvents() {
        Log.d("FeJYImAJvLIHthUzgCKSVhfyBI", "rzPVENyIGIGYWDgYRrsufOwdzyGVrS");
        Log.i("m", "hAjPGXITKoBkbFdPgpbjOAjR");
        Log.v("vVHzJcMHLOpl", "IBlFrFvGBBFAktBmWJEDvJDtCtTJnyvMZcBCyaMXL");
        Log.i("ogAGQOAVrHtAkHDmJaCUiAGuBAaJO", "aokKLWdGxI");
        Log.i("gHA", "DFRFDGIWjhuUPJepiZerDGIuJNDfiHLFBnYrIpxIg");
        Log.e("BRTpHduqAAJFFYrCyaaXCETCwqGSmBMhHdHFABrUI", "rEqRxHHpdYJvJCegpoqfDytjxgICBBDHAsdDMeZuS");
        Log.i("IKYPCxsfbJCEjMy", "jRHIucNOgxJGXBhFaL");
    }

    private void clearBuffer() {
    }

    private void releaseBuffer() {
    }

    /**
     * Writes exactly two lines, both at error priority.
     */
    public void logShutdown() {
        Log.e("AusEkFOoVvFAkSuTLQFySUMRZWFHaIBvGPJegxHJl", "YAFXXqKHMrBOjGJRyoIPeiBHqqyDRyEzGw");
        Log.e("wKIdoHnpjJiDwqRCKLCBQtNHsoQyaxAmNZTEAUuGj", "JgPvxLHhBIyaydwnRWdZKBlFWMoOgyeFsaqFvTFpx");
    }

    /**
     * Five lines that alternate between lower priorities and error, with the two error lines third
     * and fifth.
     */
    public void logCleanup() {
        Log.v("YIhZiaaByfCyHbqHJBEHdFcjfFCqCPMtNypVsYZgB", "b");
        Log.d("ACkRQFXPKvLiEzEUymWhxLtagKwDAWvuESdfJxpDL", "kGLHPSwFtSlRMWIOJkYe");
        Log.e("yKODYAOSU", "yGMrEQSPCijcJcRYFAaCfJwImeegbxZYhePIbuGJn");
        Log.v("plRzQikMxwK", "FGiSEoPIFpXHExkHkVCLJZ");
        Log.e("BwMHD", "bArNcYsjvyEWBitznqoOmqQDkHRsHTukDlDvIowGW");
    }

    /**
     * Six lines that strictly alternate debug and error, starting with debug.
     */
    private void logTagDetails() {
        Log.d("QfCCIwAVQJGgORMDDQrd", "pyGlFFrDvFDAWlWunaFGKtkhXpqiKCegBELMRBhLX");
        Log.e("DOAvbGIEVCfLyLBLiriEsdIdjnyE", "GNqBbzxcUZBTrHESdaWHIAAYuaDGM");
        Log.d("hZgwhMUPJKidEJBHABgGCSBRSIEczcDCRDEHkhaTu", "xQIopxY");
        Log.e("awxADCmBokAJBSDTTNNojPiGDIsSYIKbA", "vDSEQElVDAHJZHLGvZ");
        Log.d("xOKDAsyYrJEuGKSfMhqWbhO", "MAtyHICyfNWlzPEkTJCJmBk");
        Log.e("cWlALjEeUCVPXkarXIuxQONfMGA", "aijLEkIfpFsBDaFRSPgnsPGLFXmVfxclnlfbRPBQk");
    }

    /**
     * Static; the two error lines sit between a leading and a trailing debug line.
     */
    private static void logNetworkEvents() {
        Log.d("ehSelqNkJyVPpGLGUuFiSCaFpIVBPGrCCTeBUCNtH", "htSHqAzUIMTsAgZS");
        Log.e("ZZoOEDDgmkGzChABikBfkXowllAHE", "BIGTiB");
        Log.e("JiMBEmvFMWDSClcUNVKxDKqQKwhMBzGqErVyHIwJJ", "FHdgHFlEzGBSrOrcmIMwoATDHHWlrRRmCu");
        Log.d("nuAteSGUSsdlFphHzXEBNNJGB", "AwXUaXCEIZSXESJPjFYjPSwUyHavsARfCSmUyIAQy");
    }

    /**
     * Eight lines across all four priorities, ending with the only error line.
     */
    private static void logStatus() {
        Log.v("BaWZDWZQcQSbxfAmwKV", "dNJnBPRCMqgzGIpvY");
        Log.i("mKDFaVsdZTQTHIJNFjJfjCyxBrAGWMLlwOEzbU", "qGtNlCCEVxuBCVvGTnNCDCBCVIxteZzPiAQpdzzlv");
        Log.i("KavBAIWIiFFcttXJvUPzGVmGnJywwCZdh", "FRvcrDcRdOs");
        Log.d("ZZybISiFVnFRMMVraKErmKpvaKoeYRSYdBIsoBBNA", "eFhD");
        Log.i("jOgFdhelWrmtbPXGTbAmbgvyVMHUCGByeXwelbWAM", "aHjnJZBbAJGIDsgxyJCFBGjbfNECQWcopoWCHJAUS");
        Log.d("aGAUBlCgNAANznuuHTC", "nFgotAaeIGFVhPLBSGOIZAxHJmuIDDWVidfHsHBlu");
        Log.v("tFivthCwIpADwvixcacnOzPaKrxxrxzDjL", "iSsCcmQrJyqugDNoXZiJEAVJjaFIsGCE");
        Log.e("EhBNpHBJAIGWZNzRotbfZAcxIeQAsowTAoGleJiMA", "ObDIJdOBxWJHRPNcN");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; it writes info, verbose
     * and debug lines.
     */
    protected static void logRuntimeInfo() {
        Log.i("VXFwu", "qKoSDlAaoBEaAFNBafctCefi");
        Log.v("DSHMoMWDmzGEvowaDGRNADiCVCEEUHztDqlhAAaRD", "FEpkQTeyMZQMDsOryIDRQuTfcqIZitaqSMCBLEIxB");
        Log.d("CSiLLCuHATSBZFEduESQCAuQvcxpJxAAwwzbVAI", "AdFOvvgQuPwngkAVJhMJsqFdQAHEI");
    }

    /**
     * Two lines, both at error priority.
     */
    private void logState() {
        Log.e("XXFIrGyCIrrvfCHmjHycIlPTTtCZkRlCuNZgaSDJC", "BwvppcwgqBuz");
        Log.e("tELHbkHdEFxaZIHFrEcnrrUkXRjiIIpEMOJMuOLlq", "yNdzzxVoNIMnvJfzriLZDeADeBkoYaBGahdQAeFGf");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    protected static void logHeader() {
        Log.v("tRXCrFJFYGFLMqgZAhYbgKSUjnXXNtFAIFLhUMZgI", "a");
        Log.e("qQzUIhrvLGUoPEFGtcEgmOlrsExmZLAffqImTkGqz", "RMSAB");
    }

    /**
     * Eight lines, half of them errors at odd positions, with verbose, debug, info and debug lines
     * between them.
     */
    protected void logDetails() {
        Log.e("bGGnvNpKxJ", "R");
        Log.v("UsFPJHolVGOlqIOkaFgxFHtjUFQoLoWBxXcXJZHmm", "EasbaoGiYjldCtLzkYdEevISoqdDGIiRGQaExdIwn");
        Log.e("IFxIKzMmTXiDnBABOrqQkDBvgkjsRMyCIvAKeAIEL", "DntdNpkFGJAorxkozJIFeQDkoCGauwuAEzgU");
        Log.d("fHbbaJGAOMHmFGAEWFyXPMcIRJ", "mMvnVqyVCGxlhdhzcpHxsGIGxuZPvfavBEXHtRYHo");
        Log.e("QaDOEpEOSswnJAgIsQVCiIjDHTspDhgTrSXiROlFm", "pTNEJCSpGbGKvGgCDmaIZCsCMeLPHodYi");
        Log.i("vAjwRXImBRPQQuzxmxpzeZoghcGxSHiYIUJNRMT", "pfWtCSCYnqPDak");
        Log.e("gLIBIdHDdQoiJGIGBJkHRmZqOkjRkyvvwrQFqRyqN", "JGxxANSIuaJiaLglKQIcQFOGfbkjDQpdvDGIkfp");
        Log.d("bVYknBVEnIAVQNjINodOnlDoziUPDInOzIXAjlphx", "m");
    }

    /**
     * Seven lines: three debug, three verbose and a final error line.
     */
    protected static void logEvents() {
        Log.d("zFANptdCvyBghFsQdMBZdXPtIEaCErFnCqEpmEVqN", "UvHkHUFNcKjcojsODtKDHhDwxIJhrnJRtAkwMZXjz");
        Log.d("PPOCAOIeLeDBlEGxDtphNrSjM", "HEZFXEejGArPmGoaSFsBthHQskBbiXjXIdQMXrTlF");
        Log.v("pnGnNHIkBGDRQvCmIUWCZAUVNxBFIvB", "eBxIKrKCjkPvaAwEYcvEJJJoewgNlqMUfXNMJjGKh");
        Log.v("MEOHAmHRzVNTrDiOCIMuFEwufKfoVbNJZFcfPHtxi", "CFYCBVRrVHCAF");
        Log.d("iTkBDWOoFJkMCrJagduRDAcThIWes", "IBAAKIqdGRBpIMgFUqSKUfoxonjki");
        Log.v("TAGEg", "tsXAVycAJJuhuWiarsIuE");
        Log.e("tGEECLOJEyiJ", "CuygyMJuAAwOVvQEwcLeFomDrZJFDiDbXEJFYgHmh");
    }

    /**
     * Public static; five lines that cover every priority the class uses: debug, verbose, error,
     * info, verbose.
     */
    public static void logTagInfo() {
        Log.d("XcsJPGcWdJNYhAYFkrjxxUTDVsPosHNsHGiaHhqgy", "pOrF");
        Log.v("SLkNNFfHAFHNorREFIricFIITIaFyaFfIBYAMPkiY", "MKTJXqFBKfBsssLKKmZBFiG");
        Log.e("kdG", "bGGUZJlisFwJdifXwmaqBFNCfCsALV");
        Log.i("LjqCEEunZyTooHYYv", "EqpHOUIAGGVQjDADVJnfCobbxXmGRBKyOskL");
        Log.v("E", "Gxp");
    }

    protected static void prepareState() {
    }

    /**
     * Writes the same verbose-then-error pair of priorities as logHeader, with different literal
     * text.
     */
    private static void logFooter() {
        Log.v("VIoTyIoSJjdCFXmPSaDoLMGwGkGAVqICbpBzJKgU", "QTzjgGjpGqCgExQDIpaUSSVKGmnQokiuCcaBIBBxz");
        Log.e("dsxIXpMSNVyRvASLHY", "kmE");
    }

}
