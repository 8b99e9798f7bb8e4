/*
 * Checks that starting MainActivity applies config.xml. The test parses the file itself with
 * Cordova's ConfigXmlParser, then compares the plugin services, the preferences and the launch URL
 * with what the started activity holds; the WebView's Robolectric shadow records the last URL
 * loaded.
 */
package com.coin.hunter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.PluginEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startParsesConfigCreatesItsPluginsAndLoadsTheLaunchUrl() {
        MainActivity activity = TestApp.start();
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(activity);

        ArrayList<String> services = new ArrayList<String>();
        for (PluginEntry entry : parser.getPluginEntries()) {
            services.add(entry.service);
        }
        // ArrayList equality is order-sensitive, so the plugin map's keys must come out in the
        // same order as the entries in config.xml.
        assertEquals(services, new ArrayList<String>(activity.appView.pluginMap.keySet()));
        assertEquals(parser.getPreferences().getAll(), activity.preferences.getAll());
        assertEquals(parser.getLaunchUrl(), shadowOf(activity.appView.getView()).getLastLoadedUrl());
    }
}
