/*
 * Hands out one shared Handler whose looper runs on a background thread started lazily; every job
 * posted to it runs there in turn.
 */
package app.thread;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One background thread for the crash capture's work.
 */
public class ThreadHelper {
    private static final ThreadHelper INSTANCE = new ThreadHelper();
    private Handler workHandler;

    public static ThreadHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so racing first calls start only one thread.
     */
    public synchronized Handler getWorkHandler() {
        if (workHandler == null) {
            HandlerThread thread = new HandlerThread("papm-work");
            thread.start();
            workHandler = new Handler(thread.getLooper());
        }
        return workHandler;
    }
}
