/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. The logging methods take no arguments and
 * neither read nor write the class's fields, so each call emits the same lines whatever state the
 * object or class holds. Instance and static methods behave alike apart from needing an object to
 * call them on. Calls may come in any order, and the log keeps entries in the order they are
 * issued.
 */
package com.VellaZo.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class DiagnosticLogger {
    /**
     * A per-object byte, so it holds -128 to 127 and starts at 0.
     */
    protected byte level;
    /**
     * Static, so one value is shared by every instance; as a short it ranges from -32768 to 32767
     * and starts at 0.
     */
    protected static short limit;
    private static boolean enabled;
    private static byte mode;
    /**
     * A static long starting at 0, shared across all instances.
     */
    protected static long timestamp;
    /**
     * Public and static, so any class can read or change it, and every instance sees the new value
     * at once.
     */
    public static boolean verbose;
    private static byte flagByte;
    /**
     * A static double starting at 0.0.
     */
    public static double ratio;
    private boolean active;
    /**
     * A public per-object int starting at 0; each instance keeps its own copy.
     */
    public int count;

    public void flush() {
    }

    /**
     * Emits six entries in order: two verbose, one error, one verbose, one debug and one error.
     * Each Log call returns an int, which is discarded here.
     */
    public void logMetrics() {
        Log.v("jul", "S");
        Log.v("iBhETmjXyaxYLDrSsLJTIJjChIhTgqfAQIhqoUkCn", "lFuZkJCIefXTFFofAEAOSZpQRc");
        Log.e("eISxqzhCfHGWqlGUueNHtDzEcSzCcDLKBuEHKxIcU", "hjJAKv");
        Log.v("nqZwdFEEfaMKEBCsJTUDjaOQFENAtSDKJESrJdaDv", "vKtIcCOMkqCJZqidQhtUAEdiVDW");
        Log.d("xWEKthTMJpBYfHrrHNgBisglKovBm", "yHxj");
        Log.e("HoTreFFfZYH", "MJGsmVmOLHffAarjfDjkMJioudUSEhYSSsPRxBmjW");
    }

    /**
     * Emits two entries, info then debug. Because the messages are literals, repeated calls write
     * identical lines.
     */
    public void logSummary() {
        Log.i("IfABFiTBzUlhYgbcJCXGuFRLyDTDZACUXBSeELsry", "jUGUHbGlowgvKtlNozetj");
        Log.d("nlbTbaSnCTNGQKzlBFgGCpmDCzkJttDRdFzmibJWo", "DhCawEYifCJFwiaXIyxBRIp");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it writes a single info entry.
     */
    private static void logStartup() {
        Log.i("bIoUjEjtbgsWwAwWWTzfGIVzvg", "FZCIg");
    }

    /**
     * Emits five entries mixing all four priorities. It is private, so it runs only when another
     * member of this class calls it.
     */
    private void logEvents() {
        Log.v("XDtgJEiqpbRkyiNJycPPcMCBS", "DeiUCoGYVLFSIrlorxLnAyLEPVtzyIcFItOEQiGSl");
        Log.i("FnjvzIgVmNyDRdOeuU", "AiIaJOPWNUeavSREslwxLHAOaEIBikkugEqCYeGKW");
        Log.v("qoBqSPtenbBPxzuumyCAxhZDhFFcCNkRDMkIJoTgB", "RWCtnXDUeu");
        Log.d("H", "kGJLA");
        Log.e("NuTFqTjICwrGJGSGhIZiynaiWPlIBfrhgWDSbcmSm", "lvYGEcEcSUpgFjzMvYtFtreMAHVFzdNZ");
    }

    /**
     * Emits seven entries: debug, error, two verbose, info and two error.
     */
    private static void logDiagnostics() {
        Log.d("BKIwdOJZEGGpPKsHDWUXzFzDBpAEHlpCTwrJFnFYA", "wmMGPizTOYVmBRoRBqUlIFaJK");
        Log.e("GWgnMEFpAiHOcbFoGjgVaRVAvAtIyCdYHuzcGB", "GhSLAELCrIzLzdKeZEtyfwJsJWDCZvrfGBFrHooD");
        Log.v("AuGtKiqzFcCv", "rgARVAtepJFrhFlmpLP");
        Log.v("Y", "UnKDbbepwAprqpaiQcFIOuDGDFLdHkAmfJjQUDNVA");
        Log.i("BGxdnmBwsGjDiVueSuCdRHqYrJJDAGaDJgJyPGVaC", "EBHcFDfDQQuuNNMIztNJDtnRGnJkoLIFihwXIoCau");
        Log.e("ECHViGrpwRXMQlNOkIFUJgAnhprByeqhQcZPKWh", "WiJzHEQfAAXCbBvgFWZGIHSXTPJNYtFJZFgiWIYFA");
        Log.e("xFQieDmiJDJHnYvCa", "d");
    }

    /**
     * Public and static, so callers can use DiagnosticLogger.logErrors() without creating an
     * object; it writes nine entries across all four priorities.
     */
    public static void logErrors() {
        Log.i("VOJgnCBLYuFKjlFBLTaOs", "CI");
        Log.v("EMudClESJvGIDPDwMbAQvfutTMIUDaxhKrPUWJI", "yVDIZwGTBCKcUfUrxdBPMZfJ");
        Log.e("VQFsQMIlJPZCeeBnM", "LuPpBFEqCDFgNBJEpGxnyvVqJJVAfJJIpAJ");
        Log.d("IbIEcyZp", "GrpJCWzQBeZBoJHWGejrEdMjUfCbAHoYEdFDIGDAk");
        Log.e("uiXbQKHAAbpufnFeTgaCIeFakLmTLarJIVIGhRFXX", "CPTHFIrPEWrlxMFTA");
        Log.v("ZUGFBJmMkLEJnAxwFNHUpFhjCyMCyGaDMClB", "rNNRIHQqNrgvliWnwUREmjACABFmGailFfIsvrsy");
        Log.e("uLFZdJohIJujFAPHVnPYEiCAoFbpAvtgzxDmf", "QxolKcEDiyRQRTAE");
        Log.i("wsGoZahhGFoEHEWGFCQIBZOUpYVJKuhalQddiHUdJ", "wadVlUBhEQo");
        Log.i("OaNCiBILoFjWEIAEGOWjxFQcGFEpvyDyEKjjTJE", "dBvI");
    }

    /**
     * Emits five entries: two error, then verbose, info and debug.
     */
    public static void logTrace() {
        Log.e("CtvhFAASGuRklPK", "CTlviHFAI");
        Log.e("sLNEvxEzgGPOfISiTLNwjlrdHlGGYQDLmYmwgtAnj", "FBxHnDAERkw");
        Log.v("ZgmwyDjSvAECzkmIJJVGyuddoETcSQCIoQDkIdPqE", "eLPUtGpGnsjLoTFwAfhIDkBDODlPnytpHchyLxHCp");
        Log.i("FJvhuzoHrAZnGpLxOozeVADjTmBTbY", "AhQLUitjAYJ");
        Log.d("YyWlnHvnBVLtmfyFrMI", "xoDLSktDXxCUwZrMlrDcABiXJefLDzJXrBuAJVCuM");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes a debug
     * entry then an info entry.
     */
    protected void logProgress() {
        Log.d("eyQGGdZDFXRTEEnHoBnJtABIHVrl", "HUdkBkgCkMZ");
        Log.i("OVjsMywPJzBD", "CtZlQzIyMggrIMDIDJOfJwvAqPjtdlBPhSCAHFSAf");
    }

    /**
     * Emits three entries, one each at info, debug and verbose priority, in that order.
     */
    protected void logStatus() {
        Log.i("eSrtERIGuKDqyGGDIQs", "zoIGTCcvQEtVWwMrUGTwOOlCMp");
        Log.d("MmGhEXcKKNBIJHDKJhPubYkFsxVVUweRI", "GRdfnAz");
        Log.v("AzFKgwGHKBCcSEsMgDNCyMiLhFgCYecPaFNJbQCeA", "iKDWfDkDJuYpsHivjhEEWjJckgJDbajJRThEkCIhZ");
    }

    private void logHeartbeat() {
        Log.d("sFswFDIPHXDaHSYRSATdJpIVZNFPCSixgCGhKZMA", "pWTSFFDGSSGMRQYMdLYJnJrsJlJzFMhLrjnkGDvAD");
    }

    /**
     * Emits eight entries covering every priority; the order of the calls fixes the order of the
     * log lines.
     */
    private void logStats() {
        Log.v("LRHUWveOCSGHOLnSCqBHkJBF", "FDSYgCxGGBJfycRmDeJGTBmpnkCjBzIEFQBPbvioo");
        Log.e("QNErlUBleBotDHvxSwEeAgoNcQNTnQFPZ", "DccYfDINKaMygjI");
        Log.i("EgoLI", "DRDMAYfZSlgoFSkXaHnLJUmYHZkonIYUtwEbBBawo");
        Log.e("t", "zrYPFkaJGkQeYgzTJhLBqyGkkosZVSFgoHJDGfEJG");
        Log.e("SGITzQG", "SCiOieCUdGBMA");
        Log.d("FsJGDBKlwIeTDdizQECKYJtcsDXY", "JMrXMKZKBCupIAKVVIhUrSwTUENZj");
        Log.i("jgAWDaVWEBJGUZdmjpOclVebSHOFGZLsuXbxBJSvg", "FDGIBFAAOjPJJFY");
        Log.v("EgvBnmncOboDFYFCbAXNdyJGeZJUxkz", "MiKZmhJwtMEasrmpvCFwCWfqQRaaQmsAGFDBcMJ");
    }

    /**
     * Emits four entries: one error, two debug and one info.
     */
    private void logShutdown() {
        Log.e("yznK", "jJebGIFkwNeHTtFPIEEJwxFGLKGEGFQjD");
        Log.d("mBCYdauSUDXJmbAyW", "UyFBbQBsaWqsiHkwArXFqFaPEdUXZEkUMqxMSdayq");
        Log.d("RPYnOWBfVxQTIJnRRiGlBGqVnsjtNQDVkRNHFPpdH", "nDjKJGpUDfQioNCwARGiJBeUCEoMDnGAweeeFtxxR");
        Log.i("vGXFMaZhGSMoEEysXkemHBvEPCxKSSATBsU", "afj");
    }

    /**
     * Emits an error entry, then an info entry, then a debug entry.
     */
    protected void logWarnings() {
        Log.e("bCNIoSKeIQTFZQFkJwBEsrDBeOONEF", "tONTqJsOCBHEYEljCEJxakozbMmYWXSPhGKoWJGgp");
        Log.i("MUKwlAIJUwhzNBA", "cMCVmPYbRIxQEvBuJTJWUTBPeDAdbcqCKIDimIkFa");
        Log.d("adGURMGjSofiXSH", "bcysJHfiYLJIfkglXPyGGhpVUmBGAF");
    }

    /**
     * Private static, so it is reachable only from within this class; it writes eight entries,
     * five of them at info or verbose priority and three at error.
     */
    private static void logAudit() {
        Log.i("mjRpyZffc", "afcfgDhEDDCGODALXYrIEqChOCwE");
        Log.i("zATkYCtkIuhAKps", "ZcGsIsRpRMQgNmIUmkCmMvjoLsGUVMQHAHHpxiIdA");
        Log.e("qzjSZwfDBDeOxtWZykDDEmiANiKgtqDCIMmVwrFDt", "zmodEUpIBFuIwaKhHipBNUpHABzjiHCSJLuTv");
        Log.e("GeKjUYuOCHAnUrcBvixXzrsEfuJxW", "kkPZmjGXUEeGqiFZuZKDVjFCGc");
        Log.i("pMJTJjlPdWVJEAXnKRJztgrAIKEvcvWMamnvQg", "iBDLQzHHGhsIQKeLLeZbQGKGbYPtXtBwJJyxTANHm");
        Log.v("fTAwxLgJTQWriIXGQHdOrcrxKTJGFwcWtR", "tTcjKAcQDUmIOlxCFLJbPckRkPCEvZFaHzbBFczke");
        Log.i("YBdPELeDQfRyVEEbT", "MhmHqaFqDGBoMaLFpFEEfRKtCECSVpCJduJxgoBeb");
        Log.e("NtIzLAIgt", "XClOCCXAFnjEslGAbPJDYXdMyzCZ");
    }

    /**
     * Emits seven entries: two verbose, two error and three debug, interleaved.
     */
    protected static void logDebugTrace() {
        Log.v("elvFhaWrcbJSPhpEpUL", "BXFAjYXJx");
        Log.e("oDuGtyArCJEGRYTnRPeyYdLBTimMTMpHpePzJFH", "FLWNICVfBhE");
        Log.d("GkJUwAYjPvKbdRyeRtJdtAJqSFEHcDJsDJGgjrpIV", "Eg");
        Log.v("jBspCXPGEjUlBQpiHusFvhvZCyBtCNAdULaKwzTOE", "yKkOpsGvaIDEKPXAPJKFWhCTnHtdBvveAFUJGJWLI");
        Log.v("kyngHAxwRphTRzbBIApJeCHDGHJG", "Bm");
        Log.e("pTeXEKJKWARyUuxJynofyGvXuVC", "clVjmDhwMNwouaHckRBEFznhBwASlGbjFGUQeGyzH");
        Log.d("JsVEvJisnaDfBJNDqcGYAHCkjJjFTFwMhIIDJIPCz", "uNIIMICrxJBXTEfTMVHykJsdyteEtQfJJGNDquvDJ");
    }

    /**
     * Public static, so callable without an instance; it writes eight entries, four of them at
     * error priority.
     */
    public static void logConnection() {
        Log.d("CGEcIgHJhcCCJulGZ", "cJvpsdREqfvTCSDDuxJgrdZxEqFBGfAiiCJGJB");
        Log.d("eGCDURduZoguhYFBnFwSmCIcnYDrFeeZcqEDIZgVq", "bSgjsy");
        Log.e("aPdWHiCKEdhJzkCZJUbMUoN", "JjkxYtamzPuMdcnmjQFDbtaAJsCDyhLIu");
        Log.e("rERMHNHHELqsMVwEmgZCMXUwpDDtRmTCaIJgpeABb", "XIPEmbcVeBqDKfCKlHIcAKnWQDPaTXfPDtmhRIjDH");
        Log.e("HCaqjHDJZEvDsYxvSBXDSaqPfFMEFEtGxE", "x");
        Log.d("kVAqzryt", "bPWwANMCMSOuNjQkvDN");
        Log.v("pDHpCqjBoxInEmsPEupWxPFMMH", "yraDHdfHFKiBFFsFgIX");
        Log.e("GFQsxfGDcTSFLyeGOFQoJQxCbSfirbutrBoEzVrzn", "rIKCMCAbpPRsdEnKKwiDoomGIgkbnI");
    }

    /**
     * Emits two debug entries back to back.
     */
    private static void logQueue() {
        Log.d("JTBiVInbt", "czzHMCEVcZqGPvYVNyCnNAENXirJYlsxVugBHaWKy");
        Log.d("vkkDIGOrGOUaUGlgjQCiEooAtysMqDwbAR", "fMjUEUrOsBqDJzPyIfjtanqeKyIrsygoPjB");
    }

    /**
     * Emits four entries: verbose, info, debug, then info.
     */
    public static void logLifecycle() {
        Log.v("mJQMPWAxnLYJDGFYcC", "JJmUlpULLTnCBFEMSQpecFxwfvFNyAZjGUJDDSybx");
        Log.i("JGsHxzPykSFLilpLCjBkKJJafEjbAEdUCXIWyXYdW", "NPZSBpMZYNIBrsWIDHeIxgERAHOGMCMpqBFkIEPCH");
        Log.d("KAzOEzJWltlJFyu", "IJmAaExPjn");
        Log.i("nFZaPlWvnWagDMDVlqAuWAxGtm", "pAHlJJPEmNgcdyeJFIVmGGoBn");
    }

    private void onIdle() {
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    protected static void logInfo() {
        Log.i("cjYEYmBRjRVgGXAurBIgxdFagXFymGZmGFXjNDplH", "DCGvCXpHYkNBXjgPGGiGExmBai");
    }

    /**
     * Emits nine entries in order: two verbose, two debug, info, error, debug, verbose and error.
     */
    private void logMessages() {
        Log.v("EwEp", "qEhZJMMYsLBDSLynCRMQYIwsIMdlGuxLIyhAcTIJH");
        Log.v("hjAhFRjCeNvOxpSVEJxICCHkrxMDCUyuJT", "BRDRfCYjBzJHAKOYTguJmqJDir");
        Log.d("RwGXCmxZZtxpWMUonlEjhMHQiDdqRBRAH", "zJABQWJVDWxHERAvKQaexLsSDqcVUBaJPa");
        Log.d("whJPosBQmgEBGzOHMBDLPYEJwhHyrZobRIzAPrvEJ", "iKTYAQufsBvLFkBjhEmEz");
        Log.i("lmPhjXgFAIqAWBcsLCHCEEtEawnGDiUoEdDWCJKcA", "FBtleVjWMrwxpWlXhuA");
        Log.e("xWpPuYuqiauIzvDUyKHeztEJgaIddrJiIaYFIDrTL", "QXRkDKIFOlnhUqAFHvfDjARDTbbFfYWDcSTJDQINy");
        Log.d("hPiIxLHEcbCIHtVGHvOyJdmaMWfLrFqPBqUmkTEJK", "Wx");
        Log.v("GNJkFeBGFKjrlAoLPGiJlpi", "EpuEAdHfDqtYLJNHqBRAoxSdOwAO");
        Log.e("dodTfXPWLcKipyiwvvAsLuwBkbusjHcIuiMNnTZVb", "NkNpJpFmJHGwAFUoqydzAMuAJWCiBhFwFIJLIslAc");
    }
}
