package org.apache.cordova;

import android.net.Uri;

import app.codec2.StringDecoder3;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for Apache Cordova's CordovaPlugin, which no registry serves: the base of the app's
 * plugins, with only the members that they and the host call. The table holds placeholder bytes;
 * the decoder hands on to one of the app's own decoders.
 */
public class CordovaPlugin {

    public static byte[] mOlympiad = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public String serviceName;
    public CordovaInterface cordova;
    public CordovaWebView webView;

    public void privateInitialize(String serviceName, CordovaInterface cordova, CordovaWebView webView) {
        this.serviceName = serviceName;
        this.cordova = cordova;
        this.webView = webView;
    }

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    /** Returns null when this plugin does not take the URI. */
    public Uri remapUri(Uri uri) {
        return null;
    }

    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        throw new FileNotFoundException("Plugin can't handle uri: " + uri);
    }

    /** Wraps a URI so that CordovaResourceApi hands it to this plugin's handleOpenForRead. */
    protected Uri toPluginUri(Uri origUri) {
        return new Uri.Builder().scheme(CordovaResourceApi.PLUGIN_URI_SCHEME).authority(serviceName)
                .appendQueryParameter("origUri", origUri.toString()).build();
    }

    protected Uri fromPluginUri(Uri pluginUri) {
        return Uri.parse(pluginUri.getQueryParameter("origUri"));
    }

    public static String wanes() {
        return StringDecoder3.decodeUtf8Table36();
    }
}
