package app.codec;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class ObfuscatedStrings {

    public static byte[] keyBytesE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] keyBytesM = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
