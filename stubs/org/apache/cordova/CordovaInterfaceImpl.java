package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Apache Cordova's CordovaInterfaceImpl, which no registry serves: the activity and a
 * thread pool for the plugins. The tables hold placeholder bytes.
 */
public class CordovaInterfaceImpl implements CordovaInterface {

    public static byte[] mAxles = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    public static byte[] mExcepting = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    private final Activity activity;
    private final ExecutorService threadPool = Executors.newCachedThreadPool();

    public CordovaInterfaceImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }
}
