// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.PlainReward;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdnLoader;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** A reward video: showing it plays through at once, grants the slot's reward and closes. */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        if (loadCustom(GMCustomAdnLoader.REWARD, slot, (event, arg) -> onCustomEvent(event, arg, callback))) {
            return;
        }
        post(() -> {
            ready = true;
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) listener.onRewardedAdShowFail(new AdError(-1, "reward ad not ready"));
            return;
        }
        ready = false;
        if (custom != null) {
            GMCustomAdnLoader.show(custom, activity);
            return;
        }
        GMRewardedAdListener l = listener;
        if (l == null) return;
        post(() -> {
            l.onRewardedAdShow();
            l.onVideoComplete();
            l.onRewardVerify(new PlainReward(slot.getRewardName(), slot.getRewardAmount()));
            l.onRewardedAdClosed();
        });
    }

    /** A custom network's reward video events, handed on as the SDK's own; a load is reported cached at once, as for its plain ad. */
    private void onCustomEvent(int event, Object arg, GMRewardedAdLoadCallback callback) {
        if (event == GMCustomAdEventListener.LOAD_SUCCESS) {
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        } else if (event == GMCustomAdEventListener.LOAD_FAIL) {
            if (callback != null) callback.onRewardVideoLoadFail(toAdError(arg));
        } else if (listener == null) {
            return;
        } else if (event == GMCustomAdEventListener.SHOW) {
            listener.onRewardedAdShow();
        } else if (event == GMCustomAdEventListener.CLICK) {
            listener.onRewardClick();
        } else if (event == GMCustomAdEventListener.CLOSE) {
            listener.onRewardedAdClosed();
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
