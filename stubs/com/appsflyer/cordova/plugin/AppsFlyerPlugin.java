package com.appsflyer.cordova.plugin;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes.
 */
public class AppsFlyerPlugin {

    public static byte[] m_3 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] o = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] q = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] r = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] t = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] u = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] x = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
