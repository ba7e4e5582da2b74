/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting a hard-coded sequence of verbose, debug, info or error entries. No method takes
 * input, returns a value or touches the fields, so calls can come in any order with the same
 * output. The static fields are shared across all instances and keep their default values unless a
 * caller assigns them.
 */
package com.lorrator.util;

import android.util.Log;

public class TraceLogger {
    /**
     * Per-instance fields start at zero, false or the null character, since nothing here assigns
     * them.
     */
    public float ratio;
    public short offset;
    private char marker;
    private short retryCount;
    protected boolean enabled;
    /**
     * Static fields like this one are one copy for the whole class and are visible to every
     * instance.
     */
    public static float scaleFactor;
    private char tag;
    public static char separatorChar;
    public static short levelCode;
    protected static double threshold;
    private static int pendingCount;
    public static byte mode;

    /**
     * Writes seven entries, mostly debug and info, with a single error entry in the sixth
     * position.
     */
    protected static void logStartup() {
        Log.d("FAscstCjedsZadhOCjPsARISniLyVvVlVHoamxhCH", "LjCdKxtrHFPRUiKHIabDUgbYIFdUQEEDbqaIfbtdq");
        Log.v("IVfUAIrBkpvtKtkkdChUDo", "m");
        Log.i("HDIHacuaXMWZiXJbABeajbJJkBbqChMoK", "uAEIHcCwxXbBDwnhxSfEaffEzEPDHlGGscBvvERdF");
        Log.d("GOHzsDDuLhOvorkMeG", "CBUUKHo");
        Log.i("yJtAXAFtyiBPzBDgDjNdFUbXEaAbUWjV", "eYxFwyCWVHwEz");
        Log.e("ePmXXQUNHjaIhCILkcTvMJvfBFPwDlqZLaglv", "BpGvDkdqWJjuriwTIPzpxWqAFvZpJSkhOnUkUES");
        Log.d("lRuReCEwVaSWVMuApJpHlZbNWnkuAGUPytMYREukI", "RKhvBqGTjzKiJFrknBVDEGliIsJQLGE");
    }

    /**
     * Private, so only code inside this class can call it. It writes one error entry followed by
     * verbose, debug and verbose.
     */
    private void logSetupDetails() {
        Log.e("mzBERphGfloioKFEFAMXFmQezYHJttUKzUJE", "QJICwGCmYYBDhejlbFDifdNuhhOdGeBpIsWckgr");
        Log.v("AtMkmnIdQlku", "CPBHpdHQhXZHCGQbaurpf");
        Log.d("HEzFySqcwBWxbkIDFUQrEHLbUJMcJVKkNvOJZgGsM", "FgmcrADP");
        Log.v("EfEIIpVDyhNdILuTlHyAAyVBttxHtvBLkHDuUChuB", "IjlmEGEusDRsUNKiFqpjBEJO");
    }

    /**
     * Writes two verbose entries, two error entries and a final verbose entry, in that order.
     */
    private void logShutdown() {
        Log.v("LUgbJYzLTUXLmCwxXFJsFDKlEJPtjrYxJW", "lDDWAMLwKOhGuEkJlbXhBHGFDzkqBdaxH");
        Log.v("ukSbCzDoNqIkkVSyifWBFOQuSciDfhCsEEoEEQ", "CZAFiIvIe");
        Log.e("UsCCYyWzwdJoDgvDRwzZhzpVBeBcxoaAICppKCnQS", "wQGHAyFkCbovGeA");
        Log.e("PBNJEjsG", "vwKVpwyBHCWRhVZIhnwvYcJiRUAWxYvDMEMZJ");
        Log.v("zsfzixRpaOKABsAiPuGmxbA", "yFpMReGbnGSnSHpyCIditYnJEfSXFKIC");
    }

    /**
     * Three of its six entries are at error priority; the rest are two info and one verbose.
     */
    protected static void logWarnings() {
        Log.e("jAPfnwbZABblgBiqDyGDSHsGjEIqstFRJYRiggSCc", "XCbKHbclhcCiRkOUwJ");
        Log.e("HveEttCEwEJiTDAKruVIGwxdNCEmezQYvuOvQAuxU", "FzTUOI");
        Log.i("OOjArzTHBCELCjsscLWBCEhLGnpLVyAvIuKgAhrnG", "BlNvHYvZ");
        Log.e("JGNDEYgJeqUAMMHoIHSVBNlPgAGlmDUDEGuAapgdS", "NOCiQArUCDxFDGXCnaqaeUNMgwvIOAO");
        Log.i("HnNfHzZkgJCSCfHVnugdEZmfgHNIqCq", "hEbSRegAqEfyT");
        Log.v("lSFukQGCdpLeBRATWDKOmfuTmFxvWoHpFiFaYNeBL", "TcRDudUADGFBKADYouNGqATDPaCYFuXCScKJIdYKM");
    }

    /**
     * Writes an info entry, an error entry and a second info entry.
     */
    protected static void logCleanup() {
        Log.i("UgLmrFxSYysmBPsgFcMhAphjSLpnvIZIJ", "AoIouovFaYIqfAARZhSYzNFIJxcFefZXuzWITykrn");
        Log.e("mEzbpcRJwHCyEafGsBVTfoxnJgLSM", "DpoAxhwG");
        Log.i("JCGEktSBEhAfXhJdZXZtqAIVHETizHkCtnpjwmlJD", "GDuqhHkabRJfCPUJGAVKBisFbfYffLSYiNAmDFDaA");
    }

    protected void reset() {
    }

    /**
     * Writes the most error entries in the class, five of its nine.
     */
    protected static void logDiagnostics() {
        Log.e("ovd", "FZNmYlHZkC");
        Log.d("hQmIEWTTysrFyZAO", "cvIOWcJGXBnacqAwuHRduBbzaOdGrACh");
        Log.v("FuPiZjBJcFnvgVJZ", "W");
        Log.e("QXjHNAbaKavw", "wgD");
        Log.d("LConjoTtPFtMBBmdAyfCizNmVF", "iaNrsjQBSMEIdICFHACjVJLABDRWb");
        Log.i("xnBNHKocJEUElJkWaWSwDldg", "AleBqrHCQEAbcD");
        Log.e("FukEkmGAmKbAABxGEzEFiSvDQMFuAWdAlHGHsFwPt", "NAAZpJFUADteRBwEFkAYjolSnLFIuEfBsVYDxZzMf");
        Log.e("iJNmGCECbLmCkiNREXDcadDzwvLkOnItjEDKXCzEE", "OGPnIOUJJHfI");
        Log.e("CxcEqVYKpCBUupGgLYeZypsLGTiISWZvdCNqNx", "dFcNYcHkpuacvaBBRBJHLFAIIvFRqQNouIdmJvxEJ");
    }

    /**
     * Public and static, so callable from anywhere without an instance. It writes three debug, two
     * error and one info entry.
     */
    public static void logConfig() {
        Log.d("kASjZVoEorHehzwhC", "CFpJ");
        Log.d("jKFdiKbzybKdEBLAiItlEGBWJlzGEBJWYAHrEDiJf", "UwzRoKeIWKgtVUcBVqbRBgsf");
        Log.e("KOJXTAdZdI", "LyNscYTcXckKGFMIJNNCnAFqKGSJOCg");
        Log.i("ACLJdoCWpIgEnhubVuruJjm", "tgWiYGqqXYFRpaNNtpQJAf");
        Log.e("ndawhmabBQcbCsXeCbTEZzcCEMuXejFCCqRZwJyIH", "GLaXIF");
        Log.d("tEUSwALKhbCfrvcEiyUDoaFLMCvQUMNJhIKoDBIXU", "fELTkcVtDCsWFbTxwGJyYUoFOuLoZPhRJGL");
    }

    /**
     * Writes nine entries at verbose, info and debug priority only, so a filter at warning or
     * above hides all of them.
     */
    protected void logTrace() {
        Log.v("XmVSFqBzqGcBZPnQt", "TMiWsTBFMkDzp");
        Log.i("yMVPOMQMprfiRVKPDIMEhsxgORxxZIJGPVzBIFnxU", "MneAEDxWZZGYM");
        Log.d("RFuwrCabBhUOuhCxilUEsCu", "CHYtqIeNCCIZFp");
        Log.v("ixlxnwGHuZEyWmEFMEzWy", "mRgEZRzQaCcuQCiS");
        Log.i("pFkEdHAzwq", "JniJAvB");
        Log.i("tWoAvECtYeFCWtLSXmXBrXuTcMfCbfCCzWjC", "Iczoxg");
        Log.v("sbpdbFocbAZvBmDIAbFQQqhGvBCFOBlCatVSfmSGv", "AOa");
        Log.d("IDALDJVJpCjdVQFx", "EwoGQnDsJpuRKD");
        Log.v("ueCoiTFGVpNpdChrAXYAtHAAK", "tZikMcBJteIlSIyzNgoY");
    }

    /**
     * Writes a single verbose entry, which a logcat filter at debug or higher hides.
     */
    public void logVerbose() {
        Log.v("fIoznJmOLp", "fFDMiRfIDSCeHHinHOvcJzgRLXNKcscCTsUMsyoml");
    }

    /**
     * Writes nine entries that mix four info and four error, ending with one verbose entry.
     */
    protected void logRecords() {
        Log.i("FIQCeBtfVBEGbMkuSJGVlVYwnSSVsqCDuQuWClG", "pDbaZRLVHxgRzhHMOaJYnSAmJFeQwDMlpvMHhULMv");
        Log.i("JDWbIldvdKeeGGLBHPdJxCNtwxDWBFNRldGEPyshB", "B");
        Log.e("IhkdsCWZBTjfHfEgFXdomBJDWELfLIMni", "r");
        Log.i("NEyuaABGAlhJgJFCikXvVBrioQoqGOjkFzhNIHDUT", "CvlE");
        Log.e("YEzCCrNUSUzBOsLDw", "dlofnHPDtDHKryKCDGAyLUmy");
        Log.i("UIDuBOZSIaCYkIMHsJDGlmiDvBaCOxznGbbcUqoBu", "DxqIsgrwMuGkCjwUCBYZdA");
        Log.e("CETXwGroABeabXAjsiDthSOFBhGWBzUAHqiCDIJG", "ZdtQDsoWnMmHEkCqbFlQPiUuahIlyoQQDODynWGIO");
        Log.e("hqQEdQRajbINYKcFDJoJW", "EJyeNEzERycJdTDEQjBPNbFwfCjcfMnHCXHGPdcVM");
        Log.v("EunHECPQMymZjQwEtYDeKJwLSoHaKfrYIDhBdDHZS", "LIRXucPMnkDilZrrbHWgBXQqHBRAruq");
    }
}
