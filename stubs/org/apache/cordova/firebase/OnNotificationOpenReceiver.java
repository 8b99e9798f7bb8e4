package org.apache.cordova.firebase;

import app.codec2.StringDecoder3;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class OnNotificationOpenReceiver {

    public static byte[] mComplicity = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String herd(int key, byte[] data) {
        return StringDecoder3.decodeUtf8Incremental(key, data);
    }

    public static String wellpreserved(int first, int second, int third) {
        return StringDecoder3.decodeUtf8Key3Sized(first, second, third);
    }
}
