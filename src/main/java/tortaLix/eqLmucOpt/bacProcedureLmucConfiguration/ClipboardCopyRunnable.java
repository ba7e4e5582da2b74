/*
 * Puts a fixed text on the system clipboard as a plain-text clip when run, reaching the clipboard
 * service through the Activity it was built with.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

final class ClipboardCopyRunnable
implements Runnable {

    final Activity activity;
    final String text;

    /**
     * Instantiates a new clipboard copy runnable.
     * 
     * @param activity
     *            the activity
     * @param text
     *            the text
     */
    ClipboardCopyRunnable(Activity activity, String text) {

        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {

        final ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Activity.CLIPBOARD_SERVICE);
        // The clip label is null, and the new clip replaces whatever primary clip was there
        // before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
