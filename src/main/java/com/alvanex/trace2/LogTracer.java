/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * a few to several entries per method at verbose, debug, info or error priority. The priority of
 * each entry comes only from which Log method is called (v, d, i or e), never from its tag or
 * text. The methods keep no state between calls, and none calls another, so no call order between
 * them is required. Each logging method issues its entries in source order, which is the order
 * they appear in logcat for that thread. Static methods run without an instance; several methods
 * have empty bodies.
 */
package com.alvanex.trace2;

import android.util.Log;

/**
 * Non-final with only the implicit public no-argument constructor, so it can be instantiated or
 * subclassed; only its public and protected instance methods can be overridden by a subclass.
 */
public class LogTracer {
	
	/**
	 * Each new instance starts at 0 by Java's field default; as a short it holds only -32768 to
	 * 32767.
	 */
	protected short retryCount;
	protected static char separator;
	/**
	 * Starts false by Java's field default for each instance, as does verbose below.
	 */
	protected boolean enabled;
	protected boolean verbose;
	
	/**
	 * The body is empty, so calling it leaves every field unchanged; because it is public and
	 * non-final, a subclass override replaces it completely and has no base behaviour to call
	 * through to.
	 */
	public void reset() {
	}
	
	/**
	 * Private and static, so only code inside this class can call it, and no instance is needed.
	 * Writes three debug entries and then one verbose entry. Each Log call returns the number of
	 * bytes written, and this method discards that result.
	 */
	private static void logDebugStartup() {
		Log.d("TJUarIXIkaYwsSFnzfYFUmNn", "TxxBOLODaIkY");
		Log.d("ZGwJLqtAIUkTaDHEKAuDXvLicRjBOzQJWJImDVuOH", "lGqZTdTwzmTaTjVhEjSxJNxhAJZuFUEKE");
		Log.d("lD", "GmIrEogmGWYiGyElnRVCIuwGPiMGRcAHaJWQCxoxb");
		Log.v("DUFXCSRLjcFgrAuhEtmwbVbMecEXTOLPqCRaIZadX", "ffrlhlvkFEYjdEFBlTnw");
	}
	
	/**
	 * A logcat filter set to error level keeps only the two Log.e entries of this batch, the first
	 * and the last, and hides the debug, verbose and info lines between them.
	 */
	protected static void logErrorBatch() {
		Log.e("BZwvrxGQRaXkIDiHf", "RZTIeJiAzzLxLmOpEqc");
		Log.d("oidXoIRBAAAeGWWeJYiqlPbXqJyAKQsAqAFMwmDUF", "NMgaMODYvVopFYQepoCUsLjtNTSaWJEgVDcFGGFqZ");
		Log.v("twfbIrQFJLFuOKnFNACluxuEk", "pJLDrGNeYDTjuUKItIcfAAJzxobBczE");
		Log.i("jPhNZIXDXtIUIkHJcWgiwFJ", "tBlTICpLBHCBVCrFAIlxktsmRIGqWJOdlpz");
		Log.d("UlFfwzLKJcWEAflaLVjabgLluDojfTckcQhJGDDyJ", "Fy");
		Log.e("aLiwBJpsHARsWXPoJhAFBIYFsSyqwunlUVzXTBFKc", "qpQYplsqcgFVCHEQYtMknuBXKHZibIUVAHdNYjtme");
	}
	
	/**
	 * An instance method, though it reads nothing from the instance; the output is the same for
	 * every object.
	 */
	private void logVerboseTrace() {
		Log.v("GxcJqKTjGnXXwGCAan", "XFSd");
		Log.i("kfZSvHXEXNTSbUrXIzN", "xCqIgPuiyKNvReDtFnpCWqHFkCJQecIGKNTamXIBb");
		Log.v("JzUmAZMRCObfenzHUicGOOBLXroUQCIFSXv", "PRpEMGi");
		Log.v("SvQHZeHGuqasArYgEjJJIGDyHseAYPzsBFhDbItAB", "PJWTqxSCuI");
		Log.d("t", "NgKVIfRgYnEBAAnwqZaOnZRjLAQfJgOacTjqHeene");
		Log.v("uS", "NAJamAOCAAtsTOKoJVrqfpDDkUNiBIDPdOwAkJDeH");
	}
	
	/**
	 * Writes one info entry followed by one verbose entry.
	 */
	protected static void logInfoNotice() {
		Log.i("QUJHtYF", "I");
		Log.v("KBSHdMo", "FrCysoQSqZbAZBkmGOWgBREaYFusICLZvrOdWgzDR");
	}
	
	/**
	 * Interleaves error entries with verbose and debug ones, so the relative order of its lines
	 * only shows when the log is read at verbose level.
	 */
	private static void logMixedEvents() {
		Log.v("upaKSNcFpqbaiDQflIhQV", "GYHEIBTYVEpEtuEJBnbEH");
		Log.d("QbOsWxSFUlvrqWHrAwcyHpuYuDDKFcvHhvAMHuQtl", "eLNvdHilzLuTDSgPjc");
		Log.e("BOGhyIGqsecRNaHFIWwUOwDMeHCk", "JkuJnCKIDVImjUILFnUkJupRHQUXABgZHHrUxDxgH");
		Log.e("gGHSIpNfFLRRNGvypHAolVamVvZIHeInsED", "nBjXkuxuVloNHAoWqNpBlemItQAUZwfbFXdFqXxHE");
		Log.d("u", "dKBLzVKnlXsEFbmogQQNoQfynbGEGOoySxFfhYCHR");
		Log.e("qvnXUWnEAAsIORlLyzGsFHrE", "rDBhhGkrSRTBibFyvG");
		Log.v("B", "avNEGGGaoiHJOhHUxUNJrTiNrJVdZJlZEMRCwhreI");
		Log.e("VJXXVFqIyfBWZ", "SEyECvMEH");
	}
	
	/**
	 * Static with an empty body. A subclass cannot override it, only hide it with a static method
	 * of the same signature, and the declared type at the call site then decides which version
	 * runs.
	 */
	protected static void hookStub() {
	}
	
	/**
	 * Opens with a single error entry, then logs only debug and verbose lines, so at error level
	 * this method shows as one line.
	 */
	private void logDiagnostics() {
		Log.e("PFVDy", "JZpXzsAMRayVIkzIjOOSIciHEVwDxkGsDDJLIWPGL");
		Log.d("xXLbGOP", "jsFvgnnUpJGJesrOzPPlQCXbNuThkDRBDb");
		Log.d("XbklHGsBndwJWlbarSTIAAqxrMzGJSDIJK", "ndIvGjdfvpTzk");
		Log.d("RVADKfoAsgRW", "HKmzSIR");
		Log.v("x", "INKiFPslAkqBLZgXEGzBrgJFcICIsROFPIDXCqtxL");
		Log.d("GiHPGDwGFYGICqIIEiarIACKlxC", "KQTTHqD");
		Log.d("EYxMFPEIrvUyGzdANHbQLBaXTmiIagHQhGXgPHajf", "IeEMHupzmRmMUVErtGnGSHwezMVLEzqJxZKAC");
		Log.v("UomkCH", "xQTTEeHBYUiOySxSJjfGgHIvbj");
	}
	
	/**
	 * Info entries are split by one error entry and two debug entries, giving info, error, info,
	 * debug, debug, info, info.
	 */
	protected static void logInfoSequence() {
		Log.i("BSruBrcHffceMnWZmJrYDehRtjzFQdAlBlRoHqHZA", "GJsJjHkGNy");
		Log.e("RaFRGGRbqGCRmDNKLBkK", "t");
		Log.i("PPRIXGFmoziytxAq", "AOhzlO");
		Log.d("EWGHMAaWkJdDjBjXobLSAEAS", "Ezc");
		Log.d("Julelw", "N");
		Log.i("sJ", "LYCCEzETiITYTG");
		Log.i("ezeDDGVeBUVqnbRHqvRudjHmliedrxuKgwJRIrFrZ", "GSqjKafRHMsifFnDbfUhkgukGuHNi");
	}
	
	/**
	 * A single debug entry; overridable by subclasses because it is a protected instance method.
	 */
	protected void logDebugDetail() {
		Log.d("qEYFQaVGLGAaJlrEaJTzSyUrQCLmEEwAgJpokFjzJ", "ArtIgkbTDARgROnBxIgDhBnNZHEJChtAYBSnBbyfp");
	}
	
	/**
	 * Public instance method: logs a debug entry before an error entry, so a reader filtering at
	 * error level sees only the second.
	 */
	public void logErrorPair() {
		Log.d("yncKQXzwGmpGJOMoxLh", "JphuIcfsTnnnGLHcCWcVJIbGJxhrWJfJ");
		Log.e("AWgKpccAAvgHsIFGjYWnhXypEBKKXSJoyHleDLjcx", "fKAAvAWJjXRnHxgvhJGGFFNbGAXwEyJcMPhB");
	}
	
	/**
	 * Empty and overridable; a subclass that overrides it needs no super call, since the base
	 * version does nothing.
	 */
	protected void onHookStart() {
	}
	
	/**
	 * Writes one debug entry, then one verbose entry.
	 */
	private static void logDebugVerbose() {
		Log.d("OXFuDBKPQGS", "WSwdDFnvECECBjeENbJifAnEJBxnEKuNGqPEVTjHI");
		Log.v("nYADBBCDGzpMOumGEWaPCfmcGABCJtCriGOBoyesD", "tUtZGGczxOkoPYidlAwWPvqgovpJNMiXkfjtBsH");
	}
	
	/**
	 * Public and static with an empty body, so callers need no instance and calling it has no
	 * effect.
	 */
	public static void doNothing() {
	}
	
	/**
	 * One error entry through Log.e; nothing is thrown, and control returns normally to the
	 * caller.
	 */
	protected void logSingleError() {
		Log.e("nGcXuoRAiXfwWDTCQcOdvCqdPkD", "XEnkOlCWXCPIHLnkiVMKrGBPJoZAELCfwbDuNxG");
	}
	
	/**
	 * Covers the four priorities once each, in the order info, error, verbose, debug.
	 */
	protected static void logInfoDebug() {
		Log.i("EJhHEGAYbJClWouDtsxIBdQgFUSGYirQQrC", "oTKJpubVeXwCsAybxPmTKYfwfDrVWRiWrDVCjtAbZ");
		Log.e("MGElFNgKBOHJULfIgAHnKDcVz", "AfwglZWaIuaGvZEXBLQFGhwEPIuXDQGtJGFjgSnsb");
		Log.v("RSDLkjqHDvgNDCRvt", "RYEGgTJJgGSgVYIESHLLDQEuYXnHxCQIFThTcjlnx");
		Log.d("AyAVHAGQJIjQvoA", "CPMBiBvBADAFpiMBhACnYMbViCRIHANsN");
	}
	
	/**
	 * Starts with verbose and debug lines and ends with three consecutive error entries.
	 */
	protected static void logVerboseErrors() {
		Log.v("WpJCayUwuwqJhDCAXrtCPDZWBAzYdODIpJyVmyDBg", "DYO");
		Log.d("WgpWsDENEZscVtEULAPuzHCHfFIUWkAJYbGGaGAga", "NjytLIkGjFXYDsxBmVBIZIhEAcHATfGzNXtLHkFgN");
		Log.d("bntAzltDDKYkdotMyCfYDszkcJvOuHfhAUbDAaoAC", "CgsbvqysWWUCO");
		Log.v("HAMYVsGrjgDEfkmSOOQIuGVGsekZGMENmbXFwGime", "kUJcbdwKyaebTAkYSDTYDAvkEwHAXGNvDyK");
		Log.e("jffGBCpNiJIcIbNVMGiJGBsLCxbObJQG", "TEaOBEWShOcckQ");
		Log.e("IosndTpFSBqWHQJBATOEAFusReDDoJEIBeE", "GFQCArGInTfRpQvwsztASqRDBCuwJOAuDKqFIrQhp");
		Log.e("gOowwcDoLUTDTCrFXQIuEWAkkZHUjMHKysongODSz", "AtWyNcAyGFaECOffDBLzGGSDkiVzdqIrVkdjpGq");
	}
	
	/**
	 * Public, so code outside the package can trigger these seven entries on any instance.
	 */
	public void logDebugBatch() {
		Log.d("SEGVBPouGyfqGhejc", "DElHcPRIUbhIDRxHDJusZcEHdEuCvFIUpVAdEAbHI");
		Log.e("EkYphzEpFFzvuICdbFeEudEnwqa", "DUAXheqvqBJfaErBgnrpbHgOkSMiHDTBCbWYKfxZG");
		Log.i("ElEKXFEkhTKdra", "AcuyGFybnIdtQXZJvoHOLSGAykBwvOUGllxPAi");
		Log.d("wApSqCPCDIoVpDvGChsgVBy", "xMitBLyHvqBEEKDVmDRBKoAJEoPKJTqQPGfjqvqCy");
		Log.v("fXbhYJGkKvbpjsYyLCRGC", "QazGqaaAhTFWQbwFhpKnijUxaFGlwDfYKFscsmVTe");
		Log.d("exAkxdIGKxWUClQA", "PvAgaBD");
		Log.e("AcFcFxBMufPDpcBnbWefCFiDg", "VdAVqOZBKMLryNjiKxTOXplqCFWoHSzhFHGqEEZHG");
	}
	
	/**
	 * Ends with its only error entry, after the info, verbose and debug lines.
	 */
	protected static void logMixedLevels() {
		Log.i("ulPjdkcE", "ZqdAlTJHmJL");
		Log.v("AmDHpXnPHnZAFDadvPKLDGoYGuLJDAXrIuOJchUlB", "HLtsagDiRIHLbspNQGBICgtHHQetAjImemyiFEkSO");
		Log.v("GiQBa", "zu");
		Log.i("hlVImQYVDrflnVgtsRcrtCnSQKxHfhHgArBmiJFXA", "yMzlBoGDBiZAkpkaGCFCMBCvLJOHIyifxCBxsdWPP");
		Log.d("maBKNFPDdPxdaJzJSAiyhpFStFQQIfGjYXDEIh", "AJOIZcrcFEExrbIayKNSoVfInlEeLkTQGJV");
		Log.e("iDDrtainUvobYjLc", "zAFYGmAbQgBpLGRyZKWbLojHEbzG");
	}
	
	/**
	 * Private instance method, reachable only from inside this class.
	 */
	private void logVerboseDetails() {
		Log.v("CrEtP", "EsGojrH");
		Log.v("WvKHtEaJYEhhCLVYiINd", "IiDgjerGaIRvisLLJEeYm");
		Log.i("wKWShaELJiqFxaAGhBsmCgBOOAPMChvIzorK", "gdoEZRBPNYUqaaaYwxURShJ");
		Log.i("tlGgEiKWQWHypNiszBJXGvSLzDY", "QYpDpJqdIkADDtoEizPYGFTqGulYEPFCEDMlvfPwi");
		Log.d("FwAtDSqoLGlxItYGFBgszgcGVB", "jHJScrOCorJUpfMCV");
		Log.e("FaIhCFueNGwHAGBqHqKDdSCcPbItrZLXJugGIRIek", "TAujHcSypjHoCGRTEXxyCmGBOqKHfFYzMFAqymhGF");
		Log.v("iiqHqG", "HHuaTCLQM");
	}
	
	/**
	 * Alternates info and error entries, then closes with one debug entry.
	 */
	private void logInfoErrors() {
		Log.i("HwgJQbjisATionT", "UXcIVQ");
		Log.e("IwxzEAZucGZCTCpqlCtEFZTxGTkXJMZ", "qBmsInIrDZzCKxZGe");
		Log.i("RfhyhDRggyQPpJhCIFoZ", "osztKABKwQrCMTVTHkIlfECTHMRCMEYvyUNCCk");
		Log.e("CIdiGyXhZaAiMgG", "ClqYCDrCIEscGmJwiQJlOnrgfAcfhDhnLKTtAadXr");
		Log.d("tfKszPhQoVtclbHoUAjIbnCrPcAlGmqAqHkCHKXxi", "RFeJOJVlFHNrgwSSxBqMECJHFzPJuOCpycaWn");
	}
	
	/**
	 * Writes one debug entry and then one info entry.
	 */
	private static void logDebugInfo() {
		Log.d("nxBFPPHczCDPEDnCEEbSle", "GsyahPqtndRcZfWDivHkCuFCLOtFXkIokMdjDFLmB");
		Log.i("RbpHoEwGccDdXxaDHynvsJfRCGFakAUiBgHtaKsbv", "kIrIAmbbJEEGkwYFGPSAIEFDiSVKpDNyuxqNqdzgS");
	}
	
	/**
	 * Contains no error entry, so nothing from this method appears at error-level filtering.
	 */
	private static void logMixedTrace() {
		Log.d("xNTSZbPMEIDApNnvbnnDMrsCDYAJtNjMJBnAuJoLr", "OKyVBFchJDBMGTQMXSAQdnhglpchHJSIaGGzVucUw");
		Log.i("JUS", "ZakchXlDFgFYzlnfBvzVGdgiNS");
		Log.d("JyjvDeMmbxyGln", "AScWSYCIRAGrIDDJdoFWCrSKawGdDAVaU");
		Log.i("olnRnEIblCARbpApELfdKInAmZDUJFSX", "YvlfbCBCSGAFfWLnZHOBW");
		Log.v("GGdkXQnTcGwPENAilZu", "SfLPmtXrCiiCFZCFoOvoBDAXAwFmlDQOobCRCAhAU");
		Log.d("nEIYdkmuQfpDfqiCQpNhitrTkgsKjZlXVSJhoyREC", "BxtSFRcBeYnyAhtBSLUIGtEAprAnmrSoxFc");
	}
	
	/**
	 * A single debug entry, callable from subclasses and the package without an instance.
	 */
	protected static void logDebugSingle() {
		Log.d("zAAqEgPZHzpDReHIIAzXWoJBBVoHAflEhHqO", "CLeHBkVJYKPkFMGTxpnDPRVgDvCyJpHyDoGrd");
	}
	
	/**
	 * Logs at verbose, then info, then debug.
	 */
	protected static void logVerboseInfo() {
		Log.v("EubLAJFHhOAlMRR", "urkCKHnDValrCbwoFYJc");
		Log.i("UjUqmsAFXFinmqBnWFahqEGfwHBTcvxahYMcEprSC", "rvGWwXBOiIExMYUvBSpBsBlMDSS");
		Log.d("puY", "oINFHJHFAPrsofwEcKjqkDIwNlVRVqCKLXoIIFTAB");
	}
	
	/**
	 * Private, so a method with the same name in a subclass is unrelated and does not override it;
	 * the empty body does nothing.
	 */
	private void onIdle() {
	}
	
	/**
	 * Public static with an empty body; calling it has no effect on this class.
	 */
	public static void emptyHandler() {
	}
	
	/**
	 * Five entries, one at each of info, error, info, verbose and debug.
	 */
	private static void logInfoBatch() {
		Log.i("HiuajIbVp", "LbPNOXiEjAXGGMHqmJFwyAXJLOCZ");
		Log.e("rzZdyiMOhw", "TDLNNrdKlpBB");
		Log.i("WmexXPJPWoHaWkDkEIwLQEUgmKhEtJpWnJhqAPcDE", "SdlBFeJgPGBGvPtktlG");
		Log.v("DCFjOzSrdAVECusLBjsykmHBrIXcguHIwIQmAmMcw", "AKgymLW");
		Log.d("oJCxGIz", "HvIhQYBOazOBThVItNTnGWItG");
	}
	
	/**
	 * Leads with an error entry and includes a second one before its debug, verbose and info
	 * lines.
	 */
	private static void logErrorBurst() {
		Log.e("QBEIQUgaGqIADScJFIOfAVKCEIUEIDGECDJBXWxns", "GxXSHFoMCPHyBoSMjXhJYSAEe");
		Log.d("BoEWGERsOouHlNscYOSmHEyG", "CykAzpPERnHyfzPAaKZXMmiATBEDo");
		Log.e("vahGboUDRNAIIGFHkhISFtM", "VyXwxAlFwwKUhLZYbxrAEDYkEBVEZjnHlobsBPvaE");
		Log.d("CLRqhFHxBZLSBviNNBJFmIHXLJgyinDsBqgLNCUyk", "cEFGqDBRLvSMRNhiyeHmJMSDZOdzulBXyYAJ");
		Log.d("vPTIgKnJpuiEjfSKqCbjICjqE", "CfNDullHORetCUGYkISFDAxvoQvvmPoFxvHqpXaou");
		Log.v("cAqnafGdawAEPsHkBkJzDFaJgsbyBiVaAnBoBVUUC", "AQyPkDfeRXcVGoWDBrCzxqzQ");
		Log.v("GtADDrEuHXvEBXKKtBjUGWKHkxFDTGLEXBOhFgWP", "diBodjzrlCseSeOpnXEbFlFYUrsq");
		Log.i("MKVyWNfuGkFLHENeCcZQzGDNjnFZ", "REAdeiDGIBUcipIHFpuuwkMEjaxHqVTGRtpFEM");
	}
	
	/**
	 * Mostly debug entries, with one info entry second and one verbose entry last.
	 */
	protected static void logDebugAll() {
		Log.d("umsKIlFulpaBXvSyyJczEfGdIwapEHHayDh", "BqsjCHWZYEyGEYGmmPGEVArRb");
		Log.i("BoZnONhpIvqdHRCGUmrm", "mAxOzBmufJOEVVuFIbGE");
		Log.d("PFLREwHwsdJeiOIQXatqLmiIrcIZlIgSWfIjgJANx", "WoJhIDHxGMCNkGHRWUkruHUEBOgerhTGFOFyWHCUT");
		Log.d("U", "cMGDqJmBjlRFlgAnFCEiEAbujAMddJEJ");
		Log.d("EIbE", "xPYNSEYFkbrZBBSDHHvjcIUvdGdFJFghAUHnwuzfE");
		Log.v("IFFPlJLTNAJdowxFFmDYKJCrDWIhTGhN", "SBJ");
	}
	
	/**
	 * A single error entry from an overridable instance method.
	 */
	protected void logErrorOnly() {
		Log.e("aVHdBDXDcHZoVXyhlLHJLSKBCEjdTCdlOstbHsvBo", "WGpFJLBLzKSQoNUFBYUVIoZJYAxOAXaMJWXAIAxZE");
	}
	
	/**
	 * The longest run of info entries in this class sits in the middle, between verbose lines and
	 * a single error entry.
	 */
	protected static void logTraceStream() {
		Log.i("ApYbEbDIPuWZnOrFJLmCSYrBZbd", "PDkUSSEDHYJFXwNUCjAT");
		Log.v("AQLqasGNpw", "GJCqfNWFVCYtNGBvM");
		Log.v("o", "JEcGIGcNhxpjdVuuCNIGzdoIGQDFLh");
		Log.v("BHVFMHGChrCWAGJWWxBFCiIJsGNtzIzESEqBsBiPD", "lIxJzdaoIcjCDiduJktPFoUDozIDuQBXhQXFmgFUF");
		Log.i("sdwpPpCYIPdEBgCkGCbRPpItVOyWVs", "QIBAIGdFBYhHAHQZiLfHQIhaQflKSeBeqcLkiqBYp");
		Log.i("mPGxYloGdJzryXIVhYmcgCdXWxpZBPZIySAZvGDEV", "CfsHigkNCraLcDWdwmzDMJfEWMADVtqTJECeuGbAI");
		Log.i("GUATcmPXVLIpQssvFdVtchLJNJRWDIjUBzPfazJGx", "sJwgYu");
		Log.e("EwdOzBCeLdDDN", "bRjDTNTXGzOhZzkZSXxgrAKyxUmXNHSXZ");
		Log.v("CDVytEWAyDJalJDhyixMMAQflAdlzQAIotDyslBBG", "U");
	}
	
	/**
	 * Private instance method mixing every priority, with three error entries spread through it.
	 */
	private void logVerboseStream() {
		Log.v("qCyEf", "DURiOJCToXDCIEBHqzFhTfqZNFqBioxtgHevVPdbI");
		Log.i("FzpfudzLEBbxdBVUwJqoFjwcGAwlaxuJYiMBYyHrA", "uYZeZVzIHHIXIcCcRIMASAqLSYeRyMjE");
		Log.e("fvVBDkGCvcAFpJtYUvFPDJWFPFzsixCehpAwTZb", "wqBAclBss");
		Log.e("AcWHBF", "wypcYwhGMvXZECCSauCfGBiQueDnSwdafFTcCjCuw");
		Log.d("KxQVPeQLlbZBvfhGS", "XpitFzUwwbsISUaLAWEJCmIdGjhMKnAEYmQGZezo");
		Log.d("hXJn", "oNnDHFJhCSiTQhaisRVICmhrYJjEyQELHIfYD");
		Log.e("IkiHbhLjorIRsLDYrHGYXYtDpkPKSUEDDpCEIRJNp", "ogJyvlWvEJKQvCIhLzhADADNszXGlAGKHjkJBKASy");
		Log.v("GvbHzxbQroiYJHkDLbeRMzUzGMekjNqRZDuwDjtoC", "GNdsCZbgfalRyHPfizDFFAyBEFWRd");
	}
	
	/**
	 * Writes at error priority through Log.e rather than Log.wtf, so execution continues after the
	 * entry is written.
	 */
	protected static void logFatalError() {
		Log.e("BknbaHuVHaRmOxVXbnjvHxtfAHCCxnhxBgbvdAowJ", "JBxThqiWotGPGIwQHKXDIfnJxVlKFZOCznKIXqcFI");
	}
	
	/**
	 * Its first entry is at error priority even though info entries dominate the rest, so
	 * error-level filtering shows only that one line.
	 */
	public void logInfoMessages() {
		Log.e("aPxJzFrGowEDbSAqoJYIadJmvFbXCGhzhxFENFZOZ", "lJEZnQYAHEdCC");
		Log.i("BFvzIAJBONZlEJsqBeICWUACyOFoqBrGssHUrJiny", "cpAEEhIsYgCHHiAECA");
		Log.v("IaPWifp", "WTRtDiZNBVGfnjCVALmpDBhbNEVAtCyMyuC");
		Log.i("NPDnjIdqNA", "OYqFFClVulxnAoWzGjnHLNpCcYrKHyUignqKMbMn");
		Log.i("IOZCiFJjNciAyyZeAsvISzTrKUHdCiFFEEM", "Uoa");
		Log.i("vFZyRtJHUDDBtOvLoqUyLMrLnuGQauviryxHIaEFy", "JvUGKfplUHZVDlYJZFJQwdKxHGPYIJqgEdXXnnLqh");
		Log.v("nYHBCrTIOgDuFJdoHXEYHupAzJEUdCfyTKlyGkFYX", "hjkjCUPCg");
		Log.d("oHU", "CjwvGNTkP");
	}
	
	/**
	 * Private and static; ends with a verbose entry after two error entries placed among debug and
	 * verbose lines.
	 */
	private static void logVerboseCycle() {
		Log.i("fhqwGoAOoZ", "FTGnmBIJiEJcunFEBBayLehXPDcSHoMGeBWsVCKF");
		Log.v("kyRViEBZlJkEFVEWrYBwSHvGFCIJrSjlzM", "iecBgNZmRGgVnVFwAXCNrtAJJLmeMJHZa");
		Log.v("gkqQByOdatihKOlJbAidnkvDAJGXDXvHAvEwdDVCv", "IRbBuYKYpfLjmHCMNEjbPzIzDwvCkvkJoLyUiBSSk");
		Log.d("YUANiogSWzaMGVMgzuZRiGjBFtFrIjNEScwDECfaA", "auKmFGGEdgBQoGKQXlXnZ");
		Log.v("IGUqXDSUBgB", "D");
		Log.e("CHCBdEsOBhAsonLWbxmmwGlJEGrSesx", "vZGmGcMPZDCmvTTQiBwDXT");
		Log.d("fytOeVtWxcAVSIndDWDFPZGOONKNsxGWrwn", "Lh");
		Log.e("EuLlxBxVrFvIDCAPEqTaEUHpFhTJPknLII", "UfwBj");
		Log.v("gFNAUMmINXDAOzlDDONIMCEmMBusVdsmZLPRNeLgI", "GKecVIbBgUITERHAeCGYYBCkdGgcdftYNXUwiSobA");
	}
	
	/**
	 * Public and static, so any code can call it without creating an instance.
	 */
	public static void logPublicBatch() {
		Log.i("SRbrppIIsncPVekDDrmpIElZyEXEBDuZyGxCZhlGw", "X");
		Log.v("dfOBtIsEzyMeRXKHui", "FigGnfDVLaDitvn");
		Log.e("OUkiLWqmgSfzpCMhcPhrORItiHCFIjUTxoYJIIEsD", "JExdCCQPSlfIAEWBAGFeHiyHEBMONmABMtvbbK");
		Log.d("HH", "krGTDHHrSCCJHsyBYAPVCxCslWDXSFsqOfnkBECkG");
		Log.d("BbZIMNrAEWDTCBPZ", "ToGuDWPrmjdfFqFAhXuIONMcWr");
		Log.d("U", "BrCDAZwGcAaEGBqbJjAtMTkBFFXiGGLNJHghFFDsV");
	}
	
	/**
	 * Alternates debug and info at the start and places two error entries among the later debug
	 * lines.
	 */
	private static void logDebugTail() {
		Log.d("DEHERxiqULcqXQEEDFQlJZJxPUUyHJTTtACEFAljg", "DMnzhjzGHFpRCMNC");
		Log.i("YBfxfOSfQsExnBSH", "TKELUHZoFELHHMbBEIJWGDDYzAGSqhpynCBheJcFA");
		Log.i("OjIpGVVaYIjHMycHHpDPJRERXRbumrJoyxgEPrrNM", "nsXHpBQOMOEwSUFfsYwHleNAXJdRGOksXc");
		Log.d("zPNpHipHFFIaNZdMrvtUWDuKbUtuRlMEQCtH", "WGPaVhZTiOuHVpkDpboWOkBqDPicIdTQRBMegk");
		Log.e("GGqViXRQIfFpAWsNljcDDTwwScjvSfBUDvUPAISfR", "VOawBMLGOrujgURqWBpuqDBtDDnJmJpgyiBRPrRUu");
		Log.d("HLdhXmyDZEDNKZPaiMxEhCF", "cRHWfueabELpjGGJlIUUFqJRiGXsfXXBAEGRDBzRC");
		Log.e("SFXITdyHEEmxDAmPzerFzCXYODKxkJCMyJjXKAf", "Ibz");
		Log.d("CBkBZiIflLJgrUbaHJFLFeebDt", "QQhucfVovDlTmJoHGxFrmXJOI");
	}
	
}
