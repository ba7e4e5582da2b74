package sdk.plugins.advertisement;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

import tortaLix.oveLmucPol.util.log.Logger;

/**
 * The advertisement plug-in: reads the advertising id off the main thread and prepares the four ad
 * slots (placement names) on the main looper.
 */
public class AdvertisementManager {
  public static final String TAG = AdvertisementManager.class.getSimpleName();

  static final String firstAdSlot = "first_ad_slot";
  static final String secondAdSlot = "second_ad_slot";
  static final String thirdAdSlot = "third_ad_slot";
  static final String fourthAdSlot = "fourth_ad_slot";

  /**
   * The prepared slots in the order they were prepared; touched only on the main looper.
   */
  private static final Set<String> readySlots = new LinkedHashSet<>();

  public static void start(Context context) {
    new AdvertisingIdThread(context.getApplicationContext()).start();
    new Handler(Looper.getMainLooper()).post(new InitTask());
  }

  /**
   * Prepares one slot and records it as ready.
   */
  static void prepareAdSlot(String slot) {
    readySlots.add(slot);
    Logger.log(TAG, "ad slot prepared " + slot);
  }

  static void onAdSlotsPrepared() {
    Logger.log(TAG, "ad slots ready " + readySlots);
  }
}
