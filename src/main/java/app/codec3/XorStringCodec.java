package app.codec3;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class XorStringCodec {

    public static byte[] emptyBlob = {};
    public static byte[] keyBytesS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
