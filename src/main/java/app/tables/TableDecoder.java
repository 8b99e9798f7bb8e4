package app.tables;

import app.decode.StringDecoder;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class TableDecoder {

    public static String decodePair(int first, int second) {
        return StringDecoder.readShortText(first, second);
    }
}
