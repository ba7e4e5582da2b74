/*
 * Writes fixed runs of entries to the Android system log through android.util.Log, one run per
 * method, at the VERBOSE, DEBUG, INFO and ERROR priorities. Each logging method takes no
 * arguments, returns nothing and passes only string literals as tag and message, so the methods
 * share no state and can be called in any order or repeated. Within a method the calls run top to
 * bottom, so its entries reach logcat in that order, though entries from other threads may land
 * between them. Static methods need no instance. In local JVM unit tests against the stub
 * android.jar, Log calls throw unless the build sets the default-return-values option.
 */
package com.app.logging2;

import android.util.Log;

public class LogTracer {

    protected byte levelByte;
    protected long elapsedMs;
    public int lineCount;
    protected boolean verbose;
    protected short shortCounter;
    public byte pidByte;
    private double weight;
    protected byte bitMask;
    private boolean enabled;
    protected static char flagChar;
    private static int entryCount;
    public static char separatorChar;
    public static long timestampMillis;
    public static float ratio;
    private static int debugCount;

    /**
     * Nine calls: four DEBUG, three INFO, one VERBOSE and one ERROR. With logcat filtered at INFO,
     * only the three INFO entries and the one ERROR entry show, and the five DEBUG and VERBOSE
     * entries are hidden.
     */
    protected static void logStartupBanner() {
        Log.d("dVJyyuH", "OPErxIfTjJHpdVeLpEFnegEFDKmpDIiJsgLoNMsBC");
        Log.i("GoJPUaKJfmUVOCC", "GFffAHOFIFMkmBrIMcbfYCFsnawIVFiDkpMAPfCpx");
        Log.i("JsqIHTZlPpDwFDFB", "RPAHKHpgJpDSyMzBQNigJIrBMwBZEuEmoytsBJDke");
        Log.v("yvzhomdVJAoRpdVBiIgGEaFRG", "KdmIyMSlDUazqYzLsInDyfByDfMDIpnFSNIHJ");
        Log.d("SUxoGGtTboJXhXzBpaGBNXNDZUeBdRKpkHsVhgcKz", "FIIdittBDgoRBTfpPMAGYEwAVGjdeLTeblKzpkppO");
        Log.d("HaqkFyPeAiZmgUHYkmNWtHAYNTpCeHlCGVCbdExKx", "NFAIrXRDBeCpbFtlFDytLfBoUBAXGxMpEBBoIaRJn");
        // A one-character tag is accepted like any other. Because this entry is at ERROR priority,
        // it stays visible under every logcat filter level from VERBOSE through ERROR.
        Log.e("c", "y");
        Log.i("VcQGLPGWEDIJIEPDlhsdTfLJC", "DkmNnIiDNfHeaYsCuXYtAmvDIcdpJvlCqXHCVquQ");
        Log.d("DcEJLNSNcKCDDOICmBGPDIUngnJdeFbsJZyNOaGVa", "vxyEiSxFPefGdHrgrSjnqEjoGWGUVFikuJnxkSjid");
    }

    /**
     * Six calls in the order ERROR, VERBOSE, INFO, VERBOSE, VERBOSE, ERROR. The int each Log call
     * returns is ignored, so the method finishes the same way whatever the log accepted.
     */
    public void logErrorReport() {
        Log.e("nJmGNOHvEbvAdnIDaMQnKDzDSExwyaRFmvte", "GWAcaNFXVJiBLiH");
        Log.v("bBoRFGAHEiuzfvwkXrTvBGXCWzIIaDHkpx", "UBIpcenJTDCSvkoihucLYycCyUuuCtWhuSCsJISEr");
        Log.i("IvcjrpHWCGKhzbonFcxiZBxdBVwupWPwHBDMSI", "DNOvctpFErCiOFUnlHCmGFHlSaIkCaXLKHeQfBrHG");
        Log.v("uDMDr", "aMGzTFLKKvBklFVV");
        Log.v("MUuHzxzmuWNoEMBuLKFWstJfBYGOxFxBukBZsxMDL", "lVyutnvDZnfqopafEGoZxiRFEgWJBmkAAfmPWyjvS");
        Log.e("byILJYpcFJbcMWocgVOVXwjPWcnvrpzdrLeFxWkfx", "nvdxgdEdDExONGHFFYNJtaDoIvyQEujQcsTt");
    }

    /**
     * Writes one VERBOSE entry, so a build or filter that drops VERBOSE shows nothing from a call
     * to it.
     */
    protected static void logVerboseNote() {
        Log.v("YBAGgcYGtDFDGfnDHgdxlWCEHuvGqvPTbMFGcEzeI", "GUCA");
    }

    /**
     * Private and static, so only code inside LogTracer can call it, and it needs no instance. It
     * writes VERBOSE, INFO, VERBOSE.
     */
    private static void logInfoBlock() {
        Log.v("wooKLZucbTADsGknfCMVMmMMyJTpDrRYGQMLaDnnw", "lzFyKHdDIThreGHopRkvUvcmoAIRnCceNIEcYoHm");
        Log.i("FIFUnjibPFISWDWhkLVYRpOSqVinXFwpIwGtv", "EnFZGAECsgCVCktrNBRGFQwTC");
        Log.v("AnkAOcnVvDOUQTBEFFMTUvnKzosgtOCHsAv", "QDDYgxMwEvqFbCjafABjlvEUNXSBTvyvVAbTFwtfl");
    }

    /**
     * Eight calls in all. The spaces before dots and parentheses are legal Java and do not change
     * which Log method runs.
     */
    private static void logDebugDump() {
        Log.d("bBYQouyFzCwrGUFvjeYDglRclDBFLoSNJwNJJjDYX", "GCNbyMVMtItHcOJFBDGmhJGGWUcJbrvItGrAFPjyN");
        Log .d   ("PHiEDDXa",      "bswkTDILnJJaPUjglmIqBwWIMEAJWJTePCPHxumfH"    );
        // Six statements share and span these lines. Java ignores the whitespace and line breaks,
        // and each semicolon ends one call, so they run as INFO, VERBOSE, INFO, INFO, VERBOSE,
        // DEBUG in the order written.
        Log. i("s", "ue"); Log. v("HICNnnzooBAEPbppYUeBOXlsF", "eSVoRZv" )
                ;Log.i("HgXDJhsTCLiFG"
                ,
                 "hkHuwCj" )
           ;     Log    .i( "bvsCxMFXBgsvViCxCswiItCBkCDkUOKJnNP"
   ,
                "JpbFIHV" );   Log.v (  "NGnmDAQCuoNhWhlPyRDOACWfbu"
          ,
                "DHcCBBOsyY"  );    Log.d(
         "FEPFbAuiIJFqcmBsjlWIfuXuoEVEtfjDEUYDBtS",
         "UNBBsOBlnNPniydderHGrEWgnujIlNBA"
       )
   ;
    }

    /**
     * Writes a single DEBUG entry with a fixed tag and message.
     */
    public void logDebugDetail() {
        Log.d("dnFDPMsrpACuCnVrZBqJTIHwQH", "sVQIqFtOViYdNlACEXGMyEffkkCyg");
    }

    /**
     * Six calls: DEBUG, DEBUG, VERBOSE, INFO, VERBOSE, INFO. Under an INFO filter only the two
     * INFO entries survive.
     */
    protected void logTraceEvents() {
        Log.d("BchZvCRRqBZKMQ", "TuHbcyUAALp");
        Log.d("wDZeIaaeRQ", "QPlgQoEcbsDJsWsHTcjCiNPbE");
        Log.v("zrnlwZUcGXCxUgtYuFYAHKgswDxedDzJmFXDTdvrZ", "VzBkWVaAJCFJIJmXzhUPlgYFsoZJAtuy");
        Log.i("XXGTYBZHBqjWgYUzhHTEwzIozaWIVgFJH", "RQDHVIDkoURocWITqaeqgKqqMFTBdIDDcD");
        Log.v("lIMuUMUClixBAySxuAtaFaUvnICAeJHKFgMsBYkDy", "fAnntHjdSEQqJSKBvskBFPDRKCVRDOHxABgiabTqE");
        Log.i("DVcjPILnJTtJUfUMMBAbQd", "xAKRgJuFfzEKdpyTqJbeUwguKxBoHIAHERpvQZKoH");
    }

    /**
     * Nine calls: one ERROR first, then five INFO, two DEBUG and one VERBOSE mixed together. Under
     * a WARN filter only the first entry remains.
     */
    private void logErrorsAndInfo() {
        Log.e("Vdrm", "QbPBZAqWBUnIGTkgdJRNWFGBcquGOkIBDftSKhjbC");
        Log.i("XBqftKDEIGDDCqJReZCoYTBSzxUQrYABeg", "NvpRwywCaWKmDFEXPLINQGzo");
        Log.i("XeXDqYHBQ", "RWkDeFPhKYErLQudCKtwscHLrEbqbAFsBKxkCtAbJ");
        Log.i("DMvAOMrXlKWvXSPMcAn", "ieVFNPfJhorLvvLCOVV");
        Log.d("IdCYbHPSDFZOKEaAqmBvahJkMrIPuzCGgadoFYGCK", "PCbGRvZqGAGJCCMjwC");
        Log.i("uIkMQzTHHIRxrUgAFFKjmIwQOAHtHrRLtcmmFCCXV", "EnBWzGlRTfVb");
        Log.d("FOtrCGkCsSwGnBMfIVZhAihkeKEtHFEfluLJJDDoP", "aeHgVSDCrrClAYKBr");
        Log.v("huTgXlAGLgFGWAoErD", "xDvDcwBMJFUAszEIRgeTzf");
        Log.i("XEAyHkROHsJgaTNoRBANdHLBpHsCOTfWGfqUAc", "IGNVYVXBINcoxGHQLemmBJLSQVfjGHjDsGgJbBUvk");
    }

    /**
     * Eight calls grouped by priority: four INFO, then two ERROR, then two DEBUG. A reader
     * therefore sees the INFO block before the errors.
     */
    protected void logInfoStatus() {
        Log.i("qTDpIYruAsCKOqECCELJBdoQmcWauKMIXIjjGkbHv", "hAjorICkwOVaujQaKyAqjptTRqMqIMElmZGdHsGJN");
        Log.i("PYfcqMXphrT", "xpAgGSCHonUGe");
        Log.i("sjVceZHZTmNHHigBvqjfSoSLrJGYyTmBZAcZmMzva", "eZMCXgQuFiDiCvzdspVblfhYRAzGGguyEHyvvECIG");
        Log.i("d", "vwWCosMHEUJDDKSqEREGqjr");
        Log.e("uwDGtKPFVDTFIXaImE", "hLzmKHfr");
        Log.e("LODlEYmqTMrIgbu", "CqkFAGCcexPnbBHdgL");
        Log.d("cAayXZBEYEBmeGYFcDNIUFxUNOJLSKGrlqwb", "qDiZsxdHSiNMiCW");
        Log.d("IAEFfuKKiBAudGEAVGoAcCzBLczwOoieTdLLPJClX", "vBFvHc");
    }

    /**
     * Five calls: VERBOSE, ERROR, INFO, VERBOSE, ERROR.
     */
    private void logMixedMessages() {
        Log.v("WrOBvNzOaHIGpSArvmgZyDCpDwGSgGrxIASIlbYDZ", "ACOrVKEHEExS");
        Log.e("OoxglYsAFGcbsjfOAbBvChhvUz", "DOoEEpIOTMfrGjUVGwJIyBupM" );
        Log.i(
                "uCmBrJxcsssCuoYACTCGVNNERIRvILCsbBHHLeMOZ", 
                "VmgAGBhaFMpBiZmQHCjPAiIZOHDDnRAQNGSZBYVJJ"
        );
        // Two statements share this line and the next two. The first semicolon ends the VERBOSE
        // call, and the ERROR call that starts with Log continues across the line breaks.
        Log.v(              "OJL"               ,      "FFQCuZTWHdrIQ"       )  ;     Log 
        .e( "PTdGiuMN" ,  
            "fVYy"  );
    }

    /**
     * Four calls, none at WARN priority: ERROR, VERBOSE, ERROR, INFO. A logcat filter at WARN
     * shows only the two ERROR entries.
     */
    protected void logWarnings() {
        Log.e("lJg", "vGJXAWARrYRjSPWrAwWyFomF");
        Log.v("rQSTHIDWOusEAImHOHULrsCIiQY", "OjkvTtBGf");
        Log.e("aHj", "aItyqseAASKJMFDdcqxuLGIbfOeHJoztgECgWrArI");
        Log.i("U", "bhaIcwkmA");
    }

    /**
     * Six calls: DEBUG, ERROR, DEBUG, INFO, DEBUG, INFO. Three of the six are DEBUG and disappear
     * under an INFO filter.
     */
    protected void logDebugCounts() {
        Log.d("mWAFDBIAFKrcw", "hHKErAfPRcxFFaESZvNumFiucBtFCHDLGzwhjUoBE");
        Log.e("xAdJoDVYNvqVp", "JjSHNlbcIjUVgPArHKBEYCWBDbCkJGYEnQTZpadEW");
        Log.d("kLbIIaysJxvcekHyFzxFcWBipHDCUMRqCcHgIXcJg", "QtlEJJCEJyCDLCPVwnmKpHBZYTWGCGpsEtNsUbiUL");
        Log.i("VamYHbhCd", "PpqUbHPQuHIMBSpUJIjnEUIvEwhIpmRIkjTDWcpGB");
        Log.d("ZRtxaLlzxUZWoNCotJRWSQcGpvMZe", "qHIyBdjAPR");
        Log.i("yaXIjFyukGFxsHkAOACpPFsGkJHoFuD", "XEUJOZblMYLcBSccTHTTqVbsRBCMBDdkMxSjJEHLh");
    }

    /**
     * Eight calls that open and close with INFO and alternate ERROR and DEBUG in between. Under a
     * WARN filter the three ERROR entries remain.
     */
    protected void logMixedStatus() {
        Log.i("zoaqPPKGgRDuyDhlATjBKXDCAICywWEEAkLdDA", "JncoQHxtCMyFBvbAwDFesyEsEwencFSYhoHFymXtP");
        Log.e("pxoDVQJNZsKmKBauZkTfiLaTUACFHlBb", "jjxuAECqxXoCDlyQTCOQMVfEGIAzAjcJXGZoOekCa");
        Log.d("uIBMBBdnMNAkxeaPWjGEYIGACXxDYlUKfkJGmPTfB", "pgDeIArLzBTUesBDGPbBJSBsbAxYGgpuoqYoGNAjj");
        Log.e("qgIuCerEXGFCJlBDjAbhkomuFufWiBDJFdIWWjBeD", "cGHmIvGBXYXYfwDNSRPDYVQdhFUGqtYGqDPN");
        Log.d("OtIFFZlMKLDVmjCwpYfCtAQIZZYtTp", "frcYGUGEcXCKGcInIAsOApzVtqiFoYpZiCpHcHQYD");
        Log.e("TEhGGTjFPkDDPAIICTMcuDVVwJcxGtwqAmxgERwVS", "BYEayozuvzHpGJvcbGvYAKpAPNseOoGGHKHBvHTxD");
        Log.d("xBrEOJlRfCMfHI", "eXsCBVSFilvkawuSqesfoGbtkOgDctjW");
        Log.i("TXPjPXFSzSJGUCYmihH", "hQvDK");
    }

    /**
     * Private instance method that writes five entries: VERBOSE, DEBUG, INFO, ERROR, DEBUG.
     */
    private void logDebugSequence() {
        Log.v("CBEBSYYBGkOBXFSKWSeiZsrGsfKrHEvczvZlxzHyD", "GVHNIjjGaNIIRqAODtxgtRBxSYIXmjxIEITVhkTVu");
        Log.d("BwFAMah", "rDunvECCrdJbkJkeAhsMTkySSDmjJHhYwwkQoOndi");
        Log.i("rHidYRhXLVxd", "DwiCDKpfMDHYJQznFPMmydOfCIPffoiHHrqopsFlC");
        Log.e("hmTJuOUJSRF", "bSyFLpIEhhFCFVzAHcVBunjNMKBrRZTFJD");
        Log.d("bGRwayDHAIMFAUhNIQBjwoJpOmN", "szKFYYfDMJEokKTHfqjQlHOWgUMYwuFlKlHGaloNm");
    }

    /**
     * Four calls: ERROR, ERROR, INFO, VERBOSE. The blank lines inside the argument lists are
     * whitespace only and do not change the calls.
     */
    protected static void logErrorTrace() {
                
                Log.e("OxnDaXDJIzBloQGjnEcCEJNGxkyjFcsYugHMCBXNd", 
                
                
                "IlwBIMaGXEhBsJWEaEdkBJmCjdFKzICv");
        Log.e(
        
        
                "Vbt", "qSbFWouCK");
        Log.i(
  
  
                "eOfevJBQhIJJCmHsAIvOcFAFSwdfD", "nYEfoiCwCxpUVHrxVEuCogcRmguUUB");
        Log.v("IfIJFZgnvdXElIJgnmEqTKwTaVDbBmdBh", "XDROFEwgMIcaHeEhxcwdYyplEADJIQB");
    }

    /**
     * Writes one DEBUG entry.
     */
    public void logDebugVerbose() {
        Log.d("qBDSXHVYDKBRzXDVhInvDOG", "NviGIGKCUFKbDhLUJhOLrEumGtKifQzvKNgVACEgJ");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no change to any field.
     */
    public static void clearState() {	}

    /**
     * Nine calls: VERBOSE, VERBOSE, DEBUG, VERBOSE, ERROR, INFO, ERROR, ERROR, ERROR. Four are
     * ERROR, so four entries from this method appear under a WARN filter.
     */
    public void logVerboseLines() {
        Log.v  
             ("Ho", 
           "LxMNm")   ;
        Log.v
                    ("JBJIwEsxgFI",   
            "YqshGttVDDVNFAZCYAFoiHRhFKDGPxIjTBjqAUJsA")  ;
             Log .d (
        "NJKOcKZdBVBElvzhmYDCxDDAHTDfurnl"     
         ,
              "RdZyGTAHDGhHBqFIrwHNAnSfKXupFVsnaeB");
               // Two calls share these lines. The semicolon after the VERBOSE call's closing
               // parenthesis ends that call, and the Log at the end of the line joins the .e( on
               // the next line to form the ERROR call.
               Log.   v("WGtGmWAxEUbheCeWceXyIrciuQUojlIGHfhH",
        "KdwGHdCSHafHbSBhAvtGCNHq"   
   )     ;     Log
   .e("McFrjJBLPzHTrQcXvnjKynaHCtDraseZHvXBWifEJ", "fxDkoJepwrbXCrgAJgxIvODEnkPskPTuaHW" );
        Log.i("nGTFnRKmQIQLkvppFvmwQZmBxCnLavBfncM", "S");
        // Two ERROR calls sit on one line, and the second continues onto the next line.
        Log.e("EKnCacWhkEjZizRcCWFcBShCPMzCWVnRoHtouTeJG", "n"); Log.e(
        "jb"   ,"DASEHShKDQOWJToHfqZuCJyKDVfEYKJwIBRCnWyiZ" );
                   Log. e(  "WcaiYhOxJAfsyoTERB"  , 
        "FABNLEiBZuDMRPGTCcmPJrAzRyIBFJcxGfoDfnyUu"
        )
       ;
       }

    /**
     * Three calls: DEBUG, VERBOSE, INFO. The DEBUG call ends and the VERBOSE call begins on the
     * same line, separated only by a semicolon and spaces.
     */
    public void logTraceEntries() {
        Log.d        ("LhIIKyBHesMZpBfTfmHUVckOtSuSfUU",
   "wPFIIEtuIIeZSQAHUGlGgAhkLucDDLVq");                      Log     .         v(                    "kwZQTSxjDmIBGz"
   , "OqUUJnF");
        Log. i    (          "FEEKCoyfsgKrskupkpwpiJCdRtBbtrkKqY",    
   "GOPtImJYfDOiDzq");
    }

    /**
     * Writes one ERROR entry. Being protected and static, it can be called as
     * LogTracer.logErrorSingle() from the same package or a subclass.
     */
    protected static void logErrorSingle() {
        Log.e("DwueldiAOixCJoWrdGPAKZkNUvljusZykWKejdCzk", "XWueKIEhvHVZYEKblBQGcDMQIbypefYBReHLEHCuE");
    }

    /**
     * Five calls: VERBOSE, ERROR, ERROR, INFO, DEBUG. The INFO call begins on the same line where
     * the second ERROR call ends.
     */
    protected void logMixedTrace() {
        Log.v   ("FVEAhrqXuTGfktVIEd"   
       , 
                                    "AmHCGgBPHsZMjJ"  ) ;
         Log.e(  
                 "wgUBafpNhJqgG",    "mdasNllrDZFHUHxcaJooIXCBIGEUqaSIAEwZoxzGb"   
     )   ;
        Log. e 
                (
          "FayMWpJrFVInIJhPMOUyIKwxXAHPwuZ", 
       "PnPTbsEOKmAGyCZxVLKUwzZBungouUjJwyiYCsZJA"
   ) ;        Log.        i   (
               "bqgBSjBEwJdiPjHEJGlkNnBovHBzfqtdgIaTlpaCt",
                   "fWXIPmtkqEYHCUNxaWwlKBBKOtLZpHDDmGJusJpaH");
        Log .   d(
     "LGgiDhCTHyGxIWtACVnTQBUNNezzgdSSIqunBrluU"
 ,
                   "QVb"
         );
    }

    /**
     * Public and static, so any code can call it as LogTracer.logDebugBatch() without an instance.
     * It makes nine calls: two ERROR, four INFO and three DEBUG.
     */
    public static void logDebugBatch() {
        Log.e("jlEGCUqCRDAPFHsH", "SSHBScApAdXmaeekEdBQIRjEgEHLLnbdCtCgnGz");
        Log.i("EfHzWJGCcEuYxZGSDRkFBHFIZkWGovKrPSx", "kFtiRBDtaWXDsjNmmyAXElnuYbxHBZAgdt");
        Log.e("NlRZCIvtTeyDxdltGAUhlBOEFPsNNFrcCEaKEM", "hZquqfHGdBGjyXqs");
        Log.d("NbIBFGnmJYePQIEFAtcfj", "jvB");
        Log.i("rGeBHFrcbehRIHFPMNFdnaApzQKIFCBsLsGkaBJll", "LVxbGZCENNRbqHuYH");
        Log.i("ooEGSALhNBsEEyuAAOPolSWEcEJpmCVsBPGBIpVbe", "cpOnTOHeakk");
        Log.d("DNHwHwAklrHrtlEAIayWJMeWGCkVIDT", "JJmEjq");
        Log.i("ciCFtoDoBYlGG", "rZDOujNZxGCCQVDvCDxEPPxwbOnfuAERGqCiScH");
        Log.d("QcyPTEJDXBJMVZrWyAYnfFSiPIEGduHcZmBJBaMBL", "FzCRBXDaaOVvQAqQpEeaJzsnqxLcAebSYfwmIGunP");
    }

    /**
     * Two calls, VERBOSE then DEBUG. Both are hidden under an INFO filter, so there it leaves no
     * visible entry.
     */
    protected static void logVerboseStart() {
        Log.v("FMuuXExuBLXROpoceJmcDAvIdIccLGzIvDfjDbeqz", "taQF");
        Log.d("KXEIvJLazvGSJfXiNiAfEqfPvaTdVbPxfBFKQHiHB", "PpdDShJCUqgYiILEprpkLnELjVBVJhACptJGEDTDu");
    }

    /**
     * Seven calls: four VERBOSE plus one each of ERROR, DEBUG and INFO.
     */
    private static void logVerboseEnd() {
        Log.v("DHD", "JBCpXodPXEMqjPIjuYIWIyjCfDgOxpgzPMrmwTLKi");
        Log.e("OvqnhHcfnHCDEoWSiqBaGpEN", "hGfbjXjULAGHWa");
        Log.v("AvvyxzXEICcTHrD", "tqjsAaqTorexxEDEAJeMm");
        Log.d("eGCXIAQYCdETVsPTcpdfHQbFBHhDhAvfrEo", "OXBqYXRkNQtjsoaFEHpzy");
        Log.v("hGOExFSKmAnpsADFBTVIOJEIUHAFrOJ", "aUGpMqNmHyWUBAsPEcTCBcHtxEBYHFfTBzrjFZUqI");
        Log.v("yFlGHGFXtJKWUokaEHBvdCiCxnUJJLZkOGjvCnXDI", "FJpIzcBAEIqgJPhCnxNmpkUgemkoeVLcXUIdB");
        Log.i("RGSDtMfKJr", "pGBQVCropqshsskDKFVmUTbBtlDxkQHSmjnDGVDYV");
    }

    /**
     * Writes one ERROR entry. It is private and static, so only LogTracer can call it.
     */
    private static void logErrorSimple() {
        Log.e("wIPxtHpiHLxJVUhKgQLQCEgPqBEiPCQFCHRHkHOIx", "NAmNWRBfMswbNCEIicChroYyGbUNPSFJxGuAaTECH");
    }

    /**
     * Five calls: VERBOSE, ERROR, INFO, INFO, VERBOSE. The first is spread over six lines but is
     * still one statement.
     */
    protected static void logInfoBatch() {
                                Log.
                                v
                                 (
                             "UKMEHJAFqDCSEWdmmJMhEHDpwnZEglbiw", 
        "JvUUmbCpAmXMimrBRkhKHEyfCkxlJctIIyFGbdDKI");
        Log.e("YGBRdAIfGTdQPEPMuQHNswPiCDJSOzB", "ldGhyBCuaKDWiJhmDCR");
        Log.i("ZZgZhfwugBejDXjBBiIYNsVauwSP", "sYcGORLzBBIiIEtBPJFQPTrcVCJy");
        Log.i("nBDJfXFeJbxzGynDyWNEGnxNxGAuCQhIyCDGGBrVK", "wrfqjAOLvnHzFFBnHHmXEyH");
        Log.v("JCACMcMLTqJgJiqylwPuAnnAYdaLIDQDwXJUJFZEG", "JrDoFqfsVFFHHTGCsJqltGNRMIREmGCiBHIJHuFcG");
    }

    /**
     * Writes one VERBOSE entry.
     */
    public void logVerboseNotice() {
        Log.v("tpSjbDTDmVJjRAfTPZRdEhGTRLAoKDJaEkALFgKFD", "JTFFDtZEUFOfAYtqoBcLeWXclVws");
    }

    /**
     * Nine calls: three INFO, four DEBUG and two ERROR. Under a WARN filter only the two ERROR
     * entries show.
     */
    private static void logDebugMixed() {
        Log.i("BftSEU", "CXunTELFcpygkruCZmGXEMITxCIHJthpJXDEVQY");
        Log.d("PJcDRaUHHfEXfltFdyHovSAUEiGJHkfEmobGhlu", "AJAwbLMzQyEIHstslj");
        Log.d("FuuHTxVyYynvcjRTsOJdvExIPbFhHRtaMQQkm", "qGRFjCDUqvppFHL");
        Log.e("dheHdkiBEGttFJzEgoLHuFhQQhOKrvOBeHCvXZGcM", "oexqiAcuNptfuAFaJw");
        Log.i("yqLGCKfEOGBmCSalxNBZpScDxtWFeNwTFYueJILrk", "ePTBJYywMAFJpOInoIKdKhgB");
        Log.e("hgWBPDfVYVqBYpowtkNSHrwlumvmdJbViOEeoxiDp", "HcLMaoAAjCTyYVtGCeZC");
        Log.d("mDnkOdwTGhwHprOCHZdPlR", "hyFHGi");
        Log.i("Bqatgb", "dDVdLnDAkhGIwHICXSjWSUjcJQTEndJDILlpuNcEA");
        Log.d("LhtSRgujzGiHyXWornrZZBdfuaArCNvKhDKQEkJLV", "xBHEnEzDoIElMHzrIMaGKjEdyURZCStsciBpQGECh");
    }

    /**
     * One VERBOSE call. The blank lines between its arguments are whitespace only.
     */
    protected void logVerboseOne() {
        Log.v
       (
                        "TCIINuGBMWitqFAZjuJB"
    ,

             
                       "xCCYrGeHYvPAXnJldxJUrEIuzvTawVpxIzIDiWMEo" );
    }

    /**
     * Public and static. It writes an ERROR entry and then a DEBUG entry, each with a very short
     * message.
     */
    public static void logErrorPair() {
        Log.e("YttOdJrDAMNfqSKPJemINJVQNBSjxHUnB", "F");
        Log.d("sBdhhmJYwHAWEJuGyZJXRHopOCxjqYlNBAhMh", "ks");
    }

    /**
     * Three calls: ERROR, VERBOSE, INFO. The ERROR call ends and the VERBOSE call begins on the
     * same line.
     */
    public void logInfoTriple() {
        Log.e
        (
 "sxEAsEarMDgsvULmRmyDBBAaDpNFf",
                "HiIriWFNbBjttSzPOQBQWOIrJkoJcVbDEI"
      ) ; Log
                          .v         ( "hGyJrliCATICHwJnLRbXyrldCmzjxbHJpIxz",
            "MfFJbJNiEzXIfXHJqlCDZerOoDhFZCBEIDbJjNYuC" 
       );
             
        Log  .   i(   
                "FyBLqaDxjplpBAAYhvCABv" 
     ,
                      "hJmAorfAbipmwMFDNfgzWJZLE");
    }

    /**
     * Writes one INFO entry. The method's closing brace shares a line with the end of that
     * statement.
     */
    private void logInfoOnly() {
        Log.i 
              (  
    "ZDecIP"      
   , 
         "ShmDGzxNIBIDSZBNcaOfHdBAIlTpTFJrTOlLAcfFi"
          ); }

    /**
     * Six calls: VERBOSE, DEBUG, then four ERROR. Under a WARN filter the last four remain.
     */
    public static void logErrorBatch() {
        Log.v("OVFsDpEuZPmjpshPANmiBYENTcuGuYsTiw", "hBWlfAGkNFTJj");
        Log.d("WSgChESKkDQDHYbMEsmu", "BIOhCSuZmAOSgKJztrqDpBqEobclYFgLPFfXj");
        Log.e("XDaFUBqNHHMAdCFNjkKDNvWUtcAysIQPrSHJuMNYY", "EAJdkfrRQJtbIl");
        Log.e("GjVELHZACrlAuDMLQQArDalDQ", "iYkyXcOnlhzUDVTeBCwIsuAGzANHIPnAzQYfypAme");
        Log.e("JiuyOHQeIkOQfrWHKmhIitBliEWCIZoyhORjtgiiH", "JHLTjHHJikCbgyxwcLkJ");
        Log.e("TxhjAsKeKJzmkArtxpamJV", "eFTMQBEFrohSTfbVEIUcCaKHgBzmeZSGDEj");
    }

    /**
     * Eight calls: three VERBOSE, two INFO, one ERROR and two DEBUG.
     */
    public static void logVerboseBatch() {
        Log.v("CADbJsgMEBlYtOHJbFaDYnwiEFurJgooFsVG", "PIIPPBzrIceSTlzaqqvsCUgUdBBIHwsXhJtgAcCWs");
        Log.i("YdhIHAEEGAhGUSCcsJGIlRtHtD", "WQSIeLfSCSaRAqfjGVJDjGUkr");
        Log.i("VomfiokGrFxdXlwyyKDBHCJLfY", "vKHdHEXKlWzEeDCcHKDHpuJIIAzKbxuTtvzEPzBH");
        Log.e("QSnBpygmu", "lITjmWDKAqsdkECimmNi");
        Log.d("IfHdDYvWhgzSKbPKCVFTkANBMERaNzEFaHUbUMsDu", "NbHZnODF");
        Log.v("UssQLEjHAvgBBXsAenWizPleJCXEcjmHDljDIQXlJ", "cjiqaamvPCUsVMXieVbpnJieSlwsFcESIBufCaXhe");
        Log.v("erkGhbNqHpPGfWz", "vdEr");
        Log.d("QxzHbuEZRzopEKYVAAA", "UEAzInYyktclokBITadgBqmCBEJJThzlQIDBAKoGC");
    }

    /**
     * Four calls: VERBOSE, INFO, DEBUG, INFO.
     */
    private void logDebugQuad() {
        Log.v("sp", "NdGhOQUtQEf");
        Log.i("yHlVZmYHABmEIpzxCFJvVnJtHDRwtmsU", "JZeJksbOjTHMTpzt");
        Log.d("jfYhmYOmwjaMKAFUdAmfIjOqlVyNuoqLDqQfDEUEI", "DzYFPcDFsBPRfwfwvR");
        Log.i("pgCGqxLAsKBAscFMfKyHfqtQZUzxGGIZDplZYGWgl", "FbKTHWBDhHCWkRgfIRzSVzGkVnRYOCKfCjDKeOBNx");
    }

    /**
     * Writes one INFO entry.
     */
    private void logInfoSingle() {
        Log.i("cGFpGUESiarovvjIMmJJPFZBBEQJXRUyIG", "WHmXInQcxjwnaBtKPpQjwDAMbbDUCXzPEcEfyDyZo");
    }

    /**
     * Eight calls: three ERROR, three VERBOSE, one DEBUG and one INFO. The first call's arguments
     * are split over two lines.
     */
    protected static void logMixedBatch() {
        Log.e       ("MdohlWHqsiVDHgJBnjxarRgCHHdJCQAHxWtPdonrW"  ,
              "BHLipzFTqn");
        Log.e("cCKBluYRHUizAJvZfGrZchVJgZOdkCDAEiVjJAGoj", "wyiroSCEPTsNufgGeHDdqioKxDfDLSBBBu");
        Log.v("owFQCRKphVDFCH", "GsffFcuZVADOuvwKIobcYBcjjjEHiuKNBIvrwPYDR");
        Log.v("INPHpNTDYhaJSHrIYGnyIrzCXNpuAmJSDFIcVKZ", "JiIeyXG");
        Log.v("WeKkIlJoQjiAtEDpKIH", "HDONGkHuKDDzEBvhQQaxfOGdLo");
        Log.d("fFDrJcrdEBdNGHHCUsQAzPzaBtq", "WpIXmJbtMFlDAFIOCUGXsnFtJ");
        Log.e("AHrzVlBcCr", "LDfuOYKCKExAhjPmXCPHDcDiFvWBGH");
        Log.i("XHdvGbJekxBRMFzppVD", "nImEtoinINJndzrIPtVACNpDhJRXUHb");
    }

    /**
     * Eight calls: three INFO, three ERROR and two VERBOSE. Under an INFO filter six of the eight
     * entries show.
     */
    protected static void logInfoErrorBatch() {
        Log.i("sSHHedKUVtHFUDntHCFuFleQGEDMoGrTPGVrmePPt", "IziUqsxGDRJIwI");
        Log.e("fQpH", "ZMPNcwWtHTHBsBeJDgIDtRanUUzHGODEk");
        Log.i("mwEHwBgSidkkPIZFCILJHADNPWNsmReIQuGjycARD", "OqubZHJEDpXVDECIoAhqSdGGCCBWUIACAMMrYuTGs");
        Log.e("rDdCHKuRJJBpPOMRhS", "btIZaWojqMRvDqrEBPS");
        Log.e("dLJ", "QmwxNsGjwyVRGGZerplGlSQsAbREkCmjqb");
        Log.i("wHrOHWVtRPBaORzBmP", "wQaiefVcxoGgBkgLyxvJbIirHpxHEbv");
        Log.v("BWVFFZwLNTxJjePADmzThBJLlzHjXGgtLWKIuGJQK", "CnKVNHNLGFdzYVIJJQtpaDFGXao");
        Log.v("KTJQA", "AtXkCIbgSoPEaGMtHt");
    }
}
