/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method makes its Log calls in source order with constant tag and message
 * strings, at verbose, debug, info or error priority, and has no branches, parameters or return
 * value. No method reads or writes the fields, so the output never depends on object or class
 * state. Methods may therefore be called in any order and any number of times, and each call
 * repeats the same entries.
 */
package com.branovo;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance. An instance is needed only for the non-static logging methods.
 */
public class DebugLogger {

    /**
     * Instance fields start at Java defaults, 0 for numbers and false for booleans, until some
     * caller assigns them. Each object keeps its own copy.
     */
    public double threshold;
    public int bufferSize;
    /**
     * Static fields like this one belong to the class, not to an object, so a write through any
     * instance is seen by all of them.
     */
    public static byte retryCount;
    public boolean active;
    protected static boolean enabled;
    protected static long startTime;
    public static long totalBytes;
    public static byte stateCode;
    private double weight;
    private double speed;
    
    /**
     * Private and static, so only code inside this class can change it, and the change applies
     * class-wide.
     */
    private static boolean paused;
    
    protected float scale;
    protected static boolean verbose;
    protected static float ratio;
    protected long lastSeen;
    private int count;
    private double delay;
    private int maxItems;
    private char marker;
    private static char separator;
    private static byte mode;
    protected char prefixChar;
    protected char tagChar;
    protected char suffixChar;
    protected char gridChar;

    /**
     * Makes nine calls: two verbose, three debug, three info and one error. Each Log call returns
     * an int that is discarded here, so a caller can't tell whether an entry was written.
     */
    public void logInit() {
        Log.v("tgrsbHtRQFPoGGlLgfNIPJCnTGPEvABOjsNWjH","RFXCdQhEHFrVSrboHHwEMHJwHqjCCXHSrLcwiRfGB");
        Log.i("UdGDjHqIIIesoOAaEyFFfLorWIttOju","snIOjsVNdts");
        Log.d("IoCCyExwkzPOhCzFmEVH","sgzxwBXLbQySFDQxOwsBllwjHAAjHIflKpJAuzDIq");
        Log.v("yzPPHkzNAHTfBGtUBhXUBIHFNGgfz","yAKbnUkILvO");
        Log.d("PbGqxgyqWCgjzRGcNKIxPJZshRKgNJCJIrvEGtwUS","tCkDccToMfdyA");
        Log.i("pJSSQBtDjHGQyIHHnJIgMgnzEGNjubQMIiNPtasuW","YmDkflggukf");
        Log.d("IinJkVxgHWuAmRsEkdNGqwbxhHSrMDoZUoBvFyura","EJYxapKVAEFhKBUIpXjAgwxTuhKDYuquelSFOpyUJ");
        Log.i("xZBURJBLJkBeX","UNAXEBEjFCADHBHbFdXCWwLTWEw");
        Log.e("wJzFeANA","YcibiVHKCenWFiVvnguDOkBQGXwZIUqGCTEHAz");
    }

    /**
     * Static, so it can run without an instance. Makes eight calls: three info, one verbose, three
     * error and one debug. The two calls with one- or two-letter tags still use fixed strings, so
     * logcat filters must match those exact tags.
     */
    public static void logBatch() {
        Log.i("kviIyGlwalKhQpAGDhcdLkOzyQmvKZNZBIPPlcTLo","JBTGiYYvUvYarhHNFZGUvYKvtEpHGBCZCoANJoCAs");
        Log.v("TOAmNCeyYDrZjvPaTBputMsxNYc","cSDbwvEZf");
        Log.i("bZ","FFu");
        Log.e("AlxFHMkzxEDAIydcEGE","eOBtIEiqchuJSGRQ");
        Log.e("VUCCUKCuJEhQeOBYAdmCACZlzzkFDRRzCDVxIuXUS","vjdedImERIzCljHbcdyUElACPSRAZieOpAHgnTXbn");
        Log.i("J","ROsHHc");
        Log.d("bMlAfgSKfjtegHcUTeMETvVvIGGbCEoopvDYqLjEt","VOxqtmXdLwGppXWoGFCuh");
        Log.e("zKqMBRvCeJPFqIDivGaScSS","rSIHhcaAIINBdDmDiFYgIeKrpnhNRIYwfOpHUFnZE");
    }

    /**
     * Private, so it can only be called from inside this class. Makes four calls: verbose, two
     * error, then verbose.
     */
    private void logDetails() {
        Log.v("FEFCjcGjLjcujrKAZrepPnSk","YIlesMBGYqEB");
        Log.e("Yf","lKKXZD");
        Log.e("zYfbGxqXHKkVFrcSIrcFZHFFwpIdzFgmEJgVB","GGIZclOSTUPCKQHRFGLBPhoMmMrDoImj");
        Log.v("jIVXNGRArqxHVJfDoICTfZdJDDqBGKsZIpCSmtmjE","YGNCzXkGtwERBcJAENmJfGFFPILJjfEAJGIYJseES");
    }

    /**
     * Makes nine calls in a fixed mix: three error, three verbose and three debug. The error and
     * verbose entries sit at opposite ends of logcat priority, so a filter set to error shows only
     * three of the nine.
     */
    public void logErrors() {
        Log.e("ittQSJIDXSovKTsQxNMCQkGTNqIawixaINyIAXFbR","bNGKEDVBkfJkINDBuSMtMDBFExODwKuo");
        Log.v("DtjA","C");
        Log.d("wXzCqPEBEXtZwJisQQ","CjgkIaQGFcsQobfraTof");
        Log.e("PJSAEbSaCpgNSkBBUHgNErTQCQQIQxCZGDEVMTESZ","DTSFgRBjCtbwxEwHmlwooyBqSAGW");
        Log.v("lsjjlaGCaJODMRtfUfBsnKG","MVJCljphlofZraGDjxlmzqNJuOAEpEBxagLCDDeOx");
        Log.v("WFQJZVXDfMVCMTfFBJbfgMCJFCnjbBxNGDVwGpwXH","GoMAQUOrBoBpaorSfXFiwPHnslxEANdEaLRWGBD");
        Log.d("RhXJwaKtrpyphGApJxRNXkGFcyuiDQgHCzGvnH","ocxGDjAMJBGHHHwGJKdUPuaYquytjCYnHjEBWi");
        Log.d("uvVEhXAtAwTrIDdkfzcfVDwGoIdmyVQOdlZAJZxJy","mtmVCHnusYLBDFvGMDTOfvqBEkPJAElfSCXiDgHVJ");
        Log.e("AaBIJQYHpEoJTHhrbWYzLRnrLJBMTBvBLsumFwPTe","GtOJOwCjfAolCSJpMfuOPNHzFynfJxHHlHNiubAIW");
    }

    /**
     * Makes seven calls: three debug, two verbose and two error. The order in logcat matches the
     * source order here, because all calls run on the caller's thread one after another.
     */
    public void logDebugPass() {
        Log.d("nJGpzCC","wyIVbVfyzBwrBvqPPQBzLROqaikcdtDEVhjoihkca");
        Log.d("hHZzoXENhpDeclAbyzHhfwuBbIZgOjwskWSbUeURG","eRNzvIlHTRWDbjnAU");
        Log.v("uFCTbedBiD","YFbzNFwdNpGvDWAkUmgHGqmeGpWXAsPzXhlXCLJyq");
        Log.d("kbKJJIHL","ABJKcuDEFXpTqTuRuoklevANjmbTGYBccsJbOyjlY");
        Log.e("IBmEE","QBLtqGEOOprqrFHaICxRHDEYRMlqkJuqhIboFpyCO");
        Log.v("DMdvBKvSWDFofqwJCYtYwqrBtUCcDGBM","c");
        Log.e("tGrubmASDlCEuICMwothvYIyalmtTB","MAaQNRaGBCeLBhyWxRkxI");
    }

    /**
     * Makes nine calls: two verbose, two debug, three info and two error. No network work takes
     * place; the method only writes log lines.
     */
    public void logNetwork() {
        Log.v("QarGoId","EfLCPGgzBZlEDEufXTvrrTfjpwhMBiUUtFpoJKEPH");
        Log.d("rDNDFCNeRNyffPkdhIAqSVFMxermsyVduElIHEvVi","HMgiH");
        Log.i("ZFEDQiFScsLnXQAKasQmwAcrGfeMTBVGzJWnBxKAf","KgJgCBqCNWCXOHDrq");
        Log.d("kHYKpsJZtoDTyQwDIogoCiGQsOcDaHFDmqI","iADAQJIzCSfNduoFZLKgJVWFooJjooXvBdWJqNYaE");
        Log.v("XOAmUMSDmdjlDAEuxmYCoUPAihlicDwfuGNHiAGjn","yHnaWerFHDZxPrXILpJjKfGwvqzJXLVCKgZBLIiTY");
        Log.e("DIpoekntJIPmXgzEqdJ","ckOrHcNZhhfzJZJOCDaBTWdbTbjVGFFamPrgHOFNu");
        Log.i("qvLCjFWqCUJuwLLWdAYTaJiHUGaHB","pXaClafRDLBMflfIGqFpjFHqIazEqNieWGDVRaTzD");
        Log.i("FLNRNodcwApIVRYFNdcAliwvCJlErBBNC","IiUvdbAOHZMJHZTNxxdyiQHtkTMlTJeaTIicIieeH");
        Log.e("nAwVFardPSNCbBHhQPcjJJiGspMCqgCDGvdOeeODq","jEcEWrMXAOdIeYOEGsZqJWZKqkdngbBYEwLLIxqMH");
    }

    /**
     * Makes a single debug entry. It may be hidden when logcat is filtered at info or above.
     */
    public void logTrace() {
        Log.d("AdpbonYTsVhGIDgNnGfXEKQdBvBOpvLKiCqiceD","DaGWyrSPPZzao");
    }

    /**
     * Static method with four calls: error, two info, then error. With no instance state involved,
     * repeated calls just append the same four entries again.
     */
    public static void logStatus() {
        Log.e("JDICzPGGvLuS","QiGPKPysgIJWKKijFoyMwNzoYTNaiDECWXHETkIXH");
        Log.i("HpyGHjDdskYBYGljSPFohumpBFpClxtrsngphEFzQ","ICpGAdWDHBosvcAaZaFVDCpEgHwkCJwDLzAqQaYdn");
        Log.i("kkhF","xfDACWFxi");
        Log.e("egliPFDFSEIJEcvDniFsAFnCFJQWIuHAFTNzJAGuV","uIHGgmAiLxfOJRrSZJCDRBNRVzhDDWsVIPtkbbzBM");
    }

    /**
     * Makes seven calls: two verbose, three debug, one info and one error. The error entry uses a
     * one-letter tag, and logcat matches it only on that exact tag.
     */
    public void logCache() {
        Log.v("MpJjRfZjAhkGOnmJLcMobnzYTqBHOewAJqXtfUNlm","MRBVJqZYDDHemqxIWgCEbAjLiwsSfIBgrJf");
        Log.d("BTDUGIW","nZPEWIFnGBYbiFui");
        Log.v("CQcyTrvVMtswNfQhpWmnTcvNQrfIJcHlXYuRTETgM","cVH");
        Log.d("MCEpkYBEJKDRAJAHBQKbuFkRAFEEjooBRMeJJhZBX","jRCXtfHvnOzYWBVMMEwpEwXPjECtXQJChRGaHBxPA");
        Log.i("FObiEOBqVmtowHzPJHkGSnHFgQIpFBEJJIuHjQvUm","lPaLYxCvIHSMpHo");
        Log.e("G","FWMCgEIPdCChDlWIxNzxCiiGkPwPOYdNnFrDgCWGI");
        Log.d("shNHQiEdGYJmkpgZBkFVFSfsBLDgbM","xkPnVlFAEjKrXLBtCxHczkEBMMnEGBwcKpFJEmQDh");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Makes four calls:
     * info, error, debug, info.
     */
    protected void logStartup() {
        Log.i("InsPMza","dENlSYtrYAu");
        Log.e("SFLWOBZGHBHPJuFktSeYOBNdOBGlRHIxo","GCKsSSHWYnJQJGLVRLzMOFOCcVvpqj");
        Log.d("mvEnCZPiCPxuRGJpYGqgAxIEvnBpTBBbHpJnZSOeC","kdTbBGFVdkuQOAfHBBUHTsmqmXOCRHibwqWCIUVyg");
        Log.i("uJBHTWqEYDjKIAMvvsDhcXOPKWiQTAcfbDOpKxUOB","KqEZBFIPJEJEQAwsKrJRFHBrInbFIdMklMaoxsafn");
    }

    /**
     * Private static, callable only within this class even without an object. Makes six calls,
     * alternating between info and verbose after a debug second line.
     */
    private static void logSetup() {
        Log.i("q","AGXEHHCHYYCIpRvbIfiQVIpvqJiBlcnmbXEeTAbmW");
        Log.d("jwfBLoGGgJCFVTmBsbAdDiQJHIGiEJJYDKtiNFPYm","MxSQLCaJlExtPJGZIxFFlPtPGWKU");
        Log.i("SOslRAVkEYPewNIIKGMVZFqmz","zqChkVBptJUIIZUPRaHIDjhwxlsqqNIxngBElqTns");
        Log.v("IHUzWJiymrZYMrEINxXfJl","eclBHcqfaNtdiTmTFLHfdKgkvJCYhaiiEeIVrsWGl");
        Log.i("nyNUUi","GVUDVdGICAWm");
        Log.v("oKCjgqcEEhBCJkRwFNKmpVpsOxSFgfKCe","HBjuFJuvFwGAtCIEThLKoyauHorWXTCnenBdXrPOC");
    }

    /**
     * Makes three calls: one error followed by two info entries. Despite the name, nothing is
     * released or stopped.
     */
    protected void logShutdown() {
        Log.e("VFsAmnWsIAGwvrCGajXGwFAQJJJwVHUSIWCCRW","BUGkIdDogRJFI");
        Log.i("DLhggrRIIGIJRVup","RXJBFAjrEiJZwZmnByPacaaSPwMMWiJjfXVzwQjJu");
        Log.i("GwLNIrdACDevDWzpZBGJuvHZzaKLkNmgcJSJsGJDq","wdMEzzvyUgPBlHihJoKtQMUGqssBuITeIaCeNVAwC");
    }

    /**
     * Private static with five calls: two info and three verbose. When logcat shows only info and
     * above, two of the five lines appear.
     */
    private static void logWarnings() {
        Log.i("QZJzJOKvHBHSNXkCHbdjZpWEZlJiSMcUTDkUNGNmE","zFApAgrATHiweDrybIWAEzErA");
        Log.v("ETWDraG","CZDTMyjQFj");
        Log.i("pbohYtHMfCfqiE","CUNGgDJRzFP");
        Log.v("SQGVaQYlGdRxRvwGiTkGyEnEHdbHsOWhQMIFnJvkp","dQavVtojTKiIzwAcWDDJObNDQCCGGEsCJylnVBFuc");
        Log.v("IcxbIYGyIYGskd","gMAgDAQTFtJleFGDa");
    }

    /**
     * Makes five calls: three verbose, one info and one error, in that order.
     */
    public void logRecords() {
        Log.v("dsEFGFDbucDIBuqAHfTLYBpUjpmCLpnUUBovNaBxp","dUPHeeRr");
        Log.v("OUAVpXNlsNSCFnCImElOsQcevZvJDpERQFOBWZE","GAzIMzqESEJZcJlDfHsRQFyKnCmXOhAAdCFdtHYAe");
        Log.i("DTukFWJZVlgGcRBHvsgcBLXgNFEHsIoukIZEFNqBT","aiNBIYHAgRuDYvp");
        Log.v("edNQPmwxUIInDEbNCySfItNvGyCXGpAXCBzkOHFcH","QUAAtYEdkwAzUH");
        Log.e("QlzUpousdkFqNnQOIuzHChxTCBvkrh","IgWKnxUfbjVkHHIJgDoASRifri");
    }

    /**
     * Makes one debug entry and nothing else.
     */
    public void logSummary() {
        Log.d("neNqJfNXeceBJFUHCxpNyNUbDINcFEzDEIlQRAeFu","CHutBfZnnAcTLkVIFOOA");
    }

    /**
     * Private static with eight calls: four info, two debug, one error and one verbose. Several
     * messages are very short, but each is still a separate logcat entry.
     */
    private static void logMetrics() {
        Log.i("HMjNuIqAeNHXHiVQjJIdjZNXGIOxTAGHHs","lqmp");
        Log.i("uCAATHdvrEnnimdWZCwgjOtEAHKBIDRdNWLZtlsfH","CFFEG");
        Log.i("SfVXFfABBxEXRFRlbwRNQhveSuMPIwJvQzvl","ceifTmdderxfDDLFBCyICHVGIwtgqbUIizuHhHFTw");
        Log.d("DLCsCUIwDlCHYBFGJnsFLBQDfCHlJjxP","PMXAsuCLpCbpx");
        Log.d("hutgDnpVAIJATJfw","CdHQxUDPAD");
        Log.e("CChsfhAUCPJMOrODoFVhWuQmGMESYuYEfDhDMrEqb","zZw");
        Log.v("eBZlcADDRNzJK","B");
        Log.i("HDxMqDdHQiEXUBERAYAG","HPUxJH");
    }

    /**
     * Static with six calls: three error, two verbose and one info. Half of its output is at error
     * priority, so it shows under strict filters.
     */
    public static void logLayout() {
        Log.e("EKqxSDxbzfZBfSEInCyYmWdIEaLsmRMlRikbthbRz","BGLooSceJJEBFuEJIoIBKlIdCca");
        Log.v("gBveJeOtRQEWPBJDwPBVtsFhBVLMADgBIdYBm","CDCQLCNaJfBrjrIcypzKJTHaGiBmCaIGsOJRsGASY");
        Log.i("AmEUacgOtkarNacYrULHAkRmAEjBfERqbyUwmMsGg","SuCwbAqbGyMCBJjwBAfHJkyCroNDKFtWmMVhnC");
        Log.e("ZHqzBMlNnxrAMOyiqyhudUUQJTCwbCSIXuUJJVIIo","TGSrFCUsrpmGtOMcJtnuHsCdsyrp");
        Log.e("XVNUsNiFbTxDCU","CAhxVlhBeIgHGjBGWfiZCiGhFDGMGbekIgumoXkXe");
        Log.v("AVLqJimEvooaANJimroxYGZE","zMPEzuRpSNYfkDRHHDEGbvyrfwOLDkfUKGGLBcktX");
    }

    /**
     * Makes four calls: three error and one debug. It does not flush any buffer; it only logs.
     */
    public void logFlush() {
        Log.e("BljxPCvEdRyLyvdiQhChmyPVgRTuUBuXMFQmRVzQ","qBSkvSZtbJjIlNhmYBvHUCnlNdzPLvwyzvhaEhyzO");
        Log.e("tBrLNECbJctknMWAnEvdFlnfHbyDcJXNzrrrXLJoa","SGmglcPPKGHJQDENs");
        Log.e("S","IHRSJHFEUTGmqPoGEskHVZwTetNxEJQrixFEudTIK");
        Log.d("xHDaRJydfrAjwA","DAVrEAkbjuMMlPBxAr");
    }

    /**
     * Private static with two calls, info then verbose.
     */
    private static void logSession() {
        Log.i("aykGSpWmVbNGcnCNDPirAjPNrDVakmVhmENwYIUkk","IDKbJCEFVMHDfIDTcHMZMxDxGrhRGdEcQBxshKFNq");
        Log.v("IEIHVCZzHcvegwDUwDQJpGYFFzwuo","mOiQFRsI");
    }

    /**
     * Protected instance method making one verbose entry, the lowest priority used in this class.
     */
    protected void logQueue() {
        Log.v("JosdBmcSHSBWDfTDXcsJzjExSAAvvJIfZDagOEQBZ","svKuDBPEXJBB");
    }

    /**
     * Private with nine calls: two info, two error, two verbose and three debug. It performs no
     * retry or loop, so each call logs the nine entries once.
     */
    private void logRetry() {
        Log.i("fkmDCCIAtsJgrfsQbpQkDOsCGBTubYcIZKibrTcSU","N");
        Log.e("ufZTTDPQpBBRfVLRybHNaxNElVsQrSpfVnqFGgFNE","VMTcDIjOTWBoFDDFIMoJrnDfhabRgABFAEHVpkd");
        Log.v("kDzUBVXCwiDUWDEFlCgHUHrydKCYIB","pAenBTvGJLxmPgOJuDuG");
        Log.d("PZuZCYEkieflGQAuJBGtFbOsInEMAqOrHuKEDZSSW","LRleFuNCjOWMzjDRPTJgIbFrQqtfBaAvPzOMjGkrf");
        Log.e("v","F");
        Log.d("qGACFcJwhxpgmvCjfXJGDbZBFtXFzKYTuyibheRDq","CIGcLnFkJ");
        Log.v("HItKtUHoGtraxWm","pEQCeuCYPZpNSZFgCtCFfTWQbvIGLZSKbIpeGtP");
        Log.i("SqAuDQjqHgkvVScNHvYtUMzqCFNJBLbDHQJHSN","CMAySvJStoHJwdprTNmGuzGZHYsHB");
        Log.d("p","xAFiKLBvJxNy");
    }

    /**
     * Protected static with four calls: three error and one info. No timing or scheduling takes
     * place; the entries are written once per call.
     */
    protected static void logHeartbeat() {
        Log.e("QZLuTFAYbjA","rewkoFRUGaBSJHRjFTKjnCVbgYFkxMtmDCDOQonwc");
        Log.i("pjHfcNWIjZPtGUShOi","rtxyzdIKTjqQGXD");
        Log.e("xWmAVZtpbHIEPMfLwSwGzwZXjHr","PSHM");
        Log.e("m","ARlyqIvOBizhatZGuqYAFJmbCswDDDMlnQUfAOJGm");
    }

    /**
     * Protected static with six calls: two verbose, three debug and one error. Nothing is
     * measured; the strings are constant.
     */
    protected static void logTiming() {
        Log.v("GCKMkqOENIzBiDKIEhaBJTkNEDyZJlBbBDKAGWjTA","oBhFthEO");
        Log.d("gTqblESZAfFVKpJUHpsTMEcB","CKyNiBW");
        Log.d("PAqcIDABIalDbjZIEiFPJgESgnzjJeJHGdhIGDQ","XJiNBSGQOklNJtPlWagBHJHDtJhKiJDlYNDxuUacA");
        Log.e("wEAfgDJEcohVEA","tlG");
        Log.d("wRaBTNsbqGMJVCET","oHkCcEAJFtGZADFcIm");
        Log.v("VGBEDMeAwwRLACdJM","tmHAsJiBBXBakGlBAZ");
    }

    /**
     * Private with eight calls: three verbose, four debug and one info. No synchronization is
     * involved, so concurrent callers can interleave their lines in logcat.
     */
    private void logSync() {
        Log.v("jOYFUeffbJJkxGxMLFaBkCdDMkmGINtyRIHVUxcwM","FrzFFBXAlbBpBAhrJmcykWiqOkPGCptwRwnZzlBwI");
        Log.v("Q","cyBRJZZjJiHaZykwaIcRvEVPKaABWzZFqZNNMBAjy");
        Log.d("HZAuBhzsNEvhFFDhfFnJvhXxRClVRCRhpJDEBFe","YXfhisluGUbbILYBEFKqYI");
        Log.v("MGdVdsGNSblAdTLiJJOBEFUVzLAICNyQfaENYdcRP","MYXS");
        Log.d("RIQqGJuzFYqKPUJPlZALOqmFwSnQRIjqxgCrEGjbO","mDDWkuDfEkZruYGDRDBDAmmxja");
        Log.d("QgNlXaUBXnIoDMYFV","ZfNnBqbFspBNPDdXEvOfLoWNsnBoXcrFZIbII");
        Log.d("kxIMmDDhhjPJTCbRpCsYsyBUmQINCRPEjfFCrHNCe","SIBWesvKGAcEkobbJByrNsCnUACiGCERAGDAnBRzI");
        Log.i("kMsBCkeNRnDsYhtDHNIFAAtwlOdJDkzzljURCRbcU","lCDUzGIPCDVzwpzfCWjUKImGATJzvCdVFxzCxolPR");
    }

    /**
     * Has an empty body, so calling it has no effect. Subclasses may override it, since it is
     * protected and not final.
     */
    protected void logEmpty() {

    }

    /**
     * Protected static with four calls: two verbose, one error and one info. No counter is read or
     * changed.
     */
    protected static void logCounters() {
        Log.v("bZmfoZCGAAnayIwweoLLayKbZysRiGYHWcIhBDMxn","tNJQugIRDItkFPPzBprRgM");
        Log.e("EIVvpBhbIfIHuGsTSciPoGAhJFXgImhVIJjHwHYCD","rKVdZCgajzVyrIqGRXHpJYihMGlqMCZhNFioDUJlH");
        Log.v("TqfmvDKHcoxSlNGhDHPgVJlwtGgQZMFCCfuAqGFEF","HFzCFSdRCehCJCCaNxqGLh");
        Log.i("OEiCCmwkMAGZmgAzYVXqtGdKhYpryqxoR","HWQxubD");
    }

    /**
     * Makes six calls: three info, one error, one verbose and one debug.
     */
    public void logBuffers() {
        Log.i("aLTJTCILgFSvGuKATZlUjOdHJBNyAjwHoX","PYCABTwhHxSBURZednGBWtQewIBqhyE");
        Log.e("rowqNlHe","dRnq");
        Log.v("bcISETgGGQO","WXBRhHZSl");
        Log.i("CJLDtPyIBBLLamyUCePLJGj","ETCKWRDdBeMWihLPwZExgTRoBAJtyzYJDLmuKkiHX");
        Log.d("cDyeKIXJuxXvFFJNADzPiRsbZzBhFe","okI");
        Log.i("QgknFBGiNBDNsSCwNHCIJBGHvEVtWvJZPEfoKJwlt","oHCUCWGcqqfltoL");
    }

    /**
     * Protected with four calls, one at each priority used in this class: error, info, verbose,
     * debug.
     */
    protected void logRoutes() {
        Log.e("gFvwfjLmwMDHjbcfHAJCnUHYLfuLlAjKqETPXWATd","FAbfnVlnLnhaW");
        Log.i("jFqwGWGKQonmSsvtfRHozNDzeJMiTAmGvGm","oDrINFQtnAMdXIUxEiXDbeBHBhkHcBMyLHcADaCvF");
        Log.v("FnyqEPwLLwfzzNnVJ","GCGcrYhQSYEpGEeVRAcqKiGHjPfeBesuyvsAB");
        Log.d("FfCtKCPPCDC","xSJnDCpEQSBnHBhwxiZLjGWTrfHYEVaWFUFQkFAwT");
    }

    /**
     * Static with eight calls: two error, three info and three verbose. It loads nothing; it only
     * writes these entries.
     */
    protected static void logPlugins() {
        Log.e("QACJfPqiBsmWStXL","fGpiHvlPiNtutDSJCQEpQDeSD");
        Log.i("LDxxNYIFcHInHfYgWYPzAbwYqbvozMZ","nkrBhCjzQEuAWrIGJVENkUGqBboLvvDGpJkJQxOnc");
        Log.v("PJIvMIBFJKcKEQzEamhIWnOqraEjtdBtzZeBCFhoS","ETBhBDEADmfIOEFDbCGJdWRYIDIGEetEyRmXRNe");
        Log.i("yEgNHL","jJOJJfjitplAChAXBQpokGLphKzZIKLuwTVIgtXmh");
        Log.v("niFcxTtKOwYteeXlrWGYVccTyDzRpj","IEVqXUEBuDAgmDhBWJDzIFQhARaHAauZbWfODFJBa");
        Log.i("XdEjWuZyhOlADCzRIiFCfGGFyidWJUfpCcExtGxUE","wtShJF");
        Log.e("lgxepHIFRhNfxetUx","HDvtmIOLhKJzUEbrOIxLIqBnijRFIvaeyRIDFAiCx");
        Log.v("CDdGOlQGRsJHAoIiOQZchwEuq","SmzDCCtLzOaOND");
    }

    /**
     * Private with five calls: three verbose, one error and one debug. The single-letter tag on
     * the third call is taken as the exact logcat tag.
     */
    private void logConfig() {
        Log.v("jYrPiegWHtUxIGtEDiEIBGSIyEfLukYfqB","aAlRDuUtiVIgXMTGVFfjJkolTuIWHAGTXzDDvQpFZ");
        Log.v("EAPzGVkuCKAUAPeHS","FiWhDOs");
        Log.v("C","LdDXTADUehlIowUIVDqIcFZAjNMdKI");
        Log.e("sLVhwshLuIRzSUgwFQvvugWFOS","kqDWIcmAIIjyIcrwKBKleCGzmKCzZywZNOtKBdGAJ");
        Log.d("AXCJVjOQjyBZzrFVecELDv","akcAZSHEGl");
    }

    /**
     * Protected static with seven calls: two verbose, one error, one info and three debug.
     */
    protected static void logSchedule() {
        Log.v("vEIcEtGmtDFmxILNxwmicHkEjoVjyPQptZvICnCOo","ERV");
        Log.e("BWEIhPEZXlHrwjCRxtFJDVIGMvAYQOTXqvezsvNew","EdafAIVIPCyxToJSgHWFFFHGHFQMEIRrdPMufDtif");
        Log.v("KRMETkpUEAwZxJCVAmyahLKHBeGLdGhZECDrOAEJa","IdnoLnwSlUGgGWGE");
        Log.i("ZfYrnLhRExDFrA","ImeWRseSLsCFFTHNVGrIfVCHdFJGcj");
        Log.d("DLkatQDFftSb","QCIGlHa");
        Log.d("hVKcJdxZFsDoEtUVaPfyETh","Efw");
        Log.d("EwzKHThbKDFSFhGIzFPcVzNDeo","GledVHHCmtpHVDmBxk");
    }

    /**
     * Private static with five calls: one error, three verbose and one debug.
     */
    private static void logAudit() {
        Log.e("XICHPDqJkofxifbOQiHahzAOSTDoBaAEcUBlSFCLs","DrOGJEiAPRuORq");
        Log.v("UypAbgrDElcyuxLNfofdhCDabA","PAjG");
        Log.v("iVwIiBGd","ICAIrFrtJJAOmnGHNGdFBCKSlBzBzXBeGLQyvvNHf");
        Log.v("WEVdqDbWLTQcMVCJNysYEwuPGRctVwaHJgYHRupox","C");
        Log.d("CalCFgtlgVErTmAGkinAWdMNhIZjJpfrQgkAmELCD","BOsEQechXFvFALfBIFOgCGFAAHOoYkAEhgtCtHwPp");
    }

    /**
     * Makes nine calls, the largest batch together with a few others: three verbose, two debug,
     * two info and two error. The last message is a single character but still logs as its own
     * entry.
     */
    protected void logPauses() {
        Log.v("WJXsxDoYfqFvXIwGWdjDFBqIpQmeAbatXlSAbcqJi","uknKwuhlYljlJi");
        Log.d("VAGgXAWFLvCXTIjztLAjwWFrJuovrFytDiGCZEvge","KClqxbFYRxPZJpFUFnUHxkDdKcJOUJyPWvwwIGKIM");
        Log.v("lLdDAEUceDXS","QEmAGAzACRxZyewsBlAYSgbE");
        Log.d("WjpJYiLejDRMqIVwutVUGrcefemjJGqtDIdvqqTwb","zhrAUQWdHtGbVXbmU");
        Log.i("VKrlPvBBqfJIzwWGuBHjPUGVPoFKiIBJIScXGqale","kiuSHfXjiLgZWFRVwngbHTUSbeGSDgGylgHzqfSAW");
        Log.e("VEnwXJjZJlHYfCruCHGCHgIAswzhEHnCGkrzKDAqm","fnbFBOGxpp");
        Log.e("BjvrWjbEqBiOwyilFsTYcWGcqTeoqmpZgzKHHKEKC","FNNCTOFIgfVuAQoNHVCqRwGgPSznaCbBCJpedHhX");
        Log.i("lRysaQNxVyWh","HPyAOBeuUvEZEhsqJCxKVGGlcSBVIgwBAbzvTKjkR");
        Log.v("JIxwtsmpEdBSASkpnqGetQMz","q");
    }
}
