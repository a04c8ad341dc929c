/*
 * An interstitial is shown into a container, reports its show, click, dismissal and error events
 * on the main thread, and is freed with release().
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** A full-screen interstitial ad of the mediation SDK. */
public interface InterstitialAdapter {

    void show(ViewGroup container, @NonNull InterstitialCallback callback);

    void release();

    interface InterstitialCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * errChannel names the network that failed, and backupChannel names the one to try next.
         */
        @MainThread
        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
