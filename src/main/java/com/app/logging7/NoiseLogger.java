/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into argument-free methods that write at verbose, debug, info or error priority. No method takes
 * input, reads a field or returns a value, so what a call writes depends only on which method
 * runs, and the methods can run in any order or any number of times. Static methods need no
 * instance, while instance methods need a NoiseLogger object but read none of its state. The class
 * also declares primitive fields, some static and shared by every instance, others held per
 * object.
 */
package com.app.logging7;

import android.util.Log;

public class NoiseLogger {
  /**
   * Fields left unassigned take Java defaults: zero for numbers, false for booleans and the null
   * character for chars. Static fields keep one value for the whole class rather than one per
   * object.
   */
  public long batchId;  
  public byte flagByte;
  public short sizeShort;  
  public static double ratioValue;  
  public static float scaleFactor;  
  private double offsetDouble;
  public static double sampleDouble;
  protected int retryCount;
  private long timestampLong;
  protected static char tagChar;  
  protected static char markerChar;  
  public static char labelChar;  
  protected static long counterLong;
  private static float weightFloat;
  private float speedFloat;
  private long seedLong;
  private static short sampleShort;
  private static boolean enabledFlag;
  protected short pendingShort;
  protected char gradeChar;
  private static short sampleShortB;
  private boolean visibleFlag;  
  private byte levelByte;
  private static char sampleChar;  

  /**
   * Writes three entries in rising priority order, verbose, then debug, then error, one of each.
   */
  private void logDebugLevels() {
    Log.v("JjpEiGXiTYqEbDjbtDMjyDVktxaZDl", "D");
    Log.d("QJrGYSvoBozHJHMvH", "lFqTAICFbTGGFgRHJtDGMiCZAShBNoFGGDoHUCJOQ");
    Log.e("ULPfcPHHQBVZLnDlwajLCeGuyREFleDHtwpmn", "HemOLBHbDJlFdLEokJZAuognOqHQouLyJSImECK");
  }

  /**
   * Writes two info entries followed by one verbose entry.
   */
  private void logIntroMessages() {
    Log.i("pFIXJkJCBfXAgMsJJFxVEitlauOJAAuEQBXmCIEWl", "CcGIscxi");
    Log.i("fdAHqjRAYwPyDUGDdMsPFSCZhGAEEEUsZGnBJACJS", "j");
    Log.v("hsFBZDBzSeIEIxyHVxnHbJzKDdvPPeQHBXJTVCjDj", "BIxeELmJekhXohiHIILvpApYhCPmNEvVOoACRDnui");
  }

  /**
   * Writes seven entries: three info, two error, one verbose and one debug, in the order listed.
   */
  public static void logStartupMessages() {
    Log.e("xCFEBL", "HaEIpwPYGyFUhGqtEZCLqwryDAxEEMsvHuNVg");
    Log.i("F", "ZuUSYTngRNKHCnGCWqyxTA");
    Log.e("wXJxVeRuJYIyfDOASQKqXesGwvxlnUbHHwGmJIIBV", "WmORMRHekEBmPAGQeGYSBPkBIWltPSJKDWmO");
    Log.i("FKnYGIIVNNQOGajeaisxAAQxDBGHC", "gMsEvuHXLMmluXIYkqHKiQqcmZMZSRHzIATgrYmup");
    Log.v("EBETgHHjHBEIKWfhpVjSFIlIRlCLoujdfbUlHcFuv", "uvFFCwHzPaMbCpJkIba");
    Log.d("JfnD", "GTEOUhrPSQUMCfzETiFaDDJJ");
    Log.i("CEGqHCwFsYGxAYHcBuCtUBBRaRdeqosEMaQnJFGTM", "DFJIkkaLqBDRuhMzJHGUvpHKUDYCqEjp");
  }

  /**
   * Writes one entry each at debug, info and error priority, in that order.
   */
  protected void logInfoMessages() {
    Log.d("faBDy", "xATkrBEADWAnEyefJHEBuxFIbRZEDawjMhsDckGJu");
    Log.i("GcBCpgLxAMNOcZSyhxlUxsMCmuaosHwAJ", "WDeajOVDKutwbhhXcCBcBkZJIBJHGCHEXkvRBKexA");
    Log.e("BAKWwxmDkiPHQgmLARcWtGASBldvkGiWIF", "nDpRiMTLGpKsYTSSMYvngG");
  }

  /**
   * Static and public, so any caller can invoke it without an instance, and it leaves logs and
   * fields unchanged.
   */
  public static void noOpPlaceholder() {
    // No-op
  }

  private static void noOpSetup() {
    // No-op
  }

  /**
   * Writes nine entries, the most of any method here: three debug, two each at info, verbose and
   * error.
   */
  private static void logShutdownMessages() {
    Log.i("HrDHCHYLGEIWaqpnSmQxhetFriRX", "HFDUEIPIfnalQeKErIICFgdJGyRADDBiAFFtZiCnx");
    Log.v("FQApEUJwZD", "vPQIHDcvywEDrZFCREPKDJIkFaFmZQALBPAPAwiza");
    Log.e("EcHAFPYCpGDhgBzCMIFGDLr", "IjgvJTvxFgkIWelHoHxHBZPNbDFhoGBVyKrjEjHII");
    Log.d("XMqAuP", "AHKcaOSJCmsVHjGeG");
    Log.e("DMnHIATCAtZSZxoBsFBLpNgv", "ZDFzgjIPCzcuAtaeDZePGBJ");
    Log.v("lAbYk", "RJntQXpcJBqRBoNuHVcHEGwgJTetqueUECJjS");
    Log.i("CLakZPZJWMMfeJuvmyWaePrEgTqrFMHdmUIJsqsNB", "WuKZHKFIAzqTBvzfz");
    Log.d("uGXGAbepIpJIXFVEiaICJFPRiLTwAE", "UoQaIlVrBoNcJEuwenGGPEgtCcOuFBozXCBvJgpwz");
    Log.d("uXCGgfIFXQLABOUaMUzpHtBDFRBnCHMv", "vxSmwafBzGUlAwELqVJcJJxBtp");
  }

  /**
   * Despite the name, only the second of its two entries is at error priority; the first is debug.
   */
  protected static void logErrorSummary() {
    Log.d("k", "dOAtYXpCMxRzIXFIyoTpQAG");
    Log.e("txVqQjsVELFqYHEDHzQRbowFVBXixiWkqgBuussD", "EPzXjgR");
  }

  /**
   * Writes a single verbose entry, which logcat filters usually hide unless verbose output is
   * enabled.
   */
  private static void logHandshakeMessages() {
    Log.v("QSdJZDhRMCNBBmDGFVOVBJhHVdgFCqrYeBuCEJC", "HVslbsPwUYrEJdFVYheha");
  }

  /**
   * Writes a single info entry.
   */
  public static void logRetryMessages() {
    Log.i("aTmerPDwNuFiiBIuqDVrzu", "EdIJHcoVIsWKbnoyxfiJEJHFUzKlGUiPsBBGVeeGg");
  }

  /**
   * Writes five entries, three of them verbose, plus one debug and one info.
   */
  protected void logVerboseTrace() {
    Log.d("IHFxVUTGgQyQlYyCFzBgcQgCFNCoiuVnONRGmCCbf", "IH");
    Log.v("AmnSFbEYTNboRIhKBoPPsEKgXfmBthVEEnfmACJSO", "opmBBWiKyYRFgmJAFhCHuEHnALiIIoSxPuGiLoJp");
    Log.v("JqUMADIDXFWNnHFcbhcUF", "ItkBbPoeZCKmgGuldHCiFWmDRrDmRVwcjnwJYhxuI");
    Log.i("vvWQogEYeA", "qxweDNcKnRMNnG");
    Log.v("PEMFJMrbGcFtOwmYkHgVJGmQTN", "cyaOwniyqttvPADDtWzjcXIHaDHgowLajAMEtJvll");
  }

  /**
   * Writes six entries: three info, two verbose and one debug.
   */
  protected void logReportMessages() {
    Log.d("v", "nhQYwEBIRRQmZFZNBtaKdRwcEqPnFFJFaADaDBIfJ");
    Log.v("iAaSeBAFhPGaEhZBHBzMlVQInVITyoRJbqdDKVzwJ", "VmbLecbyEDxCfCpJiQFmGEUQbTyGlGEHCAtsrBAtx");
    Log.i("xAZFkBaKeEtDFNbfEXDEnAqQIFGbAMJJKHaGbkcbt", "EmFouZXHQHUsCYqqQuDqMBvBmegUGCxlhsquaGmZk");
    Log.i("BjqqpdEIGWStVxlVfWfsTELCCIKbAVNAgBAAkiuqv", "BCEGgYmcuROMArAPEqNWoCCxMFxgQJzDdUbdu");
    Log.v("JSaxRLiVxbfsKrqnvKNpBfkcHRh", "OD");
    Log.i("FyECrJAChMjxYEJFqMWIKAYGeC", "RKiQFeExeGjajJDMAdu");
  }

  /**
   * Writes a single debug entry.
   */
  protected static void logCheckpoint() {
    Log.d("EFMEDigGxrTDC", "hbLonkKbE");
  }

  /**
   * Writes six entries: three verbose, two error and one info, with the error entries interleaved
   * among the others.
   */
  private static void logTraceEntries() {
    Log.v("AAcPhDhoIcwCJXRjpjncvfRQzE", "iaQAPJBiMdzxaxEECuVIHYkcyrrccVRzEGXbQxSqu");
    Log.v("dbnJhEoWtszcWmgJJdgyCxYAOTbTrYRwVAvHSdyXS", "AhcGCVezUwLJQFwEJLmxqaDGhgJyazFmcCB");
    Log.i("GwlJNWf", "bWXZoJCCuwDOoEtMGNzVpHUwQJDZIYY");
    Log.e("IBgviAdubv", "CcQDaEKyrDG");
    Log.v("msGuBIhlVnvUbAwssqwimvCtMxBBzTB", "QPIUmEPkFMXCBWEOgiHnjbxhEsitekJBkF");
    Log.e("smnLeGISAGMxyiuFgaZWCB", "HEXDlrLAyGeTdAXVwhkKZgACBaYmBYnITXjUz");
  }

  /**
   * Writes eight entries, half of them verbose, plus two info, one error and one debug.
   */
  protected void logSyncMessages() {
    Log.v("EmEDCZNQhIhJOPGRA", "HhDovgGMZuAMDLUbMOoifuKEDRcOYobDqTvyysGJ");
    Log.v("g", "YgCxxAIwEILgNIIebCEGPIACKMEEWBy");
    Log.e("EyNEcLbHFmiTcUJwEynXbVBCjGFuGpFKaRctMShJI", "tNBAtIKNMDfOFcgYFiiFeRFsdYEHEEJBP");
    Log.v("wmPtQIEIQ", "IUCFhzuvXJCZBsDDnaEugnMvWAbEGKlxxMfSP");
    Log.i("pDCtZZjWIMdaVkcxGrU", "K");
    Log.v("PxpzW", "kf");
    Log.d("QFMMyOxCytnpeREXoElBqBTkDPUAhkCASxmTWDZCA", "TqnPJMDFCgHBMdQl");
    Log.i("tXyxVdS", "puAQgHfCEsJvhhycPKIOPsacByFRXPRKGdICRVJhE");
  }

  /**
   * Writes eight entries, two at each of the four priorities used in this class.
   */
  public void logCacheMessages() {
    Log.i("tRaoFvEHGGBhPdCCuyGlcJhaUtZmXfLhMIJTlYqFN", "ZBnWcufGGoZILEzenHIBdgRwaIBJsswZEGZJguscK");
    Log.v("lAaJpKAEOhrUHUi", "SrEzEjSKOJDWkPzCSobTQgVCrXGaKSojcPp");
    Log.i("Fz", "UuHomHHFFRcHOwRwsIfwKNmtUVqcKfkOHQluXEJpX");
    Log.e("GPCMkcnRhIe", "eEJuHiJPkbjUuvReZIhBnghKbySyupMOELODAamyu");
    Log.e("UzHWEex", "LpMKo");
    Log.d("UobCXALRsVnZdOAzTBPFMGwATtF", "IwzaLFnbtkUKhQCmBrVQaGhddJCPuUGhMSgBW");
    Log.d("BEcDjVecchMTobWJQIEVZjFMjAPJIkKQ", "HyIeHkmDlGeLXEIwlapIuqTuQohxypADsdDlEsO");
    Log.v("GFTUjRUBMdRvEmLHYxGtYVOFRWs", "mzPhMZABMRvUUljCWihjgEXDV");
  }

  /**
   * Writes eight entries, again two at each of verbose, debug, info and error.
   */
  private void logDebugDetails() {
    Log.d("ScfdEwqnWUciaJOJsXBtWEZDFDnbuJopzxmkciD", "manEDCIcAHdhko");
    Log.e("wkcxEHgVBHwPAHCUFnDqmTELJkjRhiDi", "ux");
    Log.v("NXaWhBTOcBTeSjHIvMUDVnXAXVFVRFExLncxkYlNf", "Z");
    Log.e("SfAHBGMsiBvYvjHqWGbfrCOH", "HmHGKkCHmEIFFFnjZ");
    Log.i("BonVvxGwxxqMmbyGzJGifGHaDhxrEGCPXfDaRdpLU", "HSdOgvdMECxQzfJuTYcBDPr");
    Log.i("OVcfZgHYoCHNRblwzwUzAFJNJGPJtLnqEkJ", "WIvtCtBPiRA");
    Log.d("FGIGcCRRJTeWnIETFHa", "dTEDCZDtRCPJcX");
    Log.v("xPwzIgLNMtS", "ZGRFBfiBIJyHFkmKpxlEEGlPABYbFnDqAUr");
  }

  /**
   * Writes four entries: two debug, one info and one error.
   */
  protected static void logMetricsMessages() {
    Log.i("jRBKS", "HIVvl");
    Log.d("HOTDDccGIUhjjDMYCkEFFzlD", "kfQMrBiigjFPEDoiqBSJKJdFhJNXlR");
    Log.e("RVuDYJjfDFyonCWWuA", "HBmpacUnQBLaagFBDmnEFArmTJhyMiyHoXQwBHx");
    Log.d("FqrnBUCqOHOBaVbpMsEIjklNAHOfJ", "LdtmXMHopftWflX");
  }

  /**
   * Writes a single info entry.
   */
  protected static void logHeartbeat() {
    Log.i("JHhJqGWfIGZJB", "AzZiUNEAqBLKlTMQlfoBjSjCstNM");
  }

  /**
   * Writes a single verbose entry; it needs an instance even though it reads no state.
   */
  protected void logProbe() {
    Log.v("kGLIWAgTdSOrVHpJADGHqFHGctJZxcHCqCFrFFadG", "BmYDFAdUzCCBFRjbUfDIssJFERmGEz");
  }

  /**
   * The name suggests warnings, but Log.w is never called; it writes two error entries around one
   * info entry.
   */
  protected void logWarningMessages() {
    Log.e("vPfdGwN", "feAs");
    Log.i("FLTDeEnCFBmWGFoYmFwdYUdEEFBcwJBLKAJGDICBT", "lBcUSOwHZWECrDclwKyN");
    Log.e("jGLyFjFySfSGxnFGGJ", "hBdddbCcGmtlDoR");
  }

  /**
   * Writes one info entry followed by one verbose entry.
   */
  private void logStatusMessages() {
    Log.i("qJRBknwEwAaPvdfZZIJulsPoiZxvmACPFUDDcCiIx", "IQNCYF");
    Log.v("JNaBWyZoHGqlhEAalJBAGA", "DODfVsuHGlNrzjuRPzutigCBiFzbFIDxVbIxdhVCQ");
  }

  /**
   * Writes seven entries, three of them verbose, plus two debug, one error and one info.
   */
  public static void logFinalMessages() {
    Log.e("GHaVSJQtPbtTEeTDTbYiMjFWDGlXEseILfiFJeupH", "ClilefoDADmACvtZLxGWhEGGzPVIYmIgEU");
    Log.v("OTLLKbDphzsDBFCLHQHSLzGkDSEVhRJfisxDFsEJz", "HBIxrETDGiKtCNJtFzPddIxTaakBZjHzzAsuvDfXF");
    Log.i("hFDD", "M");
    Log.v("MXAbEOqPwQyHHXzNxXnGCTCpQn", "ywysOmEUVBARyJlNiEFGyYo");
    Log.d("EUjEADVAgMyqeWbkIMfJMwoGZncBzAjykDLbRBuiC", "yrZiXGbEfePcQdDEcHCSBirWVGdueOgMqqioqgr");
    Log.v("DHDhXq", "YpkSBEc");
    Log.d("isiUCJWTROFHZdHpahxdKYJfvhHDXABdIknGbDJZV", "iLkGDZWzqwqrABRPhkpunnbssiUGFcySQjTr");
  }
}
