// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// the native ad the app gets when a custom network serves it.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;

import java.util.List;

/** A native ad from a custom network: its material, binding and rendering are the network's own, its events go to the app's listener. */
public class CustomNativeAd extends GMNativeAd {
    private final GMCustomBaseNativeAd ad;
    private GMNativeAdListener listener;

    public CustomNativeAd(Activity activity, String adUnitId, GMCustomBaseNativeAd ad) {
        super(activity, adUnitId);
        this.ad = ad;
        ad.attach(this::onCustomEvent, activity);
    }

    private void onCustomEvent(int event, Object arg) {
        if (listener == null || destroyed) {
            return;
        }
        if (event == GMCustomAdEventListener.SHOW) {
            listener.onAdShow();
        } else if (event == GMCustomAdEventListener.CLICK) {
            listener.onAdClick();
        } else if (listener instanceof GMNativeExpressAdListener) {
            GMNativeExpressAdListener express = (GMNativeExpressAdListener) listener;
            if (event == GMCustomAdEventListener.RENDER_SUCCESS) {
                float[] size = (float[]) arg;
                express.onRenderSuccess(size[0], size[1]);
            } else if (event == GMCustomAdEventListener.RENDER_FAIL) {
                GMCustomAdError error = (GMCustomAdError) arg;
                express.onRenderFail(getExpressView(), error.getMessage(), error.getCode());
            }
        }
    }

    @Override
    public boolean isExpressAd() {
        return ad.getExpressView() != null;
    }

    @Override
    public int getAdImageMode() {
        return ad.getAdImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getActionText() {
        return ad.getActionText();
    }

    @Override
    public String getIconUrl() {
        return ad.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return ad.getImageUrl();
    }

    @Override
    public List<String> getImageList() {
        return ad.getImageList();
    }

    @Override
    public boolean hasDislike() {
        return ad.hasDislike();
    }

    @Override
    public void setNativeAdListener(GMNativeAdListener listener) {
        super.setNativeAdListener(listener);
        this.listener = listener;
    }

    @Override
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public View getExpressView() {
        return ad.getExpressView();
    }

    @Override
    public void destroy() {
        super.destroy();
        ad.onDestroy();
    }
}
