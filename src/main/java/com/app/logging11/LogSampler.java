/*
 * Writes fixed Android logcat entries: each method that has a body sends a hard-coded run of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority, in the
 * order written. The methods take no arguments and work only from their literal strings, so they
 * need no setup, can be called in any order, and emit the same entries again on every repeat call.
 * Static methods run without an instance; instance methods need a LogSampler object but use none
 * of its state.
 */
package com.app.logging11;

import android.util.Log;

public class LogSampler {
    public static boolean enabled;
    public static boolean flagActive;
    public static char separator;
    protected static byte levelByte;
    protected static long counterA;
    protected static long counterB;
    private static int intSlot;
    public static long lastStampMillis;
    private static float ratioA;
    private static float scaleA;
    private static float weight;
    private static float scaleB;
    private static short shortLimit;
    /**
     * Fields from here down are per instance, so each LogSampler object starts with its own zero
     * or false copies.
     */
    protected int counter;
    protected boolean flagPending;
    protected short shortCount;
    public long elapsed;
    public double doubleC;
    protected double doubleA;
    public float floatSum;
    protected double doubleB;
    public float ratioB;
    public byte byteMode;
    public short shortValue;
    public byte byteFlags;

    /**
     * Sends nine entries in sequence: three at info, two at error, one at verbose and three at
     * debug. With a logcat filter at info and above, the verbose and debug lines are hidden and
     * five remain visible.
     */
    public static void logSyncBurst() {
        Log.i("cPpuciundDXoyMlJjD", "pGYoiTJddtmvNxvFNB");
        Log.i("UFjAAMpVsFSwyzUIJTbDFXTXhsFiEaMJNSj", "eXRHkUkBzJDSFldMLIJIoPVRRXnMDsJEIvtwECoFS");
        Log.e("zRJBxSClmMoFaAOG", "pgSawAQkuFuHBHqKCkAg");
        Log.e("sbGAHJDEbgAGdqmJFkBtFeyytSWIaTALrCzHJXhcH", "FZcHKkiOIPXVaUhJIHlIIJQHHgTkYNGlH");
        Log.i("HJNKLcuEhePYqE", "i");
        Log.v("eRXhDHCtxUgbKj", "HwDyQwQfE");
        Log.d("lgVLNLuZtFRgOWAaJXQTYGOQFASmLCdNbZFLbkFoE", "bMrzOwyCpou");
        Log.d("oDYWajAqGIlqurFUekkkGPuGHkEocywtBIcHDBHCf", "ORADHEvhHBJmlJSBHwEp");
        Log.d("dLNkJoWIRjOcwMtimAUiovpMocOh", "OFYBunbGBAKxsNPDliAAKyZQNfOLfw");
    }

    /**
     * One error entry. Error is the highest priority used in this class, so it passes any filter
     * that shows warnings or above.
     */
    private void logErrorPing() {
        Log.e("qVVxwfkwQvvQasIlbcStvqDQ", "FEMLWeNdmdMFfHbZbmwPMJgHJh");
    }

    public void runEmptyTask() {
    }

    private void logDebugPing() {
        Log.d("h", "gCgDSsWxToOdRBFu");
    }

    /**
     * Two error entries in a row. Calls from one thread keep this order in logcat, though output
     * from other threads may appear between them.
     */
    private void logErrorPair() {
        Log.e("XBIFyfbEXYCIGwYYXJFpmwbdZUHBU", "zDSCOpXwEhoLiPBGqBdBMGENFikAeAwVrCE");
        Log.e("nlQhUntHJyhCsxSljiilYgIfYipYXdRTAiNGqqYjY", "lPegfkYrJNpsSAgwgCyHPMbLmOkBbGVgmhM");
    }

    private void runEmptyHook() {
    }

    private void logErrorOnce() {
        Log.e("HdJADbCHmzJhbxCNFvWCiZrJSnyGaWXABYLfJT", "GzPHTKuoFssySUZuAZMjBGAJGWOwpABvcgKVDkFVA");
    }

    /**
     * Eight entries: two debug, two verbose, three info and one error, the error written last.
     */
    private static void logEightMixedB() {
        Log.d("A", "GwDaGAXwEDlRrAuXYOygRgfdnqAcAuLLLYeGnxDMz");
        Log.v("TVLrUAZUyDGUTmGHzCyBpvJEFiGZrlvGWBCzHsF", "zXqIsPISbPqxUzpCRMOBImiRvYGsFUuDV");
        Log.i("AtCBjqCVBqhmOKnTAqngmAoYiQJZYngIAteqtGAFj", "tTKfiyVmwhFPEZFBztxAEHbVBiFGZqLpgBG");
        Log.d("GAjqDCCBfyFyCDboC", "zvCCkBLFtegHk");
        Log.i("TqPQgbIahVDEDGIvjAiJZGbsdgFI", "DdtFHGDnQJArezZJcDVpJWDmbIZMQuOjXfX");
        Log.v("mzYxjmEeLcIFHIEICCmEMbjDnlrTYSCtSj", "RBYDTkMkFfcHTSJDDHOJiAsCMJlJQIyeYtONGFFAM");
        Log.i("jjYSBHKENByqk", "nBDAErtGsUDcguYAFBueAEMtffYgVDS");
        Log.e("CPybBCVtaCFSyBuDWLZJyMpFcyIaiNFBneylGLHMM", "sWuBFYAfJIwyCwIgBJFZrgNIRRzDFxfycGKpqJTFG");
    }

    /**
     * Despite the name, the first entry is verbose and only the next two are info, so an info
     * filter shows two of the three lines.
     */
    private static void logTripleInfo() {
        Log.v("LlYMbi", "hhbV");
        Log.i("qjIu", "xGirUWDMEdxFsETOISPQLrSkxAcBNlHHIl");
        Log.i("CNcc", "KAfuXjbjaTCDFBEwaWHsDfUrCDpEqKJwAw");
    }

    /**
     * Three entries stepping through info, verbose and error. Each Log call returns the number of
     * bytes written, which is discarded here.
     */
    private static void logThreeMixed() {
        Log.i("VZmDXPMUJZqNIyTvGeXBRbtpZhDHfWefERurwdiC", "GzxaBwaSFPKRqDJVbwGbegKLApAoCAGZgqTUGPFYR");
        Log.v("cDoLRldQRlFapJoofDWIEReIJCCsF", "FBHGEBovAPNaApIOHoKJFahamgQKQuHS");
        Log.e("JccGVOIWIqACCdoPCYcfMwYfSZAHarWHaOuRiHURa", "GbsLzsHd");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    public static void logPairSummary() {
        Log.v("GFAVYGHpGGraJneiIRlQnYqbheHPlmfmyoJBTPliI", "kDJpwsfGGoDTsqZIlEjOzSnnwHnNIIBrKnofdASKI");
        Log.e("FOIhfeDtSDHGuciHbKAHXYJUIrvBDYNBZClluslud", "tOzDHmDOjnHAHmwqKrYxANGmdlyMbyFCIVPJwDeqX");
    }

    /**
     * Eight entries: one debug, four info, one verbose and two error.
     */
    private void logEightLines() {
        Log.d("oDDBshmF", "SKVpHObMdVuRgSGJvHWpnWemDxAAnPlfmpNczHQxQ");
        Log.i("EuUJB", "pUQkEuIgkzNaJTalIHwlKBMsBjKUVrmCCNwTa");
        Log.e("uuWArgNShlTGqVNjEMAqJDEBueaLWQuJprFJycAGu", "f");
        Log.v("CRJAvhpACTnVSJLEHAVWGPHcujgWADjKsTfiroBet", "GHGyokpArINBAbEgiHCPGJVGcMtecFTEZKtGEyuCQ");
        Log.i("tbdRjHYMkyQlzJowWFkYVCTNAMBVKEem", "pgsHXFjJCXG");
        Log.i("DjRHiHAObxxXpnBsgsdjypbBDzHmHFiCHcfDUzt", "wIuQAecgWXrBKCiRRGsWdci");
        Log.i("TlKxKtJDWwsASWcdPIgDO", "vBBYVbNrHPeHhaRqDBZBWMxDspBFelHAywBZhGi");
        Log.e("LaHxXCjyttcKVIYUmMFJmQQdXHoAbgFQCsSS", "FhEjgOePfHBGAphDMovDYlnfqLnHomqeNIaZLBz");
    }

    /**
     * Four entries: two debug, one error and one verbose. Only the error line survives a filter
     * set to info or above.
     */
    protected static void logMixedBurst() {
        Log.d("aTnekGiHdIoYUTMAAFLxpijMMdIajFWCCfNS", "jUABJdHJFKtCCopupDEII");
        Log.e("AHPpsEkcUc", "stwLeceinAdqCKFfDYPtXnVotkAppllIng");
        Log.v("b", "GjkAaFmcqbJd");
        Log.d("vZPnSjZJmLSxZAFvyJniFowIFFasgvdIEOpEq", "Y");
    }

    /**
     * Seven entries grouped by level: one debug, then two error, two info and two verbose.
     */
    protected static void logStatusBurst() {
        Log.d("UMPdfBgTHHkFnkBFnDSMwQSmfdJPOOSFCcaHEWTiE", "M");
        Log.e("kGoQlHZFLPBIXvvHSBVDqCXOPCBGJBZUFseAIeCzM", "tOPqJrNReIdMCmI");
        Log.e("EuJtsBkCCvXnLDctzAfTQFPxFpIdAMkaBDhmtPICE", "IDQUVyGUCIGfO");
        Log.i("vZYUaLVfEuiOmOpVscmFHHYCCoxxMFoF", "GGwpDLAafwDOb");
        Log.i("DVVqxkHVLIUYgtOSGWHWLBJVxILgjBRdNOsDFLZ", "bHdUgDMRqQJKxcUTNpTFKqJzZEBBDIyTLtFRQjFQS");
        Log.v("peCaFZXWfhwYIWIooBMSFxFgWLPggxg", "JFrszgHASfeU");
        Log.v("cMEmPLElEthwrxCpUzlYBKgtzKCOtiBd", "KPBCeFCzRBsTlEFpVIO");
    }

    /**
     * Nine entries, mostly info (four), plus two debug, two verbose and a final error.
     */
    public static void logStartupBurst() {
        Log.i("UDGATNOnIwhSmnZXGtJzfCkKXItsLGuFEtBEOHHsF", "xhJBvPxRrqlG");
        Log.i("vzmVtrGybrtnHRJS", "ADYwVTCNdPIAQJ");
        Log.i("c", "EVumzXtnicLXFYoFDjdUvfjKFAlXGXeVwcEikFAxY");
        Log.d("QgrYvsKQBAeIq", "IDBHHqyGIfljFySaJCDXAXtUSWkFEGgMXnArfyJFy");
        Log.i("OAlDJvrZTLapJfByXWFMAPVOsrrP", "JHGYdszUBwAIkjdqnlJdCBSuZGNfJGtcKehkSXSIQ");
        Log.v("F", "cB");
        Log.d("iQPvRVzGHPzGJutQyupIuwyAmLcKgEDOqpAhJPFOH", "AmoPHNKmVScfRBHAbHOGNLCHKjXM");
        Log.v("vFuFgGSaFIheXVfvIJlKawXonBSCZ", "UKIUTFXWesRmQLee");
        Log.e("aFmO", "ATeVUAFWFYGTjstIzFAATIKBvyDkvsfhYGsLnLLpD");
    }

    /**
     * Only one of these six entries is at error priority; four are info and one is verbose.
     */
    protected void logTwoErrors() {
        Log.i("AauUpJPQAjNLFIBGjKnXMGLUzhsg", "fFxhwlIhcSxGsSZfWpUMCRzDDsHKJCLdsDuyhdEcA");
        Log.e("SOGhthne", "CmyeoTcjTEmIYoSajrPlJkbW");
        Log.i("zAAfKwVHeInWfCYGCKbImwLAlEjCOhJ", "EbGiaRwPteFKBnonrUlEhiWGkJRNqNddCqmK");
        Log.v("tBJlSCnDLTEWmTEQvdNIeWduynKHneEGUfGwfyJZl", "UCKkCSmDEJsERSlGxmeSlGumzTYCsmiOSRkBiAdtD");
        Log.i("UYhMHmMaBTgIJYDQJOxum", "YJooxDjK");
        Log.i("tKSmHLnaBQXfDYGCcuwvWRQTSjITJQADCsDIHDqAs", "uYpUEqmFsuGaZFLZLzKEkHiAdNBGYTFIxbfos");
    }

    /**
     * The name points to debug, but neither entry uses it: the first is error and the second
     * verbose.
     */
    public void logPairDebug() {
        Log.e("vx", "JgwaAPqImCFjCwROGnovZDGbLMmQkGWOCFXHDFRwl");
        Log.v("HhSxrCdnZSTBzQxtyIrILiQaFduJiNmGTXIKAxRyB", "NCsJmQQJRDwGqEXDCHkVfOFnKBAjAwHzNWSRFfOKc");
    }

    /**
     * Four entries, from highest to lowest priority: error, debug, then two verbose.
     */
    protected void logFourLines() {
        Log.e("KsbGpbbnCjGuprtuJFCHBIJKEFrDFshbGBSEDfEwF", "gpFFCrZBselHGGEuibiRJnQGHWBJfYGFJxnuGqnFL");
        Log.d("JiwJalYqSfnDgakZgYCBJpaDblTvuXDOtIGrtECFM", "oTTIqlFQibwoFISzFCoEVUVLlIEwDZFbHrllVVHMt");
        Log.v("JFTJplJIhEASdpfTmes", "YIJNSsYHkBDxFADnIkztEktWZHZGqFEGHnkVADEGw");
        Log.v("GUEXT", "mSreZfOCpGAIBNqRVImeVcihBEiexvGXaPOkFRH");
    }

    /**
     * Eight entries beginning and ending with an error line, with two debug, one verbose and three
     * info between them.
     */
    private static void logEightMixed() {
        Log.e("OsJDjbTqewEgtkkgMnfcdmjiCcbBxGCeux", "NlFGMfztJmBnEbvCAoR");
        Log.d("e", "VebFdFNMGkGAJFKXzRhhTcDazRBTJJCCfYSi");
        Log.v("BPvrAIpuvfeyFekBImTWmNzEHFGwnOizuFHHoyONA", "lDEdbsvIiiWQkpsOMUIIVIFuFCCPqKkruOgvItaCv");
        Log.d("fIVUFoiIleBAhqAW", "UEDxzmrrVXHLGDQqtrDHpJKjRUlrmBHVBDvWxHFbI");
        Log.i("AEgFSlHKBZAtPoyPAkMrfzLIKDEVLlonOUCdsPzTe", "DlHqqgOBRsJFDDnBBblmYxV");
        Log.i("hESXAXrrMPfgDFWItuqDrALG", "PUsPqSAFVUMnCgiUpIBEAKIlxolATfXBYKVYYuIB");
        Log.i("zZOIBYSMtBmgpnobbguHkIeZgDZFFJSnXIhMEFEab", "onmaJHu");
        Log.e("FArbDDiFWEHYCyrtwxeH", "ZrdeiHgh");
    }

    /**
     * Six entries: one debug, three info and two error.
     */
    private void logSixMessages() {
        Log.d("IxcGCuPE", "TKgLGwseTKIdaBwCdHBWdItEaAVzftLMUsughwA");
        Log.i("xBgAW", "EpQAmGemboFCDGpAsEFzVokTNCBvDyoiFGqwtDxzf");
        Log.i("DcIUhHBHrxwmFNhwDITlDftOMtrOHrwmbrGmz", "SYXJjjZCXkWHY");
        Log.e("qFFIjaGlwjKCnkJaETpkDiBtgGgpQDiLpDuBdmkIO", "cMeBFjAJerirhyAI");
        Log.i("WHCrkhpAGNAKdBRgZERK", "kDFyizByzYBEGNFLcoVpIeWoCHqoEDGl");
        Log.e("IBBdjDSiJLoGLpcBhEGYHqhTJaCCGUpKefJGJSqcA", "uHpmotsarLYbkCAmzHIPpxlantgxlGHVeEvWp");
    }

    /**
     * Six entries covering every level used here: two info, two debug, one verbose and one error.
     */
    protected static void logSixLines() {
        Log.i("tPuzBdlJGHqXKMUFyLf", "cCBOqHjL");
        Log.d("atiHJfG", "rTIgEJMpDTqsoJmEzoJtHhKOhEGrVbkN");
        Log.v("bPRJaKsjJttABBMIjeaUcIPfzEKxpFmIoqnp", "cBELVItBXECAGAFevSwOHnbdQODAxZxHFpBboqmtu");
        Log.i("PKPlVHMkGBITnC", "ukGdSEQLLvytuJKVvBfTJIBdSAGoHGAsGWWAHDtWu");
        Log.e("BODLMzeUg", "tIuUgJFA");
        Log.d("WXIhARqTFWJtCGamqJaXqjCo", "cRgEhzrJkmsiHXVaoEAGzQIEnbXUnwROAIwWAvC");
    }

    /**
     * Six entries: three verbose, one debug and two error. With an info filter only the two error
     * lines remain.
     */
    protected static void logSixBatch() {
        Log.v("wIHfDlKnVFIVSRePFUITktDFklg", "DaDeMSJJfduyIwIbIuEDAQRMBRldmswBMrbAUzYIp");
        Log.d("E", "cgtMuAYdGBEs");
        Log.v("sOaMYfHNqCeDpnBkbHHWPrJvhCwQsix", "VfDD");
        Log.v("CIBAemfJDGStwgir", "leIWbUIIuwIAdRfgxpNjDoBItIVuEQfVrEJznqvAZ");
        Log.e("IPLGMPFBHcXtpXLrbIzGbITBGOCZkCB", "ZyRMGrREjBIbEUDLDxPGQvIcYbymvckovoPDawTsE");
        Log.e("jGxpYMaHAQDalQDJBpaERLcVtgnsPEaVEcBMFIeoK", "Ii");
    }

    /**
     * Seven entries: one debug, two info, two verbose, and two error lines written last.
     */
    protected static void logSevenMixed() {
        Log.d("EjQAjJxEABwzOFEnfYONAZIOqQGdkIS", "PFERQGSMvrXxYRVoUbWaFnPdAFCAAkj");
        Log.i("vzhnCrjExZLGZoVSAOpygNcepuxomgAzCZJIarzNl", "vMeUYeHjYKcg");
        Log.v("cktOsQtkKyBAHAvHtIjnAHTZPzjXypE", "IZMYHmHvfoGEUEcdKHsvBJDLe");
        Log.i("RbXDJvUNDxHpAeOErVWEzwtoIVPoqNXTzHtRFmMSK", "uAqUFFJDsGCkNSozAyjCFRGGCHTPMsDJhAICeBoGy");
        Log.v("zMAGecqgMDSpFqTbXJBELhBBhFeSYQbYNHImOyICF", "DfGMeL");
        Log.e("IIABeVxbKdEElmFDV", "KwBIVMJEAanhEMwToYeZyvpCbUJfTbHGJysfhIQwn");
        Log.e("VgWEFmYBto", "JJZquGAq");
    }

    protected static void runEmptyStage() {
    }

    /**
     * Three info entries come first, followed by one error and two verbose.
     */
    public static void logSixInfoB() {
        Log.i("NB", "EIUWEgwrArkqvbfIhIJNdiTDAk");
        Log.i("YEOCPxGDGSkNIEGFKKKgFFZR", "hHXVVTcqwwRHPxLGBHmOHtIStFvIEhPNVGHHhAHji");
        Log.i("zdSxLDHszYMCwqjqCY", "GNWEEcydeAvOoYQxa");
        Log.e("WrLYRsNyMJQSdSKFZHIGHkOA", "sZcqeRrqlJjjxdCPZtzsDGKrKIJPJYQCAO");
        Log.v("nEfpJAGjDwxWZSHayCpxCCEOAeIdfInpFf", "liAlaJYjzmQNPDejBNOyjQtbwkkaHNtFu");
        Log.v("CGjmHFLqUozjnJJDmZqOEPU", "KJHIvHQAHSiUFvRoR");
    }

    /**
     * Eight entries: two debug, two info, three verbose and one error. Being an instance method,
     * it needs a LogSampler object, though no instance field affects the output.
     */
    protected void logEightBatch() {
        Log.d("O", "OEzVkySPlGArFXEbHHzCpnKIasZKzgORJ");
        Log.i("RVWYKMydxMARLBESEtHdeoeJW", "JRowBFNZnZIn");
        Log.v("BZVDNBCEhYorH", "ybhDAcwMCI");
        Log.e("FZKCZSCCzGLfdJAIaEduCDHoLDeQISJCBHzHCMWET", "EvWPopJADFDISIntzEwIJlSeqAFWnHMEJGrWAHAQo");
        Log.v("HFHbBFvITBbWElbxemVXnwhvCeBvBPC", "BJVZjEBfKhJCKIaKVYufcCEqTKAAJEozugwRID");
        Log.i("LJghyaRxdULaaAlDxtpwVCCIcscEEESWhxPoSznCA", "ICdbFxVLbbKaUkCgEFdryDcJYETUHJBEEEnicgzFa");
        Log.d("QtqIfJWL", "JNnYJZAoYjQUIcHmwPHtruKskIhmXBlvuBkIyntdd");
        Log.v("qjKSwwaPKGpFMGDUpOQAfEzPIaNJnoEASfZovWGIp", "oMgDkFkqxCKmgDltOCJqhJiJAjOBXpIjRcEfJaNQP");
    }

    /**
     * Seven entries, opening with an error line and followed by three verbose, two info and one
     * debug.
     */
    protected static void logSevenLines() {
        Log.e("EzACPjyVRgRgDtJmmCQItpjFbAixbIzaOclbwBmUl", "ufCsqjjABRMYWJaFNvKcyFAXOVMBHeKFLyFUPPDgR");
        Log.v("DyBFHANBzTaolLC", "Ee");
        Log.v("MiSKlvCpDxIBnGZptBlGEEHQrUxKGIIuBFWHnRibt", "EIep");
        Log.i("xsyGBFpQLJBxpXYGsSrCzdERAIMVy", "tvYIDzCHzJByqlFGFRSPVAMvixHQEuDDwowzzAOHn");
        Log.i("IgWjvHoLSb", "JSWTxYUhBHZJhFOIjHzuHuNVZFFigzLUIHLRGFQEE");
        Log.d("mvDAYrOpHBJ", "qUEAfWWO");
        Log.v("vBExeLKJGFpEUBaITQCGQqKKnDNketdcz", "zEctFJHNIwuCersmjEmkqbGzkBqHijVpLcIEHawZL");
    }

    /**
     * Only the first of these four entries is verbose; one is info and two are error.
     */
    protected void logVerboseBurst() {
        Log.v("VxFtKBDUzwIAPhTpalCSJpAcNqtEdHdEyJIGLFav", "ApJm");
        Log.i("CrRTEbA", "YtvBIgFYojC");
        Log.e("XALERGBEdS", "FbndCxXsmAHYtgpdDRkFdBBFZRIOzxVTXVBOXWJQc");
        Log.e("OFCDvCTzCJwIaIpUrdCoBZrlsRfmOwLLHGTpkCAfA", "bApNgnHJyNtHP");
    }

    /**
     * Seven entries: one info, two debug, three consecutive error lines and a closing verbose
     * line.
     */
    public static void logSevenLevels() {
        Log.i("IfzDjgFqfFEljCauaKYdlrbEVGiaHvjgUfGUDT", "oA");
        Log.d("FotzhGGkkBOGEyZZNJCAIlhDWfrNZRl", "PMOXnqzzuTPyRAAryJnZbHBmeVYDBPZCkVBiGFAqE");
        Log.e("NDCcXEvKTxsBDQBBQsBdZmHlZWFoKzonXtVfdoGkG", "YtYCNFNoGeHCVMPkGoptCCcScwGHGvAeVXCrKeAJk");
        Log.e("FDRCaACDzKTXHvIxHmIuWHItLpBHrmEWAEBpQxIHk", "WrTfkuEwAIvhOQ");
        Log.e("KYVGAwBVbYPwrxjEcImigpQpKJsVELFogHYifWxtG", "HGhpAFGUGlwpIbhOJqHNCXcK");
        Log.d("TirHQeCtEdVP", "AqIaIiHWYFVCowzjaqxfyDOobQZQBRZDFFGqXiuqJ");
        Log.v("EFvFNGYUMkLwMBzPPxKhEYI", "kHHid");
    }

    /**
     * Six entries: three info, one verbose and two error.
     */
    protected static void logSixMixed() {
        Log.i("FtUdfYGdBTmoBckSwebREKBECRqdvhEGgdxTCFAAy", "eIyCJsgFxuWLWrdrHbmOQKJGvhbnjsVGXrCvtDdJC");
        Log.v("BBWZByCFIJYtwHzNFoIFR", "XjkGYMCuglkVEzKUUVneVIIBPJBFbeAxynNfICqIY");
        Log.e("yhEfjnCBp", "kRFCBnFsGHrBExZOlFFfNXxtDDuJKrKyJZBAHTGXc");
        Log.e("uVoFaMzAOFLHCZEWFIhFhHCBpdrwdIJIBKFEDPUkH", "cnoyEGeGjJFIvnISEtCvcFzzqSaDA");
        Log.i("IloywkPSJoQElFNftkFlfJGOefjBXuTDRvEIeLFDz", "mcRibuqRqzAVAWkjmgAxFg");
        Log.i("JhhHSwUfTaYHgWwxDeFFAexLGzBKPcMHbmkIIABVa", "YVNljEsIAGzIHdcXRHuIooAblkplJk");
    }

    /**
     * One error entry followed by one debug entry; a filter at info keeps only the first.
     */
    protected void logErrorAndDebug() {
        Log.e("uqsmPVvqHQfefByMSBwCGHYYvzGCCmO", "dkWjNeRNpLHtScObroCuZceMapXWZIcjscGoBdsGS");
        Log.d("BVRIVgbUCSDmwPMyefGCiGOUsDvVFSVxewbWOeEKg", "CRmEGjJFzxcQJLsVuACxFgrC");
    }

    /**
     * Four entries alternating in priority: error, info, error, verbose.
     */
    public static void logFourMixed() {
        Log.e("JilpXPbXwCIouoGpigMJEXXibdFEHDWuQaoK", "JfcXYGcBVZlfFoyBFfgKHHrOrtXGDEylVCqFUvRow");
        Log.i("BRicliFIbDfoqwoZpUBFrwbCpyzfFJJbsecntDp", "plIcShbxAkYOrFInamEZyeDGNdrfsOHyAmjYBszNu");
        Log.e("QIKKCdOTcrtsFyGgFLNNOYDHNsFLeLBCKKfCwSxzJ", "qZABIplCYLDpVJRBdASmJtEmqDW");
        Log.v("cACHCCCOJuJeyxkuHxsQfINzSwivoBGdKAkD", "FCKIlBFjqmVDlSknHqlTTufvfwgICjakXHrvSkDIx");
    }

    /**
     * A debug entry and then an info entry.
     */
    public static void logTwoMixedB() {
        Log.d("mpd", "IinfGKoOhVsBA");
        Log.i("uXHwMhTeAIHJDzMJkDasBAalNjJIBupR", "htLQUhEkTeDFIQJMABoklcGgFDpnGHjCxPqIgdgMQ");
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info, so an info filter shows
     * three of them.
     */
    protected static void logEightVerbose() {
        Log.i("bBUq", "VJnHUEDSAcbnaRxIfJXPLCTcFqXgIByaXDZHHeDsE");
        Log.v("xhA", "pqTCEXkGwDAFIqlFJGLYCPRFWBQ");
        Log.e("XfXJ", "OnriqBHLKUKvQprbxRapwTHjKkazuFLdFIeboXR");
        Log.d("MBQssIJXmJSaVAcolpmETOEWMuGUNUBrNcqTUDdqH", "JWBIWnAIAsRwQsgoOheDEEG");
        Log.d("QODvycRQEGAbAHPlzIHMuvIDWCfOQRcKZySCyCuOD", "iUBZwGcUTOefZyTaqWjeG");
        Log.e("SgklBYigAtF", "BwaJGSIclH");
        Log.d("ibGEi", "xvuUkgCqjwENrTjBDnFMgSJFHVLqkQEjMjDr");
        Log.v("FQ", "DkGHvpRkeMgWl");
    }

    /**
     * Both entries are debug priority, so a logcat filter at info or above shows neither of them.
     */
    public void logTwoMixed() {
        Log.d("KNOIXlDodlDElsisICwxLD", "EbmTEIgCsJJXfBHzkhEHndbuXuscxEoCdCSpGvwJK");
        Log.d("hMpuatMdLEjUEHCmGbOOaZgIHJmjyLcNMioAznUCs", "qrEjAYAzC");
    }
}
