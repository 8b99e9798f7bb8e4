package com.coin.hunter;

import static org.robolectric.Shadows.shadowOf;

import org.apache.cordova.PluginEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, with Robolectric as the host, and prints what it loaded and
 * parsed. Not part of the test suite: the README runs it with -Dtest=RunApp.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        MainActivity activity = TestApp.start();
        System.out.println("Loaded URL: " + shadowOf(activity.appView.getView()).getLastLoadedUrl());
        System.out.println("Preferences: " + activity.preferences.getAll());
        for (PluginEntry entry : activity.pluginEntries) {
            System.out.println("Plugin: " + entry.service + " = " + entry.pluginClass + (entry.onload ? " (onload)" : ""));
        }
        System.out.println("Plugin entries: " + activity.pluginEntries.size());
    }
}
