package app.store;

import app.codec2.StringDecoder3;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class StoreDecoder {

    public static byte[] values = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String decodeBytes(byte[] data) {
        return StringDecoder3.decodeUtf8Shift25(data);
    }
}
