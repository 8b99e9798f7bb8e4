package app.codec2;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class StringDecoder2 {

    public static byte[] payloadH = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String decodeSingle(int key) {
        return StringDecoder3.decodeUtf8Reversed2(key);
    }
}
