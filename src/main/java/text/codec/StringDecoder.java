package text.codec;

import app.codec2.StringDecoder3;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class StringDecoder {

    public static String decode(int first, int second, byte[] data) {
        return StringDecoder3.decodeUtf8Xor2(first, second, data);
    }
}
