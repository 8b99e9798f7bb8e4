package app.codec2;

/**
 * Byte tables that the app's classes read; they hold placeholder bytes.
 */
public class MessageCodec {

    public static byte[] messageBytes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
