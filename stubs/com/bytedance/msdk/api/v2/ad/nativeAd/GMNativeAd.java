// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain native ad: a large-image ad with a title and text and no images to fetch. Bound into an
 * app layout it reports show, and click on its click views; rendered (express) it hands a placeholder view.
 */
public class GMNativeAd extends TTLoadBase {
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
        ready = true;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return GMAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return GMAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "AD";
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) views.addAll(clickViews);
        if (creativeViews != null) views.addAll(creativeViews);
        for (View v : views) {
            v.setOnClickListener(view -> {
                if (listener != null) listener.onAdClick();
            });
        }
        post(() -> {
            if (listener != null) listener.onAdShow();
        });
    }

    public void render() {
        post(() -> {
            expressView = PlaceholderView.create(activity, "AD");
            expressView.setOnClickListener(view -> {
                if (listener != null) listener.onAdClick();
            });
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (listener != null) listener.onAdShow();
        });
    }

    public View getExpressView() {
        return expressView;
    }
}
