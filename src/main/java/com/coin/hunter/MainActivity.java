package com.coin.hunter;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's start: Cordova's activity, which loads the launch URL that config.xml gives. It also
 * holds tables that other classes read; they hold placeholder bytes.
 */
public class MainActivity extends CordovaActivity {

    public static byte[] encodedP = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] encodedParts = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] encodedR = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
