package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** A splash ad shown into a container. */
public interface OfferAd {

    /** Shows the splash; {@code cache} lets a cached ad be used. */
    void show(ViewGroup container, @NonNull SplashListener listener, boolean cache);

    void show(ViewGroup container, @NonNull SplashListener listener);

    void destroy();

    interface SplashListener {
        @MainThread
        void onShow(String adId, String ecpm);

        @MainThread
        void onAdClicked();

        /** The splash ended by itself. */
        @MainThread
        void onTimeout();

        /** nextChannel names the backup network to try, if any. */
        @MainThread
        void onError(int code, String msg, String nextChannel);

        /** The user skipped the splash. */
        @MainThread
        void onSkip();
    }
}
