/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method is its own batch: it takes no arguments,
 * reads and writes no field, returns nothing, and emits its entries one after another in source
 * order. No method depends on another or on any state, so callers may invoke them in any order and
 * any number of times, and each call repeats the same entries. Static methods need no instance;
 * instance methods need one but use nothing from it.
 */
package com.lorrivex.helpers;

import android.util.Log;

/**
 * Every method calls android.util.Log, so in a plain JVM unit test against the stock android.jar
 * these calls throw unless the build is set to return default values for Android methods.
 */
public class TraceLogger {

    public char letter;
    /**
     * Static fields such as this one belong to the class, so one value is shared by every instance
     * and every thread, and nothing synchronizes reads or writes.
     */
    public static char symbol;
    /**
     * Private, so only TraceLogger's own code can reach it, while symbol above it is open to any
     * class.
     */
    private static char marker;
    /**
     * A long holds 64-bit values; assigning an int expression to it widens without loss.
     */
    public static long scaleFactor;
    public float rate;
    public static float scale;
    /**
     * Protected static: visible to subclasses and to classes in com.lorrivex.helpers, and shared
     * like the other statics.
     */
    protected static float ratio;
    /**
     * A shared static int; a read-then-write such as counter++ from two threads can lose an
     * update, because nothing here makes it atomic.
     */
    public static int counter;
    public static double weight;
    /**
     * A signed byte, with a range of -128 to 127; storing 200 through a cast wraps it to -56.
     */
    protected byte flags;
    /**
     * A private instance byte, reachable only from TraceLogger code, with one copy per object.
     */
    private byte mode;

    /**
     * Writes three entries, two verbose and then one debug; each Log call returns a byte count
     * that is ignored here.
     */
    public void logStartup() {
        Log.v("x", "vfxGVaSRLjW");
        Log.v("llAcSFJurhnwrBngoeH", "LbLgxoPsZuMqkDVEBvUpK");
        Log.d("wDWcnwLCBZRCDJuGWaRdxJRx", "xEYZAndfDCwEsbhAYdqRzEJPifnKEZZf");
    }

    /**
     * Writes one info entry; it is static, so it can run before any TraceLogger exists.
     */
    public static void logInfoBanner() {
        Log.i("aDXTsKDfGEBHVEuhaFfdxbOaSNGFrkv", "DrxFFTEPDhBILAHoGjtYoBHRmGJgBfFujjlGaCHGH");
    }

    /**
     * Writes one verbose entry, the lowest of the levels used in this class.
     */
    public static void logTraceEntry() {
        Log.v("urMpEplRPFjaqTnOQMDeBnoktChmHRiEdmxWEIWgD", "VXDyWbCEpmZ");
    }

    /**
     * Protected, so subclasses and classes in com.lorrivex.helpers can call it; writes one verbose
     * entry.
     */
    protected void logTraceExit() {
        Log.v("AXymNJmLolAnxRIxeIZPMQicxCnGgFCjVrGmYEJXT", "bDEnqHTAhTxBemYDAixtTBuoJClgqEMuhiXdjDnLE");
    }

    /**
     * Writes six entries: two verbose, one debug, then three info, so the level rises through the
     * batch.
     */
    public static void logBatchMixed() {
        Log.v("DVbexAsGBTAUFqDPPABBHWpBjOAbDiRvWAAtekCAf", "IKttoldeFwJFwaENeIFdPKEHjyhJQBdhraBWsHGKA");
        Log.v("neXFhBIxuMpstLAkBewrJsPmyFSPdAnLFGjtLjSaD", "NFnwLAzfEwLGHEDMO");
        Log.d("cCJGWdulSuANoSXAuuIRxqDmJAAZJyuDUQVfFnGTt", "PVFAyFPAIcGJHseDCSJNyhfnuEGoECSUyHFTGCveZ");
        Log.i("bJkikNRwvBTOeYZZDgGOxJpRDJazdHDRtf", "IfEPBPLzfAGzZGrirAyJpAmCPJdgfJeoyoMxqKKL");
        Log.i("BTBehCp", "foApFBbJgyjXIfxAf");
        Log.i("NOE", "wwsiDMeQwITEImGSDXARPtOCnMHPzHavLXKjTDTkl");
    }

    /**
     * Writes four entries, one at each of the four levels used in this class, in the order info,
     * error, verbose, debug.
     */
    public void logMixed() {
        Log.i("cPBgfFFKaytkrRbDUBcHMeADePnkpdGCQcGmHBQqf", "TEiIqCApTlrQaz");
        Log.e("YtTaLcspWziaivGqRTSPNiSJAtJ", "D");
        Log.v("ltNoAMZbHYUVvFkyaraaplIgW", "gepxHBNqDBIswiqIvPSDBoIHOn");
        Log.d("fIGqLEHmsFTmRDWaALI", "sfBBFmfF");
    }

    /**
     * Writes nine entries; info is the most frequent level here with four, plus two debug, two
     * error and one verbose.
     */
    public static void logErrorBatch() {
        Log.i("pUGHJrnMfPyuZKEGSdVvyBWeK", "NlXxOcqGlWmJvjkgyvgiQUYvyCH");
        Log.v("HmAccPwFBChwIGsqlTpUYEFJuZPHaBxbEiubHEvqR", "FAYIL");
        Log.d("IhEDfGGgIMrcOBUbXTdKJJ", "FHIiokemblBBHkAkHKBHhPkDcDFIAdHUXxIjyK");
        Log.e("DCSptrHtZTYJHJMWxXvDcWBoOEbiYdzpPDlGpabgR", "ZACCjxWKzuHOFOGsEWeBdgIEgIXsrqZ");
        Log.i("nRTPIvURzl", "ZWTGRyuACJkkKaHY");
        Log.d("QBOEIuNBqwHYHaAxFYMvOmiKfsAnaB", "adGgFEvJTWi");
        Log.e("CZaxDsLcskWWFFtGBMEEFNXQQDhqNnxAPvNBZjvra", "BBznSXqrOHFuLfBqiuAvHfWCDJDXQxskvlZm");
        Log.i("OFFTEBSOyOIHDvZoWEIbGCdgEMsDs", "pTJxAnPKXHDtNxzeyV");
        Log.i("LmPXFvMxLjJURbCJBTZqqFOIZtCp", "jYHomEDHrWInBhdZUjZYKuDHtQgLWEstqHRGFaJcR");
    }

    /**
     * Writes five entries, three info and two verbose; it is protected, so only subclasses and
     * classes in the package can call it.
     */
    protected void logInfoBatch() {
        Log.i("SpBDyWXoTNqlOtYEwGGrrfibKFHFehqiFzUNyN", "lTfzDIBHjREVAqBIJt");
        Log.v("KyJmnppSyEWYMcEQWCflxSYNeyCNmgHBEdGEkfjAm", "SDeAYAFRfpkMTTlRGSda");
        Log.v("wYHoYXIdIvyxGISxRS", "xECHsJHIsnlAmlMxTYItdDagEpPMdZTNOpDcRDZjt");
        Log.i("gGMtbuWWSOEDBWQrQBGtVUDDdJzBRaCmEALbHBrdI", "sxGBKGPAVPVdwjHJQOJLHJLFDIGNODESunJIHChnC");
        Log.i("WGxkSABBGgxABBOovsNazxgdmNVrcbFsuDvaHRXVn", "LLiOpvzUGjJTBCRMWGSkbTCBjHACCh");
    }

    /**
     * Writes nine entries; error is the most frequent level with four, then debug and info with
     * two each and one verbose.
     */
    protected void logDebugBatch() {
        Log.d("qjDgXnAlYDKBZkBqjUXIanpsxDqJOuvoIKy", "GFRFEAHBJpZ");
        Log.v("UJHGPMmYELGkFHzrupRlYJwEzWDcjTC", "dtYTpOhPCcEosuzJkIIGqnCoaoEnHAjJBSDFRnNhq");
        Log.e("ehECFevCEsqzVWz", "StbNmnFCFvdlhBZo");
        Log.d("RJXGQBvfATIVZJZV", "blpHpmcmW");
        Log.e("NJAJkjTRGGNyezV", "MsoCzBmgAMfNJuCBwNzKsFvXEyGYGJoMiLknIdcFA");
        Log.i("nENFerJGtqMAuMTNbyHCabULpvpMBIcjphUDRGdBQ", "IXBVEMHTDLIgyFtbQHwGYoLqnMVpnpPIWBrCEHjnE");
        Log.e("uADTJMHBxUvtlFnTmSFvArNJNNabxGnjFEBE", "jAsckgDJYbyCMgoDFjLlWSFIwqGkWrQFkCekaaJfO");
        Log.e("lXdYguxDGLJEHR", "AKHcjJh");
        Log.i("hOJXSkeiUvfnMq", "nNvbUfAQfFiGsxfFQWGJICCJbXXceFOaPIu");
    }

    /**
     * Writes seven entries, three info, three verbose and one error, with the error last.
     */
    protected void logAuditBatch() {
        Log.i("bJnMFCCEPqVZGIeJSELwGWCnPJqegjKronujXgZRI", "DEUVTyEIQIPUbFrFKKCZ");
        Log.i("RoMMJkkvHxyZgjAtmsFkCHpcm", "rmsNMzdfzZVOYJhnsFpIvbdFlINYFGHxYwmk");
        Log.v("ElYxOn", "APsIBcSiBhrlECVgAkwv");
        Log.v("IMhxUdafjlRlTQdBGxUqDBAdLFDYUS", "AzBWEJeUUVHYiJDnxLYEmB");
        Log.i("egJALZcvZHxzQDemCFExPoVOrkrAfG", "VEDdJaxHvfYZqGRBUFHIPcjpzBASuD");
        Log.v("epxjpxSAyKfrbgtZbcVvHvEOUgwOAjGaorPakboEg", "VJuMJLQvbnBFyfFmjNtCZYVXDYNxZGbFCBM");
        Log.e("tntbJWvIw", "OItvEZWnFwvAbxxgQgdCuohq");
    }

    /**
     * Private and static, so only code inside TraceLogger can call it, with no instance needed;
     * writes five entries that open with two errors.
     */
    private static void logErrorSweep() {
        Log.e("dtQGBwXpEVQRAIJMloFctCSELJnhwaIKHPvfgDRAR", "fCbIVcnLCFJLIyJKIyksWPSsmATTA");
        Log.e("GgbpDrPpFjm", "BsSWdpZygEAdKaJzcDlXFFpTS");
        Log.d("lZJD", "eBBhkAIDTgAjsBuXtoCPyWHYbWTARxnJGYyItsDyg");
        Log.v("IaWDgRrOMhuwhpm", "WDZglJlETQruizFjuExvXwADIErDlHmafPqFJRMQd");
        Log.i("JKwMCyCOIoOZabUzPRSIBpUSAMwGNwgNGnUFI", "VwmLfuxCfEBDmGdCIjXsHJWrwnrBBbADjPAIWkjFk");
    }

    /**
     * Writes four entries: verbose, error, then two info.
     */
    protected void logSweepInfo() {
        Log.v("jCurJIGnIrUCimRgyLtHZUDAHyGMizTqUZwBHuvZe", "lNAtVIEkFqVzeNULBkVzGvDxRFs");
        Log.e("rCcgTEHRBBHaJ", "UPrqSD");
        Log.i("duiHiUxNqjnFDtcOMHdBAexHzOItAvmCsEAGePxtD", "jzmRCAPHBJxnRLCnJZUSnWSCABfGqGaQJDCYGIvF");
        Log.i("eAUIglGVaHmVABA", "TBahIgiLEBKCeAsZnAHiyHpFm");
    }

    /**
     * A private static batch of four entries: one debug, two info and one error.
     */
    private static void logDebugSweep() {
        Log.d("RVucNMS", "SXLyIZIHlsKbgBdkKdZIWJhsEJxaqioreCpgxVEVG");
        Log.i("JyAXlKuMuGqHuAMrrpObBYIVIwOntJUEwgJFGYFVg", "GkYIJghvNJjBkD");
        Log.e("pJqmbwguNpbYAiGEgIjMsFE", "uYEXJ");
        Log.i("qzWNjAHqXzjqEKTCeiNXHhUBCRWLAySaWkgE", "ODOOG");
    }

    /**
     * Writes seven entries: three error, two debug and two info; it is private, so callers outside
     * the class cannot reach it.
     */
    private void logErrorDump() {
        Log.e("vLDLHsyOQDjnPjN", "TFOFFXBaDCOIGdNtnxExHHkniNFAEBGHb");
        Log.e("AEkbJkFEGaXRCDpcRsxTUnm", "PydpoSJYXiDPBMDCCUBuyryXrD");
        Log.d("cattFIpJDGtCEMpOHCRkyGwizQUgCjeJDfGEJCTHt", "BLtvTAGEQCbyHMGHicttQImSheahPATxjDantKHqK");
        Log.e("TusFuYvAFmZxJ", "MOJrfbfFlIdDAFfCBdrFEGiTHjRcQXwWByvBOIGMJ");
        Log.i("DrMBOrgaoEdrXRjdJPSycrZn", "DZG");
        Log.d("EUnXIHNbkcxDMfIhoyDBpFYAxLHQIdYIVyGOPhDXC", "MMFTqrBIDdnPaBsDF");
        Log.i("DovpNDDvpEVRskEr", "LUfTPINdZBoYRbGJSISZJuECjWBOOHdpFCAXHvJFy");
    }

    /**
     * Writes seven entries with verbose at both ends: three verbose, two error, one info and one
     * debug.
     */
    private static void logVerboseDump() {
        Log.v("pgwjeLNZqqClcugldoeVOlMzlFTdKeDPEuBXTFJDC", "dP");
        Log.v("WWEZh", "rFzmmkrdCzNXBoXrFaRKQGqOoqqZWBIppkYVLku");
        Log.e("F", "nfGmIAvFnHfDZHiqFgCRHDMalIFDqdsxLqEhgMKta");
        Log.e("ruwnNErJIhDwgLBEiJEijHQFqyvPBvVMazBKBiCGU", "GmGByBbCS");
        Log.i("lJVCgjOmJYcOakmgiVjplGmpDtuVLEttPcnGCEMGT", "AAmQaCsEqzHg");
        Log.d("KhAULstRKcbuaJexsvkgiNLfGJCLmBvDzCcMPHBLf", "AgLHigENFHwPtGgLia");
        Log.v("wvORaAoFCuDDngEn", "MwqAIummDLJkk");
    }

    /**
     * Writes five entries: one error first, one verbose, then three debug in a row.
     */
    public static void logErrorTest() {
        Log.e("LWkxrHcUOdqv", "ixqAGvHDeDBTJdDDqAxVfBHByQTXrqxGDWJpaEOHm");
        Log.v("bzeBbAtDoFJcdACqdHBN", "LfTrCGAFFdBLqeHi");
        Log.d("CmUnGBXEFmaqdCrEOjIudGaBTVH", "JeyMyxnBDKcJlGoexKQrEtOBlggRHpMEMrA");
        Log.d("KCbcuZhlxDGhEqxDWojXTJZXCQFDfWYIBDoGwjmTI", "feWATpQuykFhIuTxrOtuCAfEARaDdPtuJJFHJRGTd");
        Log.d("EkJomJEAeJDBIJuRpHklpEjPIMoCWDDOvDDEVWeRp", "AuCWpmAamfAEqOUGJuQVTFhBX");
    }

    /**
     * Writes nine entries: four debug, three info, and one each of verbose and error.
     */
    protected static void logDebugMixed() {
        Log.d("JEcAJndKTyBeqMisspAdAdHiMJmsOHQhqGfTJBoap", "NGAVbo");
        Log.d("Bt", "atQUCBzvSG");
        Log.v("B", "RDRfgPCoHJfwZmUEEDHlWNjUInKFOJAQqJPsYEsiQ");
        Log.d("hJEfmrHwlyhALxYbEWrf", "WZGwySjQcnurCauIRRLJTGJHEu");
        Log.i("jxEMWUiMASOPmqXFANQTBbHruMvkWSlnRmxAmAZoE", "rjFjMViNaoaGASrjOLGOaIxxIVu");
        Log.d("SJKcEpATnPfH", "IxAzrGCPd");
        Log.e("EFgxGUHzsfAdeXZSdtwq", "IgDyYIWNcwmYsoVEbe");
        Log.i("TAAnwEjUSkBwaqrrKHADGqhDJBcTLsVppK", "yxZHBlOXhDcjMWBnoXGFPFFLmBCbDcixZxEdkJOyI");
        Log.i("AmmHnpwJzsTJIpaFNbiczDCJEDAPYBLwELuBfyQEH", "TUDKHPDNzsNcCepyEAHumnAfc");
    }

    /**
     * Writes six entries, split evenly between three info and three debug.
     */
    protected static void logInfoMixed() {
        Log.i("kHJxDuNW", "QwULWAlrLOzBgwmgJR");
        Log.i("tLCXASUlDGpZnBDTIdRdoqxocMOyIozkzHCsnIpAH", "zUBCLphWZJbmGzULotmEEnNnakHYGJIIODZBhOPsT");
        Log.d("XdBaWSedDHPtfwrRdPQWyuMWlnAJ", "HoUEBCAmFKkIANMRyMWuEwovXJnCozmeUNPGBLAFj");
        Log.d("KADhPcCHJHGPDGlFYdeCLqEy", "FvNvmEKigekz");
        Log.d("DjFb", "brWmapDHF");
        Log.i("poJFheDJgDGbYbBbIVwWxPNCXvEtSov", "XIIKNxgoLKGinDbwDjZXSAASIeGrEcgIGHlJdCmcD");
    }

    /**
     * Writes three entries, one each of info, debug and verbose, in that order.
     */
    protected static void logBatchTrace() {
        Log.i("FGclXJCFsviHsUjfFwMRlZAyEGEwaJuyEoRFeKLZE", "EnkRqSVXRbEoHINGiYWRhSryFTgquBEHW");
        Log.d("wdtXLJJyoRImltsvrlGTFCcPFZZvDVWJDwj", "MghASEajJhaZtJGhnJDtFDPigGyEBvAFiCPjlWEnE");
        Log.v("LAAigiOvjEOkEaIFZzsEkgziHHDHRpbUBkH", "HPbFdRJajTzFpNcDcJNEnqkaHECHFBUsyiiSCkGME");
    }

    /**
     * Writes four entries: verbose, debug, then two info; it needs an instance even though it
     * reads none of its fields.
     */
    private void logTraceDump() {
        Log.v("DEhqoAbkFEqFEJXfHEPP", "MLlhkdxirIxoSGBEdEbTHCqxBFKhQeDetFZHCHqiQ");
        Log.d("CQEFoPwpeOdjikdJAbRKgknMHuf", "DjLWycmMjbFhApikabAZAMRoJinHJCCdSSArgjVeF");
        Log.i("AbwebMIIvCCuRhTqGNxjXWLGqsRoGCnfeXgpWXSiF", "dCCwSvuaCMNZGGxlVIHDbJgERnLCWVJFipHKJggND");
        Log.i("vrNHFEYuUJGAOAHPOwXfPFvsVKraNTCsJBZVATgsE", "pRcPzJfoiLsKH");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugOnce() {
        Log.d("BJCqGosjIBDJObQocdWiFmQmWSMFWYDUaSiEHoX", "uCUECoZAGXZElFHHBGCuATCHoO");
    }

    /**
     * Writes five entries that start and end with info, with error, debug and verbose between
     * them.
     */
    private static void logMixedSweep() {
        Log.i("xKnEQm", "cHuOTIKDUFrKRlQojZDjZDyFtZEucjUajbmtDbeUS");
        Log.e("QaRDRxKFOoF", "YFmBMtAFFpcmoBAd");
        Log.d("HClLGvXEWUzqWygXJVdbIssTZ", "hJeLFzSWvsKcsdCwUIEHOyWAAVpKmxImwEuWYlsXm");
        Log.v("IuUEfGoIlFjASKvYvHljuXChyqUGPCERlREXOOtLO", "VUVvFmFcJgYUDDZjQSJaDBZAauP");
        Log.i("N", "KoapGHwWcWIIXdXbFvzQiDJ");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    protected static void logTraceSweep() {
        Log.i("jIDbNFEBNtQFAySJPFHzcMJXQqnrLCU", "LwvfeCVpYRsyyTIJhpQngxTHOCaDSZZqSNuxXtBKA");
        Log.v("EGFFDDTEIsyPjCCrFwwjFJzOMvTAKHGvNgjgZu", "IfXWaOvZQHclxpxiitzKoEufHIMBkIFFQHvTicgAq");
        Log.i("KEKVZqqHIejYeHzEmdlHIVpwAISxQCEFtDXGqRwHw", "IraHlQdCzEVdLuVJCVeOKIGtBCCHRICtvFRCAdafZ");
    }

    private void initHooks() {
    }

    /**
     * Writes four entries: two verbose, one debug, and an error last.
     */
    public static void logBootSequence() {
        Log.v("zBlNERuCJo", "YIRLfRJLhF");
        Log.v("wZLbMlLQQUQwweYffFFVwdIQYHskNfPRtcFBFChu", "AnDCaBYErNqObevCwVfvGIyInkHfNmtZDJgSFlAEh");
        Log.d("vYHatAArqVYnzjPeEDDAZwHomExuGcSKdoERMN", "ycOfNIDJFmjhXNyPBdEohbKayGlsDLkRhhwgOghbj");
        Log.e("IveCFI", "JnsYpuJHlCqXYA");
    }

    /**
     * Protected with an empty body, so calling it on a plain TraceLogger does nothing; a subclass
     * may override it to add behaviour.
     */
    protected void onReset() {
    }

    /**
     * Writes nine entries, the largest batch size in this class: four debug, two info, two verbose
     * and one error.
     */
    protected void logDiagnostics() {
        Log.i("OSJEqNNuJKkPFQIBaWomDUVUALpFIhfFpDtEiFJgN", "kdGJbnnDRKm");
        Log.d("WUmpAeHkfwVhNaZiojZxbL", "aqxRvFTAYTePGUFDLLGKEMVtfIumDEtBjHMKzbkJx");
        Log.v("pIDHGTOPjEVISuqOBuXeAqVbELFDXJybzphrAJvEe", "wEnRHIcOioB");
        Log.v("DMFhhnvCMtDAprEEFJkTsEGEZrEiJPsqhBhBTXHJl", "PSJTIdmLnuqBIXTuaZoUAnwwl");
        Log.e("FRbBIDLEkzfGIdGgofgSqIeEIykcITJw", "GuGJEBYlFjMGKjFLL");
        Log.d("jGAZptSivFJhKqQfXEzzREvDuhkNCDJURvDRDZDJZ", "txHYEYffBlpEYGIpFEmLjJgR");
        Log.i("vuuINOkfFiCNwBSsAbg", "HFDXqINraNeImAHTAsBuuRaWriZnvMXjcyZMH");
        Log.d("rDRvbsYmqGJAPAcCoIGuzjhrEzkuElVdjdxImCcAg", "HubDcGLBDoZrjpYuhAQfiIYUXMShWXgDd");
        Log.d("aKWVfOETSruabBUpHtLQOxtixpYUgEjsDn", "LakpkFImLTsDcrxAGIJdiMcGqIkowJLlSM");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose, and an error at the end.
     */
    protected static void logInfoSweep() {
        Log.i("D", "gCkJT");
        Log.i("YCEDrgfhfNudZEbEJCmIwDhnJHkLKUAtsTfH", "cAGyMfBImbiBQbVtd");
        Log.v("EQsiAlEChIi", "zPXpnGAzmyJDGhAHwTHpFvUWbOfYeTGnkkknCNAGH");
        Log.d("fPlAICZYnJHZ", "lEQGJGQbASRzFHvADREEICHcrEbxNBranZlILTJlk");
        Log.i("cVqtQwDlJPvHJEBxPAYjzFBBUojXTNouhmLQDFXCH", "LHaXmGJHyatwOIvwkAhGrA");
        Log.d("tRDwUHLogSFiIEBsGxHhYwGICIsFuNqE", "G");
        Log.e("iCkUmJBaykmdNXJOCNGQfGbmdJz", "voqcRHItFmqRyINWjoOsFFJQwJiSpmUoQIdjpIIHh");
    }

    /**
     * Writes six entries: three debug, one error, one info and one verbose; it is private, so only
     * TraceLogger code can call it.
     */
    private void logShutdown() {
        Log.d("zEYQhCxwOgHyquTlRbbTDZf", "raWNoFGLKroUEtjZxOJn");
        Log.e("ANqlxwtNxNMSGbKFAVFAAaTizbqzeZEKHwoOlGiOY", "nfoCGOrtKODFWYJUJmIZtkJuAkPALUrKsEIeJClXB");
        Log.d("czEWczQZZvOzGaAdnNAacLJHPLDGMZaHJIMuE", "fwGOD");
        Log.i("JKbehYCAbMi", "sOOepOaA");
        Log.v("FIgCxBWeScNIPhgDOFDGBVcdAAimcSXIcpdmrUWrQ", "RDc");
        Log.d("lAQMvyAdhYArKfSYIpSEotEzusdptqabTYGKgUlFE", "IWyd");
    }

}
