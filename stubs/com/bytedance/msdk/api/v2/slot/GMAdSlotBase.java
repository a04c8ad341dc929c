// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.Map;

/** What every mediation slot carries that the stand-in reads; each slot type's Builder sets it and takes the other settings without keeping them. */
public abstract class GMAdSlotBase {
    int adCount = 1;
    int width;
    int height;
    int orientation = 1;
    boolean muted;
    float volume;
    String userID;
    String rewardName;
    int rewardAmount;
    Map<String, String> customData;
    GMAdSlotGDTOption gdtOption;

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isMuted() {
        return muted;
    }

    public float getVolume() {
        return volume;
    }

    public String getUserID() {
        return userID;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption != null ? gdtOption : new GMAdSlotGDTOption.Builder().build();
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        /**
         * This setter and the others here that return without touching slot keep nothing, so
         * download type, bid notify, splash button type, banner size, refresh time, close button
         * and surface view settings have no effect in this stub, whereas GroMore carries them into
         * the request.
         */
        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return (B) this;
        }

        public B setUserID(String userID) {
            slot.userID = userID;
            return (B) this;
        }

        public B setRewardName(String name) {
            slot.rewardName = name;
            return (B) this;
        }

        public B setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return (B) this;
        }

        /**
         * The timeout is discarded, so no load made with this slot can time out in this stub.
         */
        public B setTimeOut(int timeOut) {
            return (B) this;
        }

        public B setSplashButtonType(int type) {
            return (B) this;
        }

        public B setBannerSize(int size) {
            return (B) this;
        }

        public B setRefreshTime(int seconds) {
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return (B) this;
        }

        public B setUseSurfaceView(boolean use) {
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            slot.customData = data;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
