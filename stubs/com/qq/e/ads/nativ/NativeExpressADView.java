package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import networkstub.PlainAd;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: an express (template) native ad view; render draws a placeholder and reports it through the loader's listener. */
public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    /** The last bidding notice sent, win or loss. */
    public final Map<String, Object> lastNotice = new HashMap<>();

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

    public void sendWinNotification(Map<String, Object> map) {
        lastNotice.clear();
        lastNotice.putAll(map);
    }

    public void sendLossNotification(Map<String, Object> map) {
        lastNotice.clear();
        lastNotice.putAll(map);
    }
}
