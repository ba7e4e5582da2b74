/*
 * Writes fixed pairs of tag and message literals to the Android log through android.util.Log, one
 * group per method, with no input, no branching and no return value. Each method issues its calls
 * top to bottom, so one call's entries reach the log in that order, though entries from other
 * threads may fall between them. No method calls another or depends on any field, so they can run
 * in any order and any number of times.
 */
package com.app.logging21;

import android.util.Log;

// Emits fixed log messages only; holds no other behaviour.
public class BravaVex {
	
	/**
	 * Starts false for each new instance; being public, any caller may set it directly without a
	 * check.
	 */
	public boolean enabled = false;
	/**
	 * Static, so one value is shared by every instance; protected lets subclasses and classes in
	 * this package change it.
	 */
	protected static int sampleCount = 0;
	/**
	 * Private and static, so only code inside this class can reach this single shared value.
	 */
	private static int level = 0;
	/**
	 * A byte holds -128 to 127, so a wider value cast into it wraps; for example (byte) 200 stores
	 * -56.
	 */
	public static byte mode = 0;
	/**
	 * Shared across all instances like the other static fields, starting at 0.0f.
	 */
	public static float ratio = 0.0f;
	
	/**
	 * Has an empty body; being public and not final, a subclass may override it to add behaviour.
	 */
	public void emptyHookA() {}
	/**
	 * Empty like emptyHookA, but protected, so only subclasses and this package can call or
	 * override it.
	 */
	protected void emptyHookB() {}
	
	/**
	 * Writes one INFO entry, then one VERBOSE entry; Log.i and Log.v each return a byte count,
	 * which is discarded here.
	 */
	private void logInit() {
		Log.i("iFUdBPyrszaNmtOfCJGBxiOYUAhHIGJqeMwFSSLmb", "nnDXoowFRJiLGDdZoiAuEklcBQEdoMhWSezJDYpcw");
		Log.v("fGMdWgjoOUBnoBEabbDqwFqYXoxyaPiDvovhpSGWW", "FTJzyORyLfnsJZtKbHFRmgIQeEJKM");
	}
	
	/**
	 * Five entries at ERROR, DEBUG, DEBUG, ERROR, VERBOSE priority; no Log.isLoggable check guards
	 * them, so logcat's own priority filter alone decides which appear.
	 */
	public void logState() {
		Log.e("DIgmqUjQjGEUeSx", "Ezm");
		Log.d("nhxuaEdhAZiSCQVQHpsDJZSSeBFxDYHRkjwZQFQRR", "J");
		Log.d("boXntBHF", "eNHGokHYKJofVaswUbGEvPVctJQMIFkdVqlAtAwkO");
		Log.e("SBHWEigVBUMjUAyfpDZUdc", "ldGSRkqnTg");
		Log.v("UesUHwAUsWWCStdvFbCyObcYldbOETvZGtasCVDXh", "bvEyyBwoINIqrIRNZNJEHuKAAJGcOLaCEWcEbETQE");
	}
	
	/**
	 * Static, so it runs without an instance; writes a DEBUG entry followed by an ERROR entry.
	 */
	private static void logRetry() {
		Log.d("HSxOsLAdMrWzdacHKQjUXfCqfAalccpApLJBEiDqU", "FJutldBMOMowmErJaBQ");
		Log.e("WhcQrlCfGDTbAAEzPBQrxFJBHTmDWDtYwMxugUUib", "WHAIKUn");
	}
	
	/**
	 * Seven entries mixing DEBUG, ERROR and INFO, ending at ERROR; the same tag is never reused,
	 * so filtering logcat by one tag shows one line from here.
	 */
	private void logFailures() {
		Log.d("iNIGHtCWxFRuKNbeM", "YJss");
		Log.e("noSzqqCmsBeKCHpHXfXJAAzUFoCRusnMtyHPdBynJ", "GyCYdlECGEKdNzHBYtnxZJyobQFHhmbpMUEgECNEv");
		Log.d("dMrphxbIQIQbXruEtiqwCnDvwDFvvZQJDRPmqkrFH", "vEqZzyAMqwMBDFKCTK");
		Log.e("eoUEbTy", "raScsAoCLKzEWAraxnBDzOIubfjhwIJrBU");
		Log.e("sFKi", "dvXUKiSJJIueRMoevDPiRozRYxIsBuVIakdcqlZPB");
		Log.i("HupoaDlQIAPVKvPXvjnWYIUJUIaHHUThjCzAtciXc", "JXltBGjIEDHDoGnwIiCIDAIQFBwbfUoeMERidTBBy");
		Log.e("HvchJaWXIBRDgDhgAvFBUEEsDfPqKCvjIFCptAHDT", "LdcmSGuLDEFTnzhMnDUakXTHXHLJy");
	}
	
	/**
	 * Starts with two INFO entries, then three at ERROR.
	 */
	private static void logErrors() {
		Log.i("l", "dJXCIRDTBW");
		Log.i("IEyETqcVHbXSlGGAWGAfPDJDMUHwHgFgLAMoHejxY", "xBlBJIYDjoKNxqQAHMyVGUGSyUDuRmBrGMdVUFErg");
		Log.e("rkkllIFTBxAMtJDXqbeepAyPniWEbIjsDtZxiwUo", "HvAHGDFlwmZZskxf");
		Log.e("UIAztsfGWEGKxDCrEPevCWpEyYhXu", "gGunIFzUHGVCzmBUPDyhuWzBGHBIFkqKyBADcNq");
		Log.e("CdECDUCEYOfFtCbGSLHUsqMEJHzbIKbgj", "mSSYGJiKIrBLPtNDMEfkxWEBoeXcHOxpDpAJDOBlF");
	}

	/**
	 * The only method here with a single call, one DEBUG entry.
	 */
	private static void logOnce() {
		Log.d("sCGyjwrnCOprHzdmejkBiILIJIiAQvJkVIsBUJGZe", "KDHzzBIjDtEDcHzmUZqNXNDQCQqAlOzgqweeHSgoM");
	}

	/**
	 * Public and static, so any class can trigger these eight entries without creating an
	 * instance.
	 */
	public static void logPause() {
		Log.e("bWFUFkRMEGayDFGjiGd", "YJdGEAPJneDchJcAtMeBZFKuBur");
		Log.v("gUPyrWunvIPgYJwUFtdCGogSIYiEZWiZnDnV", "UquadWlAaEKBEFBYYGtfAJEyfFnUfCIEJI");
		Log.e("cAjtSD", "JBwQbBBDCJvafVVDAMDqONqiYsmmAAKDLdeUUODaw");
		Log.d("T", "jV");
		Log.e("ViCAIIcIEwfBDfVItDCRZhYyHAuswGOFRRLXATAiD", "FWqbDtsPHdsZCPBsJpAnRGOiqKfrQWclGrFDOMTkE");
		Log.d("qFXBTjVhXHfcmgDFUQlykAyZBgqQHtEHZIHxVuB", "mTBBRjLEJBwDJHDoqQjRSl");
		Log.e("aIkQXbypITFeJnEjABJHwenCLgTkXBsZKLDYbZGWk", "VMLBkDiCUlSpDJejDkdaiASfHkurZdkdRAcJqYgUo");
		Log.e("lhGAXOPdWMhdzncectF", "qDttafJkKJuJGndJIrNeqpcMiHaMtNYcxqtVmcxBp");
	}
	
	/**
	 * Two INFO entries only, so a logcat filter set above INFO shows nothing from this method.
	 */
	public static void logResume() {
		Log.i("DQXnMIPfGriSGmEOEqTChODFESIOgWPOwbonNfhBR", "TePIaMZCyCdzjLXPcDjFiNckCASWWGPGFDAcOaGjm");
		Log.i("eIBtFFCuAhCHfJOjZFLDhBJFtfGudyJvebFZDF", "ERJAJqUHAriowxEqAxLyQwaoWoJCsdDaYsGoRZEJc");
	}
	
	/**
	 * Nine entries, the largest group here, stepping through VERBOSE, DEBUG and INFO with no
	 * ERROR.
	 */
	private void logMisc() {
		Log.v("yDCXgJuUDxHndYUU", "OBDlgHAExFrBwimsGuOq");
		Log.d("zRRXPRIezWZegBqACEbVDCfOiegounAEKHTFapaVG", "TcuwNxCJEEfMgWBCmTqKvXIxYlGJHcD");
		Log.v("OEEREwtCUENvXKIVWDBKp", "IdSFGJADzdPaqGoSjUfvmmjNpcgOkcTiHPiEcnG");
		Log.d("AaUyvwrVaUNnnnlCuvCHyaBtzIYJrGEPhbXncaFEA", "FrTljCXJHSDlYBqcTzpwCaVTDanUEEAxkItFFSjNq");
		Log.i("dWfAWpuECTTZBhoQGy", "HIJsCnntT");
		Log.i("QOU", "fHYnYkMpFykaXKuSJaejtJbtRNSPdXGDDGkGHh");
		Log.i("ZYOhOBFtBFnPQFdlGIXAwcSNIHliaepmGCqrRnJFU", "HWFDR");
		Log.d("kVytBrxURluGKDAdSFdkcHEwfAG", "UBSDFXLi");
		Log.i("FGRKarOBRqulCQhbWkDcOPYGjDCZTiI", "WfQZfmzhXGHSKPfGxsbOUPiXKfOmEEeFB");
	}
	
	/**
	 * Opens with an ERROR entry, then two INFO and one VERBOSE.
	 */
	public void logLoad() {
		Log.e("uUFQ", "OtHVRakeSYMteAMJ");
		Log.i("xXWSWwbnpRiCenUICdh", "lsjMHqakIeHjIzmADPGRnApOgB");
		Log.i("yrRiBehHBClDPmgxjcqHMnEABhgsgDXhxnCqmIjRB", "BPBIFaCbQVJBhuqMozHskLA");
		Log.v("TBTNrfHEnVgDqWrHtHpbqHgyCLKnhsNEqlGYHneQE", "rgwmmcJAjVPbOdnFAySPBiCEBIvehFIFoSPFlVAHV");	
	}
	
	/**
	 * Instance method that reads no instance state; its seven entries include one-character tags,
	 * which are valid since tags only need to be non-null.
	 */
	protected void logNetwork() {
		Log.i("WDEnro", "ErqvGGMTxeN");
		Log.i("CFeaneBbkAJLDBzhIPdocWIxyqBWYIAnYVNBBMNGx", "uLFuPDbYZNpeVmbGmTCWpNk");
		Log.d("b", "EVWgEVBDAFGeQndKKIGpCmKOScJLiakOBEHsezhyh");
		Log.v("dmHuJoGsAAmzjYXjDxRNKwmuqzrxEsYDqIJCfKiyU", "rMMDBTWuBKC");
		Log.d("v", "fMxIFFxdTmtNE");
		Log.e("cHtUieHPDRzIUNTZKbOpXqaGtoKxITCOJXx", "nF");
		Log.d("kt", "LIIMEGWqJjZpMuXhxUMaIxFUnEGynGSdGN");
	}

	/**
	 * Two INFO entries followed by one DEBUG.
	 */
	protected static void logTiming() {
		Log.i("HSJAuXniIGGDo", "nIyWwHawIkhEIomTHwP");
		Log.i("UAgTDQzNEFppJMafTxwHhpBYi", "NqBPlaNYvpwuSWPvEhFsyhvEwSIAUNlFPwdNCWE");
		Log.d("rBOkCkbsECHaJCqLwpMnPdhnCveLGGRDlhEZcOmZY", "BFRUzjBVBEjDHDSvhhDDhJgBD");
	}
	
	/**
	 * Eight entries; the ERROR call sits sixth, between INFO lines.
	 */
	public void logSync() {
		Log.d("nOfEMaJRgAEjAfyOHBZBZTPFowOFHEMpqfZ", "F");
		Log.d("euQufILiEFXIBIFABREADRNAmeIuHiUuFPDodCsHp", "MhSOjzlh");
		Log.i("mqiSW", "cgaiGgMxvltAjDaOyRTDwhddfTcFXuzmWDCPDpxii");
		Log.i("Ufqc", "yLeHiVsBqQtxyCoofsxGUGEkC");
		Log.i("IHxuamFKFbfDNRCUobDEAFFygJfiAPXFJowLLsKwA", "JB");
		Log.e("nmNFAwRF", "jDvFVPgdsoNipNEudlEOPLVEyvmtNIcpzfmNHCX");
		Log.i("AfpfCHEaoddXVCAJGnTCDffAJUrAlByLAdsHGfdLE", "mOHkUhCjLDvFpCEkIGlXK");
		Log.d("BseCCeAqEPwNIm", "mmgqFlHGlrUiX");
	}
	
	/**
	 * Two INFO entries, then four at DEBUG.
	 */
	protected static void logRender() {
		Log.i("CCOCAIoogwbAVPHEQewhpfzivuVtGZYqlOLBIBoZf", "lyuKdvgqVxQBtJKxVEVAbUGBUdbEAJiYazUG");
		Log.i("FjUoxHjUQdSJBhGNcTKzVaA", "UXJupwyqEhHgvvFBIBdiMpfZoqAdDJPKYlGZdYBhF");
		Log.d("KRxEsAlHXCytBQoPcbzYkCEhOZFFdEahkfczbnjUl", "pClAVeBqSRlBFmQevFDcyFqRjPBJunngteIQpIvPK");
		Log.d("qBqzHzNMnlCkkOLwRIArQOIJCqEcJfAQlnHEvCjAf", "slxEcpzuyeEITxpEQEHHLcQkCepymbNNcIiKrEUiw");
		Log.d("SZgrHLVGCaoACoygEgKNnMUpfBtJCEjINUgfUAJd", "Xt");
		Log.d("OYBzWgOzcxFILokVkAmSAFPgOpaUU", "HFmwpTyZEqXLADQoLNGuBpqc");
	}
	
	/**
	 * One DEBUG entry, then two INFO.
	 */
	protected static void logTrace() {
		Log.d("AEJijXMMqzDEjLaWJgmEpZRYiLRzlXERumzOAcHjG", "SuoJdEDMJyGESICJREfqXJPnAMSDnhH");
		Log.i("IQGBoAbdRGRIXCcJKnKXJDIhEIkSQ", "PDGICzZnkTTeHcRBzfdAZGBQzJidhJI");
		Log.i("qeTBNIQKSCxDAMpoJGAabpIfPQpHGnxPcGmsgTGsn", "lRAGrEAelAvfipGRuqmUWJXxzXldbHruniDMgGXav");
	}
	
	/**
	 * Two ERROR entries first, then two DEBUG.
	 */
	private static void logDiagnostics() {
		Log.e("NpBLdTjBcAUzHOdFCOFBAjHGjLvXYBQEZUaHCHXqh", "bBGsbEoTjwFnTiHCWcKrGMaJeEHFDtkIEnuMAxcH");
		Log.e("WYYCNkqneCIe", "AzktlfBoGmvFFhHTkGjOFjPBViBrDaXzAHFcPdIfd");
		Log.d("xZUhnrmDcbEwtPqIhMXcikheBdAHXQPlTBiDcpvLi", "biUHHrEbEDEjIneImHEvwgCyAbWdJgODbTJqGsuwn");
		Log.d("OjcCHOiUwecchGzomlcLtIFiCqBTIiOGBGAa", "tsJzFJZLhIdgqqBBFzBVRqyA");
	}
	
	/**
	 * Mixes INFO, two VERBOSE and a closing DEBUG; VERBOSE lines are the first dropped under a
	 * stricter logcat filter.
	 */
	protected static void logVerbose() {
		Log.i("YlVWCHBCDUDAVWBACjQqAfnFAiQeqyTwn", "CgQURTGUMGpsEtNiBFUmESIPcAclvmmAKBvQOzBbW");
		Log.v("pJeAOEoKONjBvHfxjjMwImNPRcmGbOrFXlAOLJnZB", "fBGxKj");
		Log.v("EohdUIVWcWYhjEEQHdwpXCFZVOoH", "FFWgcnPthNPODgTGCBVbyH");
		Log.d("Y", "FWHsDNdceUaNcO");
	}

	/**
	 * Seven entries running through every priority these methods use, VERBOSE, INFO, DEBUG and
	 * ERROR.
	 */
	protected static void logWarnings() {
		Log.v("HsXJEhlDMEIAwByBCESH", "HaoSfjVfaAoaEgIBaJFGHoEWkFGCNrMkj");
		Log.i("RJBsDUqJUriGcFfuFDeD", "HYEmkCyFBJAtdPHWceBw");
		Log.i("MYVJaj", "mvGFQqXTRRFMGtdNR");
		Log.d("YwxI", "dCwsMDViTJBgGPCWuSwgOQRbBAROpqFhuDsmvjU");
		Log.e("GacBkaKAddEGUzUguDiBcxEWlCFIFsheSulteSaGX", "bGxGgYRGYfRYyAWzqDqBUFPEGHPCGNGQutozMcAwC");
		Log.i("sOgJHadcZrDVKCDjwKeKNHQoB", "lFDGGJnBCKXZrcolCzGSeoVD");
		Log.d("IbEraFAIOFHx", "fZr");
	}
	
	/**
	 * Private instance method writing VERBOSE, ERROR, VERBOSE.
	 */
	private void logCycle() {
		Log.v("AHLurya", "pmaDsWHHufFIBgvDlikiRzCFBiHBdRXqiKFtwMJCO");
		Log.e("rMJsFmFVJGyTe", "VNEbJxNeJS");
		Log.v("CPaxnWHshrDxzzMzH", "gAWkvRDjdABNpLgkEFcoFaIBIPssyxJIwbYHmJSXM");
	}
	
	/**
	 * Eight entries ending with two INFO lines.
	 */
	public void logPing() {
		Log.d("kjHtowQGljClHtHNmHcUnDBsRCEScRvTQFzY", "mMFEf");
		Log.d("zDjBbOBLPyCHaWOGIWjCbiXHPUH", "lLeNCMQPyHJOFnaOnVAiI");
		Log.v("hBmnpI", "DYdXBXWCibxSCZEBYqqVxlrgyItNuNcGIGOJgHlDk");
		Log.e("BcGEzdnajU", "WevvBYtIyECTkPF");
		Log.d("CnfOCCvwIqTAGCogEMYoTmNMXI", "kxvJJ");
		Log.e("wmVATnbhHONrHEIpzfCuDhZTtHjDOmxVvqOhUvgzj", "IzOmSMBAtccdtFFtYGDFehgTLfmCUghpvBfLYC");
		Log.i("zxNHNoGIuktBoZnDyAilbDvKBAeBDzzPDaIZgUqhB", "BCjyQvwRVSYTYrayPr");
		Log.i("lmosFghIWtkMCENHMgJnUMWHDAQCYYupASTGBMRHv", "fjnHPtfBSrHDUZlxxNcHxwpJbTBWQJeCuPKbJYQVI");
	}
	
	/**
	 * One INFO entry followed by two VERBOSE.
	 */
	private void logMemory() {
		Log.i("cKdZEZxcEBobgHeOtDzsgoI", "PAzlBGTzgEnzCJBIFaiTXlUYYZlIyvDtUBEgxWYSa");
		Log.v("GFxKMOIaSztiiEJZaCbGGeAWfIk", "OBotzeqeHxmKcYGDhktAC");
		Log.v("zVEgtZkHdvBbvbSJCEOTFGHcqXAHAkCkfNiOZERMC", "nFIixBEtmAMSiDnXGvCIoADuVYMSUcACDjFrEIMUE");
	}
	
	/**
	 * Public and static like logPause; five entries with one ERROR in second place.
	 */
	public static void logFlush() {
		Log.d("XzJwdCFAKRFkplIFmONrNPxAqHmwkBqwfSoQLMZxE", "UYjChjIynLbIDGgjCBEIdZgiDqHN");
		Log.e("GUCkEXLAAEWOyCqWJDAhPGONgGnWRjWBbkuryDCTx", "zJChJAHFDqjvPiDxIULSBmCsDXMjKJMGTHYeCTROB");
		Log.d("CvGIpRCOQLgEszDdcfBJHIQDXHXjpsQXPgLOlAYDG", "AErdGFiltkRNHMkBkoDnXYEAmPCLpPwFExDtKKNJN");
		Log.d("vHuGFlsCAhEEUU", "MRzzoqCOU");
		Log.i("ItIATEKBnOYEDaBJMnFoEdeAXFCFFeYdckHqeerG", "APUgWDFeAMDEMffEgm");
	}
	
	/**
	 * Writes ERROR, INFO, VERBOSE in descending priority, the last method in the class.
	 */
	protected static void logShutdown() {
		Log.e("EhMtjKgTyJFACHcEiPG", "DWEvDoAFWAWlDYwnMpRGaBWlmDsIAReqrhYDGztv");
		Log.i("zCHIveaMDljvKmJsVlFCWATlRAEUgrssuDtOASedd", "ozkSZupBTvwCaUQIgZLtfUSXmKwEBVpibIFhASaac");
		Log.v("WAHdEIhCXsA", "FFGmIaADNCUGlhICduCMsxAhobSOkC");
	}
	
}
