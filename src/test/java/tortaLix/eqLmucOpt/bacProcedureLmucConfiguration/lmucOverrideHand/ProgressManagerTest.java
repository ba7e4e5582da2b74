/*
 * Robolectric tests of ProgressManager's loading dialog. Repeated shows make one LoadingDialog,
 * dismiss hides it, and a later show brings back the same instance. The dialog shows a 64x64
 * spinning image. Once the activity that showed it is destroyed, a new activity gets a new dialog.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucOverrideHand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.host.screen.HostActivity;
import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.dialog.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressManagerTest {

    @Before
    public void startWithoutDialog() {
        // The static dialog is cleared so that no test sees one left by another; launching
        // HostActivity sets the current activity.
        ProgressManager.dialog = null;
        Robolectric.buildActivity(HostActivity.class).setup();
    }

    @Test
    public void showsOnceDismissesAndShowsTheSameDialogAgain() {
        ProgressManager.showProgress();
        // The second call, made before the looper runs, must not add a second dialog, as the count
        // of shown dialogs below checks.
        ProgressManager.showProgress();
        ShadowLooper.idleMainLooper();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof LoadingDialog);
        assertTrue(shown.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        ProgressManager.dismissProgress();
        ShadowLooper.idleMainLooper();
        assertFalse(shown.isShowing());

        ProgressManager.showProgress();
        ShadowLooper.idleMainLooper();
        // The later show reuses the dismissed dialog rather than building a new one.
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertTrue(shown.isShowing());
    }

    @Test
    public void shippedLoadingModeOneSpinsTheIcon() {
        ProgressManager.showProgress();
        ShadowLooper.idleMainLooper();

        // LoadingDialog sets the ImageView as its content, so the image is the first child of the
        // content frame.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ImageView image = (ImageView) content.getChildAt(0);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // img/common_icon_b01.png is 64x64; img/loading is 160x40.
        assertEquals(64, bitmap.getWidth());
        assertEquals(64, bitmap.getHeight());
        // LoadingDialog starts an animation only in its mode "1" branch, so this shows the
        // spinning mode was used.
        assertNotNull(image.getAnimation());
    }

    @Test
    public void nextActivityShowsItsOwnDialogAfterTheFirstIsDestroyed() {
        ActivityController<HostActivity> first = Robolectric.buildActivity(HostActivity.class).setup();
        ProgressManager.showProgress();
        ShadowLooper.idleMainLooper();
        Dialog firstDialog = ShadowDialog.getLatestDialog();
        // After the first activity is destroyed, the show for the second activity must give a
        // different dialog, and that dialog must be showing.
        first.pause().stop().destroy();

        Robolectric.buildActivity(HostActivity.class).setup();
        ProgressManager.showProgress();
        ShadowLooper.idleMainLooper();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotSame(firstDialog, shown);
        assertTrue(shown.isShowing());
    }
}
