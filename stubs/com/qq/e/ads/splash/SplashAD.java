package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.comm.BaseAd;
import com.qq.e.comm.util.AdError;

import networkstub.PlainAd;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: a splash that fetches a plain ad (valid for 30 minutes) and shows a placeholder; a tap clicks and dismisses it, else it dismisses itself after three seconds. */
public class SplashAD extends BaseAd {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
    }

    public void fetchAdOnly() {
        PlainAd.post(() -> {
            AdError error = fill();
            if (error != null) {
                listener.onNoAD(error);
            } else {
                listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!valid) {
            return;
        }
        valid = false;
        PlainAd.showIn(container, "GDT splash", PlainAd.splash(listener::onADClicked, listener::onADDismissed));
        listener.onADPresent();
        listener.onADExposure();
    }
}
