/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst at verbose, debug, info or error level. No method
 * takes arguments, reads a field or returns a value, so every call of a given method produces the
 * same entries in the same order. Static methods can be called without an instance, while instance
 * methods need one but still touch no instance state. Three methods have empty bodies and return
 * at once.
 */
package com.example.bravavex;

import android.util.Log;

/**
 * Emits fixed Android log messages at various levels.
 */
public class BravaVexEmitter {
    /**
     * Static fields are shared by every instance and start at the type default: zero, false or the
     * null character.
     */
    public static char marker;
    private static short shortTagA;
    private static short shortTagB;
    protected static char charTagA;
    public static int staticCounter;
    private static short shortTagC;
    protected static short shortTagD;
    private static short shortTagE;
    protected static float ratioFactor;
    private static char charTagB;
    private static boolean flagEnabled;
    /**
     * Instance fields belong to each object and likewise start at zero, false or the null
     * character until assigned.
     */
    private int intSeedA;
    public double doubleRateA;
    public double doubleRateB;
    private short shortOffset;
    private int intLimit;
    public boolean flagActive;
    public float floatScale;
    protected byte byteMode;
    private long longStamp;
    public char charLabel;
    public double doubleLevelB;
    private short shortOffsetB;
    public char charSlot;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it emits five debug entries in a fixed order.
     */
    private static void logStartupTrace() {
        Log.d("LASCLONvEYuPQJoVJQFulkVwEJJKnYIAnHMLbtbFV", "AcEACKMRzczQNZonnjveeGFXLNCYhmozIkEnPDzoh");
        Log.d("SbKCrVfdEehYbCmLiVVNhRHqdBGEVlHBHEcCcpwri", "AHJEUuFEzHCFFOBYziDyFAq");
        Log.d("moPQFpHEqJDA", "WTGqWcGDfMVCJHupRoXC");
        Log.d("SWBrcKCxmmKZfITjWELiqLWLXrnthCbjFqLBFW", "OkkTWeJoNIeCYEBDqfKxFRYgnwKdMjwTudEFJcgbn");
        Log.d("DTDbGPkNAABSHv", "oUt");
    }

    /**
     * Nine entries mixing debug, error, verbose and info levels; the int each Log call returns,
     * the number of bytes written, is discarded.
     */
    public void logDiagnosticBatch() {
        Log.d("eBeSXaWPKVPUDJgm", "iyHYCAFxBgQGseMnElfdCJSITJLSsDATFohOBHMgZ");
        Log.e("FlEGHDmojbBEMcenCMjMjhhulUMAJCzYSsgtevHBR", "voMod");
        Log.v("qaGMt", "IvAkRrZLFbUJFzPkeesEhxcAEDrZvsEjlmFrVqBic");
        Log.d("GWMFlIDPtkDDtYLBthEsGBSUsFiJGOCeAZqcVigki", "aTuDCnyXQaZabAUgMLesdRYlzwCOjl");
        Log.v("yCFDjCxbtWAxEuTKIeTMxBkjwrAnbXbsOPWuT", "tJDIDEFctRFkOmCOlCDFjzgAHUNIhmmCGgDdHkhCL");
        Log.i("IeEGjGeEOugDHmQUmJ", "vECWtU");
        Log.e("HEFlHjuITqyAAbQKBzAe", "LwamITFGEBxFAFZsGFJFPJFGHdchSSVYyPQzQjxJU");
        Log.e("qvEABxKsArFFvMEdCpDFyhUZgmffIAbDETlRD", "FEkaQkShLEfrwTolFDJJHrcSoJzCRGKFHhwcxNLkH");
        Log.d("EfklDBjGdEFEtmQTHGpmBGc", "Hc");
    }

    /**
     * Empty and protected, so a subclass may override it to add behaviour; on this class the call
     * does nothing.
     */
    protected void onIdle() {
    }

    /**
     * Starts with one error entry, then info, verbose and three debug entries; whether the verbose
     * and debug lines show depends on the logcat level filter, not on this code.
     */
    private void logErrorBatch() {
        Log.e("DDvYGkNHGwjFggNctyGaBEI", "ZmWHyucaLYIpFFLKHbzojgFNPXLtBSDhbcPCwBJ");
        Log.i("GAABvVcG", "UFQuCHMIOHCFIJlZXtzBuEJAQJfuafCNGGwMhoojT");
        Log.v("CgxpaVyEktnIADuHCEMmwDKPEMayoNBCbyjqihNhg", "truyAKHYWBXAjGXdXvCBlMSaswDsaGKXgzE");
        Log.d("HMCDFzxPOTHIEHjVKgatvGIscBOhOfbpAJwgtvnSX", "sqUfIskJxBSpeZqMQCjVCe");
        Log.d("fvxbb", "ItYaYlzxpNhECWAGCCKAgJFSohRyjCdGFPIeMCgdb");
        Log.d("QrelAdESxSITRXldwxGOFsEgYBCUrBegoALGfjCml", "UYgUjGCUVdMvBEHIPtkDAntaCOHCpvQoIpitFlQKH");
    }

    /**
     * Emits a verbose entry then an error entry.
     */
    private static void logVerbosePair() {
        Log.v("wJGbTOMBMAhVUHMlXETKiiJRW", "LIEwpbvElebIZhgSBAmFTgHGtSBBCywhHGHpHrhYg");
        Log.e("HAlCAUGqNJtCJwWdKMxLguBec", "ByebQ");
    }

    /**
     * Protected static: subclasses can call it, but a same-signature static method in a subclass
     * only hides it, so calls made through this class still log this verbose-then-info pair.
     */
    protected static void logInfoPair() {
        Log.v("LbtRuQqDXAytIGqCIxScETJpgBGJLFdBDZslsIoQN", "aHJvQtFgwVByDMPayHkEJKWBtCHK");
        Log.i("dIqrIJQOzXstwGcBBGKYFLZmOztC", "zfTSmaLjVmDzauAFICfDADcFKSixeExgPOIbAFXDk");
    }

    /**
     * Three entries at info, error and verbose level, each under its own tag, so a logcat tag
     * filter picks them out one at a time.
     */
    protected void logMixedTrace() {
        Log.i("HVHHzIgfAgGIdAexJBxb", "RJPJidHIihoiIAuPPKAyYaCJxeIMrDIhDuo");
        Log.e("KTo", "vwFoMClqqjnBXI");
        Log.v("EviRGnzHIQuvFiICDNnHeiEFqrlPzyEGKaOLQrPGI", "rCVgOFDHJIPvAzFGDAEFXJC");
    }

    /**
     * Six entries moving through verbose, info and error before a final debug line; public, so any
     * caller holding an instance can trigger it.
     */
    public void logTransferBatch() {
        Log.v("ybjXdzaFdrCV", "Gi");
        Log.i("tf", "RtoRGAFFcjhHgFYCUbPdhLDAIaIenBIgJl");
        Log.e("LmHZsIiEGIznGuRKQTmgPTXeOYaJLkaBi", "cnW");
        Log.v("AJGBfIEIknIDlkCBOHFv", "KqcpjjmonpuzDRDEBFRWCqDk");
        Log.e("bvlFaGSmQnWxzCGKQPhAlHBOGAXJVyWfmImwdpFHY", "siovicBqWerwcDIQZPLxIkdxRGVatFIEOrDPonFmS");
        Log.d("ZDIdSepRbqXBMJIQxZDPErjWGGDIupHzEnAyHWfuB", "zrECKaCxbYNucMHFbnkeMEIO");
    }

    /**
     * Opens with an error entry, then info, verbose and two more info entries.
     */
    protected void logInfoSequence() {
        Log.e("DJFNWEEwqcGJBmIzmp", "qgJBoBdohcvINrBSGEjMjyHEkaoZD");
        Log.i("J", "FAAHEkvFAsdbXNOrbvCQPLUDXEESdBPASAPodrk");
        Log.v("F", "tkOjHXoCqaArDIXErxITaFIQAOCCRdadveteUJaCq");
        Log.i("vdzELBGFIAbUpZvHEFdnsCJioGooTvz", "IDPXxRgnLXjClEMkFnwmffZxPKwfTENBbEuZDIFd");
        Log.i("hxaKGbJRNGrJfAeNwwJHvpKICUeIOCJNSlVysCPHg", "huMDvD");
    }

    /**
     * Two debug entries whose messages are literals, so no string building happens on each call.
     */
    protected void logDebugPair() {
        Log.d("rArHxCGiHDHgXaQYiQdUvFBJFn", "BwrCrPboGPWHELShpWGSJDOSiZMEgiMPeuGxHhNkC");
        Log.d("DFQmFHJWDWAHvHwGDgGlfwDftGEmxDIuecCBYhpw", "tUzHnDafEcjv");
    }

    /**
     * Private instance method: it needs an object yet reads none of its fields, and emits verbose,
     * two info and a final error entry.
     */
    private void logShutdownTrace() {
        Log.v("sEarLwRbqJddsUZtcyrIzxItNBYPDbK", "ncxvOmTJoLIohnnHmkoJSAyWTHyPfMVIBtkZLckQO");
        Log.i("hpxDEaHvXqMJuIjonU", "JnHbVGvSAVokvDCe");
        Log.i("pAEqF", "BZsrPGzPFfMCeknmJWWrVFJFEasFqhcDPfSIDWimn");
        Log.e("ARLZBFHdwyXaElFEDGxmhxvfehqtpdndTKutytWCJ", "JqgsE");
    }

    /**
     * Static and empty; a subclass static method of the same signature hides rather than overrides
     * it.
     */
    protected static void onStaticIdle() {
    }

    /**
     * Six entries, all debug or verbose, so with a logcat level filter at info or above none of
     * them appear.
     */
    protected void logNetworkBatch() {
        Log.d("AkPLFONgHdCrYWozVADAJVrEPVrLEaCSPBS", "BwoNXCczIXLKhhJwDHtSjtVXkKDgrvbYXGnTdanAF");
        Log.d("hmGD", "PrqHBATavBcHhAJnodENLAaZTH");
        Log.d("yFJXiJNcCHUtVqHBKgPETeU", "ACFSAFDyqbJnGuFEoJUZLGEqsvaUlYwV");
        Log.v("FfZDtyJOjIF", "LDNKHGltmxnmnfHDvCETES");
        Log.d("IINYcTtHBPCCGxlHcMKATILHyohhzBEgZDxEhLRoB", "YicBBEDSHLKlDEJm");
        Log.v("HRyEXAwFZDgqGiqDIqzBWwfCljIElZRBjPudqGCyA", "AWUJvZKfDgAtKFF");
    }

    /**
     * Two verbose entries then one debug entry.
     */
    protected void logVerboseTrio() {
        Log.v("VjbygybsxsroKDhiADNLIHivKEviyEXAferdErqga", "f");
        Log.v("RDzHzyRCIALEBXPYYBgpAuEJEpKHeCGsIsXRhGOaN", "VudNLEAtcBOkfnNBRVxsgrmKsnTZpOLzPfmiGBHcf");
        Log.d("PeRmDauAMOsdzifEqCmmpnLLfQEhImGddhiyCKBiL", "PhkMChUcJlXFhiYKoZbWpRuAcXgptxsbiwEBGteTf");
    }

    /**
     * Eight entries; the middle four are errors, framed by a debug and a verbose line at each end.
     */
    protected void logErrorSweep() {
        Log.d("sROAnELjESBuiwWLNLJuAeUIKFoTdBXALAbJEnEnK", "BwtMZWEGCFmYAReIAaYgQGLQfblBCuPDGXKJpGLEN");
        Log.v("DwJWmxFMcHoyxKwuDYvPJLZXPA", "DIEjeRnJjoOF");
        Log.e("GfpCEDOlHOQBDfGSodpfQkvGWJRFrAFHFsOyBuXoN", "qtTdFunDBCFxLJcLPpz");
        Log.e("iAZBxHaBxfFpIauuTNpZxZwwtHVseC", "BkQBBq");
        Log.e("ZEIK", "dXxffrhHhhyPQDCCkddWKzFprfbSRzqLkDCpxRayQ");
        Log.e("hPQwhWIaeKWHnYFZCUJyUupsAF", "oHWMVilTTtfxoCogkVlEfSCGqJoGsutDpQKAsUDtS");
        Log.d("wUOGlUllXqnemZCEepNYVDgtkSRSCIIfJh", "MGeTrRhHjFVnGVGJJGIlmBlynHWJGOIYPaHETRcFF");
        Log.v("CQBGfLqPhLApp", "HeuCXWoWpLPVIsIGmBcBFEOIuLhgrRxAogdDHWWzI");
    }

    /**
     * Static batch of six: debug, two info, verbose, error, then debug.
     */
    protected static void logChannelBatch() {
        Log.d("nIrO", "VspApAbJUyrchVUBoICUGfDNGBGAEHOqINInGDpFZ");
        Log.i("FOwhLEyeyKANP", "wDynYNJtxufBlFmizvCJnEHqeAhCgRPLlVHXFiCGk");
        Log.i("sAEMYIk", "cbHOsMJHuEiFIqeSWAxXC");
        Log.v("RTYDByEBaGRIBGHnRCiPfDvlhIBz", "GHNiJYnBmIJMLJCiAQFbKjVFQYJwaCIQEMO");
        Log.e("SlXkkiaF", "NvAgwwuavsyyAf");
        Log.d("TNPqeYITUjjHQXUOnCmXBuwClDCfdaiMvfCxOtddY", "CWFrUuqXKdRFGQuLgQUNdFRJEughDFKFdWFENLeeF");
    }

    /**
     * Seven entries in the order info, error, debug, debug, verbose, error, error, so the batch
     * ends on two errors.
     */
    public void logStateChecks() {
        Log.i("oPuoHfReVIXHZBNZvEsTSDRuESFIBCDpFEspHGJFG", "ihJYtwzJFkACHJvbHdEgBOEXwgLbRgX");
        Log.e("GDDEB", "ZxHmBLETF");
        Log.d("bHpEYmYZTTYcPsIsQjKPciefvCSRJFzaCkFuGSccF", "CacRUClHuqJpdEkwGlXAtAqVeYGFDuEqCEeGIdxCw");
        Log.d("FtHRTIAHYrEv", "G");
        Log.v("IMXWIpqlXLGXoFbAbWXHWGtBIfBZcEbEiXaHcsHGh", "KrIeDiBeIRARyKRBcDwEnuVFxzAxJUiMo");
        Log.e("ZTRdJRAkPjXjBCGvvDHnBPmVtTDEw", "HrxrGGFcNBrxjsrSqVVUUXDIlPA");
        Log.e("vixlQe", "nbqiIEBoEuluCClACIDrdTHXufPUHVxRPipnPYDxK");
    }

    /**
     * Public static, so callable from anywhere without an instance; it emits four error, three
     * info and one debug entry.
     */
    public static void logRetryBatch() {
        Log.e("tyshthXlElHDfYcFkWRHWisECIirEFUy", "CkvApk");
        Log.e("gLeZnkqCaEJBDTrDEEFgYObitGzjDGeYCHDEFOoWR", "IsVkxIeqlDQ");
        Log.i("hNCCmQxjVFdXgpQBNKmDrAICyqpJKiDsjBhzbGHAA", "jMgFPDElt");
        Log.d("ehr", "iGzVHoUDgTHB");
        Log.i("hJogSxcuQFBI", "vWMCKpFBDDIQUwHXFCQdbuCDmudf");
        Log.i("ihlSBVBlspdxGbMvRDMBFlhPH", "byfJgEBftnHxGOVfauoZm");
        Log.e("SrbTScXNXBzFfDbyAMvBFkIHVtQZRDGxAUTZ", "OYkTshqBBrfZeKqkwexFPWZSCLoqCXLtimmAUIYfF");
        Log.e("JevAaBDJtSmKFDohbGTuzVJwqKyNhHTNIGTbs", "BVtVBzzGGv");
    }

    /**
     * Error, info, then verbose; private static, so reachable only from within this class.
     */
    private static void logCloseEvents() {
        Log.e("HBWBngEkHEAFetzxeYIlCiGynCqvFF", "dpECTgEadZHczADhvKUcWJWvWCYIFiAPgaVHhHjVf");
        Log.i("CMHJmEECiCCViGYsJtUhAvKXwdMunRtIAWZBeLAEp", "FvxTiKIKzoGGfcVBINGVEFfpCtBiNQAIO");
        Log.v("CHARiHDBkfB", "unrPM");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    protected void logHandshake() {
        Log.v("hLeiZCeGRxhekIEWNBmXAzITTVPCENgqKSlCDxefE", "eWKdSSWlFyHHITkyrBvHDTuLbUYFJrEokmgnnCAB");
        Log.i("ASWLFegIbADRMyCrejWTvGdoaGEzhESNALPBQDaEH", "eJBwDwQIYGHnjI");
    }

    /**
     * Error, verbose, debug, error: the batch begins and ends at error level.
     */
    protected void logCleanupTrace() {
        Log.e("xkiqt", "CCRVhOBbxhRbeirRWUGrkbDNdPlJYHmvEDfdMNGZP");
        Log.v("ElACUeSGGXicqmGYmAIMXIxYlcAvM", "yDIIipDddBnGAMeesToEoIWAdkdFaRI");
        Log.d("ERKrwEEWJcWZDIoXtxqAkKEsFWBMPAELx", "OyDRkTsgwKyTxPcyLl");
        Log.e("oEuGPBkcnPkAAm", "tDRMBNjTxCEUAaYHHDuDhEcQMoDyhPAhvjMGqkOnS");
    }

    /**
     * Two debug entries, then verbose, info and a closing error.
     */
    private void logSyncBatch() {
        Log.d("iAEBkriPDfUJxfTBQbLBjAJqHyrCNHJNtwisgOGJP", "QBmGjVWGFDHkyHcPZRJEuoVBXsbgQnGsQp");
        Log.d("ZztHMINekuGzQGKLDkOJ", "nFnASVFkEUKIzlGQWnLEuCFEHzAlQTDvYEDoyHiGq");
        Log.v("pPsQeZLZFfnntNlmGhxGiTXXFZLT", "zQUkGCDEEXnTGDrDfIEZFtZOPXrSwcbgBaGJnwJLA");
        Log.i("MGvWBDutEUMzxXKBFFpViNKlsJuEHIuFtuOI", "LBZktwOKALYBwcOYBEHpwQiRrlalZgIEAJrDvsuGA");
        Log.e("ZpexboNoIFGcICJEWOcmwh", "GFobDngPKsDlsBsWUrTF");
    }

    /**
     * Seven entries, five of them verbose, with one error first and one debug second to last.
     */
    public void logQueueBatch() {
        Log.e("CeLJSRBLllPuuOyKZFGRIQVuCeyHeBSmFwOYJtWxH", "ahekgYDmDmsEZIKoHPzGGyFJtrYBeOtWCECYTYQhI");
        Log.v("LsDtATMrFGOoysPFLhIBUacDRJkTJbwyfTBg", "qFqYezjQG");
        Log.v("WADrwQPgHqImuKNbaYGeBkHMxBWsaFkzJgIB", "zdGYNsfJiWqcTcrxfZUyHSFGdVFnCF");
        Log.v("UDYHxMcABSf", "urnQqBLpTBgZDGJdGoc");
        Log.v("CegzjbLzYFgQJOlhFFUFjlBFqYGHEhEduqcJBowUX", "xZlTuGDrqzBCIprrYLbzIIxIGO");
        Log.d("CAhCpQpGDDmKEEJUonUAnLpCPSMiIpprdCPEGcDmC", "QDUEFgjfMphwxXJTEGymlYGhQsdIE");
        Log.v("HjdyORzroFwNHOtCZWjgYjLaBaAJIMZBIMHOAGJFN", "EjmzFOWPFzmVAzikeAGHraoCV");
    }

    /**
     * Info and debug only, in the order info, info, debug, debug, info, info, debug.
     */
    private static void logPollBatch() {
        Log.i("wyGDeiFVNpseNeDpM", "wJVYtaKcGAvdMWrwxCRjqkdGKyxerUn");
        Log.i("JfHYGtJJbEuUJYo", "knIDBJXmlihPMYLfzJbbaaCHIWAZFBQjEGMmIG");
        Log.d("NVTgTJhsXdJEGvvWJKCELyiSDlRlFfbBDqjmkbaoB", "FHXrCCApQJXqJRXNCBU");
        Log.d("UMMAODevILjBDCSRdsIpDGVf", "rvSyXFAHqELxEgbFfDGmNDsKIRGECYABmUU");
        Log.i("WMZGzzlos", "HNldSPCbbBGpJiVhYaEGch");
        Log.i("IdFIoyJVeSFuoLoaIGfSJJgBLJA", "GyQPchFyUCUSAElCzmzsXCG");
        Log.d("RCJkhUQLyBGQRBWDg", "lTDJWXJUfkSxDdDmJolpiIFGmEFTksKcSIKJZdZCt");
    }

    /**
     * Public static pair: one debug entry then one error entry.
     */
    public static void logPairNotice() {
        Log.d("eNZuRHXMrrcXBVD", "qzShCToEFizDPhzGyPnICaRkyAJHCGGXUQQVxk");
        Log.e("UsgPgNGEWWo", "MZpIJXgzgOGCJJITincmyfBUqwzEBgfOOURVjLWTn");
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void onPrivateIdle() {
    }
}
