/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each non-empty
 * method issues a set sequence of calls, and each call pairs a literal tag with a literal message
 * at debug, verbose, info or error priority. The methods take no arguments and share no state, so
 * they can be called in any order and produce the same output every time. Whether a given line
 * appears depends on the priority filter of whoever reads the log.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class LogEmitter {
  /**
   * Static, so every instance shares one value; as a char it starts as the null character until
   * assigned.
   */
  public static char separator;
  /**
   * Shared by all instances and false when the class loads.
   */
  public static boolean debugMode = false;

  protected short channel;

  public static short levelCode;

  private boolean flushed;
  private double threshold;

  public short priority;
  public short severity;
  public char marker;
  public double ratio;
  public float weight;
 
  /**
   * Needs no instance and emits a debug line, then an info line, in that order.
   */
  public static void logStartup() {
    Log.d("nzIPIRWpRDFAZDGumXAHGbRcPAZCNKKABGxfKXmnq", "tkVDydJtiQXBlsmcAFDWBycm");
    Log.i("ovGDzkcnOEDAhoCm", "KafCEIiawtilod");
  }
  
  /**
   * Writes a debug line, then an error line. With a log viewer filtered to errors only, just the
   * second line survives.
   */
  protected void logFailure() {
    Log.d("EEjvsAeULHJUHRHdEoCJYbTILYMG", "SJBgtKbpGWDjCzIiMrrEGXmuUMiGitjAt");
    Log.e("LEXAavmRm", "LSSDNLPhGVOSHkEHOe");
  }

  private void clearState() {
  }

  /**
   * Eight fixed lines at mixed priorities: two info, three verbose, two debug and one error. With
   * a viewer filtered at info or above, only three remain: the two info lines and the error line.
   */
  private static void logBatchMessages() {
    Log.i("OZqzXIxQqIHAbp", "oJbvCwjnPJcesNTkAAWLmMotIGMXLwlJDlRWCRc");
    Log.v("UlECAvnWDCxCHzRPSGOymLYAcowvLfCjBIEfhjlOQ", "oFSDYAHLJSjtYEGNYn");
    Log.v("DSUTkatVAuAyKVgnAVwEWLIcbzoCScDGBqxIdtOSH", "wlZIIXDBzceSKuDYmIDCWQoIUeTQMAcQn");
    Log.d("FGlpTToCJYBCIBE", "YOOCVhxrMsVMFBHBLEIfoFyIJGkzVKzXpVtGIZZkt");
    Log.i("obxxczJIqVDCXoyGRkVAsCVAWFGUt", "yOchHUOjIjEJSPdCEYnNqkPtFBTstAwvqVWGGqIC");
    Log.e("JoprssnHxFEhrmMbyHjBRHSlWQehHTvEPOPLRFDCZ", "MAaISuFbprDmeJjfHwIWxtTg");
    Log.d("wNbEqaFIIPVczCwvhSZVcgqWmDaUcdAQnHgdOfFVo", "tzItJGzKnveqACOpaJH");
    Log.v("f", "fjSHbpElEKacmDOvPHiQaOVAbVImDIJSFOispuMFH");
  }

  /**
   * A single error-priority line, callable as LogEmitter.logErrorNotice() without an object.
   */
  public static void logErrorNotice() {
    Log.e("wgrRBCYUrjNNdPkRnZqCERsYBIJFDXaEhKYkJmFCk", "wZosTUoKX");
  }

  /**
   * An instance method that reads no instance state, so every object logs the same six lines:
   * three info, two verbose and one error.
   */
  public void logSequence() { Log.i("skBXJJDcJHZaPTbsRkoTJiyfY", "tPIIdxjbGfZsouHOWSkfIWDfRzqIcyQVGdjFnotI");
    Log.e("aCDBxkbyAijjlnVbDmHfDIqxwOY", "QHEStADHbHHaOsYtRlCfnDIchmKymJBBlgCHZAayA");
    Log.v("tBzAaBteCOtCsUPvd", "tvbIJaDpxLRADyyIQsDDJqZMNmtHEwWBGp");
    Log.i("JLgXOrGhJEHcyqAXcGoTFkOKWAKUbjKxAlbHkeDQr", "IJqdJgCjGIUBzJGBqGWKjmPIDdtFLI");
    Log.i("rxOIIhQuIIMmFtSFOezPDgcovJL", "HPGnnIHfcWwtBgfEGeuIWNYdPFlQSxmBPdgkTxweQ");
    Log.v("ABNlPFINyEwBuBJOLwFWNqJwR", "AAlJIJaDbrjMIcNGszzwAGNrOGyrTXbJnApGjB"); }
  
  /**
   * Six lines, mostly debug and verbose. At an info filter only the single info line is shown, and
   * nothing here reaches error priority.
   */
  protected void logTrace() {
    Log.d("lWoCHGFcQJtDDiJFATZRGdRMkdJBQDAIqTTfmDBOD", "CMjuIikGZzKvExKgwWpGMHfNBAbUhFCRDPxCttdCI");
    Log.d("FhtJHsJapIsVJEsUmrsIAvRDjBFFCYZAuXxCJPcLQ", "p");
    Log.v("GnQIShawcxfAMyQsGvx", "BVDG");
    Log.i("abSJUmycFZG", "E");
    Log.d("BKxenaICCnJZDTbZBnYvJITTFmhCGIBfIIcvyFogv", "FKGlNIxZyHswJBMFqcgEphmBizqunGEsVbIJIHMGe");
    Log.v("dshuFtEugNlFvDwbEVVDrwQzABnnUQrHJTsHJMmee", "JzaGUkScIOsoLPFAEeNlBltPDnEkPYSlshTyCLGMH"); }
    
  /**
   * Seven lines, including two at error priority that stay visible even under an errors-only
   * filter.
   */
  private void logSetup() { Log.d("Ne", "ocLEgvrHGIAtxomlDHUjEFTNHMFHuE");
    Log.d("FHJINHjIAJddyhyirqfGwAACnoAjDGnwINWkhjBjJ", "yJYGsFOHlQZDBDvzG");
    Log.e("EMGwb", "LvthWwHtCHDAJIuIPQBch");
    Log.i("MNBCEDATUylZcIZCAWAZgABIxLJIKIxoMgCknexCj", "HliWIoZQOHWnmexIEkvlDvyS");
    Log.e("BEtSeCyMDWGZeFFKksla", "i");
    Log.d("CEZlkABTbQHekTBUsHwgQHklFiUJGfwmCYCfCKrSq", "VbpJSwfrDYHSYfQwvnPaBeDBHrnAKbbdbXXSpHCvr");
    Log.v("faZEQADGHeJPNkAEhDsZUmGcUlXXiHMVAWAIAwLrG", "VhRECCVIjIXxJCprgZabukHamIFWhGDfTTdAzCTzX"); }

  /**
   * Two error lines sit between a debug line and a verbose line.
   */
  public static void logAlerts() {
    
    Log.d("NMCxTkkJrudpmXEYtbksHNFUkJGCoheGDEcJnDJJc", "oQIsvRePiHTPAvMtHSgPACSABJSpnRXrkuKBGEEpJ");
    Log.e("IF", "gSsxFHJjopFzQQuhOJNwhfxDonGgkkCpxojdQFllw");
    Log.e("qthGMo", "HeBcACnHFnDwBfQJZmSpULrPQawCfjl");
    Log.v("aWmdvwwxpFOILynXcujdANxZGsykZdzcxzHPWEDJV", "sqEomKuSAGxdsrsoNCmySApGtjKYPyEAqCpE");
  }

  /**
   * Despite the name, it writes one verbose line and one debug line and no info-priority line.
   */
  protected void logInfo() {
    Log.v("DKSvsqBBJCYDASCxoGEAj", "mWpGaufYmCyIoAiJqXDjNWSFXENGBpiHmDlBAxhkQ");
    Log.d("LCBIEiOxDXerj", "UhRUGrLJyDzJDSSTJrEupFDwBLIHswHviBDBEybZR"); }
  
  protected void onStart() { 
  }
  
  /**
   * Eight lines: four verbose, two debug and two info. An info filter drops six of them.
   */
  protected void logDetails() {
    Log.d("LDjvTouGJFPlqpexUYhojyxuIBilXmUrhlRAZIApO", "diSmaVbGEYeuAMif");
    Log.v("JleCDl", "AdOijcIlrVKtfaryrvEJKiJuHGSHpEYanrfWeiJaD");
    Log.i("CeBkoaexzXdwDA", "NnFofNaBUSGfGIIkVDOPNP");
    Log.v("kHGxHVRGFcdcnCKFQknUCjcMfGUHdMixGb", "PFTDpqFPmJskDhnEXCKTlGhXvjoHZJmvDGDoEzddj");
    Log.v("wNFJNJHKcUJEOFWITOFkFkYfYDqzmvFKepMqRAjZo", "JzAdFB");
    Log.d("hmMgJGXcvDaxrFVGppACEZFlUIYVABDNhJiBsmBgH", "ToCsgwcqF");
    Log.i("HCcdCHfAvRBJnZoQySDEsEeFxEIFMKweRIspdvzIf", "BENJyayqCYNuEjqwtvVJyPUz");
    Log.v("CeQXrBTeWwrmKANFyazJHRDgJWyjGwPcGDQRlBdmw", "nxIJQGMGSJn"); }

  private static void placeholder() { 
  }

  /**
   * Despite the name, it writes a debug line and an info line and makes no verbose call.
   */
  protected static void logVerbose() { 
    Log.d("LxCVeHrKFvnVGIrDWfTvIZyQDkqJALbBXevJVGBSM", "qGXCFwePZGnrIwKFXUaRV");
    Log.i("gTXaKAODQiBSVQtUzE", "GjjIdwdAEPDymgtTqlJyhdCY"); }

  /**
   * Logs at error priority through Log.e, not at warning priority.
   */
  public void logWarning() {
        Log.e("mPk", "WkQdpDwMIGYPgsGlGKrDipTIAFBMsEXJsusubvZDA");
  }

  /**
   * Five lines that climb from two debug lines through info and verbose to a final error line.
   */
  public void logMetrics() {
    Log.d("sUFpLOnXzdZCdDFpjJZRiXQfdISQZnwaioWj", "wnrgJGkjbkkrFABcFtbknBrpjz");
    Log.d("kaTXCAJGAEEOfMxAIjAiWyDBJTuORDJVlrxBOPAEC", "pfAeNTybHkTIkuqmAvIWUyPaGmHRqzAzEMEHbAFDA");
    Log.i("TRcevRK", "rhrjXBGCeJBjekmHsRXhJMjwco");
    Log.v("hiHthjCIBEEDSXLmIBzCfNvqldlrksBZwdys", "bMz");
    Log.e("BBpiEoxsuKZIxJudubZYhFuPjepVNNcP", "aIqmPXEHqLEaCzTqDFFMCrTWlwuMzeWDTtYbWGOsM");
  }

  /**
   * Seven lines: three info, two verbose and two debug. Every info line survives an info filter,
   * and nothing reaches error.
   */
  private void logProgress() { Log.v("VPiibsTtMyJEdGjhsvoZvnwtBI", "SdDg");
    Log.i("BJdGBqASViectWFmTJEHZAWbNFpMzBfpwThTRHChg", "WbeBEfnBlxZDhaXACxKGFHJpMFDCDDPH"); 
    Log.v("jDZ", "CztthawtdGedfuGZjgNFVUFlehprIHNENFOIkahBQ");
    Log.i("REICzTToYxwXIqkENvPwrUOPzpRetJZFNNZfHJhXH", "KKyeEsImupXcI");
    Log.d("gCCFEiEfHZvJOsFIlsjPIaKjzAQfMWOIKtmEoIlYg", "HLHzKKeqyGngABJPCokIlxlHFrAPxqhCPepqiVYHG");
    Log.d("LaUkhqPFFcwCEOhWIrFAtggAMHq", "DhioDIBCvrbnruChxGKbTtVpRMSfJAEJtHJFikZDp");
    Log.i("TSrQFpYZbeAGqmVzoDtwIiuk", "xjCHBDmHTTTgKETmsejkoxfaEwIEPiDLDIxErKsJk"); }

  /**
   * Four lines at verbose and debug only, so a viewer filtered at info or above shows none of
   * them.
   */
  protected void logNotes() { Log.v("xnVaRtldRDBYAAO", "gIifAZCqzcXCFItqAadIzBLjbLkEX");
    Log.v("zdKrCDqrBGwBKbrqBbGtTErSvFEqFJvkGekjrTvdS", "DjggLeYbLDIfGGiFHxizOlCfuMHvEEHGzCcAzAE"); 
    Log.d("X", "fTcEayH");
    Log.d("gSsvQVNCGvRvUfJVdYDelk", "KsAVDEODOsCHliJJEEVHevVspGiBRmiCUinDgCbIE"); }
  
  /**
   * Nine lines, three of them at error priority, interleaved with three info and three debug
   * lines.
   */
  private static void logCheckpoints() { Log.i("sIwTIWgW", "GtGPjImydnFCTPEWWiIMGByuTeuj");
    Log.e("UnXJRtYbVEdKGJvCgtsFyVlCCXeGLPhctEETfvgTv", "GIjHBmJxJEKqGqAigVGJ");
    Log.d("TSDnFDaReAbBKMFnUjDHoX", "XnMEQafjIKyWaVjkPnXuFdFi"); 
    Log.i("rnfwSWTQPJpPGedLGrvSaSaxfUcwmQDuGl", "JATDbCbkiHCzk");
    Log.i("cOSwpcsXgDqADasKBvZhYILWFGLLIvoJjoHIuGsJd", "AtxGAqwLZRgdJOOIwMjyemIxJmFFwAvjfDHhNAJyl");
    Log.d("MhlAzmwJJXPCYsAgoiFJUBPJOHhyxWHQUyilyUYDP", "IrkLJKDkJVCQYYusBogQHVJTh");
    Log.e("iVwcRjETWGJCUWuhIEJmvDRgqwCVITX", "C");
    Log.d("eYFBcmkSqsIoRKvVYCdzyiBFmBUpQEovdAUFCByEC", "FRsZduteAjbydfDQvw");
    Log.e("fDNfgHOGUHAnYBxzGSqpxmlmN", "QEaPDCzQZmdgTJEXPticNFJgZwDrGGfCikDgGEbeW"); }
  
  /**
   * Seven lines, three of them errors; an info filter keeps four, the one info line plus those
   * three errors.
   */
  protected void logSummary() {
    Log.i("ZxddsBAOYfhJeSFJVcZiRGvtNQmJZlQEIabpCXLxJ", "VAyptiKzLgGhXMkS");
    Log.v("fKkZsIHsSxGHVTCDDwIFIHJynHYIhOfGqUlCVeiKB", "GBnQIOQOXflUHaDaEQxHwVVXOoHGHRwfMSAemRjoo");
    Log.e("BHLpXCKZEhogCNZMJHCJQFEhOHCAvLKaNENM", "qDBMcVCbHOGLyFKJFIqTUOjKnGacE");
    Log.v("lrN", "DSpEhwpKl");
    Log.e("IGBtDwZHQmagiNEoCvXOKzGSZRyVjC", "jdQwATEiUhvRBJGEVBivIgMXBInEMDySkYEDcpMoX");
    Log.d("nFfbJFQBvPSizuCcMmBlBXvhHfn", "oKxIOHCEcBqfCAGBPYaKxhnLzWCiIrRRXOWGGDDGQ");
    Log.e("m", "ZNZGmPYlEEAADlpMOyKCDFFLARNMDrqFwIQAutEB");
  }
  
  protected static void initialize() {
  }
  
  /**
   * A single debug line, hidden unless the viewer shows debug priority.
   */
  public static void logPing() {
    Log.d("MWIyMASiQyyMPLGAhNldJYupyHqaLgIflIxAuupjM", "d");
  }

  /**
   * One line at each of info, debug and error, in that order.
   */
  protected void logHeartbeat() {
      Log.i("DaACIEWAFBBVjVcAIGpFedFvcIkGmcEWsEdFcimkE", "VUIjPxXbkqEFuJqXbToYVcCAldQlYgzCFndnzqaDz");
      Log.d("cJRCswFzBAih", "BCDJmmwVfBVmJMOLrMLBRFoFTWJCXFGImFatbaepA");
    Log.e("bJlGlWYnSKoKnKVtxTrrprACwdt", "LHVnBwCymFw");
  }
  
  /**
   * Writes through Log.e, so it appears as an ordinary error line rather than through any separate
   * fatal-level call.
   */
  private static void logFatal() {
    Log.e("DJMZpQmUyMuAFUkkQyJKSELsBrfHTkmBFIEXCzCNj", "wMmRBZfeERDNCTdJLDbKufGyIdHPAblRIgBOvuzMt");
  }

  /**
   * Six lines, three debug, two verbose and one error. Only the error line remains at an info
   * filter.
   */
  protected void logBurst() { Log.d("B", "jIcNQSH");
    Log.d("vJDONBDimEhTdMExjqdLTxZXvMXXySlbCgPXCSleu", "jnbqNZItUxnZ");
    Log.d("qTucAzCmA", "BAvwVBBgIzLNkJmGczyIPuFCNvHgCKtGj");
    Log.v("kErOazIARHJwsjyNbJDDUAiQpiFHEQDMREFgvNcDB", "pvCAInGIRigqkxiTLKYJJKqvtjJJFRWUnBGbFGXIE");
    Log.e("jEEoJbZLrCDgzIHXmr", "xaUERFpdGGMkqXJoDhJRtPIVhCmuO");
    Log.v("CbgTXdrJAvbZWJhcfYXNAHioJEGECHtFoUHcOpRLG", "YGLmHfjnxiGeemtzJNnHxvpZrIXlBxcEsVqHAKbrX"); }
  
  /**
   * A verbose line followed by a debug line. Both are below info priority.
   */
  private static void logFooter() { Log.v("PLtbEXbJUKbrLBZhGVGQpNMIitKJvJxSeBuKODCvp", "TGTlkuejGlYxBDHUfveAhRabfddYnSYGkIHDCRBiN"); 
    Log.d("FZaD", "BvkgDa"); }

  /**
   * Nine lines: two info, three verbose, three debug and one error. An info filter leaves three
   * visible.
   */
  public void logReport() {
    Log.i("IIkNlTqyiINJFZAzUfXDEEKehq", "GvgbDEJagoEH");
    Log.i("UyXKTkpURIJAPdIQmhhYer", "cJBvLEWkJZIlRyDBLFGiuHiBXGhxpHcdUKgGCHMWe");
    Log.v("ySZeCMAwnTFJuQXlFiVBnvxLCqXGyGBtRKDRJoGZ", "qWfkGeWauADlQPjfLoTYZCzkqDxCGBnTgIFAc");
    Log.v("gEApaAuqHFJrRDFDiFTCmFsXCurjqebIGc", "eAhyjrvHkcVaSbwQHLNenRliYTnJBNzagjAMHMveu");
    Log.v("jGWlzkXLFUTxlGIGs", "rFnbDXdUGgixuYtpOSlJK");
    Log.d("AqmCHJ", "UTTMJfICU");
    Log.e("JFZfbZfOYlIYPsiveqDfCExrHBClYOXBHNuMpAHbU", "WntOaFjDBvLJZCuTaAHYBqCjOhVlUw");
    Log.d("CJq", "vThaLVJKsBaypPGebWyZGfoxbBScXBZXdpHaduiIJ");
    Log.d("FbPSDFuIeKxcnWejiDBdAVppGYLBHFxJpxfIYArHw", "AHBoGUaCfKtgskIAFShZtIBItoJcusYZaZrwGVFAD");
  }

  /**
   * Static fields take the language defaults until assigned: zero for the counters, zero for the
   * long start time and false for the boolean.
   */
  private static int sampleCount;
  private static int retryCount;
  private static long startTime;
  private static boolean verbose;
}
