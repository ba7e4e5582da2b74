package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The shared builder of the game's alert dialog. The game sets the negative button, then shows the
 * dialog; the next dialog starts from a fresh builder. Both calls do nothing without a current
 * activity.
 */
public class lmucExplicitIdentifier {

    /**
     * Read and written only on the UI thread.
     */
    static AlertDialog.Builder dialogBuilder;

    /**
     * Makes the shared builder on the current activity when there is none.
     */
    static void makeDialogBuilder() {
        if (dialogBuilder == null) {
            dialogBuilder = new AlertDialog.Builder(lmucGroupSpecification.getCurrentActivity());
        }
    }

    public static void setNegativeButton(String label) {
        final Activity activity = lmucGroupSpecification.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new NegativeButtonRunnable(label));
        }
    }

    public static void showDialog() {
        final Activity activity = lmucGroupSpecification.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                if (dialogBuilder != null) {
                    dialogBuilder.show();
                    dialogBuilder = null;
                }
            });
        }
    }
}
