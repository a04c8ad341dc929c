// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Loads the slot's count of plain native ads. */
public class GMUnifiedNativeAd extends TTLoadBase {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context instanceof Activity ? (Activity) context : null, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        if (loadCustom(GMCustomAdnLoader.NATIVE, slot, (event, arg) -> onCustomEvent(event, arg, callback))) {
            return;
        }
        post(() -> {
            ready = true;
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(activity, adUnitId));
            }
            if (callback != null) callback.onAdLoaded(ads);
        });
    }

    /** A custom network's native ads, handed to the app as the SDK's own. */
    @SuppressWarnings("unchecked")
    private void onCustomEvent(int event, Object arg, GMNativeAdLoadCallback callback) {
        if (callback == null) {
            return;
        }
        if (event == GMCustomAdEventListener.LOAD_SUCCESS) {
            ready = true;
            List<GMNativeAd> ads = new ArrayList<>();
            for (GMCustomBaseNativeAd ad : (List<GMCustomBaseNativeAd>) arg) {
                ads.add(new CustomNativeAd(activity, adUnitId, ad));
            }
            callback.onAdLoaded(ads);
        } else if (event == GMCustomAdEventListener.LOAD_FAIL) {
            callback.onAdLoadedFail(toAdError(arg));
        }
    }
}
