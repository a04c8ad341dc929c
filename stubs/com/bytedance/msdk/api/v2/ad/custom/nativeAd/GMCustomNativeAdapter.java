// Stand-in for the ByteDance GroMore mediation SDK's custom-network adapter API (com.bytedance.msdk),
// which can't be had: only the members the adapters call; GMCustomAdnLoader loads the adapters.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/** A custom network's native loader: it reports a list of native ads, self-rendered or express. */
public abstract class GMCustomNativeAdapter extends GMCustomBaseAdapter {
    private boolean expressRender;

    public abstract void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config);

    /** Set by the loader from the slot's settings: express (template) or self-rendered. */
    public void setExpressRender(boolean expressRender) {
        this.expressRender = expressRender;
    }

    public boolean isNativeAd() {
        return !expressRender;
    }

    public boolean isExpressRender() {
        return expressRender;
    }

    public final void callLoadSuccess(List<? extends GMCustomBaseNativeAd> ads) {
        reportLoad(GMCustomAdEventListener.LOAD_SUCCESS, ads);
    }
}
