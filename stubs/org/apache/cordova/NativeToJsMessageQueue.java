package org.apache.cordova;

import app.codec2.StringDecoder3;
import app.decode.StringDecoder;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes; each decoder hands on to one of the app's own decoders.
 */
public class NativeToJsMessageQueue {

    public static byte[] mHygienist = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mReturnable = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mVapour = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String conversationalists(int first, int second, byte[] data) {
        return StringDecoder3.decodeUtf8Xor2(first, second, data);
    }

    public static String frustrated(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }

    public static String radioed(int first, int second, int third, byte[] data) {
        return StringDecoder3.decodeUtf8Xor3(first, second, third, data);
    }

    public static String triplicate(byte[] data) {
        return StringDecoder3.decodeUtf8Shift25(data);
    }
}
