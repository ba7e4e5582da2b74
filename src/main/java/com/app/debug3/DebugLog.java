/*
 * Writes fixed tag and message pairs to the Android system log at info, debug, error and verbose
 * priorities, split across methods that take no input and return nothing. The methods share no
 * state and need no call order; each just issues its own log calls in sequence.
 */
package com.app.debug3;

import android.util.Log;

public class DebugLog
{
    private static char marker;
    protected static char prefix;
    private float scale;

    public static void logBootMessages()
    {
        Log.i("eJJVhH", "zHeGGnVHWFevExMCiMHzE");
        Log.d("BHfGJrLbfQAb", "gAmrVztLlPBUeGKqTIaOzlGGAOtISCYajr");
    }

    /**
     * Issues nine entries (error, info, debug, info, verbose, verbose, error, error, debug) in the
     * order written, so they appear in that order from this thread.
     */
    public static void logDiagnostics()
    {
        Log.e("EtgaaWDtSSNKTQMgDhGkdkbGewZBbCjMdyyUolqIF", "OfuSMjzJBAopGDGqVBYSmCNGIBMgoGZnkrPCdv");
        Log.i("nXRBUDHPyDkHxG", "JOvqXGlGZjaQDfHDUHdMwdIYSQ");
        Log.d("MguTSelKnSgwMABkXpTGG", "tFQHmRPCRvFqHobPPPurugDFQjlYOIHJXyDpabeA");
        Log.i("GBWIRyCFuOiJCJmmSYDVbAFJDLfv", "tPlDxRBEIhdCNinzwGDiYJPLeLqcPgHPE");
        Log.v("CMJQSLMDECnuHCS", "NIVr");
        Log.v("McQCwmADgclDAeEFXoAvnkrgIBMVWvfvTztGWhAsm", "DtdZIstXICBECsqtMsJwsWdBApaHMtDSWW");
        Log.e("WJdvGRTdHMcpAJGFxhWAOaRGpCFOEliwiBBudlh", "BsDyA");
        Log.e("FdAJknoFRzyNlHXFookWuCjCIlKAIiwuMBIXSmDFM", "JimxJffAyuHtDNDqzOicu");
        Log.d("PJhWNFZTuVDIWAHeeGForJIVJtVFJMfbrAWGfIwbB", "gqmgcfGWEiUHpYGHOYC");
    }

    /**
     * This is the only instance method here, so callers need a DebugLog object even though it
     * reads no instance field.
     */
    protected void logStatus()
    {
        Log.e("SAqIEhLECFADepBGJGXzIGrSvSgymnDnYGIk", "fFkkHByvEHuAtFDneWdbhoWnAExwQejvHnUdJFobb");
        Log.i("JEHWADPfKMDXBwMpfOGFauuLEDWInBA", "sNkSerBznzwSmQdXICrJQIpZnjkYNhGmtWfZGBoXc");
    }

    /**
     * Private, so only code inside this class can call it; it issues five entries across four
     * priorities.
     */
    private static void logTrace()
    {
        Log.i("VbLBSzFRckJlBigyEuFOGtXHhQR", "NfAsn");
        Log.v("duDplHhKwCIeSEbSC", "mbBHDHHoMADIZpJHNLdWCmECivIjMLMxCtvo");
        Log.d("CgSVBh", "brCrOUMzDFmJKJABuKnHuEPCRwmMlIYkmpaWFNOGv");
        Log.e("BFbBxwIVlqEhcFRCsRaLfENaIEAXGIDwdimGMmgHW", "iFQjCHZfABZMlmjiojWkgTqFIntDNF");
        Log.i("IhDEvvcCpMnAlVtqECJjoyCxnVOLVTFbg", "PyvvDuqukvEMDLIrumAKVpFLXl");
    }

    public static void logDebugNote()
    {
        Log.d("PJwvdiDKPbimbsDFOqEWHraljn", "kmueCiFiJMDkFitFEcEBJmcBDyE");
    }

    /**
     * Private like logTrace, it issues five entries: two info, two debug, then one error.
     */
    private static void logSetup()
    {
        Log.i("eQIJqzWBAFzSZQEyIEixiEimNFbYPmHIqoldpSfFY", "jqJEblBneYGqhElyfEpehZBGcnGJQZAEFTxKDPusH");
        Log.i("vlBsFeXoDKCVGiFC", "TxzOzbXIIOhBABIbJpHoaXESwIGPybwPaABnpCnFs");
        Log.d("NGGIXUxHAapyGJNzEAwzcXC", "J");
        Log.d("VBSlGJDnhhZJDrPvtxrhU", "IDmDioBxd");
        Log.e("DALDlsNXdZGYcIgUxDyUOrOxGFSeFhDal", "ad");
    }

    /**
     * One info entry followed by one debug entry, both with constant text.
     */
    private static void logMisc()
    {
        Log.i("NGBGMCFmvXOp", "YqbvHeGHCgYCViqoBsZzBRPRHrSPED");
        Log.d("wNOCVFGnDsnNCvTDxFItUcGPUTBjkvDQrzFvwUyev", "ThklTrAcnVvYCNjfXFtJTCg");
    }
}
