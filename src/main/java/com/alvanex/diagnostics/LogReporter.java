/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at verbose, debug, info or
 * error priority. Every method takes no arguments, returns nothing and depends on no state, so
 * calls may come in any order and emit the same entries each time they run. Static methods can be
 * called without an instance, while private ones are reachable only from inside this class.
 */
package com.alvanex.diagnostics;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class LogReporter {
	/**
	 * Static, so a single value is shared by every instance; as a short it can hold -32768 to
	 * 32767.
	 */
	protected static short logMode;
	protected static int logCount;
	public static short logFlags;
	public static short logLevel;
	/**
	 * Per-instance and private, unlike the static fields above, so each object keeps its own
	 * value.
	 */
	private char separator;
	/**
	 * A byte field, so its range is -128 to 127.
	 */
	protected byte verbosity;

	/**
	 * Emits five entries that cover all four priorities used in this class: verbose, then info,
	 * error and two debug lines.
	 */
	protected void logAllLevels() {
		Log.v("pHqMzTfHJAEeSEuXRmJPigHtDCQBDoQPQJOZxAYzw", "xhESJEGDHFCDAAADsEKbeDy");
		Log.i("YPmJjYKfZOEfFawordIAgVvphGAwBEesfpFppnNLT", "HNajDpCjJAsFUPUEUvQ");
		Log.e("Q", "aBSpUGGgigduvBb");
		Log.d("q", "FKxpfBoxa");
		Log.d("IrVcvNDpLUMHOwOWJgFBlBAfxlkUsFDvFWwRwZEJq", "kBFIHkkEFGxYvBnEJ");
	}

	/**
	 * The five entries run debug, info, debug, error, error, so the two error lines always come
	 * after the lower-priority lines.
	 */
	private void logDebugAndError() {
		Log.d("BqAYZwcmrrKbLiHkB", "KC");
		Log.i("VELtzRDOjpnFKDLFHNFMRGXooBHTneSYhnpAQGDoA", "rlvrC");
		Log.d("ERkpDStSdwYeLVVJJE", "yGeQr");
		Log.e("zWywwyMnzQWYVHAHTFNzpUYRFQlnomqCDbiK", "tcLMyHbBvwaDKCNenMhRxBGbPeIIqcoLLTHhHeCIo");
		Log.e("uGmCYWJOAxwUDHEPKTEFxEBcaILsgJVOoAGdqHchT", "SmNdHeMkvAMecsAikFhvjCgzEGVBKGkrknpeQVHwP");
	}

	/**
	 * Writes a single error entry; being static and public, it can be called from anywhere without
	 * creating an instance.
	 */
	public static void logErrorOnly() {
		Log.e("eFdQMdiBxUZFNDFDNtXJAvLP", "xInfvZYLtckFCfTQQoBVLqibuaJVtmVACYVzIdGwt");
	}

	/**
	 * Writes nine entries: five errors first, then one debug, two verbose and one info line.
	 */
	public static void logErrorBurst() {
		Log.e("SELIXMBdfMDvMZRsXpdzkqfaiODuHZrOpEFHHI", "l");
		Log.e("kGs", "rtTcN");
		Log.e("eSBqJRdUhAuCExegYBJXANqfCHBcmvyADrQVWHuFJ", "GwqeoAFnoqPYYtVJrokDCgY");
		Log.e("lJkWyITzrJSLHqZcqOaNvlZUjWEELOoBePEIczqWm", "ZmCYOuLFt");
		Log.e("BpnUjMcoBGHkXdBJFvRAvmcwHIHqlIuWEplb", "lDBJHAysvIErdfdyrPOGJW");
		Log.d("fD", "upzeGA");
		Log.v("ZbuNBfbnitCRwgLTBGEdvpJuH", "cUfqYiAovVPnZJjGtIvXjECFDIbZrOBrcywTvtYoG");
		Log.v("JMIoowrtCmKsDIOlQytJQYzgptEZFvFMzAIAaQUlA", "V");
		Log.i("eibpxazHBDDBFtEEUTLHPFAGyNGZZDCCfvGLHmTP", "BCtJfuoDWFzjDF");
	}

	/**
	 * Four entries, two at debug and then two at verbose; each call's int result from Log is
	 * discarded.
	 */
	public void logDebugTrace() {
		Log.d("FPwDBNKeJmzmPsFFunNInIcbQZuKXWxGWAjjMTYbJ", "SAITCqHIiuCtFBcVuvLGHDksmgpuboBdJdzNDEECU");
		Log.d("OxBzsIfeFDxzhSKtyDuJbMskPFVepUbFPDkQXEtKT", "myIMyUsqDVFbLbJkDgkjvbiJEhKEBCEGhUyApYNCu");
		Log.v("CEpEDKciGYEhADHwdHYBUgRaENAGFDPFuVJIuvOnT", "KGGUgFdwBApHSgHfEKJIirbbHJLoCkEgnqBDrnizk");
		Log.v("EIaNmyDKaFJpjSFxXRZVVvvMkBn", "SvwQEPkSdfJDEFIDBaJHnxcaKHImJCajeMDZzAE");
	}

	/**
	 * Nine entries: five info, one debug, two error and a closing verbose line, interleaved in
	 * that fixed order.
	 */
	private static void logInfoBatch() {
		Log.i("jAONvvJgrQDszw", "nnXoUBkcEOxZMyESgvniAkUztNeFfGsHAX");
		Log.i("THTIvMPPVednqcFWkdAHAGmqHElN", "G");
		Log.d("rzlEAYqYvrkFJcgxtInXlBDKkJZCwQGOvp", "hSpbxZlIcVOBnHLwVGIoI");
		Log.i("qxhtbHCnAwAmHIBLpgQyiMEi", "aJiFBirswBJMoDuKyhTfhwxyYhGIFcuyscXAbnHEV");
		Log.i("AIdpPfRslHImFDWFDWi", "jfehW");
		Log.e("SkMviqGWAscxGDhREdhFfqHgdBCtCNwTZEsC", "BfJGJg");
		Log.i("iigyKqhsILiEJwwQUNYfJBbADHBAuMTGS", "gCKIlAEISjHgTzr");
		Log.e("aAPcHUElSDzyuVTp", "BUDtuMVZ");
		Log.v("gfrVIaUAcLOZzRJjHBDRInFIcRmDwFgEFEK", "DHJeJBZRepEDoZquCsQAOEcdDDqQtOJoUJZSu");
	}

	/**
	 * Only two entries, a debug line followed by a verbose line.
	 */
	protected void logVerboseDebug() {
		Log.d("INRabiMFAyYpCGWZExIepkYxlpSLvJSDxFtTIFXVF", "kEcCprGoHxYnpsYAyJLFuBBvJSXHaDWNvZdkyUAcd");
		Log.v("lWSUFhExlBWNdUhp", "EHcBmggRDxuDdFZnIJAHVPMSYgGlyGzBCqvGveWaj");
	}

	/**
	 * Six entries: verbose, info, two verbose, then two debug lines.
	 */
	public static void logVerboseBatch() {
		Log.v("JFDTGIMJyUlAOjiHHqvGebuSkpGZtMJ", "xJVnHCCCUdZddJShcvitRGRSCjDvJUXFSvWzddVBc");
		Log.i("hFwXxYZIGBWgRHVeJDsKNNuiCoHhsgfLtTYMJhorS", "HSeFAUENHBZHz");
		Log.v("BDiAIuWJWfUJGSWOTAIidmyyCMwcoTIRRDPKUt", "IccpGSVIAawtVHFdZmMGGzxJcrBBQXJQfLndh");
		Log.v("HeQgaqdSvVqUnVFFiJDDFbukGWMOHQlqpoVkRhWgz", "PeKoeBIfPDCfGVjEPCLoW");
		Log.d("gEUKIAVnuBCFqAIjJCV", "EzDArlBIBFYTkDNIlgOIjGwFpTX");
		Log.d("VlOITdRJlnEchJofkAxx", "Kyxlr");
	}

	/**
	 * Seven entries: one verbose, two error, one debug, one error, one debug and a final info
	 * line.
	 */
	public static void logMiscEntries() {
		Log.v("PznpQXipIGaAANtIYmGVEqfEpwByHjmMBGkULOta", "nTd");
		Log.e("OteVQQJGusHtSMF", "VnoyTGNojUXBtvWmQBlIYFKYAI");
		Log.e("QGayiEOSHeHFGBiTbDkE", "hdoASYjDopWkCbSEFazrShvIlHgBB");
		Log.d("MwEuSGKoJXV", "WlFsHIyJgEjnNyhCFFMRGBMEpNsTGVZvIiXHJwIAs");
		Log.e("HyDKwHsEHsqdABsPxkEvyM", "GfBFEWHTBCABTrkqYjUqAFGEwdzwsKIWFnaxAwzBx");
		Log.d("IdzXEiNvMoyytFzpXAbJMCQJdDFcwlYBTHfgIbKgt", "lzCHVXNzUcYXmtyXhYPbnciwCGHDFDFmoZAIju");
		Log.i("DWhkdGTGxJIzIBYlMgZSbgcD", "CCoQAGCVGqAueFAOwIOVrrIAGns");
	}

	/**
	 * Five entries that open at info and include two error lines, one second and one last, with
	 * verbose and debug between them.
	 */
	protected void logStartup() {
		Log.i("CgSHZiMBnJxJUgFvwNNGTGEwzaAGSpIxgsoDJqaHs", "ZFaFrHyjsAaXQfDBzkdPBzaNV");
		Log.e("tSGEuKAFbdXkpIkDlJFFFuarMBEMOCJCUtoL", "ZGDLibcYVNGVaKNfeCsivRtexmHPeJiBCGJqmieQx");
		Log.v("IHLhJDxxBqeHmEzkfUXSrKFxkENHCodnJOTClShaL", "fSBAMCvEogjJxzGBsXBzwe");
		Log.d("NlwuBJrGyfzdJhtJCOvlHwiMzC", "DnUgwACjItjYvTAMMjeKsArvZHJC");
		Log.e("CDCJdCRyeNTKXCGNGGluCJSfwIXojC", "oAhGKsD");
	}

	/**
	 * Six entries that alternate debug and error twice before two info lines.
	 */
	public static void logDebugInfo() {
		Log.d("ASwDq", "IXeFIeByTecxDIh");
		Log.e("bRfXHWPHIOx", "VEl");
		Log.d("ELFdDlARNdKpsVxADDOrRuJwWObvGEWNrmuWZKCcR", "TwChGpEHQYIHIyljsdYJIkmdBJ");
		Log.e("rriRoEpGJcpQJuBgwrpsGkwbucxRmjhnJJhaHDaDH", "qGCBUDBdDdgecSrGSYJFVIiJAH");
		Log.i("VmIvkpHad", "xwTCJOuBiJIkBPqHB");
		Log.i("uBAuFJzYxIz", "JUCzySNIjOCFcdzAuySSoCEaMIjAxvkEu");
	}

	/**
	 * Six entries, four of them at error priority, with one debug and one info line in between.
	 */
	protected void logDataEntry() {
		Log.e("ODoIACkhJSPkqcLG", "XMwTTGUyYsTjwyHALAH");
		Log.e("JKFOEoElUWFBVelKJAOlOMLHGEuDVctCwGFysMmBP", "JOutuKWApLPIJdLFMPPdW");
		Log.d("XsDOsvIwfaxTjUGXConQxSQDGPxABbkbXpjkGaCLS", "B");
		Log.i("VfoPyIAyGG", "JBLkREMpBjaHtfIZqKGWowYKpbrGDRxPd");
		Log.e("lQDsXCITvORBCHSiSGVCcLE", "ZIG");
		Log.e("FgVPfIYvNXbGJqAFVJDKdHDvwAhAw", "qmiFXqLDEJtFPGUdJBFUMJTfxBcVPIhnIWUqJTBhO");
	}

	/**
	 * Seven entries that alternate among verbose, error, debug and info, and include three error
	 * lines.
	 */
	public static void logMixedReport() {
		Log.v("sSdBHqRHwhezuWxZyMjYImFBWClTI", "MidIxRDfpNitF");
		Log.e("mGThLKGNDHUZrQxlCTmyjMSWDPDS", "ivHGlgNFGnTAKiqTFBwPNeBggJYPexKHiPlKoPWHg");
		Log.d("JmXHf", "nBusSGdFiQRCFDlksjiqFiwxWVEnrjHYLbX");
		Log.e("krMIVwxjHuvRrCxHxmyqSGMZCcFEYDOKGtECJGdDD", "EvyhucEXIAFoCCodHFhendPPdADj");
		Log.d("qiWEHxWEiBIEAnLZynuTUHxlBVDIDVQoqGvCAGOUK", "VSpWfGcHFiEWMJoEIfjxTHdfEGjKkhL");
		Log.e("gGUDcKhcssUySRmqFuaCCCDcfIStalVJJAhOghBWM", "mgGcQWJrokDYuvi");
		Log.i("QPIMIBEnXBGHXNlwdDxjHVDbxgU", "UVCzROPPeegLciYCeQeyFZDZ");
	}

	/**
	 * Has an empty body, so a call writes nothing to the log.
	 */
	private static void logDebugInfo2() {}

	/**
	 * Writes one verbose entry.
	 */
	private void logVerbose() {
		Log.v("GcADUqLzXaEweEEBnYRyCbnWJbGJDWRvGUhEUzFMT", "GXpzRbNLYUBOAVCxSNDmeITgUHcvRHqHmOmCAqmHj");
	}

	/**
	 * Five entries, mostly debug: two debug, one verbose, one debug and a closing info line.
	 */
	protected void logSimple() {
		Log.d("QTWKAgDKkIJ", "iFvFYCIBqOooAQenn");
		Log.d("NeXnIHgHHWCBOyzXdEAJXEiLIGdHTBL", "fqbJvQGQgHkfIpzNEFijoiXbrQUhgxJAzjVOBGGFL");
		Log.v("JYswNBED", "O");
		Log.d("BwinBWIvfIBuIDhmHyudrSGLTOEFBKMFrJBiNNqRE", "CCEoWFTHktWSTyAKMZGLLXOTIFqUDx");
		Log.i("xCFlXGFDiGVIfoHIzpHJsGRrVCdrFVRGBGNxqEBSt", "vbDBClKFoJsGKgZBgSNg");
	}

	/**
	 * Nine entries: two verbose, two debug, one verbose, one info, one debug and two info lines.
	 */
	private void logDebugStart() {
		Log.v("ZBPHLrDBKqVupHhIVJAjCCaeLDAxiXCigXrq", "KXTsxJ");
		Log.v("gAZRDkFcqwilHmYOCtOZbEa", "MeyroiABQDHmDsEivXrAfjBTxAzoJyR");
		Log.d("aosaCBChyEFJJGRaBbbOnRoqXIEhuTEEmsHAxbglA", "bZHVHxHtCivbWShJpEKdqhFGlADISeSSRbFAxCJBb");
		Log.d("PuGDxIM", "Vevql");
		Log.v("ChGuAhRPmoJIdhALdIISCnbrIBsYITxFrgJQJaPIS", "dConxdLGDNDRmBhXZNVmIsBVRUcmpxfCMJk");
		Log.i("xAlDgIdfqAiuQxRWWbuyRQHTAqZmrpFHGkFmHiBZG", "ZOxBA");
		Log.d("zHIJFYG", "fkEbCfHlmmlxlcHXGLUrdSCXEgKXAGkkApp");
		Log.i("YrCvkDUDKswcZJjADZACsAmQzmnigRVBitGpCMROs", "jmDmGXYvOmFNBICqQyJfDvEYECzEIpUwkTOBqMnsG");
		Log.i("BAocJMWWSLzQABHshQPGBDqEyIHJHIdPZGmpmKUHx", "gWRKWnxAnuOfucqwJyxeVWDojYeLWYQJKOJJeakjx");
	}

	/**
	 * Nine entries mixing all four priorities, with one error entry in second position.
	 */
	private void logSetupVerbose() {
		Log.v("JDwTMWGwVLnryhJIFlZdVEZXuUcQtJFALIvJBkFEL", "PHuATynXRsEJ");
		Log.e("cxmYMJqycASGTFBxJuNScAKEIyGvqmgAOF", "otlsdJGezAKDgNicGRiGoJV");
		Log.d("HjVlTEnikhiWDZfxPilRfNTnDbmHMSBYVgznWPhHB", "yFEewTYEDHE");
		Log.i("EEWDNqZqyvXFlQCByAFJBfgYPHLywSHJIGcghTGi", "xACFEdFHJmMRAQBKCtlsCXiZEzJ");
		Log.d("JJtHR", "DBIAsIewRbSWAjTwDphFkIHMDfzcXLSzbrJNplvmI");
		Log.d("bAxlCcMLmdzJEAYmoFqToKZLAYBQ", "ExUsTbIdbDiOsznCiDOIsMvMLvvVzGFJTCOEDG");
		Log.i("AsAjFDEXuvhShNvihMwZijitCywlCGFVaQVdGpV", "XIoIDRdOOBGbEXgGEHAqglGCFETABloqhcBCrdlHu");
		Log.v("NkZnRBBvvbRkFCwnBsrJjgp", "EQEVzCOfDtYvku");
		Log.d("NJCdJqyDhzIsBjUAjcjEznQCbGWJTo", "BRHsCjNCGAsuFRcAHuPunLAMBVrIMlJSHDZrtPNcA");
	}

	/**
	 * Three entries: two verbose followed by one error.
	 */
	protected void logSimpleVerbose() {
		Log.v("XziFwgyGNUKUEO", "XNvGEoUVLHFVTAIpLxwiMgCYdWAJjjHUjahMFGUwI");
		Log.v("RMEbjZCEBmHHoFHCj", "ezkgrItIBEWuTYIWKVRsBSDGSAthlFE");
		Log.e("dCzZQZeswOHJirdjwkorkdmbjWbAdhgAADQ", "jyynmFGFXLFIwwvSBPIlQbFRGsJmclapvEGGDvnyp");
	}

	/**
	 * Writes one error entry.
	 */
	private void logErrorEntry() {
		Log.e("UlcEGwoDHWiMqHBzSCZXrfGlceAKkzgQaiAAuAkYI", "oD");
	}

	/**
	 * Has an empty body and writes nothing.
	 */
	private static void logNone() {}

	/**
	 * Static and protected, so subclasses and classes in the same package can call it without an
	 * instance; it writes seven debug, verbose and info entries.
	 */
	protected static void logInitialization() {
		Log.d("lHQXUwCnrowQMCGYsBjtjYHJCyLqtlvKAqvXlKxkp", "leIIsjJOmvDz");
		Log.v("VqFrMgEAcaOnbIjAWAEtZBBXzFvrYJpGKUEABABCl", "WePAEEJgyFFASKVpZDBBtHtULbsxocLEBucHmFDfu");
		Log.i("JJEbJCZQcqnyhTzWgXLaQywEgIrOlUXkGrIpFFVTN", "SFIwsEZPcPJnfrfTOYyERZDdToswGVHNAB");
		Log.i("zuITYIcAWVRjTYbyRfrhUloKHJesHZRyiBkBrgpaA", "CnKhJSG");
		Log.v("xygqrLRTIaAJRtFFXgJAAEJKYiLHcJ", "FKAVCHJRUiAFGHSDodWCrHRA");
		Log.d("diaVbRhepGVFGrzjL", "UmprFGNcfAOCsEwHGFCJvKGPQGGVatosnXdBGidBC");
		Log.i("fqmtBthjmnLHYSvTFwFYbZzAJrRwGWtSSHqSUHx", "EDJJCT");
	}

	/**
	 * Three entries: one verbose, then two debug lines.
	 */
	protected void logShutdown() {
		Log.v("rtHUNoITJZnB", "BQVAQCSIpEJfJhLfCUJqAUBEDB");
		Log.d("vCRMwrPfKZDIDwVrTwdZJAGOMGQAIleBylrdNTlYz", "CjpLohJqgGFWCChrQKZonWjtwQCXnbJzWuicTYuDg");
		Log.d("GhHVFHNYWNMEKiAkNlBkJGYdGlPJ", "mZCBHAsExhPAHWvyCFMFpDE");
	}

	/**
	 * Writes one info entry and is callable without an instance.
	 */
	public static void logInfoOnly() {
		Log.i("XnnBaCluwewBaxGCplWJyIVvXFDdlFETFXgWZvDDy", "pJFrpFNUiHwLJaZbTFXYFSA");
	}

	/**
	 * Six entries: info, verbose, debug, verbose, then two info lines.
	 */
	private static void logInitInfo() {
		Log.i("pvkqmykIkZbYbZwIGWTEHjzdwFgKzgFDdiHI", "ZmtBHEmaXZkhwLGFZpTNmIdbTXFfWrJYXDIPDHVZB");
		Log.v("qiwTboATBySEHCcfFQiCUorospubscaCIPHmJeDpv", "kdbQOQjIheouFJdDIFLzTVGQaMJ");
		Log.d("DSMNPJgZUv", "RpwHXxeRccXN");
		Log.v("lQKrvJWIFIHBVRGAydcywvDFJ", "MldFCFFe");
		Log.i("UAFbAeNyiLLApAzVFgYaDQfiwAgKGFGqHTuqFDACA", "HdLaHCItMbxZTLuYKFYdJnYYchzcoFOCoFGGCAguG");
		Log.i("mmyXnCQxvrloZxaXuHIhQnbFssxGgcayyINVzKXK", "MHbChGRgFkbFuVITXhReJjoyfokbZNQQroHZGFeme");
	}

	/**
	 * Despite the name, only the second entry is at debug priority, and the first is verbose.
	 */
	protected void logDebugPair() {
		Log.v("wyDYhlEbFcGsjGwSpEQcbzFBPJkxIGVqXCcrBHHCT", "APTdErPCQDoGBEFITKWEPArDY");
		Log.d("JyBCFrZn", "NwigDDKoVpqZonjIOHFZcOGIiXnBFqEY");
	}

	/**
	 * Seven entries, beginning and ending at info, with two consecutive error lines in the middle.
	 */
	public void logShowInfo() {
		Log.i("xWGEkpLEKjplMuXBfXORkUJGd", "xWUJWGIeBDIYDZiI");
		Log.v("GVzUAVYRC", "ECNZzSFVdtuoCvVipGHnGHFDnTDBWgSMeXhIDhpsJ");
		Log.d("cUhPEveC", "amwltAjeJcGaaCINobOFJpVhEPpNmbHvGPE");
		Log.e("FpCfZftJD", "FAXgrlTUCAFbEpYL");
		Log.e("RKFDjcwLCsEQEMAcrPHONOzAzHOpGCpJElGrXCANf", "NZAzRhUQHGEqjYlEuORbNR");
		Log.i("r", "HP");
		Log.i("QHNIZRmFWozDGseAgXPCGf", "tLOtQABHPEXPRkHAKMMMCQOpXjcBHDPBeHLFEVxcl");
	}

	/**
	 * Just two entries, one verbose and one debug.
	 */
	public void logFullReport() {
		Log.v("XYAULwfgHUTmyvnObMuluUrl", "ksDbKRYRgFqFEcEUehOtcBXgLCqiBNJhIDDtIJsHk");
		Log.d("xCJjrNTxoRAYJHVEuBzwESRWnwakASwAhmAEcqrEN", "NNpBEUqNubwVVYoVExyIoDxOdTzDJGOBepCPJgRAS");
	}

	/**
	 * Seven entries: three errors first, then verbose, info, debug and a final verbose line.
	 */
	public static void logErrorReport() {
		Log.e("cQICUsBGgCHaejSvKGArQeAZPAKjFwTQhLCGNbFaG", "CymBqlAR");
		Log.e("LWOB", "grLGIIAdIORPkcuImCBrWEyeIrEAHBnKMfDkLpHNa");
		Log.e("sDlHmDWUJQGDBgNpUUBM", "tZKDGIxVJcTAATBpUPBafBPxxxXfCNYkFTDPyaIbF");
		Log.v("KfpjsBGcDAHBOVbLbAEoGNSwtdPYgFvxsAvAJIrkq", "ezJVrpfpAAPtGWgUsoctCBBDQ");
		Log.i("RHCUE", "zjQFcDXAlRRbWCOwHNsQnxucVKZcUxn");
		Log.d("DHFIDXlpIRplCIoMRESRDBAHHuchPqFeaMbsy", "qEGitKIOHGzJGXEFIvKjlbbWxBCVrFitqUxjJwwGk");
		Log.v("dyEZNirgpDcAJAmGAEVvIKJwAbUCpIfbwtVbJeYOu", "lluCSsAlzqImwInCqcJjJUMOUWanZfETtgogTaNBC");
	}
}
