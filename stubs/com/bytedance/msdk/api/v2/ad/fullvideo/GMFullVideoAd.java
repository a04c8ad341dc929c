// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.PlainReward;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;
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
        if (loadCustom(GMCustomAdnLoader.FULL_VIDEO, slot, (event, arg) -> onCustomEvent(event, arg, callback))) {
            return;
        }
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
        if (custom != null) {
            GMCustomAdnLoader.show(custom, activity);
            return;
        }
        GMFullVideoAdListener l = listener;
        if (l == null) return;
        post(() -> {
            l.onFullVideoAdShow();
            l.onVideoComplete();
            l.onRewardVerify(new PlainReward(slot.getRewardName(), slot.getRewardAmount()));
            l.onFullVideoAdClosed();
        });
    }

    /** A custom network's full-screen video events, handed on as the SDK's own; a load is reported cached at once, as for its plain ad. */
    private void onCustomEvent(int event, Object arg, GMFullVideoAdLoadCallback callback) {
        if (event == GMCustomAdEventListener.LOAD_SUCCESS) {
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        } else if (event == GMCustomAdEventListener.LOAD_FAIL) {
            if (callback != null) callback.onFullVideoLoadFail(toAdError(arg));
        } else if (listener == null) {
            return;
        } else if (event == GMCustomAdEventListener.SHOW) {
            listener.onFullVideoAdShow();
        } else if (event == GMCustomAdEventListener.CLICK) {
            listener.onFullVideoAdClick();
        } else if (event == GMCustomAdEventListener.CLOSE) {
            listener.onFullVideoAdClosed();
        } else if (event == GMCustomAdEventListener.VIDEO_COMPLETE) {
            listener.onVideoComplete();
        } else if (event == GMCustomAdEventListener.VIDEO_ERROR) {
            listener.onVideoError();
        } else if (event == GMCustomAdEventListener.SKIP) {
            listener.onSkippedVideo();
        } else if (event == GMCustomAdEventListener.REWARD_VERIFY) {
            listener.onRewardVerify((RewardItem) arg);
        }
    }
}
