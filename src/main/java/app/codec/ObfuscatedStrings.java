package app.codec;

/**
 * Tables and decoders that the app's classes read. The tables hold placeholder bytes; each decoder
 * hands on to one of the app's own decoders with the same parameters.
 */
public class ObfuscatedStrings {

    public static byte[] keyBytesE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] keyBytesM = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
