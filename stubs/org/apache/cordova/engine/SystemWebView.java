package org.apache.cordova.engine;

import app.codec2.StringDecoder3;
import app.decode.StringDecoder;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class SystemWebView {

    public static byte[] mBoyfriends = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String accountable(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }

    public static String omnivores() {
        return StringDecoder3.decodeUtf8Table36();
    }
}
