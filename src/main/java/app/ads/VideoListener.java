/*
 * Three no-argument callbacks for video show, close and error.
 */
package app.ads;

public interface VideoListener {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();

}
