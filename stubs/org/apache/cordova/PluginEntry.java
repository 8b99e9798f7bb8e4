package org.apache.cordova;

/**
 * Stand-in for Apache Cordova's PluginEntry, which no registry serves: the service name, class name
 * and onload flag of one feature in config.xml. The tables hold placeholder bytes.
 */
public class PluginEntry {

    public static byte[] mBreeches = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mTonsillectomy = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mYearned = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public final String service;
    public final String pluginClass;
    public final boolean onload;

    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }
}
