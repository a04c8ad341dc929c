/*
 * Owns one NativeExpressADView. getExpressView exposes it and render forwards to it, and onDestroy
 * destroys it and drops the reference. After that, render does nothing and getExpressView returns
 * null.
 */
package gdt;

import android.view.View;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * 广点通模板广告：将 NativeExpressADView 适配为 GroMore 自定义原生广告。Render results, exposure and
 * clicks reach it through QfqGdtCustomerNative's express listener.
 */
public class NativeExpressAdWrapper extends GMCustomNativeAd {

    private NativeExpressADView expressView;

    public NativeExpressAdWrapper(NativeExpressADView expressView, GMAdSlotNative adSlot) {
        this.expressView = expressView;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        if (expressView != null) {
            expressView.render();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (expressView != null) {
            expressView.destroy();
            // Clearing the field means a repeated onDestroy never destroys the view twice.
            expressView = null;
        }
    }
}
