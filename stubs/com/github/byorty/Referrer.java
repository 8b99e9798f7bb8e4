package com.github.byorty;

import app.decode.StringDecoder;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class Referrer {

    public static byte[] o = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] u = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String b(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }
}
