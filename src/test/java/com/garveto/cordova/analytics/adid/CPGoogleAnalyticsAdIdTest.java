/*
 * Drives the advertising-id plugin's execute on a fresh activity for each test and reads the
 * single result it sends. The action that takes an argument must answer OK for a non-empty value
 * and an error for an empty one. The other action reads the id from the advertising.id system
 * property, which the tests set and clear.
 */
package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.coin.hunter.MainActivity;
import com.coin.hunter.TestApp;

import java.util.concurrent.TimeUnit;

import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = TestApp.start();
    }

    @After
    public void clearId() {
        // Clearing the property after every test stops a value set in one test from leaking into
        // the next.
        System.clearProperty("advertising.id");
    }

    private PluginResult execute(String action, JSONArray args) throws Exception {
        TestApp.Results results = new TestApp.Results(activity);
        assertTrue(TestApp.plugin(activity, CPGoogleAnalyticsAdId.class).execute(action, args, results));
        // This waits up to five seconds because the answer can come from another thread. On
        // timeout poll returns null, and the caller's getStatus then fails with a
        // NullPointerException.
        return results.sent.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void actionWithArgAnswersOkForAValueAndErrorForAnEmptyOneAndOtherActionsAreNotHandled() throws Exception {
        assertEquals(PluginResult.Status.OK, execute(CPGoogleAnalyticsAdId.adIdActionWithArg, new JSONArray().put("a")).getStatus());

        PluginResult empty = execute(CPGoogleAnalyticsAdId.adIdActionWithArg, new JSONArray().put(""));
        assertEquals(PluginResult.Status.ERROR, empty.getStatus());
        // The expected message is computed with the decoder call rather than written out, so it
        // matches whatever text that call yields.
        assertEquals(StringDecoder.decode(FirebasePluginMessagingService.mSentimentality[4], FirebasePlugin.mTruly[6],
                AppsFlyerPlugin.m_3), empty.getMessage());

        // An unknown action name makes execute return false and sends nothing.
        assertFalse(TestApp.plugin(activity, CPGoogleAnalyticsAdId.class)
                .execute(CPGoogleAnalyticsAdId.adIdAction + "x", new JSONArray(), new TestApp.Results(activity)));
    }

    @Test
    public void adIdActionAnswersTheIdOnTheThreadPoolOrTheError() throws Exception {
        System.setProperty("advertising.id", "38400000-8cf0-11bd-b23e-10b96e40000d");
        PluginResult id = execute(CPGoogleAnalyticsAdId.adIdAction, new JSONArray());
        assertEquals(PluginResult.Status.OK, id.getStatus());
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", id.getMessage());

        // Without the property, the plugin must answer with an error whose message names the
        // property.
        System.clearProperty("advertising.id");
        PluginResult error = execute(CPGoogleAnalyticsAdId.adIdAction, new JSONArray());
        assertEquals(PluginResult.Status.ERROR, error.getStatus());
        assertTrue(((String) error.getMessage()).contains("advertising.id"));
    }
}
