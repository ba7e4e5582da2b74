/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * strings, taking no arguments, returning nothing and never branching, so a call always emits the
 * same entries in the same order. No method reads or writes a field, so the methods share no state
 * and can be called in any order, any number of times.
 */
package com.jalrevan.logprobe;

import android.util.Log;

public class LogProbe {

    protected float scale;
    private byte mode;
    private double threshold;
    
    /**
     * Emits five entries in the order verbose, info, error, debug, info; being static it needs no
     * LogProbe instance, and the int each Log call returns is discarded.
     */
    public static void logInfoBatch() {
        Log.v("SODknGEIdnZgFYLuYEeXCOnGcrNhS", "js");
        Log.i("gHlrPCtDebLVBcRsCeeFiJGIOkPEZd", "NVJaalIBMuDdMyerxxCXJzDpInVotADDTLWMt");
        Log.e("pumqzBgrhTFxJAAeAFCIUSMZiluQsDOGJXMigWDaU", "vXrPynFIfGNqIiGnHHvLDBNEKoxDdnZBbDBQZjEoz");
        Log.d("TyAaOgb", "DiGoWIJXSDHzgGnpHPdFhSwwmADUhmUqyXd");
        Log.i("LTQELRWCsYjKBUucFtYkAGcgSFidiHoHIgBLXPGEI", "AzeSJAKezaGMmheZAHDwKgEJneNXRMGGbCCmWK");
    }

    /**
     * Writes two debug entries, then one verbose and one info; although an instance method, it
     * reads no field, so every instance logs exactly the same four lines.
     */
    protected void logDebugSequence() {
        Log.d("CriHYKCzUzIxkfrZ", "vYIeJwWlYkdlbhveOGXGFRGlvSdyZkdiJ");
        Log.d("sjZmjPtkCcmjANGTICDiBE", "kGBDjReArPOEhdjeQCbosRWbQjjBdQfqy");
        Log.v("CsDKXNCAUVjHXgqFqYuWKVLEu", "v");
        Log.i("uoDEwhCMXDEFhlJ", "PJv");
    }

    /**
     * Nine entries: four verbose, one info and four debug, interleaved as v, v, i, d, v, v, d, d,
     * d. A logcat filter set to debug or higher would hide the four verbose lines but keep the
     * other five.
     */
    protected void logVerboseBatch() {
        Log.v("mHwXYXJrHxmzHhcndHqpsZwpAHCK", "ivHSAAAhDwVGjoCrIsFbxhg");
        Log.v("iqXFIrFAAcuVVNZYDrubksBKRwFDcBVUBubccWoNB", "nTvtCKDFDnTADFlVlQNLVFNcfBnmEWeJRfZiRS");
        Log.i("DxCBZhNFJQXDtCGiFcAVZnJH", "INDCAATESmCExyWQpbVhaAHEDPHadVCAuAAbHbCcT");
        Log.d("kkpFECXDzcMIukkocTGmMJHGGHUBsNSEMWJHJHmLd", "lZHFZHXGjTTmGIwCeKhnbQVCmwxOFzfIzIlA");
        Log.v("GttuaagFpWDJDR", "WOnCnWDBAsABFIIPFfDcFdQJgrHEnHHfPWITCnlpW");
        Log.v("lFCyRdohfEgBcsixDLrbxTjtUcyBbmBKypkEFkpFH", "jsZuodzEsBcIsdlIMnal");
        Log.d("sbURQKIrPvJEFmQBrBCJcJIBPZHxrviqVhFGHxZMg", "rpnVApLrMIHTDoFEXffMXtzmCunSIxgIyxTrFSvAH");
        Log.d("uNXs", "NNlIBFhCDJBbAggWFclHVlIoCBDTPyHRSECLdj");
        Log.d("IWpTVlbYVvvuADAMrdZJNUmXcLWWDsUlKAG", "JSZQJOHuEAaJBxHErRDfLmAqwaIUKGMjEAOPxCtzM");
    }

    /**
     * Nine entries mixing all four priorities: four debug, two info, two error and one verbose.
     * The two errors at 44 and 46 are separated by a debug line, so they do not appear back to
     * back.
     */
    public void logDebugBatch() {
        Log.d("WbYEfaqueYoO", "myHBFpNJoJCWiIwRKaFZDsu");
        Log.d("zIvIybfmEZsTDcUFSvPrRRLDVEpwMCevHnYCtRriZ", "MxCVYkTOktCUKu");
        Log.d("AdYSlsvpYYApFEcIULrJqSJS", "EcJEiR");
        Log.i("rYAffidnIJakAuYGLKoCOtQQoDzcHafGWMFVwdZib", "IJIXjtCdgIPmGizIQDXhDJwooCGhwscRwyGSkJDuA");
        Log.e("gqmkyOvjle", "wPAxaaaot");
        Log.d("fkGWbuVyUfvDHoVruDX", "KRBBypkPFEphjJIAOdHZHVFGfsrIKQrijScnxDW");
        Log.e("BFzeFyDtEh", "nKDODeFEqazyElRxpCkzkmiFyoTgADKaB");
        Log.v("Fks", "AuZcgrHBeEwoPGAIWYdoEOAvSgWOGAhExCkG");
        Log.i("ehLrLjXaBfJf", "LUCsAizUihnDiVTtGXAWocIhFPwXYuBsEXvkFGCqo");
    }

    /**
     * Static counterpart of logDebugSequence's shape, emitting verbose, debug, info, debug, four
     * entries in total.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("dfbKJAEqoClZmhYrdJTnTTuSUIHEy", "CNrBkWNZtRXHHTLgEdLKfFhSEItCzeiFnDTFclTSA");
        Log.d("ugLJgYDCtTCePnJdHfIqGkmxHhKhQIcyXCJeqFFKM", "HlkHCcSXwWuFhrVxLJLJEXgCbaOTmsABDN");
        Log.i("AFaIyfEnUDmBIAbbgLgAhaWBraLoJz", "qbZCcQEEEEnmQNtBGe");
        Log.d("UlldlzJWQdXHnIDOOMwePSzRBHUoTqHlVJSBnpFIz", "DnRbRBNSHUm");
    }

    /**
     * Starts with an error entry before info, debug and info, so the highest-priority line is
     * written first; four entries in all.
     */
    protected void logInfoDebug() {
        Log.e("IEpOdztD", "kNeVpHcqrcMBQsuzqGOwufsMzakIRCnAIUAkllREr");
        Log.i("kftursaNFVMhGCjHnCDPATXDvRrpfEVaADFlZYwmV", "MibDHBJ");
        Log.d("BhyoGvcoaJxAnvAjEfNkZkAgM", "YpSUEsVTdozcHJHCZQzzSXHFkpCV");
        Log.i("PFRKQNEx", "CEObwMCNrtAOdmGoMnhFCsVqFrJIWGHWqZrkEhyOT");
    }

    /**
     * Private and static; emits nine entries split four info, four verbose and one debug, with the
     * single debug line using a one-character tag.
     */
    private static void logInfoVerbose() {
        Log.i("nMThVVpHhxxPqIPBOHbeaLNEhsEiLYDBxzECdLZxg", "jCeJihkX");
        Log.v("PWfjGoobEVFIwtwCbFrBqZWGaEGjnroqQhFVTcIxk", "PwxzpvcKSHHEAtgEGrGmJVHcAICUnllDlKGShh");
        Log.v("fcJvtBYgM", "mAGqEWNMYBFwrFvqEXdhyZmCbvECznEDSQxJgJNHD");
        Log.i("FFLGDyKKvzfPGfERQdgcgYwJApjIrL", "FDCXWGrUTiDFrtDmWoYKmgQqEHIReDH");
        Log.v("bieJHISzGNnPiRkhVpUbXEjrmnyxoPxjYDEYABABq", "zgXHCCFdBoFHFmRUggl");
        Log.v("qxafqaIRvFBLjdgRIcHJuPHJfHAqFodLPRS", "faOoHYTUxJqKIAlaZkZFdySlJJWxnrCWYFQIfQ");
        Log.i("BdbOAsjhaZbOmYGsoZVfpABvcxTysEnQWdeDbIWKF", "EaVGNXDGscJbZZBIIqEKfjoBHZHWBhCYnqvFeDGEa");
        Log.d("E", "jFGDwxVIJxaENGnCFzGfedLU");
        Log.i("DqtKvrFOZrgHD", "zAdJUimIMNdElqFlGXJGVNpouIK");
    }

    /**
     * Alternates debug and info for five entries, beginning and ending with debug (d, i, d, i, d).
     */
    private static void logDebugInfo() {
        Log.d("lDIueRnCJpqKHSNrlvDDyJBzOuGgFRwxzAoyKV", "LXcRBbDSsoVZPMoedAlxZvGXHEeqSlEryG");
        Log.i("GqHHKwBvrBzA", "sUVaIIybADrBSBeToGAQqFysFtMQfcBnxAPVIyTGR");
        Log.d("dyvmHnoHhUtUFmwJJVUgzlbkEILeKfFqLXqDDFNBY", "jkxGJEWSRjyQsLWgWdSXFOxWJHjLZeZyyJVuSIxzW");
        Log.i("IMJvrqsIGjBDMqXgHOFTkFsYviB", "kEIS");
        Log.d("zEfCJEhHDBBWBoGCorGqSdUCWEyyHFcdzighzrHFM", "ieGoAnvmEIyZJXYJDomRwJRifFRfAtEiulJBPNbGs");
    }

    /**
     * Covers all four priorities in nine entries: three error, three debug, two info and one
     * verbose, in the order e, d, e, i, i, v, e, d, d.
     */
    public static void logAllLevels() {
        Log.e("FmEqcvVoGMdnRFJAs", "FxHKMwsCuIwFJUFGY");
        Log.d("RNtVWxTuhpVJwZCYOYjQJGIFOWPpfVnbvICjizjVH", "hIsFCEGTzGXIBClefsxHujWAa");
        Log.e("JzKUzwCEPZxJHFClyBaiHDpQKvvHNCH", "YjgCQSuGHIihiFYuoiONSBjkpdgbG");
        Log.i("UDZYgLEDCCbDHHHvxdADR", "rIw");
        Log.i("JPNmCgbUuRAAkBzUSFgpOQnnJMtLgztnMoXOeIEeu", "UOIrohhikiwIFsLBfNB");
        Log.v("nzRiQppLpLCgIogCfLqnnI", "cFfkNRDBJnCgvZzDyEJgDZzIAFkeGVjvWKorZlCxF");
        Log.e("xHCJoMGCD", "ZSXyJJqYGkQbfgJFGrdoABdHQlFuwKJKTurgUI");
        Log.d("FBDnVyiCLhFEnxgjOhNVppItEbWjhIzvrGEhBLnjF", "J");
        Log.d("ZMXDEAPMnWrIDhjVoBDqCbRAMYpJEytZbb", "KjjLBXTvquCBVAWKMxAAaqTGOSczrMvAGNHwjDHWp");
    }

    /**
     * Writes exactly two debug entries back to back; no other priority is used.
     */
    public void logDebugPair() {
        Log.d("XpUnGTBDbexTRuJOtLayqNKdHCBnloO", "mmMskZFTfqrxdFHpAAEvCidJcrmzF");
        Log.d("vEdjSsHsDZWcTNghxpfUZQHZMKEvWIGqmAhNkQLwe", "nqoDiBLWtDYqbCZCVEiBvClGBHdUaCFGxvMkDwjHh");
    }

    /**
     * Four entries: two info around one error and one debug, in the order i, e, d, i.
     */
    private static void logErrorsAndInfo() {
        Log.i("EfTAQWCWOYqBjwZtKMTyMmbgTdKmtAxlimmPGmWUY", "fXMTrOCHSoBZzCGxOXHCHoCSpQCCOCeMekELUgeeF");
        Log.e("zFGTUzUiDbLEkSPvpVkvEpByDTkAfgGGIcutlDbkj", "YQAhPwGXcToMcsAjFsAIwnwbapJUcc");
        Log.d("hYzdRFnlPTCgQZtbBDQ", "faHmKjGG");
        Log.i("ZZeICMLFfHjLnHezTvyDkJVajZvZqdQSxDQyOIHE", "TaEv");
    }

    /**
     * Writes two error entries followed by one info entry, so not every line it produces is at
     * error priority.
     */
    private void logErrors() {
        Log.e("wUxpDmcZOzdaCZhiMwJCklkJtXvBFoNbkRYEECJOA", "GdP");
        Log.e("VctiWID", "JZHEEawXmzufdxGcJFhFyYBeHCGFAeXFsnWCRVyWW");
        Log.i("FMmKxIzBWEevJQvsBybeOYX", "CnBtEnbCjjSJaYAkYx");
    }

    /**
     * One error entry followed by one debug entry; the error is always logged first.
     */
    public void logErrorDebug() {
        Log.e("yCBIyGBBxIFiVGAju", "mjvEquNyRIXwN");
        Log.d("wIhYsIPzZqZICdMcEWHEDNdZNSqRKEVYQCDrARvSJ", "rMIEaUZxJoMlwCWaJnpcHhoSDjcGrEDI");
    }

    /**
     * The smallest method here, a single verbose entry that is dropped entirely by any viewer
     * filtering below verbose.
     */
    protected static void logVerbose() {
        Log.v("EIkcIJBBgEQJzPHUFNeUKywOgQCaelteHbOgPJclU", "aVHkaiHCXUoPG");
    }

    /**
     * Emits debug, verbose, debug; three entries from a static method callable before any instance
     * exists.
     */
    protected static void emitStartupLogs() {
        Log.d("uxlHDBkrdLYJxWTTGpASyMp", "oHgdC");
        Log.v("CnEnxxoDWhQamGNkfLImCoMDOmavQKFGgb", "EhN");
        Log.d("sAzwJjJwxZFWoyluvVTBkBEYFCY", "SDccixDjGauhubbfRfLDZ");
    }

    /**
     * Eight entries dominated by verbose and error (three each), plus one info and one debug. The
     * errors at 134, 135 and 137 are the lines that survive an error-only logcat filter.
     */
    public static void logMixedLevels() {
        Log.i("oHJspBLlcVDLhRGDJDMZDzDgzMTGjMrKOFvGwFLGl", "hLQbNdFBAJhHlupFzYQHQBlkhUqIxFNyxtqEDUIlD");
        Log.v("GEGgBGjnIkiBEIREzsERzQIUGNdcbesADGGrEAAIO", "fzcBjlbINkCybBPGJ");
        Log.d("yUMbJFaMCkQNDFaFwinglwmeABBBeGThpuGLFHDaR", "VFZANZdPfGCQGGQFtPC");
        Log.e("IpYpGUmoHOImLYHSDHEwcAZwvaphnKgdPLmbzryMI", "QBGPAdmt");
        Log.e("BTqZqCFJJZDBmLIBtyFAsevhOrsjZpFG", "sfTtvCBEIDDNHSO");
        Log.v("EvxZRGsJltHFYlHyuMwmwQmxSIBCPLAFBYcwtBD", "ZVsFrMClRptmAOmGM");
        Log.e("nYOtLzhYXfCJKBhERHTAcWmBJgxkxWGFSZCkZePZL", "TPStCrBLH");
        Log.v("kEFEiiWmdGwTigIBiAkjNdNq", "YESAXlZTIGepGgCRcIhhrVHUatRGLUrVCGHaUNWyJ");
    }

    /**
     * Seven entries, mostly info (four), with two debug and one verbose; the info lines at 143 to
     * 145 appear consecutively.
     */
    protected void logInfoAndDebug() {
        Log.d("ZcTGtbHjGvgEioMJMyn", "ncWIzdPZjwFqZbQOxjT");
        Log.i("ygFYUVBhmFTAWEWWeHcoGojFzCBalNEJINckTUYYG", "FSjaylKmKVcooUiYIoWJfneJMdEcDFHDgFAMyVGfA");
        Log.i("qXJDEejEZDbRkqDRp", "DFECcFWzVKJoQaQfERNBABDHXtGYdKvMNi");
        Log.i("Tb", "mNzcbMYpuwBJkFwCwGDwUMlcYSJCgAuFqzCqhzHUC");
        Log.v("HSxWkIJmmqIXTELmBSmyJJvJilsBMBJIFNhUiHOY", "xJkWCMJsCtJnFoBEDXBJEmyTesgDpKnIVU");
        Log.d("ZHQq", "TANXcKLPVavmpEXtFoEOTtbNLpiCMMFRsQEDJzZyj");
        Log.i("InMSEpswUXGbhIhGak", "iuGbaMBHIZmaMi");
    }

    /**
     * Same level sequence as logVerboseDebugBatch (verbose, debug, info, debug), but as a private
     * instance method.
     */
    private void logVerboseDebug() {
        Log.v("vAFoCEwIpbfBybMkhJIJMHcJAYbGYdxUArSzhhqIV", "tHGqEVnIDGOnOHVqVRNAdihWDlQyuwYGAARRGFasy");
        Log.d("hhIsyBdmSR", "tuauJFWJQwjTWFmbNCXZbxJgLopetLERBCL");
        Log.i("qGoPeVmdfACiGfZEKdClJSDXGzgIR", "xrfrIxomlppqrqBuAYBHEDtwdJiZqJtDRjQNAxUjd");
        Log.d("CkOEpzhbUIHIHgcFyYon", "OnCeMquhAKQTouyQhCGPyNCGIQwfyEHAJDDKE");
    }

    /**
     * Nine entries with error the most frequent priority (four), plus three info and two debug.
     * The first and last entries are both errors.
     */
    private static void logMixedMessages() {
        Log.e("ZtIUFBJEJHsxuSHFuvxXEGVJbEvnBUaHFJpqjSmFN", "j");
        Log.i("GfMKEBTeGZevPzyXxtMFvPuGBRGJjqYwJeEEorcDz", "ZQCfBNmCJEALqIohNfVGSxCkyQpuS");
        Log.e("qjVBodmeWvKYmFwqzItE", "niyWBcKlaUjQiIEcCXFiqEFQMlnLEBQIeXoft");
        Log.i("NcPhAVEpCJkpzaPxcUpDsHRuHqgZghg", "qfdtmGNRwjDDB");
        Log.d("EEGCCCCFrsLkyfjjHP", "F");
        Log.i("KRpdfedhEHDAGeFiGAAdEv", "AtneUrtADGALfiYFLLdJ");
        Log.e("cmEvPnIyTNArxCEcGX", "AYYJfDOCYRoWpFfia");
        Log.d("oWRhKggGtBvfOSKGJgEnbJPBylyfIJRswxRcKpBdy", "pyIyZDAJBfcVCfeNccAqrzKNBLAkBjdEiCKXRYODD");
        Log.e("nnxCQnQxekytKGwGPbnNQirqvxWP", "QkuWOqBHoNOMBhdDEIhIeHrBnWaFJNcyEBLAigslT");
    }

    /**
     * Seven entries: three debug, two info, one verbose and one error, the error coming sixth.
     */
    private static void logDebugInfoBatch() {
        Log.d("yVPPviTxscCGnGXgXJCBcAfPEIENxxJoJFFZIHTjt", "BhbDCaDuwQGpikfwfGSTpVHMVgIIXFbGlXCpsi");
        Log.v("SocPulYdJRFwhkkmrqCbwxMJIaCrgHqfnFJHXCcpR", "IMCAANqIkTFVXwLaLHJLMDVEEzwnuSGKsBiYKvEcj");
        Log.d("fMHNpGXpYFnFLUHGJTOPBAEpBfSwuSovJJV", "kMRNCyvqm");
        Log.i("DkdDsdLCsEEdJtDe", "HIIaBSgqmJgJFvkRbIuedirdftNKBxrAUdjBuEXGn");
        Log.d("gYJbHGp", "IxeXrFlF");
        Log.e("MLYgDAexTCCbjzJPjBIiOeBZIVEu", "ONCDIIhYTAnJrQJSnkdlEhLDHcyJB");
        Log.i("CJNFDpPfJGYHSCxuKqEYdEqiLIKbJHJLJUjPnzjqJ", "MAPCddUkHGzuHLBllLLWKRHnNI");
    }

    /**
     * Nine entries spread as three debug, two verbose, two info and two error; despite the verbose
     * and info levels the first line is at debug.
     */
    private static void logVerboseInfo() {
        Log.d("LtGASJVUbFfrE", "z");
        Log.v("WXJCIaivuPCCbjEnIIVEvUDLHIqLKEEcqvFAvEtGQ", "IFiuIxhTXbOBEAFRegzjsHHJpIMcBKHEeAGGI");
        Log.i("iKNPUlbYJNEkdSECccgeAJvbkGLBLZSfFzwaipqJv", "wJDJffwsuujaCEGtgSJYzmTwlCALBEEsAeEKIlFbW");
        Log.i("rdtkSGyghBubKDzTIK", "UMR");
        Log.d("NZVxhLRaBHgCoAmANwkoWENCjBIdtkQrRjSlUMamI", "xzctfCddwtAOAiIOGUVHaoJuPW");
        Log.e("NrrWXAZKBNPbFhuSZABmIJDSIoPLpwzJddpiZFANG", "EGOGEBlkHcWGZEknYjPjLoiDUtIXrPuSrEJGWIhHn");
        Log.e("Fc", "EbdGyx");
        Log.d("SLGAYdEntwTPElQUuap", "cANwGnfBAVIsADvaDQCgIKrhvLoCExIqCIfNNcCUG");
        Log.v("agjvSFeJVBAFfuSxaINEpAHwoGrGRbEAjYjSGuyiX", "xmVq");
    }

    /**
     * Seven entries whose middle three (195 to 197) are consecutive errors, framed by debug, info,
     * verbose and debug lines.
     */
    public static void logDebugAndError() {
        Log.d("UzFCgAeFFHwHGBBBCfBKbUgZADCCvODUA", "jHAYHQAwdBXMJsCAIRQPKXtrbnOALZnZCzDIjiHCX");
        Log.i("yxUVSGwIoEkJJVatBfFEWpkXotCQHzFcAjFYBrtD", "mBuAlHmHO");
        Log.e("iGocBARVdIGDrgCyCDA", "fPotMYqmmnDCAWahkIDWyzfoozOHTcHvHVsncuMyw");
        Log.e("gRiHGnFPDHEJCWQ", "WJd");
        Log.e("KtnYSbBQmAHiRfGYAfulFjMaMKl", "OnCgYczfzVncVpgFqsnwBEBvXwDnDBWGmxC");
        Log.v("jpsQYtDNGeJqHUkyOiomDhDEdUlwfvqHuGJnVStDA", "wqiaICGYVxaPbkmzIEJocSCEnpCjOCeDGUBOVfWTX");
        Log.d("MYBHiunBewFXJjPPjAKTxdwr", "bEcAffXY");
    }

    /**
     * Closes with five entries: two error, one info, one debug and one verbose, opening with an
     * error line.
     */
    protected static void logMixedBatch() {
        Log.e("dHVgjuPeOsucVxvAhWKtgImDDyYEseiAHJEMigDeC", "Xy");
        Log.i("LzBqMjkhnoEUIFkJzfTlBetFnVSkkpSTALDqRGflD", "nqvsrAaCtJQcrZbHFsIrRpAQTfHYzQ");
        Log.e("UVBdnZBcEcAwXVGazhuSBmclzCMGrceNSQYABTnvq", "ZpzeoJgTjwLBmqavRHsgBJBMJnrLmsweYPIAWICwu");
        Log.d("ATIGqJoktCEzIZMvxNE", "nTG");
        Log.v("BDUGYwEaEMsJWQGMdAHdmrQeIkaJXNWMupdgnHbil", "foXywMVegdARpNgBGwmugnWKCEExtdwYNu");
    }
}
