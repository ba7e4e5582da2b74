package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

/**
 * Reports a cancelled dialog as a tap on the negative button: (buttonLabel, BUTTON_NEGATIVE), on
 * the main looper.
 */
final class CancelListener
implements DialogInterface.OnCancelListener {

    final NegativeButtonRunnable runnable;

    CancelListener(NegativeButtonRunnable runnable) {

        this.runnable = runnable;
    }

    @Override
    public void onCancel(DialogInterface dialog) {

        new Handler(Looper.getMainLooper()).post(
                new FunctionalityRunnable(runnable.buttonLabel, DialogInterface.BUTTON_NEGATIVE));
    }
}
