/*
 * Two interstitial notifications: opened, and failed with a message.
 */
package app.ads;

public interface InterstitialEvents {
    void notifyOpened();

    void notifyFailed(String msg);

}
