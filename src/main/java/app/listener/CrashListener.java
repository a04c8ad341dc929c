package app.listener;

/**
 * The app's side of the crash capture: started once the capture is set up.
 */
public interface CrashListener {
    void start();
}
