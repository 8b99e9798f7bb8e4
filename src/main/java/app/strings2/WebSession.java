package app.strings2;

import app.decode.StringDecoder;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class WebSession {

    public static byte[] encodedQ = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String decodeShort(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }
}
