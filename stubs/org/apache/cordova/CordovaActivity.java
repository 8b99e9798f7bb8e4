package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.ArrayList;

/**
 * Stand-in for Apache Cordova's CordovaActivity, which no registry serves: it reads config.xml with
 * ConfigXmlParser, creates and initialises the plugin of each entry, and shows the web view that
 * loadUrl loads. The decoder hands on to one of the app's own decoders.
 */
public class CordovaActivity extends Activity {

    public CordovaPreferences preferences;
    public String launchUrl;
    public ArrayList<PluginEntry> pluginEntries;
    public CordovaInterfaceImpl cordovaInterface;
    public CordovaWebViewImpl appView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        preferences = parser.getPreferences();
        launchUrl = parser.getLaunchUrl();
        pluginEntries = parser.getPluginEntries();
        cordovaInterface = new CordovaInterfaceImpl(this);
        appView = new CordovaWebViewImpl(new WebView(this));
        setContentView(appView.getView());
        for (PluginEntry entry : pluginEntries) {
            addPlugin(entry);
        }
    }

    /** Creates the entry's plugin, initialises it with this activity's interface and web view, and registers it. */
    public CordovaPlugin addPlugin(PluginEntry entry) {
        try {
            CordovaPlugin plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
            plugin.privateInitialize(entry.service, cordovaInterface, appView);
            appView.pluginMap.put(entry.service, plugin);
            return plugin;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create plugin " + entry.pluginClass, e);
        }
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }

    public static String precariously(int first, int second) {
        return app.decode.StringDecoder.readShortText(first, second);
    }
}
