package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import networkstub.PlainAd;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: the feed video player; render draws a placeholder and plays it through at once. */
public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int dp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        PlainAd.showIn(this, "Baidu video", null);
        if (listener != null) {
            listener.onRenderingStart();
            listener.onCompletion();
        }
    }
}
