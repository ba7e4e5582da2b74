/*
 * Launch sequence of the host activity: onCreate registers it as the game's current activity,
 * hands any saved state to the screen helper, opens the key-value store and starts the
 * advertisement plug-in. onResume reapplies the orientation, and onSaveInstanceState writes the
 * screen settings into the bundle that Android gives back to onCreate.
 */
package app.host.screen;

import android.app.Activity;
import android.os.Bundle;

import sdk.plugins.advertisement.AdvertisementManager;
import shared.data.store.KeyValueStore;
import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucGroupSpecification;
import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.loopLmucDeferBatch.ScreenOrientationHelper;

/**
 * The activity that the launcher opens: it becomes the current activity, sets the screen up and
 * starts the advertisement plug-in.
 */
public class HostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmucGroupSpecification.setCurrentActivity(this);
        ScreenOrientationHelper.initScreenMetrics(this, savedInstanceState);
        // KeyValueStore.put writes through the preferences set here, so init has to run before
        // anything stores a value.
        KeyValueStore.init(getApplicationContext());
        AdvertisementManager.start(this);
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
