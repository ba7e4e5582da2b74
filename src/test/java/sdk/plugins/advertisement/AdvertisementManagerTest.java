/*
 * Launches HostActivity and checks what AdvertisementManager.start leads to: the four ad slots
 * prepared in order, followed by the ready line, and a non-empty advertising_id stored in the
 * key-value store's preferences.
 */
package sdk.plugins.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.host.screen.HostActivity;
import shared.data.store.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementManagerTest {

  @Test
  public void startKeepsTheAdvertisingIdAndPreparesTheSlotsInOrder() throws InterruptedException {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    // Runs the init task that start posts to the main looper.
    ShadowLooper.idleMainLooper();

    List<String> slotLines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdvertisementManager.TAG)) {
      // Other lines under the same tag are ignored.
      if (item.msg.startsWith("ad slot")) {
        slotLines.add(item.msg);
      }
    }
    // The ready line prints readySlots, a LinkedHashSet, so its order is the order of preparation.
    assertEquals(Arrays.asList(
        "ad slot prepared first_ad_slot",
        "ad slot prepared second_ad_slot",
        "ad slot prepared third_ad_slot",
        "ad slot prepared fourth_ad_slot",
        "ad slots ready [first_ad_slot, second_ad_slot, third_ad_slot, fourth_ad_slot]"), slotLines);

    SharedPreferences preferences = activity.getSharedPreferences(KeyValueStore.PREFERENCES_NAME, Context.MODE_PRIVATE);
    long deadline = System.currentTimeMillis() + 5000;
    // The id is written from another thread, so the preferences are polled every 10 ms for up to 5
    // s.
    while (preferences.getString("advertising_id", null) == null && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
    }
    assertFalse(TextUtils.isEmpty(preferences.getString("advertising_id", null)));
  }
}
