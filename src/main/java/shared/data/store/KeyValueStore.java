package shared.data.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept by key in the app's SharedPreferences. The start hands it the application
 * Context once.
 */
public final class KeyValueStore {

    public static final String PREFERENCES_NAME = "key_value_store";

    private static SharedPreferences preferences;

    private KeyValueStore() {
    }

    public static void init(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
