package common.codec;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class KeyTable {

    public static byte[] values = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
