package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

/**
 * Stand-in for Google Play services' AdvertisingIdClient, an ad service that is not rebuilt: the id
 * is the system property advertising.id, and the lookup fails while none is set.
 */
public class AdvertisingIdClient {

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        String id = System.getProperty("advertising.id");
        if (id == null) {
            throw new IOException("No advertising id is set (system property advertising.id)");
        }
        return new Info(id);
    }
}
