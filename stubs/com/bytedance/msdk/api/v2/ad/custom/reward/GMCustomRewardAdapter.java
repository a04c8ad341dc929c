// Stand-in for the ByteDance GroMore mediation SDK's custom-network adapter API (com.bytedance.msdk),
// which can't be had: only the members the adapters call; GMCustomAdnLoader loads the adapters.
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdEventListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** A custom network's reward video. */
public abstract class GMCustomRewardAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callRewardedAdShow() {
        notify(GMCustomAdEventListener.SHOW, null);
    }

    public final void callRewardClick() {
        notify(GMCustomAdEventListener.CLICK, null);
    }

    public final void callRewardedAdClosed() {
        notify(GMCustomAdEventListener.CLOSE, null);
    }

    public final void callRewardVideoComplete() {
        notify(GMCustomAdEventListener.VIDEO_COMPLETE, null);
    }

    public final void callRewardVerify(RewardItem item) {
        notify(GMCustomAdEventListener.REWARD_VERIFY, item);
    }

    public final void callRewardSkippedVideo() {
        notify(GMCustomAdEventListener.SKIP, null);
    }

    public final void callRewardVideoError() {
        notify(GMCustomAdEventListener.VIDEO_ERROR, null);
    }
}
