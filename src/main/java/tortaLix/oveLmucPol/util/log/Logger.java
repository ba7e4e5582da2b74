package tortaLix.oveLmucPol.util.log;

import android.util.Log;

/**
 * The app's one logger: log writes at info level, debug at debug level, both through android.util.Log.
 */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
