/*
 * Checks AppVersion's four actions against what the activity's PackageManager reports: the app
 * label from R.string.app_name, the package name, versionName and versionCode. The action names
 * come from the app's decoder methods at class load. A second test removes the package from
 * Robolectric's package manager to force the label action's fallback answer.
 */
package uk.co.calrato.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import app.codec.ObfuscatedStrings;
import app.codec2.MessageCodec;
import app.codec3.XorStringCodec;
import app.codec4.StringDecryptor;
import app.plugin.PluginCodec;
import app.plugin.PluginKeys;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.coin.hunter.MainActivity;
import com.coin.hunter.R;
import com.coin.hunter.StringDecoder;
import com.coin.hunter.TestApp;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {

    // The action names, built from the same expressions that execute compares with.
    static final String LABEL = StringDecryptor.decodeReversedPair(AppVersion.encodedBlob18[6], StringDecoder.payloadR[5]);
    static final String PACKAGE = ConnectPlugin.desirability(ObfuscatedStrings.keyBytesM[2], FirebasePluginMessageReceiver.mCarrier[7]);
    static final String VERSION_NAME = PluginCodec.decodeWithName(FirebasePluginMessageReceiverManager.mRheostat[6], WhitelistPlugin.mReckon);
    static final String VERSION_CODE = ConnectPlugin.lincoln(PluginKeys.keyBytesN[2], AppsFlyerPlugin.r[7],
            XorStringCodec.keyBytesS[6], com.appsflyer.cordova.plugin.a_2.f);

    private Object answer(MainActivity activity, String action) throws Exception {
        TestApp.Results results = new TestApp.Results(activity);
        assertTrue(TestApp.plugin(activity, AppVersion.class).execute(action, new JSONArray(), results));
        // remove, not poll: the answer must already be queued when execute returns, so these
        // actions must answer on the calling thread. An empty queue throws NoSuchElementException.
        return results.sent.remove().getMessage();
    }

    @Test
    public void answersTheFourActionsAndRefusesOthers() throws Exception {
        MainActivity activity = TestApp.start();
        // The expected values come from Robolectric's package manager, which knows the app's own
        // package from its manifest.
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);

        assertEquals(activity.getString(R.string.app_name), answer(activity, LABEL));
        assertEquals("com.coin.hunter", answer(activity, PACKAGE));
        assertEquals(info.versionName, answer(activity, VERSION_NAME));
        assertEquals(info.versionCode, answer(activity, VERSION_CODE));
        // Any name other than the four makes execute return false.
        assertFalse(TestApp.plugin(activity, AppVersion.class).execute(LABEL + "x", new JSONArray(), new TestApp.Results(activity)));
    }

    @Test
    public void answersTheFallbackWhenThePackageIsNotFound() throws Exception {
        MainActivity activity = TestApp.start();
        // With the package removed, lookups for the app's own package fail, and the label action
        // must answer the fixed fallback text instead.
        shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());

        assertEquals(FirebasePluginMessagingService.assaulting(MessageCodec.messageBytes[1]), answer(activity, LABEL));
    }
}
