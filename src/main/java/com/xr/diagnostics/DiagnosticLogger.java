/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * takes no arguments and returns nothing. It emits its own constant sequence of tag and message
 * pairs in source order, and discards the int that each Log call returns. Only the verbose, debug,
 * info and error levels appear; no warn call is made. No method reads or writes the declared
 * fields, and no method calls another, so a call's output never depends on object or static state
 * and methods can be invoked in any order.
 */
package com.xr.diagnostics;

import android.util.Log;

/**
 * Diagnostic logging utility.
 * Uses log levels {@code v} (verbose), {@code d} (debug), {@code i} (info), and {@code e} (error).
 */
public class DiagnosticLogger {

    // --- Fields ---
    private static int    SAMPLE_RATE;
    public static byte    PROBE_BITRATE;
    protected static float _thresholdDb;
    public static char    _separator;
    protected static short dspQueue;
    protected static byte _channels;
    /**
     * Public static long, so it starts at 0L. Any caller anywhere can overwrite it, and the change
     * is seen by all instances.
     */
    public static long    startTime;
    private static float  weight;
    private static float  debugRatio;

    public short     maxEntries;
    public boolean   firstFlushComplete;
    private boolean  _silenced;
    public boolean   isRunning;
    private char     _flagChar;
    public boolean   adaptive;
    public boolean   ditherEnabled;
    protected double medianDb;
    protected double ITC_HANDLE_INCR_IDX;
    protected boolean _trimming;
    private boolean  _clipping;
    public int       bufferSizeBytes;
    private long     lastTickTime;
    public int       burstMode;
    protected boolean _inhibited;
    private boolean  _overflow;

    /**
     * Emits five entries, three at debug and then two at verbose. A logcat filter set above
     * verbose keeps only the first three. It is an instance method but touches no instance state,
     * so every object produces identical output.
     */
    protected void logStartup() {
        Log.d("HHCHBEYJDTChfFSvIfoIpWqUuJDGJDFEGvUYXsUrQ","PQDFI");
        Log.d("cMQ","hkHBxXYJcvRufHAJO");
        Log.d("rkxGSizowlqYSYGGRJUFkQ","BAbeQKMwlkLrXjbFYZIFwFEXEngDGIbUwGsvXhJQc");
        Log.v("JDqFRsxLlpGNymIgviJBlAWWFkFGJBJGGLwiIzrJB","CplXssmFVJKgIoCVzqkIrfQDuSFyZNbdYXrdGcNZk");
        Log.v("JeDOwBvPJDZFJyWTCpRhwreEKZJOpAGwVniQfRUIt","oAqBjROLDQHnGDHUfkLZGcXHGXXHkEzZMBOsjHCNu");
    }

    /**
     * Static, so it can be called without an instance. It writes three verbose entries, and all
     * three vanish together under any filter stricter than verbose.
     */
    protected static void logDeviceState() {
        Log.v("CkQAsYrALefIoelWABEBHUuHEGIczzKihTArESBvZ","WnOOaveIIrhAeYpEFEjsoCvxELYCytpIcEfBwHlnN");
        Log.v("ssJdHMQMJxQtwJIwUFvZpDUDeFfbAkOX","eDGbTmBqhYBZZPaeRhKFCFAEcGYweArGSKdLQEDeD");
        Log.v("tzVYmJIUeIGoFHDvyDLHdENBdagivo","dCCBpuPgSoOZpMXWCgAPmPEqpGtMIQdRNCLbXlgiA");
    }

    /**
     * Its body is empty, so a call has no effect and writes nothing.
     */
    protected static void noopHook() {}

    /**
     * Writes six entries mixing levels: one debug, three info and two error, in that interleaved
     * order. An error-only filter therefore shows just the third and sixth.
     */
    public static void logSessionInfo() {
        Log.d("rhjJCED","yvrgjzYGo");
        Log.i("JybpggCDcBExMFHJz","CFHFvddHrrrvAdTjGCHFrZLTGHscBteyE");
        Log.e("DHBYFMEARmroEmLSxSMhAdGIREmOHUEAVLjmSHPnT","LfkhNjuBLzGK");
        Log.i("PDqLAqZgqGwWyHWJaHCUoRc","b");
        Log.i("GHGJXMDuWSqGPZho","JkGCETA");
        Log.e("mXAlkGNEJUDystEZIHXMDt","EcGCNFYHPAeQqJZYCGVPCPGU");
    }

    /**
     * Two verbose entries followed by one info entry. At an info threshold only the last line
     * survives.
     */
    public static void logBatchStatus() {
        Log.v("XQPzHODigaDaNEawFzmYNFmpcActV","exFuAvJDSfniAXovrmvubgqGFF");
        Log.v("tfPtBCHAbtffjesGC","cDGOWHXRDjUIJSpIyBmSTWGDYqNdfk");
        Log.i("FJ","GHLpjEuUJWCynmpYXQIzJLdseGprFJGGRnuDONrbY");
    }

    /**
     * Both entries are at error level, so they stay visible under the strictest Log filter that
     * this class uses.
     */
    protected static void logMaxEntries() {
        Log.e("GHvBGHBaRTxkhyJIyyMwKN","sGPEjDH");
        Log.e("ozaFExjwyCDJy","KyHLjHKRJxtoyarqGyTbjBNXRTqQmUbi");
    }

    /**
     * Private, so only code inside this class can invoke it. It emits eight entries in a fixed
     * order: two error, two verbose, three info and one debug. The first and last are errors, so
     * an error filter shows the opening and closing lines of the run.
     */
    private static void logCriticalFailure() {
        Log.e("xXNtxFUFYUCJeNYZbkifiWzoUptEZEUJIb","JKQfUgGPXreBEoakXuxEtLpdXAAPpNfmfhChu");
        Log.v("qBaUqBspRbzaIIqOJjdrwyeBVCYXfkbNqIhIbPNHs","VVXAIjTYCdyPuXCDbAnXmSPppkxftZSJiHjoXsZxc");
        Log.i("YeYEHjxnldWPJAwtChGrDlxSCYREYJffIUDaGFPMb","BUkCiGEvSvJfPDBYufABzJeJZFYJnvDACCokIXq");
        Log.i("OWevODGDQuHDFTEUTC","J");
        Log.i("uyRDuLZvjEnL","vKCxpmIrdtMGHNCHvJttKKDWuGUbaNPXxwptVgein");
        Log.d("SYEEiTNkHHkJNRWEjgIHiMhvmxvKgjSeFcDFYgQIR","JcFaJCRIEhjieXTiHywVOPLUZRwmKBSw");
        Log.v("iAPHGynQfBhAJUVEMFQlOAGvIlOXYEJUNPuEFOIHZ","cEkD");
        Log.e("pZBYqZiHcQjFkpXKeCFpWhYAXylPiRTiRElQBeBht","bJJ");
    }

    /**
     * Three verbose entries surround one info entry in third position. At info level and above,
     * the third call is the only output.
     */
    public static void logReadiness() {
        Log.v("DvKnYeayxiAXHCkrLPqoyCjRGzmgVIOY","yGvKMESjVYHfMDHXdvHztvcuazbFvuFRDFxFJVmkT");
        Log.v("oUDEwBA","TpjFvKGdFGAiKPhTJ");
        Log.i("cZWjIEJxifWTTyOIoJjGVlJIYSmVJxtcVbEZQXXBf","VAZbLEFdzDx");
        Log.v("xDGIHJWCBGaR","JxJiLbBawclcTHQxIkIGXIIXyGTnDJTaWIW");
    }

    /**
     * Alternates debug and verbose, with two of each. A debug threshold keeps the first and third
     * entries.
     */
    private static void logSessionInfo2() {
        Log.d("UmVBGdEADjdUSMBexQMtBZLAojIiUGziKGsSAJugl","vFXkpYCwWM");
        Log.v("hNajDNZeIIbJgJeasRHbyZDgovxIttwXxEejNEWfg","eoAxbGHhJGGlMwCOflYkSQDERMbDxhQhDiNvRoJCn");
        Log.d("GYBWUdKJBAMchFsjoKvyBT","FOjRrMuXNLOJSUAzQGHABoxjBQcMNcFyJnBEZn");
        Log.v("inNyjyyApGHSayhAVMaHvzDmuXQwZnqrXBtHhFEDx","nHGb");
    }

    /**
     * Instance-private, with seven entries: three info, three error and one verbose. The verbose
     * one sits sixth and is the first to drop when filtering tightens.
     */
    private void logConfigDump() {
        Log.i("vHf","kBdnTAtJuaVzxRRARkCIKyNLLzqtGfAyGUpOcxEaD");
        Log.e("gLHVZBOzeRCTsSAqRphVq","TpciqdhssjtCpCJGqXBBQ");
        Log.e("iPEjJQXAJACeuEhHkNPIhDNfjRhwh","c");
        Log.i("mhGWCkpGEFelrHIMWIFIJxsiDNCDKvGYYFVOzvoOF","kgfsHFfXHFuOsRbVXBud");
        Log.i("qdgAtoWajnacHUwyNdmCMnqPBXSilFqxOzqPmekHZ","CIyyFFNhoJGTYgEgfhVCsZHmQvdzDHIGBvFYAFISL");
        Log.v("IbjlsQdAJ","bPpdSAWEwHReHGmvsWFDGJGjgNF");
        Log.e("NcWGnjAGVoDKouCCtcviZpLkGjpxDbCQUYtseaLKI","wDJNKzUeVYwEARYtCUHXfyVVhIAgzATMZDDPfxCLC");
    }

    /**
     * Six entries in debug, verbose, error, error, info, verbose order. An error filter keeps the
     * adjacent third and fourth.
     */
    protected void logSampling() {
        Log.d("mCZsvYFGZFVBAintvZdEwwwJcL","Z");
        Log.v("ONsIUVLxJwQ","EcNAopfUoxsKd");
        Log.e("XkzpBBCDOhTNeVovOrxxgGBjUDJsZAQsAEBUl","qLYjAzvIHdIEnFFDNCQNDxoacFELPxOZEYHGEEkCB");
        Log.e("zEXDJKACVIFeWOxFBhCxIDnjFSHvSJTGuYy","hyVnqAdBxulhIHJwvZxjFRevUuOdeTcZx");
        Log.i("ZWvkBjCyJOFDyXvcdCrYjQOfaJEutlrEDFF","xDKgeOUggHZGPxWWLhHGgFREAXtahEsHpRBkbZTFv");
        Log.v("DKzwdtQxiQBPVFLBVvTnDahgSFZlpFudr","PCPDwFRYEDABhDjcUGDrzdCJZF");
    }

    /**
     * A single verbose entry, then a single debug entry.
     */
    protected void logTimestamps() {
        Log.v("aBSAPkCNxkmAfAZJpjKHrBfSAzpgpCJHkZJbKEAIA","ABGnDoNDfrMNlHexikEpcvCEBCiKMVMZhQGtDbswG");
        Log.d("gieBGMXwZEvTXGDkCXHTrKiEHbPmQQcdMKASdg","XbMJHBVXdKAfSocMEaBNvPoukB");
    }

    /**
     * Empty body; calling it does nothing.
     */
    private static void noopInit() {}

    /**
     * Eight entries, of which four are info, two debug, one verbose and one error. None of them
     * depends on instance state even though the method is non-static.
     */
    private void logNetworkState() {
        Log.v("cBRIpF","OcfJnVyS");
        Log.i("O","HRfItWCrdVBPLeiTUoiZhkgZaIJGuEyCQfTRZxkCQ");
        Log.i("sxNbEpay","nAYdaj");
        Log.d("HjSqyEUKDHs","iAsdHNQTCYaABaFEXMjqvCqUgEFwobJeru");
        Log.e("XZHdcHtgEGTVFOazbDBkPCmGsIEHDtDAQAezFyWoL","NHSjSBHyDsoKwNe");
        Log.i("IJGKWPmVwSfSZgBDdCWFuGWSlsjmpCkbFZmFKIExH","IHacAYBiyGAsUbgTXFRbBQnDGHbIKqIwvrIseorho");
        Log.i("lzzDYCkJlBnJfClAWOlNecXJMqLwU","DooEKCHwRNAPfRMACIVoXMJFjBiHFXBNpGbCHWAKh");
        Log.d("IGeLOgFBBzcMnYbirNtUIBjKRErMC","BHpMDBWzGlqqPHOrbsXEIBwYXzHSBXZevqiCeYcbr");
    }

    /**
     * Half of its six entries are error level, at positions one, two and six. The rest are one
     * info and two debug.
     */
    public static void logPriorityChanges() {
        Log.e("GEHupqDjBIvZ","PzBPLkmkeQFzGPIicYhwIB");
        Log.e("pJaOOKBFxTpUGMalCkRkM","apPYPBBqIqJBwWvGKiejQBRx");
        Log.i("FGFYZMdFVYgxGY","qJyedJmWtcWkpfEMzYpYJMTDGYEj");
        Log.d("ieJanfLJotGNBaHGbLx","kHYaYkyGFTMBDxLHrsVCIKFDeXgUHFSDMgfETAaUC");
        Log.d("FiJglUPwGMp","hAyyrioQFAOdCRACBwzfyHAISfCIClGAyEAEGbbUU");
        Log.e("xFGjPgODfWZGltBSsMgzWB","oEgGcrQsTAFcGsyCxHA");
    }

    /**
     * Seven entries, four of them debug. Under an info filter, only the fourth (info) and seventh
     * (error) remain.
     */
    protected void logElapsed() {
        Log.d("xNWLYAcGgRPqHBCFdAYjvCHFGMPyoBeGnTkXkTJAd","qiZneqrCLoCddaZSuIpEwqYzeHppiVftoulRdAJSC");
        Log.d("GQUfAgZTRECCAIYndeBaERpMPFKvdajvsCzqAlJUp","ChiJHzoDcnCnKC");
        Log.v("ufGVtXQNBPerEBEJ","BFvKFtGGeOsOpUiWyEccXY");
        Log.i("kAQdkYLQycIIBfpjlrpuLwlGH","UlEOXGK");
        Log.d("EsxZxqnoyJQzrYvncHHHYRIedZEqfpzEFUjUldcUG","KpUEGCDHEiwHgAusS");
        Log.d("tVutAMUaFflKEED","LIFkqPtrFIBthXfepaFINBXmPpGBBgJEBFKbvGazw");
        Log.e("XuCGBrCwGFxJDgaXKHVHKDahqMnblXMg","BdABOE");
    }

    /**
     * Two verbose entries bracket two debug entries. Raising the threshold to info suppresses all
     * four.
     */
    protected void logEnabledState() {
        Log.v("ykCfEJsFCasXPZJEpiFmwimfaIZDbhOITEoFqrgrr","bFUvzUgmXyFHHmgZDqaBESgMGwTmFBCSvNBSnBfL");
        Log.d("BENUSeSxANJty","ILMaYDxlLFFtVFFNgrCZFJEHcBdiXIoEHkivLlSlJ");
        Log.d("AqFPXkDDAixuewUDwGAVuxXpCkSaHlIDMwrWI","IpoREaBqFcwpqJgIEBJlBvciPbJKTffGcueoRABmj");
        Log.v("DWpXDFExZRAYaURAIyssGNKOrETSqWCPrOqRECCzg","aFJQyjfOLvSGGqORejEoaBFANvFVAmHZbR");
    }

    /**
     * Two errors, then one info, written in that order on each call.
     */
    public void logActiveState() {
        Log.e("UpKEdEhBrmGCcALmNHguJjsyvAmEKDNdKrCXvHvdV","DLdJPEqQQedPEo");
        Log.e("AMhYUKCeGpcBfAHTHAKFBEgaNFHSAB","BGbBtOoGdlgiTCiDuCGfLzD");
        Log.i("sbNlchZSSaJinUvhqtbwwWQyjxorWYMxJZWpHCIBo","xXVMcVJpYjIqDzNWUGNIrJgXjdpEqDSiqmgMcTTj");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    private void logPing() {
        Log.d("aMctqUqHhCEgAgGFTAHJMzIHPdbnJ","DxaLJqziCRtOAFBmZQBIMJonQybvBWZGZdJofkDGL");
    }

    /**
     * Static, with four entries: one debug, two info and one verbose. Two of the four survive an
     * info filter.
     */
    public static void logClosure() {
        Log.d("gGjdKlQsnkGyGVUlgGVqaUSWWEjUUZnKIBMpEHhMF","ulpVjerCJrhJE");
        Log.i("BRXpluPyCRCotqyJKLZNVUsqYIqAhPrbGAHGusytd","fovcdAcAXoyuwFJwDABGQUuIGriLCIFDukdxxCyJl");
        Log.i("sowgFIINBGMLXgKGlbQelLGa","zxyyNwUGnJmKyELdjDCQvONLAECkyeRUInKi");
        Log.v("zIUANwbJnUzgaKbTlmDcueMLpDBSllehVtzNaFFYu","IlEDIDmbDYquoelxfWAwGvSQhfctUJjNXkzB");
    }

    /**
     * Writes one entry at each of debug, info and verbose, in that order. Only one of the three is
     * verbose.
     */
    protected static void logVerboseDetails() {
        Log.d("kmLGCbJrYPofKwHHQDRoHwXVRQcIEUBZpDZYslbC","JAShYBMwJEpIxIBFaqUwirtCxFoJJyATnD");
        Log.i("vzcnHdFxJOFJFLeBlcxs","PWwGHtGMhWXShNsg");
        Log.v("CGaBqOXBLezGfMcHcDitJQgHGQspiJoguEXIFUuSd","GCxUHCRHOGWuFa");
    }

    /**
     * One verbose entry, then one error entry. Only the error remains visible above debug.
     */
    private static void logSkipped() {
        Log.v("WTuSDWaGY","FhEZklEPvDJNKdccToImcAIPUOyLrMMcaaGGDuGHd");
        Log.e("GbGtivMDlVgfcOIEJZuEVFaGOiwboecXVploIpqTi","DiEBDriDrrSuHALaBpCVFaFcEauDSiZHnMEmsKlNR");
    }

    /**
     * The longest static sequence here, with nine entries. Four are info, two debug, two error and
     * one verbose. Each Log call is a separate entry, so concurrent calls from other threads may
     * appear between these lines in logcat.
     */
    public static void logFlushEvents() {
        Log.i("wEbbFrwnJszWCjtpDMEcGJFFrMa","FNgdjHRpmREkwGDCcDAFBzgzgaBN");
        Log.d("qBNNbFSYDBEPJIjDEiDOdffJEsfcHNTB","jHVJytEACSJuu");
        Log.i("EUovlHUPvMHHtnIGtTBqtJHJVABKBAAGnklDLLDFB","P");
        Log.e("rIAGWfktElFBSNImTLPBNAZsXKdCKRCBTdBPBWLJZ","FPmBh");
        Log.i("kafoTNIrWdySsxmswJIAVnELrdDkPXIAHAkYGyljF","GNMtFnCBlxmhXEwMSKLmrVcVGdsr");
        Log.d("TDVtJWVoGtABAZWMeBskrrAJaFrfFiUuNWkg","OYEfjFQVOwfFeqQaElBT");
        Log.v("osSFIrsuFGP","BxhChbapuaNcBfgDHHBmWr");
        Log.i("cKHUfuOQnGUCuTJlTHRherJCWoqrMCQDtxrWNgxVj","LpJWDqzBBIIKZQPeHboPECB");
        Log.e("NBIlPuXIWVAZMglCD","XaxsFsSyWcjijmpaJdlVKPAXdWFCGDaWIWjnSHAJa");
    }

    /**
     * One verbose entry, so nothing appears when verbose output is filtered out.
     */
    public static void logSeparator() {
        Log.v("QfdAWLKExkIaDFWlxpdGcMPbYJFurSUHEHimOR","DiCIiLhDKyQrqxUUIlApME");
    }

    /**
     * Seven entries: two debug first, then error and info lines interleaved, with three error and
     * two info.
     */
    protected static void logRetries() {
        Log.d("mcZWmJIK","CmLurLtYYdDN");
        Log.d("HaDhDKXJxNKAnHSvSLBIPAyAlvjkdV","ZnHjbtjBxAQFxSCpHFkaxGaxMKBimUwYpxPZDTliz");
        Log.e("FIQeysIJLxqHtyFNSFMvknrIZEFGL","DDhVZWbessdkLWTKqCOAjCZ");
        Log.i("YkzDVHueLGAJEIQBBUCgpiIlYILoUtPPKrZLDIZMC","JGbHZmZeuCADXNOAFlyrwEWJkBVLfYaCBlxyBOIEg");
        Log.e("JqmFynWUSsfjgIjMIOXMYLbzkckTrgTBGtqAetSsZ","hNlIAtAOIdfLCeAFlQLfXzAiiwp");
        Log.e("zpABIPJYPHRGSRFSZoBGaZzEhzwIWPMzrKB","BwJuvaOleVIebIUDrHSmkEHdBPdYwymbdLoAiuhyi");
        Log.i("HIoGQNDCXgVeQA","podLrCspzcmVwUiIYFAHmoxYUcyv");
    }

    /**
     * Two verbose entries only; both disappear together at any stricter filter.
     */
    public static void logPausedState() {
        Log.v("qcBmJIuDIiRTFeTHNtiuYVhmMJuXYQSzBHtqOKffW","UfAAKpbGNIJxbQrOYgIIOvIQBuCzAWGJawI");
        Log.v("pqZKJYAuqCNZISCcLpJGpJIUmBfDqRZEDKgVTNPEv","ZYUSaRBEWHFrMEKFBqtMXEBKDMV");
    }

    /**
     * Five entries that start and include errors at positions one and three, with one debug, one
     * info and one verbose among them.
     */
    protected static void logThresholdCheck() {
        Log.e("PstIOHHIhcLEAEsaCWJPAACuPvNWCFwgAPoAEMfEa","NEbDIfaPXPvDarFmNKBCYDOkRLDzFJkvwDbpxr");
        Log.d("HDUQfDFEbVrAMqEPjHPWuFGlNFGiYBO","KlOCAIBydVQyiwfFmBTMHdmJJEklUIcDFUENHkaLJ");
        Log.e("lnRYBJewSSwDWtcaPAuBKSAtsrvkbCTBWUI","HQnwoRgGZuF");
        Log.i("DCvihGbGYwrrhDdhBGexBnmmDHROGvpzEEDoyzrUt","IWwHhvVIUXGvGUvsQrGlqFlAEmjZIICFtTgPByYBw");
        Log.v("CYOWEvUnZiCCCGoDHHyfWffAfiIZxokEMFqPkPWGY","DdXGLBGQeaSr");
    }

    /**
     * Five entries, one each of info, error and verbose plus two debug. An info filter leaves the
     * first two.
     */
    public static void logStartTime() {
        Log.i("vAnmkGcnrfBBlxJPIjRGu","SBBPJvNsLaAvszULbFvYzBFvQFxXRigTEnIECIecD");
        Log.e("jSACzADXOCneVYiAdbcGIIbBcoD","jJuIdxlLmflIHIF");
        Log.d("ZluIbFkAFVSDNhgixylydrifoLTnBVOXHvuTGnj","isfkYJ");
        Log.v("jTYHITuByIEpJFCrsBMcTpPCkvBgIJYFFnhmEIRDR","gabBmBFJbbrKKUUdvW");
        Log.d("JrQhCaLd","YWIlCfTPPtUBSHGPEfcnfvpnFQKDZtDQISGfCVB");
    }

    /**
     * Private instance method writing a single info entry.
     */
    private void logMarker() {
        Log.i("YhFoxCFibiOnnMpqmNIGXtqwTUIwBjDxSGQIHbAvK","LuKRHJKZbkQkbPisAcwGHtrRYHF");
    }

    /**
     * A debug entry followed by an info entry. An info threshold keeps only the second.
     */
    public void logWeights() {
        Log.d("RFkIZdAcSfRGQDQtyRrQQfgnswgHkHlxurtiGICwu","rBgoLBmxgrIymiRfLOTjPknUIsOREAqBLiGhJ");
        Log.i("PiqBMfudzcXtksQeRquDSGtdDpXUEIDQCnjhJSFpC","EyRIPzFOQvplEsHTmAfRjMIIMuFbLiwVIMFFSNVki");
    }

    /**
     * Eight entries: four info, three error and one verbose. Errors appear at positions two, six
     * and seven, so an error filter shows three non-adjacent lines.
     */
    public static void logDebugMode() {
        Log.i("SVEcTVbaSrSeFGIhyMYYXhueUEFyvASnHIFFD","L");
        Log.e("JnVsGzOAFlbSaVDsAAqEfvrwwEQuCzZzejAwoyBnu","YWPvHLjQWzIZmYEGaTmOXyVtKozrxXoIRYbqD");
        Log.v("UkWFyiGqmRxMEbZqJhGqBEDDvTAyc","OxRGsMECvrHCOMUWKTYDb");
        Log.i("GrQxXZJCCPlHMlVMusJihWTHNAU","vOzHFLJfjoriOGVToXkFPFRYrDTFzVohiHoICpJ");
        Log.i("vTvGxZYbIwXwpkOoAwCeVUSMDdbHHMqiir","lSkqtHsXqJnTkQHWoZmIlOBGKEJJuBtNSXzSJYHqV");
        Log.e("GNN","pr");
        Log.e("roHbUiJvYEPCStnfVuIJVEArtsCBOoqZGzZYqF","WLjRQekZwJReeJzkNyMXHmiuXlRnvgMwAI");
        Log.i("DqF","CkDOMHFITnxyFxGMHHWcguBaFyD");
    }

    /**
     * Nine entries, mostly debug (four) and error (three), plus one info and one verbose. It
     * starts and ends with debug entries, so a debug-or-higher view sees it begin and finish.
     */
    public void logMarkers() {
        Log.d("HOOPFMlLFtPtcgaGqAEDaUGTpOlNHmHWvUGxJDL","R");
        Log.d("IJJBEXEkYtNgcdHXAVCUFxSBEOyoBTHAWaAAxbVrU","SDHIkqfvdQLJyhGcadgzNBsJEPIA");
        Log.e("SZpwPBnjZv","uhGFgCLyIHAqhDR");
        Log.i("D","ngisBErDHdmPOHNHNhHPEOiojnLDhCJ");
        Log.e("HSZKqKErHTb","nvVRTAlTZFmbsdvGLEpHGmjKrzbuclbICftF");
        Log.v("HAoBYIAHGfCA","GOrLagzZZamtMxAuQMCqFjzETCAJS");
        Log.e("uISdgBRTGLJHmNBSADqlkKZteIDSgcUSJWlWdWGVO","EzIiLstzRUwQHpfCXAWomCJyPQsIJFFnQumcFskxU");
        Log.d("VVHGipAZCPEWdXvtVaWUDEoXZVmsvItjsqHlu","CHNvFhbCNmTEgttWXIqaN");
        Log.d("fvLJHQRYKbIHudxoTZxrZQjGGICDvZmZGFPYHMpjv","QAJyFCBrg");
    }

    /**
     * Five entries that open and close at error level, with two info entries and one verbose in
     * between.
     */
    protected void logLevels() {
        Log.e("sCsEDUdPUcYGcAvRLaBFRWPOrAXWFgIfSMEoIGAyJ","wOUJaJtngwbeOFqpziAwUqlOVUgZxI");
        Log.i("leiqsqVAOcWGCJOzSirgEmKFbYaHCiYHGFFOBBid","uPIEC");
        Log.v("YhsjrD","sRFClMAfqJAWnTeBspGjtrNSNxbbpBEJDGHvFSAxF");
        Log.i("kkDMvJDZBDFWFUaFfQQDXYJwZQlRIY","rms");
        Log.e("wGRWArCOXtgyIZNOwzqNZmide","LjronFACPQPGSJpEChssITAVCXIDMFubTxrSRIPnW");
    }

    /**
     * Three error, two debug and one verbose entry. It uses Log.e rather than a warn-level call
     * for its error lines.
     */
    public void logWarnings() {
        Log.e("FNqChEEvhIAOHQpWLMvsfokoUDxyBICBNpicKGW","IfxKXjotH");
        Log.e("mIxtAuEKWUFoY","UqNAHHg");
        Log.d("FNjeIwyUyAwChxgiJVm","DryStFfrIFBlIIIIEozDEkCJRMGBAsaUPNGMYFcJC");
        Log.e("QfFoytSzDgdqAFvasiDpxgMlLmFirLnIGJruuFwCw","vuGthBmEJujExsdFAdLGJAcMWNXBTOToBuwzBWGEd");
        Log.d("OlHGJFQwpBftLAsCgJYdPaJIDHHvZrBhupYccWbdM","XQvosHZPyDHMBDYIsuLMuMwEMyOCTzUICZIABODFA");
        Log.v("VjPxwUnFaRbyrxGbQaINUOppUreyhQ","AmpBoiGEHFuJjQlOWFjREFcgSieq");
    }

    /**
     * Six entries, three of them verbose. At info level only the second entry, the sole info line,
     * appears.
     */
    public static void logRuntimeInfo() {
        Log.v("NkIwtQ","a");
        Log.i("HaRAuLXvwAGicWALvQpdQXCefrN","DuhNbSewZVElQDXDxMIrA");
        Log.d("PxFbrz","aNDEhjpDUEKNcHJlRes");
        Log.d("EYCaAVuIDNDqLyemUmXmiVUkIYVuEUNHjpoGpUtVk","HiZshCYAsjcSaaCcSITfyGswneU");
        Log.v("VXJi","IhWJrEJpfoZJJwxSwNoxmhvFPBJHAsGxIgDOgTgRd");
        Log.v("xvgHJywPyyKDGajJYMVxHNuFEH","RGDCJrwGJPpdHlKKKBTAGZp");
    }

    /**
     * Instance-private. It writes three consecutive info entries, then one verbose and one debug.
     */
    private void logQueueStats() {
        Log.i("HMZYuSbuCPJqCfIynyDNEwmLzJSSjFOAUNctpynJR","iDnFBUAIJAC");
        Log.i("ohqzAykEHABTlYzEYYHmPkVKGDNDHCdHSaYqNGQHH","vuyhjzbVgsJAp");
        Log.i("ComFHfPJQAnnEhFuFJIIEutCqpkG","FBrAeIHAj");
        Log.v("tGAQGzaDwKpHOdJXOiFBPlJPNcOSkrepiPITLBnDI","DzzlJXLDSfqJHSAzolzyrFCFOGuGBGNaDBWVZFslK");
        Log.d("QPaeepaLqzbIcAfgYPYHaUDdNAEJJUXBXESh","iXRPqFwnbVrhrNIAkjESuGyZABBAFAZNbE");
    }

    /**
     * One debug entry per call; no instance field is read despite it being an instance method.
     */
    public void logHeartbeat() {
        Log.d("nwRGIICmFyoBIAJeOJpBxkEuvGtNAwIcACqJxvEuH","kCpHZGUFFhuJzWohzHDAIVrGhZFxKotUJWDiXRKkp");
    }

    /**
     * Private static method under this exact name. It writes six entries: three error, two verbose
     * and one debug.
     */
    private static void galneBex() {
        Log.e("qSpTZqucKlhdkNzzvEoXDQsAu","JHeGj");
        Log.e("ejePzdhqrzCGstJeBbArjsJrABETIDMju","XwBJHiBaxaUjZ");
        Log.v("uqEDEvxUYLscSqahfSaaHzifdQlaAltjhItXHzVyl","LODDSXOmlamdJFsduFHmFiVEmntCDkdBhmItRn");
        Log.d("WsALuFYwvcvhpsWNkpGSGwtIefYTDIFoNGYBGaxWG","HHjCSENvzqFQXGCQhiFVAyuBBtaJDsK");
        Log.e("kIjCAtAYICHQXzhRMXMKyXJFIvsTwEEHBIJN","YiUEOzeKSswcDfhEnTYwUiloBWY");
        Log.v("AzkSBwCNvVBaaICjZSFIYhalJJWqwkrnxHfBSugaF","FmNvYyYUmDKrzRzGPCKgThNvWaINMJBubABUrIjdu");
    }

    /**
     * Nine entries with three error, four info and two verbose. The two verbose lines are adjacent
     * at positions five and six, so filtering them leaves a gap mid-sequence.
     */
    private void logRecovery() {
        Log.e("LBIFUNEzoQAFMKLFkEhGyHdVhaUHjNnjQhnqKAhtR","CCIJHUhtHlPaALsSChIBsZomrIzGzHbUPWLhGZkBA");
        Log.i("xfmVVSCRcipVLHSvtVOeMOEQBkWkdYTdTEZvnmEvS","COEACiBCDxaCSvDkpACHdTrq");
        Log.e("zOLQKAgyfwcEpXESABFEDgsTJUlwFngDDpFpMNYRA","inACICKDthaaUCAtQfuBzGoQyXMbm");
        Log.i("VOeEluwDNvggtvhJhjyAkCPgCSCnvsW","rDysOCSmBJCZxBHrHMoCrApDqROEOCNfdzSRsiSHA");
        Log.v("V","MRVDBCkJpBgMDaECWimE");
        Log.v("kJvlAZMTXtbrIHIUICKfDhGRgxIDTescvCJhJSFTQ","hLGSTtDLoclCut");
        Log.e("eZhpv","YiCxSIAZtIdIFmjKQpvPgBuhFseqAQrOHsIHwMl");
        Log.i("QwEL","kABHwiQzZSopVWqWVUADtixlDIFPqAeCRGXkSJjGi");
        Log.i("RFmxPBFCgPUSfpdGGBmhJFpEOXMyIhOIItRdpJpJt","DmFhAhMcBdGPcBaNHuIEWFgwBMTCtCzaJFQBHDoKJ");
    }

    /**
     * Seven entries, five of them info; the one debug and one error sit at positions five and six.
     */
    public static void logCounters() {
        Log.i("VxbkNJbrAidvbtDKjRiILYTbNIRdEFGAAI","V");
        Log.i("jaRrjecFEkDwbucDCFTXzhbQmmgEFRa","sNNrNRuzuIIkLpbMTlaJKXnyhboCx");
        Log.i("bDJpXJLPPhPxNkfMSBsfBhqLCFGkjYeBEwtCqaBGB","htLdBGUuhbuqDJtCeJxjPANcowmGhBGB");
        Log.i("rHWAsGTJQczrHTYANiIFPbeKGbOLMHiWLJWxZOYiC","RJAlpbbHAvyRF");
        Log.d("xBKuECNqJNIureVBIWoUFoWqRTGCWiFSFPAqoF","cUn");
        Log.e("lMgPyloxikEyVufgEWWIefXQB","CZLpaeKsJVPVLEHIxHYmEMuPlRMwMJIHpoCIdTheN");
        Log.i("IDSPhHsaYQTGdYlehn","HsIAxRCnZcKMqFNzMogZIuEOARQjzAVNGFAkyHy");
    }

    /**
     * An error entry, an info entry, then another error entry.
     */
    protected void logStatus() {
        Log.e("CooInFKJMvTUCkCESmUrjQL","GJefBFCcFjCHGcDmEpQCRKhttaXAA");
        Log.i("UDTnQBoIKQNStkyIYSBAuGFeJGHCIiOlQPEYJYsPH","BGHCpAeEBQEFTfzIIaKpolaWCaVSFBUEfYqbkHHFG");
        Log.e("dvRKVGCsDHgbXi","qpBjOUHLjARlhDctHXattsJLnmtiLPqUoGdaqHNlv");
    }

    /**
     * Five entries descending from info through error, debug and verbose after two opening info
     * lines. Each lower threshold reveals one more.
     */
    public static void logSummary() {
        Log.i("UKAxGUMiDIZBSHBGkWJlTPFaAbypDtVaErQEnAyrp","AQrCwNlNDtCRIThduAFACOubFiEUCSEBbqLDjWPUE");
        Log.i("HEZlefBmdv","oRVdsbPBYuGtEEEYoQ");
        Log.e("TnZoxltiuqCbkHIkASlMOPdqhyj","oFthTDAgsInUZWiDWKyGJHDCLMJiEDhsDZnJgvviV");
        Log.d("mHwsJjxGuDgBtiJLHDLoMvnWdPZXnmLEBIzrHYOYB","EIACMeyrebEYEChBjGuAhGDwEWGGnHWal");
        Log.v("qATQEFBFbPUVMgypIUvJFTiFIGlSZKuqPqTbavYjv","wHkaarMWIHjIsduH");
    }

    /**
     * Private static; one info entry followed by one error entry.
     */
    private static void logShutdown() {
        Log.i("AzYlzsJGUjeZGQKFtYxeayn","NJCSzfxaNfFVXCqJjVJPsiCTpCUHQGqEJVfBJvXlB");
        Log.e("qavdIGIXLJPHbyZGRobpOKHDMmjrEvqHHECFHEzTZ","oE");
    }

    /**
     * Seven entries: two debug, one verbose, three info and one error. The debug lines open and
     * close the sequence.
     */
    protected static void logCleanup() {
        Log.d("ChmvdWOTT","xhnFTAmiLJufVFBuwqzKeBxCiJHoDyRFJDJXlMuCl");
        Log.v("DXGEfiZCwIUIuMCwFLcAlnwSGPdsBYYVQFmDTLtbK","G");
        Log.i("CHDwAHAnjPmoLgAhoAvsDGxp","myJUDlWIkzFVQHQbmhGJDXCSyEbwLucvrrRJiDrXj");
        Log.e("IsPtWoiOUPIECCiHjFnxVNIBJqiGquGwIJKAWwMAv","jzScsJHkqppGFfdBZW");
        Log.i("mJEYpJzIuELUammXDZISGZUtVqinOPmBUVDBAXacA","CoQLAHZXNBLBHaovJbmSAh");
        Log.i("i","CufBjyDJFzWMIJDaozbzRuJgpFAPiWtwuHaPCvgHQ");
        Log.d("YXzmaIbyKlyDAKHsRfinGlnYm","HQCpPIXhrVSDsqnhba");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    public static void logFatal() {
        Log.e("IIqdRPHWHoD","vVbcNjmgSZEI");
    }
}
