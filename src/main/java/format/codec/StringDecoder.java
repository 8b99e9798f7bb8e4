package format.codec;

import app.codec2.StringDecoder3;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class StringDecoder {

    public static byte[] tableO = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String decodeReversedName(int first, int second, int third) {
        return StringDecoder3.decodeUtf8Key3Sized(first, second, third);
    }
}
