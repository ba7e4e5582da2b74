/*
 * Writes fixed entries to Android logcat through android.util.Log, each logging method sending a
 * hardcoded sequence of tag and message literals at VERBOSE, DEBUG, INFO or ERROR priority. None
 * of these methods takes arguments, returns a value, calls another method of the class, or reads
 * or writes a field. They can therefore run in any order and any number of times, and each run
 * appends its whole sequence again. Within one method the entries always go out in source order.
 */
package com.jalvitra;

import android.util.Log;

/**
 * Static members belong to the class and need no instance. Each object holds its own copy of the
 * instance fields. Every logging method behaves the same whichever object it is called on.
 */
public class LogTrace
{
    /**
     * The static fields are shared by every instance and start at Java defaults until assigned:
     * false, zero, or the char with code zero. None is volatile, so a write made on one thread is
     * not guaranteed to be visible on another without outside synchronization.
     */
    private static char flagChar;
    public static boolean enabled;
    public static byte levelByte;
    public static byte mode;
    public static int counter;
    public static float scaleFactor;
    private static double baseTime;
    /**
     * The instance fields also start at Java defaults, set separately for each object created.
     */
    public double weight;
    public char separator;
    private byte offset;
    public short limit;
    private int index;
    public float speed;
    public long startTime;
    public long endTime;
    public byte priority;
    protected int retries;
    private short width;
    private float threshold;
    protected float gain;
    public boolean verbose;
    private short height;
    protected float delay;
    protected boolean active;
    private int position;
    private byte depth;

    /**
     * Sends three entries at DEBUG, VERBOSE and INFO. Being protected, it can be called from
     * subclasses and the same package; it needs an instance but uses none of its state.
     */
    protected void logStartup()
    {
        Log.d("FOnvMDiqgzDLhksXGXMFTFEQIpXqDSI", "yHGjNzcmYvegeweJGhlCq");
        Log.v("ppUgwxxWERqKukQCBPCsdKVpEyFhIIPclvgYV", "ADuYLgqKfPADFWhCDDWmG");
        Log.i("JBFNOIeQXODAoyuIHizFRrOodzSwRHHfvMKhPK", "ZCCHlMtazETnJFBbkyJtbbTCPgTWNkBhuAADdsCGx");
    }

    public static void logBatch()
    {
        Log.v("EbToEsdQZblBrKkIlCRPHgsutkacINKHMNsLFJrCG", "PDBFfICaZkNajjzVSCFDjOdkuBJNAJRbvTFYQRpJC");
        Log.i("pXIOyDieFEBrdZyxExIHCgNKFVmCzQwuGsxTZCDHz", "mGEUazFEhNrsHOHRVJfDxvPN");
        Log.e("eDeXyXHYDKcK", "kpbjIVBSnyFMHHLArDIDGdGVikEXYdBDoDlxfomFC");
        Log.e("hAJJypZLBCmCxvEnbHOlaINYLEbVdxWFlHRxGzCne", "MDFUrafVVYOJsvFJmqIbMBFGtCIiBAPOeZGMdsm");
        Log.d("BtjZ", "ADJstYWxcr");
        Log.d("cgkqjUMXjSshMhnFCfst", "st");
        Log.i("nMWaBJRyDOFNmCAIDsyMdcswJeCilZOVyCJMJOgrX", "GMvcXBCckqcnurEiVBOdvzqKEMYQnNBIBBgEHVCkx");
        Log.e("tuarEBYkUNOlCfqBSHikqgjdFXRmHqEdbIYyXFDHj", "GAvTgIgvCFlCVmFipmmvMCLEBHJdIRYGTfSM");
        Log.v("zCaGsaWArEmFTMj", "NjiaucFxLrTPiUDgdlsTDqPCJECgLFSJfKvgoyJMB");
    }

    /**
     * Sends three entries, ERROR first, then INFO and DEBUG. Being private, it can be reached only
     * from code inside LogTrace.
     */
    private void logErrors()
    {
        Log.e("AEnWhKMEMPQFhAVEAWCOBRpGDsOSHLZumHdCdPfUB", "FuTBPjuROGYzEIISXOHILEbPvJGOeGoJBAvrpKSFg");
        Log.i("sJGdAVcJikGANAKoQpdCPYkDBTShooqAsHESM", "HiMuKVZkjIvNvZ");
        Log.d("REJEGhpfZyPHJAYyGQEZL", "BByjLEvngEhDusAaNNyBSJRL");
    }

    public static void logDebugSummary()
    {
        Log.v("EauGHPAJqArbPsgeHggtWaMgusMBS", "DLTFfCypF");
        Log.d("eJXxAAGBHACDoQtbVLG", "aQdJqsMcIrMEDKxvkNsJsjrcZXPyrU");
        Log.d("jc", "GElcnxLQWQsjTWFBVRHGkLUNvtObFazEBHLzeZYyE");
        Log.i("yFxLvlYyKAaLbvHwCADQMwjiHIfBGga", "FhvPAnGDBzZAIyzDBFppwBPHqcBANKPoApPTpGUlt");
        Log.i("AEFqwErOIwQMrHcoRwNPjzFBQaGOCtZucmBe", "LgWsIARXAprOLxF");
        Log.i("PwnbGEPUgIsDEwDOrnNxgGLFBTxaPcvtDGRiErUfl", "QWHyDnwHxkUqoQ");
        Log.e("RUPXCWbZkaDqALxfDSMb", "IeLuMQKxApRJFNnpIoEBYbllJHguGdOmklKsxeboI");
    }

    /**
     * Sends eight entries. Each Log call returns the number of bytes written, and the code drops
     * that value, so a failed write goes unnoticed.
     */
    private void logInfo()
    {
        Log.i("saoYInqHDBSn", "WIcXCMrqOILIlgwlJUaGbAQHOkWKEScRIdQafSYER");
        Log.v("SWh", "CZbMcjIJKFHaMReCFJATkZfiBAOctTEpPRkeUkNfR");
        Log.d("VxBykymbtywIg", "dIzTrWjimdGYEjSUxfbBBRFlEFFIMHOYCHIByCQyG");
        Log.i("Eo", "LwFxbULCSpaUALIupxVFfuOIUANiswLq");
        Log.e("HPYyUSKcgIlLsZzkTbjBhx", "gc");
        Log.i("BElKhJdCwQGDzKzTnoGs", "kLBdIMDscbBDYCdFRJIXsBR");
        Log.v("GAFjqCDcslgVdIOiuLehzCEgiAgAqcuFGxKXnxsmq", "UTmsFCOMjPazvPjsGHLGypJwQB");
        Log.v("DSyGhsherHDGJrQ", "DyrHdMteTkJZUAHMLZADTGn");
    }

    /**
     * Sends seven entries and ends with two consecutive ERROR entries. Log.e is called without a
     * Throwable here, so no stack trace is attached to either.
     */
    private static void logWarnings()
    {
        Log.v("WAqvbjEFsrhBQblEbDpNYAtqnhgCAeXuYOXblGXgd", "PmXH");
        Log.i("THykdgpHIQCdROYJmHvIWBCdckEHtogELyitJulAT", "B");
        Log.v("IyLkIFevIxBpOVJuCoEkFzJEeSyAkjeDWGNRSXQIB", "HgVI");
        Log.v("hGdNViBFkAXQxhDz", "gIFMOTnqrC");
        Log.d("epGMzoFF", "HECCGjJcSaxUCkPTCpATEhGICZJGSFYQCLzKgducG");
        Log.e("efQpDZHartDDxwBWDyILbAFfkzOetBRDrCSBCMGRM", "dCkDIkdOIElAhFiIvZviRAaUwTwkDyIWbkPAGndGQ");
        Log.e("EaJZlGF", "hLZYtnQGnuOKHLrOCRCGJXEUFFdWPCHCvDNJHEJIz");
    }

    protected static void logDelayTrace()
    {
        Log.d("IvlXgrlzue", "FoIPjUCDHvFQJowaHAelVCi");
        Log.v("PLQAUADUjAGTbODHEdqhfFJJqYZMEEAAgH", "kEJEMEnKVGxYXFHGHujuasGJfEZHHGCHFIvuDXngJ");
        Log.v("bmYJGGDCGJpdGZWgxWCka", "bsFu");
    }

    /**
     * Sends five entries, with the one ERROR entry in fourth place. Another thread's log lines can
     * land between any two of these, because each call is a separate write.
     */
    protected void logPriority()
    {
        Log.d("fAqxYLwvCDSUhyCnSqJdyC", "xOiIFqYyhFsRflBDthCdIkuRHgjiy");
        Log.d("eXdakQvhDRchjPpEzobPeAfgsIBICrBTJPECHshgH", "UIAeVAJoWjBgNDVsmhPtHVptM");
        Log.v("pOWNc", "jEXAYWIObtPcTiIBPgyFjPKEZFEJuDACEZqxPFIsP");
        Log.e("HJcvCilRuIeGNefHwfDJkiBIyIrcJIWyHZXzVvBWU", "vzyVIYCEFYBFASWJSwHgkf");
        Log.v("VjBfXFwDheGkIDCCUoKWGFDJOIcXvFoJJA", "GBKyQuWHxQVUdlwhFESroECEOhrugzEMJ");
    }

    /**
     * Sends a single INFO entry, the shortest body in the class along with the other one-line
     * methods.
     */
    protected static void logGainTick()
    {
        Log.i("lNGacCDJGKzmHdFUKjBfEFuhYQPfFHxYiiEjMiHMu", "pPBBjAAQBLiCHSmKl");
    }

    /**
     * Sends eight entries, four of them at DEBUG. Under *:I, only the two INFO entries and the one
     * ERROR entry remain, which is three.
     */
    protected static void logSpeedDump()
    {
        Log.d("GQqjhOpaeFHWvqKxERIIMMVnDXBxxSXqSDZIFfmBs", "IqwNwQwxTGfPN");
        Log.i("kAVUGesIHXdmZ", "prdSqAUtZRUKhnsiyshGSqGjGqyyFJIZGvVwAWsyk");
        Log.i("eMJHAHkyO", "ZItIjwFBLZRTVRXFlYDFJGCFdJfzxcHiw");
        Log.e("PnRCdRdg", "xdniJ");
        Log.d("KDkUBKFkjYGCulPFBirEoipYoyxGfaBJsZHuGbDTT", "UMWaWwInxmkFDusOEwaOUYTQBhAEpBICM");
        Log.d("OV", "jAttsuHIoFsUhGGPFGpXCUjGsXMtDvwKSPil");
        Log.v("CtIEPtTmrEuFjBGctmVHfzlIEvkDWBDEai", "oSYlMkTAWDWVjqqgENyauFuwoHXAD");
        Log.d("vQHSFWTcJv", "pSgHVDpVfHLlEvZiOBasZvgAoxu");
    }

    /**
     * Sends six entries, alternating mostly between ERROR and DEBUG. It is private and static, so
     * only code in LogTrace can call it, and it needs no instance.
     */
    private static void logFlush()
    {
        Log.v("gVrfKCCtNxFDxkBWFPLRCodfEHGOcJl", "qfEoAJJzoqRsSzcfUQsIPFkommz");
        Log.e("egNYhHQccDWmfWGFCdnWIAoTkIM", "NvFcpOPiBJzAiJigDLZyEtuPDUE");
        Log.d("WhuUNYykUQIFUByNIkjFYDRsuRFT", "pjffchMIrYwSCoDiRoyynIeFVJtFHJxzCBLozTPVG");
        Log.e("Z", "yjiJGjbeHcVdEDuwAY");
        Log.d("fSVI", "bvVWnBebpqAWlHSdWRHShFGDuVVMBzoICNkoskKCE");
        Log.i("fECOBFcLIWZIDFGzyCCEwGZwmCgoKDmiHMhICGZ", "zEqWsRsVXtqDFt");
    }

    private static void logErrorBatch()
    {
        Log.e("ESDNrDqzOeMycqZZvAzHwaSITLwqAAOjMq", "DAOGAznaDPjU");
        Log.i("SQJl", "PjWmqubRnaAyceBBtAAWwHYNCVZeZAxqJJELKEtvu");
        Log.e("XuLBFgEAiQICNBDCEphCvMsgFAVANwyxaPjIYIxDB", "FFbErjqBGZXVXXrBxCLL");
        Log.i("FCJwSSQBqptdIJVhDvAB", "wRCkRVoCvAVeYujkooNTLLalQxXbIiuAhvPbjKVj");
    }

    /**
     * Sends eight entries, three at ERROR. Under *:I, the three ERROR entries and two INFO entries
     * remain, which is five.
     */
    public static void logLevelDump()
    {
        Log.e("biBYAlPMHxXdbCeJhL", "wDZcnTDDYkRjmGOzFFFhjBdDOiFrYIhrGwzdFWuzR");
        Log.e("KX", "amwuoAOAFyjeVHgecGUkZUODCDHBRHXkb");
        Log.d("VCdEJllHWEF", "URIGJMGRQFpBeynpVFGIHJUFiPPvAapikJQFDfpqk");
        Log.i("nKewgCEYvBPKCzzGhDzzz", "BazGshWVggDFHiNqzkkbALEcJeWxaYDMWtaccBnfh");
        Log.i("Z", "xBlxEHBiCRYFMbEzIMoVgCTESpXKEwjUYOFFToAdC");
        Log.e("GlRXHFdseDREbJmHpKtaFLpvfudX", "iEGa");
        Log.d("DdeIWLNCwopxSFxEqFUSObFmmMBIOFGOSGMACKWsR", "KmqIgRdYbgBcPwDlbz");
        Log.v("IVlE", "hOVJhsUAyouSusRCsljmZkxDEkRtfADFaGNpQkALs");
    }

    public static void logVerboseSet()
    {
        Log.d("BNAjBNkGXFCaoCAPwXBQhxIxBozeOguLjrBDbHUmo", "nkRAcFcqKlUltIv");
        Log.d("Vk", "sDgOlFBbaPPxrHXgN");
        Log.i("RnaPrhEDNQXxvFkQsyHiQlPalwISInR", "uHGefJZemTAKErnmrplRxGQPlAytHCFIcTVGSZMfL");
        Log.d("xvXBpx", "FpCTRAIDH");
        Log.d("WEgadowxlghXf", "hdQpnDJhBnLCZgmCsLlsUzYJWCXCJkQwHsEJNJZdZ");
    }

    public void logWeight()
    {
        Log.d("tyVFYDftHNQVCvFPOxHCaIMEiCsSVsCvOEGgTBFCL", "bnLGtCBZtkXzBuzBIBWPNVJEAiXTfu");
        Log.v("oQzPGzxXFH", "ywLqoSMGaNFGmYWSonEGEgIOgIMYDXIio");
        Log.v("xBbnHWYZsezCmCrDbYQgRU", "AykQCBCSXNpYQEaEFDBWHdViZNXBzjFAHxMhAVCAV");
        Log.e("rNcFMpAwUFkuJsaHebEAEIFSFJLjFWaxwVpqskQQR", "jSigbACpalSTpyFNyebNQD");
        Log.e("dIgEeJMpsCp", "OHynRUjyLVlFqGyZRojng");
        Log.e("wMybDwATUfofwceoWEqHwJpgcFDHsuVlcFCo", "WsaGqnSbGPIEJfqGQfCxEEfPcFdCoYhKFtbIvarUK");
        Log.i("wSxBP", "DKKERyXIDIIZBPSyCyXmMUGYhbHRTRqKcVEfc");
        Log.e("owBXJiNfvAtIgikhHDkxgVaSJADICqAwdmlujtgXg", "YIODNPSmFrHbOfgIYGSHJIoYM");
    }

    /**
     * Sends seven entries; the second, third and fourth are ERROR and the last two are VERBOSE.
     */
    public void logMode()
    {
        Log.d("ltXHIfGrxGHBcscWQSGvJIRy", "hzg");
        Log.e("ktzGvEXuVMyKFBC", "rphBQYHJyJMuHVChccIxjEA");
        Log.e("p", "KIlqLVhPPIrsoSslmcWkRhFd");
        Log.e("bjSAz", "AbxndVENvQJGwDzvugRBBFEpuGvBJBQlztIxHsDEB");
        Log.i("FkpyHbAPtGTM", "avCHfQnHctdIIHFTGFMMBzOABpFTXsSuJhGtXXARG");
        Log.v("ZOYOCJrIxZFKDFYcYwGEBiT", "qDrXwXvBVORwKFsxTiENBMXHY");
        Log.v("tyMhJRNAvPNIvFqGHoBaWFip", "zyADQWhWJUZoaKuEmqEVLyJmjIhCRAviTEPfGiEID");
    }

    /**
     * Sends two entries, DEBUG then ERROR. It needs an instance but reads nothing from it.
     */
    protected void logScale()
    {
        Log.d("aHdfYspEikaSWIHBsneNPOCGjvJIIYMTcADvqJtJd", "TgtpwHtxxHMBHWIuKTVtERIBJJGfuJeBCiMtxWm");
        Log.e("iVpJXyqZFnztBenIHFcidXMQJQpIIcJrmcYFHkTlD", "ikAIKDYFcEErfVGbi");
    }

    /**
     * Sends three entries, one DEBUG followed by two INFO.
     */
    public static void logLimit()
    {
        Log.d("IkgWpOtnCEqKqEVawEVLAtEpZfBCnBGUHfDGBEGNB", "i");
        Log.i("BBTFhXmRFFgzIDYTdqfFDQAbUVgkulGuDkBdfDd", "XwRmhErZfLyzYJD");
        Log.i("XjMZFtSQGFADzfBsbWJHJSeUlPrPmif", "FlDiYqydGQ");
    }

    /**
     * Sends nine entries, six at VERBOSE. Under *:I, only the two ERROR entries remain, so two of
     * the nine are visible.
     */
    public static void logStartTime()
    {
        Log.e("vAIzTvtYplCdbAxsLIAOOGbNQaDDqSODUtTirG", "CnvMTrHtHfJsPWMNKmFuIERAphHLSCfBKySzNmxyG");
        Log.v("GXWdCIHPIAQuizPSaRCIVrFIUZeBBSPLvhzYgRrSn", "gCMwMFwuwvtXPDFFFDkltmmxiJcqeyQnNmtrXoGcJ");
        Log.v("b", "ebzAlFyUaJC");
        Log.e("IjA", "HGxcoEGGVrDysfBGOoACxAzHCKlUaBbGTBWACRzzq");
        Log.v("KiHZHrAqeZfQLWscuJQHHEFbRoAchDvFg", "yYsNyXHmClTp");
        Log.d("DGDKOBWEGqFKfF", "fIHSnAHXGMCILrMQDPxrajjGJJLlEEZndOOXUBCoa");
        Log.v("OYnBrKtwKrqtTYipssGisJigEsIDTxBym", "RZBISkSwmzzUimFvOxutHtiVuTWSzXAmQARBhomJ");
        Log.v("DHEZzGLIsEqbMJGUkhKFIKJcJCzhHoypIMMCH", "owxvRRUbI");
        Log.v("VeEWsGghZgbrECJwrQpHPIqYFGPKZAsYmLDWEFDMt", "lXABFrAGvBXUWYSdUvjCMAudnTQTJyJGmEWGCgzpI");
    }

    /**
     * Sends eight entries, with three ERROR entries in a row in the middle.
     */
    private void logMisc()
    {
        Log.v("bCcHDFvvPFEPOApOqiEqhIHFDH", "CHypoyUFHSItzHBElzrDBaemIsPKaBAIEBoEPpbjc");
        Log.i("MzKMrAFDsQaiqzJgRrHCztENXDgzYkXt", "xxCsTmDEQOIypEXIGUeqVvap");
        Log.e("YUOzlzmCcQuwFAB", "ExjHaMPFarNGgMZvIJvhC");
        Log.e("aEWDYHnBhRwvTrOmGTrNhDGAVpbhSI", "nTQEIpeFNXzKo");
        Log.e("MjaAvvABpCHAxcYOalCcuiIpOmWFwyF", "iilMWBHogRpCLZu");
        Log.d("FcXAuuBEBPBCdsBBDdGMmFpyOHyGJXIGqAMGqL", "FOCHDYIkHGHKzAEcSjJZIhpABYIYetCIaZHFF");
        Log.v("GDKGbCcaVFChICeEEoBOIVKIpUr", "JFhJCUfHXRXSCgkdIYdwqDNgf");
        Log.i("oslaJSAICgBR", "fHgPTIVxwAIHqAJwPNAcMdAzaUPEovFHYHZwHFBSa");
    }

    private void logQueue()
    {
        Log.d("JBFYaOybFndhbswbBFDIcArlzEZPlDnmJ", "OXUTCCsXlJYMhUwuqYtOCSqyMVBVjBGVvGkSaSz");
        Log.v("DExzGYlUwECffCONDGJEgjlHXGpNnJdFgJoD", "AwIGnewqJxCAQQDwtNiyCfPYeGbzPyCCJmoSyGgjO");
        Log.d("fBAZhRLSWeGJEyHpITCMschjqBVRvlJsBjIbLMouf", "CdGoNUsYALNHuDMCIcjtFmAST");
        Log.e("pemNEAznlYmsWEnJGTRkCzaEOHCIFVRrDrJTxDVJA", "nkBuvoqoXJJEIBBBCIIMjrBQNWu");
        Log.v("FpEXbLGlAZAXafQMuHlaPApfBzCGDGG", "cAimcnlpIFoNgsBrssKtdxbLbBVAhEWT");
        Log.d("xHGAdALIfsZjNufAXSbkXtKiWYDPze", "qWOLrpHhlcnBGzBCQIOCITECGsYPdhAQkjPVHqHpW");
        Log.v("wVFCfSTbtsEJeJr", "bAEOEClxGeD");
        Log.d("vFHUgXHZVGeugnb", "JlUFw");
    }

    private static void logShort()
    {
        Log.v("nFPQoAjgcpsDoicKOarmgAGAXrZFnn", "kSInVYEHBPxmFnSDDPtzCrEpXVGtoU");
        Log.v("tafgCyWDawQRgCGfuMIwxChmCdfxIUXJfDAAQxJYP", "dBBzLAERJohkCLDbgBeCDvfoxleHNhDDHzdMHSYdv");
        Log.d("M", "VJweHxmrpYDvDbdCBTyEM");
        Log.v("CSMmRxqcUBEwcPLMaSEwHAUJBOchkDDQEXDRHWNvT", "IYihawypTUTzbJNHIAyrTEqxMHkbSIhHDGkrjO");
        Log.d("kDGdOCgetCBmGVAYDRpuhCKIBTGdocHbJ", "lCcswAqgiTlDHPTDorpFBrlZOKuwdTIqlAKtgyVsA");
    }

    /**
     * Sends seven entries that begin and end at VERBOSE, with the ERROR entry third.
     */
    private static void logFinal()
    {
        Log.v("uJCVLJEJGhQCpGHRDbZkpxZppQAWeolMuuqFFoMDV", "DuiCoFGxFWCpspzMJDEAXcJYLOPdYAMjKocAFt");
        Log.i("cCpFlH", "rpdXJDUPFNiuZJDkIaCoANiouBgGJLF");
        Log.e("ljeRtomCZlQAZOVWNdp", "RsIQREZKrCtbabtydqAIZKVJjCtMgpiOAGBYYCInH");
        Log.i("dBhHebFwK", "MI");
        Log.i("O", "JRUlPBwuXEeBSpFOawrCtZKhJBfHJwlXBvDZYvPsd");
        Log.d("legAlZ", "QJCVXxcHdBFSEsXSJNdNruzvLBWVkBBHeFrSrGmwH");
        Log.v("xGumGBHEEPqMaCJVUgYgWDdR", "xIHfHyYIunnoQOwJfFmHVqYnUxhq");
    }

    /**
     * Only writes six log entries, three of them ERROR; it changes no field and no data of its
     * own.
     */
    private void trimBuffer()
    {
        Log.d("wvJuIGGrPQGICZeECyXIVInCmDCNGpVRuAJSuBPnc", "wtHZCkrJsZoqYNtBXPUoWAYzmqSJBhqHkWzUDzJVi");
        Log.e("roQDvBXIMfmsYQxXYXDdrURVAjmLg", "DJCoBFscoJXFtxlHEPqsCWHFjJJDqjFCDmT");
        Log.e("pvprXkvGYuJoOkDDSGJGgRajIGlDAICWqtnJBxBzW", "lcI");
        Log.v("ARazrDnfSNNHfXAEopDILJNJSbAGFXGmXDUOopXsS", "IpIHqDqHoIL");
        Log.d("jJKip", "bqlfFrmXgMLzBChsBbDxEqMsSNphDzHJablUJYCqL");
        Log.e("F", "Ub");
    }

    /**
     * Sends three entries, INFO, DEBUG, then INFO.
     */
    private void logRecord()
    {
        Log.i("UefdKTiKHGIydPOx", "A");
        Log.d("niR", "jsvelAOa");
        Log.i("zPjdGCTUwJzsEsZWXGDBIbeAZECIhDFRIxyaGSEbY", "JHzHwMvCEVkBIPkeoAkRPoTmYiDCzDeyOoqhihv");
    }

    public static void logSeparator()
    {
        Log.d("RFOcxvsIAgmHSRhzMSbmc", "a");
    }

    private void logSummary()
    {
        Log.v("BaYRetoVYcLBPmqOcU", "wwCLASIRFHGAFvjPUoHGhzOsHlPvnCzDCWQqDucJe");
        Log.i("PlWvm", "JNsJFpOuIWVniceswVmZhYVELsmwfYuYotwhsMnjh");
        Log.v("zeXIFDcH", "IGkVJFFdwvlnqQADCJBWCIKWpACC");
    }

    /**
     * Sends six entries and opens with three ERROR entries in a row.
     */
    public void logCount()
    {
        Log.e("LCCbAGESHqCMzmciS", "mOHeJrEAMFTVWRtqEGIUOATgCFMcvISgHbqBGqUUR");
        Log.e("HVwZaLDpBgKGGPDHEMiHMBVGHAzmuONAJfAMMwCjc", "ClIJ");
        Log.e("PGEPGYs", "OVmXSmNHIbYWLkVfvHMJzmykEPHXtEAlJtenWEQKy");
        Log.v("uiYPhWChFbveAbSZLeDBrXQiEPelShXeWeZGbZupC", "tNnrbWAmLWPrEUpPBLSGwBFskuVeRgIz");
        Log.i("pDxOFpDuQJKaWyupNclYrLJFKAHhFGnvKAIrfIQzz", "INONMMnwLLidElNGjsGHwIcTNLCIFdYLtkvNjsoCS");
        Log.v("tJJFrwIoGc", "eblnDZBhBgCKQE");
    }

    /**
     * Sends four entries: two VERBOSE, then ERROR and INFO.
     */
    protected void logEntries()
    {
        Log.v("gBDQ", "JULZfZIyGAJcCKfCihrFC");
        Log.v("nIIIMIVwSedBXKmOF", "tDxIshOFyrblMAqJNpTIsmCQHKS");
        Log.e("JfDyRMFHXO", "DFsQtPOppDESGHCaAuMSlZFUhVCuVcVRSRNeGI");
        Log.i("ITTAZlBFdeTBnAIJRzxsRCvNUCior", "JEEJRGJGDohtEooCsxzxgpvEDNiFEUBQl");
    }

    /**
     * Sends seven entries, beginning with its only ERROR entry.
     */
    private static void logTrace()
    {
        Log.e("qEBo", "xtDKfEApKSFitHVIvYIYPQGrESNGOhWuAcnqPfBBp");
        Log.v("ACSBuaAxGtCTRJLyJdRFFPhEeDzfiWXxqXHPIVBzI", "gaJIMGDYgXIhJEAxvpkRqInqOIxGwxorEHjymrkyC");
        Log.i("sJUaWMXCCFlxtCjAbNGqNA", "shGPFefsntSGafgydDFOHKlUlCEjioBLUOFAHqonm");
        Log.d("PjqvMCoVGkqWfIhDWNqaRkhGe", "ANZA");
        Log.v("IJufGCXgulABJaBPpMsBWdJHMBeYhegQxIoIZDafG", "M");
        Log.d("fefFHsRfrPJVKWBORPPUDfNQhwzaCDEdoHBHmOFFg", "txUKtifCuVoBDsJNfQiFlhWPpCunJXJfiBNycIgeC");
        Log.i("GDZunwVVdkNXagFGTXyRDUkCmFKUdcAYdWyI", "SXltBGROLyaeXujJwIoBAGDVHzMDAxGjSKnX");
    }

    public void reset()
    {
    }

    /**
     * Sends six entries, two of them ERROR, the second of which is fifth in order.
     */
    private void logHeader()
    {
        Log.d("LHDDYieRlEmFGsBrcBsiJvqiFISENPcCtqHJqaeGo", "LaxmMUGHdJFxGbdzraUAzCEFeCXwtMKUPjAsDeRe");
        Log.e("VAyxzEZFEez", "NzaUDDYtYwVkCGAgRCqqliAow");
        Log.v("JHUBuXDoYxlIBEhIJIXmWdUeAHpHqEgsYYHmzvVHj", "pUw");
        Log.v("dRixhPcOasZCPdVMseUvDkSAJggaJMjIQRDIJmrEX", "XpTtJXUSxYtRNQVMoxSiropjVOmAEAUHtG");
        Log.e("MNAyOrhFFGWJmAZYwDFQrsGN", "vJ");
        Log.i("XxGZEHNOgDuOiFKAUXDJZTDcGU", "VSRZMtEHFDSjqUqAscgWpxfCaOVLAltroPMyKVKql");
    }

    /**
     * Sends a single VERBOSE entry.
     */
    protected void logNotice()
    {
        Log.v("BYzKZmwYVDhzrmMCAZlJJjGOY", "IGrZCGpbXDQtsBzruABBxDPfHEJqPAFePFUgsKfb");
    }

    /**
     * Sends four entries, one each at INFO and DEBUG followed by two at VERBOSE.
     */
    protected static void logDetails()
    {
        Log.i("JsCBYeuFIDHDDFPMicUdqxIIVAGEQyAEHqrotiUAJ", "xlGbLOnTEcUBObJnIMMqqloZWEuMQoAGKMeJGbLJt");
        Log.d("icSeEEdDZeHVobiFsFYQqUHoPLiVMPCEdoRVACGZn", "HgRBBjawEQDepVXiadNtafEbXBqu");
        Log.v("GLCdFDuIiiRHNlMYUEoWEAPgdXudHBXDSvHHHb", "rwutTJIHkCQBTVHE");
        Log.v("sHxgYIxhwU", "ZczRKVuKbujCdCnISNICQmBEGPgEAioWGvDQQwLgF");
    }

    /**
     * Sends five entries, three at VERBOSE. Under *:I, the INFO entry and the final ERROR entry
     * remain.
     */
    protected static void logRatio()
    {
        Log.v("ydeUEnqcWBxDxO", "G");
        Log.i("yKiFwUeAJIYJlFdINgzXCEpcOsqracXjmtRQgGPyT", "GvVFZPnJJCUVjjaESoRfEFCVsrAWTIIDjWmzAfIOb");
        Log.v("vJOwJxNTSlCWwgehWGuUGWumwEynz", "MqFJaCmyfFXNziXNnkLKIQBrrZvKJAqFWXCIsHAAn");
        Log.v("dTVBVTIYdBWcJXcNTWdQACEsmxk", "EsZrIzPUJowtBD");
        Log.e("LLTGmDdZtIZOBsEuFZTyKnvHGQcGpZBG", "PRmFYzbkDoLKAXABBcpQfsQlpPRlvVqOHA");
    }

    /**
     * Sends two DEBUG entries. Being public and static, it can be called from anywhere without an
     * instance.
     */
    public static void logPosition()
    {
        Log.d("SeLrhSAEecfQnAIbJxzF", "YDWmcTsuECgiyjBTGvhdrHKpsJyXGystFRMhpH");
        Log.d("EjCVFDvmedckIoCJzqtnDABOLYjpsnGpyqyHkLcIx", "ZKCZFzMoPjU");
    }

    /**
     * Sends six entries covering all four priorities used in the class.
     */
    protected static void logDepth()
    {
        Log.d("wbUWgDMKczYQDCBKCxIhponqIeX", "DrdHWS");
        Log.v("D", "rvGBrCmJGDAUCfRnAuAJEvNLHIzvDFCFCJGDGWqGq");
        Log.e("GCkYJNFMnVFFYFeSoOpJpJTAFFDIfihlII", "nEPANxzzrvQBCFBMeEnOHYfHeJsTXSGQN");
        Log.i("pJBuLyJaXAJ", "nhSdN");
        Log.v("FKKYsDrdMILtddvllYlfMBuUZYBbsbJFVLn", "aRXHIPzAHiQJLVJyZkGBMzwkKyAzveqBcsEpDpWAc");
        Log.v("GKfDJR", "xUUukGCEIzWodEPXbtIFEkviUgIidBALyULDFsufi");
    }

    /**
     * Sends a single ERROR entry without a Throwable.
     */
    protected static void logIndex()
    {
        Log.e("HhTHbuPIaKDTmeIouaKyHTlFK", "RJqvxaqqVOGSfhbVNtBAyRMGTfOVCFCdxdnQpkNVp");
    }

    public void logThreshold()
    {
        Log.v("HHdjBAHajcGAiGOZKhRueIMWcZI", "JxOCHtUgJSHmYzNKWrrQnNsiarJhroeCDRxrgWqgz");
        Log.v("OlsqSyqS", "rmRSF");
        Log.v("cPPGutBBgyvfEvDtecOHwXbIDHGwHKIWYWZAUrAPf", "vroQyBcUDlrFEZdrikoOdUdkmeG");
        Log.e("LReCXvR", "FCALVDGyByr");
        Log.e("JDHUDkIzJgft", "EIGrtJcJKDzwaly");
        Log.i("kqfzAOKQPubAVwNzQYdrWGFuCSFUVgkyaIOpBdH", "BicdFqMrzaPhWCJutFAAiGInZmmbetxpJFfC");
        Log.i("oqEKEGOdYjsVSDKIRLRXKgGHrHpEWGxHUKjgwYvzy", "Bsm");
    }

    /**
     * Sends four entries, ending with a short INFO entry.
     */
    public static void logWidth()
    {
        Log.v("ERYinSpfJxmFVmKvTAIATNJnWgPeLrwZf", "OGJpLYpMeVDrcJOAq");
        Log.v("eDFWnGFKBnEqEgRUYoDMZIusseJFjJxgFPqlQubAZ", "IlHIaAOCkhSKGAlIBwSIvgAuDxd");
        Log.e("FZVBnXUWCqDmIGDPFAYLRiRfuXHYewgZBrIlMzbOk", "hXHCTxATHdNddrzczIIsrpHplSdEuDlBLBFNrKNbE");
        Log.i("Cp", "E");
    }

    /**
     * Sends three entries, one DEBUG followed by two VERBOSE.
     */
    public void logFooter()
    {
        Log.d("HFkryqSKliLndRVgShygRSSBwZJHtCiVWwjBrilPP", "ASBZiWRwcdELFpaD");
        Log.v("JHCIEAOYhhwuQBS", "LzDkGlXdOWtoGJlbGepuHCU");
        Log.v("ShbWbEwEmrbqEIx", "xEJJtFzHsTEyRZlzTrIxFXcAPIzcCgABKujHUqSJy");
    }

    /**
     * Sends three entries in falling then rising priority: ERROR, VERBOSE, INFO.
     */
    protected void logWarning()
    {
        Log.e("JOJvlvBHECBArBAEcHhuHtAxMJtWNDGivshCQXrDj", "WAFJvgfJZsrQbOBcZUuwZnDRFHNddesJeKcZNqAEY");
        Log.v("BBPBHFzalEElsEJCvJ", "vHaqCGCZRKfGvlVIUpIeJFQrvcJnJTNfxihKQwrLY");
        Log.i("RbamZi", "NGHyqCcfJXJCHUAdJKaGtiEhJVGCDyJrqUpxyn");
    }

    /**
     * Sends nine entries, three at ERROR. Under *:I, those three plus the single INFO entry
     * remain, which is four of the nine.
     */
    public void logBurst()
    {
        Log.d("uWcEoKcXBJDWkTRUNYawDtsbzCJTEjQByIQCFWAYi", "HAEaMrLDBXrVWqDsjxycMLZBJQwFoXmyzEKVtwpxI");
        Log.v("UIInZJeZjrMZmFAViIfcsNcFDLAGzBFEXJQoP", "rsglTIFyPHOYTeAPgpF");
        Log.d("NmyodApGiFVsZAqhbddEDBgxIfBHxMpNvC", "NAjHIRyetRIOHXKaCxusZDGkfgwACwjANSLvLXaSC");
        Log.i("KgIDystDPnIulPeKUaJSrOVPryGJYSFvqktHtzXJl", "lIVvnxIgxUHyGNEHOLDW");
        Log.e("bYRfqAFNOLYdDzHogIJCSKgPQ", "MQuBEhrVOcekBKtqsxJoBQMFCiHCIHeIeTxrgMdXt");
        Log.e("EzefCAaRDpYOBDjcOgTCSmaeDJBpysvENjJEDAKcF", "qAKFJIESNpjq");
        Log.v("pHgbHVHgYRczOqJJFFxLMTqIqHMlLjT", "XJpBPHeXVqBEKFABFRBeFxVGuCbzpAOZinVDl");
        Log.d("mNaJuiETbOCzFmBEmBNTvPcwUKiYcKldLzxeRZdSG", "mopzPugHb");
        Log.e("UQaKuGK", "tc");
    }

    public void logBatchEnd()
    {
        Log.i("LceCwjIJixZuuNafA", "fQonkmpBLbrUbuCrQCUYjwGj");
        Log.i("HABoQHeCpDlozEIHAiIMhIVLDAxLFawS", "HtyIOkGFNBxdHAOdqOiXEJIPdvQEoEJRSFOaqVJHa");
        Log.i("FCIVAIRMemohDeOAYJABemlnSxhDocBIsz", "xHdjIviaIyT");
        Log.d("AAVxtHrIIJdRCnflyIFPtLLKppiMDPCHeGxrIEOcn", "INgeNwlJrCLEMKLCqZQODeCFIOWKNIrjbbjEurzRv");
        Log.v("CEWDJrDBLtoCNyyBUNHVyfENBGcZWnHkOlOlNKBK", "TIIfFyXxbpoKp");
        Log.d("jBzDCPaMvTIsMaGHJkGWJfYXZozoabMGUhKKuNILA", "ckzSxBAHFOinyHvLbMSQMVNAyCcgMqPS");
        Log.d("resoIJddzqIGZAvCEejEQAhGvDotggaIdojnPQTAm", "HHtAlH");
        Log.v("UtVHDRlrHGDuiPHYIwElE", "cHCbmGZnXYWE");
        Log.i("plneGyxqZtXKuUJIIiWJuDAvANJpN", "CLlAhBFoChCICsLlyBEtHZhPKVBcHJjINqNqcOKAX");
    }

    public static void logStatus()
    {
        Log.e("HJBJA", "EDemgJBcYKsVzRkOIhI");
        Log.i("dHmAdaoGfIUBlHHDMSFayJyEFmsePJrMhgdfQfaFI", "xXbkFxHyTBsJoTOCMCtxebA");
        Log.d("QihHKMaXQMcLDbwVQfEFBrHHJKXjEgwsxGCIsgmsX", "drqX");
        Log.i("XN", "WiIFJfzbOlRsIVMkvAUWNmDXoECsEe");
        Log.i("JIaGiTfCuOYtCLktzl", "SVMfaABQMDTKhJIBQB");
    }

    /**
     * Sends four entries, with ERROR first and VERBOSE in second and last place.
     */
    protected void logDiagnostics()
    {
        Log.e("KKuEbK", "CCdApXAJzFPDXZtCQjxwI");
        Log.v("EAWvHWDxPvDzChbEbDJKTDgNWLRKHeii", "HrAQVdhzJxpSE");
        Log.i("p", "ptBvFPME");
        Log.v("epEysDsRFlGjbJmE", "dAmzATIXHNIeHwMfrEZTXoB");
    }

    protected static void logMetrics()
    {
        Log.i("wHZdEDUILCEFzI", "FVkRduvFnFFyebMDyKriFhSOvHFDgMrEZ");
        Log.i("OLzBHFSxBGBAvWxXguMHro", "BomIdQqDDhVpkqSDwTEJEArPCzVu");
        Log.e("eFUBsJjETGwRdOJLjbBAaEfQCqjanCntNuGOkwCVJ", "GHJEbHAbHt");
        Log.v("pqdkjBhuYePpzFRPotk", "MJRxMqHAAJyFJFTvBNHfjIgCEEsivQIwCjgGULdKx");
        Log.i("JZFAtFumXWKavEQcJfIOKNCXqZIKEZxcbWKoVBKYK", "CBwSijKEYcBLKsNXakQBBcuBRQiezci");
        Log.e("IXGJqORiZQDHIyaEmHcZAFyDEPqBNi", "EwsBlftIRJQpKUWvCzVXiNspl");
    }

}
