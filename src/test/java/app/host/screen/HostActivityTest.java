/*
 * Launches HostActivity under Robolectric and checks what its start leaves behind: it is the
 * current activity, it asks for sensor landscape and a screen size has been recorded.
 */
package app.host.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucGroupSpecification;
import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.loopLmucDeferBatch.ScreenOrientationHelper;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    @Test
    public void launchMakesHostCurrentInLandscapeAndRecordsScreenSize() {
        // setup drives create, start, resume and visible, so onCreate and onResume have both run.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        assertSame(activity, lmucGroupSpecification.getCurrentActivity());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        // Only positive sizes are checked, because exact values depend on the emulated display.
        assertTrue(ScreenOrientationHelper.getScreenWidth() > 0);
        assertTrue(ScreenOrientationHelper.getScreenHeight() > 0);
    }
}
