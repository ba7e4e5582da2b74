/*
 * Writes fixed batches of Android log entries: each method sends hard-coded tag and message pairs
 * at verbose, debug, info or error priority, always in the same order. No method takes arguments,
 * returns a value or reads the class's fields. Calls can therefore come in any order and be
 * repeated without changing any state. The static methods run without an instance, while the
 * instance ones need an object but use none of its fields.
 */
package com.app.logging10;

import android.util.Log;

public class LogWriter {
  /**
   * Static fields are shared by every instance of the class, while the instance fields declared
   * below belong to each object separately.
   */
  private static long lastStamp;
  private static byte flags;
  protected static byte level;
  protected  long startTime;
  protected char separator;

  /**
   * Protected and static, so subclasses and same-package code can call it without an instance; it
   * writes eight entries that mix info, verbose, error and debug priorities.
   */
  protected static void logBurst() {
    // Log.i returns the number of bytes written, and that result is discarded here as it is in
    // every other call.
    Log.i("qow", "DBDypMyqYWSCKgtzYJbAqBHRyhTzMJypblKFvkSpy");
    Log.v("NbrdFsBFyHyPGpAtJBwAMRACBBjaFAnJBUKuCHAxB", "XbAHuadvVA");
    Log.e("wXgFObKLHyNkWNkbaRKlRbLICEsHApa", "eDCbNDXrRmSFidRJfHoYICcvpORTFWQGFbnlC");
    Log.d("SyBEaWRzfFevSavuaGdisyDRGgBpUiVKnHAEzZLiI", "ZOfTFIbYPYFLLNzGMrnLZQyoCpXyliOnEU");
    Log.v("E", "WdtbsQnjjqBvkBvAFRGAWxgSqUDSpFDxBAlsyEalZ");
    Log.v("RbxxMVESuLnHWJMoEEryUrPJnmGzyxYFf", "GFteT");
    Log.i("KEfDydHEFOvofEGpNBPGmCjFSkuCCHELCIAXxdbe", "U");
    Log.e("ipqCDpfIDCmSnDRqzkHODCGDDnTiPDoGhlsIsSXxV", "hXnLYNIzvACcKBCCvlVJQqWuHHGJEMVFG");
  }

  /**
   * Public entry point that writes eight entries using only verbose, debug and info priorities, so
   * none of its output appears at error level.
   */
  public static void logVerbose() {
    Log.v("SCArOSTCrvBNubCZyxhMWgFZQkBEXSgPrNrSzMJRZ", "EKrTxAamawJWjgxFCY");
    Log.v("bgHJROqHgDYGfn", "uwzBGqrDbONAWMewSsROLUbeEgHcFwcJwTFDGcqEc");
    Log.d("FAhcGFBWIcDGkFeUWKGYGZevQOJcuKDVGF", "ZwEtYJBBJVuywIGhbApFXkiOFFTHiDAChHnXphSCh");
    Log.d("wZCVlwZpJcANOSgjsWtIiDDkkMNaozQCoBOaBJzMe", "DPAaFZeApJXXxxFeuNhg");
    Log.i("LimODMPTeEzY", "xaBnTGm");
    Log.v("ivAKnScHGAyimJ", "vcihZzoTDfjGawJcHQlWOJixHOwBDkjgDFwCMTIbt");
    Log.v("QjNOqhlzXlQIwZZbXuhd", "PDXVykEWCuetJlbAeTxAHGEADrwtRwnDcDCvIWsen");
    Log.i("xqAEDcdCnUEshfGBIhJJFUGzlRactPgFxekbFsYgT", "EhFFUMnsghkyLGCiJrTZhIzngIdoAyGGFYdyjOePv");
  }

  /**
   * Writes nine entries and opens with an error-priority line, so filtering logcat at error level
   * still shows its first and third entries.
   */
  public static void logSequence() {
    Log.e("dIZEZNBcAJWizIsXqvGiuEwnCpiZmouzqVIxubuAv", "fbWPeAJFDPBnAJP");
    Log.d("EJWosKVErioijJhCHhHjBkfYGfjhBOhSxeQesdEyF", "OmGMDSDCKJGyVszourBahcuZBnNUGZaEGzt");
    Log.e("uC", "hZSG");
    Log.v("BByFGXGmIFvycWIEmSlRedToxiDDGBtCTrv", "BtsjsFI");
    Log.d("hEoJrQzsyDJVjgDFjgEf", "URAwBBRyacqVmHtlEXDLDIGhXIOHLBoIxtO");
    Log.v("cGBCaYyXKtjPDlGZFFPeNBRBxTAxubiEFiKyGGBlY", "yzVhqxQwoEDUhgnhbOJ");
    Log.d("HjVpDqF", "FnSHRxbCVlXWoTpPoqfCMETufVsSlKZImqmXHVajL");
    Log.i("frdSsEqvyMQaCKumOGHHLAeGPBINd", "OiqmtENlIIxVIiWAbmEHGFuqkYGPkyffMADGvtJbH");
    Log.i("gTHHgKTEOEuZngRvr", "OKAHoCanaFMoEjAOXDAlFPJQJEUOYRled");
  }

  /**
   * Another protected static batch of eight entries, reachable from subclasses without creating an
   * object.
   */
  protected static void logEntries() {
    Log.d("rwQhRvSwweSmJorMRmmtPEAhHSyXGJCIvtCoRiS", "ZfYfBgSbAlHJZoUALR");
    Log.e("gGzRRMRZRPTBRZzF", "kbiHHngiAUnBFGFCtFEdOErJfHlwXdQBrfNgVRmCA");
    Log.i("GCHlHxFH", "FMiJCRKhBaCVDxGODOyTasFVWfffXdFIlhAzFWaxP");
    Log.e("eHgoSPNHAyiembIsBlDZCCoE", "wuQzpFYDhYurXRfoUw");
    Log.i("RDKU", "wCgRpyHFcNlYEVtJucYSXyaICsPTZBSQfeyXkCSqW");
    Log.v("o", "edomXUxaxvCzlXseliCkBkU");
    Log.e("ADreJmwOBaCQLqEATZtA", "oDrUADTpqkvYryGlT");
    Log.i("gLcHiakqzHO", "rBdiDjgMcJBuSIPPQDjYeJAAAhCAPneORHbJojEV");
  }

  /**
   * Instance method that needs an object to call, though it reads no instance state; it writes
   * seven entries.
   */
  protected void logStartup() {
    Log.v("ArixHwX", "wKZSCjOTgVczweQ");
    Log.i("tErkBciEsFpDYEnTT", "MYMAzwDSGIgAOsCpqVBCPHGjRAnFifMacJDssq");
    Log.i("BfEEuOKGdWkDwIMkwxAsmHCIvOFIFfsFBqynZShKL", "mscGAyCtWtGBjDfZgRG");
    Log.d("vq", "kQDJD");
    // This call is split across two source lines but still produces a single verbose entry.
    Log.v("bIWCznaByAhDEvqpxPMaULFIzgDwAFsWGJGWSUUZV",
        "yvEdcfjFyKvqcUomgvoQaRvehxyPUbxYReRlYiI");
    Log.i("dJkEgBWIPQqgAVCpSfmcJUQsBXnXEOadjCgiwzYRH", "fmxymRqlfYqHep");
    Log.i("DLxmQVesyoHApNAHsogredlLOHVuXBhVU", "DlZPjfTaEEunZsgDGHDHgGPAWRmSPc");
  }

  /**
   * Writes six entries, one of them at error priority; it is protected, so subclasses may override
   * it.
   */
  protected void logShutdown() {
    Log.v("NqYMWXs", "ipSAJkJcIgJeRKINzGNmQtjvVUDlMHG");
    Log.i("yWaYHcQE", "IQbXeLogBverTZiCAjHwXWJuFNvQCDlFBrZFvqMgR");
    Log.i("gIs", "cESvuzrUbOHnrFAvA");
    Log.e("nfEkCkleSm", "EEGMAHaWuuyIFtdxXaIFfksNDCVBCatvfEBpuTfXv");
    Log.i("vYhCKV", "EFTBLPUBvhKi");
    Log.i("FvUIBsUkgTjkHAQJXjFEfTiEeGJeUSJsCxJjqfBIE", "EuqWxxQCUbAiWqihWqLoOEnPRAaGxvxvWIEx");
  }

  /**
   * Private, so it can be invoked only from within this class; it writes seven info, debug and
   * verbose entries.
   */
  private void logStatus() {
    Log.i("nVqyYUJTBNNoBbGhBaDQbaHMZOLoDhQdvWXxk", "eDqeiFHvuEbWvuEyMCELAk");
    Log.d("LQBdrUbYIJFldTVBIJobNlJc", "cdJByRPtLnGDSigzgHHODXCfgJPlhLn");
    Log.v("XeTKCAQiOwXRopxQlbbNeCdpBJEypDXBpmtDOnLAI", "EICkOjNyruIXHDOzBsBAHiOIcnjwMnYofyHaBzGr");
    Log.d("EVScTJhiRTHoZHE", "mxodAtrMwGkjZeBmzXeJhVKlylLgYKFGJjhmgHDZ");
    Log.i("GrYbLGwBVDFBkhvFDoulnDETBRRCpjSUzIoMSBSxB", "FIJfrNAGHfdIjGaBmDAfGeCtJqFBhSbuXHEr");
    Log.d("sqaIRRWBrhzQPiPOBkhDiFWvlGxyarJIBmBFYAvKW", "DgEdFcbaISKDABExDVtiysGDrpuFIOvaWJDQ");
    Log.v("emRIk", "SHSwpBWfGTfHkGmhZpKFkgwyxiEc");
  }

  /**
   * Private batch of eight entries, six of them at error priority, so most of its output survives
   * an error-level logcat filter.
   */
  private void logFailures() {
    Log.v("TCHDSdGoI", "SANWdeJCDYovWuqnBrmkiIIkpnGs");
    Log.e("CDQOhWhumJHNKCApyEmpXGHmiyYMDhRWzEmPrQHC", "pnDHAiQPBOuDmwTfPdNPHxICRUAthgFZbuF");
    Log.e("BNTVI", "CJ");
    Log.d("dEIuECTicvdJiuFirI", "lOfNeHm");
    Log.e("ErEllAJaFfAldcXeY", "fkfqu");
    Log.e("IEBhRmtDJ", "PolGkJYNImKiApwwTpVbGikH");
    Log.e("pFLldfICBEMDBuEgACnKVEVUYE", "xwzmtIDEmqMdQjdyrOKEiqjHJN");
    Log.e("IGFGpOpIIWGkTVOqIpKYFmIdZEHWJDvjPdIKPq",
        "ODmAEHyGIGdNICHDCDFeWCBXaEGrPjEelyMadFHJF");
  }
}
