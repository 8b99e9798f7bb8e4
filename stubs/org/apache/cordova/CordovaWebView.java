package org.apache.cordova;

/**
 * Stand-in for Apache Cordova's CordovaWebView interface, which no registry serves: the members
 * that the app's plugins and browser client call.
 */
public interface CordovaWebView {

    CordovaResourceApi getResourceApi();

    void sendPluginResult(PluginResult pluginResult, String callbackId);
}
