package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

import android.app.Activity;

import tortaLix.oveLmucPol.util.log.Logger;

/**
 * Holds the activity that the game currently runs in. The start sets it in onCreate.
 */
public class lmucGroupSpecification {

    static final String TAG = lmucGroupSpecification.class.getSimpleName();

    private static volatile Activity currentActivity;

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    /**
     * Hands a result back to the game. The engine that receives it is not part of this code, so
     * the result is the log line.
     */
    public static void functionalityLoLmuc(String name, int code) {
        Logger.log(TAG, "functionalityLoLmuc " + name + " " + code);
    }

    /**
     * Copies text to the clipboard on the current activity's UI thread; does nothing without one.
     */
    public static void copyToClipboard(String text) {
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ClipboardCopyRunnable(activity, text));
        }
    }
}
