package app.base;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class BaseData {

    public static byte[] payload = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
