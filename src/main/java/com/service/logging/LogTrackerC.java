/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at the level each call names. None of the methods takes arguments, touches the fields or
 * calls another method. Each can therefore run on its own and in any order, and the static ones
 * need no instance. Within a method, the entries reach the log in the order the calls are written.
 */
package com.service.logging;

import android.util.Log;

/**
 * Holds assorted state fields and writes fixed log messages.
 */
public class LogTrackerC {

    /**
     * Each object has its own copy of these instance fields. Nothing in this class assigns them,
     * so they keep their defaults (false, 0, 0.0f) until outside code sets them.
     */
    protected boolean activeFlag;
    private float floatAmount;
    private long delayLong;
    private byte signedByte;
    public short ceilingShort;
    /**
     * These shorts are static, so one pair of values is shared by every instance. Because they are
     * public, any code can change them, and a change is seen everywhere at once.
     */
    public static short minShort;
    public static short maxShort;

    /**
     * Writes five entries: one error, three info and one verbose. Each Log call returns a count of
     * bytes written, which is discarded here, so the caller gets no sign of whether logging
     * happened.
     */
    public void emitSetupLogs(){
        Log.e("wcsZGRtBQTtUtzH","CkqGRMAZRsVJNqLEGpIvdlNptmxLpEmgynIxdoGoA");
        Log.i("DvlYQzDJDhEVKTNhUeMzWUahNqusqzWFR","rWCaoDFkVeFjgtigbwEXEvvuXUtDnEWQyZFjOJAbL");
        Log.i("dJldezZQfogGnwJQJPCDIkvaovweQFAhE","uBpxSLEBFDgSUJSdfCfHIwuFjREnGqFCnFgHBcdXH");
        Log.v("JJlAAkRTljgldWgCwWmMGiScDXkhxu","dgZsdhFNALDzLCYeDGZQuB");
        Log.i("gJCbCfGPrkZJWiFYdETiNCwkdHOdDBLSNwOYYOUEf","CslVtKAFFNMZelaPlfiOxnBICkwRHKvHbFFudGUJP");

    }

    /**
     * Writes seven entries that alternate verbose and error (three verbose, four error). Because
     * the method is private, only code inside this class can run it.
     */
    private void emitFrameLogs(){
        Log.v("CR","OtBjaTPGRNrfHEld");
        Log.e("iErEQkIxwMWdJsxF","IPfGqygOIpfckGxEnJb");
        Log.v("GkLjaJcSCRw","DsySqbJFXoSLKJrSHkyENzHbGwoAiIXdTBksNZvah");
        Log.e("TRkcXEhlzMBDjPKSBnrGuBqkWAyhKmzbDI","AorcQqNCYhQLlfNBnwcWaaXoPuEGXTESvuUEZMqdl");
        Log.v("CtEmXzWyDBBSNMZOObeawRfcAReimadIDAuGmHFMj","ZcUMaOwsngKzHCCBHIGgJgclInHsJWoFIIscPJQAv");
        Log.e("RMMkuy","lphNnqpbAOjEBhDdYQXeIiELGkHsLeXAjHQiKvHNE");
        Log.e("CJOrRohoTAgLhJHOqxOAFmbyBnFpUHLcgGoaQhJBb","ClxxsNsw");

    }

    /**
     * Being protected, this method can be called from subclasses and from the same package. It
     * writes one error followed by two debug entries.
     */
    protected void emitRetryLogs(){
        Log.e("CpuFCEvVKnABQJwmGjAChDDtCuHoYOBUIhyUFQEvX","NafIFRvtQXgxZCmtOVUJAClEkgXsBFKCxHXhIVimH");
        Log.d("mYiRCtMGTWkoDGvJYZISTKoU","WatVBnvFnRHFmyOdPMSWwxyIzGqSTONGwQAI");
        Log.d("afUGxUELHGPKsSOtSAiaCMHbUHcqhlQmCCHbhaGQ","dDEvFnQFFjjgvAjuUkHNgIhBdWbVCagBJTCFYPZXm");
    
    }

    protected static void clearPending(){}

    protected void releaseBuffers(){}

    /**
     * This method is both private and static, so it can run only from inside this class and needs
     * no object. It writes one entry at each of three levels in falling priority.
     */
    private static void emitInfoLogs(){
        Log.i("QelSTOVKEsZEwFhDGVMkxlNoFtnJsCVrnDj","bDxEpMrQtdJ");    // INFO

        Log.d("fdDEVvEstRIpFvksLUBEvEBFDZGDIKEIoKEBJvHoT","BYYkACtMnlPosjEXuiSVmHDTDPPkD");   // DEBUG

        Log.v("N","LQwhthZJPzFLLWlZgEEZAAbiCGDFeksVfwipezqco");     // VERBOSE

    }

    /**
     * This method is public and static, so any code can call it on the class directly. Three of
     * its four entries are debug or verbose, which logcat hides when its filter is set to info or
     * above.
     */
    public static void emitMetricLogs(){
        Log.d("SNNbbdjiksfbyxxeIPWGvsBIswRvDcYJcaLUKWCGH","QwkIyrPsmuEbNBKErAIcxSweaj");  // DEBUG

        Log.d("kmMyLqNwDoHuRaLpFCiX","eHLOBYzWSdBAFCzDZWYaiLkLMXNLaVaPXGGFDHzAO");    // DEBUG

        Log.v("JDPqTIHuB","DeZeTFVz");       // VERBOSE

        Log.i("mgoTfqdUlHACJrBaXb","HEZmbRQzFXHQWzE");  // INFO
        
    }

    /**
     * Writes a single info entry and nothing else.
     */
    protected void emitInitLog(){
        Log.i("ClkCURZDkFBIywCaXouXFofJbJHQotzZ","LPzGLpjHUFtfAnCGkcesDPBDKxtFoOVnLtHBclYZM"); 
        
    }

    /**
     * Writes five entries that together use all four levels, with verbose appearing twice.
     */
    private void emitSyncLogs(){
        Log.v("DTjCbH","hiECjFuQXAc");          // VERBOSE
        Log.v("FCJDOmgYXVtEYCIkfXxskAgxApI","vUBwBDFboWwBbRUhGnRvXnmFIEyHONEHxHiEOPTeZ"); // VERBOSE
        Log.e("ohWHGHZEJUiGYIpRHiaJRkBlorgXCxPzoi","SSBahckDIVFHyIKZNooCAHAIFzDvwPXIiMHf"); // ERROR
        Log.d("oSkIJPzKWPguAbELuV","lXXyzIYSDKFBweKnRkneAtszi"); // DEBUG
        Log.i("AFemaD","fIJSwfNurCjSpLCgJhveeEeODWscPdjCpuIVbhGgN");           // INFO
        
    }

    /**
     * Writes two low-priority entries, verbose then debug. Both are hidden under an info-level
     * filter, so this method may leave no visible output.
     */
    private void emitCacheLogs(){
        Log.v("vEqln","qkjDCNDmApClIOaufHJOAcFavuggpmSLGMak");           // VERBOSE
        Log.d("nxwOmaUDGQIgzOHqTsZCaAhmknGLRFzEVkzRdWtYp","nOCdsMoFOOGtSwRKzbeneVvJYDVQcIGsq");     // DEBUG
            
    }

    /**
     * Writes the same two low-priority levels as the cache method, verbose then debug, but it is
     * static and needs no instance.
     */
    protected static void emitCloseLogs(){
        Log.v("snsCrEoVcf","uGWrIaZIHFEFYGPRKFzvGzrJAGWhHjobKtDRFMxwl");        // VERBOSE
        Log.d("jZlYFYgoCFtio","YbMDAXPfGNvJytRDFfJRbiAamWVHAGH");     // DEBUG
        
    }

    /**
     * This is the largest error group among the private helpers. Its eight entries are three
     * error, three info and two verbose, and they start and end with errors.
     */
    private static void emitMergeLogs(){
        Log.e("mymoItSRDBsDawHsT","uBNKLYtQMHmBFuBWtmRYnRQLhjZGRFuxhhHTbPakD");       // ERROR
        Log.i("BmfCtVHMCgxsIuKWGJJBpMAlddpxe","DtpwUoyvayKKBUuXbYIntHAoJorBvfGEGbRdSLeml");    // INFO
        Log.v("vknuCRUdv","msIzzmtqCVECdhdcALENmWqjJMJqKQxfIXvGdmf");           // VERBOSE
        Log.i("TECplwyGxyVZTSAIaCbvgffnYAOjHFfyEBg","vJhGZGjwMNPJHayDaSsZmqbKCAaIOKgEParSoAunI");      // INFO
        Log.v("upzFVyvDjyPkWMCOguoHMXRgDaCugpIjJAUD","fCIunrnmIkkFmKkdYxWFb");    // VERBOSE
        Log.i("jeUzlBHoICZLVKFAxFDe","RmTGJKJcGMQpRDZCVEljHynzEJziMiuGZ");          // INFO
        Log.e("lMdsKBGIIUNLZMNQwIEhLVwkuVcJJjZsUdOkWIQYU","yGangYdJHlwKYKelsCPADzLIpwaCndfvmqjvRKqfl");       // ERROR
        Log.e("BOFCDt","CxSRMLOvXadbGeFhfszNPjIbcllcFsBPoOQMSGHeC");             // ERROR
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    private void emitHeartbeatLogs(){
        Log.d("WTwENrLDpWlBnIRINcdGVOlBagdhArHwcOIznnNmJ","ZMEigIbMPBfHKwUwzrcaVaOUOjRiBsKEfubVMMpnI");    // DEBUG
        Log.i("nOGCVHcBtGumENOCLC","VKRJNHEXFUpCXzFhjwGmKItvnQcpDWYNu");      // INFO
    }

    /**
     * Writes seven entries: five info, one error and one debug. The short messages on the later
     * calls are passed to Log as they are, with nothing added.
     */
    private static void emitShutdownLogs(){
        Log.i("LRGBApGHdbWTAhqoqNncWJvBdQoJJZyGvwZkEAuDn","rIADMJdvOBdbHMH");   // INFO
        Log.e("JFSLBEIVhbqiBkvaDLCIAeHiCIdmbrHmvAHthacPl","YATrLnslQHoVDtwbDCorKZ");    // ERROR
        Log.d("XsjUgCDzvGKAbOtjXLjYBCAcCeyUbXCEjwSNXbwiA","UDebIAgqt");    // DEBUG
        Log.i("gGGvBMABlqK","hSOD");             // INFO
        Log.i("TswwkHPHZGZgydwnQLKAtEAtDHOJMkPIsPLCcucJO","AT");             // INFO
        Log.i("JCkKOJOII","CBIXSFQGSwQmCPKZrIdb");              // INFO
        Log.i("EkUCxolpCzGKmnOZvXYBbINW","IlNJzHAYVNBIhaTbwMGAoXDHQ");      // INFO
    }

    /**
     * This public instance method writes five entries: two info, one verbose and two consecutive
     * errors in the middle.
     */
    public void emitPollLogs(){
        Log.i("FLnJZOWvdwFDNvSGBzJ","mctJAwkwDHCtpPbDhP");         // INFO
        Log.v("TBEqzMBKMmBzSRFJUuZzGzFodvjGENvnpiARjkcHV","JfEJsKXCuoEyehEMHOZFbudGvDJcKIDIDIwqLItFw"); // VERBOSE
        Log.e("AEjLnpHbWAVyINtxsCzHQCkHBG","AXNrGwzhPpzpCdNMF");             // ERROR
        Log.e("nNFrMaDWRTGovEGGtQUkFvLBtlhBHIJhDADATEBkP","TsszEbwGkVJVWiInGlBVVylAHSAChFTECbhHYtnDu");    // ERROR
        Log.i("oJJGYeIMgIprmdPyMtnTxTcIKQmGGfwzFlfI","UPDmSgpUJEdtGHyBryiOjvddcKGzJvniEks");      // INFO
    }

    /**
     * Writes seven entries covering all four levels: two verbose, two debug, one error and two
     * info.
     */
    private void emitRouteLogs(){
        Log.v("kKRrSdgYGeJXfAFIFFAAikoWCGlHyLNyunq","baJCFZVIEdTDOwvDKdqHBROGBIDAJJEgBECIPdCEb");    // VERBOSE
        Log.d("FPmY","DImuvvEpCJZNJOdpBRRtgJJWDNgDpZPWnwMQCjquI");  // DEBUG
        Log.e("ggTEabPGIYOVXBS","WpJB");  // ERROR
        Log.v("JhfFNwAJwMRFYspAaMWIlDwGhrXbdWaWxRTwWhmZy","xjDKnCsgeC");  // VERBOSE
        Log.i("nGmrzXAoRABEVorrEvRItMAVUKadpEHQAYlCVfSnf","xKtVASAhDkBEPRZmA");          // INFO
        Log.i("oRBBBkeAwtIDlTbDfBIDhiEFdAFZuwdLIGPLUyJXM","TJMIFHgEYFrctSNxBNOMRdZjFamJeqPAAiOQAVAWP");    // INFO
        Log.d("YkbqWmwGFzsHwJBtJjZcTmHCrSMAtmIqxhgafKB","LrEvSVVkxAFICunDADHJqdSeD");      // DEBUG
    }

    /**
     * Writes nine entries with no errors: three debug, four info and two verbose. An info-level
     * filter leaves only the four info lines visible.
     */
    protected static void emitTimingLogs(){
        Log.d("okLVKJqeqEiJIfnVQAxyqpLAaHZODtCOLjkxFLmgP","VluIWVKJQRDGBcpEZNxYgDmCxzFiXCpzHgCFMYxjd");             // DEBUG
        Log.i("zIxVxzZzAtGTwillAsjvcXuuBSOoKegqEwGxQWuCl","nGcbBmWQjlBGDZHmfDzLHuaDGzEQBSCOwQbhLMtSq");        // INFO
        Log.i("mElgMdBVcFjgDwARDlMBCHTihHAeCjEiHCEuNlBzK","uUNVAKJPrwVUKynEkFyuvJqkWen");      // INFO
        Log.v("EmPFrQzzZSsMjkR","TFeSgSQSTLFAGeMIaJChJUpJe");           // VERBOSE
        Log.d("rvFf","FaAtEACIoheCkuDgAIFl");    // DEBUG
        Log.v("akPHObAHgjHkFMcEpdFELQs","ztUIPbIrSHdDniRHaOOUWzpeGdWCYHzSuiVRAuEFK");      // VERBOSE
        Log.i("rIPJBVCdQHiDSIscxCIEzTeIalmCs","JsxefMTC");     // INFO
        Log.d("zlOOgIsGIEEMGneWsINBPEL","DFAsOjBBHRnrXLIFLoIH");            // DEBUG
        Log.i("EuzTLObVBNWGSvDxDGGuesDDGFEDBEHOGOtGsGwvA","BFeMSQJUxHvqJXAToiIEvwNYxOanDHcgdNQzizL");       // INFO
    }

    /**
     * Writes two debug entries and nothing above debug priority.
     */
    private void emitFlushLogs(){
        Log.d("ttaIcGKojOxbFyqrOyCFYFUBYVFZBiqHMEIBFYGmb","BtMLQVToNHkneHCSTx");         // DEBUG
        Log.d("hEnGJgJMFopLDIHIYFnrFmJyFrAbARAQuWveGifIx","gHBCPVdliDDKFhYSGqIFObcdswRNgAHlCjFFBpBYU");       // DEBUG
        }

    /**
     * This public static method writes six entries, all debug or verbose (four debug, two
     * verbose). An info-level filter hides every one of them.
     */
    public static void emitParseLogs(){
        Log.d("BVKhxDLIDzECIGJAXkAHFkPzxfWbHeuTYwJFXcLgf","GPZMCmiI");            // DEBUG
        Log.d("IcVwNShFOlEFkFAAxKBJJkzxdQeVuiQCGszXtJyPD","QCESJKwYuUDHtACaHHTJYHpcky");         // DEBUG
        Log.v("jUGWfpFyCJiWIPGTpleDFCYxJffBXIKDZJfqJYZ","quWoEuoAwCmukjUAnbDL");  // VERBOSE
        // The message here is a single character; Log writes it as given.
        Log.v("iQDuDsTuGwHZToaZoBmEvDWxFnXLJTyRaBFJJelZR","E");       // VERBOSE
        Log.d("LbIobGFcgfsREsvaGGIEiLbIhqZEHyFOUfGCJp","rOfUOBJqKVtjWQsXQDtMXaoeGNYwkdgFTGgnItdNG");         // DEBUG
        Log.d("mXslCKKmoUcvYFCQIPDRCHjTvSMnWFkdBFyAmg","MlMMOaNgQSEtbOvdVWBksCYaAZdHPEfIJtWN");         // DEBUG

    }

    /**
     * Writes eight entries that end on the only error: two debug, three verbose, two info, one
     * error.
     */
    protected static void emitAuthLogs(){
        Log.d("brUYvM","PxovHBcrflyHCKqtzRWTnClAMHrntAZmEPsFEiYU");            // DEBUG
        Log.v("CGpPwZCPxHFGEmFENjEe","XRIFUnSHBMfYCEBEQlJUYGsREZAlzVQjGwvlzBFgD");         // VERBOSE
        Log.v("lICMzhgkupjCFyJJTxPFHsOyagAHgKFZP","TCOhFIrEjwRDVGEKEZsrzEHGUvLqPttGP");   // VERBOSE
        Log.v("VINKRCGipIGIxUCnRshJtHKLhmg","vzyHFEnXxLoNcWWEyNaaAIRmcCjpDtCBnMGIVyEbp");          // VERBOSE
        Log.i("yIeuSvxcSmFnUgD","EPQFSDHgeTvcKtseWQeyNBDEATXXkjbplgWJSzNCx");            // INFO
        Log.d("JsCosdrt","zNkgjcHFkSNFAKBchbiHkMCyEYyEHDar");             // DEBUG
        Log.i("aHOsIBeZfBOPQPHhfCnpQoYzKbA","LwDRxKHHZGXgBnRCQGCEBQIUPUhgvmIlIxINHeFVl");      // INFO
        Log.e("TqGxUPcTjEmxALAuGSiBECRSfxAlGuiiFcAjQBCGS","CTsjkCVMUGpKXGqZHFmxmKAXDKSivYRGnMCaJEzrC");        // ERROR
    }

    /**
     * Writes three entries, with one info between two errors.
     */
    protected void emitStatusLogs(){
        Log.e("btfaaJYPInMGFTIvrJInqslenApHJlYNzDIAiPDqB","JAYdCJAIgHwSolSoacoykDxSihfDTNHXgnIYmvdkt");      // ERROR
        Log.i("b","tkJwUReBpSHEbYZFjnOwrVOHAXAWI");               // INFO
        Log.e("FEPDJaAfHYgnpjvbMgUbJtAIGFJ","evGNUDkwCMnAmJMHXVSlYCZBSiYVHRzq");            // ERROR
    }

    /**
     * Writes five entries: two errors that bracket two verbose entries and one debug entry.
     */
    public void emitAuditLogs(){
        Log.e("GTJAAfJElGEHRwedGUFXHrZHpNHaZepLEO","AIknUCESCjsqcGhLfIMwOFbUptuIQEUlaHsTkHwZG");    // ERROR
        Log.v("BRrXgJxLhKfGzbnKh","LVWGkpDDIBwkpRzOdvpTEWUexFBKNGACHDJoWcFIE");          // VERBOSE
        Log.v("hCzzUjFCJHvDLEqDVjJ","yCAteUCHEGGgflKxNIDoLueNIaSYgtXfP");            // VERBOSE
        Log.d("ythsdi","ByiGVCJyksGyAwHwCW");                // DEBUG
        Log.e("QDvadppnkBHqXGnNEESSEGTFKXiyrjmqJDBiCWknF","ABLQBnqjJBcweBUOyfHOixmPuNXgwcDEUEDGmfICU"); 

    }
}
