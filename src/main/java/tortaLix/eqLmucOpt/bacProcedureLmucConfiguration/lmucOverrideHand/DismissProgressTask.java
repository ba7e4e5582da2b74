/*
 * Posted to the UI thread by ProgressManager.dismissProgress; it dismisses the shared dialog if
 * one is set, but keeps the reference so it can be shown again.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucOverrideHand;

import tortaLix.oveLmucPol.util.log.Logger;

final class DismissProgressTask implements Runnable {
    @Override
    public void run() {
        if (ProgressManager.dialog != null) {
            Logger.log("测试","关闭进度条");
            ProgressManager.dialog.dismiss();
        }
    }
}
