package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucOverrideHand;

import android.app.Activity;

import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucGroupSpecification;
import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.dialog.LoadingDialog;
import tortaLix.oveLmucPol.util.log.Logger;

/**
 * Static holder for one loading dialog, built again for each activity that shows it. Both calls do
 * nothing when there is no current activity.
 */
public class ProgressManager {
    static final String tag = ProgressManager.class.getSimpleName();
    /**
     * Read and written only by the posted tasks, so only on the UI thread.
     */
    static LoadingDialog dialog;

    public static void showProgress() {
        final Activity activity = lmucGroupSpecification.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowProgressTask(activity));
        }
    }

    public static void dismissProgress() {
        Logger.log("测试","关闭进度条 外层 dismissLoadingDialog");
        final Activity activity = lmucGroupSpecification.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissProgressTask());
        }
    }
}
