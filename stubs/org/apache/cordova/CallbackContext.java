package org.apache.cordova;

import app.codec2.StringDecoder3;

/**
 * Stand-in for Apache Cordova's CallbackContext, which no registry serves: it sends a plugin's
 * results for one callback id to the web view. The decoder hands on to one of the app's own.
 */
public class CallbackContext {

    private final String callbackId;
    private final CordovaWebView webView;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void sendPluginResult(PluginResult pluginResult) {
        webView.sendPluginResult(pluginResult, callbackId);
    }

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void success(int message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void error(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    public static String relaxes(int key, byte[] data) {
        return StringDecoder3.decodeUtf8Incremental(key, data);
    }
}
