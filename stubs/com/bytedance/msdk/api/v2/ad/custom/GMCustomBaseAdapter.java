// Stand-in for the ByteDance GroMore mediation SDK's custom-network adapter API (com.bytedance.msdk),
// which can't be had: only the members the adapters call; GMCustomAdnLoader loads the adapters.
package com.bytedance.msdk.api.v2.ad.custom;


import com.bytedance.msdk.api.v2.GMAdConstant;

import java.util.Map;

/**
 * What every custom adapter shares: its bidding type, the load result calls and the bidding result.
 * Calls made off the main thread are handed to it, as the SDK does.
 */
public abstract class GMCustomBaseAdapter {
    private GMCustomAdEventListener listener;
    private int biddingType;
    private boolean loadReported;

    /** Set by the loader before load: the listener and whether the slot bids (1) or not (0). */
    public void attach(GMCustomAdEventListener listener, int biddingType) {
        this.listener = listener;
        this.biddingType = biddingType;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public final void callLoadSuccess() {
        callLoadSuccess(0d);
    }

    /** The stand-in runs a waterfall, not an auction, so the bid price is not kept. */
    public final void callLoadSuccess(double price) {
        reportLoad(GMCustomAdEventListener.LOAD_SUCCESS, null);
    }

    public final void callLoadFail(GMCustomAdError error) {
        reportLoad(GMCustomAdEventListener.LOAD_FAIL, error);
    }

    public final void callAdVideoCache() {
        notify(GMCustomAdEventListener.VIDEO_CACHED, null);
    }

    /** Only the first load result counts; later ones (e.g. a play error after loading) are dropped. */
    protected final void reportLoad(int event, Object arg) {
        synchronized (this) {
            if (loadReported) {
                return;
            }
            loadReported = true;
        }
        notify(event, arg);
    }

    protected final void notify(int event, Object arg) {
        GMCustomAdnLoader.deliver(listener, event, arg);
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        listener = null;
    }
}
