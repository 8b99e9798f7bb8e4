package data.strings;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class XorData {

    public static byte[] keyBytesQ = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
