package app.listener;

/**
 * Told of an uncaught crash before the default handler runs.
 */
public interface CrashObserver {
    void onCrash(Thread thread, Throwable throwable);
}
