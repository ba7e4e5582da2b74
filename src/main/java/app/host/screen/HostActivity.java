package app.host.screen;

import android.app.Activity;
import android.os.Bundle;

import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucGroupSpecification;
import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.loopLmucDeferBatch.ScreenOrientationHelper;

/**
 * The activity that the launcher opens: it becomes the current activity and sets the screen up.
 */
public class HostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmucGroupSpecification.setCurrentActivity(this);
        ScreenOrientationHelper.initScreenMetrics(this, savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ScreenOrientationHelper.resumeOrientation(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ScreenOrientationHelper.saveScreenSettings(outState);
    }
}
