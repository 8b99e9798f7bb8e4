package common.codec;

import app.codec2.StringDecoder3;
import app.decode.StringDecoder;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class StringDecoder5 {

    public static byte[] keyBlobR = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String decodePair(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }

    public static String decodeTriple(int first, int second, byte[] data) {
        return StringDecoder3.decodeUtf8Xor2(first, second, data);
    }
}
