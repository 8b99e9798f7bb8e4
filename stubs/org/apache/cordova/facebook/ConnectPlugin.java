package org.apache.cordova.facebook;

import app.codec2.StringDecoder3;
import app.decode.StringDecoder;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class ConnectPlugin {

    public static byte[][] mFelicity = {{1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}};

    public static String desirability(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }

    public static String lincoln(int first, int second, int third, byte[] data) {
        return StringDecoder3.decodeUtf8Xor3(first, second, third, data);
    }
}
