package common.codec;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class StringDecoder4 {

    public static byte[] tableN = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
