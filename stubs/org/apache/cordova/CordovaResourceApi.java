package org.apache.cordova;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Stand-in for Apache Cordova's CordovaResourceApi, which no registry serves: it lets the plugins
 * remap URIs, hands plugin URIs to their plugin, and opens file and asset URIs for reading.
 */
public class CordovaResourceApi {

    public static final String PLUGIN_URI_SCHEME = "cdvplugin";
    private static final String ASSET_PREFIX = "/android_asset/";

    private final AssetManager assetManager;
    private final Map<String, CordovaPlugin> plugins;

    public CordovaResourceApi(Context context, Map<String, CordovaPlugin> plugins) {
        this.assetManager = context.getAssets();
        this.plugins = plugins;
    }

    /** The first plugin that remaps the URI wins; with none, the URI is returned as it is. */
    public Uri remapUri(Uri uri) {
        for (CordovaPlugin plugin : plugins.values()) {
            Uri remapped = plugin.remapUri(uri);
            if (remapped != null) {
                return remapped;
            }
        }
        return uri;
    }

    public OpenForReadResult openForRead(Uri uri, boolean skipThirdPartyPlugins) throws IOException {
        if (!skipThirdPartyPlugins && PLUGIN_URI_SCHEME.equals(uri.getScheme())) {
            return plugins.get(uri.getHost()).handleOpenForRead(uri);
        }
        String mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        String path = uri.getPath();
        if (path.startsWith(ASSET_PREFIX)) {
            // Assets open with length -1 and no file descriptor, unlike Cordova, which first tries
            // openFd so that it can report both.
            return new OpenForReadResult(uri, assetManager.open(path.substring(ASSET_PREFIX.length())), mimeType, -1, null);
        }
        // Any URI without the asset prefix is read as a local file by its path, unlike Cordova,
        // which also opens content, data and http URIs.
        File file = new File(path);
        return new OpenForReadResult(uri, new FileInputStream(file), mimeType, file.length(), null);
    }

    public static final class OpenForReadResult {
        public final Uri uri;
        public final InputStream inputStream;
        public final String mimeType;
        public final long length;
        public final AssetFileDescriptor assetFd;

        public OpenForReadResult(Uri uri, InputStream inputStream, String mimeType, long length,
                AssetFileDescriptor assetFd) {
            this.uri = uri;
            this.inputStream = inputStream;
            this.mimeType = mimeType;
            this.length = length;
            this.assetFd = assetFd;
        }
    }
}
