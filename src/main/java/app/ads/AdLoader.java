/*
 * A banner is loaded into a container passed by the caller, and results arrive on the main thread
 * through the nested callback. destroy() releases the banner.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/** A banner ad loaded into a container. */
public interface AdLoader {

    /**
     * The callback reports the banner's show, click, close and error events.
     */
    void attachTo(ViewGroup container, AdLoadCallback callback);

    void destroy();

    interface AdLoadCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        /**
         * Unlike the video and interstitial callbacks, a banner error carries no channel names, so
         * it offers no backup network to retry with.
         */
        @MainThread
        void onError(int code, String msg);
    }
}
