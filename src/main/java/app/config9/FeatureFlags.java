/*
 * Mutable pair of switches, enabled on and debug mode off by default. Both setters return this, so
 * calls can be chained on one object.
 */
package app.config9;

public class FeatureFlags {
    private boolean enabled = true;
    private boolean debugMode = false;

    public boolean isEnabled() {
        return enabled;
    }

    public FeatureFlags setDebugMode(boolean is) {
        this.debugMode = is;
        return this;
    }

    public FeatureFlags setEnabled(boolean is) {
        this.enabled = is;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }
}
