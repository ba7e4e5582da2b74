/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. Each logging method stands alone: it
 * takes no arguments, calls no other method in this class, reads or writes none of the declared
 * fields and discards the int that each Log call returns. Callers can therefore invoke any of
 * these methods in any order and as often as they like, and the only effect is new log entries.
 * The fields start at Java's default values because nothing in the class assigns them. The static
 * fields are shared by every instance.
 */
package com.app.logging19;

import android.util.Log;

public class LogEmitter {
    /**
     * A signed 64-bit value whose default is 0L, the same as counterB and timestampA.
     */
    private long counterA;
    protected long counterB;
    protected float loadFactor;
    private char tagChar;
    /**
     * Despite the name, this is a char: unsigned 16-bit, range 0 to 65535. Arithmetic on it
     * promotes to int, and storing the result back needs a cast that wraps, so 65535 + 1 becomes
     * 0.
     */
    protected char elapsedMillis;
    /**
     * Signed 8-bit, range -128 to 127. A cast such as (byte) 200 wraps to -56.
     */
    protected byte modeByte;
    /**
     * Static, so a single value is shared by all instances and reached through the class. levelB
     * and priorityCode behave the same way.
     */
    private static byte levelA;
    private static byte levelB;
    private float separatorValue;
    protected long timestampA;
    /**
     * Shared across instances like the other static fields. Its default is 0.0, so any code that
     * divides by it unassigned gets Infinity or NaN, not an exception.
     */
    protected static double ltmRatio;
    /**
     * Public and mutable, so any code holding a reference can change it with no check. The same
     * holds for shortCode, weightValue and initialChar.
     */
    public float thresholdValue;
    public short shortCode;
    public double weightValue;
    public char initialChar;
    protected static float sampleRate;
    private static char marker;
    /**
     * Defaults to false, as does debugMode. Nothing in this class tests either flag before
     * logging.
     */
    private static boolean traceEnabled;
    /**
     * Public static, so any code in the process can reassign it for every instance at once.
     */
    public static float scaleFactor;
    private static byte priorityCode;
    private static boolean debugMode;
    private static double elapsedSeconds;

    /**
     * Emits three debug entries, then one verbose entry. Being protected and non-static, a
     * subclass can override it.
     */
    protected void logBootMessages() {
        Log.d("BgMLnbuiFpkcSpYcLURVzsCzMKmDBNMRHyxusFZwH", "VjhfCAAdaDuiHALAlNMddb");
        Log.d("cbwEckfLLBYIAdYXmCHJUMWpmB", "MTFzPoKxJbKJBLEKFghC");
        Log.d("yQQWVoXkHeHrPDLfPHyNGGnNSEgylwkBaeHFH", "NcfKZACMCIyjwqIOtQVpoWtL");
        Log.v("boYuDzYvpaNoLTDXEeNFPvobh", "xCCwuregQGSbOLW");
    }

    /**
     * Emits six entries in fixed order: error, info, debug, debug, error, info. Log calls from
     * other threads may land between them in logcat.
     */
    private void logErrorBatch() {
        Log.e("UdlAHsBlOAhHlBnADLJBfIfJCGCZgsPJIsGoQYot", "mokLPCqgcBqVUBFJOmeFJCQqDJFrEaoTsjVzJusaa");
        Log.i("zkwEuBUpBF", "c");
        Log.d("BDXWIabHPJtzECIyAkSc", "gJHwiigvBmHiGIWwdDJKqwxTYvmDDYGpDfCwfSMFF");
        Log.d("GwbpEaBaDqaJdaoByCcJI", "mrxLcAGAsSRMiTEtyzEeETGIOIxABALAlLHLUkcIH");
        Log.e("GAFhAPPVdVqvilKvNZqOCjlCHkXPOYIjTEEHfKdzm", "FKONvNBFIjcPOySPQzlmP");
        Log.i("MEPENGhOxcQ", "dFuSetBRPeLBQDKfdwJQ");
    }

    /**
     * Static, so no instance is needed. It emits one error entry followed by one info entry.
     */
    protected static void logStatusPair() {
        Log.e("BdKykCHLDnbA", "LWwuWBQSECDrHJFCszDxDAjxtDr");
        Log.i("UNnIKaYPdzWEOFLFkABzjtFTeJGMGXNBIEgAcSGXB", "CVMlaUcElhDJk");
    }

    /**
     * Emits nine entries in order: info, error, info, debug, verbose, debug, verbose, debug, info.
     */
    protected static void logInitTrace() {
        Log.i("ezUiAbcFqYxfEIUotHiwtgA", "JABcgxAxHQxC");
        Log.e("JdsAjiFqlLvuGDLJIOJgjQXkmbzpjRexJcwYJs", "gAJRbQtTDvGiJZtNXhGCTV");
        Log.i("LpQXCYLZauDFsVDRQBD", "FekgsDFAnGCjjCuAEyBWCrRnrwTpcrRrpUJFDpBtS");
        Log.d("WXTUnmvBgcjg", "mvWIY");
        Log.v("GByVuIMSeveakHBH", "PrFvAxHacS");
        Log.d("BrcuEVVNfwKyoVbKZSciyRDW", "awXtwVALHpsaBhzHcjqHIWTxLWDXIA");
        Log.v("fHYBKHDKLkHeRAyDbAfsAjIQjPiyJIMOlbJrcUGin", "AiGTBJIDGLKaYkouGcudGxaINlueiCneACwXXpvHs");
        Log.d("ErGpRRXZEDJAYTZUdRaIMPiaCR", "aWWjAxcrJmXHJ");
        Log.i("uIIlmRiEBaUgrIIuRiDebwNwCBHWFGstaCDp", "vzDADMNErMliogzlqULPfgoM");
    }

    /**
     * Emits one error entry, one info entry and one verbose entry, in that order.
     */
    protected static void logWarnings() {
        Log.e("mgZZ", "zYDHlFbCCKQYFGeJAxd");
        Log.i("GhICnFllpaCqDMIXLFfqrZcEWUTFxtAWEKiSgBJVQ", "iVTYeETiluZnjYleC");
        Log.v("fFpXrFbEGMloBvcwAvpFbOFUXESIGwKRwDDtlWNej", "HGkWoOFFu");
    }

    /**
     * Emits five entries: verbose, info, debug, error, verbose. The verbose ones are the lowest
     * priority and the first to be dropped by a logcat priority filter.
     */
    private void logSequenceA() {
        Log.v("GFUIDZGGxUZVJVSlWMOKcknPHJBDB", "gWUoqjHvhPTuKOGCFcMWvqhrXvUJVyZh");
        Log.i("YrvUKGBuFOhEURtfUojd", "bVHXCokwQEEjIBuIkHHgInCAwNkAdntCcCrBdXmdJ");
        Log.d("RHxcjFQSOPT", "HqsSBkpzZywGCsbmDEpBgnHVZOCWSWECJ");
        Log.e("EfIPzgYIEyGIEBYQdhgcgDUwoESUnYdQJJjbB", "JuMkAkG");
        Log.v("BlPHWacCSwUNCCSZnFRVHvzKXPbYYIGo", "GsjkMlZMlyGvfYBbkssianMgchEqBLkRIX");
    }

    /**
     * Public static entry point. It emits six entries, three of them at error priority: info,
     * error, error, verbose, debug, error.
     */
    public static void logDebugDump() {
        Log.i("YXnHWbkHaEinIuGTxfHtMcaWVwcFqGEtLGqrrhBDA", "HeGDKMHGCIxlvEGdJDHrPtOuxqlAkLQ");
        Log.e("PldDjZNduUMLnSQH", "IfLMR");
        Log.e("yMetRWGKpZiJpAvCrInFrAIXtl", "FFzvGeOGvHDhpsl");
        Log.v("KJevbFDB", "foXUJGESFCTKIeeqFkvFUWFFHBYmssWBHyiNoiMNn");
        Log.d("ClaAlNQXOKIOFHMZbpICcSogJgHoFpAOGr", "yCNBhQbyLyoRHFSEjCbDzmdCddnVHSJGZEFpaJcjI");
        Log.e("RriLCBhIxjnHYLdxwAtbwISEWBEOXIvhsmkuYcCpp", "YjkOSFLgZmdAp");
    }

    /**
     * Emits eight entries: debug, info, debug, verbose, error, info, error, debug.
     */
    protected static void logSessionEvents() {
        Log.d("HppbvGTodGgeWFPoVwRRqxOBcEgUrAElV", "TDHjRVHfQOGEJEdtCqxQdHFtxeOKVANgUAsFHTIKS");
        Log.i("GzWvPxqaCmJNHqfSzFPODWJXwWJCUGw", "IGAqJJxDbqKGEFZeDsLZZEIpjHJox");
        Log.d("rZBBYWUkXIfIQDwfPEbewdeRIKEvenrFbpBVHCmSH", "tlCFGWjsqBhFLRjxWrPAwRSomoVjEGjIBVrMgFDA");
        Log.v("IDaIoNFBJFLoXI", "oOTIvKqBElWcvPdvFFGbLBKGCGERnqBClLklVAjJg");
        Log.e("EkBRVHiAZt", "wIHjlafsDhtyYIg");
        Log.i("JmJLVHEFKAU", "zlENDCJOWQrQAsALEDCaeHjqezozsQmqJVIwEcADk");
        Log.e("euqAeokOjPCDIBghnlXDeqjrlrM", "GwiFFjFatkpkzzJWtiTHDyULOCiXUEGT");
        Log.d("MCosIu", "CpKTFUs");
    }

    /**
     * Emits an info entry and then a debug entry.
     */
    protected void logInfoPair() {
        Log.i("AkrBgOOGyErbJCXMBNkwGCVTzBjOYoVVsAlif", "HSCiGeqJGWDjOQHFKZZinX");
        Log.d("BbfOBrrHRxyICeWtHRCmWDnXCznFeByDcNeCFICDg", "GJHYFvtxUCNGaNDHtCGqmmEVIqEFgMP");
    }

    /**
     * Emits exactly one debug entry.
     */
    private void logSingleDebug() {
        Log.d("aAceCPANZimAJsFdBRqKwBUcTrczqjARdtcaBJFXR", "QFXS");
    }

    /**
     * Empty body. Calling it changes no field and writes no log.
     */
    protected static void resetLtmState() {
    }

    /**
     * Empty body, like resetLtmState. It leaves scaleFactor and every other field as they are.
     */
    protected static void resetScale() {
    }

    private static void noopA() {
    }

    /**
     * Emits seven entries: debug, debug, error, debug, verbose, info, verbose.
     */
    protected static void logLoadEvents() {
        Log.d("CmwwmYDltOGWoVOGYgILyPXWDGKrfSJCTGLsCKPuK", "rgFnwNlHLzQPFGQIJRlWGfTRheRoG");
        Log.d("QDeBrFfTKGzWhPfoYntvHpzRqpxjhnHQBAjJodA", "NHAGoPJmNJImHoGdqAljdANcLlSFjwBYcOEkvbZbA");
        Log.e("jEBAHfjflUAwfCrEEXIfzzRiHGVazcSEHYcwoTLap", "gYrAhxvETqfVCPZwvVTtLmEnowzSHwJmJmqr");
        Log.d("OhIZPZYATUEexQmMMBOruzuAzJxnPBjLIGuWM", "EqxxCHGlJPqXwJhLWeDQJoWDFGyCsBSozPRiHZJXo");
        Log.v("WzHEJbbzKTCbaqRWHHSeAeeHYoErGyODaXxUOtLmn", "aPzINeZgGBIKvHkIbJbHaGijVI");
        Log.i("kdqsoBiJtCyDn", "ZT");
        Log.v("EFbHErkZdh", "hWFqqCnaPvOSlPFqFIEtsveAJHc");
    }

    /**
     * Emits error, verbose and debug entries in that order. It touches no instance state even
     * though it is an instance method.
     */
    public void logTimestampTrace() {
        Log.e("MSGoJukEIJNrSARmHeE", "AFmRJHdWCCIgMULNMJREVAqwhIlgSXBiTkWF");
        Log.v("LJubFYIEAynMwGMVKsCEHkXJhIXVxiCUcGae", "bZFmJCJAxEIaYdo");
        Log.d("dNEyjUsJLyVmfrukjVGHHqP", "LIIQgExiGPbJcsKoJPOJsIEaJJePvKwBXwxxAAz");
    }

    /**
     * Emits seven entries, three at error and three at info: error, info, info, error, verbose,
     * info, error.
     */
    public static void logThresholdEvents() {
        Log.e("p", "bIVvaoFrOJJDLBaAXjeICIcHBrWaKJzGPODqGKFBt");
        Log.i("XKJFECuRiEzvhYXAgrABeDQqLeSKJtutNjwekYBKA", "FQlVeITzZxuGIeOHHUwjCS");
        Log.i("HCXYmtzaIGGhPXCCK", "uAhSzCIAzEJDGrWlCgpQTISdFvBcoQtEFbOgXkImB");
        Log.e("CvFGrYoHsylABdcFovhJoEWFecIeCWNLJpSQLlJzd", "DWsvAQkaSEhvahzNbZhAMeoJnjULAlOTTnycDBtmw");
        Log.v("ES", "yRDBHVGbBxKitzHJXOCXNCBOdwqFZWvAdLgHOoDJl");
        Log.i("lNZJyVSjrUaDtACCNjKuEHgugHIJwFHmCRAFFLFQB", "PqAKIVfGNTUyDpYCzsJlkIicjAQIZhljlRyKlHA");
        Log.e("OeWgEHcOTFJEBTjkHiCKgObXZKDcChocNRYJqwIQV", "YFNNToIGAGWAHMMwoUbU");
    }

    /**
     * Emits seven entries: error, verbose, debug, error, info, info, verbose.
     */
    protected static void logMarkerEvents() {
        Log.e("GQbDtUyGesyjEsQbAXRKJGDnSRBEjkbme", "vOqYpIFAhRMpMDroYTDnLELvoOrQAfBFbZAzwEnuu");
        Log.v("nlx", "dHEIQvQGIAcfIBPeJZXAfnMrDtgsXXHnFdBChCFzg");
        Log.d("NCefix", "KBpdsenstIEYBaFSJoIIGAYXvJUeQDqzP");
        Log.e("rkSBjxFWIBFyJtQAIDDPaZIBCXMhfznvtzjmkELpA", "LpKzpBNDEHlTBrMBXJHPrJfB");
        Log.i("oZVzoLfEIGVIQWfJGABUXADPWUIPBPrj", "gSGJSBGWsSDjxgRxcDjXZGQFDJGPHDhLAbEjouOHg");
        Log.i("txoIYs", "hFVBVbFMvAXZSjXroEENvdlPVc");
        Log.v("IQImfCsJKdteDubyPBqDVhYbqrHLICQZqI", "ItlOT");
    }

    /**
     * Emits nine entries, mostly info and verbose: info, verbose, info, error, info, verbose,
     * debug, verbose, info.
     */
    private static void logBatchInfo() {
        Log.i("WA", "TIqbTxPiJEYWZ");
        Log.v("pmZtDeuCKXjbHdKZFwVnQxVCpEjXGFEQEoNDobGEa", "ExBReyEBDXZNnwHhJzDlHmpL");
        Log.i("eJJgbFFsHxCUfJEIPBptCtumNTiDkAcaBFEC", "BGNwcNAkhCfHDSdRJDxyjgnMJTClHDJBOkskiW");
        Log.e("TNWLdqiDEM", "hDHD");
        Log.i("kICgVCIRqnpqJiHqApwAJMWjWlSJAJuFYhfAViWHp", "adBbevtCxQAhJBqchHwHAFwouBjJvHzrPdrf");
        Log.v("ULlDDurYedNGPdHKhSUQoYUbBuSvhyLHTnElUiS", "FHXzCjIuAKhBTRdrINJcooXsKBXCGApgBPgPBSYwZ");
        Log.d("nbAxdQhGXRBoBJF", "IceeobEBQsEXFXHAuLvJmoGiuYvEBExFHwpttYrzp");
        Log.v("CiMzdFPHPWogHSyLvBe", "sSCIKraLERAWkiYPebJvlwJFFQxR");
        Log.i("gtXkMfiIdziGDRSUHIFzCGFBIzHDGUfDBWikIAvOw", "CJJCFJWiIRUMEKZVdhNLlqwxFUVmWezXllHZJAXim");
    }

    /**
     * Emits seven entries, four of them verbose: verbose, debug, verbose, verbose, verbose, error,
     * info.
     */
    private static void logBatchVerbose() {
        Log.v("jTMGAcOKFmDRhvfqjfHHeCjOpGJNMbQeekdfbt", "gWbsAuRWFeLzNrSYoAvlTiIMDtdNvBwUnXqUJHFUD");
        Log.d("ItTC", "AxMDYcquEnYXNjBxpzbalANAiGIDBSABHSClEs");
        Log.v("IqHcwrPDhWgklUqHxnZBkYmWhUWupWTNBQvJpzjlH", "PPTLpHBytiSdTQmyuDhRLzNqUZothdApSApEgJGlZ");
        Log.v("KmMHFcscoJUEE", "AQBAgwZcpChEARifgNGDcCQDABtAwOhbpQm");
        Log.v("wE", "yrADzGVjAvGWmEIHQEMhHmcI");
        Log.e("UYBCYvnWD", "zYPEqBHJxhzhoyyjxmhLvFDXKJJGoDqNDSLBFuCGn");
        Log.i("x", "E");
    }

    /**
     * Emits two info entries followed by one debug entry.
     */
    protected static void logLevelA() {
        Log.i("jvCGBhVvEWCKYloBeitA", "gBCDqplHEXIWBNCFrRkVrOIGCCsggnfM");
        Log.i("chKDNChBTbXXnytZIsbBiTWXCMHwKNAWVZWWYteGw", "FWJBzRWOWmoOJgPbWBVmFMwDIziocnA");
        Log.d("pDFndzqCTNiAsCKFiSGHoFazeSlGnFNlYbXCZCgIZ", "CVdnHUswsJjeUBJQkvWzAAfpYBkwQXazGLEUqICDa");
    }

    /**
     * Emits five entries: info, debug, error, info, debug.
     */
    private static void logMixedEvents() {
        Log.i("hCdEMWCPZWzaDWFEyVilTeCzK", "GvecUrWaVqcUOdRqQGhHe");
        Log.d("oxjnwAYltkUWOFotNUAtDgGjPBHVtaqKEqIMDxWAR", "M");
        Log.e("FYe", "OouPU");
        Log.i("lEiYQNIbByoHspWMIsXgJlEVAcwE", "hOAWVyFynAHYMVGWilJpcOkyGgpPkIAVzZfyBIsvs");
        Log.d("IogmaIhfCafIB", "JhRkyzsQFBFfrJSu");
    }

    /**
     * Emits nine entries, five of them at error priority: error, debug, info, error, verbose,
     * info, error, error, error.
     */
    protected void logTagEvents() {
        Log.e("NAKSKETWa", "cAKrkBjMTUZaHefOveLPZbIGBYHzYGEggJEhvOkqM");
        Log.d("xeNRVwZbSrAvGJCHlrzWD", "TDLdLRdVYDUVOmgftPQLqEHdyjTBnBGurZJGQLmcp");
        Log.i("aFeEpkgCHHxxknGIKXChvEfJuqZHImAEHBGqkCItQ", "FSXHTLzFFZEmfZEapbMVBivgOowIYZSQAFyQQJLsQ");
        Log.e("BSTTut", "BDETkJyzHAGHzuCotiZArTAfzdaxMXMsPuVjXgzDC");
        Log.v("FeDHCREaPHKLmm", "z");
        Log.i("ImHlAAPuyuC", "YRZx");
        Log.e("qudNNIJMgL", "tFAiVwoWqQsdfaFThn");
        Log.e("LAkejmhsZOOZalBwkjmA", "LRyaBAsPUMUuDarXUJ");
        Log.e("EZrAfHbqKBdKHFwh", "iKBBMWGJTSisBPlyzDHAJBvEIxBV");
    }

    /**
     * Emits six entries: info, verbose, error, error, verbose, debug.
     */
    public void logElapsed() {
        Log.i("VMBY", "gcQNw");
        Log.v("MpgziejCTSfL", "bYFFBfTkAoJCDyOPlRUMvLBCDtGILGhaTZDHuDAGI");
        Log.e("MAyFpjQYWTnsaMeswRnDewpFipwEIIMAaiE", "KeIBqsEUOVIMItyspSn");
        Log.e("WBnANyWNVLoIWp", "y");
        Log.v("RGvrgJVFShbyCUJWzNavPSlIZqnkTsauki", "ytIAefARDLmFAxezlcQIOJUaxLNdcJJAANpDnfSPW");
        Log.d("CTe", "LADCURRITQaZhJVAcPuSGzlOFpDDjXbFmEcHoxAfY");
    }

    /**
     * Emits one info entry and then two error entries.
     */
    private void logInfoError() {
        Log.i("aCCYGJJABXIhRGlFCWVzYMsS", "lylNJDISAZMQVpLexaCJjKLTIawQtG");
        Log.e("CAGrJNGCEPVgoPASCyHufJUCYdTLHrAHrnSrHWBrm", "cmAMIDINAZnEHAMuDvFDaLpdAJE");
        Log.e("d", "IzfKw");
    }

    /**
     * Emits a debug entry and then a verbose entry.
     */
    private void logDebugVerbose() {
        Log.d("IkqDnTDYkFARJvsJuxG", "SUAWCBXjljbVwnhOCWnsSoMZDoJmbqtwGJc");
        Log.v("fAOaFojoPGlAAlwcWrLnUcCeIiLHOSGbtzrC", "nKLkHEwXZxFdgITzxbugtoChmHGWRBAZQkJRUIumJ");
    }

    /**
     * Emits nine entries: error, info, info, error, debug, debug, error, error, debug.
     */
    public void logLevelB() {
        Log.e("YYTXCLBDGkBKwKnlHCslJVImIs", "OXuIMH");
        Log.i("CfuMmXRHkiPQNwtAeIjTEoSEKuyKXDPMuOsJChDPz", "QlsRFhptYDnmxUBNCFgABkSJIPFjWDIHNKNGXzIoz");
        Log.i("I", "Va");
        Log.e("CoAVDNWESccqrAjDlimBNGCn", "mCDrvqOOLEDYjVwlEWEXQqVUOqezsaR");
        Log.d("NLhxAGTJdgXXuLIHSdOsfDUzkb", "WcaoVsFLWrokAhIF");
        Log.d("CjpBdAdSGCCMORaOzfcsVBRJdWvEqxTRursQ", "EVDnWIAWnxdIzGJHGnGBHNJorPzDxABSSupgJtrlW");
        Log.e("HPDQfFPdFvDEJZIgyyWSxAIAwsrcFxAB", "CJOuCDXLDFngaJD");
        Log.e("mNAJXHkCOaAJiJzpIFTOVAJIxGIUHdIkCXMLVKMAG", "wDtdokvJ");
        Log.d("fIVSQKTPmEENAHDZxEmBdpspjJEYPEDGhzKgCIZAg", "KDwIngCMxDYNFLpFHkeSgklFMrSCHAaEkzWb");
    }

    /**
     * Empty instance method. It has no effect.
     */
    private void noopB() {
    }

    /**
     * Emits a debug entry and then an info entry.
     */
    private static void logStartupDebug() {
        Log.d("TgnSEQbQdJcHFkfkAyShGeIhWCOmuOs", "ZxpBbWUcDGzBiLhDvrPUAZHBUdQMHEWvlH");
        Log.i("oeNLAhjEg", "dXLNlNEmAAaJefIYEOwUyjvxXoXCIUzbZjv");
    }

    /**
     * Emits six entries: debug, debug, verbose, error, error, debug.
     */
    private void logSixEvents() {
        Log.d("zOAGnunpXIaIfLIObmuEtoGmIyiMALPgDyh", "FdImkcUXSZDdFJJfFsHJRfpyORzlJvFYhXZFJXhea");
        Log.d("BrIbWiWDwIyBDMnotmJoEZlxBbGkKvL", "GWLYYtgWIOFcifVOzThpJIqFMhSOJIaVkITqFLwnV");
        Log.v("rFMRymCFrJznIxINJpjZzRFLVtiRIwKCJNJFGRqCW", "SDIeCmXbhUGMumhfDhSxBoqmlWXJEwFEcqwuLllkl");
        Log.e("HWMEyCkkveFWIDoIhJJKfaPTVoEAdEVvIWXFkJ", "PRHTqFLmoIGAhBApCKdeNtwFGHFqpDBMbJEsInKbN");
        Log.e("ZdWETWGZfKsIaSBepILYKcnOAdjkyIaFGJgFAHLwM", "toIJZMdlXFgNuwEqJoXpmBABBmTNWTPEDFdBBxl");
        Log.d("jyikIMBsOAPbLMKQhiQuIcHbOKGpJ", "kAHDsoNfCOvcRIqZRHqkWmMuvaDCPDIMaDSWgJJSO");
    }

    /**
     * Emits three info entries, two debug entries and one verbose entry, in that order.
     */
    protected void logInfoDebug() {
        Log.i("VXsJ", "FUKktUhEbDzeBrrMmsnHvBXCNyDTXSqEVmGiyo");
        Log.i("uArkruGHOCJvjRHzIEisZMJhPOie", "DEIwkLIjheWaZriJQklffIpqky");
        Log.i("ewEUJEGgnJARrRmBsbgsBrFBmGAlHAbzpcIaCQopX", "J");
        Log.d("UsJsWJxoHHHKEDObIvIFFwpUifLmLiJCyBWvAHDsB", "FxHXtrRlbfGbmRyAsevuIARAfNFoTtDSvOjZJABkE");
        Log.d("QZzPkbGRUNezmvZOUhy", "RySM");
        Log.v("FCCZnWaj", "pRYIhdPLLcXTGJciuYzAlUnQXoEyAZIywOLIBYTkX");
    }

    /**
     * Public static. It emits info, error, debug, verbose and verbose entries.
     */
    public static void logCounterEvents() {
        Log.i("SXePabzEcpxjzKFBXYGyyGUqzLyjPWqXIcdWFztV", "qvjOXfEnfwSdBvXzBiWYJBAdhAzbbqGEsp");
        Log.e("uuBApTSIqRDCEDokSMJshEbuLFDpcwqFlHBETUGAf", "kUdUUjFIHuYSsmHbXIhsFPiiRpQjZDqmvtsDCxYQN");
        Log.d("DAhnMcIavZEnBTyqYfAuuA", "emyrDnDH");
        Log.v("HAbJVhmaDmJqjZfKGADENdYBE", "rkVnjIBjIWSHmbwJXiHZFtYrHDTsaAglDzWWHJEpS");
        Log.v("hU", "wOnDwq");
    }

    /**
     * Public but empty, so callers get no effect.
     */
    public void noopC() {
    }

    /**
     * Emits exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("mSInoWKfAiuyJwLMyOyYoKlFfTuWXImSFLCfBuffD", "HvajPIMCQm");
    }

    /**
     * Emits seven entries: error, debug, verbose, verbose, info, info, info.
     */
    public void logPriorityEvents() {
        Log.e("POvBdDdAyYtXrFDl", "jHOafGvkepBnEEuBhHxAVHUgBGWEGeweBgqFM");
        Log.d("DvEKEdkRhHuhGTCGeJLaXnVfCLBZfoNHCIEPGjbwP", "CjRZiqngOiDJPGxJF");
        Log.v("H", "TIDIAtIBAnogrBExDNAhXucJjUABjbpIHCgvBctqk");
        Log.v("TFbWyxGMFRsRLOhSgcBYDcdDeUZiGlMGArrNSGMCE", "biPmHILDgCkmRnmwHPHShXeMFBASSQzHsAfTG");
        Log.i("jbuRRXtXVxkBENAztFsalIALLbAanY", "TAWACRiPFUMHEEpXdAGERCIxwF");
        Log.i("ItntJJXOBsctthibcIMLdIqmKbQzWuqENCMGDEbQg", "DAoYCLEbjiHIJDubZIpaGcKKARMgFTAfW");
        Log.i("MXJlWMJHCAOkZcNmE", "EBwAcjhHCEThGFrVEJWrJbAMAnPHzBD");
    }

    /**
     * Emits four entries: info, error, error, verbose.
     */
    protected void logDebugInfo() {
        Log.i("IEMBlATZUnNtJyHTHrBiFKJGEyEBpCdACXmiDrxCz", "MzHKoSaGCdBedusWjZttbuOBEEMlBAzHecj");
        Log.e("beySxLUrFM", "xpbiJPrJXlCPUGGjmOkHDsbCvmzIorrHwvSTDGgyG");
        Log.e("HAtsDdU", "BfGOSqFGvwIiSASFjuIybiLPOtSl");
        Log.v("ccgjrUIwEEXMIpWJFEJYFQjHuXnJaLeBBricIDKay", "rRGM");
    }

    /**
     * Empty public method. It has no effect.
     */
    public void noopD() {
    }
}
