package app.tables;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class TableBytes {

    public static byte[] bytes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
