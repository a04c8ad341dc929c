/*
 * Receives speed-test results; every call made by the shown code runs on the main looper's thread.
 */
package app.network;

public interface SpeedListener {
    void onSpeedFinal(long averageBytes, long averageKiB);

    void onSpeedUpdate(long currentBytes, long currentKiB);

    void onPingResult(boolean success, double min, double avg, double max, double mdev);

}
