// Stand-in for the ByteDance GroMore mediation SDK's custom-network adapter API (com.bytedance.msdk),
// which can't be had: only the members the adapters call; GMCustomAdnLoader loads the adapters.
package com.bytedance.msdk.api.v2.ad.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

/** A custom network's interstitial. */
public abstract class GMCustomInterstitialAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotInterstitial slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
        notify(GMCustomAdEventListener.SHOW, null);
    }

    public final void callInterstitialAdClick() {
        notify(GMCustomAdEventListener.CLICK, null);
    }

    public final void callInterstitialClosed() {
        notify(GMCustomAdEventListener.CLOSE, null);
    }

    public final void callInterstitialAdLeftApplication() {
        notify(GMCustomAdEventListener.LEFT_APPLICATION, null);
    }

    public final void callInterstitialAdOpened() {
        notify(GMCustomAdEventListener.OPENED, null);
    }
}
