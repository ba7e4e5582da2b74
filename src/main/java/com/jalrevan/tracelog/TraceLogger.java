/*
 * Emits canned Android log output, where each method writes a fixed run of literal tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. Nothing is computed:
 * no method takes parameters, branches, returns a value or reads or writes a field. Because there
 * is no shared state between calls, no call order is required, and calling a method twice simply
 * repeats its entries. Instance methods such as logEnter, logTrace and logRetry behave the same on
 * every object, since they use no per-object data. The two private instance methods clearState and
 * resetState have empty bodies and so have no effect.
 */
package com.jalrevan.tracelog;

import android.util.Log;

public class TraceLogger {

    /**
     * separator and depth are static and shared by all instances, while verbose, marker and
     * elapsed belong to each object; no method here consults any of them, so for example setting
     * verbose to false does not suppress any logging below.
     */
    public static char separator;
    public boolean verbose;
    protected static int depth;
    protected char marker;
    protected double elapsed;

    /**
     * Writes a single info entry; it is an instance method but gives the same output for every
     * object.
     */
    public void logEnter() {
        Log.i("wFEzPANdaFCATjkBvvORxCIW", "KyssDDQnrQHqxRFhfbJuoFPFKiXJXpLEvtAlAEPYl");
    }

    /**
     * Private and static, so reachable only from within this class without an instance; writes
     * eight entries, four at error priority.
     */
    private static void logDump() {
        Log.e("TJhdtBDBiIkpxMuCYnEgDAUGtCDeqEgQOHSGFJmOs", "iDBBjFgBvtpEFgbWRGKYGFFuIvCxfBmsWCuoTPm");
        Log.d("cECylxPEGGEPGISXfMNLMsMMFVpFDpdLGCtSeTVno", "LxrBavemmQzNNcYHBfGlAuCTKyxKsoCnW");
        Log.i("iSY", "DpjOlbqDLJbJbPCVjeQGsqDjOjxrISJAQ");
        Log.e("xJGBWUMsAuWmZYkDjh", "EwBENaUIvbJPfzLTHOOKCArPKbnIcEZGGnCDKoiRv");
        Log.i("J", "awOdHSCwDFdVoDHAQczCPgBdUBBCiMngTKhPU");
        Log.e("JIOpQzVdqGDzIquBvqFaHJLWsRgGEFwUrJl", "GdXiGBmj");
        Log.d("WtIOqsyzHIfGDGqVEBxtWCaNCSiSiPuC", "SVvoEtDSOzxeYcWLJJTmKCAHvwMKoPvWrXyYkeJdV");
        Log.e("TrdSQHCybpaVVwhEHwIHfrIFWufdIuaOdT", "VuIO");
    }

    /**
     * Four entries alternating error and debug in the order error, debug, debug, error; it
     * performs no other exit bookkeeping such as changing depth.
     */
    public static void logExit() {
        Log.e("jTzWoKAHUyZOJiZCzztXSyBpgByIvSAZFHCIHdviC", "A");
        Log.d("cvBRPzCAdoQvFVISJKjlvIhlxcJ", "lPOJBHxiuKIPxUyzZTZXjbBSJJekPebCZqlcCMAcA");
        Log.d("oGTHCAFzRUNxDPGYzlpCUBVtQHdyXkCZvAPtHiuHd", "vZsqZdWexEjbysNUscq");
        Log.e("BefjmCdmzRGEXpIe", "nECAmAQGGIoEXlIKDVbLbBxtrUGDiiUDTaBGLs");
    }

    /**
     * One error-priority entry and nothing else, so it does not itself force buffered log data
     * anywhere.
     */
    public static void logFlush() {
        Log.e("BEJVSHBERSnGaAdUJnKhXdRtDEhC", "QIZPTLKCiwgxOsAJmwpNfgyjtYILDCEKYdvdr");
    }

    /**
     * Four entries, one at each priority used in this file, ordered error, info, debug, verbose.
     */
    protected void logTrace() {
        Log.e("suWBBJXGCcLxmVnVetWoPejgFpHXjykkOIu", "IkyRhaUIxFExFqECszPgYFJritEeyBnhDHy");
        Log.i("DkTDadkLjwrGOiUWwtCeAqgaGhPBtCLnHgMFxbwVT", "XDxcrUHBQPtHB");
        Log.d("fmUSVBFNGaCWIfD", "ZRmrVNugUTlAJcxttdyMFaGciBHJbuulDHp");
        Log.v("AvJQiFIJyZuLJgaGzloEMJSJbSqUzZHQJMwH", "iIyUdFPdOEDFbTFSTmIYLJnDEqqjkNCqdCHXiMuuI");
    }

    /**
     * Six entries at verbose, info and debug only, so a logcat filter set to warning or above
     * hides all of them.
     */
    protected static void logDebugInfo() {
        Log.v("GDVjDVJSUFFCCRBFCShBiAGnfgaqsMyuVlCiG", "Y");
        Log.i("vWeUNQRwNHcECScthRTnBWHnpKGXHyvgFmDMDuOzy", "nYUpDZAVTtjvfIojTVYsVTurvmIuzOe");
        Log.d("nHnSYnAjCaXcLatRIPvOrELNZDZ", "CbHeqNSpwknRGAFkbRzHLBsAXsFoGxBtQSUbpeVfE");
        Log.d("doUGZydBGdwAGpAHwfLIHAxHyRYQ", "zQApFuEGxEI");
        Log.v("ifQHZgqJCVreHDkS", "KRmzezjETyzLEwAZmcsHklhSlVePJqJMCnHAWPGCm");
        Log.d("KyTBeEUFxD", "wBJCLTGtYeWUMAaMlHc");
    }

    /**
     * Empty body: calling it changes no field and logs nothing.
     */
    private void clearState() {}

    /**
     * Five entries, mostly info; private, so callable only inside this class.
     */
    private static void logSession() {
        Log.v("ZuhRvtEEJTfxjvnbAMmZUEDw", "TDGCjXhAzL");
        Log.i("vFbvVrAdirkaICkrCiWBGw", "HcPWpEWgWBAyHDjLmBcjBuBHRXsHTzAixTb");
        Log.i("DOSrPaFUHJGnsMexrngVBQYIHhPEUQEBEnqWHXflh", "z");
        Log.d("eIqsCAWzHYPzNqmnCejdNnARdhTzVXCYtAPAzYqPA", "KbGUJsxICNbFSqsqoJFrnIcCwtESNAUoxqBUcVAKu");
        Log.i("KnGbAKAGhCVpqMHCivJLgAAxosrGrdnwtzRnkOnY", "zAjWIYtMHxlcvEDwIUKPfhQwqrJDdnqOwMTcydhDI");
    }

    /**
     * Five entries mixing debug and info; the last pair uses single-character tag and message.
     */
    protected static void logCheckpoint() {
        Log.d("umsCIdwDIQSFwqEHOJuHEbCvkESHePqdevdYJyqX", "iJsHeeICflCTpKFYqOCWhSjAsSFCyAuEOTUTf");
        Log.i("EutCSHEJjhKRez", "KDZrguZyWThBdJiHCjBKBVADJZFKNS");
        Log.d("deHcFGldxCAFIDchaQUeXHuYvRsHhZDKktvUikbFx", "OUjOOXFAnqm");
        Log.i("IcrSxttAHUKGsBcJqTxDBKVheMvgfysvmvkkegqra", "vQGTKecyeARpYFXIwBENqJcwG");
        Log.i("n", "D");
    }

    /**
     * Eight entries starting with one at error priority, followed by info, verbose and debug ones.
     */
    public static void logStatus() {
        Log.e("PcDCskIEmoRhMovJaIGwQGOmGXYzHqKRjICkmJXwf", "QDjZAfjIGUPceyEswLfIbTOgNDAHQeMFXHOiugyWX");
        Log.i("INxHGFLkmptnGqiVBOHrnvkRdOBneYqmDhxzVGs", "nQfFndSIDqHttffhfLgArbeXEYHdNclcebbhKbdIH");
        Log.v("RXwyJSiFoDNxIAIdIRgmt", "CGCbCIeOjLCdkRedr");
        Log.d("nffH", "mJLGgCLLnEmjwJGILDcVYlFitbakfwneeHsGqRXeT");
        Log.d("MyeFowJlPlgqUbdEvZFQdo", "HoDBJmJprqiVNCrTAkQHsacCtmLHlIGqTibIsJCyj");
        Log.v("ztjBFQodOohZIohxPMGrboUcloKvHTRJNDTGHbgOH", "OrPBCIgsbGCqwKNQNDkFQkRRGHEzAnEAEBeKANAD");
        Log.d("cqYmHffLJAGTJIHgeWdlONWapBxDEpZdbjCFHICPl", "fFOqAIkFiYzTWqZO");
        Log.d("kuFEBGvblGGPIOJsHwsGTIkXO", "GKXuRotJnPTLsBuHmktFkWjVOjyIzmSAmkIwIo");
    }

    /**
     * Nine entries; it reads no configuration values despite its name, only writing literal
     * strings.
     */
    private static void logConfig() {
        Log.i("fDmiBGQBGZoIGKFLCyesfoGOrScDEcR", "wbLSRwatBFhEdneCuLMdaSCJLptiHHORWwLUDWuGG");
        Log.i("kJCywDny", "CkjIEgDlQzETCBCC");
        Log.i("RvFCGDyVmjsnhEHFEb", "oGXXXcJTCBJIJYPWlExZuJuEKTMyJlKJQCgeIlFJq");
        Log.v("DjgysiyNFDOcRF", "HFyCAMsEH");
        Log.i("aojOOnevqzOzVCQwojDKqdrvHwtNoAFPoi", "ssYgKhJXeCDmBOxZveCHHaIaoVdDlbNfkkZnO");
        Log.d("RNDJDVEIoHzAzakHECJIrxtDcOaPZGqBAuQFkIHZr", "EoYFBkx");
        Log.e("hjSdQRfBoBWEHIGXnmlBAlYLDnlFnZxmACBpDoCbe", "SFidaNxAkxbDtLPlX");
        Log.v("irvjoTECDzQeLaBbqD", "fVMstSdnvBLEuUB");
        Log.e("eFqPHFuJbhEQtLuBHSBuRrGSZRbjrwCwWqUcrBbX", "JejJSJbQsvnawJkkfBLuttFZQjmRUEF");
    }

    /**
     * Nine fixed entries per call and no loop or retry logic: each invocation logs exactly once
     * through the sequence.
     */
    public void logRetry() {
        Log.i("WbMDFDudXHEWSIQzDCKgvLInNIQUitTSuzpJKbxhA", "VKUqOGaTAgALIAjSbWzryoQRkEHUWdcLHtCnpttC");
        Log.i("GVsvxVmAJBZRAxFIVHJGjAnYwBnnydPITelnWeCzB", "EIPQGoVlQwEACMglftVXyzibJVNWIcteEHwWAyRlq");
        Log.v("CJIokYwBCLljdCiEUdmzwYyfZvtXpNCUHPClzYwAW", "YAufRDVYWmVcanzEFdERiK");
        Log.i("rmeJHiNPxFsBQ", "EbCbIefXKVKltCFPIZkVIEdVDGcLwPBuqCDJSRQkx");
        Log.i("ymrRIBqC", "HHIaSVdMEFJh");
        Log.d("CgmYePpQBCqfeuACSiZEkBJymhCBCCPjCBPb", "ViVmMHBZnkCIIhcCLFawVFrJNWOFUgAHWrJXHBvJO");
        Log.v("FCQQtzAGIFNpACEBAUByQyECRVBCjqmGbGhHBASIB", "PUHDJjuiKbrcFzjAMXDwjUQIZHsgLZb");
        Log.e("G", "PemvLGkpBIJCQHGIEdGTzsvCDhC");
        Log.d("ucQzDhNxNVIFMVHjIADFCBPzybDMymbvRaKSQLIeF", "SKWxyzvGKDJXLENvTLGBHaDwnHuTIEvYTfYAyDKRF");
    }

    /**
     * Five entries, three at error priority, written in fixed order.
     */
    private static void logEvents() {
        Log.i("WozsYVhHRzYAitBOwEVpoXoCCrwCDABKDLfSedjAO", "XqDJyDWKoAlsBICdluByEFCALzlGKAUUEAUQT");
        Log.e("Iob", "ixiGRKHGgfYknBEZyGsEtLDmEqkriEKYtQAqjFFct");
        Log.e("imvFHSP", "IEXHsWXraBzZxkEAEQ");
        Log.d("AfaCGROdVEEFHnJYNaZ", "QHDoTXcJvlwEFWKmQYPnk");
        Log.e("ItBxFxHTOhVorjqHnbVxrGmVAiBJNqPVKAnjZIBDe", "bNTM");
    }

    /**
     * Empty like clearState, so neither private reset-style method alters any field.
     */
    private void resetState() {}
}
