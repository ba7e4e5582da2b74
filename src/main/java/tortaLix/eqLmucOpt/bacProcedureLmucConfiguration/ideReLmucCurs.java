package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import tortaLix.oveLmucPol.util.log.Logger;

/**
 * The app's settings: the key=value file config.properties that ships in the assets, read through
 * the current activity.
 */
public class ideReLmucCurs {
    static final String TAG = ideReLmucCurs.class.getSimpleName();
    static final String SETTINGS_ASSET = "config.properties";

    /**
     * Returns the setting's value, or null when it is absent or the settings cannot be read.
     */
    public static String tempLmucPaBat(String key) {
        Properties settings = new Properties();
        try (InputStream in = lmucGroupSpecification.getCurrentActivity().getAssets().open(SETTINGS_ASSET)) {
            settings.load(in);
        } catch (IOException e) {
            Logger.log(TAG, SETTINGS_ASSET + " can not be read: " + e.getMessage());
            return null;
        }
        return settings.getProperty(key);
    }
}
