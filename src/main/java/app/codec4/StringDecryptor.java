package app.codec4;

import app.codec2.StringDecoder3;
import app.decode.StringDecoder;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class StringDecryptor {

    public static String decodeReversedPair(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }

    public static String decrypt(byte[] data) {
        return StringDecoder3.decodeUtf8Shift25(data);
    }
}
