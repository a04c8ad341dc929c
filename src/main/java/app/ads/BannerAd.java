/*
 * Banner contract: the ad is loaded or shown into a caller-supplied ViewGroup, and show, click and
 * error events go to a non-null listener whose methods are marked for the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

     void loadIn(ViewGroup container, @NonNull BannerAdListener listener, boolean force);

    void showIn(ViewGroup container, @NonNull BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

    }
}
