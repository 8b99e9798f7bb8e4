package org.apache.cordova;

import android.content.Context;

/**
 * Stand-in for Apache Cordova's CordovaWebView interface, which no registry serves: the members
 * that the app's plugins and browser client call.
 */
public interface CordovaWebView {

    Context getContext();

    CordovaResourceApi getResourceApi();

    void sendPluginResult(PluginResult pluginResult, String callbackId);
}
