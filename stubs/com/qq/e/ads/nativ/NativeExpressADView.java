package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import networkstub.PlainAd;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: an express (template) native ad view; render draws a placeholder and reports it through the loader's listener. */
public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    public int getECPM() {
        return 100;
    }

    public void render() {
        PlainAd.showIn(this, "GDT express", () -> listener.onADClicked(this));
        listener.onRenderSuccess(this);
        PlainAd.post(() -> listener.onADExposure(this));
    }

    public void destroy() {
        removeAllViews();
    }

    /** Bidding notices go to the network's server, which the stand-in has none of. */
    public void sendWinNotification(Map<String, Object> map) {
    }

    public void sendLossNotification(Map<String, Object> map) {
    }
}
