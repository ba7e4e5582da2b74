/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at verbose, debug, info or error priority. Each logging method takes no arguments,
 * returns nothing, reads no fields and calls none of the other methods, so the methods can run in
 * any order and any number of times. Static and instance methods differ only in how they are
 * reached, since the instance ones use no per-object state. Four methods have empty bodies and do
 * nothing when called.
 */
package com.ixvaRa.logging;

import android.util.Log;

public class LogEmitter {
    
    protected boolean active;
    
    /**
     * Empty body, like skip, pass and idle below: a call has no side effects and writes nothing to
     * the log.
     */
    public static void doNothing() {}
    
    public static void skip() {}
    
    protected static void pass() {}
    
    protected static void idle() {}
    
    /**
     * Writes one info entry and then one error entry. On a single thread logcat keeps that order,
     * but entries from other threads may fall between them.
     */
    private static void logStartup() {
        // Log.i returns the number of bytes written, and the result is not checked here; the same
        // holds for every Log call in this class.
        Log.i("yLrxIGfMDALxNpwDVDKtIqZcTElmZGqAyXUCzuysL", "LROzqHCZjfs");
        Log.e("lKsNEdBHHiCnbFuQPmalmrSdIOmpdkeCNsqsnsDdU", "GThG");
    }
    
    /**
     * Writes a single entry at error priority, the highest level this class uses, so it stays
     * visible under any priority filter set at or below error.
     */
    private void logError() {
        Log.e("OjI", "lpEGYNEEqMpEQvLbJOXyVTkEjgcoALWslTItxIsWD");
    }
    
    /**
     * Writes six entries that cover every priority this class uses: error, info, debug, verbose,
     * verbose, info. Under an info-level filter three remain (the error and both info entries),
     * and the debug and two verbose entries are hidden.
     */
    private void logAllLevels() {
        Log.e("JTdkeBrlgljuVuCXNXWJJECEGuXJHCupaIzkCftty", "KHmKeIFpQBEFgPJKiNksYCjgfENHgPSEVnpFBIjDr");
        Log.i("yMXPQJoBRAFFeuXLHLLDIjByTdJ", "ZRjFEbEVCnosfzxvYkwVvjSnrguhdfEGTwuNqcBGA");
        Log.d("xJuXZtUNvXKjadjmDSInnwCUkBakpREcIM", "twptuqKJLQrITBnLJFLENUuQflhOFXJXYrWDorrVn");
        Log.v("nGmlFVLAaPvGoBfkAN", "ajXJomBGmhQCIFoZQxuFSZAEjnoUxVBIkXxjDBcFl");
        Log.v("jrKBuHLcQWIDWkqvUoSPYYELnLBtPiNJADpNhHUPr", "OXlHaDqBJNIhthLHnFMMgcztylnGZHcBhIQqUGGyq");
        Log.i("LDYKYYoKTGrAFHuOHBICviGKcbymrhkyDQFpqPB", "EoxCmHdsVAodzBImyLHGhDWWEzivZViEbKbLeNAsK");
    }
    
    /**
     * Public instance method that writes five entries at info and debug only. Under an info-level
     * filter two of them show, and the three debug entries need a debug or verbose filter.
     */
    public void logOverview() {
        Log.i("HfGHGrYpnFHAyBBWPqSIFsFDBub", "MdTPBVCFHjEeItehzCBB");
        Log.d("CEBxjqvBnBTmIBNFuMpKYNhGMjlZXNRICJAvaIRcU", "DMUuJCqlyJhZtkRFrEPFAiWoGDXdWoy");
        Log.d("zcLJbrBJPZmqlIFPoUBMUx", "U");
        Log.i("akcESCkIHaHHAYUpFCBCkbFBDM", "KLHMdDEVDqmLWAXNupxEjSURFhvwZcuYwDmANHuA");
        Log.d("EIDBIweALnmFUScdkABAVJEjXABweBezBBAnFUiHK", "ZTIJPUfgMbVBcHrEkcCGTXH");
    }
    
    /**
     * Writes nine entries: three verbose, two debug, two info and two error. With an error-only
     * filter only the fourth and sixth calls remain.
     */
    private void logBatch() {
        Log.v("FJrxIkIHxBwWlwbIGsETFK", "qzCDgLfLOdeATInohVcamJgyjaNPcl");
        Log.v("SHkNnbfKnDlq", "HaEySa");
        Log.i("ClhBLwDBFxHShCAkZbasJpFFxKBMFopBFBqjXLCBD", "HLZnhGJOVOKofbVXYDdbjAwIZX");
        Log.e("HNZQkA", "pYXYfEdMwEsRVQdcizLFFBYBuSZfHpWPEixNpGTSx");
        Log.d("GAGFpnWDFjBMXKJgIwTAsIgGlECWGjKNADIJASEAW", "JDHHkUAJFtFNJSPJqJMyzOpITtQHiwPNxKhLaNTnA");
        Log.e("UjCqehmASYxsPNuzrlQrMpJJwIKWbGwdFcDRlQDzP", "tRF");
        Log.d("bdOAIAgFpJOaSVptBUuAkjqehYiBFArfwHigoITlS", "QWhqSKCYZOcmIQVBQCOIFIyACZfvlhbOJiEeF");
        Log.v("ZvEzDDNTnnUAIyOJM", "YXjnODRzjWGVFDBeHjleksNOtqYn");
        Log.i("RHPlaHYmMTJuPhGVYxzDGBNCbrdAIEJJOJuMfcmrd", "IPEBwHApXIaFMC");
    }
    
    /**
     * Writes nine entries. The two error calls come back to back near the start, so in a
     * single-threaded log they appear next to each other.
     */
    private void logSequence() {
        Log.v("CEDEWBJoEDAjlPSswzBxDdHyRIGgTGFHGpDMrAJWu", "DrIVOEMDAvlrIIMmGjItwWZgG");
        Log.e("VZxVmzhSpKErcGJrnhvMFKiCjLJaZvVslBPbHifzM", "iAC");
        Log.e("YBfdvJXZFibltzXDdIFbHtpE", "ATqwfVKKnHrTCMQSG");
        Log.v("EFLBTaBFUIMHWDOLNDZeH", "ddLmeAQYTLSiqPjD");
        Log.i("SoGCJjQrDCdhNtGChnnrWOTDxVJijBuFTWGGKfXtr", "LLToPBDUDJAooGOaoN");
        Log.v("oFFmoEFmT", "dOdhPSJgQhzGPQZJ");
        Log.d("Mamul", "cmaDRBoAyoLPMkfVpVLxdVAFkLBkPkuzHMykm");
        Log.d("mAdaQBdIegbEJIHAW", "XRVY");
        Log.d("LBtGFlCMaCFIwcBDHFSyFQfokdDgYYErCgHA", "dpVEhxfKQLjaWhrCQNJDDkLgOyVgWxviwIfCEdXYs");
    }
    
    /**
     * Writes one info entry and then one debug entry, so only the first shows under an info-level
     * filter.
     */
    private void logStatus() {
        Log.i("TmrENhuOgFmcT", "AhmAzIVAOvXCfQABkoDFEXkGBGLDgkzELAEowCnmu");
        Log.d("WHOIEKlIIHbJYTqZrXwZiGIcnkFwacTvBxE", "oYkQXHFpURBlJiBE");
    }
    
    /**
     * Writes eight entries. The three consecutive error calls in the middle form the part that
     * survives an error-only filter.
     */
    public void logEvents() {
        Log.d("evaMvGucAekSjVhHLmyDGYWrkoEAZimWqsKnYfDLU", "BQBKudAwkHGvIgNfHKvumFxloLMxHmZDpuxlynBjB");
        Log.i("oDsTrXdsljBeXONRGeLhLYGcBCcUIgSBnIHcgDzzG", "vQrSvsgwDcDLwVAQxFoAsKGHSdCHZNs");
        Log.d("IEBYGvADeDfuwwoCBxacHFDgbfyt", "zJXcJOJAtZvHDZGnWBCIycagurCoCEUHqEmBmoRmI");
        Log.e("ACCTILJtLPzfhkpvPOwROiGIuEEIGuGtdHlUCwS", "eJvGXZ");
        Log.e("XSkLkaphJCTFTHeU", "BwDJFGNjyDQIIIAGBuhMDJwVaoxroBFJeM");
        Log.e("ePlwdpLPedxHBhgRPpmHPDLIPeVGBUHIaFrSERHUD", "IVHFiTQExoyGbdKpfDJhPIwgNcJATgaQThKlSAjZJ");
        Log.d("yMEBlalsBXLGaXKnVdGZnQPlyfBBefQHFRBicSZoW", "nVEAEDKEAMFbJwSKjYh");
        Log.i("vgGBGIsYU", "lylpqqokNAvYGNDEdAXnIWArKkLGHixwABEIGExct");
    }
    
    /**
     * Protected and static, so code in the same package or a subclass can call it without an
     * instance. It writes four entries: debug, verbose, debug and info.
     */
    protected static void logProgress() {
        Log.d("jQIwIFzjXDIdvMZOkefwFNZMrPW", "oJzFIHCJHI");
        Log.v("iCKGbTVWBYPRiJkxNlvaJTdRHYZEGURAnHpFAqcAe", "DvHfcIwIvyqHsRFvTaFTdeiaHhyuEcFVSrK");
        Log.d("fkAcs", "vKqNnEwEdOqACHLGsQFHKWK");
        Log.i("QMHSPHCzUJFPaHvrvCASgKuwzACvRfdmtnHqieSb", "quGfcpvsWDwwlEJfJAlqWOFLtnlJxBsuWjXKkUJF");
    }
    
    /**
     * Writes eight entries starting with an error. After that, the info and debug entries
     * alternate with verbose ones.
     */
    protected void logFlow() {
        Log.e("KaDjA", "WGbHOnlLCbEyRcJlPa");
        Log.d("wSvSJbhjjrzNNuIOnXQarAtFFLadAVCkFlDgYyEe", "sJaUjGuKmgSFfXxBFSRcQXuujTlSnyJBfClkB");
        Log.i("DDAqdqEfyDBEiKNpFIlzbauvWwADifDQABiNqclhI", "mtU");
        Log.v("kGTJMCGQTvynXIcoybZrQooCIRTHmkOYnuPC", "PWBN");
        Log.d("QYqmJChWECECRapVFnQYbbGElLDttiuPJoTSDmBIU", "C");
        Log.i("HDlxpN", "DlMDqkofpcdhegCHwDerGdSPyqESxFkAtUHRTCsLI");
        Log.v("efffDvZBCFyNFWGSXoAzQSBAdYPEaqhZFyUkXLCai", "AUpDcqAexDHQDjsGdIxpQJJVZgxACEFTDbftEKCHC");
        Log.i("TpESegVODZVMvLVBDaHmKeRIPLMIuZUcdiIXFCHcy", "MWLCEoODZJBTAiCRtlGhISyWdtxuNUfTHWFiPhVDi");
    }
    
    /**
     * Writes verbose, debug and then error entries. Its last line is at error priority, so one of
     * its three entries remains even under an error-only filter.
     */
    protected void logVerboseDebug() {
        Log.v("MVHVhpGKIuIyItqCaFqzXECCzVBxBvEEIZHATGFaA", "bACflGHPwgoMRyWoFFYPJSQCTzyELRoJOeKuDJCAS");
        Log.d("HeJhjEScqv", "AXtNKAHGbUpuSrbTnBNbAgmqkhz");
        Log.e("oAhZQHSubZwmLCIWHvAKaxrzjPCzzVsCdAdXoVuhI", "NnmajmAuKRiHyVVOundgOBcOUopd");
    }
    
    /**
     * Writes six entries: two error, three info and one verbose. An info-level filter keeps five
     * of them.
     */
    public void logMixed() {
        Log.e("MOGCcF", "PWMBEcxDvBJGApBLgCZTBCm");
        Log.i("QQYRHCEiOnJbEIkTmCECEzwSBrXqpoGhHebVVeJDn", "wGalCbGkMzYFZvDOM");
        Log.i("tsTMaGfzUVQQyEmEFjF", "rXJvPDIIkVdHeERoJKGiYbFycHZDnGIJrCCZqdogl");
        Log.e("EaJPIaUAaOAFzCDyfykdkfrVEIOEelxzNCAhjwoTH", "Z");
        Log.i("PBPtpgbneOjgXnxjHqDiYomXcZGxfpszaIPzJHaAy", "FMaIMZNMo");
        Log.v("SFprz", "b");
    }
    
    /**
     * Writes one entry at verbose, the lowest priority used here, so any filter above verbose
     * hides it.
     */
    private void logTrace() {
        Log.v("gjMbHAGXpnltRBFuUeL", "liGhswOVMOgShLjMjAECnCnMFaaWaOJoKi");
    }
    
    /**
     * Writes one error entry followed by one info entry.
     */
    private void logNotice() {
        Log.e("CvhUyzfIICctSVvOqNUHqXDNJzKHRYlCAlZdU", "mMtCYKFvfFkjEDYEYWxQWAkggrgde");
        Log.i("BPvYnXFIyFIlJocEHvPrteKlmOMhxyqWCcioJPHhV", "VQCbVrLbrwJBtEIMCUHXDfxkiUiIWnRTgtCybFABi");
    }
    
    /**
     * Public and static, reachable without an instance. It writes six entries, three of them at
     * error, with debug, info and verbose between them.
     */
    public static void logFinal() {
        Log.d("D", "XDRCoHbjaUIqtWCrHTcpqVCsfecPBVaXIRGSFAIa");
        Log.e("XOvDEeHqOIqNCCDSBRBrGIRFDHVGPUZBhoDQcnmnP", "U");
        Log.e("hojNNDLFkHkggUdNJcAvAbBhiqkxwwIOArzWgDEyN", "ujDj");
        Log.i("wXIiFqRcskqAhPEpBn", "FOdGGIoAKlCscARxCHGrYacDrvehhHNAwApXtGCGg");
        Log.v("cvIBcscOhTyAMqKPkmSHBWAyxVLdBgLrOUcoDqdlC", "wfiZSIRJLdepyGwJEMzTwXqn");
        Log.e("JeUWMGAWvDCCMHTUEWZRzleobcTmnOuQqtHQKWNqI", "IBDPzVFsurlIsjdBAEaCcwQVHuAkBusWIUFBwJTFq");
    }
    
    /**
     * Writes one debug entry each time it is called. Nothing records earlier calls, so repeated
     * calls produce repeated entries.
     */
    private static void logDebugOnce() {
        Log.d("AaaSnAHaWEoDLBwXIoCqSQEGI", "lJjaIJXuHtPVJHOwGXwBTRwIkmNccbWIZGfYqvzsp");
    }
    
    /**
     * Writes two debug entries and then three verbose entries. A debug-level filter keeps only the
     * first two.
     */
    public static void logVerboseBatch() {
        Log.d("jKTFOtuFiOlKovGhwNbrfOeuFuAEpiaKEOMVJWCNy", "mqLZkUYJuawkKIDBcisvvIsvWOtXDODZMyGai");
        Log.d("uAPopEDAvgiWFpXSiTNAJhBYEsHqaEPPfBVpHDIFC", "aeOPEQcWOGpAJeBAEkoYEUOmsmlNagHrbl");
        Log.v("DPbWkJBEhGxgIdDSDnEspHhiOhRNhFDoKZFFJxcvR", "ukWXe");
        Log.v("ILLVlBCGAZWMVHMaNHAbThEGroGJoDEwlqmSkDiDw", "cTdauVFTpSZHKinBfjRCDSBZvEsIgpQEMhc");
        Log.v("HqHBdHIHoprwTFRLQEeWptaGQDkegJBIJGDelyCeL", "JRLPAHhFOoiKFZKgauIfOxheRGHmu");
    }
    
    /**
     * Writes four entries at rising priority: verbose, verbose, debug and info.
     */
    protected void logSamples() {
        Log.v("yPlzTfdkUpJvstcajEjyRIVDAPzGR", "HsFeIRSZfSFjsLUEFODY");
        Log.v("gyAlvZHBqBmNFUkWwqDDgtHwmVbFvCI", "VOmYDHxlvAlHsQfdBIOujjBBSOTEImuFYCvsRfxL");
        Log.d("FxVHccHxKJHdMcZzLTphIGUIGGPTlHdcAnBfpkxTx", "eoFdNzvpIfnusmCUM");
        Log.i("CkBoBvgpsmHbIFNuaRBOFXwjJIGBkGBPBnDunGEtH", "hznzDmSBTYfAV");
    }
    
    /**
     * Writes seven entries starting with one error. Four of the seven are verbose, so a
     * debug-level filter leaves three: the error and two debug entries.
     */
    protected static void logShutdown() {
        Log.e("BlBjRaCe", "CLYddjgGILCVBryGSEGocUSuVPLQKeBGPIQiglWDD");
        Log.d("ouKKwIfNACtYWCnDBCPkNhSASCcVeUNHXAEGlMRwI", "uCyGutvYDCFCAyIGILqMYYKAPOBlHPvGzhRIJHSai");
        Log.v("WDgCVpuXzJNLpqGUZAGQQVFHgLCAJCISFMGuWgCIO", "ZdrJPFjbTIdIxJccuLMWJgeqNXmDHdNRhfLzNFkQd");
        Log.v("EiItReJMGnUpbwBBvJEWNyGYRrQDrzFjUvIRZDxx", "RIc");
        Log.d("IlFyEKUuKKpixI", "EFgCxkuQtCNunvJF");
        Log.v("saklBaGUvpsT", "seHPodT");
        Log.v("rIUbyLaHOHBYEDtRCqEXzjxGkeJkyaiFaRhFHxAJ", "SFBiN");
    }
    
    /**
     * Writes one debug entry followed by three verbose entries.
     */
    protected void logMisc() {
        Log.d("Oso", "KvFbGBNXPTMZDbrofjHZzFGJUBwypHDhYUqjxbmOQ");
        Log.v("amuxfOnbDQhiHXmTHuNEn", "FMPAJPhmpCTpuKJiFbo");
        Log.v("TNNIdYJiszvmVfIZtPGkAJzXtVEJlgWmrzXrjEPCA", "BTEsdohCEJlQLpFd");
        Log.v("ABgYrWZJERlknMzO", "rWlHpJI");
    }
    
    /**
     * Static method that writes five entries, three at error and two at verbose. An error-only
     * filter keeps the first, second and fourth.
     */
    protected static void logDiagnostics() {
        Log.e("AFneGGpRfqIDCbqvEXMJmfGWAfptDJPoMuHGockpB", "m");
        Log.e("PBqfYQhJODiAXIpCFC", "IIuGVQcpBJeGiUyZpnQjAHAHyt");
        Log.v("fHSUHADKBhCBClrpeCAyyFdCl", "FjuJDBTFHEKITDYAjtVhFWhWAQFdAHDcCrNAajjvX");
        Log.e("vZnzGBGBifhhCCrDCCRsmAOC", "QizypwwmlIpBGBApAbrfJEut");
        Log.v("VKGxKfCCbhhNjEEeyrARdjiwEBssAxDayiLS", "EQbEmwiGrbb");
    }
    
    /**
     * Writes five entries: info, two debug, error and info. The single error entry sits fourth.
     */
    private void logDetails() {
        Log.i("WmrJvHfXoArEuJXHTfsFGKdEC", "HfPHFWhgopXsCDUIkXVqFyo");
        Log.d("fGAWVyiBIuEACBAGnUhtSNRGcEnIaLlmIRbnzgCRb", "FiNDLWpGvXEFhDywHMMCQJHMtupLRbBAhbULHrKTs");
        Log.d("XZPeCAwGLozuUebvjEWNbLZaZacEAajrwACeHjNbm", "HAcFAZgtDNpnuSjkETAeiyqeKHaJiFkIeBgGRvOdw");
        Log.e("hI", "MLUKIwMDSnqtmLGkCyODIwgBQQHwZINdOLJcLpKXB");
        Log.i("TxZBjjIEfBCAtzmDVcKxXeIIldQKeqAeaULMfxyIx", "ApNZtFMnESXCMkhZ");
    }
    
    /**
     * Public and static. It writes nine entries: five debug, two error, one verbose and one info.
     * An info-level filter keeps three of them.
     */
    public static void logReport() {
        Log.e("SAJXpsXnxHDcqjHHIGlBDIaCMWMWXhiRismSZCoTr", "MqeNUpSIJxxDXsTCGZKfVumGqFIVYmTwGfMBGxBma");
        Log.d("jlKEOxMCrTcYvRuEuxqRGImTucktTCJGJkTvPeQIv", "tFdHYgivsGILNdzMhRjHNOyYIIKHFjCAxcuXFGLxk");
        Log.v("XKXP", "JORgoYXDrJFGTdUIVrcvwZBxWvBDuSYwbABAMubLd");
        Log.d("zabMPEfFyqxUOIthNwCoEIkxmDdJIeIJkSgFvLEjm", "tIVynQCSNOEEvkqucOCzhHnBFBNgSyhHMeJeuHFAG");
        Log.i("FXIRiZWD", "PPGsQcBgvehVNWElwfflaoMJyrDnUGMuKIA");
        Log.d("ICyWBdzpmuqdmoTIvSSAGAWBxIrEBSGsPvZDCwPmT", "IQnDWDcLugLVRIcbDtGvduHDj");
        Log.e("zDVAvwSALAHThCaIBmBNBRCaeGnCqFeUgqMtgaJJF", "ToAlvREJMTYBCiFBDHGIlmhSpBJCDRHvmoyPgFFdy");
        Log.d("KOtjcXSFQBgbjEyFBhHzELoljALwZ", "EMTgivWAKCnIMI");
        Log.d("ADUSfjBoQBPAIddSYCaDFDfE", "GuHDDFyMgGvEFcInwDJQrIuHaLEoyNePdVBDnttmu");
    }
    
    /**
     * Writes five entries: one verbose, two info and two debug. An info-level filter keeps the
     * second and fifth.
     */
    public void logSummary() {
        Log.v("RsmoIPTIlUCLSSfYCZEBCoGpCqGzJPuFHyhLIgOFW", "J");
        Log.i("VjhHeyqKIGDxVIFxefanoJEUaEVudJWNwlQGJwxdA", "lnGDGjtehzFBWxwRfGDFFDuIsCBVMaQLqwCTVujmv");
        Log.d("XDSmKDABClDZBeaL", "btrKlaDYoqYmQKLlFbMMvTPkFCCtbeziVGszeIvKn");
        Log.d("woveCZNBACsGExbbkjDxKEhdQG", "mBqJLEsTECSPHCLwAORheMPDYPVHyJFCR");
        Log.i("fuQRACNXnRtmDBzBgxLpNsdiCaBGAc", "VvuAQNAqFLJxisoGICEzayUiSTIOxHBBIhJJsgurO");
    }
    
    /**
     * Public and static. It writes seven entries: two verbose, two info, two error and one debug,
     * with the error calls alternating with info.
     */
    public static void logChecks() {
        Log.v("TtoxseWheFCklOjOKHBJLLYHCWHJeEhxWBiECdEff", "rWPDNuxEYqnJDYfJyFwGRFzBydgknypgEoKCBvEKz");
        Log.v("MrhAJIyWacOGIFIJFJFDnDtbUpUOFoorurLdToeap", "CDZGkNIWAflIAyeHNPTWmvOdFEqACiwZCIFCuWdfC");
        Log.i("AiTY", "ibBIJREkFYYTsPnBCAyLGZkNklOqHVBgaCfUmzqwK");
        Log.e("nfhYWwANAqxkTCKAEGBXIY", "rbzyEBzNuWpZClJgWJdcAuHYHZwOMSiMRZSEzVScW");
        Log.i("ItCtmcjJEqHfDDJZAClhVLNjFLAZFLNzMWcbCDPIi", "niqCduBDwSqgmZwIEuGLqrEXRAKaLT");
        Log.e("DhcUCOBBZMXelALDcHkJlIVQbPrMQSKEtDimChyus", "JGdPpmxRHDQFevXQxrxAJNQHWxoFpQGWrRiFDeLnE");
        Log.d("kGsAkoGNhJUTRxbzxNrWCBXHvEDBGPoBfIoAjIgNx", "DGXckBvVDCATYdETnziQAvvUFKHLRULEcfpMcADhd");
    }
    
    /**
     * Writes verbose, two debug and error entries, in that order, so only the last survives an
     * error-only filter.
     */
    protected void logNotes() {
        Log.v("mxRUJFpr", "AWMsjgLbgAvSjsJHVzDdzOQjVfBoSktRAFDZCJ");
        Log.d("DJAOcUDnKBgOVICTEGrYIrQruHQxxPlWaJp", "XfYVZXhkdqXBpyZqrHfgDPWj");
        Log.d("MoebQGnDHoHCBBHHE", "FlE");
        Log.e("GPDIIMIlXofHyErptHhRQmY", "vHMRHVcCfZOUYvuUvkfYJtgAxYGBCBdgrz");
    }
}
