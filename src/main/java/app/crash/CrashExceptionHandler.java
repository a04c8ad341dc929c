/*
 * Reports each uncaught throwable to CrashReporter with the shared observer set, then passes it to
 * the handler that was the default before this one was installed. After the first crash, a later
 * OutOfMemoryError is only logged and is neither reported nor forwarded.
 */
package app.crash;

import java.util.Set;

import app.env.LogUtil;
import app.listener.CrashObserver;
import app.report.CrashReporter;

/**
 * This is default global uncaught exception handler, and it will catch all unhandled exceptions.
 */
public class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler defaultHandler;
    private Set<CrashObserver> listeners;

    /**
     * volatile, so a crash flagged on one thread is seen when the handler runs on another.
     */
    private volatile boolean crashed = false;

    public CrashExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler, Set<CrashObserver> listeners) {
        this.defaultHandler = defaultHandler;
        this.listeners = listeners;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (crashed && (ex instanceof OutOfMemoryError)) {
            // 已经崩溃过一次后的 OOM 直接忽略
            LogUtil.e("Papm.ExceptionHandler", "uncaughtException happen but oom crashed before, return.", ex);
        } else {
            crashed = true;

            CrashReporter.onUncaught(thread, ex, listeners);
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
