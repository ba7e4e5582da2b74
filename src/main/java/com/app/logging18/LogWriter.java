/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * emits its own constant tag and message pairs, in a set order, at verbose (priority 2), debug
 * (3), info (4) or error (6). No method takes arguments or returns a value, and none reads or
 * writes the fields, so the methods share no state and calls can come in any order. Each repeated
 * call appends the same entries again. Static methods are reached through the class; the instance
 * ones need an object only for access.
 */
package com.app.logging18;

import android.util.Log;

public class LogWriter {






	public short shortValue;
	public short shortCounter;
	public float floatValue;
	public double doubleValue;
	public static double ratio;
	protected static long counterLong;
	public static long timestamp;
	public static float threshold;
	protected static float scaleFactor;
	protected static byte flagBits;
	protected static char marker;
	private short privateShort;

	public void reset() {}

	public void stubNoOp() {}
	public void stubEmpty() {}
	protected void placeholder() {}
	public void noOp() {}

	/**
	 * Emits five entries in order: three at verbose and two at info. Under a logcat filter of *:I,
	 * which keeps priority 4 and above, only the two info lines survive, because verbose is
	 * priority 2.
	 */
	private static void logInitEvents() {
		Log.v("ISKRNFdiSEpjEuICICgXoGRgDBAzeILMGwOQYOcqI", "sKbIKyJhtvyQDqrdGNmnmJhtXF");
		Log.v("KBzSlTUtIxJAOrHQwCgAFLBsEQNyRRIP", "mePqAEqZYVHptZAB");
		Log.i("WZrozODWEkWDxHmoqGDuY", "HWxqzAKZpZdIbQhHGTDiJTBMNXvjfqGeJBLHpDxA");
		Log.v("HiBTAzJAHhBHANHYb", "cBPxCPhBOeAckwIOcXOGhmOqFImBRzZjM");
		Log.i("fJIFuIkjVFDIGAkGfvFBGjIgDFrdKa", "JIRRSYGJTq");
	}

	/**
	 * Writes five entries: debug, error, verbose, then two more at debug. Only the error entry
	 * (priority 6) passes a filter set to warning or higher.
	 */
	public static void logDebugErrors() {
		Log.d("w", "dud");
		Log.e("JCEPfpNEIcRICkUrZZCHGaDIBlFsQzFBFRghJqFfJ", "EVSIHUgGxszcIcAsPDnEvAlVjzfJhYzKJFNmoNACB");
		Log.v("FLQPJLoTwgWDozSWcvVv", "IhiYanBBCHldJYlquCtMYCGSRkleVSCHYRrBH");
		Log.d("Clj", "NhwZtKpoCrxnEmACIzHcKisyJuqycyj");
		Log.d("OuemEwtqWDLItIHDWOaO", "BjGQRgAOiHzCaGMwxkaXjritaFCpGGppDFySnEnwx");
	}
	/**
	 * Writes eight entries, four of them at error, interleaved with three info and one verbose.
	 * The entries are written in the order of the calls.
	 */
	protected static void logInfoErrors() {
		Log.i("bMlXDgJxdfjBjsFlmcYEe", "EVBiOQXLTaW");
		Log.e("cUtHVvfCwJgSonr", "pCyAWxfHuTGOBVDHpJAeazOkyyQNFQXMWzxCGBkfL");
		Log.e("ITIRQpEuCBmzYkuAMXJCKWidOEbYTmOKAcTIstkWA", "XKnlOUFqdlJLHTAzzNIiMqnDIBFEGaspewvAp");
		Log.i("ULPhAMoFJNuhCERKlMAHnnBOEVIwbnIhrtcEFEhOl", "fWcsJENOoXRzVSLhtItDLutJxsWvmRrIDAhBIeqTO");
		Log.e("yGChHJWwEBRDHaNAoDsmCIOJIGByKdlwGKtRCEVtj", "RfykCbAkIJPFRQAakFIItXaZGSUAcTBiaJlecIqnW");
		Log.e("tfSNVNzAhIWrDZBhUwnAAMDDcFKmAPRASvtHuW", "MSDdDRatyPMCoqrbT");
		Log.v("oyetDDPwFGSrDkGjKtEVdFAQBSslzgbDgajRYBASP", "pVPEpENjYDkdCsUaTJmvCJEHwREd");
		Log.i("sIRNEHqTiqGDlnIrHlvEKAhbRCAeIAcVqyavAFEqb", "evCnoUfHFaYSaAISzPRKjUscmisuuyZcmBBoHCxvC");
	}
	/**
	 * One of its five entries is written at error priority. The rest are three verbose and one
	 * info.
	 */
	public static void logVerboseInfo() {
		Log.v("unGwMekKCCsaAbhYAhITPFKEmLXuVTqOlSSHUSHXl", "uKeXmcFNnLBWTTgqJcCGEoPfIuC");
		Log.e("jWkBECVdvAXRQ", "pEXGDkmYgUDDqqIejFnIsDWfwAtXHH");
		Log.v("N", "EHmiHOGeJbsWIRHBO");
		Log.v("erFeJtcVtAaxhqAinQIlDnFCtFNSIWOxpEtORFww", "IpCCywGcGsFEjlkBXSjpUdLGFCCaxtCig");
		Log.i("aUBkEVgIOLfvbQvgOAKvjdAJSNBHnQwbjuF", "eWV");
	}
	/**
	 * Instance method that uses no instance state. It writes one verbose entry followed by two
	 * debug ones, so an info-level logcat view hides all three.
	 */
	protected void logDebugTrace() {
		Log.v("BDbmCotiLCAGQsFSUFUAedYyQMYpvXfk", "qFWKHjACJbMdZDMtvjCuUyfDlFKdALkyIkq");
		Log.d("WcIuMtNVLnDEJmYiv", "scJZKppWcNAAHAJwbXEWAVwrBEIrHRteKoNlgEPFI");
		Log.d("zvJIpFHgBEYhBBptaXgAxBJRKJrFJLcXICuHdKATJ", "IASSCxHAwyRDwHImFARvzFgRJtKEhPgDQNfMNkAol");
	}
	/**
	 * Writes a single error entry. As with every Log call in this class, the int that Log.e
	 * returns is discarded.
	 */
	protected static void logError() {
		Log.e("qVIJiLdFiMcxlmPCcAptXlmTyFQISZVIAEYbLgFID", "EPQazKpBjCQQoJDnvCBQMIyMi");
	}
	/**
	 * Writes two info entries and then two debug entries. A debug-level filter (priority 3) keeps
	 * all four.
	 */
	protected void logInfoDebug() {
		Log.i("SptcWedHMCXAHTxQGftgMgJtgBWdLhEGzEaaHEoRb", "VFztEEWcQRWUjCHZJYZEiwbmIfzNIyGYGyHtBDIkj");
		Log.i("pPSGkjdJhsF", "nuFEJBLnGJoBDlrKGo");
		Log.d("KsEvygHdooFHYpDSJUnHOHxETBMjSnDGohpF", "WhOwcTC");
		Log.d("IlIvunIHzzeGLfCJsNLVFaouuQMCKvqpIoNEdRzti", "RFpHnTyqTlkonpPAiRInhKfExWEamoBpPyHuB");
	}

	/**
	 * Writes six entries spanning all four priorities used here: three debug, one info, one
	 * verbose and one error.
	 */
	public static void logMixedLevels() {
		Log.d("oYGavIDCDGCWQGIoquJvUUoPBqfaS", "sCFVAJNGEFEGUDBzZlLXlpyuMtjarCEVEIpGNHLhQ");
		Log.i("vOMolhAxpLqIMqGgVWVHPUImRMnDFbOPNYoCIbpan", "APSYDJujpCAHAFgcNuBLBIQNEQSdVJRIeeCMoIjtq");
		Log.v("UhMmosYKBBCGyRoWlXHABWuI", "sHiZICioKWODCGOEhGDcFAEWVIGdGGQnUbKURFlpj");
		Log.d("UjvcesQCH", "WSSJYIEHFNCtXinCvpLzlkaqpnuY");
		Log.e("CmrLuECpBWPUXAZjuZCDHYyelGcZDVkfsvzBCly", "vSEHTXINSZzeKncramCVpUGD");
		Log.d("SP", "JIF");
	}
	/**
	 * Writes eight entries, with error the most frequent level at four calls. The others are two
	 * verbose, one debug and one info.
	 */
	private static void logVerboseErrors() {
		Log.v("wkGAHhMFBqZKOzyGApe", "OljHCsCkTcjGHmQ");
		Log.e("e", "sAAeqiJEpiCEWfjXYACzAZUqGyCfPiwJDcJxEAjJF");
		Log.d("MeToaoFJwdyOmRgBBVkxcHYIoTDTiAMStAZDJcrRD", "KNhFAGExGDSHCnJDHoatCBxDRVYOxrIRWBJWNfktQ");
		Log.i("deSmxXkEKZI", "OQOvuZAIPEGLwutmDITHdAwlaDtHlMqoLFuFFESBz");
		Log.e("JcUIEINpCArgwBwEDglJQFZdlKyIwdyPFToSMjDoA", "UUBiiAChIEC");
		Log.e("GdBarSpGAHRQNWGnoC", "vwHDnByurJBUDzySkNpKyvfYFzpEyrXUbBodxCFrA");
		Log.v("aFTlvGJZJOEVB", "MhQZsxC");
		Log.e("IBLsy", "LoUeNwPETTCHNDkECtbyUWitTOEEEobzftFFKgDBB");
	}

	/**
	 * Makes nine calls: four info, two verbose, one debug and two error. An info-level filter
	 * therefore shows six of them (four info plus two error).
	 */
	public static void logInfoVerbose() {
		Log.i("aDhiBHucIIcsDUI", "uoMSIuLCVPGYISHGEVbbRAPCBm");
		Log.i("ytzcRNymoYvJdTQGYPGPZNgEYzJOhgZNCkBRQLHoh", "IIeLupDHxJfHEhtMEEjiuzRNDCybawHGOsHpNWBIY");
		Log.v("UeawJeauRAuKMCFDdJbGCuoTHLRKAAjECImPhKIWY", "GmXPvaJOXOIjOGDHWwo");
		Log.d("nIKqWGsEMOkudPGAvaQsHgIakkeobDVDrOJqzETVE", "mUDTXvriAoEjqEfPvFyHZucNmnHJzjhC");
		Log.i("GHEQD", "hvCHNUNM");
		Log.e("lwcBbZKJyBHnhnAAfFoCHFf", "r");
		Log.i("AYVZWByMEdpsBoUBHAgjOcEqCIwcbIgtNoYTMfDHA", "WpAOMDHKCwyUOynVEDfEFWVikNxJcRDkB");
		Log.v("BHtdWHgcuIbpfIJjKoejFCbDZ", "CYaZVYTJDTWMFWKEQPCOBgDGxrBZCUGsmv");
		Log.e("KItJykxJLUTLvUJbCGEQGGgIUQITFxqPpocAIJKdI", "kXyMtAfjoDMsCohpRBhQtqCZAkBcHXJmIFSUUBHGj");
	}
	/**
	 * Writes one entry at each of error, debug and info, in that order. An info filter keeps the
	 * first and last.
	 */
	protected static void logErrorDebug() {
		Log.e("RIGzXECyFnBcyjJEbGJHXUwlJEgBUUyeVVesALMUN", "IbwMucUTByaSGgZuFXKmHxNTXJwmeXAgIvyCKMJzx");
		Log.d("uISVdeKHuNWCHZgDHwMInGxpeJEEVpVBwaVGtpny", "mUhZIANNHwYhJDOLXje");
		Log.i("EKgNEaZSIgirEiQBrXjWwR", "fJIwPBvVuOzEyFEGsiJzBCSWDrmxwaMyUjDv");
	}
	/**
	 * Writes two info entries. Because it is private and instance-bound, only code inside
	 * LogWriter that holds an object can invoke it.
	 */
	private void logInfoPair() {
		Log.i("uEAlJAMVKAIpJHWLoaXKKPtSbddrhqJNCNQUFYLLI", "MWDJIjCWIhTBTNWJHHOUaoAGobgNQqiCFoSYPoukN");
		Log.i("BHynWcIHyZwAtM", "EOYPpAzoIREuIlCXMrgzkROoWkYkPDfSLHEI");
	}
	/**
	 * Writes an info entry, then a debug entry. Under an info filter only the first of the two
	 * survives.
	 */
	private static void logInfoDebugPair() {
		Log.i("PSIGagBsUsoUNv", "ZXJG");
		Log.d("VYAdVSgagmjRHARUbrBfgRAdLHXcxHyFADE", "b");
	}
	/**
	 * The first of its three entries is at info, not error; the other two are at error.
	 */
	public void logErrorTriple() {
		Log.i("kEeNHOdFZZULRzGUMxoHnxciBJjLIZJrxpjeYVBFb", "fIiUkZmNgplPdCpTG");
		Log.e("QbPGHonQGUEsimkdu", "JUkioGmHRGJDHAHOHfVjHRLHZFenHbtuIxfHATBsX");
		Log.e("YCeaCSqxO", "ExwDGFAAELuxEOWGvOxgvisdCFZZw");
	}
	/**
	 * Writes six entries: four error and two debug. The two debug calls sit between the first
	 * error and the remaining three.
	 */
	protected static void logErrorBatch() {
		Log.e("elx", "biKnZ");
		Log.d("AZVjupcDFAFCIJfIaQQb", "unkJDWEnkHTkxlCTzsHZDCUiBFiEslkuDCDpMmSdQ");
		Log.d("DHWqjNWpAqAtmuzcCeZAKBSPzE", "xKeAIqMbxAZeGhwJfBgZWQfCIEOpo");
		Log.e("EZahaUyuEnjiOGCAYnQwbo", "ImiIjCcSAANIeMGyBFLYIAdoBq");
		Log.e("hmoBTTnOfaNIxPkjCceaIAMxJCRjCVtXbYQRJjHwG", "zxsKOpMRFneaCIGVWHJDVhXTTPRXIoAXHA");
		Log.e("FLHrAuBCqqhsJUzIoFIDypvHIBanX", "ZDyIKAVmsZtvH");
	}
	/**
	 * Writes a single error entry, with the same tag and message on every call.
	 */
	public static void logSingleError() {
		Log.e("aiwJNAvLWVBaUxwTpXTWFbjxLNAsZONjgcLXDHAw", "wRWeGxwEgWFaJWUHGBrPUP");
	}
	/**
	 * Writes one entry each at info, error and verbose, in that order.
	 */
	protected static void logInfoErrorVerbose() {
		Log.i("GGBGELouJDTmONixJncGEuFFNlpEAyOB", "yb");
		Log.e("SBaxsIdqYmuQIEdO", "sdJBXbhftYEOLywhCeybJkgHkvOAjRTEBFAxNhCIJ");
		Log.v("wZAiGNrbzbihVqDHecjAnxBamAYTdtXLIuBoIykDC", "odjsLZTXXPGuVFsmMwRPLFsAYBofRHJBHt");
	}
	/**
	 * Writes verbose, debug, verbose. An info-level view drops all three, while a debug-level view
	 * keeps only the middle one.
	 */
	private void logVerboseDebug() {
		Log.v("agGDITQaZUBXHyGibuKFNFiyVFM", "FCNXgidHFyJwNEwJKNHYDnJsyKw");
		Log.d("rAxFtFWsAIAFAQghADgeLHCJMcQk", "NLcgrFPCKLICVJXwyNMNygxzetGFV");
		Log.v("snrXzlxQrNOH", "bfuwqfSZXxSRfPCxCnOlIaZEmmyuWEJgormTWbJfX");
	}
	/**
	 * Writes eight entries: two verbose, two error, one debug and three consecutive info calls.
	 */
	private void logMixedBatch() {
		Log.v("vCGCnT", "B");
		Log.e("dufVHPIUJAHWBQUAqEDfXCLOvXATIYCGLshChUdhh", "luiYILIapmaiqTYjxNTAbmUSzrnUtODogOpNGrBtc");
		Log.d("yssfGkVDSShV", "fPkp");
		Log.i("LCCvaMKisHoryCObmlxA", "wIzxRUJMgcfePAtbtIUZsEMyBooiYzmOzxHAXuwNS");
		Log.i("cgrWNnpJUGuhHD", "jCAeoWGsYQaHDyCDRtllWKneoTDVE");
		Log.i("RKEBFTKfCQNyAcEB", "EiJviGSELQeBPKwWInjGDllHGQuutrvIAFCQACp");
		Log.v("XiIpEjexFbDGzUuHhBKEceEeetbuFHWJGABfvKDJL", "FlNWVCMQAHFCSWkGvsSfwbkKIoNbyGJoKGMhdYCyK");
		Log.e("omxekNUhUznToMA", "KQQyGXKQzoIo");
	}
	/**
	 * Writes debug, verbose and info entries in that order. Only the last passes an info filter.
	 */
	private void logDebugInfo() {
		Log.d("KqoxmhypEwjIZgBBgbvhXnqR", "ElCRbFEVnXpdSAxbDNiyGGIBEcSaNdIjGgqfweKCn");
		Log.v("mHFkNJHingGfWBbGJZzvCioKNsAbHJOqXrBQOFmXG", "TnTyXqArVj");
		Log.i("HniqTPCfgBIbq", "oYIBAeuCXnreDoprAyBbOGYbti");
	}
	/**
	 * Writes a single debug entry.
	 */
	protected static void logDebugSingle() {
		Log.d("PNOSIrCvDFyGJKHVqaSIHaGjznQAcZbkEQ", "ZlPnMYpLDHYX");
	}
	/**
	 * Writes five entries, three at error and two at verbose. A warning-level filter keeps only
	 * the three errors.
	 */
	public static void logErrorVerboseBatch() {
		Log.e("YxEVLblgyYwyEJBSAGFbHqgAaIJGxybDAEfHgBwJD", "OIcttFoXmhjKPVYFLJqJHHVOLSwPGuoCGJGPJNLhJ");
		Log.v("KTPezBXLAnTHnpXnXMqAFHuMDmITtyWDBbCFPbonP", "FAtFVXDFAFWrGJGGiliIgpfEGvwHzhKyDwBHxttkI");
		Log.v("JJFuJityTqFDOTDrmFgpByHmkJlwgUkVvuUbhLHkk", "NBKXghARmqKcUfOdbYPnVarBjrqnIeAawvAMspljF");
		Log.e("VJfHkQXBYMUQHvBauWCUaGpShlQNrAdpYq", "IUDsIMRADvRGHjunsOLPGQOXNbGghBVIBSRAF");
		Log.e("EBA", "RmkmJAQa");
	}
	/**
	 * Writes an error entry followed by a debug entry.
	 */
	private static void logErrorDebugPair() {
		Log.e("LkoGJFn", "FJFYNwIRyFRdlZROFXXAaCjGtWBiGwNDCEpBFJGnp");
		Log.d("LYtfIGCYBWESzBnVCJaxhlFyBnbEyNNLRjDlCatYs", "GbCNgfKoKBEZHCMLCbGsOqaFVb");
	}
	/**
	 * Writes error, verbose, error. The middle verbose call is dropped by any filter set above
	 * verbose.
	 */
	private void logErrorVerboseTriple() {
		Log.e("HWbEtLFUmqubiIxSc", "iNDLlFnKNQCRFnHBTyx");
		Log.v("GDADjThRGDGeGNwUGGRzlGHAHtyPBMDGsXDylsJYC", "tzuKeBHJAtudHFgDrJHx");
		Log.e("PzGysaAIDEFVFmXLdwkoDHHIhrCJGGftWElAHFcYD", "yDAGRFhuendBeUDEgrdDJKwHdUFjdqIvbItRYHzqy");
	}

	/**
	 * Writes six entries, two at each of verbose, error and debug, running the verbose-error-debug
	 * sequence twice.
	 */
	protected void logMixedSix() {
		Log.v("GiIxoJcFiSCoPBnKMeCagIGEqZDfkuRvHvADRGndF", "mQlEoqiCZqwAk");
		Log.e("mYEHAgEAZrqFsaeNGjOqydgHOMbhRTG", "IpIJIPfnOZveVhEVoDTfjWVcqYSorX");
		Log.d("AZJglxpJImhOfsMEyGqAVrHjnJGcDIBjuOMDFXwLu", "QyCqDuQBOfCHBtMtGEVJHRBJWRDWJKJHRHMGLpcjo");
		Log.v("OVXAvtGuhyDWKedLEzDwRJIxBsDRJRGHNEJRjmHil", "YBPFDAPGxFxjxKnrcjcCSCDyseZgpRjHZYGeZAouM");
		Log.e("JqeTREmAHIJFouHlqVsiJWjrKVGwABHE", "DlKBBfgvyvDpBCAJhWVGThFBZdNwneJYvFKeBEDFZ");
		Log.d("vDnEeyiBMDbbqpqAyzAxBqBJNZDMlhHPEhTXGCPwR", "rSrLIABrEDWSjdgSXxBYfZetiyXJvrShziQAdXETs");
	}

	/**
	 * Writes five entries: two verbose, one error, one debug and one info. An info filter keeps
	 * two of them.
	 */
	public static void logVerboseInfoBatch() {
		Log.v("MhJAEFofzFeUHgGRMLmGeBGNHXZXtviZWBJEulJCE", "OHTqWR");
		Log.e("HztcfEILIpEvL", "FuLFJXkoREKLchDVEHgaFtLFVgfogGmVhFsCG");
		Log.v("HBdRCmnVCFViNBpEyXEEWSJBjAeXM", "nGPeSSkcKDrhWaHlGtTFBvtkAJjFoHyFXfAdDFoz");
		Log.d("VmiFCM", "dNBUjdECIEvKgMeKaMKYJBCpoORDdZNoEIHTpsAGF");
		Log.i("rDT", "FJjFCokxVuUFeKcnZIZDEwBJkxBGDQIrJoOCuShJa");
	}
	/**
	 * Writes eight entries: three debug, two verbose, two error and one info. The last call is an
	 * error.
	 */
	private static void logMixedEight() {
		Log.d("ZbAwBHAZe", "DAhJSOtGUchcCFJbUckCVKQFQcECKqzGyWpFEMlGx");
		Log.i("HfikFBLiNcAYIoqWJNLAwqgufFHDmRLHzFEVEtAjf", "WBNBwqJoQLGRIbFxRKtFpxkfxWANOZocQXmweiZIz");
		Log.e("JArdGGFJNieKwDJmvaGcrGbabfaiRxqsJCAGMB", "ibLcBxGKOMBfsVuNnuBixOIDiqvydMyIesUcBCgTL");
		Log.v("rympZowLCuFEIBcFAIWfZKALMTXCBkDNXrJJXXAfM", "VwOJDVYqbcIwOoE");
		Log.v("ZdsDbzLuDQNXBxlTtYGskxfyVjHwMDkwZqWQAUPCJ", "BAb");
		Log.d("RIInDUIFbINuELrPTMHxJpbFGvxDkpYuhvHpBwlMQ", "yjhaSUYvGHJkpvQDOCcBFcEljWjNJq");
		Log.d("Jd", "ReJKBFXlRxAMlIYiWTwwgHXwHavqOsbrukvPuYftS");
		Log.e("pFRaTIrSJyRIVrlETZKDZuTWHNTnBOJlPCdFQmCFq", "BiAodIaKZsErGBAFTKsxYjIfJfnibFTFhvHdeSzjl");
	}
	/**
	 * Writes seven entries, four of them info, with two verbose and one debug interleaved. An info
	 * filter keeps four.
	 */
	private void logInfoSeven() {
		Log.i("AKFFzMuCDxmFbMAeLgLaNMZ", "NcbwIpXPGzPLCgXDHFDSfmDXLUvDDyPHrFDtRdCfC");
		Log.v("KSyGbBNzgCDsNHFAYUXYIQgjyTDjexrfPVsHMfoPd", "ZqyTjISFkkONGEicYoMiYIiTbcwHOyMpGuE");
		Log.i("AIhxCfZAJZOyNXMGAxkGfxVFCVT", "IqdjbmMSPKFbDJvAnGytSHZBgwvuGvqlZfyIVHFGF");
		Log.i("tkhZYLaBXqEWWdevoODDQPjkEIdDdIjCHVIjzPruZ", "JHjkBu");
		Log.v("fXVJBwKhHZVxsuEABGIbmgLaCAGtBrjMGCnS", "eXrRyDYKFToRyLRRCBddLoHmREssoADmHGpeIwNlw");
		Log.d("lmRJKRGxHBXFzYUPSJdQEsY", "EGfrawlvfIcmEfStABTOTXa");
		Log.i("HGwIFkUZROFpLCCIGHtufDnVxmmfwcThGVobMzskP", "pscsAAhIbACOxzDwaFDppkBsuGEszdoWcIJxFtSDU");
	}
	/**
	 * Writes four entries: debug, verbose, then two info.
	 */
	public void logFourEntries() {
		Log.d("bRiixBIPKfDEdSHgYBAxXqNDxLJGEayAeYaIHaxAF", "rsgQSsUFetCuCICEVQeAkBDNhFPHWKBUFaAzKUgWD");
		Log.v("WAIZYhbPYqJRSFCRsDQOZOJzpauyGjBNDweoAGOGo", "TxWEvPcjK");
		Log.i("IRzyRyEuQFPihE", "AYXxGOtZzEezErdGoHDJErBEBXGQhBHolKItqITnk");
		Log.i("AIhcbADdDEQLyIFBMelrNPblHlgwevJBIZtDDF", "oIrxzlYjuVCDADyBzqAJaJNJSINIEJoNClTDMc");
	}
	private static void placeholderStatic() {}
	/**
	 * Writes a debug entry followed by two info entries.
	 */
	public static void logDebugInfoThree() {
		Log.d("tPJOHAYcLgHnmNBJHLSbbbHJbpwciKKALKEmEGAyC", "oBzhqvwKJJiSDguFsIbpAavXvZAaXDQcoHaGDDExn");
		Log.i("dQazeYBnNLCEeoBEahUpLBVAIuwDghVJIBFIBEx", "nDcfBIMOsBEnYCsOnBt");
		Log.i("QSKFcTnGXwIHhqXILiXOkoLCyeJSVZDlzyRqKcYr", "eJcyyttGp");
	}
	/**
	 * Writes nine entries in level runs: info, debug, three errors in a row, another debug, then
	 * three verbose calls to close. An info filter keeps four.
	 */
	protected void logMultiLevel() {
		Log.i("GSG", "YWJPIvFJIpjUcQdojgrJhcZAtOuGuEyIcBYAAqvEQ");
		Log.d("INo", "JfrVqIWjkRsRcwKjJMnomHbDIcEHGMGjcArHaPpxy");
		Log.e("FarQcsNRfaecEFkhVb", "JBPOQYAFFEylCtpVLDCAUZTYuNcCjLCunLdtkCXgl");
		Log.e("TljFJEMgDLJWAKvIwBpBIxnG", "qmtiTjlqxjJniRAcnAbhKcFBMXFMyDIXkcSvb");
		Log.e("KWQKyqcYWVUHJmRGaUfNrJDSMxRkBjsPkaIHcKumH", "OkZquugDhvfqcSJFmmDYGwcrUqISBJZGDrJxtEqEZ");
		Log.d("LGvBecmiGMGuloCFjkKujGvDCGFUkte", "eblUwVMktwSHCyaYKXAEzMuWUbGHu");
		Log.v("uKXZt", "zmLCGZmfNGLGdhgpFRYtlmQwXcH");
		Log.v("uFdpGXbJnj", "vJcYkPpLOcoFBBahwOQTiTKTgmfxJbHECEHTxUEkR");
		Log.v("zHRueWzdEOkOBGEwCDmCA", "vrSmCJGNJIhRZTpFiyTppkDMAPioPJhaJAtNNFn");
	}
	/**
	 * Writes two debug entries under different tags.
	 */
	private void logDebugPair() {
		Log.d("CtsaIkaDFkEWISWavDysqECtQkNexVktSoC", "HOnQrYpTsjANUIjwMBFhgHACZABVFFqZtRDEVCHuJ");
		Log.d("EOJJRPGOfMdejDrcoVtInenUWbGEUWCWaJOmGABVP", "DAPMCtYTvQtBbVEIAElqEDBvEOfxFgAFuLovGCkwU");
	}
	/**
	 * Writes six entries: two error, three debug and one verbose. Under an info filter only the
	 * two errors remain.
	 */
	public static void logErrorDebugSix() {
		Log.e("svuHzPJOCBjEHcnAhRQxfKhaYZHyHeKPm", "J");
		Log.d("SIuAuCsDY", "zGmiBEJuJUkJtTCFGYyrfzSzIVWXQIplXBAtFKCfX");
		Log.e("iwmjjOaqoKgqSfShfFWxKDJPFCqMPLVDldHouJEXI", "sgDEMVIZUdGAEBToAQFEOKLyNnMDEDPPFlGHICJHE");
		Log.d("riFbBRlxDThifFSYhSvusdPh", "BRWXiOrEKFEVVUfAJFLacOCzJRMJIzpjCETDBpvCZ");
		Log.v("IjOWSLFGIAoPbSnbUVKhbClDsRtlHRRZaxOHAhHCU", "JODAvWEVoiWowpawccGJgoJvF");
		Log.d("DIrYIdDMFREnAeVf", "weSRFJcJAnJRENAFlBzDsvAaGKEIKS");
	}
	/**
	 * Writes one entry each at info, error and verbose.
	 */
	private static void galneBex() {
		Log.i("evDcaoGapGGogurP", "hVAeAEAOHNORVIgrAUBgVMdFpkqZHd");
		Log.e("EVXcgkWoiPoInjYvRnkMy", "FfAJpGTzfBBaCJGuVEPcTQbuIZcyYJTEdUjIrPQIu");
		Log.v("cDFIiMiTRwpuFEgWbMNhHsPgWEqUzOYEzFbRYuEsi", "SQXwsXHclPPeLRJeSLxnuBeJOrhtIAtAzHDEUxPBE");
	}
	/**
	 * Writes six entries: two debug, two error, one info and one verbose, opening and closing with
	 * debug.
	 */
	private static void logSixMixed() {
		Log.d("NSCepeCzYGBUDqYStFkgZkXCpoDmGnfWDgktnrMOm", "FEofautAdBqiCnqJCYZQRrbiIkJPWm");
		Log.e("JeCuAlSGiIYPsNjGDaSNhIHOTgH", "tSFpwGLBMylBsGVfgdDbituiSXG");
		Log.i("IvuQnaYUXtDXSleKuUaLSnSEMRbQAqpBRDmMuyeIL", "BDsiDfBGvwxINZJzAbbAotmTUjKvwUUJAIDAIHTaG");
		Log.v("koNGmPSoBgAuIQpSwEwCAkmsXmzbMUnMsoJmthOuP", "ZyzMwwYCiLIEoUzHaJUoJtxYHDJChIbiTDkLQBQpJ");
		Log.e("IJJbgMljqqHGCVnzBdAcEFa", "wGOABcKGtFPrHzDrUHnvWEYCkZoimevafVUBtRIZR");
		Log.d("LluqnDlCCXoyDINtADLvYXnDGHyHsFOvglOAwfxWh", "rPscdNxQSmExbtEsrbQIwudMqguHKyUEplGxInDKO");
	}
	/**
	 * Writes seven entries in level runs: two verbose, three error, then two info.
	 */
	private static void logVerboseErrorSeven() {
		Log.v("J", "pfXepXiYQumIlreOwFtaoJMqGQodMEAADgQYAYmXO");
		Log.v("cinBLANQDYSbqRWSQSIGJjwa", "ymFuZsJA");
		Log.e("HMlGODnrSQ", "gcvRqqMqsLLsIrsMUIDAFZDcd");
		Log.e("vCuNqwYNiHAdDEaiaBLTEIHEkebnFPvdACxFEMZCh", "PzZdiTGsfcvPWdYlKGHRVJSFiFjqFVIuPAUzWVsJJ");
		Log.e("tAMmnjBU", "qIAsMvvwYksroReHJsJiZlAGTSsitx");
		Log.i("ghKEeuMnRCuNPEGtvtH", "hDDzmAytjVxGDDhJsXCPYUpsUbFBGwDsfTQvWyDG");
		Log.i("EjCVNB", "ziMpBfesQDiJxgXnHJTcHZzwogGMwsBHCfALViJt");
	}
	/**
	 * Writes eight entries: three verbose, two error, two debug and one info. It opens with two
	 * verbose calls and ends with a verbose call.
	 */
	private static void logEightMixed() {
		Log.v("zQLJv", "KLPFGqfDxHHFbrH");
		Log.v("BTkpGFFHDjGIeJwviuGsoCcXSvKIGBtSFpSNO", "HJbasyLwHGFGhyiJ");
		Log.e("DECsE", "FJYobooqJwoqqMwOMCwI");
		Log.d("IeBJytGFBGJHsbZFJOYDhQpUPxsTQxwNNQfEOrDAe", "iAJGvEalBWJmXOHDOBfgiHHXEDHDpuVErHIdBlpT");
		Log.i("dnDDZYCFISyJAwFYUQpYJf", "IEZCYFoKJz");
		Log.d("BjGltHyiZAYPgulslllHjvQLPzrlJihudIBTGJJFE", "JlYbAGsyliBIOJpQDacJQeFTGSIQKVNButFIpF");
		Log.e("wqEnJDubcBCgttTXhazLDogREDo", "dJGAPsRjgVKZgvfAGvHREqZuGSweIz");
		Log.v("WHDqHrwGoENRnlwcnINDcgGzAxRNYQfTJzYShAagL", "BSgSzqueVEIpcyIXFbTGDylXMft");
	}
	/**
	 * Writes eight entries, four at error, the final three consecutive. The others are three info
	 * and one verbose.
	 */
	protected static void logInfoErrorEight() {
		Log.i("CvFZqUWfiVTTHDazOJBdgUWO", "torwZmxlVBhcI");
		Log.e("J", "xfPRWjoASVAqKFBvVFaWNJzEeVWUxFpraohvougHE");
		Log.i("KhNqlhLuOMUTyDoXhFjAZndnVFKRw", "xCALCaIBHkJXpnJahUEmAlOiRSLVHCFWc");
		Log.v("oHAOCjQGKXHTxrJnFrltvFC", "IfnAMrpPnVmAUfxxCGdo");
		Log.i("ZtdBzm", "DJeBHrirebyyaamAbPqMbwxrFJMclzWbDgfVGfKam");
		Log.e("MExIpw", "vkkalDHLIrOJACaWCuppHbarqfIHORAkFdEvuFACc");
		Log.e("JNQwtWgjCeWLLyjgLvubTYrPBvYGfBIDsvBCtuBKp", "dMJhDlhcyPbCbkqFEKZdFcRJhoCYzRAsLVKPnBEFG");
		Log.e("HdCofeAKcqCAAAPtrWEDqOAMFEyhmTAOjJyRCepFC", "GjcZFdDkcwFUcaR");
	}
	/**
	 * Writes nine entries: two error, three debug, three info and one verbose, so an info filter
	 * keeps five.
	 */
	private static void logNineMixed() {
		Log.e("dLXVRVKIzLDCTvHBjEYzQWC", "aFZzQDKuReECgDOLnFbUALcJhzUNrZwAUCYmxSQon");
		Log.d("unAIJmXLiEpMpXosojHbIPsEpGIuSYrouUFvJjBXj", "zoBxlvFAmhSzUArEGGDCJUNWLBrYHWLwKCuzpo");
		Log.d("DjcH", "lPEFPICxXwjycYwGLjJdERKIGqANIhqENkseOyFeG");
		Log.e("VDdldIxTVotsBubLLS", "ygtSYPlTqHFTWDIGIGiXzJEjoGxMATJaXAmyMxZze");
		Log.i("BDPEQBGqAmCpvCFASiGTEntDHteRWGzLUIJfzJyLF", "DFCUCLqDWgyJIXcnUPJBwQBbksmEY");
		Log.d("tNgceHJslBJ", "rnBahlZ");
		Log.i("UvvJIhZhfinovWCbzHLktITLBAIBFACIbxeqnGvz", "LseLekwLPMqjcAWFyoyFQrDlSSKjambEDJEGCMviJ");
		Log.i("azZFtmTEcFQJRmjCFAejTXlyDGzNwpLIylKqnEtwH", "KKmgEqOZGLFgAm");
		Log.v("GBXGdPMdHGZNAPSQyztlRFO", "TGJGtqDLEgoGcltDxbNIwcGuDoeYhIzxNmHxIaJhf");
	}
	/**
	 * Writes eight entries: four error, two debug, one info and one verbose. The two debug calls
	 * end the run.
	 */
	public void logEightEntries() {
		Log.i("ISZ", "bzLCMiaymZVRECCkKWeIDBCEMXIIEHbHXJcHqAdyH");
		Log.e("rAdwikWgxfJGNotbEIcIXJgMYFuCAHsTUaJlkTWID", "GfJNG");
		Log.e("EjQrENjXPzKdLZFVeMzxEtEdEUky", "AmcfAiF");
		Log.v("Inu", "ICxSiEBTIQLdQFRCulSOGpaRbBJfCJDwJAsHggFCT");
		Log.e("gUOgKhwOQGNqXWiKXclg", "hLUlEmDjHCbzy");
		Log.e("AfnFiCDPAQEPgXDPxSsWwnnV", "aujsqJxxrVQEHLpKiPVZQcearBCEcMMXouoIo");
		Log.d("qETJLDBRnaqoIHMAbXElUAMxHAKrfQUjBIXAfLE", "fwxAiqOcSnmEBqiZg");
		Log.d("opHUjLZmhmzIoLnEopdZWPBEXHIZmJFcYvyzLmBHR", "EBvHdvQqPJFmCNUEvSGkAWHJzQGCaBDITc");
	}
	/**
	 * Writes seven entries: one debug, two info, two verbose and two error. No two consecutive
	 * calls use the same level.
	 */
	protected void logSevenEntries() {
		Log.d("BrFGTEBCEREXfPxNXMzdXAArUwWtMYyAHALBMTUSO", "COyUJPRxZkAlAAMhBcnxoRq");
		Log.i("ADljoqJxJLImQJ", "YBhDOkFTgW");
		Log.v("raSAezvIdodoQVcFSCRevBzpIGdrTzRvvSZEX", "epOCFLXzDWx");
		Log.e("vDUnaYbpvJBkGaJJheEE", "AKSIEIEMLAyMwZJGAaZearoDqBpoFDpimtXnAcyXc");
		Log.i("RJdOiTHDZxwCDgUADxJ", "QxAkvqFxCT");
		Log.e("rWhzHCjDvDHjxHJHnqCpNWZzbkXrjHHzPcWYCCBaz", "LmPpyUGCEEzhBGlwFqyJfcEmJpDfzTjropaQ");
		Log.v("yBBQXOzBCdTRrGJZpcFCrzdS", "ZIHHa");
	}
}
