package app.codec3;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class XorStringCodec {

    public static byte[] emptyBlob = {};
    public static byte[] keyBytesS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
