/*
 * Runs on the UI thread and makes sure the shared dialog in ProgressManager belongs to the given
 * activity and is visible. It checks the owner, rebuilds the dialog if needed and then shows it,
 * in that order, so a dialog from an earlier activity is replaced before anything is shown. The
 * stored activity is the owner it compares against and the context for any new LoadingDialog.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucOverrideHand;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.ideReLmucCurs;
import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.dialog.LoadingDialog;
import tortaLix.oveLmucPol.util.log.Logger;

/**
 * Builds the shared loading dialog on first use in an activity and shows it unless it is already
 * visible.
 * ProgressManager posts it to the UI thread.
 */
final class ShowProgressTask implements Runnable {
    final Activity activity;

    ShowProgressTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log("测试","显示进度条");
        // A dialog is tied to the activity it was built with. When the owner differs, the dialog
        // is dismissed if it is showing, and a failure to dismiss is only printed, so the rebuild
        // below still happens.
        if (ProgressManager.dialog != null && ProgressManager.dialog.getOwnerActivity() != activity) {
            if (ProgressManager.dialog.isShowing()) {
                try {
                    ProgressManager.dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ProgressManager.dialog = null;
        }
        if (ProgressManager.dialog == null) {
            AssetManager assetMgr = activity.getAssets();
            // When the value for loding_mode is "1", the dialog uses the icon asset with mode "1".
            // Any other value, null included, selects img/loading with mode "0".
            if ("1".equals(ideReLmucCurs.tempLmucPaBat("loding_mode"))) {
                try {
                    InputStream is = assetMgr.open("img/common_icon_b01.png");

                    // The stream is opened only to check that the asset can be read, and it is
                    // closed at once. If open throws, the exception is printed and the dialog
                    // stays null.
                    if (is == null) {
                        Logger.log(ProgressManager.tag, "common_icon_b01.png is not exist");
                    } else {
                        is.close();
                        ProgressManager.dialog = new LoadingDialog(activity, "img/common_icon_b01.png", "1");
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    InputStream is = assetMgr.open("img/loading");
                    if (is == null) {
                        Logger.log(ProgressManager.tag, "loading is not exist");
                    } else {
                        is.close();
                        ProgressManager.dialog = new LoadingDialog(activity, "img/loading", "0");
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // If the dialog is still null, nothing is shown. A dialog that is already showing is left
        // alone, so repeated calls don't stack.
        if (ProgressManager.dialog != null && !ProgressManager.dialog.isShowing()) {
            Logger.log("测试","进度条不是正在显示");
            ProgressManager.dialog.show();
        } else {
            Logger.log("测试","进度条正在显示");
        }
    }
}
