package org.apache.cordova;

import app.codec2.StringDecoder3;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class BuildHelper {

    public static String bus(int first, int second, int third, byte[] data) {
        return StringDecoder3.decodeUtf8Xor3(first, second, third, data);
    }
}
