/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method, with no input, no return value and no branching. Each method issues its
 * calls in the order written, so a group appears in the log buffer in that order. Lines from other
 * threads may fall between them because nothing here locks. Static methods can be called without
 * an object; instance methods need one but read none of its state. The declared fields start at
 * their Java defaults, and the logging methods write the same lines whatever those fields hold.
 */
package com.app.logging4;

import android.util.Log;

public class DebugLogger {
	/**
	 * Static fields such as this one hold one value shared by every instance; with no initializer
	 * each starts as false, zero or the null character until assigned.
	 */
	public static boolean verbose;
	/**
	 * Instance fields such as this one belong to each object and start at their defaults: 0.0 for
	 * float and double, 0 for the integer types, and the null character for char.
	 */
	public float weight;
	public short code;
	public char marker;
	public static short retryCount;
	protected int offset;
	protected float scale;
	protected short port;
	protected int batchSize;
	protected char delimiter;
	protected double latency;
	protected float ratio;
	protected static char separator;
	public byte flags;
	protected static short priority;
	public byte mode;
	/**
	 * Private static, so only code inside this class can read or set it; it starts at 0.
	 */
	private static short level;
	protected static boolean enabledFlag;
	private static boolean debugMode;
	private static float sampleRate;
	protected static boolean ready;
	protected static long timestamp;
	private static float threshold;
	private static int counter;
	protected double deadline;

	protected static void noOp() {
	}

	/**
	 * Writes five lines in fixed order at DEBUG, INFO, DEBUG, ERROR and INFO priority; a log view
	 * filtered to INFO and above shows three of them.
	 */
	private static void logStartup() {
		Log.d("gTRWfp", "JTywpwUHClYDnItjuDsLEGPlEdBDntbKGV");
		Log.i("DsLdsShFugoJNtjtrSQXfpIu", "HyMAVsgGUaKWjBJtRITEzGhpEErFtJuPPh");
		Log.d("xJEOX", "MSbUahAHJjkTGRfSrEbIOblfhbKFGlgJsDGvyKPcL");
		Log.e("BXpwgvOCqQZnMCHBsIjJDlRFDbpJv", "HHdyDBGCSWoXopnoFWqvwmCSJsEWnUtDDELJhVArx");
		Log.i("UGnuDDkEbuulFz", "QHDkHFsPGWpyCEvIsIxsDIPpJETDoBjJzfBjmROoW");
	}

	/**
	 * Despite its name, two of its four lines are at INFO; the ERROR lines come first and last, so
	 * a filter at ERROR keeps two.
	 */
	public static void logError() {
		Log.e("zFmFSszHEsyDTqwBxGDFytaHgcimSJ", "EmdmEIpvtXlHiDDOxVIF");
		Log.i("IkafDQju", "TqhvtNXMroGqStCGIBmAucGKnrIZBEkLJDLhAt");
		Log.i("BpnjIQlXHDVQzTfHBaVQsGREAeYxEpc", "dQNHJHASTCfbDZCEuFeVuseaWyjQcOirBeTAhBC");
		Log.e("BGyDFSJCtTfCosMbEVDzHIIBZUsHVCnDN", "FHoGQVcUHTIDRRdHNvELuDIBhPueurrdYZGVZkngH");
	}

	/**
	 * Issues nine calls, but only three are at VERBOSE; the rest are four DEBUG, one ERROR and one
	 * INFO, so a filter at INFO keeps two lines.
	 */
	private static void logVerbose() {
		Log.v("ZAztXpCHO", "SHy");
		Log.d("NPDprClbKhVhZBEuLDhrQGoPDaTEw", "Digpnc");
		Log.d("FnisYDGZBMVCxpPKdRnRYQsQSIIrYGntRtyfNfoYW", "jHCXohuRApfcSJXWsAbWASMezCGBKXAzULQoJIEvR");
		Log.d("jYFKCAveAjAFTwQJrBwD", "MYCFmgDVyAaHgHWvEiUvZzSOIGyoR");
		Log.v("JBGbPFnrGMQedSyfIiLADQM", "VlxOhBCOcCQqMzHdAcXhHfNhbsQzSClBG");
		Log.v("IOKJBFJNAFTBkuIZCBtErw", "CJPOZXcgsSXWMIAlaAPCBkriYQAmuZbICjnCgjcEl");
		Log.e("CiASxg", "aHzgtolFJxXWNCAE");
		Log.i("VBZDqBCICSzMyBuJXHEzmUFDNpOJBiAJAgCsuOOSh", "OJKJdeKZxyhDKiitlvTOueXEIIFYTy");
		Log.d("AaMTzBCFGpkcEBdpNRODwDGQRDaVIAFQuJZBazpJA", "xmllHVTRGkteGnLBApdcShjRCBLEClhAJMX");
	}

	/**
	 * Two lines, one DEBUG then one ERROR; only the second survives a filter at WARN or above.
	 */
	private static void logMisc() {
		Log.d("kRudJAhCtPiIklFBZFEVdSJbAyaEDT", "YYuLjztAogUAB");
		Log.e("AtILEICxB", "yXxYOUEFkAbZOVgwSYoixYoal");
	}

	/**
	 * Four lines: one VERBOSE, two INFO and one DEBUG; the INFO pair is the only part shown under
	 * an INFO filter.
	 */
	private static void logFlags() {
		Log.v("DKDQGhFMyuzmLCAZXCjLYyQJiphXIvivoUGCeIFyb", "f");
		Log.i("ADTJWbccuFhGOLppmdauL", "PqfeZvKfmjuF");
		Log.i("PgLNAwOtzeHJKHhkCjcBJ", "FTvFWivxyyMIBjCQDKAhJazBJEkgwisUOA");
		Log.d("cGXxfJEPILrnHCkjBYHpjtWnjCAqexaOBNeBBdBak", "LVtZIMWcPFdesgqPQQMZJEH");
	}

	/**
	 * Public, so callable from any package. Of its nine lines, four are VERBOSE, three INFO, one
	 * DEBUG and one ERROR, which leaves four under an INFO filter.
	 */
	public static void logStatus() {
		Log.d("wBfevRCBtgBXryvWdFbPDNNUsJB", "CGsDvozswRYvxdLMCuPNPMz");
		Log.i("eskOxMRuHFEOFCKZmjxmKUYKzBqb", "XUyCJSuhGl");
		Log.e("FMWDJDPEvHJGqDCipZMbEoVeSnDjwFTEkZTzkyYJp", "JK");
		Log.v("IVuAoa", "V");
		Log.v("HExigqmXPfRfx", "sWdIwtRCsCeiDmmJNJJfDWuJHEuoXpuYaEbhNJJGp");
		Log.v("ILqVgzgGvJIFnIkUMEdMCkQXFuFsHpAM", "sVgjgofiBac");
		Log.i("y", "ApODAyPZfhsBXNHpPCHfNqGr");
		Log.i("jmJfAfMJWOSaHTXUHQINyJgMun", "CByiZApjtDglCseFCgEEclrqvCDqFjqKHDrMILKhy");
		Log.v("xHWCJiEEPEJTeBIwNCIIJWX", "MKwDKECSLifKiTXk");
	}

	/**
	 * Eight lines, two at each of VERBOSE, DEBUG, INFO and ERROR; protected static, so subclasses
	 * and classes in com.app.logging4 can call it without an instance.
	 */
	protected static void logSync() {
		Log.v("yxyGHcEAIqQSVAjWQF", "dVtnPDJH");
		Log.i("mZkBFMPfFIVHeeLYOxFCILDfIONNsthOJvIjSYaQi", "BLoewLzby");
		Log.d("PyAwMNxzTEXWiUZFlCyEPvOwR", "iixCpGwJgFBcJEQInYaAhOiQw");
		Log.d("wNHHSzedgKoSFwviXJBrHenxVFzaUXPCtCnSKmgBq", "DCzfzUGCcDchEklOjTdiYELmwerBtCdIrHqEGMZAb");
		Log.v("IwBRQdoIAnbZdTmQOIWHyAsNXnSnoEHGR", "thDtGZwkxAlBjHqOolEE");
		Log.e("nHHRTLfEPSCBwxMStyCHjsp", "AAtOxDYNgVanFxwTREZyCqcOrPMAHNayvvJDqaRYJ");
		Log.i("oqZEkmdmoUHiFEDIJnKgBEssmjNkkDABJLNqoHDnE", "rBdZ");
		Log.e("HdCqgTYDHuknvaRV", "CDCHGIanmcRthfae");
	}

	/**
	 * Instance method that reads no field, so every object produces the same nine lines: four
	 * ERROR, three DEBUG, one INFO and one VERBOSE.
	 */
	public void logCache() {
		Log.d("ngDOIUalJcffs", "DuCsLOHvndCaxcAH");
		Log.e("DlmSXvcSJnLiDfIGvZqdzTyghYBebOJlvpufOWYIE", "SWqJTFFlHZufpBoEayGKydhRaVGestoFZhOnAzA");
		Log.i("RdsBSugtZFjLgVQDFlE", "VDBlkfqeJFriyNYwkckXEuSxbqTBGEMgazm");
		Log.v("PEQVnPYA", "bzASUGJPucKnXRuMnctQq");
		Log.d("bCECUB", "vJhuGHDGSDMrcRCEXOZIjSvyQGqoKCmLDWBrMEoAk");
		Log.d("MwGNqkrUhuBHFrIMAQCUkMBFpUEu", "ZeiFMUAaAIEMFOFBfWoucQDwLn");
		Log.e("XvszRmvJqxUHnZWojCeAlGINAXaJKJoU", "gsZlxFctCACRsWPU");
		Log.e("hGrYssWCGiemJnFLxChlUNJvoALA", "yEKWdrtGFlOjGfEVUU");
		Log.e("CSGPMNKwFUKKRdDidwpYHzxqqFDmagz", "GEfKgHxbbKiiFJvCBdxJBypSGFkIHaPHLEhionP");
	}

	/**
	 * Six lines: three INFO, two DEBUG and one ERROR, with the ERROR line last.
	 */
	private void logRetry() {
		Log.i("IaAfDXXfHaUwqJVheqRFTLhptHhfgRXlHKVqJjYbH", "GAOIuAxZhRGZ");
		Log.d("XBKHfBKYKDBhg", "BTXWgRDqUoXYGvTmhnNkeaoJPcDBHJF");
		Log.d("FnBgYrcjlSeqCDYJUEChLcBShUyJGOYHLlOjHzbTe", "CkOEnnomAAsvUWpwFyuoudhIIFMwQSljCeMgMzZtE");
		Log.i("lsSFuAHaIxDIrvDBWDaBhIzvhwIxVIFGNMyTBivTO", "HDCRrwMWCFDnqqCaWFhJSIsmXgXeJN");
		Log.i("XWIgxGIJWQYCwmiVdcl", "MZJvIVSGfoEHrUJCaWGXHFgKJynAwY");
		Log.e("RBHIuuZFEFAmKGnMlIaRrdBBKaAYVkHoaFYkmm", "ouHqSgQAGIkRdlOsvPKJpAAXTwImZOIgzEouduJFR");
	}

	/**
	 * One ERROR line followed by one DEBUG line whose message is a single character.
	 */
	public void logConnect() {
		Log.e("pBEzTvbMEDakCvJzJEABdOqCNeJUgfICZXOKIHVEo", "VDFTzBSFIKRBYSuyLEszxayekEpmJEEmnFDxcLrtS");
		Log.d("MEPqkEoFranCNqECNHDHGhCVeBlUTJVCodoyCO", "f");
	}

	/**
	 * Eight lines, half of them VERBOSE; the rest are two DEBUG, one INFO and one ERROR, so an
	 * INFO filter keeps two.
	 */
	public static void logInit() {
		Log.v("BlHgCCplADJTmocoEAtujfpsiGBmbRVp", "omjHAxIGxrPMmICADkatvTcMCIASGeUtPFgADvSMa");
		Log.v("AAiiHktaBCdFJtCCaEZGFiIFMWNJfBlhwyGKVIHpV", "jVfXojaomwQKmIYqOflHuApVCQPOQlonxgsDfoRJx");
		Log.d("IiCTDWCOvwpFGGzTIcCymsBAupcfNSHymJHHJs", "GhUATBtZFWGDD");
		Log.i("qNCrweuJIWB", "sqKKkxUPmiIEYWGACaJ");
		Log.d("gWmYFPbOvptsFPsJXhZLXzBRfIehcDnAfHFlmjNth", "CeuxFibDKGNWmRS");
		Log.e("rqChofLxACqOKrsdTGZMCkmZGCmIkDLREHufepblq", "duurKkJatAg");
		Log.v("QMejHHQmOBedLbfkZFIFRIMBjBKBvfpQoqBbGmwXb", "rWAhq");
		Log.v("HgFLwyfYaumfkGkxhoSwGzKGnJY", "zhbmyHAJQVXvwslOcZkfgSyjWe");
	}

	/**
	 * Two lines, VERBOSE then INFO; only the INFO line shows under an INFO filter.
	 */
	public static void logShutdown() {
		Log.v("juNwlFsPbGOFHjadugakfWbc", "GfLKxTXHHYJaCixEVzmEZmiPJuGoDGqAKGJAK");
		Log.i("ftnpJ", "BKAKBHIDlSttrdZIeKdwLKXTnfa");
	}

	/**
	 * Eight lines: two ERROR, three INFO, two VERBOSE and one DEBUG; an INFO filter keeps five.
	 */
	private static void logLoad() {
		Log.e("FBIJCxOskmwGHPFEWiAqFDgtjDCPICeuFubabVCHe", "DEAcniGzGGhl");
		Log.i("tpYDfJYQBiFUvXECESniUbIIGzODmLjxOtJkLhAFa", "vnTWDGMsVPr");
		Log.i("gzaxoHwDAkZEgVXkyVKTioxakIABEisHsLkcEBKQW", "CvXiLyUFJFwsHDBmvIVBtN");
		Log.v("CCkHDYwIkCEVSk", "GtkhBhpHLCofavDuODYEYjwMFtjFNkCVmGUAXEgJH");
		Log.d("tTCdKxGEXGvIEtAbuWfmDEbdIlXNHeuHnHjFYYwIv", "xVzFqzqQAyUgSIiZYnnaHVWrGUKGXXhoLiLLa");
		Log.i("YE", "XoGJPGalJAuidDIHgGRaFBNHprZmvxzMgZSETtdYJ");
		Log.e("BNfYOzKfD", "MJWD");
		Log.v("FuSAFCTXMnBdbDBYxxnkiOneGXRPhrmA", "CeUxYcjGtCWZZlwJpCcWfGfHEX");
	}

	/**
	 * Five lines, with ERROR at the first and third calls, DEBUG after each of them, and VERBOSE
	 * last.
	 */
	private void logSend() {
		Log.e("rjvpBBAswKEYnNUJyydNVgiQfgbqK", "ZAAgGqHLACrDrspQKHzFIRCymBbqiGiDCLBIGpULD");
		Log.d("MLjZFEMFSFQljDRJGG", "EnvMMZbkZPSgXlIGsX");
		Log.e("cjZrmBjrnukWejIbWoFfoeQdLFYAFVyFiHIFcca", "Bz");
		Log.d("IJLc", "xlGBDVCBjWwEkecHyZCwBgAKanlqZifjHlbaOpH");
		Log.v("diKCzwTpDAAFjDPIdHCNJCUakSbzPzAHhJcpGcDG", "OQCAEDBQcWeAMFsaCCPmwGogkWKuJCagVjuKuEGEH");
	}

	/**
	 * Eight lines: four DEBUG, two ERROR, one VERBOSE and one INFO; an INFO filter keeps three.
	 */
	private void logReceive() {
		Log.v("LvHJbnBJNSyKNVckLNjaaWCCMGpwBnFDAC", "obINKwJdbFFcwHHQvPIaXFTKJ");
		Log.d("DGcdA", "jWcZJxyJBancwwYnSEAlCAjRhvrmAydBFaIUjGVFC");
		Log.e("wCyALjDmgjaBIUxsegFJERHmKUbHPNKNwASJcXQIK", "FDCgNNYjgzbhvXCjVDmDaJIPHcwnzSeDuuTv");
		Log.d("RWDsAQZdMWomFDCwztLEQYnfABBveTGqbEDhEdLVa", "JXqAPVHkzslTBzvZFNMfrXWrlTEDhfNsApejIUYXV");
		Log.d("ELRWEGUJTvUMDEDHx", "KCGWXgdNCDzOHAEbuSrbLvbPXBZtANdAX");
		Log.e("COGHiJaNXHDlargdxNwSKEBBFTZEHJIjdAvmXkDKX", "BGFmLFipZnFRoyLMpdNej");
		Log.d("GnGZZGfjmSFCCAdpJY", "HHCsuCKomdDCBIVsAd");
		Log.i("PCWlmoQrEMPFBTFzXOBqAKhGzZEGIlPBYLwTxaGMG", "IBQqoNaofmNNYiCXtCbkWHCFleOwLe");
	}

	/**
	 * Nine lines: three INFO, three VERBOSE, two DEBUG and one ERROR; an INFO filter keeps four.
	 */
	protected static void logUpdate() {
		Log.i("yJqRuanddvOUTiJWJfevnGcGcRCUBSQBjptXCWqJK", "yixFKUaDTEomuhElHkzANnwnPQTyukGAmlAYJxEbI");
		Log.d("DsLiCZFpwKpaixkAHggoIXdAKgUlcDCqrJGDBr", "KElFOhyfzGTFfOZiVJlHSnCSvFmFnaicHjTERdMzq");
		Log.v("DqRcYDdvBmFiKDxjz", "qFA");
		Log.d("GAjyAQXjFyutAqCUzlLC", "fDwsgryEkSPB");
		Log.i("CDjIapNTEkUtziIPVwREfSQlnrGEJXIMqM", "L");
		Log.e("uDAuxVhZTE", "HSJSpUMJDOooZTFsAvbLXVfAGZr");
		Log.i("OPBEaqlblF", "yUAJuNBGwszYExSORpYVcso");
		Log.v("vthByAhnrJJXZrYRIKIriBIKSoFRbesUsyyWpVyve", "iM");
		Log.v("JxCKlAudHQihoYJAMD", "SRzJQilSdGOCOLHACfGEDIWSiQIGgIZTEriMiqwpJ");
	}

	/**
	 * Five lines, one each at INFO, ERROR and DEBUG plus two at VERBOSE, the first of which opens
	 * the group.
	 */
	protected static void logRender() {
		Log.v("hCqPDPEMHBZJrrLESFphWmEFMzAESRNab", "AcYCUoDCpvGzCmScLFVHBvNtlyfESXCoufAtvOxWX");
		Log.i("DQpRUZCrvzEOleWBohlCEOJfhiJZ", "EYhz");
		Log.v("otWrSCdbXRYMp", "soinhQgrAOXzpqCHEh");
		Log.e("bDdhXTsHPfXRbRWIkGrOJSndDtFnqgHZBcCFEEWne", "GeEPnxuXdFDwhcGcSlJNszFpAIoQzEKiaO");
		Log.d("JErpMHLDZCDRAFtzxMIrTDHnpqSYhQrGmXbJDFTFF", "BiDFbJlWdBYlUtvNQxbFEVEZfVnMGLtERrhLmAFtr");
	}

	/**
	 * Three lines, one each at VERBOSE, ERROR and INFO, in that order.
	 */
	private static void logParse() {
		Log.v("OITuSCixpxjyPaamdBtqwtPsdKAAxjpJTqgGQGPeU", "HBIIKlNrCIBDQRfhLEvEwRFDmCAIKbEwqBIeFAG");
		Log.e("XRiFoORQWIKRredFobvizBDsDSEKBNQP", "xFoEgAUDDfjtwkBYECORLXppPyAnIFb");
		Log.i("hQJmDtYGUzGEVgaDkkNOAEkCEtPOuHYKPQZKjpABR", "NQ");
	}

	/**
	 * Seven lines: four VERBOSE, two INFO and one ERROR; a DEBUG filter keeps three of them.
	 */
	private void logPrefetch() {
		Log.v("QBnfarekuHnJHZVnwDBDqwJAKoVejAgusCqIPxIuC", "TiJMykyHqXDqoH");
		Log.v("DjDEPosHqMIrgoRyJIxsGur", "lHniqXpnHxhECmLf");
		Log.i("IItFJCertAGCJmDJxjUCugrJJGwtJIAJGHPMInlMl", "lEYDIIPmcDTkACWBtVsruXWcZUDCeCkYGJFYsgIXn");
		Log.i("fAQTrMBtmQzCgyhsVCdHFkCaHnIxS", "nZFDlGbuWHAvBeHjPPOJBBsJWWcjeaMGVwwHmDeOR");
		Log.v("twwKWSlqXtVFSCaAcRywFzaeZirDfsICCsrQMYVJB", "zMKAbccnAuBPVJzix");
		Log.e("OwHd", "HJ");
		Log.v("JriXziXHffAFdmoSuFNKfHQsUJCAABqJzJACYosFr", "jDO");
	}

	/**
	 * Three lines, DEBUG, ERROR and INFO; because it uses no instance state, a subclass gets the
	 * same output from any object.
	 */
	protected void logRecord() {
		Log.d("eEZuhdHoIFrhsqRHcIdVbaApDDXiLqaXrdnihfKtt", "MFVJfeXFPHkjVdMigJEVoESB");
		Log.e("ECpQdGPpJLCdTITLZkp", "UfMBycaYESJUDFGAHiHHFBu");
		Log.i("CEGaHNsTBaDSTCOQKOTBCPBNH", "xEYSFDVqYsimDPzXcQHnIAYNGTETAAUWZFJYvdSzo");
	}

	/**
	 * Two lines, DEBUG then INFO; the INFO tag is a single character.
	 */
	private static void logAuth() {
		Log.d("FytFidCoEAoIIuKEfgICeAtduDNhkWGAeaIHnzSEV", "EvFIuQJITgdhRHaTBse");
		Log.i("B", "BclrJYuBvlPHZpgEHzDlmFJ");
	}

	/**
	 * Two INFO lines, the second with a one-character message.
	 */
	private void logQuery() {
		Log.i("uEJClGcvclGIipHHJlAQFxJRGYvgCWEJPCRZDfQXT", "GXANRICHGoGFJlQABoZKLusIDvGagoCaCUlr");
		Log.i("MmgUFqSADyyyHxEVgPyLffzIWgyIVEUQG", "Q");
	}

	/**
	 * Three lines: two INFO, then one VERBOSE that drops out under an INFO filter.
	 */
	public void logPing() {
		Log.i("cXtHJHFoGGIBpBWeJOYgszCTecilfKylXHnymIHK", "lEWiHmPtHYJkbYeU");
		Log.i("WzbICa", "iBEYRqBSuHokEs");
		Log.v("dSFRhviRJJboZOwTiJdEXENGXfDnQGphgxmLywguo", "DjHOcxBqqJamztyrKmICbPFsKKB");
	}

	/**
	 * Eight lines: three VERBOSE, two ERROR, two DEBUG and one INFO; an INFO filter keeps three.
	 */
	public void logWrite() {
		Log.v("uAJjJoVmCuMIikJIHapSS", "ZcOuqIrqsLgtEKLanGCNfdHiEOCbMpIDqcKbm");
		Log.e("BsNFCftOjJnqdQWHarswtJXneITwwlSCWaKuaInrT", "HfJUjQUGDGxrGDhrBDWLDHNlQHlJJDHH");
		Log.v("MxuYrLJEtAkHrgpyDEnyQXWmDxQuoPklNuHuuatw", "SiznUXjmCoBiEuniAIxklRJlFTJ");
		Log.d("CRINVVtE", "eHlaFHjnIDVBCrUOisyqwC");
		Log.d("seH", "BIMUnYAyIgmbjaoBDDIpCUuCAOOjeJyzyugBMJSSN");
		Log.v("bmCEBSeBHlGDMIeAEpOACaeLFB", "DlvCKdaGuofCoAxo");
		Log.e("xDPIGhILyzZ", "HXieSBSCCBMknHUaGqSUJZegQIOCBhDBHvpeYIqZv");
		Log.i("kJFLHIJGLKuMDxyreakgqpmUDcBEARmVHORlErkUA", "msIthhkSlGHZ");
	}

	private static void stubHook() {
	}

	/**
	 * Six lines: an ERROR line first, then three DEBUG and two INFO interleaved.
	 */
	protected void logFetch() {
		Log.e("mRuyGCklHyvTQtHyqFqjjxXaErpIwyHOEIzsmCCHx", "pSTiRCDhBmzJEcteHGhMsfAIXUPjtADmDRmTeTCkJ");
		Log.d("ykDIzIDjcsdKDSHlTOFACk", "POeECsHCv");
		Log.d("BdyBxkMXWOKTJKxkPAt", "gKwmcAhUVoEGGJRiUiJguZfLABCbSCAHdCpAIuGk");
		Log.i("lFJvFyQHnBuaJcvzoFaEqK", "g");
		Log.d("PJdDFTwCMKUkUrMpHsJnmN", "qPYEJZNCaTAZhMPizUyYBbUwRCyjPKyBxpEPLGuHS");
		Log.i("NBlaEIPELDGVhNWonFNJzTZQCNHbhsXBGLbgouPAh", "JXmXShdYAPQdAOTJBJLCPyiLrQMCHscjLHMSAoEHH");
	}

	/**
	 * Nine lines: three ERROR, three VERBOSE, two DEBUG and one INFO; an INFO filter keeps four.
	 */
	private void logMerge() {
		Log.i("YCpCyGFQnWFIYFpQDcMRUQnYIJKFCAdpIayR", "DWGdVnKpCgEJVqlCUPOxbpQHHhkIOGmjSnGGLLEJ");
		Log.e("BPgDEyQZVGaCFmTJRfAShHHmbDfcEBOPAHNACeYHe", "TJjtMxGfVlBafDVELKtFUCyBEVxoHXHAyvWCK");
		Log.e("nBIFACtKBDCCDEYiHIiFMnFlNikDIwCODEFABFazT", "OIlCZaHDCxzRmqcGZJLSjGLyldXcvYfGOoHQBBMCL");
		Log.v("JTAsFpXAncJJcQJtH", "InSUNzKKIJOxVJ");
		Log.d("jCEkhOBbBjIwMZHpikSRCoZqUrCTFsTDJONEDJlIJ", "YiLIZmqCEJrOmLIXcVyEHGADyDHcylEvxIVZcHTFC");
		Log.v("e", "zTezpImPDPPRFWIJZ");
		Log.e("knDCtnvKWJQiOekMESclNeLGYPqgAwgMnsmdbsIBO", "ICAVejDDGBFDVEZyYLIAOdEFGUEVHRnwZlUAnMSgB");
		Log.d("SuhCBdadyukhpJTDqiNtIJHsdMEglKmuOT", "ekBBFRgAgpuFBIHCyXrdoqkX");
		Log.v("ksAuMZJZCtesuU", "wdhA");
	}

	/**
	 * Two lines, DEBUG then VERBOSE, so neither appears under an INFO filter.
	 */
	protected static void logSave() {
		Log.d("MjZZQBpOrFHJWOtrBsPxjfvYbMNUUIHGxTVxBX", "LBSWHtQDvJIQPeDyJDwyjulmAEfbIDdkTihJ");
		Log.v("HVjXNThSFQSqHxEWABCTXOXDeoAMIgmFDFzIptSaF", "gDLZHJZAhGAInllocMtUVOXEIIpipABNtsgBlaQMK");
	}

	/**
	 * Nine lines: three ERROR, three DEBUG, two INFO and one VERBOSE; the last two calls are both
	 * ERROR.
	 */
	private static void logTrim() {
		Log.i("lKshDFMFdUEcBqTmGiGFktDYHC", "EENpEfyJvALPIEtxDhTZcZJkBXbQAMoDIfgAclVAF");
		Log.i("GKkPcfKlWUnNqcdxRqdWDGEbUmqnklATZqdAWCzCg", "cBgyuWIIqZH");
		Log.e("QmZTryefnJQmANsYtWpBNZDENeCvhgJxrZY", "OfLJHJLZHHGKQNDIChEGWlckzxBKUiEukszHHaeVD");
		Log.d("KIseEQadhoNDcKfFojudHNFkhHEMyCZ", "mXAwhMacotRxkgiktFMFJM");
		Log.d("pfvCEqGMOtOPNHBQwyBMAQUoD", "ckWAHOHFTHCtckThKeQCxSWRTONIQiFOkuohSqgII");
		Log.d("oiilQGJTfpARFsHBzRsJPFXzpkfIphHNMRDggY", "GQbYOIFTYEnLHtETKIHEg");
		Log.v("HxoSyFOmEYLaBaYBAPcWNHLhXjEXrLWI", "cgNErpyN");
		Log.e("ZkFonCbZexIrWJgaFdCSWTPFTGCuDSDbowSiFpApF", "FXnkaxkKBYaatEYyyXeVcZWJR");
		Log.e("lMflFftcJCPPXP", "ioVKGZNLvuKkjLVrRsaCTFltGduxEYRQnINEE");
	}

	private static void stubHook2() {
	}

	/**
	 * Four lines: VERBOSE, INFO, then two DEBUG.
	 */
	private void logOpen() {
		Log.v("HurOeIlGNBaSmtJPizgZGPABZVIGCGbQtgULDVRtw", "IRGKkISiUFgVlREf");
		Log.i("DhyfMAqDXJwqSXVnHwlJNQtVzXacOCaIHGXFnEqpB", "yoFEzFFHSNJIKiEpcAYFCDHmbUVYkFiDprzunxzkq");
		Log.d("RNHDgostmyDkAFrnVXyRSApFFEFoEoixNvzUJStFs", "CBgvdKkSXGjcvCcEcoHlXFBJkGkbGIqIJxGlHGJvb");
		Log.d("zRfHHGfzHVzCy", "lhPTZ");
	}

	/**
	 * A single ERROR line, so it shows under any priority filter up to ERROR.
	 */
	public static void logClose() {
		Log.e("JXFXJIZIbRDdJntHCLIpxoCCRhoPDXNQtt", "EaAkiGpsMfDGnIHUBTALbAEOMaANUwJMEfYceCBAI");
	}

	/**
	 * Six lines, two each at ERROR, INFO and VERBOSE; an INFO filter keeps four.
	 */
	protected static void logFlush() {
		Log.e("TOajGUwiiXyccYxJBIg", "WCDcBAWVRDXtSeICwLAsLaEYifyZkJAHIPLfVkAGt");
		Log.i("iCPcDJlqIVJRFSGDnRDFMdVIHvGkj", "npEydQwxErVZSBOTQSNFUPRSJhdqeoDFPHFuVpCAC");
		Log.e("DbuAzZZJNGPwFoegDCxJWDcwCqCQbLfi", "qSGCtyFlRkXfJdeDWxnmNAhOBbgGyq");
		Log.v("KecAVpgReOXBEEXpEbGBPPullhtbnUEIbfEkUHFFZ", "ggBAmQrQtkDDMdXFCyyhfFIMUfJ");
		Log.v("yIwwGvMtJLToghkHrDquTnAkoFZvhMZTETZp", "CEXcrawbHUYUZzEfVjPVFMASZPyIoBDDpJDqABAIV");
		Log.i("kwt", "tKidJeOWrxfcEHJuCPCmEiKwN");
	}

	/**
	 * Eight lines: one DEBUG, four VERBOSE in a row, then ERROR, INFO and ERROR.
	 */
	protected static void logTick() {
		Log.d("ZriRPxFnOBdxhFYIczIGwFhUJwMfAvHUrAFwNrqHp", "honODJCAFKWWYPDixGdUOjEHbQGdEsDJLBudpKTkJ");
		Log.v("HGGHLNsDJhueXyqbVGNHObGoIWsKVCAwTYw", "GRkCacpVGeZULBPucvoufuNcOjSkKyBzfJpkRBHhH");
		Log.v("CpkiyhUkuPPfIKmLRthERIATIyEWElIoL", "zAMCXpJJAoiEDtmPvDUwIJdI");
		Log.v("SnGDxeFmfJEWTjU", "UGNDqKqDQIDMoykhVvpGTFfNlZEctzqhn");
		Log.v("KgcJpDEGzBDLOxkDyXhsmRSxfGEb", "tDpJXRVCByeEnhiadHHZMhobfEhhgouCvcWDFiZtU");
		Log.e("SpyvIFsNvcIBLLhhADIFFKfcBoMfSinQIIHtm", "uDCJDjMPJfHKzPAwbTBJHXARXCFFBbxNIGdlkiYoF");
		Log.i("DUoaRvX", "LOelZfNXfjZJGgDJEEHwDre");
		Log.e("vVVUDfQLvGtapjxIapsaLCHCUBvCGrmFBsDkkXSne", "zoIIalbJwCYqTpOONZ");
	}

	/**
	 * Five lines, INFO and DEBUG alternating around one VERBOSE line; the first tag is a single
	 * character.
	 */
	protected void logLookup() {
		Log.i("s", "FnHxHZeBeOkIwUZAoiqPWmwjkzlDpDfiUMcdGSazr");
		Log.d("tBQRWkDRvBRHRHAhbCGMllDtmelPZlIdDRwyY", "EEnjtYElylSQRpUJZDdlGIjIhCAmnFruIRvOnoGRS");
		Log.v("UzfyPztHGFgHaeJBiuNLiJnVZeAHeXjv", "vvdhzgBqZgCVFCPSmazFJvFAjKGEmGikMEBcVhEee");
		Log.i("xGlUxCGUqMtxxGtusIUPgrybrWAjwCZkBFzLIBBEZ", "GqsPOPGIUSiKTnNkSmUJSQAUoByFJELqWzfCDcLMx");
		Log.d("ETtLSKCkhyGJvjAFiDsGBAgnDXwVqZSeLQMqgXFm", "XhBuIJIAM");
	}

	/**
	 * One INFO line, identical on every call.
	 */
	protected void logCommit() {
		Log.i("lUGnLcJLdJfAaABGrDIE", "esuReqgIMxjGKqwMHkHfAnoHqyXdEEpUMhGKM");
	}

	/**
	 * One ERROR line with a four-character message.
	 */
	protected void logAbort() {
		Log.e("RZBhvIgJlQYNmgmCrHBafauZGiBYTGNCIJcQu", "jrqO");
	}

	/**
	 * Four lines: ERROR, VERBOSE, then two DEBUG; only the first survives an INFO filter.
	 */
	private void logValidate() {
		Log.e("hBeYWXDFCwZGZJCOgLHBVZshniGWxxFxDRPjZMciX", "rPBghGNTBDPmdQBMBFgvsMxArtJHDKdYicvVXcXnF");
		Log.v("GWIMxsJYuQZojLsZMXHsEwuPNQftJ", "aelBRRAKUGbJDaXsYUVkUVIDWGfVweYHvAHJCJrFM");
		Log.d("gbmjCSFy", "mAkDKjZyyFUXiqflsuhNIhzrKJJV");
		Log.d("QJwyZpkHGeLGNIhFNCMBmEcKcpDofonoYNkOBnKev", "BkPnbCPnUzffHrHBDCjouAZLbPruHwWzxrhJHfDCd");
	}

	private static void stubHook3() {
	}

	/**
	 * Seven lines: three INFO, two ERROR, one VERBOSE and one DEBUG; an INFO filter keeps five.
	 */
	protected static void logPoll() {
		Log.i("hOpNCxnbSGEfI", "VDYgQSYYAriDAeeeX");
		Log.e("GaIEbWWZICElSHAPJvTHEyYlCzFGpNZOEDZnJFXT", "mJwWdPAaJMHyXeKXIBarTWxcXgL");
		Log.v("kEFmBBtCcUlpkO", "AGscplFgnquBPkELbpGGtjETEjiSersjxjEkjCQJV");
		Log.d("IJpoVdES", "eJYENEZnAvBCJWvFa");
		Log.i("BEAADFPDAmtazRJEEjIdGKFVsnnBbvanTYNYSDEgp", "LQJpLxiPELjRmFszoHQCrcYzMfSFkBrDeBVLzoxgG");
		Log.i("VRzMaTcSQxehhENwHwxsvgDziNCIfByFZuLOUAKB", "YFJdcQIDpFUpCWuFIjEtQk");
		Log.e("CvCeDDmCruJoCPpkmEEDAsPDxFIVwdwsTAZJGIzH", "dEFnGAhXfuqtwUVUIu");
	}

	/**
	 * Three lines, two VERBOSE then ERROR; the last tag is a single character.
	 */
	public void logHeartbeat() {
		Log.v("DC", "IEpaDCddEbZYFU");
		Log.v("SRqBhIEkq", "BBbFHFnboxttMmBfCLOTGZVzRAaCgfcSjGNjCvUjQ");
		Log.e("S", "iEzGMDUiAfzJpLgKfP");
	}

	/**
	 * Six lines: two VERBOSE, three DEBUG and one ERROR at the end.
	 */
	public void logDiagnostics() {
		Log.v("HTyhNMsi", "EsszFhQtruAYIr");
		Log.v("bjHwZoJcaciSqNhAwedDQTFtAbxnGzhhzcM", "AyZkHFQlMgMAhAKzVhZMmiQrlGiEzAhBHHTIgUtCg");
		Log.d("uGGtVQtANfhBlrIPOnCDCIUtSMINly", "CmGNJHQFKqZQRlRfNLrRmYDxQgJrRgcgaDxbUaLNa");
		Log.d("dKAeUvkDCAAtDLTALDBdyFJJTYiGZ", "kMBFIszHHJCFGgGZSKzVBvBsFyCtXYMATnHqwEPQs");
		Log.d("EECFKUWXxYxg", "oMEHUBP");
		Log.e("JXBBmhBGNCUREEPkQXKaG", "xTaDeNAWHcOpmmLABshxCqVGIn");
	}

	/**
	 * Nine lines: three INFO, three DEBUG, two VERBOSE and one ERROR; an INFO filter keeps four.
	 */
	public static void logMetrics() {
		Log.v("RFGJKHebnJESkUjIxEFBxXEbtoCGAbvItBqPgDAGy", "HSDlpEDjHqRmATWdwG");
		Log.i("eLpUssWjwAGJafWyAGknbTfrAHLGxwwTIpmkICDxg", "IgRVGuJXKAOxcsxlICRkrXFN");
		Log.v("CQaZLI", "YbJqJMDgQvtfsjZ");
		Log.d("gRDMZuiWhLXphCBGkgxCIN", "yjasUiZVOIuydNAjIwsFSJCgTEXoklxJvdoH");
		Log.e("mYyKeDKCAHERiTUbGxGGqkMCKTITnxcHRcDlZesOA", "tiZoIQPMQzAWWnStfIDJutmBrmBPnZoaimJsBDJbF");
		Log.i("xjAISlaFAwOQfSZlCBACGWFzndvovBJMyyBInHqgQ", "YDAIDHwFFgytGoEiIL");
		Log.d("sbAKAYDllYxYnDrKjKJHjrEUtShoDjzABEQRixCtA", "DrCgaTFYtCqNBJzXSuvWcMDdDAAWWFZoMSwsknuNj");
		Log.d("eJgMYoJTFQkaQBGUAeNKURTndugbHq", "MceTrJLqUvFhsFnvbczWJDeLCVjQjfIxVBCvPPwmB");
		Log.i("AlMEmVzBapCDGxEhHpCpOiDLoaeAAKGQAIIYCgJJN", "FauhvVPEjrGAiOAoGWkx");
	}

	/**
	 * Eight lines: three INFO, three DEBUG and two VERBOSE; one INFO tag is a single character.
	 */
	public void logEvents() {
		Log.i("pGCGJkFSJXbERRKvOTGKBAQADALoDJVppUfohNhTD", "PCwAJymjsxvtLtRgnqzWUzyLBMonMG");
		Log.d("EZQGByOvyhUjgPiyDSiJVywJCdKIDs", "AQLrMUDykKLclGLKYIBwGeu");
		Log.v("cFt", "VWkFqIxFWCBsFweZrsAEGPgobxHBUREBeCnQJhCkB");
		Log.i("oeJgMIKCwGJyAgvoZMjwCvOyizDkDaTzJUtHQFOIg", "kHvABNGdlZBwByMHmKazxBFfAqyJBXeNstwBqHFB");
		Log.i("F", "HFIAmwGLHblAIXHGafP");
		Log.v("EbN", "WBAtgIAGFsT");
		Log.d("kJGAyID", "mJDPGFxRXkAsubnnCEyeHNjLtuMOGVqA");
		Log.d("MLdBPLAkCgQGxcFefQFGVhyIBGR", "EAuoBwYYulkCKUQYITMPcdC");
	}

	/**
	 * Five lines: INFO, then ERROR with a one-character message, then three VERBOSE.
	 */
	public static void logBatch() {
		Log.i("MHJGACmGUGqbygHqvrcvbWEuDtJBvijxvSAYDXsdC", "mRBbDTPQTMfmLnZAhCJUamFiIMEXuFx");
		Log.e("ErJvHHDtOIEEAwBFnzAIZACEDjDPLnTjpDyKDFpDt", "N");
		Log.v("dDVJruVmARmApEiGNRBfpHDEJhEgNzQBuTRRFqDZI", "vpVfqhMbNuAIEYHJLYgnCWBSltgIDoZLoCBJPBGCw");
		Log.v("SEoeqYCCEHAkHnEYlIVyksSQagViGGdBJTgNzceTp", "EMhDuTBfEFvXKemCBGCLJnhQq");
		Log.v("IfzjAxwlBGEJCCAiAcwvbZZgvamZDBFBTsC", "RweyDHODukPAEHCFOGPtFeAz");
	}

	/**
	 * One INFO line, written the same on every call.
	 */
	protected static void logFinish() {
		Log.i("IzUwbYgkdVgYa", "CfqHKDxnWGyExihajSeTEQQxlAnjNTHHGnDpjGaxl");
	}
}
