/*
 * Tests how DecryptResource handles URIs under Robolectric. remapUri must send a URI that contains
 * MARKER to Cordova's plugin scheme, with DecryptResource as the host, and must return a URI
 * without it as the same object. The WebView client must serve a marked file from a temporary
 * folder with its bytes unchanged, since that file lies outside the plugin's patterns.
 */
package com.telroria.cordova;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.coin.hunter.MainActivity;
import com.coin.hunter.TestApp;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kernel.codec.XorKeyTable;
import loader.codec.text.StringDecoder2;

import org.apache.cordova.CordovaResourceApi;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecryptResourceTest {

    // The part of a URI that remapUri looks for, built from the same expression.
    static final String MARKER = StringDecoder2.decodeXor94(XorKeyTable.keyBytesN);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void remapWrapsOnlyUrisWithTheMarker() {
        MainActivity activity = TestApp.start();
        DecryptResource plugin = TestApp.plugin(activity, DecryptResource.class);

        // The call goes through the resource API rather than the plugin, so it also checks that
        // adding the plugin makes Cordova consult it when remapping.
        Uri remapped = activity.appView.getResourceApi().remapUri(Uri.parse("file:///android_asset/www/" + MARKER + ".js"));
        assertEquals(CordovaResourceApi.PLUGIN_URI_SCHEME, remapped.getScheme());
        assertEquals("DecryptResource", remapped.getHost());
        Uri plain = Uri.parse("file:///android_asset/www/index.html");
        // assertSame, not assertEquals: an unmarked URI must come back as the very object passed
        // in, not as a rebuilt copy.
        assertSame(plain, plugin.remapUri(plain));
    }

    @Test
    public void webViewReadsAResourceOutsideThePatternsUnchanged() throws Exception {
        MainActivity activity = TestApp.start();
        TestApp.plugin(activity, DecryptResource.class);
        File file = new File(folder.getRoot(), MARKER + ".txt");
        // The bytes include 0, 100 and -1, so any text decoding or byte transform applied on the
        // way would change them and fail the check.
        byte[] content = {0, 1, 2, 3, 100, -1};
        Files.write(file.toPath(), content);

        WebView view = activity.appView.getView();
        WebResourceResponse response = shadowOf(view).getWebViewClient()
                .shouldInterceptRequest(view, request(Uri.parse("file://" + file.getPath())));
        // One read into a 16-byte buffer is enough for six bytes; length trims the unused tail
        // before the comparison.
        byte[] read = new byte[16];
        int length = response.getData().read(read);
        assertArrayEquals(content, Arrays.copyOf(read, length));
    }

    /**
     * Only the URL matters to these tests; the other methods give fixed answers for a GET from a
     * subframe with no headers.
     */
    private static WebResourceRequest request(final Uri url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
