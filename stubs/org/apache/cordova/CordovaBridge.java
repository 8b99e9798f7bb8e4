package org.apache.cordova;

import app.codec2.StringDecoder3;
import app.decode.StringDecoder;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class CordovaBridge {

    public static byte[] mBlat = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mLowing = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String confiscating(byte[] data) {
        return StringDecoder3.decodeUtf8Shift25(data);
    }

    public static String exonerates(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }
}
