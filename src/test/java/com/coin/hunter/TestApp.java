/*
 * Helpers the tests share: start runs MainActivity through Robolectric's full create, start and
 * resume setup, and plugin registers a plugin class under its simple name and casts what addPlugin
 * returns. Results catches each PluginResult in a queue rather than passing it on, so tests can
 * wait for answers that are sent from other threads.
 */
package com.coin.hunter;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginResult;
import org.robolectric.Robolectric;

/** Starts the app under Robolectric, adds plugins as config.xml entries would, and records their results. */
public class TestApp {

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static <T extends CordovaPlugin> T plugin(MainActivity activity, Class<T> type) {
        return type.cast(activity.addPlugin(new PluginEntry(type.getSimpleName(), type.getName(), false)));
    }

    public static class Results extends CallbackContext {
        /**
         * The queue is unbounded and thread-safe, so results sent from a worker thread are kept
         * until a test polls or removes them.
         */
        public final BlockingQueue<PluginResult> sent = new LinkedBlockingQueue<PluginResult>();

        public Results(MainActivity activity) {
            super("test", activity.appView);
        }

        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            sent.add(pluginResult);
        }
    }
}
