/*
 * Declares an ad shown into a container view; it reports show, click, dismiss and error events to
 * a listener whose callbacks are marked main-thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** An interstitial (pop-up or full-screen) ad. */
public interface SplashAd2 {

    void show(ViewGroup container, @NonNull Listener listener);

    void destroy();

    interface Listener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);
    }
}
