package app.cipher;

import app.codec2.StringDecoder3;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class DataTable {

    public static byte[] entries = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String decodeEntry(int key, byte[] data) {
        return StringDecoder3.decodeUtf8Incremental(key, data);
    }
}
