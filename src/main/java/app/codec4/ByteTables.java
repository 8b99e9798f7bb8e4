package app.codec4;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class ByteTables {

    public static byte[] offsets = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] seeds = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
