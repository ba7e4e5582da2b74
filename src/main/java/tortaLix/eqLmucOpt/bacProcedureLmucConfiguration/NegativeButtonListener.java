package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

/**
 * Reports a tap on the negative button as (buttonLabel, which), after the click, on the main
 * looper.
 */
final class NegativeButtonListener
implements DialogInterface.OnClickListener {

    final NegativeButtonRunnable runnable;

    NegativeButtonListener(NegativeButtonRunnable runnable) {

        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        new Handler(Looper.getMainLooper()).post(new FunctionalityRunnable(runnable.buttonLabel, which));
    }
}
