/*
 * Writes batches of hard-coded entries to the Android log through the static android.util.Log
 * methods at verbose, debug, info and error levels, each call taking one literal tag and one
 * literal message. Each logging method makes its calls in a fixed sequence and passes no runtime
 * value, so every call of a method produces the same entries. No method reads or writes any
 * declared field, and none calls another, so the methods share no state and can be called in any
 * order.
 */
package com.app.logging9;

import android.util.Log;

// Writes fixed log messages; no method has any other effect.
public class DecoyLogger {
  /**
   * None of the static fields from here to statusFlag is assigned in this class, so each keeps its
   * Java default: the null character for separatorChar, 0.0 for the float and double fields, and 0
   * for counter and statusFlag.
   */
  protected static char separatorChar;
  protected static float gainLevel;
  private static float thresholdValue;
  protected static double offsetDelta;
  private static int counter;
  public static byte statusFlag;

  /**
   * Writes five entries in order (debug, info, then three verbose); the int each Log call returns
   * is discarded, so the method cannot report a failed write.
   */
  public void logStartupMessages() {
    Log.d("FSEkEMlUJS", "cCdNmcjwYEtHrsdFfoYakwsoIhCdKmBpIKLFohDgx");
    Log.i("vIWnbEtIzAEIKjGXVQBJjeEtqhVDvVnwElwdEFPFG", "WjLPAICjXQrfSUcABCEUhNJiZKVIIUsdkbBAWhMqo");
    Log.v("FDkYOxEXkuKMoqqFXlQBzZJbwXIy", "SyPBYVzGnXaBVJBBGJJBRUDtLVRohwvy");
    Log.v("BquSzFqOBCW", "LFiGfQ");
    Log.v("MZJCwgCpRJuHLlFUeErsBdgHuCEVbCCoYCnEAnqwa", "A");
  }

  /**
   * Has an empty body, so calling it changes no field and writes nothing to the log.
   */
  private static void noopInitialize() {
  }
  /**
   * This instance field is never assigned here, so every instance holds 0.0.
   */
  protected double decayRate;

  /**
   * Writes one debug entry followed by one error entry.
   */
  private static void logErrorTrace() {
    Log.d("gAAweAGGHvhISsFknHmrYAApX", "xFUsxXWhpHGkaNnnEKFjGNDaPSDYlSbLoDnAflyIJ");
    Log.e("ojbuXEhUAAQIxnTIBQzJHCHEkDZIJmlKinFuFjAqH", "qCMDIbLVwJqFCWpLbHAYpHQEVMYEELU");
  }
  /**
   * Public, so code outside the class may set it, but no method here reads or writes it, and it
   * starts at 0.0f.
   */
  public float volumeLevel;

  /**
   * Static, so it can run without an instance; it writes eight entries mixing info, error, debug
   * and verbose levels, two of them at error level.
   */
  public static void logInfoBatch() {
    Log.i("onoNdEaTDjJALVJKGImgEMvbAXHoIPqyFyVJfnxpJ", "njCwCaHMQtKpC");
    Log.e("AIJCdyzBdqwRonYpEFJ", "psnf");
    Log.i("JLJWlcbcxZvqOBpnIi", "PDBSLMGztwpwNukBcLaKdaSCxPivyYNQUoiyEDdFZ");
    Log.d("FBHeAnEyeSBImJfIWgCFLUrdavmbrqRGDHMkZXq", "UBwMmDnUNJDk");
    Log.d("EuelHKHiJETlUOu", "PfDwDtOidydiHqREgAAiC");
    Log.e("DBvDWzNLCIlnmJVJlJaNfxGElVWYNNxEsbCDzBTrI", "DICcLADGINhNMaaJMSzHrktxjnjCmHlhBWE");
    Log.v("yBqBIqJdaFJElKiGoFSgHqgEwpCHBjF", "YTrAakuuMRzxzfpIMzPnoBwHuVeiFslvZDayEVwEd");
    Log.i("AIAwItJDizGjFTgdSBL", "KtNdrwqJymyZyrGwQeIpIEZyI");
  }

  /**
   * Empty body, so nothing on an instance is cleared and the fields keep whatever values they
   * already hold.
   */
  public void reset() {
  }

  /**
   * Empty body; it resets no static field.
   */
  private static void clearState() {}

  /**
   * Writes four entries (info, error, debug, debug), with no entry at warn level despite the name.
   */
  private void logWarnings() {
    Log.i("GfuyKGWFBXREv", "JEuqGGFGsKBBFUGM");
    Log.e("zgsEbIpclwZdXaAgGyEGbxUIApRcAcltEwCnPCLJG", "GgYGsqmhLMPftPIGDoAvhNseJAJlnpECbCK");
    Log.d("dwLggqtXK", "WhYTSlGu");
    Log.d("hJSMHBiDgyxIwBFHEtryGXF", "B");
  }

  /**
   * Writes three entries, one each at debug, info and verbose.
   */
  protected void logCycle() {
    Log.d("nSPDMKFgmHPcwvZVpjEUqj", "fAtGWdaRxvxuAUFUcfBPw");
    Log.i("ZmDkyhJnKPUvgLDqzABekPqKJd", "cGSXqanDFiGQlaeLezVJfLAxmnVtGEEWRuOA");
    Log.v("aDCTzAUMiANJJ", "dJEGchYmXnGGuPBGvJCBLYd");
  }

  /**
   * Writes six entries across all four levels used in the class, not only verbose.
   */
  protected void logVerbose() {
    Log.d("F", "FnkWXB");
    Log.v("eIpEZHI", "Wgtw");
    Log.e("ABhkDvzLeMVIN", "feOuXEiQwFRMilsfVtESFzZejCNlgmusJTIQkcQNt");
    Log.v("HcujcDKGUOtVeTxhxDfJMgFHYlXYhlCOtHmmGHCGD", "FOSCCXwYgGLexfGzjYYhJnTQGCbKDgGswtmtzkHQL");
    Log.v("IRFrPDcGVcQtXUToe", "FmIsVbrvPDDJRFxrSFUvCQICHcICtGJpXyxFlqvcX");
    Log.i("yOBXSEJeIhfGaXTrsvliVuBDHFvMLsQI", "lJFVrAbmgbyYhGMoYXsQSaKWUhCoAtJshuMqcGyvD");
  }

  /**
   * Empty body, so it assigns no default values.
   */
  protected static void prepareDefaults() {}

  /**
   * weightScale, retryCount and bufferSize are never assigned in this class and keep their zero
   * defaults.
   */
  protected static double weightScale;
  protected byte retryCount;
  private short bufferSize;

  /**
   * Writes three entries: info, error, info.
   */
  protected void logMisc() {
    Log.i("HxLInqhFtMIOHqGGMCBmGoSkUEcpgFoOLptuUDfBj", "EqzBZCDxTvcAUOXXHlIWafE");
    Log.e("QTGU", "E");
    Log.i("v", "GtGJjDtxJrEAwypOABhZGOgKMmRCyQDzEpyBwSJvW");
  }

  /**
   * Writes six entries, four of them at info level, plus one debug and one verbose.
   */
  public void logDiagnostics() {
    Log.i("etNENgtjItFEFsTxwlEWJFKGEHIpnlTKweqzEyciy", "kBIJqBdPQmOcVAYMoIKqpYyIFchgJOIPGUEBRGrGP");
    Log.i("ikJjljxvxrTB", "DeyoFoLrBGOGGiuufUAUjgxBaOjIJDIBPILDOwkWQ");
    Log.d("YFGleFmkJJGoAUBobKEaKqusBbGeOuDHtaO", "hqSFKAHVCTgOvppecYFDUGVDZtBHqrfcuEXffvUTp");
    Log.i("UmRkjiJZLaDrNRfvSpFfBcDNeHkwuGjEaDrDLF", "DJzmuXQxdEEEIhDxWxYCZNPcWZMZBLSUpEFtrDniR");
    Log.i("Sg", "gOSaIrDWHrAFygdHanpEbdGlNFwgCUxIOhMctFXWj");
    Log.v("rNYLkJAnlLCEBUmMqHB", "fHUABrGaXUwsFWZjTGxmGbpDQHlmDpzHCmEXFlMlW");
  }

  /**
   * Empty body; the fields keep their language defaults.
   */
  public static void initDefaults() {
  }

  /**
   * Writes four entries (verbose, info, debug, debug) and stops or releases nothing.
   */
  private static void logShutdown() {
    Log.v("tkfyVkIwTIMWGinlOIWDvMnvJWDAGIaA", "BSiNGeDJeWKEfTnIAtKIkfJqZYUpcm");
    Log.i("qO", "VKOxsqiueHmiblBIcZPtqJDXskFEBQUwHIyzCCduJ");
    Log.d("bDvybFrzMWseUhetIuYXcGnZEsYzDHGYDCIsSJI", "AIHGfsEmYBHTI");
    Log.d("i", "JWQYJJIFOylgASEWgwYNBIALPFfFkEvJihRGhPMMF");
  }

  /**
   * Writes seven entries; the single error entry comes fourth.
   */
  protected void logTrace() {
    Log.d("AcjOhXiHJmBtJzqJAembXFcfJoq", "DnmmHFJuhZmuTDVfJpSSZxKfZcnNAvCDPTHHOvBwi");
    Log.i("WV", "DiP");
    Log.d("EJdeLBFOiRrqHhing", "LERUXAHDEFVFmEHGaCAQxsHBFocOEl");
    Log.e("tISkvqGPiZOPqoMJCFCp", "yevAcYTrKixCjUJpUWijaIEtwktmQeYIMipFYdDQI");
    Log.i("QQyAljtaHmwHuSHlNjuQaQPHdEBgYXCznNdkWeUNI", "GlIjYXQClyEBWPNCdmFtSzuvrVEoRKrGiBACc");
    Log.v("oeObjKYYLIqLcAtQRvWfRnAUqRAAlDedAnZMHlwgk", "DwGKvsEbhEQoVhhAynvJamOnDoyIemikWefukdfcg");
    Log.d("kEqtbXECAVGmCxtJHmevGEXSCLMdvXIoFJlPsVOMM", "qFhIUisrZHaspTFxOgawzsNMcPFDYEFDgyCeAfCEL");
  }

  /**
   * Writes six entries; verbose is used three times and the error entry comes third.
   */
  protected void logNotice() {
    Log.d("EaWEMHYEDtTpEVdQNFTFYth", "afBJKLBDJPOyVPqt");
    Log.v("YFAwbytuvtOxDFxByQqymvkuKFHTdytiRDJplyNEZ", "G");
    Log.e("udCeGdVu", "kEoVwpOTQPcXMuFeP");
    Log.v("FTPImEErziuFGATEIBEMBQZDNyOKCcyLpJwJCnEtp", "DnBFFdE");
    Log.i("BFlMRJqlRNeZOBzvhHdoJ", "GadrNBLegwzaFnsFhGjYNUTEBTfWIMsnGyvLZ");
    Log.v("cfHfsIGKo", "OMCCBRAWIyCBzBX");
  }

  /**
   * Writes one debug entry, then one error entry.
   */
  private static void logFailure() {
    Log.d("MAFtGflyaxxRnSvoINYJjHdJrhBqRbJTBuuEQKE", "pCoekaQHEUewIGrTWBFDFHFyorrHIwvObYjdgBgBA");
    Log.e("dFjBBBLFTSORNzGKXgFffylCnSDvmIAJDOCXvVNWB", "JdMemShJeWmXhTQVJcsKIACuCZDrmFdmTwXJlCqhu");
  }

  /**
   * Writes six entries, including two error entries in a row.
   */
  private static void logDetails() {
    Log.v("fGdQUIBwqDaDtExIzZjFFATKGiMDh", "aKNrEuLwmBbTp");
    Log.e("lpjBfBCBegizArwEIwYCUrWMamIOiu", "yHDwwqtAWeZugkpuPCFe");
    Log.e("yAYqEHYEcFyQInvuEDoD", "RYknZzegGSozDajmHFQlGFgwUMSkf");
    Log.i("GkbKMLFaQlJcqKATILxkQfObBWoSwPkKwJXYoMA", "JWadOyhhMWNFescCDHgiiUAvtF");
    Log.d("aR", "IOkFWmVSBdIDBQHFkbvSfHYXw");
    Log.v("ReRFSfmGTaCFFKFEHQqUrfjMGhFPAsOzsEygGDrzH", "zfCsIvBBzWTGWwVMdggsxtEa");
  }

  /**
   * The longest static method: nine entries, only at info, debug and verbose levels, with no error
   * entry.
   */
  public static void logSummary() {
    Log.i("eTuNWgotCTHGplFrFgrQaZpuQEjeCJqhaDmFyYIHb", "BlCEzBRCjEJDAdDblmAcQvafPoIoCFDllfHHbLTXD");
    Log.d("oSvPWhMquUacKADqTHMwmGHBQzISZEsPikqQQAkjK", "AoGuzGMAyHneLqwRploawBGoNWACCQuIjsHMbeIjQ");
    Log.i("IHeqbwnBzAuQIJCkgzaDylANHvcnERYLZDuEGhnxF", "zFAHGqgYwVoAUBNRGHx");
    Log.i("CNCqHD", "aRvzWaVDHUOuGLaRCjIjH");
    Log.d("kJxkyiBFuAnNIYjRhZdlhqGVXPobCzBFDDygn", "qFiORcnfYEdxNcimJBMgJAvioQxHAoJnENJDLOkNX");
    Log.v("IBO", "QTGxtAGZfcBUEXdgCGDnHTbQKEYo");
    Log.d("JGqkKGjNmKelHCrZQpBFfJkccdxRHksdCvqqeWXmp", "eIIDVzPGeGYDMFC");
    Log.i("bJppwCDwCwhsRBxbDDrUsvWswebCJgZydFpRuENFV", "XQVPJssgEOBOpDGAHreUDOCeCpLREFoFvJHbDsYYD");
    Log.d("OHlzFCOaphMGjaVkACnJHVYEgBfshUEEyWHSVHDMi", "EgiedTavEZzEbpuIzCfrcAhjLAgAw");
  }

  /**
   * Writes seven verbose entries and ends with one info entry.
   */
  public void logStatus() {
    Log.v("gtbfIPAlPpPoposHqRphqDTrjFZODuIZhOHzrIHAL", "JZOUJCIsjVepwZcvOCZAHBsi");
    Log.v("EPkIkxETAUNCxeoxKqQXAGWNHJAAr", "gzH");
    Log.v("HfxwLdFIvExCxADaKcDFmGJosLCzjmHnEFsFJBcR", "oMCPhUEAogLCsBhFkXDhUhEsGkCVLdETcqhKcrZaD");
    Log.v("vwwaJOyQlmiYhWGHEbKKkwbDKENhYIqBHUTpGukTH", "MqRZXraFLXdNUwKOKsHBHgLGdCeCVGrA");
    Log.v("JBTZVHRMbZcmbzSEZmfvQxOABGHkwwJWBTGIE", "Blgax");
    Log.v("TEbhKjryEhsiHepTbdsevIEGmtQeERjmkXjHHmGSh", "JcpxjwgEjapoXyAQzNGEbZzCcpyHHEJGABQJFKfIr");
    Log.v("vKQbwFTXKAGEIfAEFAENVkxcEsHbDlGSEEIvDkHrj", "pCDfKEfgMXc");
    Log.i("rAIcZaDjIxAVwJnXmlXIMerYLHoGKXauASrTEWICM", "mrFQZdHDgzTw");
  }

  /**
   * Writes nine entries, the most in any method; the two error entries sit in the middle of the
   * sequence.
   */
  private void logSession() {
    Log.v("CLpsfmOOAEyBUsCFFhvGENAonTtBaz", "QSYdLuNKQOAEXBmLAhR");
    Log.d("KLaMRHOdFORXwLkjUNYFUXXvPHoDiagHAllMdoSsC", "gHwSgCnxFAVFfAVDtAWGDvVEOqvKkqiGwbCDpFcVB");
    Log.v("QIpEwJQ", "AOGgeHfZsDwWEmjqELvzBWTdqMaVNInYZBJHUHbEU");
    Log.v("RIJzYMywKfwHYKhqUpaAEbAJF", "JIfJDaJDuGqgDSJcGbPkskFKXttTwupMbmZ");
    Log.e("eLrDPjnAGhFkiNBHJAARjzfCNXfqnZAYTcWDOpEDI", "HLGLJDSqMraQ");
    Log.e("JyBRFKXKBHgSnwhsHOOLDBQKCEUBnhzUBdHTAaRRo", "FOUrSRKLcAzOeHrLddDGd");
    Log.v("IqAlJBZWLMCyqUeqQzHMaCFj", "GnuCdGJBIhsZvFdduvlhRTWwCGGoKsgInrXH");
    Log.d("rHhFrObjMgMJmMRAndThERTdkT", "iYcaJKmtiBlCJJnopo");
    Log.i("cRjlWvcEQCYnUGJe", "hvaHDq");
  }

  /**
   * Writes five entries across all four levels, one at error.
   */
  private void logConnection() {
    Log.d("oIBToAzNdzWGUBhWYEfofAtICBaBPSHcMD", "GfFnvcnozraLGAmwvUOfLuAH");
    Log.v("GH", "wGXiQkCuUqv");
    Log.e("oCBRiUfGPLEHlDdJZtLFVKfDlfgINOdaM", "jwbdxBNedFHTmGtiJVSIOyENJYAVEbxaVwsdZkzKk");
    Log.v("UmbhIaa", "tmGqkTDfiixpxPGbesIAInGWAyQSSWIOAjBciBuvL");
    Log.i("OBICGDeeGKBKPIxuGJFNbvdVPGamkGOZdvLF", "QCaDJdFyHXnJaDyvdEDIBbAAuTwBAtDGHOBleiXGs");
  }

  /**
   * Writes eight entries and sends no request; four are at info level.
   */
  public void logRequest() {
    Log.i("vAyORnSAEFyMqZkti", "GdBRFotOmxJYoUIxobSacxEdJeQmVEDyJJQnsxGBQ");
    Log.i("WjmMDxBGtkzZLcAEbYBzcoBBaHjF", "zkCGkIiTGLJEHnEmlJXTPHn");
    Log.e("HDzGJQQIYJDRDsnmaOLsunhlmBGDcSFEdAfTxC", "kGGDHAuIFZlkmDZHdLfDFDuJBICbZuBQDKxeTzujH");
    Log.i("qHPvJG", "FRHVBuceoYrQWsmnHiADZtTpkK");
    Log.e("IGHoVDYAUBbQMCXWwIFEjGjJ", "CCIhRilRbLKGGiXEZUonIGXLCzGROSDnFZBQuGHAA");
    Log.v("FWWCCFtXzAyLGQHoSgLQpTdKJGKlQUyEcXGxROInH", "kFoZFHryZlwaMlEFUEAZu");
    Log.d("urFHoVwDNXtjqyBIvfkcgnouw", "dkFLtHdGgGhHyI");
    Log.i("ZGzeAGwgIRelDzEtkzaauXHXzsbAGfHBQxIhgTLtn", "MfzMMuZGhxwgfyzS");
  }

  /**
   * Static; writes six entries, including two at error level.
   */
  protected static void logHeartbeat() {
    Log.i("pIykyRlKaPDluFHaBIRACbDCCEFXLUrMCblDmZZMM", "apGMqqMgmrwGGJp");
    Log.d("DFVHSMOPBDNAHwSGSRAMNGuDiKUCkHkUIkACUCuvE", "bNrgAplDJFStDqvvIMAkmvAatWcmAzIAejQCxcmAd");
    Log.i("FSVoWZRNqsUaRIIIQIBRprzBAqgJUPABhT", "mJAQVADiBaXo");
    Log.e("HvHOXJeVCDPwCnMvYYZ", "MOGxwxHsByqApA");
    Log.v("HmBFpWlJLSJuThwNqYTDGTuklRBIKabMbHAThxhla", "IkZFZGFHaENBxQiFTRUMsIeAvyBsAUSzoC");
    Log.e("YrJXVjdBEJfpHvmsVLJbAzepfEiiSCmdKe", "VWBAdZAtFFEC");
  }

  /**
   * Writes a single info entry, the smallest logging method in the class.
   */
  private static void logAlert() {
    Log.i("OHJCjaXcbHIWzEzSCORFBGTcwXbyVIcEohxGEiPBo", "CYTFcSqqrXNDMYAYZoEpF");
  }

  /**
   * Writes six entries, starting with an error entry that has a one-character tag.
   */
  private static void logPayload() {
    Log.e("M", "rKwXFLmdGBHSsGCexPTAqNLQ");
    Log.v("IRCPuarBuCMBJLkIYyjnjahDLdidoCaaoVY", "SpYvuCHpHFADCdRnzFbGCLhrKrceHQFUrkVdODbKp");
    Log.i("ruvGHJryLdixRchevbfHAj", "TkvqklPDmuYxs");
    Log.i("mXWFcaJuopJcDHtpncunDSpDaDWJWMFiqZmBGR", "CrkCMMKuJbCdiQbvOZhXobnAsSaMFXAJnnxmTvYEQ");
    Log.d("xEsyJ", "kWCYqHGSapBYBwNExvWIWKfJAqdDdEJBwyRNmqGmF");
    Log.d("jbPGvAWoBLgzmQuiAHJFlMGcXkICsjDjICAUFZsFf", "VJRbBaBLobGrxGGPZBGAmZqtbrxJODO");
  }

  /**
   * Empty body, so it ends no work and changes no state.
   */
  public void stop() {
  }

  /**
   * Empty body; no Log.e, Log.d or similar call is made, so nothing is written or flushed.
   */
  protected static void flushBuffers() {
  }

  /**
   * Empty body; the static fields stay as they are.
   */
  protected static void resetDefaults() {
  }

  /**
   * Writes five entries and repeats none of them; two are at error level.
   */
  private void logRetry() {
    Log.d("ozqEVfIotHDjLSCFFYyAKiJAFcIAgSIEbyEqEdLDF", "UohFngCNSGWNBGCIESLjGgUzHaMHIb");
    Log.d("sVaorVEHzyvJDCBBPinc", "ksAGGXWKoKwgJMDSSLcrrbAvHIiSPpVpVrrvhT");
    Log.e("fmGFnWzJNBUBqDzABOzuCkfe", "YUUFXxDsfOHGxDiBbhpHIBrlZnYASRZsHmbDZqbAq");
    Log.v("vUJvaiBhgvzyNCd", "ErxwRmBgcBXRB");
    Log.e("pQHANOFdyRsWFAKFtphCrXfKbFOEXiuEVDZdPPnTT", "GgsymRlbHCFyEyBmhZSjATI");
  }

  /**
   * Writes six entries; the first and last error entries bracket info and debug calls.
   */
  public void logFinished() {
    Log.v("yLKGVwdL", "tLizvJeEPdjUbkZXPYXHzQQwbqabCqIDBHHwDMtEg");
    Log.e("iPCVEYDwAiWnCLQvKJPqErVkppCGAEFkI", "GHDIIKjsxYkoZuzCkbDCTFvhCaDXLkaqhinJxCJaH");
    Log.i("tBEFZgTxqIkYYYfwkub", "VPozkEENYYDCjCjCDYOfuJUQImNAMrFiHrocWpFOp");
    Log.d("QiarwlsCdrAJDCuorBDifEPxOTLfBKnTiHGfKEPLg", "IyNZCFmbUonhQFLCIdndiwFjjVHHKezvntXKJXkGC");
    Log.i("zYeeGQHjIrD", "ywYRsHKIMvJfAvtpHueVszQVXvaOaUdTETFRElQJE");
    Log.e("EYQEWjZUMyKfQsjJEDJsIkeArGayJrwMAEPFwQjtT", "fsEBu");
  }
}
