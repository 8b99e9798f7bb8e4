package org.apache.cordova.firebase;

import app.codec2.StringDecoder3;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class FirebasePluginMessageReceiverManager {

    public static byte[] mRheostat = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mSickbay = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String cannibalistic(int first, int second, int third, byte[] data) {
        return StringDecoder3.decodeUtf8Xor3(first, second, third, data);
    }
}
