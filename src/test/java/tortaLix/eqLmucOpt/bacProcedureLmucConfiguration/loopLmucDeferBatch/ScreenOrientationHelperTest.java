/*
 * Robolectric tests of ScreenOrientationHelper against a live HostActivity. They check that a
 * manual portrait choice reaches the activity and comes back from saved instance state after the
 * static choice is cleared. They also check that a landscape choice swaps surface sides, and which
 * orientation constants count as landscape. The helper keeps its choice in static state, so each
 * test relies on the @After reset.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.loopLmucDeferBatch;

import static android.content.pm.ActivityInfo.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.host.screen.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreenOrientationHelperTest {

    /**
     * The helper's choice is static, so it would leak into the next test unless cleared here.
     */
    @After
    public void forgetManualChoice() {
        ScreenOrientationHelper.saveOrientationSettings(false, false);
    }

    @Test
    public void manualPortraitIsAppliedAndSurvivesRecreation() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();

        ScreenOrientationHelper.postOrientation(false);
        // Idling runs the posted orientation work, so the requested orientation is set before the
        // assert reads it.
        ShadowLooper.idleMainLooper();
        assertEquals(SCREEN_ORIENTATION_SENSOR_PORTRAIT, controller.get().getRequestedOrientation());
        assertFalse(ScreenOrientationHelper.isLandscape());

        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // A new process starts without the static choice; only the saved state brings it back.
        ScreenOrientationHelper.saveOrientationSettings(false, false);
        // setup(saved) hands the bundle to the new activity, which is the only source of the
        // portrait choice at this point.
        HostActivity recreated = Robolectric.buildActivity(HostActivity.class).setup(saved).get();

        assertEquals(SCREEN_ORIENTATION_SENSOR_PORTRAIT, recreated.getRequestedOrientation());
        assertFalse(ScreenOrientationHelper.isLandscape());
    }

    @Test
    public void surfaceSidesFollowTheChosenLandscape() {
        Robolectric.buildActivity(HostActivity.class).setup();
        ScreenOrientationHelper.saveOrientationSettings(true, true);

        // Traced: a 1080 by 1920 surface with landscape chosen comes out 1920 wide and 1080 high,
        // so the longer side becomes the width.
        ScreenOrientationHelper.applySurfaceChangeByOrientation(1080, 1920);

        assertEquals(1920, ScreenOrientationHelper.getScreenWidth());
        assertEquals(1080, ScreenOrientationHelper.getScreenHeight());
    }

    @Test
    public void onlyTheFourLandscapeConstantsCountAndUnspecifiedAsksTheActivityOnce() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        for (int landscape : new int[] {SCREEN_ORIENTATION_LANDSCAPE, SCREEN_ORIENTATION_REVERSE_LANDSCAPE,
                SCREEN_ORIENTATION_SENSOR_LANDSCAPE, SCREEN_ORIENTATION_USER_LANDSCAPE}) {
            assertTrue(ScreenOrientationHelper.isLandscapeOrientation(landscape));
        }
        for (int other : new int[] {SCREEN_ORIENTATION_PORTRAIT, SCREEN_ORIENTATION_REVERSE_PORTRAIT,
                SCREEN_ORIENTATION_SENSOR_PORTRAIT, SCREEN_ORIENTATION_USER_PORTRAIT, SCREEN_ORIENTATION_SENSOR,
                SCREEN_ORIENTATION_FULL_SENSOR, SCREEN_ORIENTATION_NOSENSOR, SCREEN_ORIENTATION_USER,
                SCREEN_ORIENTATION_FULL_USER, SCREEN_ORIENTATION_BEHIND, SCREEN_ORIENTATION_LOCKED}) {
            assertFalse(ScreenOrientationHelper.isLandscapeOrientation(other));
        }

        // UNSPECIFIED has no side of its own, so the result follows the activity's requested
        // orientation: true while it is REVERSE_LANDSCAPE, false once it is UNSPECIFIED too.
        activity.setRequestedOrientation(SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        assertTrue(ScreenOrientationHelper.isLandscapeOrientation(SCREEN_ORIENTATION_UNSPECIFIED));
        activity.setRequestedOrientation(SCREEN_ORIENTATION_UNSPECIFIED);
        assertFalse(ScreenOrientationHelper.isLandscapeOrientation(SCREEN_ORIENTATION_UNSPECIFIED));
    }
}
