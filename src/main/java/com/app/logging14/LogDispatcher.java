/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at VERBOSE, DEBUG, INFO and ERROR priority. Each logging method emits its
 * lines in source order and then returns, with no branching, parameters or return value. Every tag
 * and message is a string literal and none of the methods reads or writes the fields, so what gets
 * logged never depends on object or class state. Static methods can run without an instance, while
 * the instance ones need a LogDispatcher object even though they use none of its state.
 */
package com.app.logging14;

import android.util.Log;

/**
 * Holds assorted state fields and a set of methods that each write fixed messages to the Android log.
 */
public class LogDispatcher {

    protected static byte level;
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    protected static boolean active;

    /**
     * Instance fields are set to Java defaults separately for each new object, and the log output
     * below does not change with their values.
     */
    private boolean flushed;
    private short offset;
    private static boolean ready;
    protected static char separatorChar;
    protected char prefix;

    protected static boolean paused;
    protected boolean dirty;
    protected static double ratio;
    private static double threshold;
    protected float scale;
    protected double delay;
    private static byte mode;

    public char code;
    protected byte priority;
    public char tag;
    public byte flags;
    public long timestamp;
    public int index;
    public boolean enabled;

    private boolean locked;
    private boolean tracing;


    /**
     * These public static counters and flags can be changed by any class, and each change is seen
     * by every user of LogDispatcher.
     */
    public static int retryCount;
    public static short shortCounter;
    public static boolean initialized;

    /**
     * Being public static, it can be called as LogDispatcher.logStartup() without an object, and
     * it writes two lines, INFO then VERBOSE.
     */
    public static void logStartup(){Log.i("KcXWJbTfWonBHvEqtSeqTDXOCbwboCcGxCCBcD","BTOtmLGBKJuLWbspnMOI");Log.v("GANFwvDXHnvGpCjeJiCyQFpvjQJSZFGDfqeISCmBJ","RBeDykLsCVJtbAuqGyOmgNHVAEdyfypjjJvI");}

    /**
     * Private, so only code inside this class can invoke it; it writes six lines in order, mixing
     * INFO, DEBUG and VERBOSE.
     */
    private static void logNetwork(){Log.i("CnCOyoZszyFGaARMioFziUzAJABCKhfrPJq","fFQEqPIUcnAnD");Log.d("aOdRyrHxaeAvBhHH","pgVSPCoDDHsbjcDUlBlCZFfq");Log.d("FhXLOMSnGFeudjZMoLLDIDdrVpDomJqRpcKEEhFEV","gFtGGSGwEUUREAfjMkWNGTJyYpkmTqTEiTp");Log.v("OZ","KhibAXQbdjQTVJXCEFeJcnxhVDPMPQHFao");Log.v("tVSMzQTAElgGJjzDOAIpaMBuRNqRszYBSBqubzEBC","rDvKvnuLlkY");Log.d("CJjNVzBKNIVltMGMCZJSMyGFJrSBtKElERdSlxgfP","sraLDTAAyDFIsbndvCHB");
            }

    /**
     * As an instance method it needs a LogDispatcher object, although it touches no fields; its
     * three lines end with one at ERROR priority.
     */
    protected void logWarnings(){Log.d("HWtzeAsDus","yWvaUVGCxZjDDkBEyTHXYPGAQGjV");Log.i("BgXKFOFdkqbjOIHjpqIdCJXeSARYBFcpNHHdKHPtb","guBsbJWLyWCGAgzlYss");Log.e("oPpITIEIeP","xoQIrNSmVGctQsBWlHVJRhtJqYXlS");}

    /**
     * Writes six lines, and the last is at ERROR priority, so it still shows up when logcat is
     * filtered to errors only.
     */
    protected void logRender(){Log.i("fshyjgtfLJHkVC","upAeWFHJtRNvpANOGQsMLwvQOTwAwwZjYlREGFSCI");Log.d("LnCrxfUEBmGPWTXDaHcOtMpMxeZBjUywaZBpqjCC","XsHGGaLooHHnFRyVKatKcSDCcJuFiXkagDmSDEHGD");Log.v("JvTQqhpkWBrSbimHtkuFAXZAEGH","CqzBJqFoWFNEDHPvRcGInoGgxCCvMuwYKkyYCWPrq");Log.v("QkskpvVKwgWxkComWJBqyuEyMHCEHca","GiLsEqKkBaLAThIgsp");Log.v("DClYHGu","bsxoujJenijukvqahImTGVKlXeEzWKrKEJlrIrsIg");Log.e("XpZJtJtMJUMqAhRlPgHMAcZszcZigLtcGftiHyOOg","BOnFhhKBJEQqsF");
            }

    /**
     * Four INFO lines come before one VERBOSE and one DEBUG line, six in all, and they appear in
     * logcat in that order.
     */
    public static void logSync(){Log.i("AEdDrqxUrRvUDEUOBgXEHfdXofWGPDzHPgnpzelfM","NRiHEChdVlobATNXOY");Log.i("akDGHviUJiMWdlNCKzOrALAKIBPAIuKCCgAXVrcgG","bLXiAtTDQyvousfFwhAjSVCyJUklCFhQnstb");Log.i("YNoqnWPDziCHVjunXQGpPDzRxSPCxgNgARxDvraAC","RUCaNMSD");Log.i("SEhOkRGlDgVGDFDTKGTAEYkeUSZZYepAoJIoHDWOL","adJFEkQrYphGUPODSuIfOKwC");Log.v("JAmAgkHkokaHWBCcnqXUEhNQzssWFXMExFGGEeQQS","lEZWYDdFbQJNGHvodGUhBVKrEWnMOKeKBAJYo");Log.d("swIgFoGTRvqiFOVhevEsxBEIACYaVHoqmdfOTHCqA","kGynvAYupflFJeIwJgpxutXPbLN");
            }

    /**
     * With nine calls, three of them Log.e, this is one of the longest methods here; the int each
     * Log call returns is discarded.
     */
    public static void logErrors(){Log.i("F","LNKircFUTNHDDJHHqHnfwcbBIvAqYBaYSXDboMfOF");Log.e("OHTERInvHxmadxfABJwmgdFqcBXIPrvAUfzGBhwrD","hjbikJZe");Log.e("uivFDDEGRR","DsnhAFBposKATmQvgBJIFQBAWixtVhltFwJxzAGZt");Log.i("hksEkBKAFCCBDrtNsqWtCGvvDFGXtaMoEfDJloGEi","aGCtYsFzEOlPHiLtsZzpMNVPJbdFTcD");Log.v("BTZYFFOHPJUzcLAESIOpBDIHsCjiICVREQyUe","DL");Log.e("kZenRItwCiQLCNwnYNPLuLjfdGIBSHgPLjLFNWjCX","mxa");Log.d("WBhzDfQTVBCHIGMUaTzkS","MuUhdqHbebaCyXoBkijDSFqDcGJZpVOeoPrUGeARN");Log.v("YrDQnCRolIEqnZYmYeoCAtHE","SXiyJhVLFwNMQdKAtpJcuhSMVcAyEvGDH");Log.v("BioACfGtvzsGDKBHdaitVc","uPeOYgnAplRqnIlFCZlkFfAjXRnCwBWIUKhIacegK");
            }

    /**
     * Writes three lines: two at ERROR, then one at DEBUG.
     */
    public static void logFailures(){Log.e("jFwDUnjdvdZyluHIiRhlnrHlIF","zonHuIVquwvEBneQbN");Log.e("kSFevmyhleGKgflWtcsIT","nLAzjqQjEaAMjqFtUGURBAIVjEBYzTNBQGkBCKkpz");Log.d("MnvFwBbhJDEcDxXWiXEMmfEfhFlFWBJlzBoIKQXFk","fWRMTQY");
            }

    /**
     * Private static, with two INFO lines, so nothing outside this class can trigger it.
     */
    private static void logTrace(){Log.i("sIjsTEvCGkVnqIvFcpJHTFGCkabHeEEkTaIvNSlHB","UifNjsZVDJjDpPcK");Log.i("vplPBFPAeDCSJGGueNRCykGfjCCSIYDUavegBTHts","PYCCWbdAFJJfxFvYqEODTxTJWAGSJHfIbHvOJT");
            }

    /**
     * Starts with two ERROR lines, then adds DEBUG and INFO lines for six calls in all.
     */
    public static void logMemory(){Log.e("cUYrUXcRJxGGIJG","wGzFsJpNbyGTtINwicDJImXdsVECfrAVkTvrdME");Log.e("NyrghOcQJFlVvkJrnUoHSWAABSakgObAcICoFvmaD","GyczMYRsAjCAGmyGrnOEEtgafbDuFIwGXiZxuOgaM");Log.d("xhiAHkaiNygbrEXnzOIJqDqFKHzjfdiNyBf","NtmWAhOuvjCCTiqjOkjzrsPoOZoxP");Log.i("FRJvHvZbtBLloniPCEOcvC","DTGsGmWaHvuWS");Log.d("kLAZIGGGaoHYHCOVbQILLXomDHB","ovi");Log.d("OVLHIJqHnrvVntOBnLfBrnzNFYRQDmBDGDGbAsMJa","FxbYBLewbuhYjTyqFhMIBDOJ");
            }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it writes three lines.
     */
    protected static void logShutdown(){Log.e("CHwbUAmcb","HGAGODJDnUXgszXGCa");Log.v("GLJJozCRsGHkkLjaAjFEfTSslAviICJRfEeuN","DAZz");Log.d("IRdWBEBOfqLOxHHJBwJQEiHGzrCRioGIDCDrhNZbq","DWoeFFGvA");
        }

    /**
     * Private instance method writing eight lines at DEBUG, VERBOSE and INFO, with no ERROR line.
     */
    private void logDatabase(){Log.d("lkvHEDGTXCAknhRdScJomTJaXXqFEYVEawrDbPDaG","OiClGSKvNapIsGGgHDDWXIEZDOHejSwATAJ");Log.v("WeYXBODQEzktbilrDILqOryDPDAguwVTTb","JlGKuNXnqBsyEYPiBxHGtDrXAV");Log.i("ATlDvFJXeCR","qsvWiZzCF");Log.v("IBBDSLMFZJM","eDZstSPjwODRpFNwvVwyaBfdDRokCFUjCkNCGonHt");Log.i("AEkQxCYuFuJudEAzDqcbFOnjucaPEXmJdTjXEIZjJ","aDFCCd");Log.d("IxESqELbAgkDgEuI","GosOsyxEoFvcaTGtBgaCPsKzKgLKlJQOEsDuESXEC");Log.i("EcCIdFeFEFIlAPsHEdFhXoBwovutDRFJmC","rbmTNcuUSVpfrSkCdBwFrmoUgDbeMPcsAPyZVDI");Log.d("cHDQUDp","VSaZxwTDMHHuTDTUAbJhDwmgVbOEBzaEniXBKmvOJ");
        }

    /**
     * Writes nine lines, five of them at ERROR priority, more ERROR calls than any other method
     * here.
     */
    private void logAuth(){Log.d("EpEBqRnffNjBuWGsBEQIolPDVNmZcwWUdHbtyvW","KQmMHohadIp");Log.e("jUuZFJLzCFOInJjBstWCFr","YUIgaXPoCIHIbjCzcHKZkmvCsJ");Log.i("IfPywTWFJCaJKpJrIyjRpyCPIEDjflcAtXYEiDWjD","kWGjDKCFNtcRKTOVbdrGIMlQwFITBjJGpD");Log.e("FFtFFiFvNHw","DOkULyASbUJxRd");Log.e("z","kJzZxZDmltrGRpIVInbDAqWCOOSQEkVzvNZqZHmFs");Log.v("qlBhNgdXs","DlCeENYFkluEmkMALqnIuHAIXdKClCVoUBShlJeIo");Log.e("naEickOBhAJRFvzJtCZWILGHFjDxFgpZGvKSKmPFD","YADoHBexqYHCJrMXRvCFzHWjxWiDgdmbOZX");Log.v("APBfONwuYVMDH","gcBtqgNHYZHQaAUGxWBwEsffsnBJTOQlJDxbTYUFi");Log.e("qhkqzSHpKGitOXmHACuqkV","CLMMGIsmfUCHREAaYUJHJzAlIlkDFbC");
            }

    /**
     * Nine calls, mostly DEBUG and INFO, with one ERROR and one VERBOSE line in between.
     */
    private static void logSearch(){Log.d("fHljseCVcEWAIVcdlSpATvh","oGBqSxjXeEARlHfQeKG");Log.d("BvEsxIJAHYMwdaTjEIzIr","qPGSKndNyJkwytOQylyfzLNzPMNnmJEHDhfDyHACx");Log.d("rVczlhcYEjqJAbc","yihIGAWDGJfDqXHzIwpVvELkIWByUeYuMDEdst");Log.i("EzIiIZp","IJDNrJElEtseipFYIIGIdFNnevBDQbbiZMtoNIGDK");Log.i("XwAOvRxHOYBfYZByHIBjup","PRKcmIplBytROXBFykCEvCVnBINEMxeKhbqQhjXLG");Log.v("JhCacgtSbCAuM","XCJwDfCXACEmRFawoiKAwpiNC");Log.e("FBrY","rrGNGhuVIEEYGDokcbdknMLmUPFxGEU");Log.i("qQjIyOBznBnyimGLVOOTFGYrBpMtfQC","JABLOAJCItePmPPBHDYDzJHudMyAVwRhIJfbx");Log.i("FHnOtHgAvDEOLOolaWoHOQHAtyf","TTUSTlWGODZWtNTaVCJPAOcBeYxUCCHSZAIFDy");
            }

    /**
     * Writes eight lines; the VERBOSE ones may be hidden by logcat filtering, which depends on
     * device settings, not on this code.
     */
    protected void logLayout(){Log.v("xkKDRxEXaNKDcLAdfwcSREydTwtwDsbA","YHBMOdDKMoTEaFABGwmGyxMJThesRAZDmDZwVAXqQ");Log.i("qWpTePOJsSwgbIUSwPGLQPBGUiWGTjnAKeZDVyAVT","YXzyvlGopvBzuAmRVMnZPuIDSphilrtHBbDdc");Log.v("omXP","cLkKKdXvvMPLHmBAagFxMRiKlhSdHFEtDiudJADBV");Log.v("KCMBPIuddjhAuf","EmJpRKQpgODizQGCKjZGiacHsGuBOOJeippwCVMou");Log.i("GXoFItCFoqEUakOpMmDJOCHjEEEDWYlUVrOFWAlmc","fOKCTCGDPRFMIMWCIMDuasewFQQsdhTLHB");Log.e("nZwthcoCIuU","JmBqmRJFFYgZDDMGDwEDoXITcZNOCQboMhEDqBIOV");Log.i("ReSdcAAYDSZNHgUNEYaQLDLhBJjOEJJYaHOBRUVno","xgyPmz");Log.v("DDFFrNMumyELqNY","GzBuOlGuIXJCXgJMrhxdonchkXABOVJmBzEC");
            }

    /**
     * The body is empty, so calling it writes no log line and changes no state.
     */
    public static void doNothing(){}

    /**
     * Private instance method with eight calls covering all four priorities this class uses.
     */
    private void logInput(){Log.v("MeiYNGkKmjvbGHwDBKGXxEAWHZ","BVfqVUTInEflweiQDBPeAIaJfXOIXTYrHxkiDYwNR");Log.e("KjeCGnfrqatCPYCOSJDATXBhYeGsJDMEWQFpCBDEB","XoityBuUVvMFQhSPOnbEbVqIrBAaUAuAUMlGgAMYU");Log.d("JKMpZLZEsHXLBtUDdRFKKnaKBHUyjvBrQZJJAMCD","qdCoODUyGdMjDPqUIJpBAdPrMUbKyZDRhyjlQBLBK");Log.i("J","Qj");Log.d("RGiODwbDFFOoCGPCMDLGbfsWysBKlZzrIyQE","VNFJwSDEIYCCFHqUJhnkTXrd");Log.d("zAGMFClBxVYDCdzLAgYGWTOSQCbPJCOCepeAEOXHL","LBRKFJQFlZZuAlUmOgiNANUrzajzkpmHzgnycMMNx");Log.v("tBCZitECDfKfHEHROCvAAGC","YFYKCFRMiCpDTpIsRT");Log.e("DUjBvPSoVgRezIoBBxokJrGXXpbqhsBhzsFmBVe","HtXTFoFoEDZAeQLJBTPEfyUlTnYzVq");
            }

    /**
     * Protected instance method; three of its seven lines are at ERROR, including the last two.
     */
    protected void logPlayback(){Log.e("nMUJAHlFclFFSjrEUQMOLGn","qcIjmgxBjbyCkIFTDtBJVogGBGGLkI");Log.d("GmGALCBmcGBmD","wLPGdgprsZ");Log.d("UyGWeuHbBTqijshL","mxSUlqymrwjIKp");Log.i("INdQjgWoTAsUHAMZYFofnY","xhwpaduJpvEEJwSOAnVNPzIEHoq");Log.d("mMYBUDNEYUuZCcNsTykbWvMELAGpwHHxJOu","AsCwNPeFtkiHbfINuWBfmaBIIwDFIDUpAPPDLJNkg");Log.e("PPzmHYS","EvNRyBTFNQAZAIGDYroYItXIdHApQKFtnhbkAuFLT");Log.e("lTaLvrdvB","eBIqdh");
            }

    /**
     * Writes three lines in falling priority: ERROR, then INFO, then VERBOSE.
     */
    protected static void logConfig(){Log.e("pGrFaPBRCIcEumFDODKXFItvHHGCYrklLJVdFIDBl","GcnhpVGYGiRGRvFuIuDNdIufLqEJ");Log.i("GCACFeGRjBjKplfthlMApBNjnCUiDpAEWaBCJLorB","PBfwuqGaJjeV");Log.v("ke","DDonfSVskDFmGuUxDkJruCIslzJJqnfwJcQZwDqnr");
            }

    /**
     * The shortest logger, a single VERBOSE call.
     */
    protected void logCheckpoint(){Log.v("qoQifDAiGKriyKvmu","FLBIgmXbDGwWJECQamD");
    }

    /**
     * Five lines covering INFO, ERROR, DEBUG and VERBOSE, run in the order written.
     */
    protected static void logLaunch(){Log.i("mAKDfiqbazAEpFxHEXwNBBjNzQYnZVKfMGFKVIjyP","Yv");Log.e("hGGgYPJKGoJQGSACPVIJwaKFHFYYjBZpO","xMxVqXPTCAsgPavJHBBEbopVDEChFRCqEktnbBjBW");Log.i("yhByrOMOh","bcYW");Log.d("KmYEGDKCwlNSfNudOzzOxy","oAEizDlisRFrdesiDCiDVcDbIzYGjdrHwFlDzIFiJ");Log.v("vEGJBXQEAgVSzPlHUPElbkPpUgHmDCfrdOEKuAUwt","DpaYICPBjoNqmBBtBPxdIACDTmKpBbMSFS");
    }

    /**
     * Public static; writes one INFO, one DEBUG and one VERBOSE line.
     */
    public static void logUpdate(){Log.i("VxKlQjbIlfBTiFFebUM","phGPcooEWyHNHJDiAWJbFUTdsNEATD");Log.d("AyvyMKJFTZAqvkVsvgnaTZtsJGCHFDBTUvuIamwhq","NRDnDACGQHQAZQKVhW");Log.v("STNBwBiboQAAInVrUROEhcW","xmPjGkgBJEyaAcYgBvMHHmCJKIrPxTYIRBoYfBcXq");
    }

    /**
     * Public instance method, so callers need a LogDispatcher object; it writes four lines and
     * ends with ERROR.
     */
    public void logExit(){Log.d("FizOTYxJRafnIZYAAniffjRrqvLJXxYkKFpqDdBNi","LMxBEATo");Log.v("BCdIYOdog","VEimgkGcaCHaGsQFiAYlwvjRAmSkstlQKLzeGw");Log.d("wVHAdHloInWGHebBNgcYcMGTWHuEFjfIuCiBEBEhd","untshvygIEVLfydFsAuumXIsqAZN");Log.e("TlGjCWPjyFdSACFLnYRhUJqgevmwy","OYJBBK");
            }

    /**
     * One ERROR line followed by five VERBOSE lines, six calls in all.
     */
    private static void logScroll(){Log.e("WDesH","SlAqGeyGzgKJ");Log.v("rINHYRJeIdCJqUZtJmEtinkBBsyWybgYtkUqiuoDJ","nfyHJGBfHnEkJBCdQpYCdQpqAxDQjOCRItImuMCOZ");Log.v("CClGWBWLgFVjzSGXrADtKngjEiBMAxUtAoYsgtbHD","EIJiByEkZqvIqKfLIwWLCqYONfciAjtebdzqUkNV");Log.v("qrjHqWvAFdhgoUKivuIzGqDDuHQi","NGIvISHHHVlDYDFQiHBdBHTEwFgDJgVvEKSBoKouR");Log.v("CD","pDFrVkoqSvlCsClwCey");Log.v("ZYmONBjpRXmDwxelygAAIBcIVDJlqxYtnoGiaurBz","IDEiBSnpjOFqPFAVIPtVGBBrALxVjWAFPAmIF");
            }

    /**
     * Three ERROR lines followed by a single INFO line.
     */
    protected void logRetry(){Log.e("OsBgUuEGDpPUxRIOAWEDHzFfA","XtVnkcCOmJHkHEYdScfqqJqqDZVCpFZDMAcKyTd");Log.e("GvSPDJSDTiGxmmCDrVgEFvG","N");Log.e("LsPeLa","YCAngNhNleXvVIeGFIWkYonflQYAPzVyJmxPJdJVO");Log.i("TSFGbLwFhCTKJDwpD","ph");
            }

    /**
     * Protected static; writes one INFO and one DEBUG line.
     */
    protected static void logQueue(){Log.i("yjrMDIEuNgMfTLDnJDvjElys","rHHOGIldfPVRKNscysSIDQKWdECT");Log.d("GSeIEHBPFAYlTjFCTbsOBxhBHVOkDhXkyoIaXDiET","GUmbESHiPjJBIOLCmCBOHsbDIMHhedgxTvSJKIROE");
            }
}
