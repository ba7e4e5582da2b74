/*
 * Robolectric tests of the game dialog and clipboard helpers. A tap on the negative button and a
 * cancel both report the button's label with BUTTON_NEGATIVE through functionalityLoLmuc, which is
 * read back from its log line. Of two copies, the later text becomes the primary clip.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.host.screen.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogAndClipboardTest {

    private HostActivity activity;

    @Before
    public void start() {
        // dialogBuilder is static and is cleared only when a dialog is shown, so each test starts
        // with none.
        lmucExplicitIdentifier.dialogBuilder = null;
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    private AlertDialog showDialogWithNegative(String label) {
        lmucExplicitIdentifier.setNegativeButton(label);
        lmucExplicitIdentifier.showDialog();
        // Runs whatever the two calls posted to the main looper before the latest dialog is read.
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private String result() {
        return ShadowLog.getLogsForTag(lmucGroupSpecification.TAG).get(0).msg;
    }

    @Test
    public void tapOnNegativeButtonReportsItsLabelAndCode() {
        Button negative = showDialogWithNegative("Later").getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Later", negative.getText().toString());

        negative.performClick();
        // The click listener posts its report to the main looper, so the looper is idled again
        // before the log is read.
        ShadowLooper.idleMainLooper();

        // For example "functionalityLoLmuc Later -2", since BUTTON_NEGATIVE is -2.
        assertEquals("functionalityLoLmuc Later " + DialogInterface.BUTTON_NEGATIVE, result());
    }

    @Test
    public void cancelReportsTheNegativeButton() {
        showDialogWithNegative("Back").cancel();
        ShadowLooper.idleMainLooper();

        assertEquals("functionalityLoLmuc Back " + DialogInterface.BUTTON_NEGATIVE, result());
    }

    @Test
    public void copyLeavesTheLastTextAsPrimaryClip() {
        lmucGroupSpecification.copyToClipboard("first");
        lmucGroupSpecification.copyToClipboard("second");
        ShadowLooper.idleMainLooper();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("second", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
