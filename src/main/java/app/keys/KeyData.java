package app.keys;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class KeyData {

    public static byte[] parts = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
