/*
 * Groups fixed Android log output into methods, each writing hard-coded tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * reads a field or returns a value, so what appears in logcat depends only on which methods are
 * called and in what order. Static methods need no instance, while instance methods require a
 * DebugLogger object but ignore its state.
 */
package com.cylavan;

import android.util.Log;

public class DebugLogger {
    protected float factor;
    /**
     * Writes four debug-priority lines in a fixed order; the int each Log.d call returns is
     * discarded.
     */
    protected void logDebugBatch(){Log.d("CsGRjkIqFZeQcZBiVxGsHsqEDPyGQveQbmu","yayGTOTDgApQH");Log.d("bRODawbMRbDCYpYJMuyxNAAICMvNojcBoHwQbi","jkBTWEaPk");Log.d("mbAZyovJgFJqnnvpNBvoiIxng","dtEadSSpElaEDUdIFuWJCBcJxUXHgYCXmnluHAgIA");Log.d("krqjEmbOFvuENZDtCMwDKpMcEAokGPRrDbMrwPCnT","txRxxYvBcrB");}
    /**
     * Mixes priorities in one call: two debug lines, then one error line, then two info lines.
     * Calls from one thread land in logcat in this order.
     */
    public void logDebugPair(){Log.d("NwcXAbXczWLZlNJrUGhCyfWlHjVrzSaPhJoZB","InrGFGaXlDqCQCJNdXxdLIFEy");Log.d("HLxusTGlknLoSJSanZJWRolECLeTwYraqJnTUBwI","FnTBIuF");Log.e("bkosGyxMiasWcDmBjJCMrEhZNgIgYykOzmcoa","bjgBTcnVAVVsJKF");Log.i("XiyMIoFRqIdWgtDDneCAyHnyviY","RUFeCBCrqDmIBfkCUVBIDbdPDzauqJjAOLVHjVGDa");Log.i("EnqMJfBISKfEPMhmGaKgUCQAIEFIwCHFiGYAOINON","AXrbXsBjvFMrGFPiHitZAYIvITixbUFQthMGbgoat");}
    /**
     * Three verbose lines followed by one info line. No Log.isLoggable check guards them, so every
     * call is issued whatever the tag's configured level.
     */
    protected void logVerbose(){Log.v("fuWDCLmmUhCZzXjwWyjzDokGRQujCoFahJyDlxsjo","WzgvlAcDBZrAugaGpqwcxUCsuuWCHGeieEDHPdhOI");Log.v("KufoU","HohAmCZHfVhIxErljHJxdNFbpUn");Log.v("HCLOejuNJzZ","gWRJXFDpKuVDWJsSJfD");Log.i("HndssEBEzCIHXUDJYBhzYqwHcBImDGqwHsJxwhEJ","YbnadVECuDepDZAqvfrRYEXdYudeDqvdaNiZMRtrS");}
    /**
     * Static, so one value is shared by all instances; as a short field it starts at 0.
     */
    public static short count;
    /**
     * Emits exactly one error-priority line.
     */
    public void logError(){Log.e("ixUdxvrwzEBPdBApSRGBKGBDJBYEAdTVEvvMKBhva","BGIAwGftamAJXJoyJIXGMEeqExmOUeHzbChJEUqFW");}
    public void tick(){}
    public double amount;
    public static long duration;
    protected short bias;
    private float offsetX;
    private short phase;
    public short priority;
    private int retries;
    protected char symbol;
    public double gain;
    public static short stage;
    private byte mask;
    public boolean paused;
    private boolean active;
    private static double delta;
    private static short index;
    protected static short tier;
    private static float decay;

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logInit(){Log.i("BeASkAjGUpCErBFBKAkOZAuuYHIZiLkASAIObtORC","JphFEFLJBEFEeTEFFBVLSuodzpkcfEEMbsqWRpxuq");}
    /**
     * Public static entry point that logs verbose, then info, then debug. Being static, it can run
     * before any DebugLogger exists.
     */
    public static void logBoot(){Log.v("actexDDSqjoPPDxIDtooJiInAZHbYtmAAHdSIFJPl","cJsLAcmvJUBVMBTupvfycWmYJocTrsRhNTzQdEZGl");Log.i("hyxpZVIGUJBhpGYoDaFDbEJHnBbRxbnjzkapqHDc","QxBJJWoskXBbEDBoDrcJmGwbnQZemVyHjJRzjuBbL");Log.d("YHQiPaAYpvFNATtCfHdWJZHCvrcgHclgqujHWLaJG","EaGSNFRC");}
    private static void logSummary(){Log.i("VIvKKkMpdKgOQfJsHRLkEczFcXIdtHNAp","CrXclXFDEJSHFKECoABNkGDypkmyLDBtICSGYorHt");Log.d("OuJeAQwlJVURznJLEQ","ACRduWGXeHoOxZQhdwOoz");Log.v("SAkVdIWDxN","MsGlfEsebEgQTHCPZGrCPsAHfDhuEfAUcOtCDkQBD");}
    /**
     * The longest fixed sequence with eight calls. Info and verbose lines alternate, and it ends
     * with a single error line.
     */
    private static void logSequence(){Log.i("FJfsHhBMaLgCwQkGREvAPLPUbVEqHCAkSSq","tYEKBqKJJtnqkclcJNIEyQCFBqQTKePoGbt");Log.v("PQvXncXDGksI","LnrdQJNxyaXOK");Log.i("JHxXctBIYGVelsNzTdKyBqKQaAfFyAhaLxZBIZXxy","Gi");Log.i("VHFJHNejItISBOFXvjrCJoANMqmh","VLjlkYWFhkwPsoYACBoLPFrkqADTvYO");Log.i("qjGKtExfmtDVvDBoGQqmkzwXPGbr","kTRGWxIFhcwnJDQLHCEqTTAeeQiqhJBBsFHHxgCpZ");Log.v("CpcJvHsSNwAZCGAJFps","BMAATLXcvwAVAkqiHJcxDLfHJdakQKtbvvBMeGqlH");Log.v("EQaMXGVRMDlQJzDIFKkIVyCJJkLBDnmqiEeW","PveNxPvdCMGMyXHtF");Log.e("wNpWGHDDaOcMUDIkAJzZELwufvPMQ","NLTxNfIcrx");}
    private static void logDebugOnly(){Log.d("oEOGmBBILUlFCZpmy","LzPESqrCUTGaBkQ");}
    /**
     * One verbose line followed by one info line.
     */
    private static void logInfoPair(){Log.v("yhEygjzwvbHHVHBkzgMbZEhGfaMnUNKKZcIOFJqNm","CHaIVUVIJkPySpWriEDbwTEQGFxIEUVlhgGdvwUbS");Log.i("fIXoIiqGRfJhRjMCQNYAlAVWFUBXFoGDfhFyXRxYA","LGboaLKYjbooxEmBQRxMBkayANNiBDJ");}
    /**
     * Seven calls, four of them at error priority, interleaved with two info lines and one verbose
     * line.
     */
    private static void logMixed(){Log.e("aCKAMxkBhneplxoxRknQPNkVVgvrKbEPUpEVHnLQI","DAFVWAbXDkVTwBXEOBcFZQCplJJFvCwWwYE");Log.i("BnYmmJnQZF","sefyIxjVLGxevfABGCidKeAHrUAIqI");Log.e("WPxAURNMoHayVijiUpcAzgACGkGFPSkdSHKFFxKfA","E");Log.e("cmPJTjOGFVJAybHjpfGDwjYsPfFEMDtOwEkpigRsZ","ClisNdifCXazBAMGd");Log.i("AFpDw","QHHWScsHUCwjcqsdsGGFRLHxFUNjgpBbJhARZhGXx");Log.v("lJCDQoBOOXSXDXIHatvWVW","ANJpYISBnImzspARhMULkyRsvAXCXXhjeCge");Log.e("hJzhBFGXJJiXHMcJGRvjcJwEKkhMFCwAJbHvTUfJn","TBWltNHLaTGlsxf");}
    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It logs three verbose lines and one debug line.
     */
    protected static void logVerboseBatch(){Log.v("fUNmHvDWRbDzYGYJbdLOrzxEEDXccLrHCwQDyHHZj","smyOzRdKuumX");Log.d("BToDeZDV","JFXWDJBGnQpKssSVWoYyigAbVosIffMwpwkQLEoOR");Log.v("evzSwOsQRxdFFzEAOmIFwGSpClBDC","baMXgKarJIuGILhXGLYfHKTXGfxG");Log.v("rJDGqKBKFcAMeKbyPUVmaLwjIm","OkngajrKHgEWIDoxHIADotECXDQAtlUdllK");}

    /**
     * Logs five lines: two errors first, then two debug lines, then one info line.
     */
    public static void logBatchOne() {
        Log.e("OtIHoIUGbGEMhyFUZ","kAMSymQmRBETVJzHdarFFeaeEEYBAbpXPHcDQmIci");
        Log.e("pQXrArPuDezvadsmOYrLAdJTHEFGPuXIrJCDGnhgP","BNDwBOfFcoLeDnXt");
        Log.d("weTiNYgbSOLMsdxRhjEmJzPAFeyCDHIHDfwnehQt","C");
        Log.d("HXdaRhCLUaAGvMtOJClSWoidGascDEVAfmPCq","WgMWFCwBHj");
        Log.i("aYXYwKFDJFUPdCmZ","JPAxDpiOJOySGSOqKCy");
    }
    private static void reset(){}
    private static float ratio;
    protected static float rate;
    protected static float fallbackRate;

    public static double limit;
    /**
     * Instance method that logs two debug lines, one info line and one error line; the object's
     * fields play no part.
     */
    protected void logMetrics(){Log.d("DYBMFeMGaZWCtEVBzDYRuPbzxYPIPCZWCZTEFWDQY","QxHaHoYmgsUHCfoO");Log.d("UDeOuOmWFXVHnUinJcMMwFJPJHgBugx","JkEOGsidGQnwaFdYTAlwdXcTAoqBu");Log.i("rMSSFUGcvjEHcXgcZOCFELpBfohhGmEdNHhBwcOBC","BWZmcxBId");Log.e("GBAsTmDXLxzCreoIUzASsHUkAWIOfuJwihEwBBEgZ","AAocC");}

    public static float level;
    /**
     * Nine calls spanning all four priorities used in this class, with a single error line near
     * the end.
     */
    private static void logDiagnostics(){Log.d("bGUDtdItKKJXbgpVItAEdpbZ","nrMHmEBmHgIQOTDcmhoROoIXNmwJiPKQOjJXYJIrA");Log.i("wATpCYBJqmFQBdhfsBAqgQYkHkIwADfoekTIUE","bCUAInjJvjheIfgZDdsEjdTYSCTbthlnSWRBpEWoL");Log.d("ZgDlDMqFrIa","xledwrR");Log.i("GeKjvgJJqPKoHxzYCqRIcAhRCBB","c");Log.d("YdMGeGwfV","JQymBaWGJZGsLduHmTHOCtDXGEmGaHLjbaIETXvHi");Log.v("HMPrYkmmEJYeSCUCgOYDzGnHhIAWABFILsrCHeoBV","IRRqTwbqMaEHZyphPLmfJeANdhtGEdCEBkrCAzYBC");Log.i("eFLGmEqAiYoCtokdHERlqEJzXKTMgNAsMdeElcUqO","IjBBuFEmrKH");Log.e("GhVxEDxHhFeNnLQhBpensyDnMrbBdnHGfMFM","FEfCeQIGZYUQGJBlBEzHSHVLkJyJigCsMVuYSfnIB");Log.v("AOJAGCKTI","NtvOmeeffbJceHUZbByCUfOFbDKbOo");}
    /**
     * Six calls in the order debug, verbose, error, info, debug, debug.
     */
    private static void logTrace(){Log.d("xLsJOFqmGBtikshXFhCsHKHHPwDffqaeYCBZnrdGI","xmEZjsPQmrprzZOICkaqohtRacRrqZhlPnC");Log.v("AQIOsyDAxGoxmEjhkAfeYUThAvoKBykWhOGTnuFHk","swUxztmIITABMIqjSruYVEFqFkslfaFCXlyrDiJgz");Log.e("mJZiAAzcCIEKpWJCHl","JLiXemAdTpdjMHcApFpRDdFjMdHCGQjbRvmCpBZZC");Log.i("p","JKmAbHPFZz");Log.d("JsAbMIyfBmVVzjyDoqfdYRsYZRjKWzBhFD","GGEbMcjGBHKw");Log.d("cAAEeLgMIIwvNaZYUyh","DIgPqxkHyBhJTVAOGJnmYASwFSoJfeFFdWgphQPMD");}

    protected static byte flags;

    public static double scale;

    /**
     * Eight calls, half of them at error priority, so filtering logcat to errors still shows four
     * of its lines.
     */
    public static void logStatus(){Log.d("yZScDDPVCACMHKlIFOEAFAsiOXHLzezVnHcSWIIfg","CIpHaCHJIqOzDqMDuSRBvaMHcFzJIsHMFMxdBDapz");Log.d("JkQBB","ClIgTrPLANEWGbkC");Log.v("JtJsRFeFJFS","jqFqVIf");Log.e("orUsWhCQJwodGwJgYcRGJXXCAGGsirKdtChxCZJzN","NXJRXoIBxmoMQHHEeNfxhSnSFAIHeDiGC");Log.e("GALDhnjLbbkKhIp","kGJuDyIHWHlRkespMvNqgSBXsIj");Log.i("TqJIjCmYpYZvPGJflqSrOvrLMJAOIJeLiFfLWEoLF","ExKsBKFwkJjfdpsSgGvCLPDooePgACvjUCoPIHY");Log.e("SnooAjaQI","Dmdy");Log.e("bUUCRDNdBvUZWCwDsdlEOWBxWVYYtsFmoBJwDyRWR","WHIczHFKzYMWoIquKlyFZrY");}

    protected static double weight;

    protected static long timestamp;
    /**
     * Static boolean that defaults to false until something assigns it.
     */
    public static boolean enabled;

   /**
    * Private instance method writing one info line; it is reachable only from inside this class.
    */
   private void mode() {
       Log.i("otJSEkxMlXyQTxAJcgDdabCaouOgAGFEVZfRyGIvT","kZBFAAHFiGBnvTHdZqSXIKEW");
    }
}
