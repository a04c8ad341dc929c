/*
 * Brand ad contract with two separate hooks: a ready listener and a callback for show, click and
 * error. onAdShow is generic, so the shown resource may be any type.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface BrandAd {

    void setCallback(BrandAdCallback brandAdCallback);

    void setListener(BrandAdReadyListener brandAdReadyListener);

    interface BrandAdReadyListener {
        void onReady();

    }

    interface BrandAdCallback {
        @MainThread
        <T> void onAdShow(T resBean);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

    }
}
