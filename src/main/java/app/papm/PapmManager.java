package app.papm;

import app.env.LogUtil;

/**
 * The performance monitor the crash capture starts after its delayed setup.
 */
public class PapmManager {
    private static final PapmManager INSTANCE = new PapmManager();
    private boolean started;

    public static PapmManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (!started) {
            started = true;
            LogUtil.i("Papm", "started");
        }
    }
}
