package org.apache.cordova;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.codec2.StringDecoder3;

import java.io.IOException;
import java.util.LinkedHashMap;

import org.json.JSONArray;

/**
 * Stand-in for Apache Cordova's CordovaWebViewImpl, which no registry serves: an Android WebView
 * with the app's plugins. Its requests go through the plugins' remapUri, and plugin results go to
 * the page's cordova.callbackFromNative. The table holds placeholder bytes; the decoder hands on
 * to one of the app's own decoders.
 */
public class CordovaWebViewImpl implements CordovaWebView {

    public static byte[] mStyx = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public final LinkedHashMap<String, CordovaPlugin> pluginMap = new LinkedHashMap<String, CordovaPlugin>();
    private final WebView engine;
    private final CordovaResourceApi resourceApi;

    public CordovaWebViewImpl(WebView engine) {
        this.engine = engine;
        this.resourceApi = new CordovaResourceApi(engine.getContext(), pluginMap);
        engine.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Uri remapped = resourceApi.remapUri(request.getUrl());
                if (remapped.equals(request.getUrl())) {
                    return null;
                }
                try {
                    CordovaResourceApi.OpenForReadResult result = resourceApi.openForRead(remapped, false);
                    return new WebResourceResponse(result.mimeType, null, result.inputStream);
                } catch (IOException e) {
                    return null;
                }
            }
        });
    }

    public WebView getView() {
        return engine;
    }

    public void loadUrl(String url) {
        engine.loadUrl(url);
    }

    @Override
    public Context getContext() {
        return engine.getContext();
    }

    @Override
    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }

    @Override
    public void sendPluginResult(PluginResult pluginResult, String callbackId) {
        // keepCallback is always false and the status is this stub's enum ordinal, so OK is 0.
        // Cordova instead queues results through NativeToJsMessageQueue, keeps the callback when
        // asked, and numbers OK as 1.
        final JSONArray args = new JSONArray().put(callbackId).put(pluginResult.getStatus() == PluginResult.Status.OK)
                .put(pluginResult.getStatus().ordinal()).put(new JSONArray().put(pluginResult.getMessage())).put(false);
        engine.post(new Runnable() {
            @Override
            public void run() {
                engine.evaluateJavascript("cordova.callbackFromNative.apply(cordova, " + args + ");", null);
            }
        });
    }

    public static String atoned(int first, int second, int third) {
        return StringDecoder3.decodeUtf8Key3Sized(first, second, third);
    }
}
