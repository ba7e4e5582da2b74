/*
 * Sends fixed, literal entries to the Android system log through android.util.Log. The logging
 * methods hold only calls to Log.v, Log.d, Log.i and Log.e. Each call passes a literal tag first
 * and a literal message second, so every run of a method writes the same entries in the same
 * order. None of these methods takes arguments, returns a value, reads a field or calls another
 * method of the class, so no call order or shared state links them. Static methods run without an
 * object; the instance methods need a LogReporter.
 */
package com.app.logs;

import android.util.Log;

/**
 * Pairs numeric and flag fields with a set of logging methods. There is no declared constructor,
 * so Java supplies the public no-argument one and every field keeps its default until something
 * assigns it.
 */
public class LogReporter {
    /**
     * Instance fields start at zero or false in every new object, since neither an initializer nor
     * a constructor sets them.
     */
    public int retryCount;
    public int count;
    public short priority;
    /**
     * Static fields belong to the class, so one value is shared by every instance and by static
     * code, and each starts as zero or false.
     */
    public static boolean enabled;
    public static float ratio;
    public static byte level;
    private boolean active;
    private double delay;
    /**
     * Protected members are visible to subclasses and to other classes in com.app.logs as well as
     * inside this class.
     */
    protected long timestamp;
    private static int counter;
    protected static boolean verbose;
    protected short flags;
    protected static float threshold;
    protected static double scaleFactor;
    protected static double weight;
    /**
     * Writes seven entries: two debug, two info, two error and one verbose, interleaved in the
     * order shown. The int byte counts that Log returns are discarded, so the caller gets no sign
     * of whether a write succeeded.
     */
    protected void logStartup() {
        // In Log.d(tag, msg) and its siblings, the first literal is the tag that logcat shows in
        // its tag column and filters on, and the second is the message text.
        Log.d("rYEYAhHAhnyoFFWFTWIffHNHdgTCQKHyfCeSOggAz", "CzJQaGsHWKfHYJzaCmQOviGWBHMEYkpReiDDZObKe");
        Log.i("VOOGYlFOqlKeqgxBEjVnwzoHGHlHonTJzwByJqFak", "XZtrKppoXZkbwKcQGwjMFHlGBYZQdskcEtqcBGXbf");
        Log.d("COmkJuzVamlvgGjaiCTTFeJHTtDBAGCBAmBFEDokh", "HJHmIBOFECsNRbYgH");
        Log.e("UsdgBEfbLvchNGZtevvTPSCDAAbuISHkzgFIkeROq", "uVmFEBIeYUuXznBBTPDObWNMpSIIQBENjEBQaSSLq");
        Log.e("jSGFWXNGPMevZrYDOqkDPNhhYCvvDIEueimTKTzdK", "ElHWmzExXYwmfDzESPNCyGgksXAyNXdOWueJGqG");
        Log.i("wasnyEFOF", "RRjnaXLxxDwsFotNpAFBkKSmASZExPlExFZgyINBz");
        Log.v("exmuPuAVJCBJlfsDSJZudEfcIOFGXFetsBmWTPlel", "aeiiHvMnPCDIUM");
    }
    private void reset() {
        
    }
    /**
     * Static, so it runs without an object; it emits two verbose entries, then one debug and one
     * info.
     */
    protected static void logInfoBatch() {
        Log.v("fIWGEGohtihFGOtmoGNoIzFMqkuEgSBAWxmqAGHH", "IHFwjdYrFhyXGjcVxFsnFOoJMSNXzbouJDQG");
        Log.v("azUzRki", "PZtTKSfUaAywLXwtojvcftwoIULhBUfxoJQwDARON");
        Log.d("lsnFxjQDyTHosdnUFFANAeoOSeHOuG", "RJTCToRANtlxDZYxJgueCX");
        Log.i("WAhQPZEcSALCAQNFjKIkgJRrFTiEuLkdJqJDFtiFo", "MrpMUIBUECAWAUuSm");
    }
    /**
     * Opens with an error entry, then one info and three verbose entries; being private, only code
     * inside this class can call it.
     */
    private static void logErrorSequence() {
        Log.e("mruDIBayIbBvpJvvbvmsDUYEJRCiaGfCAzGZcJU", "Q");
        Log.i("THnyixwXipfZGnjBgADkfW", "MFYcacxToDvdCJHDgfgWEyIGpAdzPSH");
        Log.v("E", "Bu");
        Log.v("GfRcaLJAgGTYPgRWiiEgHILuFuCFHzHoWBcAQ", "adZuyINjAbapBrmHkHmJmFCJFaAEnWLdgUKtAkDF");
        Log.v("UcUHGEsRXNAjONAJntWSFhiJZsehHsGjTevEsFBaA", "JKyNxmbRzxKRwGJJ");
    }
    /**
     * Two error entries back to back; at error priority they still show when the logcat view is
     * filtered down to errors.
     */
    protected static void logErrors() {
        Log.e("HRrJtiWeEIbHAnukiSHAYLrsiuMwpcGDCtSsYhFox", "oNCUhqJFORtKAmDIDxzgLVsiDoBIhBKQLo");
        Log.e("VljtoHJda", "djwmfIbbRoqrtJUpEJDhVFfuVCcSvhFekFfrgJELQ");
    }
    public static void clearState() {
        
    }
    /**
     * Eight entries: two verbose, two error, three info and one debug. It needs an instance, and
     * being protected it is reachable from subclasses or the same package.
     */
    protected void logMixedEvents() {
        Log.v("bBpKEMUM", "FfEBcbUtxEwWfHEBtoAJWLcbPgJGkIEAuEXFBTauj");
        Log.e("htAJWk", "AsEzHtFRJzciQGy");
        Log.e("SdnmhdDNFMLCCKgDVgffIjMIKvsJdbdQCVGkJQPfa", "InWICcwWYIqwJIQoylxBiHwPBIAjnKaGZlQrNWira");
        Log.i("xvBDlSChblDDXs", "aqmFwMVOvwVJGBHEFFEHtSwpEDnDErP");
        Log.i("DVsqmvnDBxNHQErBAICGDeFsZELNPeUCtCdwJ", "QBtxZCaIq");
        Log.d("CNGWoRiFjHPLNLhQvSwbUnfHLEhCWVJqsOQppxcSz", "tCRtADPettXJCadOUCcBMOEGWWAOrDPIGrjCLfuSh");
        Log.v("DjHFLjkXRegHrcPMbDoOdvspHTYJAodIDiD", "SIKJubjGlDFCjfhGBjAHMFOxDkBVHDgXvDMVilijm");
        Log.i("qreAXCBlQNmPjzH", "PEhmAjSndNkLRjfICQoCPFzBNfeugFdBceJGKnAiG");
    }
    /**
     * A single info entry.
     */
    protected static void logInfo() {
        Log.i("ux", "JlEcsNGvCmpdJJuBrB");
    }
    /**
     * Of its eight entries, two are error, three info, two verbose and one debug; it is public and
     * needs an instance.
     */
    public void logDebugSummary() {
        Log.e("lR", "CxRqrQHfOJrDVaOXgDwCAOXwHrJn");
        Log.e("wpWrQhLBUynmJFmIWLDfyPbBGFtYAJC", "VmUEqcHBHRrXjNJzhCIIzpEqIizimFtOnwEgjEiX");
        Log.d("UJSBXWcMndTFMATqtQBlupeLPTMGYgQnBszAXfRHN", "hSrvFHbIFN");
        Log.v("MLVarhzluJHwfztNFggpaYGCsXTxxHRiBJ", "yhRzeZNfnjBKUpvCbvhTkRMTJmDCAxJH");
        Log.i("nrZBfjWAagsodLDijNQqkSGBOHzAGCxBcFDXvHkXN", "vaZQGJgDxHJvCNSXBIdDVvmweHnSFgMbYVIxCosFE");
        Log.v("HPYGkDUGJBvBUBfCAIGhLRvGsawkqcftjSVVAvHAd", "gCRIlMbJWlocuBZdATNxYIxBsJSRCA");
        Log.i("idGLIrGJLmFCmxZSBhaHEcGSTwhGtcWDAnjeakbhK", "uGvJzhLHcaedu");
        Log.i("JoYQXfoNVbGkLeqasUFRgGBLE", "vbGNUufsPcItUtIABtCHWYZmDVTfArRK");
    }
    /**
     * Four entries in this order: verbose, two debug, then info; private to this class.
     */
    private void logDebugDetails() {
        Log.v("GhvFiEWsjOcUojefXoXLgAPHHJIuArwzGOmsxgHfm", "gJzEOLNJUJGBbDXriHY");
        Log.d("TRReurspEv", "nJBOFZQHHJomsEojtXbwsJDYUZzUgwbWEDhGivRTT");
        Log.d("zhWHXDCtKggDrJzjsVwxnLgQtBICpTgFUNEszGeGz", "ElEarZzREMOJEedFDvJsRxDDIiJUOLPKumUwGmlIh");
        Log.i("ClgNRSceIUVfxIioAAKCWWHTlCUADjfuTDFNHohgm", "DOWNrkiyGELJBBcHTIlyDEzKmNBAQZHSOfwDB");
    }
    /**
     * Five entries, with error lines first and last and two debug entries and one verbose entry
     * between them.
     */
    private static void logErrorSummary() {
        Log.e("VtPGKgaCG", "EfFzBcYICgTeMwEvFAKIxaEYxvmDpCLMXMCDfDjwa");
        Log.d("geINALLvmJGLBrHpUWPoRvCECH", "KFKDiPGWFUUfDaYHS");
        Log.d("lAzkIAsbnHghEEsIHdQt", "GDysHEJSFjHQLvXfCxADJiGmO");
        Log.v("dDLsSbOurWhEedjKJeEzbWGeMLOYrbCXoSwBQqTEO", "qozesnvJLNuhjZfWEBcvgix");
        Log.e("odIZulK", "EZyLwEiSNfZFHSuUSJBFcJuGIfuXdQteqDCdYtyus");
    }
    /**
     * A debug entry followed by an info entry; public and called on an instance.
     */
    public void logDebugInfo() {
        Log.d("KNqYImixOcKZQQHaxHZSZUHRQyxwpNEUegcRKBFmN", "RGkoGPkyDHPJiGhAlsOI");
        Log.i("VHiGHATgBQNMIhhyWkWIps", "HNzADvWIwIACDDzyhHiyWFCfnkVwRaznsCbvxHGqG");
    }
    /**
     * Two info entries.
     */
    private void logInfoPair() {
        Log.i("PbEFTAucPkhKA", "kO");
        Log.i("RnIHprOGlUeaaMngBUKKNDZmQyQGAywDFrrn", "dcLJchZNbJbrAZIJiJvGlOEQuvuBtGgtTcGnqIIXi");
    }
    /**
     * One error entry, callable without an object from subclasses and the package.
     */
    protected static void logError() {
        Log.e("pDHmUqDVTWDOAUSwJDpbMaHAVaRtHEKSELQOaMsCE", "AZxPgjQgXTsEDGunhkFAnJspNaKxhxLycmDfajTBS");
    }
    /**
     * Nine entries, tied for the largest count in this class: four verbose, two info, two debug
     * and one error.
     */
    public static void logInfoBurst() {
        Log.i("dKcQsqwSPtBVECSezIGznDGpQnJNLIFsDYheWKuov", "z");
        Log.d("FxytbRseIFfCHMGAekwTpJtNZJQ", "RCDEIDIxjFVQSqkRFAAxIpNEbJWJDsSBN");
        Log.v("BfAUkXDsYcIBTEuFGkBFHmczEomgXCG", "YLrSHGtAIWOViFQEtukPGiITCkypVUrcJGLQEYjFz");
        Log.v("ZlKEDOGQXuUBECJyifPIzaL", "ihDDJBSILUbVREnDmFUKvGpIjISDPsNfniZRW");
        Log.e("LmEseEpetWuyuMJBGwEoArwJXUGrbH", "GyHBMyExowSVmGBfFaOGeuWQNmF");
        Log.v("oCywdnnwYpCCUhQFfARCH", "JfBfDJsFkFmAMKowFzauvqDYNWKPiqcDSXZbaZC");
        Log.i("ZaOqg", "FtIxNmZwwmFwrFrdlfnScpNlhIcwPFbPM");
        Log.v("aFCS", "qZpzqPcueSOgK");
        Log.d("TWCBkDAHFgcmwHXQFLDDeJMBFAqbwflOCWymEmEN", "LHgWxxkDLpumOiZOvbWMvhyWWaXBCBCkjwBJwDzpr");
    }
    /**
     * Nine entries: three error, two debug, two verbose and two info, starting with a debug entry
     * and ending with the two info entries.
     */
    public static void logDebugBurst() {
        Log.d("LHasbNqSGNFauHJfo", "CWLIGdYxBXHNDJIkNCPFiqCasYRIhaQULyqcVVwBE");
        Log.e("FLXWKGEFBdQxlVSPZSHjTPzRSxVZPtJCSpSqCMYiZ", "eXbnLJAxWJfWAbBeeCjLmu");
        Log.e("GOprDMnPhIDcFyhYxmcGtLGhIPxNdWEhWOCKbQ", "aqMqCaZMREkQGlmBiQnuMNHQHbWPCzdBsHBDEuIaG");
        Log.v("dQYhBEDCxfJI", "aUFzLIyBRUiyogUCyLZOLSIdLTmKJqWEdsBDeEgbG");
        Log.d("AvCPAIVAMbW", "LxcUvSqGWptvjXLLGEGeXGJx");
        Log.e("bDWxJXirtLkAAwOaluYZcueQoHoSivAOzOFsdxgjZ", "FbBtHeoR");
        Log.v("CvGcFrGBcPh", "VTBqHPaHaKoSTTPhpJNIkCfdgbJzjlLyARRhjajYc");
        Log.i("QULIfTEGeEJtAnlqIoYltIWcpRdgSDpFDoaFDibBD", "wbFNcewVCRObAWmOlH");
        Log.i("AIguF", "FUF");
    }
    /**
     * Six entries that mix info, error, debug and verbose; private and static.
     */
    private static void logMixedBurst() {
        Log.i("jShzPWHYdIIWMgmpDDBUHvEyHTCiiUIThGeeJQ", "dMZvWCSDCIJd");
        Log.e("rHPJzHkUJzVBGxDqTvYYclAdJBsAIoECBHkdQdrgT", "ebNHhJeUjXmRJqTpIAkKvgmbKAGCwGpFIOGJASXJG");
        Log.i("NPlgHUJQhJUdfxrLEoGIWixlxEFZOTLZkFIxVexEy", "txDMFIILuhHpRTXCDhTuioTMXOREYgHFUQRvBNshB");
        Log.d("Ve", "E");
        Log.d("AsfUKJCFWrJCrGqjFApfjoDVUIFkNoRBySzvYsxJQ", "RkAKEjNYHKKKJCYjuEOODJuBxWHEEolsBJq");
        Log.v("IBaOSIEufOZelIJJHJgAWsZCbmErCWXdJTFXIuGwB", "mGZqTVpFOAuzCTiTMlflOmAmsEIjDUAYBtKeURDIW");
    }
    /**
     * Eight entries, two at each of the four levels, in mixed order.
     */
    protected static void logVerboseBurst() {
        Log.v("qTdWrqWCHBHrxlUSfGBFKgKyJYZkyHjkZIUJWRoFl", "KUJBmlwVEaIpMDVftFrhrOHKvptdHbHDDFAIiBFGk");
        Log.i("lauZuvVRuFUIYhXRtuiTnBImtFITNXCzhpSyUmHaW", "eHBSDGculHwLOFTPjKMjuAMBiNgkewczkMpAmHNuP");
        Log.v("NPblnMZJNTWzBGzOXdaCEjCDwewRwXkMgaE", "HAybAbzrpUZpOpQdBjcidYeHNuUOfDKwDzBS");
        Log.d("NgHIxDegJUGGljs", "cKaGFBXBtXcUBLZwEegOEbcAB");
        Log.e("nyqLLCBeKEVXBIMimEsfoBhByzGED", "Vl");
        Log.e("FRbAIjfmHnhrfIBFxXIFznDGqnCANtBrpvFreEIJe", "MffLyEJnDwQsINnTGfZNOTnotFzvQUycrYBPaLrHw");
        Log.i("DTJhRBYVqaIH", "EoKFIteJSGUpgLjuEIsIqWDgsXVEHUaPC");
        Log.d("XG", "KDQBBBGFzAUhYCExKiJ");
    }
    /**
     * Two debug entries.
     */
    private static void logDebugPair() {
        Log.d("MQGvvnNJecmlUlDAXrTtdRMeRTHQJCIRqaJRDkxmx", "LHIDAFquCvMHJXnj");
        Log.d("D", "qGDTKCJFXPZJrsRoqcfBWViy");
    }
    /**
     * Six entries: four debug, one verbose and one info.
     */
    protected static void logDebugSequence() {
        Log.d("aESRMxPzCZoCVphhUpoiTPumbddlWzmbWANUxQGFr", "HIpUmjM");
        Log.v("IvEzaIAACFKHBDAVIHCyeDBLeKDCjEnCARZA", "ZpUAOySc");
        Log.d("clPCIltaINrPFiOJRpfnKmsBeEFdLgpyvCOjcsMDj", "HqDkGhPHlUwEWGisIfhDjfEmhQvjULFSOtmx");
        Log.i("sSFOFFQKLCHlWZMaq", "YhHfHjfoRC");
        Log.d("wkVRqpDrfQPuzCoZwIEn", "ROzUtJHqDUzBFIGeFGCodgrDslSDpoHnOJpQrpbXC");
        Log.d("jomYEFaNTOjQBFCBzQlGsCoASNGMHzEfkuLGdouDY", "sUZCqPVBxJujzwtJLGLCnWbeBmpGwfRuyEILtHgEH");
    }
    /**
     * Eight entries, led by an error entry and followed by four verbose, two debug and one info.
     */
    private void logMixedSequence() {
        Log.e("BYvgTMKSmuHNCrWIDDIBjWtMUXXVgomz", "mVrbDQHRlNkDMethHGrIZfTzlBHaTNrYIdfFFJBVF");
        Log.v("WhUJCiXG", "iDbazMnnBPXzHxSxmIEAHBGEvGjFDaBssfoXoEdZn");
        Log.v("JDGEsIlZQPoglcetPeXSEIEVmCyHAKUJUCuCPCduC", "hNDfzoFOpXygKEYUVoyMBhagEbkdZAWHcHPioJJZu");
        Log.d("JiDMABjFgWGZCpBqdjdkmVGukEIgNLjSLArshVtcy", "seGEZrnaeBrHtHcxdoOVacmxJuIboJCiZQLqFrANW");
        Log.v("tvfIKGpUdSPRfGgjhDqYISFknEBTcNsTPCCxILRaM", "BMQadGURRHGbEJaqFySHxdfjAwjCvHLYqcFsMBHGR");
        Log.d("lXUhLukBKcEBlbiFcGyZAPkjPTFAXVJrwSKhVGBSH", "uQCedItWvHoMBBeijPLJLI");
        Log.v("BFEjdnuP", "w");
        Log.i("YTBsnJu", "gOwebOqbBAjHFLGETnMbaC");
    }
    /**
     * Eight entries: two error, three debug, two info and one verbose.
     */
    protected void logMixedEntries() {
        Log.e("BeHBmchyHxzLDJBSJEBRNZAAvpLmpnKcKfWBwJPfM", "AReNJjWJHLDBtwGGFBs");
        Log.d("DrENNHHjdyDJuZDsNAmsPEDdjzwjqMRIOHAshzidp", "eLpEoDAEIRNAHlGpCNAdKHBdvxevwrBYZCgIbvDOq");
        Log.i("nCIAxRTAzvEyDvkSyuJWVbUBjBsmEEXsIyYWyjKxa", "vnjCxqVs");
        Log.i("xXIdIAKzMbQlFfSTWcqFYxXPbMhUWzZWtIwtGAFFV", "CAIVBByerLJgpDLxyKIIYnyAEsGwQkP");
        Log.e("ZZDClyFLFtEjzDgolXtlznHuUJACwtCHuedftTEsx", "tFAHgXFpXJBptAHIZCuNbRFEapYDgAWUHhkvCbrkG");
        Log.v("GJqJNJeztPnCzSag", "gEvGwveJCJyuEJCTEaLFIFaCpJBWuST");
        Log.d("uaJVmSKNDLfGHBbQGAFlMFAQglhHbxInXUTpWchST", "WqfNTxZBCEVmIYHSxIHjniMugXlODIyk");
        Log.d("OFiudXaDfjUOlZUNKJHQziBLhyxckvElzoBkIsApJ", "FxVBNBNBeHCvzDFmRHHqsHAiOGa");
    }
    /**
     * Three error entries followed by two verbose entries.
     */
    public static void logErrorBatch() {
        Log.e("CoedZdIywgpwKyAb", "sYzBAzsCDeN");
        Log.e("gXfXkBCHHlwZyxkBCrUnaDwJZAGuSwBDuaHO", "SJhXDBYUnWMMHBKL");
        Log.e("PnDkHOFmiRKFgYLFvSOYGJtaHbsEpGATkhPqFdToM", "sIIwDHVyWEFvlyLIPvzPVjYm");
        Log.v("TFZBKRBZpkqbOwTsCnqxGOAVDq", "Avr");
        Log.v("wHAQMHtmChfvpFsoPBfYyVVHEtCGVIJoCoBHOLbCL", "dDuQHJxFfb");
    }
    /**
     * Five entries, three of them verbose, preceded by one info entry and one error entry.
     */
    public static void logVerboseBatch() {
        Log.i("LUVDJFHR", "LsgszYIBiWkgoFlLurubaYjGCE");
        Log.e("IBHrfDtBFQtuHID", "FsMzTeMvIkILEnRFuJgKAsDPx");
        Log.v("CXkuJDegzGWmVPujClistVctCXffmApMKVCnwADNC", "cTzdZvfRHmmsHNOklECYZJedIAuIqiAZEJgsFHzmr");
        Log.v("kJMVQBMBAFMAmO", "GCAeaSDRBDaPyeHfPJJvCEDABAGkEBUqrgFOEdVlb");
        Log.v("eZo", "dPbGGUXMGUFFpjHVNTLItDQWYdy");
    }
    /**
     * Six entries: one error, one debug, then four verbose.
     */
    public static void logMixedBatch() {
        Log.e("MFgmtlMpzhjFmnVBjOmsPVBxJtgVFRaLwTadQIBsO", "HPZDpMhsejMCLkopEctigpABfJSAmQIteZYsIhBXv");
        Log.d("pDaobCwDafEarWclEikymgFvsAZsXKLxZcBESSGMC", "TTjsNckpNMgWcvYEJVRACFdgJWFfyWB");
        Log.v("GY", "CBxVPyPEVhWIJsuWZNWwCwscABrj");
        Log.v("ekAJHvAFeXFAbRvBQFNCHWHgiFFuCRIErMoyCBcfA", "fWDysMUrBHGIYvzvIRJSjtqDyaTGygLkZUaQHCZUd");
        Log.v("oqAfBGLEEGFURIFjJpHBAEFEBcBT", "J");
        Log.v("DvHvEDcwgHqaMGzMljItEqNe", "xjTlkFeCeXBQOqBfcAFnKKQVxHvNAUitjCPdCEZce");
    }
    /**
     * One entry per level, in rising priority: verbose, debug, info, error.
     */
    private static void logVerboseInfo() {
        Log.v("jzCEJFlbEFAcvpREHvEZMAE", "RvJsiCAjsrJDNYjngHqG");
        Log.d("tQJ", "GMbMlnFHJCEJoDISAnKZu");
        Log.i("zfFiGApnDMLAqGgJAHqSCwagD", "CKxhXagGWL");
        Log.e("MNLItqGwLugnOiEABptiJKNqKxXIBVjpDRdKKsPD", "NnKOusKNUGHeJjTGtwEmf");
    }
    protected static void clearCache() {
        
    }
    /**
     * Three entries: debug, then verbose, then error.
     */
    public void logVerboseDetails() {
        Log.d("taoNjHxdtR", "gbEv");
        Log.v("XIfsHGStfExNEpWcNBCZnOJXqJeKeYxNgTTWlrLG", "DGmDLuFIExynRVx");
        Log.e("RRVxkeFYrPJECLsrkanTKJDPVROxDgBEIhiKZJoRT", "eTbobsyscmgEJCCLsMHdpoQdiflxnFIGAyTErFCwh");
    }
    /**
     * Five entries; debug is used twice, and info, verbose and error once each.
     */
    private static void logMixedDetails() {
        Log.i("nGSacIUgGCJwbDGXcPfMkvIhOHWHJRCPToGq", "KMCZgPVl");
        Log.d("fGASOBGgAqEGsFGZeBEYdftQFDICpmgmZVXaBQGHd", "HgJVQHsrkEyGDGruAPEZsAxEVNDjLKBMLLHEyBoEi");
        Log.v("Sp", "sBBTktft");
        Log.e("QTZCnYedBrVTMBydHkAzGSWbrlFJBUwarCwBtaMFj", "bGtNdmacaO");
        Log.d("VgFBBqgdQCCDuEwCfOJIbUkTBJNHVFNkquIusH", "fzCUBBDPTGNvSFNZYAUCSASycxm");
    }
    /**
     * Four entries, one at each level: debug, error, verbose, info.
     */
    protected void logDebugBatch() {
        Log.d("vlgIHoEFczvstAJrNoRnQEXAyxpGHeUMSPrWJ", "EelwBKy");
        Log.e("xvtGWJyIIUSourJGybAH", "LHkyvmriIbtCmToCIpHOvqhQEJjChCNhNQkRua");
        Log.v("xsIVIwqBryBhBUJIBppAakAIGknRIhNMkcACAVPCC", "QvGLIKiNJiZGQCWwKAEPOTDUgeOnPmreGhcIbIAIW");
        Log.i("DMtXywSAqdQuTnpQiyyWQxBELeqhvIZdIFTc", "QuiBcYdrjUaaPuHFlNSEzIeHbWFWhILuhFfcYllm");
    }
    /**
     * Six entries: three error, two verbose and one info, with error entries at both ends.
     */
    private static void logMixedErrors() {
        Log.e("piEDQJFDETmwFJFCjKAWWJyXrVqhbmhIEncFCweqT", "tILafIHbIIgLANVLoNzJVAJfilGFGFEyq");
        Log.e("TFozvNcYbpvDoEfjwqtxDCzolBFCGHWyjfoDjEHeI", "EmUJGDfXid");
        Log.v("dEHlVwxZUcPuqINjfFvhBtJgxuPlvFNLrArETnCrd", "fyIFrmEue");
        Log.v("MWVkCwlMFECWmFtIcBScQYFFicIHDSjRUdjrWeHJq", "ITlAYIFGcADUuAuGrOEAknsuueiAXObAlDWegmN");
        Log.i("JAsBnExqCAcHSnojhxdAgQiNNDmPsWFEAPjGPQDRh", "TUVzOIbnjGEGHuSbYilOJcUxxdUcoajX");
        Log.e("OaXetkJgiFHweZrEGeZlwJGcvJryFCWfMwMACzUyG", "NkBHwWEhfFfbbtBFHZNKHsHGGaAlskELWZhvKpHRg");
    }
    /**
     * Two info entries followed by one verbose entry.
     */
    private static void logInfoSummary() {
        Log.i("FIdh", "YTHIyATriBSAMvoXcsi");
        Log.i("pkqCGXFXohqbqQjS", "sJFFISPerGlf");
        Log.v("GJYgIcxJfQedh", "ccfHhSSOMgpn");
    }
    /**
     * Eight entries: four debug, three verbose and one info. If logcat is filtered to info and
     * above, only the info entry remains visible.
     */
    private static void logVerboseSummary() {
        Log.v("PohuQfGiUFSLTel", "FiaQdPCBSzJCeqITvw");
        Log.v("FAGqzWgxpssk", "PCGdEqcmhCC");
        Log.d("yaWovDZjIpDkHdKUbGuTWHrNHqWFsCAypWykNFygF", "y");
        Log.d("JrLnprIvSGGAQEBtODaAvLszPTKZLiuqEkvrerxBV", "siDLBPzUuJYRJIcuRGBSVNaEQJVeVCmufEhKGyCQH");
        Log.i("NyEUTqpMDcseWuTRhFZBCqFcyaRnd", "VwWAAmlLNkMCngf");
        Log.d("mPceCLmpdxvqJbhFuLAotUOfJmjLhzBcCvfgAYDAM", "QOJAOHagsJKMpsyz");
        Log.v("DDOBQjtZdauBVSLWGgHHkTcfEyFDPyBlmSPIOlfCS", "uNBtclNnuvBCZvVVNvfD");
        Log.d("zBCBkYFbkW", "G");
    }
    /**
     * Two error entries.
     */
    private static void logErrorPair() {
        Log.e("gkzWcEChLxGKCRmlYhwXjIVlUJfYGFmioebzcvwKD", "jQd");
        Log.e("NKMTcTaoBQIDQZYBzmcWplsDGmndbCQryRfyhMbAU", "kmJBXTyGNHmYmAfPwshCyjSOAgKnGgHGIVHNCPS");
    }
    /**
     * One verbose entry followed by three debug entries.
     */
    private void logDebugQuad() {
        Log.v("HehBQXaHfkyzQnNYW", "TPSxFZrLBNxECCJJdlFQQIDWzFrWONRCDvEbVcoAT");
        Log.d("b", "AsnHZNuZfYIMJPxulShYlrdh");
        Log.d("xqeVKlInzlYEEeeKoFqDfCyFCGyAOlxONCCAGXBBG", "mjErlFUMaTSRjjjFcOxXwEFFUfJAMixorDHoIEewD");
        Log.d("dhGZNqkRMRRGHEgGFGlzDFobmMSUZaDGYESnEKEgd", "aCvKdJhmRmJiHRFnEkoHrnLGXlrp");
    }
    /**
     * Seven entries: two error, two info, two debug and one verbose.
     */
    private static void logMixedSeven() {
        Log.e("elDFNQKzLCl", "EEKJUqWtXayQekdJcgNoOuJEXZARN");
        Log.v("yAZGBHvYHWnekWQHELvEIamGBkqAtw", "fCurbTEXbsDLvWgtY");
        Log.e("srAkVgKjtFlADb", "CLPdUjjJqCDbVRfyCmvYLGazIuEADEAjSqZCtMGDX");
        Log.i("MvtkMQcdBHcQfYYOXCCOEFUEIBFsybvpDeREWpSkY", "idDGSnZFAeXxbwLcDJbnpVJFBVJJpLpgdHBKHDfL");
        Log.d("zc", "eoZDJolMdIhBogAhHayGFpFCINUdOAFzYkXWSIGMn");
        Log.i("eRAAttQBMXHnrHmyENWGrmBWVJpUPgFCGaJdEaGHY", "zBlTBDGQwraSnHvPUFWhFSLKWqFQqUzPkCsMiawaS");
        Log.d("iIPAYyQzyRJUbuqHcnIbqUkmPnEGrsPOBdBFPjHrs", "F");
    }
    /**
     * Eight entries, half of them error, with two info and two verbose entries interleaved.
     */
    protected static void logErrorsAndInfo() {
        Log.e("LOGjoRqxPUzKzHkcBCXGsQkRFfEGyIGGVFeDi", "njNCvJvkPfZd");
        Log.i("jqwCBLIBjIhyVfyeNnPEE", "vuSEazHS");
        Log.e("nwGFmRAKCrCjUGz", "JhSmRd");
        Log.e("mcnjHhFHVKBBcHNwHlNFEyOdHLlESzoiBIxJIIger", "CYdNFlIgLYcMIdmAVjulhN");
        Log.i("iFFksNgZIXlSQprICzsAyClPGOLJbCCxYvAEEVoGl", "fEEJbEECUeZFpBtqsHKD");
        Log.v("QISBXuCGxHBPvgEZwlsoCpsAwvFImGkbnpckIt", "gTAqFUCcLttIgZQtFGJua");
        Log.v("ExNYHjiccWlxJoxoOfCEICihmLbTSFcIBARunAZUL", "trNeiDpFZJDRdBsOcHlhyGtXDIVHFGJGabjXZsoRD");
        Log.e("MFbFOEkrtykHOSSqIkQJIAbnWeHlCwfHmJJeKGBf", "cdmAKnUFsYRdIiEVnDJzkMUJYlCTAsCsmdpPfF");
    }
    /**
     * Nine entries: four debug, three info, one verbose and one error.
     */
    private void logDebugAndInfo() {
        Log.v("MU", "senIwQoNxDJcgBhfPDfFBCnwUuVUFGmGshHRkMmyY");
        Log.e("FFwqEOAhAVbNuVJIMIQFwt", "CmCgIGuCDmBchEoeHNhjsPoFaccWVMCNTJJICt");
        Log.d("OFejHpNvIAEAzAJGOyzrgBdyQYxUlAoHJI", "mIKMeISEaBOYXJySlQvEWxDGeBCGcdwxBWJaZgZBX");
        Log.d("ImFSejRglBGJASrusdxsYHavmVmRSIOHEJkJIjujy", "HBoTWPxFYXvDIBfltNXBnstanHytpnhkXYvJjvxsP");
        Log.d("rQJbLMhVSEBajrKBFVHUVezCJELCHHWLFBELNqulN", "FCKCILpAeMJdjleJqIYRAAhiFlfzClydQRncSOFHm");
        Log.i("ZtniY", "dOzstqtHzqrBgqHwekHlTSIaEAWTmYgUTPEzZNHMl");
        Log.d("znFWBJDevTNCryWmqIgFmJENaJIRdfBRAQpwOmWTF", "JaCtlGJmxOzHGeIovosJ");
        Log.i("FRDjqcZtJebhnSmEGxJJfaGrEJnRQAmfupvDsdcee", "VTGjGBaORdhbaxFWBH");
        Log.i("BgPotwEJXSintHByIBVAyuJcdgihpRHFECHOeEHIG", "A");
    }
    /**
     * Nine entries: five info, two error and two verbose, ending with an error entry.
     */
    protected void logInfoAndErrors() {
        Log.i("iGIGJVnOeyNGGuugjWvVEtRIIbAqYVFpw", "BZNPyFEbgWQXqhQLxurJEAdImm");
        Log.e("DBPKqGlSCgJUnCGD", "uRa");
        Log.i("ELwvoDamhRrS", "SbdqkOIDHBKIHOIarOXbcijnEjbaFDDPctECqWqPA");
        Log.i("qBJKmHfshYCFfxRGdNdv", "AwLXCOrUDBADQfCAuEoWdbcVzJqpzxqCrXrixwAnc");
        Log.i("CEwzlMxGbEwgxteYsEzTDlUCjhhFJToDiVFMENXUo", "FTVkxIxKsOFVRVYbBEWAzxHcHPWrQAkgyj");
        Log.v("wvmMKUpJxYcaKUdFDsFqirshCUkifjZCApTDgGpxl", "SRSRcSvJe");
        Log.i("nOsCKixxFebuAKuXQAFHpDqVbywIxfcVkFJDdObBI", "JztaMwGyXlbhJcvFBpqQTqTIXdDEccbtTL");
        Log.v("ZaEZDhDLSUbHGAiKLtezigfcoWadDZcRUnuYbn", "UJeChhboHNkfbtIgxEsEeykTPZD");
        Log.e("EGTmWiTJSvkpvGWQTwCHAMmAUpDnxkEPHMTWoW", "cKwkSEPjYDuSsGG");
    }
}
