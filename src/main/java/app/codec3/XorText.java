package app.codec3;

import app.codec2.StringDecoder3;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class XorText {

    public static String decodeBlobB() {
        return StringDecoder3.decodeUtf8Table36();
    }
}
