/*
 * Exercises InAppChromeClient against a hand-made CordovaWebView whose sendPluginResult collects
 * results into a list, so the tests can see whether the bridge answered. One test covers prompts:
 * a default text of BRIDGE plus an extra character is cancelled, and other texts are left to the
 * WebView. The other test covers the geolocation dialog and the database quota. JUnit builds a new
 * instance for each test, so every test gets a fresh activity, client and list.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;

import app.codec.StringDecoder2;

import com.coin.hunter.MainActivity;
import com.coin.hunter.TestApp;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import lib.codec.text.StringDecoder;

import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowJsPromptResult;

@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {

    // The prompt prefix of the in-app browser's bridge, built from the same expression.
    static final String BRIDGE = StringDecoder.decode(MainActivity.encodedP[8], StringDecoder2.dataG);

    final List<PluginResult> sent = new ArrayList<PluginResult>();
    final MainActivity activity = TestApp.start();
    /**
     * Results the client sends land in sent instead of going to any page.
     */
    final InAppChromeClient client = new InAppChromeClient(new CordovaWebView() {
        public Context getContext() { return activity; }
        public CordovaResourceApi getResourceApi() { return null; }
        public void sendPluginResult(PluginResult pluginResult, String callbackId) { sent.add(pluginResult); }
    });
    final JsPromptResult result = ShadowJsPromptResult.newInstance();

    @Test
    public void promptsOutsideTheBridgeAreCancelledOrLeftAlone() {
        // true means the client handled the prompt. Cancelling it makes the page's prompt call
        // return null, and nothing reaches the bridge.
        assertTrue(client.onJsPrompt(null, "file:///android_asset/www/index.html", "[1]", BRIDGE + "x", result));
        assertTrue(shadowOf(result).wasCancelled());
        assertTrue(sent.isEmpty());

        // false hands the prompt back to the WebView's default handling, and a null default text
        // must not throw.
        assertFalse(client.onJsPrompt(null, "file:///android_asset/www/index.html", "[1]", "x", result));
        assertFalse(client.onJsPrompt(null, "file:///android_asset/www/index.html", "[1]", null, result));
    }

    @Test
    public void asksBeforeGrantingGeolocationAndRaisesTheQuota() throws Exception {
        final List<Object> answers = new ArrayList<Object>();
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.addAll(List.of(origin, allow, retain));
        client.onGeolocationPermissionsShowPrompt("https://example.org", callback);
        assertTrue(answers.isEmpty());
        // The first dialog is answered with the positive button and the second with the negative
        // one, so answers should hold a grant and then a refusal, each with retain false.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        client.onGeolocationPermissionsShowPrompt("https://example.org", callback);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the queued main-thread work so that any callback posted by a click has happened
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("https://example.org", true, false, "https://example.org", false, false), answers);

        final long[] quota = {0};
        // The arguments are url, database name, current quota, estimated size and total quota.
        // Whatever their values, the new quota must equal the class's MAX_QUOTA, which the test
        // reads by reflection because it cannot reach the field directly.
        client.onExceededDatabaseQuota("u", "db", 1, 2, 3, newQuota -> quota[0] = newQuota);
        Field max = InAppChromeClient.class.getDeclaredField("MAX_QUOTA");
        max.setAccessible(true);
        // Both sides are compared as boxed objects, so this passes only if MAX_QUOTA's boxed type
        // is Long, like quota[0].
        assertEquals(max.get(client), quota[0]);
    }
}
