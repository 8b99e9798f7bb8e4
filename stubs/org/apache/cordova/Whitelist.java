package org.apache.cordova;

/**
 * Stand-in for an outside Cordova or plugin class that no registry serves: only what this app reads.
 * The tables hold placeholder bytes.
 */
public class Whitelist {

    public static byte[] mAcademies = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
