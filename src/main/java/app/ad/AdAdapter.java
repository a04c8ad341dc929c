package app.ad;

/**
 * A part of the app that waits for the ad SDK to be ready (signed in, config loaded), such as the
 * floating window; it may also decide which page keys and sources it appears on.
 */
public abstract class AdAdapter {

    public abstract void onReady();

    public boolean checkKey(String key) {
        return true;
    }

    public boolean checkSource(String source) {
        return true;
    }
}
