package com.appsflyer.cordova.plugin;

import app.codec2.StringDecoder3;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class a_2 {

    public static byte[] f = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] p = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String w() {
        return StringDecoder3.decodeUtf8Table36();
    }
}
