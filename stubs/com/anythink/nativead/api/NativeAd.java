package com.anythink.nativead.api;

import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import networkstub.PlainAd;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: a loaded native ad; rendering draws a placeholder, prepare reports the impression, a tap the click, a long press the close button. */
public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView ad = PlainAd.showIn(view, "AnyThink native", () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        ad.setOnLongClickListener(x -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
            return true;
        });
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        PlainAd.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }

    public void destory() {
    }
}
