/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at four
 * levels: verbose, debug, info and error. Each method takes no arguments, returns nothing and
 * issues a set run of Log calls. The fields declared here are not read or written by any of these
 * methods, so what gets logged depends only on which method runs. Calls inside one method happen
 * in source order. No order between methods is needed, and a method can be called repeatedly.
 */
package com.example.diag.trace;

import android.util.Log;

/**
 * The static fields are shared by every instance and every thread; each instance field belongs to
 * one object. No field has an initializer, so each starts at Java's default: zero for numeric
 * types, false for booleans and the null character for separatorChar.
 */
public class LogTracer {
    /**
     * Public and static, so any code can change this one shared counter without synchronization;
     * incrementing past Integer.MAX_VALUE wraps it to Integer.MIN_VALUE.
     */
    public static int retryCount;

    /**
     * A byte holds -128 to 127, and in bitwise expressions it is promoted to int with sign
     * extension, so a stored 0x80 takes part as 0xFFFFFF80 unless it is masked with 0xFF first.
     */
    private static byte levelMask;

    /**
     * A short holds -32768 to 32767, and assigning a larger int to it needs a cast that silently
     * keeps only the low 16 bits.
     */
    protected short batchSize;

    /**
     * A static double shared by all instances; it starts at 0.0 until some code assigns it.
     */
    protected static double baseWeight;

    protected boolean verbose;

    /**
     * Public, so callers can write it directly without any range check.
     */
    public double offsetX;

    /**
     * Subject to the same byte sign extension as levelMask when it is combined with int values.
     */
    protected byte flagBits;

    public double offsetY;

    /**
     * Limited to the short range, so a code above 32767 cannot be stored without wrapping.
     */
    private short errorCode;

    private static double thresholdScore;

    /**
     * A float keeps about seven significant decimal digits, so precision is lost when it is
     * combined with the double fields.
     */
    protected static float scaleFactor;

    /**
     * A long allows millisecond time values far beyond the int range.
     */
    protected long lastTimestamp;

    private boolean enabled;

    private static double pollIntervalMs;

    protected float elapsedMillis;

    public char separatorChar;

    private int cycleCount;

    private int sequenceIndex;

    /**
     * Writes a single debug entry.
     */
    protected static void logStartup() {
        Log.d("RDOEgHkXHpkswUsHyDhzHsnDkyOjpvEJua", "XWlhInZAuHbHBUDLyAXltQIeIzHpaDDeypEFIJmuI");
    }

    /**
     * Writes five entries at four levels, in the order verbose, debug, verbose, info, error. Each
     * Log call returns a byte count, which is discarded here.
     */
    private static void logLevelSamples() {
        Log.v("DTqwfcGXEMDHsCXItKFPMqAAKHraCqC", "jubzahLGDAgMEASbOAFlCXumFEtmkleuCnHnvHkFW");
        Log.d("yHSFGrIJiGHdTgzmsHPBCHJYIFyswVxIeDeBxUa", "FXBHxWxEUiBEsHmWodbHTCGyxoS");
        Log.v("sUHfIZcRiCfhDLIcqGJePWAztAdBGebHuGea", "tPCLCrVGIjqf");
        Log.i("bLECVgbKFFOxCiERGWEbaCmr", "yiHEGDJXMBLeMKaA");
        Log.e("HcPFCJiFvKIMJUqsXBWSDPJGzJEGOU", "KsFZBpouUpVYvvIbOjAAwHNBauJCItjQYsvNdeXWe");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private static void logShortInfo() {
        Log.v("wFHhpZWGIdwMjAGxDxYnDeBGME", "kFoNIclDQiNjTcQBZCMbsdMNhEKvkEhRbAKtkVJsr");
        Log.i("pxEusNuDBujslzGEYnInHjTVEMCHKJLfqwudcCAi", "RnMWkdDGReWJSPhi");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("ipGGEeVADgHQthDvGqhmGNebHIoLzCBdPOZPhBmGr", "DDyIfcDABvuHGJTECGEiLBlMmEmAyayCxJJmmKr");
    }

    /**
     * Writes a verbose entry followed by an error entry under a different tag.
     */
    public static void logWarningPair() {
        Log.v("KFkxhePbkxaQuUYOFawcaZPaLwWXNZiXbDCP", "YdGFVgHoDlJIwDCd");
        Log.e("rsHtGnZqPGzbHmNgxPpAjrmkJVwpFgfKuHlrEsutF", "GjtuLkHGBlFaMjzbJTJRFkks");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order info, debug,
     * verbose, error.
     */
    public static void logMixedEntries() {
        Log.i("fnWGFAAILeFbAJaBEzGpCpJGLQsnJqxXohuIYQDqN", "tr");
        Log.d("mCKKDOqJeKtZLDDexzFBUZqgXaHBNQFFlDpnS", "CFvlDwuZ");
        Log.v("BmHDEXLtEBQtDxPIOvvVdRunHOFuRhscLglyCZjRw", "XJGDPHtHa");
        Log.e("EMZkDenCvTHWRUpEvwUrAycjhroIztFPGPBZZwOel", "FRCRFEwJELWBeIYocBILFRXEOvpXKzhwFAqygapnT");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    public void onReset() {
    }

    /**
     * Writes eight entries: two info, three verbose, one debug and two error. It reads no instance
     * state, so every instance produces the same output.
     */
    public void logDetailedState() {
        Log.i("flZOsTWeDApqOuUCCINBEIWxBWOAgMXAIBwLVCtcf", "o");
        Log.v("LZAJBwAaDDeAurmPXTkawuI", "mHMMGiDWxXK");
        Log.v("CSlInciAiyxogIDTVPGwl", "BYYJHszH");
        Log.d("cFWcSeedGfQIybGIgKiqZyXvCXxJo", "ZrzrHgJFOqR");
        Log.i("fOYFyFVJHCpkkPFFcNIaeIJszrRGDTEBGxATgFVIT", "XRsIMBVDgtjZZlHjFGQBE");
        Log.e("CINDUWfnwELfhBAUbiwiMYGbtITaqNEPGw", "RUgmAjSHBPNQaFkusuROEpCVYIhthdWHUkOhJVCrv");
        Log.v("NoTzDzzphjhKrkSJCFikjdIrIjIfoOKxusdlFlMIF", "AMmgTHKCHFGCCTbYpxAyCVBIYAo");
        Log.e("sZGCQcAbCGGuMopHhDJuAJhUIBBoDlAopFJgNPyfh", "jdNwDPUUYDhrGBvrnQJQJdHXpZFlFlGMzxyjjkmxv");
    }

    /**
     * Writes nine entries: three debug, three error and three info. Each is a separate Log call,
     * so output from other threads can appear between them in logcat.
     */
    private static void logErrorSequence() {
        Log.d("KjQhZcMgZRNZTwCIlmyVewExHJONUhXPzGIuevHHO", "yPAHGRcOPkwFCXZFkGBDBwxtuUfNZldFmPm");
        Log.e("WJPrAZKOGJsDbwJBlFVYhaiEgP", "fGIPwaZm");
        Log.d("TtEpMDBDloMuvzAGMYbHhKatkDFzFIlmWveOOfBTG", "NWPwqqoyBpxPzHIHjGXJksxJTyDtJQEH");
        Log.e("cA", "c");
        Log.i("pRS", "mIXFBaHOlqaBFB");
        Log.i("wCWiwCYSqwACLCalnXaiInZkSIEboHjFPVluKgS", "WCqntebEINetfIAPjGu");
        Log.e("yxAPVjAPUJSUAzdkGHWpBOTANnPGzJDdlFkY", "WuDJgNcYCoUbtWjvFQje");
        Log.d("HVZOLCEfMtsuvfBrBnizGbntjf", "hlbpBGGFkmz");
        Log.i("ZEQJvG", "Sc");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoOnce() {
        Log.i("FIVyipHtPHstsEnGEJDfyaJmCVICa", "hUHEJDaNJaoEXkEAGtGpE");
    }

    /**
     * Writes six entries, four of them verbose, plus one debug entry first and one info entry
     * third.
     */
    private static void logDebugBatch() {
        Log.d("wGxTgNykDvGFaODohJpBGhXADovlrJzPeDoJc", "XBFDqSKFvuBcnxQMIHtFUROpC");
        Log.v("cxFFAUKCHv", "amkPDDOJnJiknC");
        Log.i("QqexlEGyiFqNnR", "YGibnvRmsAQiLI");
        Log.v("KLxtAXlwHIRNRTEVoEQGDfB", "wbfkZeqIjvrEeJrJDgthWKqAhIyjrBayqYPoDLdty");
        Log.v("aJqESRttrFMZkvQdkImc", "uCtAKDxYUcFxAGtxKtQAfCzkdjRHNpWKHeOKhMUI");
        Log.v("BdPuGbeCAiISONozvGlMQasUCPOAt", "BCaYguvjkwHZFQPCdLMEaVCxRdEsAicBobIqxdAQJ");
    }

    /**
     * Writes six entries that alternate between info and error, three at each level, in the order
     * info, error, error, info, error, info.
     */
    public static void logEndpointErrors() {
        Log.i("VuOeDpzGExmDaTkfrCgxoShcAjHVglDCeZDdJdcGD", "rzuJCAveWViDbV");
        Log.e("JfjDEVDdvtu", "JLEmHvhsMkOAoDAVjHEYrxJpRHdMFIHVaCrgYeZFF");
        Log.e("QWoKlGkDFuTssFUnIEjAKARHzBxA", "UzIQCtFAgxJHhrIlUFCZDxHILXXuZDnDfHVNgZcsy");
        Log.i("IOfQCMkNraBuMNXGJbGzxrHFHGdqxobJiGdeIBBsI", "OFTKMNoFkOapELHSsxFzEmScZDabIGiHiHClHAUB");
        Log.e("A", "mwqUkBMYGkWJkayjGGHCMVWzhBlkljbfFXBLEDASN");
        Log.i("CFhOIHJ", "NuEFAVFlCfOIJCtAtFaJxuSw");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    protected static void logInitSteps() {
        Log.i("TDNfCGLnQEzfIbzhoOvevzCo", "SAEEYFkVvthSMAkFdsoWXCStAjIENsGyOExVzejWB");
        Log.i("XnLyFJNjnutDBZAoeEzfdHOiEfeFN", "vFGGIu");
        Log.v("BpzuicEvGBGBiFGvHJy", "QJBDNtTmtFjJiBaGkaGaWj");
        Log.d("ANZhvEMTGBuRcDAvBNcFKkdnrbvqjEiyYedCzw", "CXGWECPO");
        Log.v("JYbUqhleDOFqLsMm", "IiEBVICBnIIY");
        Log.i("AEyedJLMXmG", "RCWmaQrdjCbrplQskGIiIJnerGqLHLEGkabBivinF");
    }

    /**
     * Writes five entries, moving through verbose, error, verbose, debug and info.
     */
    private void logRecoveryNotes() {
        Log.v("lQaOIiqYrADPKCgVQNGQrNDAEcnJoZyshTICHSmCF", "DIGXEFhGRDDqeJYyvmjnRItCghSTCtIrx");
        Log.e("lhPhraDbSAFXGGRBnecBVRDKfFFyJXAIFwJaNFzOD", "DDG");
        Log.v("XEI", "ZsGebIDABpLmMgJDQnUvnHtuzrJHDjmVHCvBoZxFB");
        Log.d("HXSxoOYnAFtDxwzfpWCWPqxIHcUXJmHBMWfCDqBQk", "UqMRxXUGCDFJJJFPRaSHKEVMJDqIHSsbUCDamIVH");
        Log.i("CPLaGZFDurxFMvPHFXpFZ", "VKAIElLGwpuYIPUeJIGIVAEGwyIpOVGGQQiMap");
    }

    /**
     * Writes eight entries, opening with one error entry and ending with four debug entries in a
     * row.
     */
    private static void logFailureReport() {
        Log.e("u", "bLViCpbRhQcEfgXqauIrWQAuNfc");
        Log.v("fbEKfJEkdnCNhPbTtOBHIeVXMNDYGHlIwqCtGCa", "pHsorKiJFgDfQByYTAYdZMjMJiWMn");
        Log.i("x", "AkLDDBplTCBuGIvPAqhZPJCnAhBINx");
        Log.v("XifssVzKpHSkHdAAISaTkR", "XBhzOdldXuHOPaBINKBdGmngBDAj");
        Log.d("FKkHasorIGVdZAcmUIwStNPeCXdzvCT", "qnUElHwUMOxFffXoUQBAybUAL");
        Log.d("GdWdFGDReRVDiOIoECwHAkdNemZALGMgcxGAlBLBL", "JmFNkJfMDszbSADHQhFHqcDDAhMENhqfitAjpnwfP");
        Log.d("sPtFE", "KgDvFwzYDuXGCSABHBFUZofmdsnWeihhmNITKvb");
        Log.d("xoYgJQSdK", "JNUrBbEFPAaeGOPIdBAEBhymOGeafviwwjVrkmdPp");
    }

    /**
     * Writes five entries, starting at error and ending at info, with debug and two verbose
     * entries in between.
     */
    protected void logSyncStatus() {
        Log.e("HqREJgCPIIJ", "AJVrqGeECmBTwaPChsDpSBANJTfWtIcLWjAPRAbNm");
        Log.d("VKgkCphZZLleTKWtzxqhpowsHGccRXsYlEvOTHaA", "mQcEfDnJaayjJFFUXoovETFOUQEljvQsYmgIFMCn");
        Log.v("wAupoWLStIROZCwJEOVwxPDEkaBDKmWlxqGNFPDRd", "kDNAVfiLj");
        Log.v("gFGRvKzzGAUkGKDzpFIHEUihDPiuBIGDNbXhAohTU", "LrJBhYmAbyQuIzsPvDZgsOQa");
        Log.i("bDIFCyICxIHGdkWrAzyvRS", "hzvlDKDIdnJbelvBDiZeSnnzyLMRDfnFF");
    }

    /**
     * Writes a single error entry, the highest priority used in this class.
     */
    public static void logFatal() {
        Log.e("THCCIoBzYpHEVvZhnDBKzOnCDfXaVSXJUKpiGGACQ", "k");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugNote() {
        Log.d("LDbXGHobsSLddORPQBxYFtfrnpIyJLNIJXeiCJEFP", "NYEWYsAKCqDccIRHabwZMjBIFYgBByJCcvXA");
    }

    /**
     * Writes five entries: one info, then three error entries, then one verbose.
     */
    protected static void logStatusSummary() {
        Log.i("aYu", "YpBJCBQGbjCmCKDqtIUBoKyEJcbDMojJDpDFJuUEn");
        Log.e("nnGeZxPgr", "YHBEfpuvXGzLAiBsMPXY");
        Log.e("R", "tDrLYgWLvVuoKOKDubXiayPevtyfPbFvWgmDkJGig");
        Log.e("QhLHaZrRcFiBfsFCiJHQciCIhVULH", "nrLiEmYDuFzxQXJsFJbHSVwasWnjBZLfDcOJmCLct");
        Log.v("aQlIVIggHWCbmYYXdaUTSYtJAMynmzE", "dyDRHmoNnAlGRkB");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    public void logMarkers() {
        Log.d("ABfUBxGbFCIMoCdGFWxGKliddGOpLvFHAwRYhCI", "M");
        Log.i("cKuAmXSZkkASdBZkHlmfdfVYM", "dzvSbBAwIUQENALIjwkFmUibDkDfFIuFGCnTexwGE");
        Log.d("aAjfvAHYsYhFbQJvhwECWGtphAIAtUIPmBEInZqjt", "LmnGARuHiKWKFDDoefbvCbBYbPMfcqhgqAjvPoBFM");
    }

    /**
     * Writes three error entries followed by one verbose entry.
     */
    public void logErrorGroup() {
        Log.e("IHzoUTUSIEosHjaZNKIfhFYYJhOIFC", "toAKRAsvHnwAWtRTTCtNArJdjMleQinFalxxPoEHD");
        Log.e("cREsYKhPFijGBSmNAjuoksxClGKHAZuCIbtDJDKGX", "WSwLlBCRdhBH");
        Log.e("kZHIGYIyDRGKfTwGjjncTHAHPvbRXqPWjUgNJUkhO", "yAzDZsJpIhdvVBvoJWrsMDjSOlQDefQEJjziIzBYx");
        Log.v("IICIDBNMBzBCVDJKkpxPHXpFpUB", "gxBAVAxqEPezPqIjkevFNTwtBGxwhmNeAnFIuL");
    }

    /**
     * Writes seven entries: three debug, three info and one verbose.
     */
    private void logTransitions() {
        Log.d("GTFIghcRbaXZEQYHfpzVfBBFEDJGi", "wbXiHAAIgaCAEGR");
        Log.d("YEFATIcAMUKqXzZhjhQcHGDDSyyPDNWXIrtga", "ZFeCvgFfXzGwYOr");
        Log.d("OcPyPiNUEDutFDmVvmcbnFBaB", "gJIeAtlmLQUcxk");
        Log.i("W", "FjiFLG");
        Log.i("EIrUfRILNPesyCJEOEkkAJ", "BreDidZBIVCYNJFCeGrIcxsvCGwCEzgKGv");
        Log.v("HFZnzVhGhXCAHZhCHGrebHYJOqTuymEGWBfpBkLnl", "DrWJTiEfOLbqBFaOyIKEMAHiI");
        Log.i("dkkgqpnmvjE", "UthhoBJMAUbhEUHqawFTzjOXKGRFOYllxJ");
    }

    /**
     * Writes seven entries: four verbose, two error and one debug.
     */
    private void logConnectionEvents() {
        Log.v("MgnGOuWawTIRUZNqKNzNRBkjpHDQETbPiDTNRaFNw", "wdRxlyQJgyFOulOGbTkLPNcCxvqmvvCEJeDNgBXHA");
        Log.d("QUVDEMHhStFKoCltCUvQVDL", "GzLCyKIYJllItrsWIpa");
        Log.v("LfYZBeWVHVMgtIHFJtyVeumfGACAcmGTrAjZSaHkI", "RhnuqEpjJjjWDQ");
        Log.e("SgnCIQ", "HJFRBlRaSGsCNtWNVT");
        Log.v("BfrGCuDuEcHZJErwdkvRlhgWKPdvFEHquAerIwbag", "zmksoHGaDRITiCUabjELtBBDHYNXyRPguKzJEpnMf");
        Log.e("ImTmuGBCbAyPLFQLBUcPjOYAJGlmCaGyoJCbdyjLO", "jqMiCFTrwABYdsmYq");
        Log.v("ZjyKcIBXDMHhJDcXndPZYaIgD", "cEhRdryFsAOOJFVKxYhhfzeovhcJGyYaiIrOKEmwm");
    }

    /**
     * Writes nine entries; debug is the most frequent level with four, and error appears second
     * and last.
     */
    protected void logMetrics() {
        Log.d("IMZmjFGJFDYCVvjcECXgBDUDHphv", "CKymaJmZuqcVNYdvKLwplyfAVHJdANAEJTEBWatCC");
        Log.e("JhBHMFxxjVyAguuGjFIvkEzFFgZRPGBKpFADXowjX", "zXKMBHIFBBVGwpyPcrKJFauThFrQIEJzNAEepzeyw");
        Log.i("OjSSEMuexwDUtRRlxyz", "miWGDyszEnVHhcByxJVBiPeFkJGUBHEtAVSqQxHnX");
        Log.i("nBVRLkCpxkgwIEFDeVjGmmJlJHlgzXmqDVixciDnI", "ZVOSSnmMYZrIxzTHtHJKLuGIHFGJqwWoFJJvoFHjL");
        Log.d("eJFKGCaMVLJhkHeqXE", "aYiboKYVfDxgVhJQduIYgFhbXESJtjiGisDtixiYm");
        Log.d("J", "uSyJfBEBrHPAouJlnqxUQBtCTIl");
        Log.v("K", "WZhJlwkIHEMlGdIQnkOdRaaQpcl");
        Log.d("EmMJaerqxGtErWcHHItylCriIIcFOUPF", "TIStGBpezKWCbbDOdVwiPuIXBcqbpIPbIaEVAJwIC");
        Log.e("PhkJbFLgDdEppGnFWilmHBHJqyDcCGLbVpZdCB", "HIGbIckEVEIcCOVAJEFVzDGQHKdRezJIwmxuhEFk");
    }

    /**
     * Writes three info entries, then one verbose entry.
     */
    private void logShutdown() {
        Log.i("MXJijzecnTKnmSVlduDEToZPfAlDZVrNGJK", "JExsqwHzBdeBydPGWHPomXyl");
        Log.i("fAfGcXIbjILoQvmNYynLDqSmMOTuCNGCJDNJkoGrD", "aGm");
        Log.i("vSBNKmhnZXVBtsLcfpNFNUqImCPBc", "SSODSFrnfhSXGddpDHeAbPRTFOBecDZAGwawuHFFm");
        Log.v("BgBNoGr", "BuUDZLeFgIL");
    }

    /**
     * Writes five entries, three at info and two at verbose.
     */
    private static void logPlatformInfo() {
        Log.v("KQZYBAfTMhpaDPIEzQIBGiOFBDZLFgaKDEHAfJxsH", "EAEyDOqalagSHKHvQTnAhEKSCFEcUeNdfQVFjoMPV");
        Log.i("fGtyWDGAQGWCAEOeUcEfdAMJHQgqHbCODjrKMCTBd", "HvahOTeCxEpmETbSIKYPS");
        Log.i("ZzdaaSmPsxCjWHZHqAyOBkHaW", "JDDRDtAjWYJATEZKwxbHwnVyAigsWw");
        Log.v("NEPUIIwAPHNissG", "DugHmqDQPtaIbDGPEQPBfUAunbwwYcFcJlQCEvSui");
        Log.i("EVNIjVaeNqFKAceOPhvQX", "MIbHvkGCDdFQBKMZZgjaODtIdmHkILLWHfcbAdJRX");
    }

    /**
     * Writes nine entries, five of them error. A logcat filter set to show only errors would keep
     * those five and drop the rest.
     */
    protected void logCacheEvents() {
        Log.e("SQaINBdyewIqTBeGJrdobMoOdBHyizbaHtBaHuqKQ", "EAgulFBRfKIHkyUZlbIYwWhoFr");
        Log.e("kJEFfskFrMIGdtsczpSEFvAoHRVBCuBJDjboMQvQI", "HaPrdDEWAOlVWmFKFdIvFKFFIqpLvpOdpIqpOrqhx");
        Log.v("gAxqyOyeldDBAmlTGREgIhOOnZuJwdSHzHVRtrBkp", "bAzY");
        Log.e("JINMtkSzbqCBrlYGJ", "yKaGEMdFLbIRJlLEUjlotNhlWzDIMySFKAO");
        Log.e("oIvbYeLbBxuuFpLAGRItqIEmFlQTJaIkDEHGRwjsr", "wrAsJxtcdaHw");
        Log.e("oHSrNIZvnvvxqRnvlF", "rRjJfcFDKBAehC");
        Log.d("uCwrKOXpAcEFy", "DvKnJIGirVvnDjIECDfBhHrQrCuBsqFIWIELc");
        Log.i("cxaMwJADZjQpEwTCXFRBbExbgnQSBRLEaVXhJyHSA", "FukrhzcrCWYogafDDeEjXCiPHsoRHAGgALncgnL");
        Log.v("vCyNcydABiwnmAlHTqDdPNtfLF", "hDDgUvUAS");
    }

    /**
     * Writes five entries: two verbose, one info and two error.
     */
    private void logDeviceState() {
        Log.v("FhKKQKmkhpwwyGOBkPugCnhFAbJB", "fqvfkJeXCCzEPGJadQcuvLZHEoCwLZ");
        Log.i("UAQDBOJTHesNSIDAArODXHSBCEbnib", "yDOBNZaOshoKWAKdv");
        Log.e("RHDASDgvHrrHYKyUlMmBPBYbSYhQNeUZkuNKAEGcx", "JCIFDHqBLBUqyDwAfjzqgGvRkGzB");
        Log.v("PEJNVUeqVZpnExICppJHFJaaXkkWjdyEBaensCQEE", "xRulPutzHGzvyOIzaRGDEusugogNSAdmITEI");
        Log.e("JysAESMcIxejCiORXxtekVsPQBMyrhRvIrtzwnvwT", "vMZzrJBxZuBhXmVsIAYGki");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    protected void logTrimmed() {
        Log.v("GPTjbrFTXDDJAuRZlvPJNNXecTsufJOXrGFWUf", "XTuGEMF");
        Log.e("fWOOwBKpIkHFyfxuGohVXAFINZIvBFpwNfwpkneex", "zQGqGLOjsZloJmqwCesFqAcPLEDTZoFzTXItQwtAB");
    }

    /**
     * Writes three entries: one debug, then two verbose.
     */
    private static void logMiscSamples() {
        Log.d("UHisU", "raUGIiMVuYtcGCcHt");
        Log.v("dduiCOLAlpXgSslUOBYDDJZAFItAeDiRpDIvoNIcH", "FCIQcFFByZUqRPyltcuEFnDA");
        Log.v("BK", "eNxEIIDbbNwNJ");
    }

    /**
     * Writes nine entries, mostly info, with an error entry at both the start and near the end.
     */
    private static void logBatchReport() {
        Log.e("yEZqmdDJnesHHyDROVDEChOeoNJkRGErKegHpyBnQ", "hLjxGmeeaqwlZwCL");
        Log.v("jByDCTCLJBBFmYrlVxyyEMXnOZcQlYcCnOAWMzUvk", "vjGMHXuFPFtoHqSvpnWwyesBgmQlyYnkEdUCrFbXn");
        Log.i("BaDPZ", "UIGOhBNOjFFpCPoLEjwYnkBsRDVMOifxKVPRSIODc");
        Log.i("RNGEAgWqElGDbDpqHoOYBGTgKzmgHgCjkGwmZfSHl", "hDpoLIaMKEoKGEOydRpKkzryCtoqTgNTeshrktzvm");
        Log.i("tWrqcqhlADpcfDyBErztJHIxaXSJlZWLEZELEJBQ", "HGJDHBGuRLZ");
        Log.i("ivbmYDNEEOwIWmOIGjCwYvXJIoEkYHGREczxeudFA", "ylgShBBaErpZIDzeQHCNKxJrtCFmQADQGgMHGmJES");
        Log.d("hdNPRMBZQlDwWuaubTDvmfEpmtEVIZhMyLYvbbAyb", "fWAvcbvGCatJJFpCniBQCzKnLJBDiOZoVg");
        Log.e("NEsRIhrKVPpzArZcGdTPsDMyJ", "MBMpRxyzxnrClg");
        Log.i("oozbJrIFAxzrlQJWGZxAzBGBSOIxWVjBquCUokkst", "hoGUzOrQSAdHzMsktEFDJLjKjsQMSyACtTIATqcVH");
    }

    /**
     * Writes nine entries: three info, two error, one verbose and three debug. It is public and
     * static, so it can be called without an instance.
     */
    public static void logSnapshot() {
        Log.i("GXwCbCHVN", "YBlBayXQgfNJBOkUCLeJOBKUshGSYQBbjzYjRZnWE");
        Log.e("CmP", "NQGgFHlqNJxEjkCVBBzNXpHCFozGIdoxBBFLy");
        Log.i("vHoroXizA", "KoFsjUjhRIzylbqZWBsOdOsuHxnCypKeHyRTTeNaR");
        Log.e("qGpDCidGJAmPfKUXJIZDYumJddXCOAZDnHAkUADsV", "fUwCsHvAGTlFKFEiSPAMRIdrFVeFDJLzvAZRhulLY");
        Log.v("rDgLTjIFuNZNQHBTEFTgjSzFnLAkIbtFqWdIpWigC", "eJEzxPoZNknkElWvSEqapwWAkQNlzBjWIZIiYLBzA");
        Log.d("AdSJDzNqUVYQkPewuTAfJLbFFoHQCgdoJybIeGAy", "RDCAMyAWDMODbA");
        Log.d("kRMacBIaIZnhwiyFIpIYGaZqpOEcyBNy", "RKxEdNrRfruYXQtANBzFNJAibOZjPHzSGDChoEtum");
        Log.d("B", "eEsS");
        Log.i("uXHDqkltvEbKzbBFGUUKQZJXbbbKbVCDdcoswoIHs", "BrQgjDxgSPfHBsDWIIYGDRCJ");
    }

    /**
     * Writes eight entries; four are info, three debug and one verbose.
     */
    public static void logHeartbeat() {
        Log.i("yGyXEEShZqGCovzNCyaCPFbAsDJvPDtDGtpaVUG", "AzlPLKmTXBRIkQzFTCJLLObXSLMyGQAlZJAKBwDuK");
        Log.v("WERYMkgsCvjWyzfxDOiOSnFrsFaQqEAMC", "KCvDzMJKIoBWEjCBCWsUqoiiDSIQcoVxzWEGhRvtY");
        Log.d("AIFDwCZcGAwRXphL", "s");
        Log.i("BIVYPbyPVEIHIU", "HVzAUdIrIUMFoICFBBJuocY");
        Log.d("Cz", "CIcZkHCrKaTyGHHMYNEkV");
        Log.d("SsakJYDDBoKiHUsJIbdxPcjyjUupAPFfIjWJmKLHz", "xgGHIOQhMnFgLyRFoggiplgPZOFvpJbJVJIAGUTlE");
        Log.i("BJAuxSpKSvENPojTlWbpVGHIfZKBtwIevwECvACSG", "EmmiNZTUZvHM");
        Log.i("PIdbqEuDabNIDjvdnunfkYzHlTks", "KxiKGviJNAENpaDsVjUiaOyAEmLfNCFCwHsulJxfA");
    }

    /**
     * Writes eight entries: two verbose, four info and two debug. Like the other instance methods,
     * it reads no field, so any instance gives the same result.
     */
    public void logSyncStatusRoutine() {
        Log.v("hSnACxXCx", "FjWPJUUJnbEttJfAVGlvMJCjdKuWKIUnSoQzZvrFS");
        Log.i("BaJqMDGZPZhDTiUFXBPDCBpAnHeuVZGVAPJtvsUip", "qFOdpFqAYsfVTfxxaCBGHLyGte");
        Log.i("PZTDHItWgLsmDOFzCJEPHHGXFJKQDJZUycmioxlUE", "fsAd");
        Log.v("pfFIDWuFgmJJRmtjZFQASVYtTYHnsQmh", "fhZxnDAqzKx");
        Log.i("CVlNHJZlmcYAiRBLmtldhngr", "BvOQrLDrBHiAVGMjQtGYaAkWYBNHeqzkxfCkwFJ");
        Log.d("fGDSYwErLiEBURFbwxIiVgrGFIIDkLTgutUaihkGH", "CfFvkOQaRVDhhTiADoFhoyJ");
        Log.i("JJyJKBEyhUx", "YYUeCHX");
        Log.d("KwfMlqDnNbBhKxJJJVCumsqI", "UHYifLDywuNcMUGCDaar");
    }

    /**
     * Writes a single info entry.
     */
    private void logAck() {
        Log.i("FUaoBRJvtFuvqzsazZPuKHVrVAJImpZGDb", "HGRGFAhlcBC");
    }
}
