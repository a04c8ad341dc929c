// Stand-in for the ByteDance GroMore mediation SDK's custom-network adapter API (com.bytedance.msdk),
// which can't be had: only the members the adapters call; GMCustomAdnLoader loads the adapters.
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** A custom network's full-screen video. */
public abstract class GMCustomFullVideoAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotFullVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
        notify(GMCustomAdEventListener.SHOW, null);
    }

    public final void callFullVideoAdClick() {
        notify(GMCustomAdEventListener.CLICK, null);
    }

    public final void callFullVideoAdClosed() {
        notify(GMCustomAdEventListener.CLOSE, null);
    }

    public final void callFullVideoComplete() {
        notify(GMCustomAdEventListener.VIDEO_COMPLETE, null);
    }

    public final void callFullVideoError() {
        notify(GMCustomAdEventListener.VIDEO_ERROR, null);
    }
}
