package app.store;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class StoreTable {

    public static byte[] values = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
