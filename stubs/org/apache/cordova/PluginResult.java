package org.apache.cordova;

import app.codec2.StringDecoder3;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Apache Cordova's PluginResult, which no registry serves: a status and an optional
 * message (a String, a number or a JSONArray). The tables hold placeholder bytes; the decoder hands
 * on to one of the app's own decoders.
 */
public class PluginResult {

    public static byte[] mGuacamole = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mReceptor = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public enum Status { OK, JSON_EXCEPTION, ERROR }

    private final Status status;
    private final Object message;

    public PluginResult(Status status) {
        this(status, null);
    }

    public PluginResult(Status status, Object message) {
        this.status = status;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public Object getMessage() {
        return message;
    }

    public static String abolition(String encoded) {
        return StringDecoder3.decodeUtf8Shift25(encoded.getBytes(StandardCharsets.UTF_8));
    }
}
