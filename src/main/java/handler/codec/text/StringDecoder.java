package handler.codec.text;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class StringDecoder {

    public static byte[] encodedData19 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
