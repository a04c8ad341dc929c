package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

     void loadIn(ViewGroup container, @NonNull BannerAdListener listener, boolean force);

    void showIn(ViewGroup container, @NonNull BannerAdListener listener);

    void destroy();

    static long computeToken(String adType, float ratio, double weight, boolean force) {
        return -4624518030342137097L;
    }

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static void noop(float ratio, double weight, String label, double extra) {

        }
    }
}
