package org.apache.cordova.engine;

import app.codec2.StringDecoder3;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class SystemWebViewEngine {

    public static String rhumbas() {
        return StringDecoder3.decodeUtf8Table36();
    }
}
