/*
 * Writes fixed batches of Android log entries, each a constant tag and message pair, at the
 * verbose, debug, info and error priorities. Each emitter takes no input, returns nothing and
 * issues its calls top to bottom, so the order of entries within a batch is fixed. No method reads
 * or changes any field, so the methods can be called in any order and the static batches need no
 * instance.
 */
package com.bravavex.emitter;

import android.util.Log;

/**
 * BravaVexEmitter: does nothing except produce log noise.
 */
public class BravaVexEmitter {

    /**
     * Private static, so one value is shared by every instance; as a short it holds -32768 to
     * 32767 and starts at 0.
     */
    private static short debugLevel;
    /**
     * Protected, so subclasses and classes in this package can see it; like any long field left
     * uninitialised, it starts at 0L.
     */
    protected long timestamp;
    /**
     * Starts at 0 for each new instance.
     */
    private int retryCount;

    /**
     * These four are public and mutable, so any caller may change them; they start at false, 0,
     * the character with code 0, and 0.
     */
    public boolean enabled;
    public short flags;
    public char separator;
    public short pageCount;

    /**
     * Protected hooks with empty bodies, so a subclass may override them; calling either on this
     * class has no effect.
     */
    protected void onInit() { /* no-op */ }
    protected void onPause() { /* no-op */ }
    /**
     * Public and empty; a subclass may override it to add behaviour.
     */
    public void onResume() { /* no-op */ }
    /**
     * Private, so neither this nor the next method can be overridden; each returns at once.
     */
    private void onCleanup() { /* no-op */ }
    private void onIdle() { /* no-op */ }
    /**
     * Static and empty, so it can be called without an instance and changes nothing.
     */
    private static void doNothing() { /* no-op */ }

    // ── Static log 'emitters' ────────────────────────────────────────────────────

    public static void emitStartupLogs() {
        // Six entries: two at error, three at info and one at verbose. Each Log call returns the
        // number of bytes written, and every emitter here discards that value.
        Log.e("gCRHvEHvtAbPQYAFTzyRmayTqdHFmXdvaYEUbvYIk", "DwDXPBGWnWf");
        Log.v("NjDlKPfLndrZYEtSuFVqwKdGcqkEHurxCPDqnkYwO", "mwMcVVWKSDPIAuEOhLSXUDLHnBiTHGpyGPRuEMqjJ");
        Log.i("JbEpGqQBrVJAEVRTiIvBUBxHEvfHqsYAPqYPnhlqe", "cFMhqplqvzAmxDuDw");
        Log.i("RYYBt", "u");
        Log.e("IoMSsELIcorbvFGTuqXRHHSzLjHGXOlAGfuLkDFNP", "fnTejcJlr");
        Log.i("ImGxdCsWBwCDVBILWXFNsTAFijEHGuUpn", "eyGydIHNRM");
    }

    /**
     * Private, so only code inside this class can call it; writes four entries: one verbose, two
     * debug and one info.
     */
    private static void emitInitLogs() {
        Log.v("ABiCytIKNjbfhBSloDBsbtbfuAJUbIGcuELDCkkod", "DDOKGHJoGdehvqujCXIsIpfIeErE");
        Log.d("gAkRLoOsDNQtAPiFQHnWGEQGYyGoLaMNxmlsDjIgV", "IgNsnlONTIhODBAFGkmigidEUPVCgjDrLJCYJGvEX");
        Log.d("CrdyEsHCzVGJSNNDByDmRtKbPBhCSWfGIv", "qDdLGShWDHQujBf");
        Log.i("hKJgqJhpetAAEAwEdHBEz", "nFeCXQlODVMDlhWQJaeUQmIUVoVGnoZHIrtKOEHIK");
    }

    /**
     * Five entries in a fixed order: info, debug, error, info, error.
     */
    public static void emitStatusLogs() {
        Log.i("MCfFOznEPxAExFuYrjLFwebFBXrmYifNBWBFGQyJM", "dEvxFCNDSAIcABEQryKWFCfUtyzSJSzbiq");
        Log.d("psffYjNDFDGzTDlpHgsIQGBVgYRPwWBcwDFCGur", "iuYsZGZdcPSiAnOgk");
        Log.e("WIBEHNKQkztwGFCJILlFCqyceKMIGMeujvVXCDsSv", "mFUkUGHymSzkRJHAHIADIfjLDBgnTqJeWdtNc");
        Log.i("HViafxUSFzfqUdlGVboGCDrQdMswfHUBCP", "FNVrurs");
        Log.e("bBGtGSEVaGWDPwnsKovOpDv", "wriEaCVtEwEINOYkjBXBDTIiHFrG");
    }

    /**
     * Eight entries, five of them at verbose priority, so filtering the log at debug or above
     * hides most of this batch.
     */
    public static void emitConfigLogs() {
        Log.d("hgljvSvdlsSmrGSOesQEJOD", "MkGEcBmRBXGEfIJFGipOMlECuxMmIdvVziEJCHvaR");
        Log.v("oboZgiAz", "PBgnAmjeEctQjtqCgblcIbysWzuOrFvT");
        Log.v("JXYPgolcJucxbxvsEFGwDlgBBTEaDofmjAFnWvmEb", "saFa");
        Log.v("DxrBZFXFKKDHMElGJ", "yXXFJwgkCHJzGCHtqBoOJrckOOrGHZG");
        Log.i("bYAACAFToCKPNcqgDERVkLerLvSWJSebmwWeJsKiC", "lEvmgAiS");
        Log.e("YJlLsnIGTdWCfGgmFh", "ddXdulvaKqhxCAjuVdnsqBLNliqLDtbHwfHIl");
        Log.v("AEcGAVbMO", "FHsdXpHIfAaRnffKVDuFhynWDIEgCAFhEKDzwYOlg");
        Log.v("aKHoBUPStevvCFCTwFYwVOVEKFomLbBgESolhXVfI", "ooziqsoCVVZRvn");
    }

    /**
     * Nine entries, tying with the input batch for the largest; private, so it can be called only
     * from within the class.
     */
    private static void emitShutdownLogs() {
        Log.i("PFKGHoCwiGUgsfkE", "ODOJQgFPffFfNHQEDGvuqHErtFGBDbTFJZEPjIlJY");
        Log.d("DHJgjSFVelWcUFvnkPXzCOIFCTkkvFPnApsSrgobB", "BomQCDtrfKiGBFaBCRVnfDG");
        Log.i("ZXIqTXCRyVyiuSw", "oNZCUSVDvVCgqBZtAmZGhmIpiSstIVIzalkAhKiEX");
        Log.e("dOFIDEkBtfACCzYLDnFAnFDOiIIvYkAlGHDj", "vqSHYHsAGVVEeRFJbEBPTdHuEC");
        Log.v("VJAR", "NmGHKXJXjJnrJbCKFrFhIaYlAg");
        Log.e("hEHxXCXqGpgMoSkBCHLFPuBZCXscyKcDXtyueiJjb", "HfNbTXiHgucxSBgRybppDIbpMvmiQgFEtEKSAJEzS");
        Log.v("sfKABteOGdEJJqlbJGvJcxMLogjDKJldffJGgfpGG", "otkKZkPCETAlIcOcFyNdYeveDXifHEAhAHIxCDREK");
        Log.i("rJCUvGWGHzFuqTFKHFVDMRwqAUEfGiopVVSvHAdAD", "ZnvXeXSeaANTCFwZehXfxVkYIBAhQEVKvTPFQJMJk");
        Log.d("EJhZIweyaQqwUPZKuxbyCnXIOCDNaaFOqgOMHD", "GZxgrIsuJAdoXYqbTDAOJTImQAnQSFmTOGArDRogd");
    }

    /**
     * Three entries, in the order verbose, debug, error.
     */
    private static void emitErrorLogs() {
        Log.v("FyhtUcmyJeoWJEXFSGyDDhAHYCTegUbXWhDRjtDiC", "GavxPsHsapFMHCbqICRwJRVaBPIliG");
        Log.d("ANamGnHkrKTiiJPuH", "OZHrctxgDGzgttHSHxyzYpeTayqLAFvRIDJHjYQbo");
        Log.e("wVjDmUikHmDxLYBTdhJEneEmfgDhyIYFqWrqkftAL", "cfEjtgTVPvHEJCFkKkx");
    }

    /**
     * Protected static, so subclasses and package classes may call it without an instance; its
     * seven entries are only at verbose and debug, so an error-level filter shows none of them.
     */
    protected static void emitDiagnosticLogs() {
        Log.v("bOcCmAnGgMRGTeDCwHliGZlOJnUuAXOrAHfVTDqGj", "GCh");
        Log.d("VaCEKKStJDpJJHOKFpAomeUlLIiVu", "TERtpAtRArXIdfkDHG");
        Log.d("SbDmGEBOndJl", "AFNPyBVpImZgZkDQBKLg");
        Log.v("FavmISSHcOeCPEsYCDLGJkpJldFPcDuIiCOGyQprs", "VJrXHRQTskWVMHhjbFzAaPSNDBJjIAFufmwShAxCA");
        Log.v("wJxHHQazIFjLaGcnsCmdQcvEbEpOkGikjPR", "jEaETdLnNTJMWCoJJESIUxDpcxUJxBlMDZLBa");
        Log.v("pvQOrlWtLWAlDGICEJDozMvDt", "HmFGotKUuzHaigHdXSJhqOCeUDJrwyEakwTUHTIsH");
        Log.d("dDyGhZuBBbT", "lLMGwFaPQYmbmructNkJPNZoilTxCQ");
    }

    /**
     * A single debug entry per call; repeated calls write the same pair each time.
     */
    public static void logHeartbeat() {
        Log.d("BuOHEBZlDG", "KmVOLHFXQCanTAad");
    }

    /**
     * Like the method above, one debug entry with a fixed tag and message.
     */
    public static void logMetrics() {
        Log.d("sBouzlHDbWlUaxSUdcJn", "ZKBVgVyIpHhKHCcIAuxV");
    }

    /**
     * Seven entries, four of them at error priority.
     */
    public static void logPowerEvents() {
        Log.v("XlmeHHlETJXSokHimounHAiIGGOR", "WrAPPDJtuBCAJcoBOFsLBHIwAmGnSYBlzEOuUWroq");
        Log.e("MwOIJdo", "JIfWKSSPSGGMYgDABjDxxDeVDwVTyc");
        Log.i("AaxHAZvtAAOXmtsHJxRvXVtxYVgFJkITZLB", "DIEMHAlxAtpAqAadGMEaF");
        Log.e("MGKZaDTMXZLpOSOPYXCaXfLGyDmuAU", "REKkGjdQnY");
        Log.e("xXzVJCH", "NwndRDeHoLWzcGEDvqYGNFqNgMlFLMOgxtGwmGRah");
        Log.v("JzIGHuSmP", "RzGnzEIYwwAzvCooQIziEKGYHFkjhFeNFpDXbURAQ");
        Log.e("AUYYYapILVECIQJxBBaAyBJcFRUqhZhUfrltUx", "jcdEkAoOJZDJNn");
    }

    /**
     * Private; seven entries, three of them at error. The one-letter tag is passed exactly as
     * written.
     */
    private static void logNetworkErrors() {
        Log.v("BNrEzTEouYfAAiYLMcswgUFIgjXFfFDiW", "jIhpmFlxvGmDqUAFhJSVFYZgTmFZVOsJsYjzEEEJS");
        Log.v("AuQXKHds", "QGkREnKAPCDbeNElPfhzZDoZrVgGOtLZVsCoJIZBf");
        Log.d("ovzUBVXVHQjRlfSdXFhLhchaazDETNnvSVCWEwABJ", "IuiGDOXEYmfghBCV");
        Log.d("L", "HTcvzCHtLPHmkx");
        Log.e("BgGvMFJrPtbqbHbeeFWOuDgGAS", "TEkXjBlMKEMSZIACekAimmEtTSijLAIUBJCDhIBri");
        Log.e("FxSzkOXRgqXRsmSPkIzRYsJACCkAlcLGvJVPmUYNu", "PIHEzYJlzBAWJwdfatJuvBAnyfztCNdBcwOp");
        Log.e("wYUuejADtAERZpDFu", "EIrEecDHgSZVNjRgJNWUHJakFBbmmtAckpIN");
    }

    // ── Instance log 'emitters' ──────────────────────────────────────────────────

    public void logRuntimeState() {
        // Needs an instance, though it reads no field; writes eight entries of mixed priority.
        Log.d("EXhOvHOADJCulDhvOqMERA", "HgTKmBtwrnxTGBtAJolJbJmQHVQvNZHHnMO");
        Log.v("fMOGsxzyCCJwARUdCzJGHZNEKbJJucOz", "zFQccqrLlbLOJUHgTuLWFMrDEcRvWctSpHOpGWH");
        Log.i("CjekHTKVFbNFJKCETGEAUBtxulaIlgaIDKaQIEAyi", "TvGUnKWsoLUYsIJFrUFBVXFGuqPnQGZeKKEewFjwO");
        Log.v("mktuIAIjnIjALnsEXXbqLNMAgElHlBFnHkj", "z");
        Log.e("kRofJfEyqIaEHwfXGDJKrNRPqGyZ", "QDEBwjCdGXlvO");
        Log.v("oHMbqAcBJFHvoxLPgjxLHCwhStbELwyEUiWZZkCMC", "CcHDIgjpHouSRYDwINkoZIWybamMhEBGSBkZoFrGv");
        Log.e("DKIDVGLkh", "JESFbTD");
        Log.i("MBQKaQCCAJCgLfCMjAMrLWIzNUSrHaARQIW", "ujdgNwBQcWzCEnwFYQzYLIsNISurrrAYXGfVE");
    }

    /**
     * Three entries, one each at error, debug and verbose, in that order.
     */
    public void logNetworkState() {
        Log.e("cBJFJmxWUHxwItRIMSfxOOGVWJwSrFdpJ", "FACGRUMNmcZNxItTEbUKc");
        Log.d("pDKEZqZiMLsMGAyCszRTZPEINygCFCcOCrsuiUICT", "ESwNCBirsM");
        Log.v("IDRBxknPQkicCzJFmVZMdRIqUEMDlJIBKcDwSvm", "FIHzF");
    }

    /**
     * Three entries; private, so only other members of this class can call it.
     */
    private void logCacheEvents() {
        Log.e("QfutKCBBCewZwfxFUNDNtNIFhQxFd", "gmGMcDbEATaGwDhiQDjMQkXLoVEWFOnoAnhGdwJcS");
        Log.v("CAjeCGAGIkEndhlEWlzfkVLsXJRAnWAIOSXTFmA", "nVXAfyljkZdAAphFEeZNGDLJSAWxCFFIzpeEJIAsq");
        Log.d("gBsmBtACxqretKYFuyH", "ZbGSRICQtRDwZkTULQDWHTXsDPsXBGzMtFJnNKljd");
    }

    /**
     * Six entries, three of them at debug.
     */
    private void logSyncEvents() {
        Log.d("DJfVyOFwWaNBJDCGBbmcOVuhQQhyWVPM", "KcVgBEjLhRmmmLQISLIAScJFJVVbLCdDQTtwbBLtk");
        Log.v("JgZBjpCDCDjzh", "JUAQBmbWJNwVXUBfYfBb");
        Log.v("BZQEUEabIOEqFJAigJaaIlTqtzCDGZkYLjnHSKFQI", "XnR");
        Log.e("suxfBbPEsRVNQcJaWLOHbojJJmlhZExIBgVaJMVec", "AljxHezMBLCpEFwAQMOTzudTqBbxDtDzyzORsbJfQ");
        Log.d("PXAeGBHbQseEhvnQv", "WAndQIJWgLVpTnIzsXrlgCRkacQRNamYcIyDvKLll");
        Log.d("rimaAZESEcCWErpoeIIsKYHsJqPJiL", "OPcpoNJWjT");
    }

    /**
     * Seven entries, three of them at info.
     */
    private void logPlaybackEvents() {
        Log.i("BxCoEGRCqfjBfCBXmaBXXXxCLCCGIUDJJJQJuBsoA", "jVzDmkVk");
        Log.e("tFIHjeiGkGbdHJGHZPwBuIvavGJaqy", "QphGjIAWsjPhCC");
        Log.i("EsoyTDwMoexVXLIWDECDCjWLTzdIGiDftASVwAQP", "FP");
        Log.i("P", "MOvOYqFPVQAIJJpREHuYNAkOEcNQalgAZxqmiBBYE");
        Log.v("lxIkEBiDfEBCkvJuqjAoAZbJVOXkMTIuFgwOeKboF", "IJDsQiSGgcB");
        Log.d("esekD", "ZIOTVOGQnCBfgLvi");
        Log.d("HqcaIDZVJuBwNRCAYyZ", "QfaEjHnCWTVEUxwOmHifTPmZwoycHlzNwlFEZGLX");
    }

    /**
     * Four entries, two of them at error.
     */
    private void logRenderEvents() {
        Log.d("EAtDcyblkRUUhVONmFhZvOErFMJPFBmi", "AhDEpmCoYtYREIBDCFqEHsUfBCIaQwVbpavJIBteB");
        Log.e("gyAOwnGZPuIKOVpCBTNSyKPZFOenyEeMBFbDu", "DiVLEDzGeGGiFEHVkJnCWXDJXnMudFMvIDuSGE");
        Log.v("FIXFOSzIVjePRJMOQbrdNkqtBGuGSKAD", "GBEIAFANkHBtcWGmVjEFEqCFdJQEUHHBVonTnC");
        Log.e("SpD", "JwEYObNoK");
    }

    /**
     * Public instance method; seven entries, four of them at debug.
     */
    public void logAudioEvents() {
        Log.d("lFlESboSTjpgmqxWjQpgCIWyMCWCO", "DJanbAyhdBaMbcppXoZxHHGSHBCHTItJSiZPOertF");
        Log.v("ETPi", "sAiIBCYCgaeIvyvxTKpzbPoJSrtSJGLGVxYI");
        Log.d("HnAAEldXQGDymDySTvtNrbDJgz", "WTDfFuoF");
        Log.v("bYERtoIlMAPGHKIxKGtqIQKoKbLwQtiDGlTbajmEU", "MEVvCDIHNb");
        Log.e("EVeAbIIpHNkSSKddVpJAAgqDdPGYKcBcIOmBv", "AvrxxBedgtgDEFaBaAZCPE");
        Log.d("DaUUfoYuAnsyBaDYcSlkSaIFlPSiCUFYmMrJWMXDq", "DSYu");
        Log.d("TJYexyAJCwqHQuDedIjoHlbuxbhN", "CVUIbXHiMyHIVxgZeK");
    }

    /**
     * Nine entries, four of them at error; the largest batch among the instance methods.
     */
    private void logInputEvents() {
        Log.d("PVbYZtvJgDWkFjuxfgBOwdXtRYIOiAYGHUHikeLIk", "UAHqDFBeJf");
        Log.e("JjGYupBIOGwFwnvGSYHIGUxIfXpxnPNB", "rNVDvHxCBLiHLPw");
        Log.e("f", "QOp");
        Log.v("wBzgNfGLBnlGkDDePgBA", "gVBLHHNJIGGHh");
        Log.e("uXYcvFRKFbTzWtMIOIYFmbXDxEjVZsqONbAASpmjC", "EJOmvCJsVRSe");
        Log.d("neGTxAaxhrnR", "yjhLzlaUNMUsyFWvblguJgAwCFBNdVzPCaTroKNWF");
        Log.d("GuUBWMgtpqFrWaAiqfsjnvbqvAWKHl", "BUCGbmmXWIXlzZHCDNCWAaRsLCdZlHVABHrmXxBNO");
        Log.i("kIuBUjJ", "FMAMFBVWGCXgpDJHTGwCelfCXerOSMFFPfkNt");
        Log.e("OpDoGyRfwVGBflmtWedRbKnSQYPrMIPgsRuOBKfHy", "wxECwbRsIDLYBhZGpmALXEplJtNUBUGHgAAaLmYfU");
    }
}
