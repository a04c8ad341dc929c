// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.PlainReward;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** A full-screen video: showing it plays through at once and closes. */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;
    private GMAdSlotFullVideo slot;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        this.slot = slot;
        post(() -> {
            ready = true;
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) listener.onFullVideoAdShowFail(new AdError(-1, "full video ad not ready"));
            return;
        }
        ready = false;
        GMFullVideoAdListener l = listener;
        if (l == null) return;
        post(() -> {
            l.onFullVideoAdShow();
            l.onVideoComplete();
            l.onRewardVerify(new PlainReward(slot.getRewardName(), slot.getRewardAmount()));
            l.onFullVideoAdClosed();
        });
    }
}
