// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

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
}
