package app.support.core;

import app.codec2.StringDecoder3;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class SupportCodec {

    public static String decode(int first, int second, int third) {
        return StringDecoder3.decodeUtf8Key3Sized(first, second, third);
    }
}
