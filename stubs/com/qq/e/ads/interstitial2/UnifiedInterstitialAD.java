package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.BaseAd;
import com.qq.e.comm.util.AdError;

import networkstub.PlainAd;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: an interstitial (half-screen or full-screen) that loads a plain ad and shows a full-screen placeholder. */
public class UnifiedInterstitialAD extends BaseAd {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        load(() -> listener.onRenderSuccess());
    }

    public void loadFullScreenAD() {
        load(() -> listener.onVideoCached());
    }

    /** A load reports no ad or the ad received, then what the format reports once it is ready. */
    private void load(Runnable ready) {
        PlainAd.post(() -> {
            AdError error = fill();
            if (error != null) {
                listener.onNoAD(error);
            } else {
                listener.onADReceive();
                ready.run();
            }
        });
    }

    public void show(Activity activity) {
        if (!valid) {
            return;
        }
        valid = false;
        PlainAd.showOver(activity, "GDT interstitial", listener::onADClicked, listener::onADClosed);
        listener.onADOpened();
        listener.onADExposure();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
    }

    public void destroy() {
        valid = false;
    }
}
