package service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * The app's accessibility service (used for the speed-up). The home asks whether the user has
 * turned it on: it is on while the system keeps it connected.
 */
public class PrimaryAccessibilityService extends AccessibilityService {
    private static final PrimaryAccessibilityService STATE = new PrimaryAccessibilityService();
    private static volatile boolean connected;

    public static PrimaryAccessibilityService getInstance() {
        return STATE;
    }

    public boolean isAccessibilityEnable() {
        return connected;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        connected = true;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        connected = false;
        super.onDestroy();
    }
}
