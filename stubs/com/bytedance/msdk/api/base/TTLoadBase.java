// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;

/** Common part of every mediation ad: its slot, readiness and the (plain) ecpm info of the shown ad. */
public abstract class TTLoadBase {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    protected final String adUnitId;
    protected boolean ready;
    protected boolean destroyed;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ready ? getShowEcpm() : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("pangle", null, adUnitId, "0", String.valueOf(hashCode()));
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }

    /** Runs a load or show result on the main thread, as the SDK does, unless the ad was destroyed. */
    protected void post(Runnable r) {
        MAIN.post(() -> {
            if (!destroyed) r.run();
        });
    }

    // ---- custom networks: GMCustomAdnLoader serves the ad when one of them can ----

    /** The adapter of the custom network that serves this ad; null while the plain ad does. */
    protected GMCustomBaseAdapter custom;

    /**
     * Loads through the custom networks when one can serve this ad type: a loaded adapter makes
     * this ad ready, and every event then goes to onCustom. False when none can, so the plain ad
     * loads.
     */
    protected boolean loadCustom(int type, GMAdSlotBase slot, GMCustomAdEventListener onCustom) {
        if (!GMCustomAdnLoader.canServe(type, adUnitId)) {
            return false;
        }
        GMCustomAdnLoader.load(type, activity != null ? activity : GMMediationAdSdk.getContext(), adUnitId, slot,
                (event, arg) -> {
                    if (destroyed) {
                        return;
                    }
                    if (event == GMCustomAdEventListener.LOAD_SUCCESS && arg instanceof GMCustomBaseAdapter) {
                        custom = (GMCustomBaseAdapter) arg;
                        ready = true;
                    }
                    onCustom.onEvent(event, arg);
                });
        return true;
    }

    protected static AdError toAdError(Object customError) {
        GMCustomAdError error = (GMCustomAdError) customError;
        return new AdError(error.getCode(), error.getMessage());
    }
}
