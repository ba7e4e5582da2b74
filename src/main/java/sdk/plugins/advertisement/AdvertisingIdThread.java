/*
 * Runs a one-off background lookup of the device's advertising id through Google Play services. If
 * the lookup returns a non-empty id, the thread logs it and saves it in the shared key-value store
 * under "advertising_id".
 */
package sdk.plugins.advertisement;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import shared.data.store.KeyValueStore;

import tortaLix.oveLmucPol.util.log.Logger;

final class AdvertisingIdThread extends Thread {
  final Context context;

  AdvertisingIdThread(Context context) {
    this.context = context;
  }

  @Override
  public void run() {
    super.run();

    try {
      //1、通过廣告客戶端獲取信息
      AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
      //2、獲取廣告ID
      String id = info.getId();
      //3、通過isLimitAdTrackingEnabled查詢用戶是否限制了廣告跟蹤（結果未使用）
      info.isLimitAdTrackingEnabled();

      //4、記錄並保存廣告ID
      if (!TextUtils.isEmpty(id)) {
        Logger.log(AdvertisementManager.TAG, "advertising_id " + id);
        KeyValueStore.put("advertising_id", id);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
