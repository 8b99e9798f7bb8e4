package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for Apache Cordova's CordovaInterface, which no registry serves: what a plugin asks of
 * its host.
 */
public interface CordovaInterface {

    Activity getActivity();

    ExecutorService getThreadPool();
}
