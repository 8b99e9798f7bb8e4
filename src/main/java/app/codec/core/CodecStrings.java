package app.codec.core;

import app.decode.StringDecoder;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class CodecStrings {

    public static byte[] blocks = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] chunks = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] seeds = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String decode(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }
}
