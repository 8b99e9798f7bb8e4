package org.apache.cordova;

import app.codec2.StringDecoder3;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class CordovaDialogsHelper {

    public static byte[] mSanctuary = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String collated(int key) {
        return StringDecoder3.decodeUtf8Reversed2(key);
    }

    public static String gainly(byte[] data) {
        return StringDecoder3.decodeUtf8Shift25(data);
    }
}
