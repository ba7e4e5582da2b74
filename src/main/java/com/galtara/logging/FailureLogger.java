/*
 * Writes one fixed error-priority entry to the Android log from a static method that needs no
 * instance and reads no state.
 */
package com.galtara.logging;

import android.util.Log;

public class FailureLogger {
    private static char code;

    protected static void logFailure() {
        Log.e("hRKMwroFazoppKMXFEIxDifHABYEXhRT", "FHGMvBgiKExFmBOsHQUGSfHDWnIFISjthSDWUPaFC");
    }
}
