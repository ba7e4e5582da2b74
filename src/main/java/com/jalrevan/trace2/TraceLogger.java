/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of entries at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing and do not call one
 * another, so each call stands alone and any order or repetition works. The methods shown share no
 * state: each body consists only of Log calls with literal arguments, so the same entries appear
 * on every call, differing only in the timestamps and thread data the log adds. Static methods
 * need no instance, while instance methods need a TraceLogger only to be invoked. The declared
 * fields hold Java default values unless something assigns them.
 */
package com.jalrevan.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields like this one are stored per TraceLogger object and start at zero until
     * assigned.
     */
    public short sequence;
    protected byte mode;
    /**
     * Static fields such as this flag are shared by every TraceLogger and start at false, so a
     * write from one place is seen by all instances.
     */
    public static boolean active;
    public static int counter;
    /**
     * Private and static, so this value can be read or written only inside TraceLogger; it starts
     * at 0L.
     */
    private static long timestamp;
    public short offset;
    /**
     * An unassigned char field holds the character with code zero, not a space.
     */
    protected char separator;
    public static float scale;
    protected static double ratio;
    public int depth;
    public float weight;
    private static short mask;
    public static short levelCode;
    protected static int limit;
    private byte priority;
    protected char delimiter;
    /**
     * Starts false; the Log.v calls in this class run no matter what this holds, because none of
     * them sits behind a condition.
     */
    protected static boolean verboseMode;
    /**
     * Private static flag, reachable only from inside this class; it holds false until assigned.
     */
    private static boolean debugMode;


    /**
     * The body is empty, so a call changes no field and writes nothing; being protected and
     * non-final, a subclass may override it.
     */
    protected void reset() {
        // No-op
    }

    /**
     * Makes eight calls in order: four at error, two at debug, one info and one verbose; Log.e
     * only records an entry and does not throw or halt the caller.
     */
    public void flushQueue() {
        Log.e("PBHArLXNMbAkEQdxXxLEdffIjurZGiBADFFBcaqwe", "WMDzUQirQwAnEypdpqXsZaJMeGAXJv");
        Log.d("TojWWPWcKWDCGvJASKnmrdssDpjKSFAdAAJrKLxTD", "EZbmtJBnUGkFlRKMGTazLtJQvpCCAiBAFkKJYGO");
        Log.i("EAfIAD", "vyPgDZvaKmmlCiMixAyfvPQDXmLxhDmICMiaEmhpi");
        Log.e("Aa", "uFuLrEIDwH");
        Log.e("wLqgwFxMUblGurkCJbRDbpCI", "otIjgWRrQCMrnRbhE");
        Log.d("xmEgvOXpCTaHmkSGDG", "D");
        Log.e("GANCQeKmYSBuDhzHXXqEDyPzGkZoCCLgijlNFBGOz", "VlmzkBjtNzIJXZGN");
        Log.v("NkeJveE", "BQdhNShOASbAGhLPFlJBA");
    }

    /**
     * Emits five entries, two verbose, two debug and one info, in the order written; each Log call
     * returns an int that is discarded here.
     */
    public void logLockEvents() {
        Log.v("EGlDCxJIpJLuRkmzEZ", "ntvsminNnyQuYTTXAlEDjYFm");
        Log.d("JeauHFRzRIEmEPxAKdbyEPfxxmchHIQTqHFSXMnKD", "ppwSJnQFbCiUqnBKaGmkBuajlhCqirHFVHDrQQwEv");
        Log.v("VnrHDVZxBFINAtMAHHfuvNEJqULK", "TGTHCVEmDnLICFbqXsFeyyvFdnDLJHHZtXCocEjcz");
        Log.i("SthDGXCGXcYlJADzrBPsBFyDcC", "VcBrTdpKiCrReDYpZHMEqoSUrDGAIyCxgHPsrBA");
        Log.d("BJdSZBbXghMHVIXeEnAaQzWFEWpfRwXGKX", "IjuCbJlxJOmhAjTLNNIfRBPphgDZCEaoWkeaGFBFF");
    }

    /**
     * Private, so only code inside TraceLogger can call it; it writes eight entries, three at
     * info, two each at verbose and error, and one debug.
     */
    private void logMiscEvents() {
        Log.d("SrLAAhpbeMkrRQi", "smgAMaQFBSyvmsLVBZTUCNJqpRJ");
        Log.v("wDgGAoVIFTVeDPlHFgJCHMHJmXGmIOyPgRiTLDiHd", "lNvwDIxnECTBAx");
        Log.i("rvAdHWJlMvEeIpjWsCsZCJhLlVUzuJlPzkfu", "wZrXGoVZuHHuoHHGGUXIgFWHcywAmbQnrvkCHCRdA");
        Log.e("JyTiVjcdMxMCHJbWpXgrqpQTlsEAthRBZOONVGJhM", "wPlmCJwZBjFXjLQnsdLjl");
        Log.v("gNuBMHqsBeCyHpKTHFZSEuilxP", "ZdBpNglIgxRRphJXIAMpDcfZNZnpWfrWqzktXmlzt");
        Log.i("DwaiydFCbaREAWBBFfELTpRfttGRJPajK", "DDEBcCZRovhVfyEAKaLvIfEGJLezvSDAqEquwPfBl");
        Log.e("QYQctTkrpFYC", "JZLJrAHrVeTZcyEoFaphXqaHxarEdcuPRNEyPMySA");
        Log.i("AzTwqYXOEaZUDPoTURxrRBgtayvVAYCTHARxKR", "vSGIxYfqoyNjgbQtpKgzrldALJOuKLyiMM");
    }

    /**
     * Static and protected, so a subclass or package caller may invoke it without an instance;
     * nine entries: three info, three error, two debug, one verbose.
     */
    protected static void logBufferEvents() {
        Log.d("uPuCmc", "xpsnCMuovayJqQmcDARHAAMNNEPRwWSxWGUmbujd");
        Log.e("dcVRhgymIFCUIBGwSIMOBNtj", "KyNWCwuPmQb");
        Log.v("xwDefihAgN", "PcqORZczpJd");
        Log.i("FzIOEtQ", "AjNQEbIHEhJsa");
        Log.i("IgCdgrZJtCThtKJDGkkuPxBELdHQJISwFADHsBEtm", "YUWOhEoEziwrnFzhcFj");
        Log.d("N", "BxcWzHUwBsRSLzmLk");
        Log.e("OYuGLAkOOTNWDuzPuqWoqREodalfwYWWrafCGXpsJ", "aKMwRCuiGTYgqrDiRG");
        Log.i("DHmLoBIcIeIDwFEVxAJFtLWBXwIAGuQScfVPmijDW", "iSVuKOwXsWaFWRwfNluFmGOzYtiPJHrJvGSOklHZd");
        Log.e("DtVBHMRqweAJsyiHGKIOAwpaHAiLemVFCGXeGAbLs", "IDfiYkMi");
    }

    /**
     * Writes two debug entries followed by two verbose ones; Log.d and Log.v do not consult
     * Log.isLoggable, so filtering is left to whoever reads the log.
     */
    public void logStateEvents() {
        Log.d("JSkPPmzCKwHmxxPpIITTFhStAJcIDyXIXgBgBIg", "BwuplbSfGNTEUGORJqccCsDZwJjFcimZcBEIMgthA");
        Log.d("Ie", "KTAwzKYtgeCyZlFWCsHlIIyJwrBJeDDJAfifeNcNk");
        Log.v("GbFxnmRTOssGySsmMdtdQFCxYIv", "KBBIgbQBBIOXpslLUK");
        Log.v("ieXmvKIfMBiqBVkIajIsPDwdZqICCgHChAVMSB", "UDGcwHnpYhbJmaAJgJzIVJZhNGXDHepfWcoDdn");
    }

    /**
     * Private helper emitting five entries, starting and ending at info with one error, one debug
     * and one verbose between them.
     */
    private void logRenderEvents() {
        Log.i("HoBqZHDXDeJNAwkGHIFYra", "cBzEjjPBsDHY");
        Log.e("dYFYIPOZmZNzOgnAYKKFitqJ", "MvrIICeNcTJICNGYzHQFncNVSDHHKQtbJPCgePFGe");
        Log.d("knBkcEPhAgGrCufHhcFspNxwPeDqvCDuI", "qIvukFXTzgaIrDEIFKe");
        Log.v("VSVAFAabwWESHtIHGcDguydh", "ICpeACuuDFKvDWXaACanAsMVTWK");
        Log.i("hjFymWCFztfrmIFisMwVoFptoydkCFSMAFKsKWEZo", "uyGwu");
    }

    /**
     * Eight entries, half at debug plus two info and two verbose; no line here is written at error
     * priority.
     */
    protected static void logDisconnectEvents() {
        Log.d("gqL", "mCGRhEQBOcuGsZmPCx");
        Log.i("iCStInavQTqEkNHkJlarmIIKGIqUIudHlFtDtuJTN", "EYJkerxuIjipvUikJTLFaPnglshqWGMKbWTK");
        Log.v("QFQCHQBRCcBHCHLNMVhDClObGIvCJUGbVEEvHC", "GRZghEICgNlzAIwKwpBRBsLpwYYnsjHIEvmgMEiHR");
        Log.i("JVaGjHCBgGwPvaIwJeZCWDPvXoIPTJZRueHceGHnD", "qOLKzNgRfzCGdCPZIAbHIhdiLTUoH");
        Log.d("BF", "fcrIAHpJZcsmDvFwWvyvNrhJ");
        Log.d("IwItKosJPkmDDBFfAPBcpcWFPnVDRDuyosbTuODCv", "B");
        Log.v("DfkHfbrW", "XEBCXYHNeqWYthjEVVDAIvCoSNXiLxZtfsDIjfxqi");
        Log.d("xHAKxBAbeBTBEusCtEPhLFmKDlgINFMlJxZPBEvVK", "sFteFXCVdrgknBsMSUIDKlYLZQAgilSvIlEvDDwJp");
    }

    /**
     * Private instance method with nine entries: four verbose, three error and two info, with the
     * three errors falling among the later calls.
     */
    private void logNetworkEvents() {
        Log.i("GPVKJIZjXMCMWTHDuABCVHIcPx", "cVZLDxuxgfAOudxhxIoaEYjkmVCFDpIBKGmtowBDn");
        Log.v("eSMPmEYWTpvaidozAIJKSKCoCyH", "rShNASaEMyzuOsvjRHzqAiyoVXBrDDisgFwDB");
        Log.i("HLmCqxuWNJJYOXtnAeuzosZWbpHTzYdsUxjIjlVlw", "XfLZetaMLhKQITMbnsalzLpsuoC");
        Log.v("sHIfFLzcgOkfxhEuWVLRJZtEqZniIZRtUnZiorojp", "VypcYRExCyBFyRkNeDdFHEXXhTvhAhDIJFF");
        Log.v("eVjYUhmIPBoSlfDGffuOamXzSJaEVqbohyuORUEcl", "TPEZGuznKIEApOCnpHUGzXW");
        Log.e("vHHKFDUUfJbNL", "gXBuIJkryJBJNIuYPQCCJmsGyRRTfXJPaPzIVFAXJ");
        Log.v("eTBBxEUUYGBLAmTEWVxXvFyuxzQyiJ", "LKOSwjcCBhUgxkZWJRrbIPFogSHODtiWUF");
        Log.e("NDxjiv", "tZKQgUQmzpdWgsHgKBiOuCADCPITUQTYW");
        Log.e("HCsnsPgPCwlaroRFGpPsSOXADrWJEMyQHG", "dTryybdWShJxQinKjDixWlvIGFaHibVCDCfvAKFSb");
    }

    /**
     * Seven entries: three verbose, two debug, then one info and one error as the final two calls.
     */
    public void logSummaryEvents() {
        Log.d("JeoQGXQnhwxgYYwqDVHrffFmxioRZJqTVa", "gFVhINKxoroMpuoBKgdNgFTrBMAvGrRAqainGmXNz");
        Log.v("FyBdmgrqlazIFRJLsdpmyJFUQsPvGiZRnbBsNRzru", "scMGmQgrJIZJkCtXYJGltldspXMSGGTydkFFTvSCf");
        Log.d("QwdnsWSksCzyHGkHzKcPFurYttbWODlDAqvGAITgx", "HDuBT");
        Log.v("BiGAHclGKllNOPFgyKiCAij", "vJspWDgZCQxCeiHBOHGEGgEPntGBnJ");
        Log.v("uMlKJFiKZNtAdmfYHEBHsIuUzJKHlDVYAhLccI", "sCAaLKkbtMapoCQMLyXBnfkRIBLpdcETnxdwSKdmG");
        Log.i("ItpjbFFDUFrrrYmjEhjinZWkHvJJLQSZHHeVtVkfD", "ALGIQUqBHflHzwDiHmVgPa");
        Log.e("kenibEbXnjCciXlnJUFDlBlUKcYJJigIFuLVAqZef", "itGFWeuiDMBUSIdajjIAHN");
    }

    /**
     * A single error-priority entry; being static and public it can be called from anywhere
     * without a TraceLogger.
     */
    public static void logPingEvent() {
        Log.e("t", "HGukJIExfzETiPJboLCXNMndS");
    }

    /**
     * Four entries, one at each priority level, in the order error, verbose, debug, info.
     */
    public void logQueueEvents() {
        Log.e("s", "JqIcQWSDPoGvIx");
        Log.v("oQgPPawqvhaFHAbDnysVPUOpwpVatt", "fxEWwGoExzsqKndWgfQCIqHBiMqFWlQAt");
        Log.d("GiLsbtBZshzghrnJdNTIjejTcPAADKZZBGoJDhRaF", "JpzoJsGxbsojEeyvxWkICCkfJPpjWunhdlEQZAxwq");
        Log.i("rVHDYtrRapStNIWfhjoICtgDOJMSHemxFEABSKxgV", "UHkkGTYEnEzHxYtIOePZAXcSvQi");
    }

    /**
     * Six entries: three debug, two verbose and one error, the error being the fourth call.
     */
    protected void logParseEvents() {
        Log.v("RYqqIFzFuCJACDbDEGFerqaoaXHWCbHjhgIpBsdj", "cLgbjfAYbafu");
        Log.d("KjBrWftfEAQuqoNIjZwhaNJIUcqbedfyXlgFtKOFF", "IEWadJHyH");
        Log.d("UvfEDKSFwpBmLprQPA", "rJlLzYHIGgIDCbAgncBGNHCCsIf");
        Log.e("hUotxJJIBAYaK", "ZQMElxnpmQDEybEoBJwTWEFHAWjGrzVFmbwSEgsc");
        Log.v("YczjsYCHJtDpNLEyHIvXrxQRdSQqJO", "CIxwBnyoJGKACABwbrkFnj");
        Log.d("FQBYNULNHKGLJRiCKwtHcjLFVdYJqAPJdaXsiGiPh", "krIkGuNWqBDpmZgoFxasJuHPYWfwDlPXfDLPyfeqy");
    }

    /**
     * Private static, so only callable within this class; writes nine entries, three info and two
     * each of debug, error and verbose.
     */
    private static void logCacheEvents() {
        Log.i("optWeYWvNFiGQQcbUJfbZiIcGctAAvTEGhwvnboyM", "MIGrHgCwGKFScoUcdQoGIApIqkDDZhgmwKLOZJSdW");
        Log.d("FGm", "CNDRVioBUnhEiDRBBsJGmBEyhIzbRoQXDUqFqoiRI");
        Log.i("UalIULJtFsocwTbZGwuStpc", "IvfKDTHDJinFViekfIrcwiCCCIvABJDPYOnClXOji");
        Log.e("mZFIAr", "GGqKIIcHwILKeVEwDDYDjujoBWl");
        Log.v("FGYvRrqFKZrjyBizNjdTMTPcJeMXybya", "BDgSAEcIumFsqqTfJnJaJNvLcvMCJ");
        Log.e("PITZDKcJbmDHXCpLGasYfZaOrHGAdqbXjvC", "SiSCMutCK");
        Log.d("HGSfVkOizOZDOshGEgDFtGlyzosYwawmEw", "jIdpjIRDJILfnJpRVIoJDgEoGiFmrDcBBrCngHsMJ");
        Log.i("GegtCXqJFSXrTJNGaRAzzWCvgZ", "BVHfXrYpGKbFCuvqclIXXMAvfOMySPwRfknjmbQUW");
        Log.v("ExPjBBIhyvXrcGtkaSAAxkymgCPIabPNfvASOFpJG", "NwZUBRClEJGAYVcGGkHQjOTB");
    }

    /**
     * Four entries: verbose, info, then two at error.
     */
    public void logSaveEvents() {
        Log.v("M", "cCbzYNXAmEWRycNrCIFCBySFzQnBJMvLHghkNh");
        Log.i("NBZrVBKEJEcDHfYHxHSYfA", "GenyWbbQcCmhXGXEAEyFDSIYpcb");
        Log.e("sJXgvFVEOEXcWKMTybSffkEU", "QHIquGOKwbQjFDCrFhDc");
        Log.e("ACvRXRNJVqXJAOCDLfbZGiYxIcOJQSMcGcibIuvkH", "gzJENDMuYAKRABBUHZnXINxocFVVL");
    }

    /**
     * Private, three entries with debug between two info lines and no error-level output.
     */
    private void logCleanupEvents() {
        Log.i("IVOaEMbuVQuXxRGfHTIaEFEHGVxDvTFEbAHqWnJkP", "DpnPBGTcHhtgJvSIzLPDQDfIGLKFrPBDAheC");
        Log.d("xsxMCHWdahBCsGvxqlbTBFuTzbGRIivHCPmlppVXG", "IuInUTMHLxkCbWIIpyAtExAJFYvbx");
        Log.i("nLDYYNHMbIKqEbjwDJcRbGEvQJFDnKBoGIwGQBwJx", "kmETpLLGYaAhIcXLTdrMJUZgPHIGHJiALnVWapwZb");
    }

    /**
     * Public static, needing no instance; six entries made of three debug, two verbose and one
     * info, none at error priority.
     */
    public static void logConfigEvents() {
        Log.v("qXg", "ykLGTUIEZCACDAyBFiUwrSJZSPjXmBhuwRMMcOCOn");
        Log.v("IgGiriBLHkwrKF", "EHARVQQna");
        Log.d("Ghd", "DaVpBwAumgaFuOeHWzntufjLCkFaBVJVuFDRGSFLt");
        Log.i("jBFDVINoXeBRGWCvCuFUDqEozeasFRXHrn", "DEkbu");
        Log.d("sEFD", "mAFlDHdAtBIESUMqJFqFfMgBaTIPFJmEGtUfeB");
        Log.d("XArbNDidUEbVGVCwPdJcEkJmmGRkMoTBimIUFLfKa", "DDhCqpEeHkTlZVOCTbSjwvUb");
    }

    /**
     * Despite the method's wording, only one of its five entries is at error priority; the rest
     * are two info, one debug and one verbose.
     */
    protected static void logWarnings() {
        Log.d("GFyKFWqJVAEIJ", "lJuAcmAU");
        Log.i("amTJVWgRmJnylYqoiYSqHOiWHhsRp", "iXw");
        Log.v("YORDhGFhBbNFKEwSrZYqsuQXgJfHsEcIJthMDEdHe", "zukMJDPpDlAaffvBPvjIHBjuwLhWLDqkUlNTKe");
        Log.e("BcBjJYWomHweAEidBZFOSLEsArJnayVEcazEwWpBA", "PCEDsEWIEtmJhFrCkUJdzOsfeDehGIKCmWSIiJG");
        Log.i("k", "MHgybmDyWoSkBEho");
    }

    /**
     * Six entries split evenly: two verbose, two error and two info.
     */
    protected static void logUpdateEvents() {
        Log.v("YfxUNebkfVCwDauFHi", "AeNYeqEpeFGuXaNfIJHtaXOVzMwmnO");
        Log.e("BjsmbGHDCJmvIwlEoAQQhQHQqvCRejDmRlHSAfAIC", "fVYHGqlZDDWbLCFgRx");
        Log.v("dEJbtnYBEpBwHAJtxOyoygCEKEjyyxZIDmrzHuwOY", "wxEzIgyOSSpLGERBTEHowHNAFAxICnn");
        Log.i("wiXyCOgIDfDsmJqnqEIFqnBacWBJJaTolBdIzXDJH", "CPnDOyhnIccMMNwDnhyChiwRHEyLtqGIWDGttyUdM");
        Log.i("GGqNugYTHCwQEodBCAtgCDgQhglpIwEbOBWxaoYua", "lphPinFfmJtCXGByJ");
        Log.e("zbHzIXll", "XuHnZavuWOLwtqPRhTflkCaKrjtFYz");
    }

    /**
     * Seven entries: three debug, two verbose, one error and a closing info line.
     */
    protected void logFlushEvents() {
        Log.v("CjpRJPVF", "VElYECrEgHEFbikTdJuvxnKhAMLmIKeiFCqIBH");
        Log.d("R", "mZMkQDNAfAtHJOAqJHzEFnnGOWtyIYkWfyuBwD");
        Log.d("dFHiiEmfOqKGrBZiClfHjwWOCWjXENQhfqHJ", "VTsVrFoHBTpKT");
        Log.v("n", "YmDbQFFvFWfHRGClYWWqyIRzBZiD");
        Log.d("RUBVDHLSSzoDU", "kJMGZDfEGDUMCwCUCjXKDSjFCQadJFwaEcHESfRqd");
        Log.e("aRtFxDWiNJJXCqLqMsEZDaxZrfENrWVQLEgMGLBrt", "VKoAkeKHDGanzlNB");
        Log.i("mwXuCLkEEtukJKCrxTnqIL", "uxGFtFLxCIOJiHtyBCdPxexrGAyBWVzinGbSDLGWA");
    }

    /**
     * Private static; four entries, one at each of debug, error, verbose and info in that order.
     */
    private static void logBackupEvents() {
        Log.d("GHzJhNIsBTszAHtlESJGaB", "uUoSxbOrtxRtGsFCnOCrzXilFHnlGRO");
        Log.e("OKhINUApAyshChqcCIO", "iuFemQSBhSxIaPXnQPfnMDEFInLEPwjAdDAXBYift");
        Log.v("FGgFxrPfHTNLwdJyAvUJCilXOYqjJWGADswNyEjGC", "gGGFIrzuznUfCLPHlOImHEpcgBjHGKjJFISXGFdOr");
        Log.i("sGOvkuEvAdRQwfedIeCGjBBpqygNEGCHNSkFXvsEJ", "EMRKsICAuHcYcHBqnlUzaXDWJMFBCcURshJmAGNmL");
    }

    /**
     * Private instance method writing eight entries: three info, two verbose, two error and one
     * debug.
     */
    private void galneBex() {
        Log.v("LaeHGLuiWlcKOdHDxzMJFJABDKtIvoXwTguBrIGvO", "kAkButbRzoRCQjPEoiWleoDtiJkIgFOeEeDYsIucJ");
        Log.i("dCpICnovOsniDLUVhfEUqEMLEqiHWyGWBsXkJDHbl", "LQHSMWHHaJSAJXxEGfCDMHql");
        Log.v("FyjLEssUJJQIaCWCCLvYHXUKLBPbzMAOEUucJmhVH", "aQBIXDeFYXuZJDdZqPk");
        Log.i("AHEXlaXYDoGJOILDSYEBMfBmGtatACSMZmXIldaAw", "FcFWvgHcYBFCYQRYIgFBjYxJXzUmvJznpnMYFJAxG");
        Log.d("TPDmDHWEEhfGCkxKFHvIUO", "CCPgGBavTCnqlDxLJMFreLOBSCbUCTVxFHPcNEldH");
        Log.e("daovwbA", "uzFpDVzjtIMDphpZIDbUlAHfrfu");
        Log.i("hFVUHuXZVorjMHNtPqIrahDEuOmfCOIlJbAbAhZSK", "fpfeIfYZSKNbwI");
        Log.e("WjiglPNRuIOOHSdGrI", "GiIZlhDyCOBtGhBlvmcArjQbBrWIPRWfSIALPOSHV");
    }

    /**
     * Six entries: three verbose between info lines, ending with one error.
     */
    protected void logHandshakeEvents() {
        Log.i("KQORE", "aIRysFhPaqttcIgXPDnZbwKNLAxxyZEJDGfSIBZj");
        Log.v("uBaxHlMWJ", "XJJiCXTI");
        Log.v("pCCuGFEyExBExJhldjUeuGhAyO", "kvaJAFDLAhlLMjSPVMnYoDbyCmCmxDkXDphCziEzv");
        Log.v("FUVQAxNYSxeBsAFheAngYAZBEfW", "lkTYBGhJluGAhZZsELttHASWoFHAABlIDhsjxcLxL");
        Log.i("ZotFPJinVXaShJjqNJ", "rTJCBYJSPJIZIBASrUUHxJsHAUDPoIPHsBylgdoG");
        Log.e("Q", "mHzUnbMGjQSbCRxaCfFMEioDBg");
    }

    /**
     * Four entries, three debug and one error as the second call.
     */
    public void logRetryEvents() {
        Log.d("FbfBEMHgFABAATxFGkZsLEcyUICcApwGQEFPwDGJq", "mIdFMlvCDGcGrWBBClYhEHIyuVTHxmGEBQlDsDBiJ");
        Log.e("E", "MJNVIawQaGJFRSBVoUfHqYOUsqGq");
        Log.d("VkEEkHVHHQujnEQTLuzsPBUKFEHJbENI", "mScAsRkJFJIHacxAtZeNHIqJxvFOpJRGogActPlls");
        Log.d("OPW", "OEE");
    }

    /**
     * Protected static; six entries opening with three consecutive error lines, then debug,
     * verbose and debug.
     */
    protected static void logSyncEvents() {
        Log.e("NMkkFfvLDpMAXtdeBWRTBfLAGZyCeFxmHPkfcB", "QtxuoldCFbpEoFjHSKoAKJSoorJSXGMlGJqJPbGqI");
        Log.e("IVDZUcpYbUzIaBxAVXHuICJDtd", "IBhbVOFePgtySB");
        Log.e("KFuVEkJInPAFGPVHyVPCqoWGdEVBsjJqBCoNEHeeA", "GLkReHMrNUuDVEckrPcsXpmdsqjglETgPJzsDEZJV");
        Log.d("givKwQwlwjcpJaRraUALdoxSwnIDboluGJgfTCBHz", "LDnErrhwPVODYAJRXKCDIrFGhEgHXHIFqwEGcxEGI");
        Log.v("VJGirrGqXAHGAOmzbHGRDLeAekmIJYUBiUZFVJFGw", "UOqrjIyIJPGyg");
        Log.d("GEDfYwDhuLdBIxcLbfhlrgAEmKKSpfG", "jlJgYEwEIoFvsyhymxTFhZuI");
    }

    /**
     * Private static; nine entries: three verbose, two each of error, debug and info.
     */
    private static void logSessionEvents() {
        Log.v("vyCzfZCXUIpEIHboOGGBKkJHEkIyTrNDQM", "N");
        Log.e("TbZPJcdMAMYFXFYDT", "fHwJPHAhXmGNrkTmRGFiAgPIsINGtBFDljhUD");
        Log.v("VxhUivrlTJGbX", "qDIjpHoIIMdDbJlqLdFQGMIdmMSFecNEroBznjKsR");
        Log.d("AOzpAvoSLTJKaqLaiVrrRtXDIfNGhlmHBnOcdGBDZ", "zjZvBElgGHqSr");
        Log.d("GsiYKoJQdZMERFRrjEpYaTCIcToCDhGtAfGJZAgQb", "N");
        Log.i("alILpjJJbDVJiSiGq", "EQTHXFbDuLtejuZqYEqGAEFMmaGApIQAAkHbvqsSD");
        Log.v("oLTPkeKYowIINWRAc", "BxfwUNoFylusqFrGOO");
        Log.i("lGdFuHIjxcVPkgHcvbtRDhqFkcQIr", "Db");
        Log.e("fhOrUCsLIAPvIAEuFsTABF", "AKIIAvzdAYTBLgGmgGYDdGukMiqvLJUcEABkFnZrR");
    }

    /**
     * Eight entries, most at debug (five), plus two error and one verbose.
     */
    protected void logErrorEvents() {
        Log.d("idZsDShyjUFMUGUYHZXXIRTDqupQelocpzQ", "KAanBHCBkCtBFQitudjD");
        Log.d("IwWoZGBiZYGUwDMhCqAMAZAAz", "cwwgPEwLlogEWHjOeutHiTmhoekrRlamJBTwIneVC");
        Log.v("LYRPVHSyJGJsJ", "akJBqnEgFgyYHqGkSlMFMGxHtDdqsCwWGPCMhJDgu");
        Log.d("tqJHRPKuArxPBlKFjlpqbYJeTBBYCvygoKDThRdsC", "Hl");
        Log.e("jQfSDZTuCzGECTfykBILqFGXw", "eBRicG");
        Log.d("kBAyZlrAMjdBpJPNBHwQYDtxamlhDmn", "DJsYVBFHAmAtnhq");
        Log.d("poCUWUPAnTUGQyQyjFGSqBlLzb", "ZjYQzATUDhGjNMvuAYdzQxdgZGHPEtOCVEInCGwcL");
        Log.e("wIFcNEzIWFZgxTfxQjBBryUTfWkgdoeAUHNEOGDBc", "kzMAPyxCOLBZhwQTgchEWMCSCeglNvnOeBRPIntud");
    }

    /**
     * Private; six entries: two debug, two info, one verbose and one error.
     */
    private void logLoadEvents() {
        Log.d("EWBEmMmJxVcxs", "IQpyagxWPEEowcTuXtboHHbMvBOVw");
        Log.v("BCVANaAjmElOFHplAYIUfsPKZTEGxB", "GTLcArt");
        Log.i("CHBEoEJBqNmKIlt", "tcEgLJgFxOUFnQIIiIaFfKRcbBuBjWTJhMDjQJdXH");
        Log.e("IHBJyXTpCRoGTyFMoDGeHmqHuGKmhazeUWcZcsElG", "ufBnxzJQtopsCHEvvKWDsIYFZKKArCJACBJtfNoVn");
        Log.i("nPlxuEdYhREKByHVgtGyKoaZFMNEJcxSkipddlWdH", "Agk");
        Log.d("VWJ", "HBHtOrx");
    }

    /**
     * Public static with one debug entry; as with other Log.d calls, it is written whether or not
     * debug logging is enabled for the tag.
     */
    public static void logTimerEvent() {
        Log.d("grinIgC", "TJdrZGJoWdRZkFB");
    }

    /**
     * The body is empty, so calling it has no effect and writes no log entry; it is static, so
     * subclasses can hide it but not override it.
     */
    public static void noOpHook() {
        // No-op
    }

    /**
     * Six entries: three error, two info and one verbose, with error lines first, third and last.
     */
    public void logAbortEvents() {
        Log.e("ASXFficmFkZhDDzwlAEBArfbKovCGDaHJlCG", "gRCOxBPICiRaUkDIHIBAVxJMlKcLGvsGzJGHiML");
        Log.v("XsFfvCCDAI", "zEAiSFsXZeVFq");
        Log.e("betJL", "XYFBOEAKecTgaJgMZuOIuoPqICHHQeCAlEfGilFFp");
        Log.i("VctBNAuHKGhDqbnLCXwGys", "zjEInADbIgHfEpGcHtCipBzutveZcG");
        Log.i("IrWmALaGKwsVjLCHiNrBeLIxibfk", "JHHPOzuGYatVrIlD");
        Log.e("EDKVFCuopvUGwKxfbwCpAeWDKsFiDcPouXCaEqSGE", "FxiDDNfngBcFhlepogTwgrVCHnqDIBfxDvtdVsEIf");
    }

    /**
     * Nine entries: four debug, three error and two info.
     */
    protected void logRecoveryEvents() {
        Log.e("nLaxJvcoVN", "uMVLEPBucyXLYHEurtCveZLtEaqdFkRktIsVWQCLk");
        Log.d("LtyzZOZZOHZplEiTplHAfGBDCeJM", "CLoZBxdUAJHolWAzJbGACJIANtWosVJxEpoYOzA");
        Log.e("nAiNHXBQdVGSHHYbNdCLBGkEFOXkLBpWDyHeCAQAy", "voDFUbXHcmuAnRFGbJuLVjIQEIbyjFnGnIcNOoJfG");
        Log.i("qFIHptegDJtocgEfbMROIqPMAQtJlpd", "uGvXmebvSyOARVyEI");
        Log.d("EcQHHJjRTGhbzIGhAVAFAmNdJPocnJc", "sQDJHfawFIGCecQrfiSLdWrXMQIChf");
        Log.e("gl", "QswejDYHjJnpYAt");
        Log.i("nHWkKQVaiCQsYxjBK", "nTBREbCDRYkUUOfrDBbYXXhSJVGaXzAQDZmOiBPoL");
        Log.d("rHGZjINhwqitbxWZGKJGJQemNEqaIRbvpPpp", "GUPnDRZOQmpkiFHPKNlGbFzwPqgqHHcGaqd");
        Log.d("PTMGBZ", "JZBKXqtRGUJuYCBuEyeSiiiKoFROPDCK");
    }

    /**
     * Private; two entries, an error followed by an info.
     */
    private void logPrepareEvents() {
        Log.e("XVjOpBDILsfOgHfXZMdgxcumndGIQ", "jaiGGIhCIYznRYGeEIDxjDwBycbDXVGaUODtFDhyo");
        Log.i("XXnPACzDRzGbJyGczBwOYLM", "UQH");
    }

    /**
     * Seven entries: two error, two verbose, two info and one debug at the start.
     */
    protected void logTimeoutEvents() {
        Log.d("cKjyoqRzQIfEVHOQhOJChiSihISjnozmvBPNtdRAy", "BqPGmZcGOckGkiJF");
        Log.e("TRisCzwAbhwbdFuIrFSFuCPDoeLWrPAGECFSvNiWO", "cqEaSboNMzBYEEaABFm");
        Log.v("ZFZyMCOjOkfBHAH", "DAcOgRIqGctHIzHJvfKovmVAKzLBSfvXVXIhAoXAs");
        Log.e("zWknGdYI", "gJKJaxfDqvdYDyCAHTIVKjZzFFlcxXaBayTZEF");
        Log.i("nOdcEUkoqCCsGrOGIiqvRShzfKSCAAaatzFUgDtUh", "ELJeAHFJABaFirJBbrcJSviNzCuQgXFIZBhuvvMUu");
        Log.v("xLZTJbrmCHRSljWZlhKEHcOqcph", "WVGiIBPAELKDCkbB");
        Log.i("yQLAHDoEggAFBmLnzqCOjbzm", "qRTFGdJayMkKuHyYaYnFpGDaJhQFCHkspyAWgXxem");
    }

    /**
     * Private static; five entries in the order error, info, info, debug, verbose.
     */
    private static void logStorageEvents() {
        Log.e("MVxyORppbA", "VrvFqQQYpPZ");
        Log.i("wtItFrtmFpFCnKbqNuNWrpserowvCqNPtPhSDNsgB", "DBczVLLqIGrubGgqafcZ");
        Log.i("DRlGsEICxSsGBmSCZmzsBQDSXeNuC", "GKnAsfGGPRtBhApiQEkBFiIg");
        Log.d("lJegnVDHgKmVVMDpdGBAyJkqqueyb", "TvnSOgxRGFC");
        Log.v("DtsTHsWyBjqSCjkrEtvhJanudCEGYsXOIUKGVlWiN", "doLsANGDakanLDUBvREdUpGNIJkAKPLUHCfHBB");
    }

    /**
     * Private static; two entries, error then verbose.
     */
    private static void logAuthEvents() {
        Log.e("AHswUKHsHTDUDlBkwEUNqnzDcvAFkrpSOtFgieUrr", "lFbCEIJXPyFAsMkaDZtXAyLCBiRBPCcAwfGwqKEW");
        Log.v("wAFeduFLC", "DkQW");
    }

    /**
     * Two verbose entries only; protected static access lets subclasses call it without an
     * instance.
     */
    protected static void logPurgeEvents() {
        Log.v("JBznElcSBHXYjEBlKLusapdmjmDlhUVFvPgeyaDZK", "rAbZkNonevJFqHbIfA");
        Log.v("rZIapFZDVCEBBIpeIwkOtCFb", "SqVAiU");
    }

    /**
     * Four entries: debug, info, verbose, debug.
     */
    public void logPollEvents() {
        Log.d("IZdJEBpboPGDCIsPHXJzxIIxhhsLGxDlRVuwDGGiD", "QoPPohfkJdRFBBrALEVothhCJAPvAgFYeUEqYSHDd");
        Log.i("QwaBwTkRfcYMRlRHxrjOSCazDobPvPJrBFReULdCC", "CnltAaQdRCUAgHEqZrDHkHHIugxVDBUpYWeWjoGCE");
        Log.v("QWuINkebYFRsEiEIWdMTJniRCitEpByJlSsBVzliD", "dOCgn");
        Log.d("MQazXoLjOYFZvIdLusFAZVGXUxwJSobVehRULMCJD", "HZntyLEZHhdgPJtDyJwwBPBafyPJTblLdyODCdNyE");
    }

    /**
     * Private; four entries: debug, error, debug, verbose.
     */
    private void logExportEvents() {
        Log.d("OKWwbrFe", "hWklCOHrJvFi");
        Log.e("ynPXEEXZXfqBSMHKsRNSzJFAyGPIhkNjrCmvLR", "GHYBFBBAADbYHyimtMNGfbAxgdXJENULgJHCRGCnz");
        Log.d("HGAKMKeAjRalVCCTyoZDRFoYZBAYD", "rHzhBGxZ");
        Log.v("GCsECkvJiExzDlxYARouRTBkauACfYIFlACrUr", "ngFBJKDTLZzAGCRMlHtbxUKUEqijiUTieJdELWDCr");
    }

    /**
     * Private static; six entries: two debug, two error, one verbose and one info.
     */
    private static void logRequestEvents() {
        Log.d("sIo", "qAfCQhEIeHMDDupXQViZto");
        Log.v("Nz", "JyAFRGPHtfCEBFAChgxpWmiebuaagOgVchuUjFdTF");
        Log.i("BUvHuqebqYXLLpRgYYxNeZNWHNECKJhDcWlk", "IYybrH");
        Log.e("MHryoPvjwZOCfdtYPq", "iHWEqcGbGmdCxNsLJzssIWJHfugVzgFGiEXZ");
        Log.d("mtDJPHvqcEkGJDZrvnKtEdiqHFMmBdAHpFHapDyqn", "yNrQQLas");
        Log.e("JAHGKwohsgAhEuHLOMtZTeLByHjpElHjHT", "EhcLRCZKHSvkhSrHSDEKLFYrNDHRHjvFmYWzzEhdt");
    }

    /**
     * Two entries, an error followed by a debug.
     */
    protected void logAlertEvents() {
        Log.e("IKYpRiedimAyjbpBDNDHvOCvlYGJBpoVuBEEEAFQU", "tFTFLzByVNxEDebzuPFxZwXIaflCqMADQ");
        Log.d("eJThZHEhWBKbZQhSqMgHEcJxUDlBicYslelpFIqbM", "N");
    }

    /**
     * Private static with a single info entry.
     */
    private static void logHeartbeat() {
        Log.i("BEGdJVFkGMixITEYNJJEUzTQIeUEdEeBXIKGHMESz", "fiWDQBFAAmxMFQEcWAsYMoYB");
    }

    /**
     * Private static; five entries, two at error and three at info, errors first.
     */
    private static void logConnectEvents() {
        Log.e("HRwGKDwhXCRckaMdGSHdHpT", "nWKISGLnWaZJqeMf");
        Log.e("UxlBzjBzIyUMoDfAAAQTDTiIyzHxsucigSFEOYbDj", "exNeFcCH");
        Log.i("jnUVPaDfQghhFcFCytDBEDEolzqpJdXG", "jHNVDFHLKEJydxCkJFwAHCzmCkHCuYYIIFVDMIrnD");
        Log.i("HzCviJKIPCNIQxbnEZKhtZIL", "nMRxHZLtBQkDIHniGEwEeBUFkkyNOmsxdEBscPTJy");
        Log.i("l", "CDmTQAxbMLSylHXtbFGdufzmFUgADpAfKRZFrCpDG");
    }

    /**
     * Private static; three entries stepping from error to debug to info.
     */
    private static void logShutdownEvents() {
        Log.e("DGyQEuDsIAvkKGkChTQiGIXLdQIdwOUOiWw", "D");
        Log.d("KRqoqpFiQOFAENZuh", "RgzOADmIBGXRaFHvCWJEJjbEBU");
        Log.i("ltfxKAhIJyCIXhHWeQIhBVDxJiv", "SNX");
    }

    /**
     * Private static; six entries: two info, two debug, one verbose and a final error.
     */
    private static void logStartupEvents() {
        Log.i("klPvqAwsaJXfbQVPaCSFdqdACIJA", "hhyPUCqJEVOKGCfsdByaCFjVBBHKnTDXbEhA");
        Log.i("naHzradhByIEhltVtItCjBneAyJEMOAGtKBtySSbH", "HgrjFEGWooHZIZKpDNG");
        Log.d("IVHBavNyWCMBOFbwkXpjOuCdySDczUtTAQM", "XaEn");
        Log.d("GlFDcPdMHEHRUUpKGaRawamoHL", "beDDhzIb");
        Log.v("KnqHLWmRcrHcxpH", "xVbeBqzBzjniturVGZOJqdXEgkBJwyCYclEnHCJVL");
        Log.e("oAQBVCVQxAaEkgcJJJLAILBZbxRLfGEpoADKO", "rnQcAqDusmZuCqqIHVNlhyuKAFLzDESIFcAuA");
    }

    /**
     * Private static that writes one error-priority entry.
     */
    private static void logDropEvent() {
        Log.e("mAxo", "iKRbDpYMQAuCAeiYrAnRooDJPYpR");
    }

    /**
     * Public static; nine entries: three info, three debug, two verbose and one error as the
     * fourth call.
     */
    public static void logRestoreEvents() {
        Log.i("LcxPNGhNBEwmquZFtbliAPYIFyIbwGEQGjkeTTBUN", "TAJqoiNNkHBJiqYJsIIfbCzqFifoFsPZlJgMgVPgO");
        Log.i("zovBTMVdwCjtoUyMpFGEWoJEFGC", "opZaHhHqxFbiGSCgFYnKvpRqBUulBETAqsWbyGCFM");
        Log.d("KQpqmFTKYqsmDiJWAepbLBQF", "xstZJvVPAwpCGotcCetpayIxsXHEnSCLcGEBZDWxo");
        Log.e("WhQWjqetLCxxYlBrkJHBqvGEOIbGnSPcrtyflojnk", "ZBNgpDVwVpKgGD");
        Log.d("khbiMHyJCcBvKJFljjOlKqWjLArbNFDh", "GRGgzJrowcExHCzhdJZEEnFmLArMCQcnRjGCCHAvy");
        Log.d("pwHJPHFlKEyuhZACuIPgucFLstt", "EGrUJHwxfwgClIvlFcIvFdABQWuYGIFN");
        Log.v("BsKgsfAvysqRTlGlAneWlunhqKPSJEGn", "IeogBogPISuGYTpcbCmwFuxERpDNDBCcVUhwj");
        Log.i("JacJkcVIDfMKMLrtiFbEDfHtTnbIWFGkttIBQ", "CIpcbwsSOfI");
        Log.v("urLOyFcZYtqy", "wHAXXqxPLWYKKFHneJGFMHzNIjGjScmJORzSUxiQI");
    }

    /**
     * Six entries, half at error priority, plus one each of info, verbose and debug.
     */
    protected void logDispatchEvents() {
        Log.e("fbJwIRZFdUGgbXIVIuNIlMWlfnEJPsCZzDGEhVUJb", "iRIKmzGdUxZtrMJYiDcJDJFilHNUCsUBVWGODgHBq");
        Log.i("YcHEKENKIYBSIGQLJvXSXGMyCPDfm", "XxFBCqDKGtIIAfSDcGGvlQ");
        Log.e("wEGVIEaFgeKFPowjEHlXabtHaGGyGiIkGDkNDADHm", "gXNPAcePhloAcRgHGowJ");
        Log.v("JikfaRcHeIUJFnAKOVJqYaCrTVXgYXtGGv", "FNd");
        Log.e("LBBqyZBkORFDHuFJFFwPLzxZEpr", "lntZOkGouuYxpEMRIKdaCDVVkNGJymgyiAwKDvymH");
        Log.d("zjYiwpJBMCEgbNHhUfFsfBwwnAOVAVBDJMkNCEwoH", "HPQtxj");
    }

    /**
     * Four entries: two error lines followed by two debug lines.
     */
    protected void logResizeEvents() {
        Log.e("vCAvnEIpfMAFztxE", "noDbYfDVEAcuJF");
        Log.e("EMlCESOwXIqjIOOLWtESCFmaINSQdGRkoWETrfwqi", "DAYkECfdwoDYuCwe");
        Log.d("eZKBFzaUxYQCGDfdVOjyVHCbjE", "UEPgsTTvvjDDVAoOHGx");
        Log.d("vdDTLDqwfrikBsDDygNnpMOmKMHHpxDASrYDFJFAP", "xEHRDQYyFJHvVntSNxOnztOBokEVGEn");
    }

}
