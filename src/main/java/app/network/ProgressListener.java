/*
 * Receives progress from ProgressResponseBody on the thread reading the response body.
 */
package app.network;

public interface ProgressListener {
    void onProgress(long progress, long total, boolean done);

    void onStart();

}
