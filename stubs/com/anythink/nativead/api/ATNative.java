package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import networkstub.PlainAd;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: the native loader: a request gives one plain native ad. */
public class ATNative extends ATBaseAd {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        PlainAd.post(() -> {
            AdError error = fill();
            if (error != null) {
                listener.onNativeAdLoadFail(error);
            } else {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad; null when none has loaded. */
    public NativeAd getNativeAd() {
        return loaded == null ? null : new NativeAd(loaded);
    }
}
