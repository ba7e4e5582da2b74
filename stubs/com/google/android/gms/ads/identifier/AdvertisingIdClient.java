/*
 * Stand-in for Google Play services' AdvertisingIdClient. The real client asks the Play services
 * app on the device for the advertising id; no such app runs here, so this one answers with one
 * random id for the run and no limit on ad tracking.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {

    private static final String RUN_ID = UUID.randomUUID().toString();

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(RUN_ID);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }
}
