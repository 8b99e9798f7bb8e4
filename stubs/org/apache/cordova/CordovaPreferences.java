package org.apache.cordova;

import app.codec2.StringDecoder3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Apache Cordova's CordovaPreferences, which no registry serves: the preferences that
 * config.xml sets, by name. The tables hold placeholder bytes; each decoder hands on to one of the
 * app's own decoders.
 */
public class CordovaPreferences {

    public static byte[] mGetrichquick = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mKidnappings = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    private final HashMap<String, String> prefs = new HashMap<String, String>(20);

    public void set(String name, String value) {
        prefs.put(name, value);
    }

    public Map<String, String> getAll() {
        return prefs;
    }

    public static String apis(int key) {
        return StringDecoder3.decodeUtf8Reversed2(key);
    }

    public static String opposes(byte[] data) {
        return StringDecoder3.decodeUtf8Shift25(data);
    }
}
