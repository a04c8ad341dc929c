// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/** What every mediation slot carries; each slot type's Builder sets it. */
public abstract class GMAdSlotBase {
    int adCount = 1;
    int width;
    int height;
    int orientation = 1;
    int downloadType;
    boolean bidNotify;
    boolean muted;
    float volume;
    String userID;
    String rewardName;
    int rewardAmount;
    int timeOut;
    int splashButtonType;
    int bannerSize;
    int refreshTime;
    boolean allowShowCloseBtn;
    Map<String, String> customData;
    final Map<String, Object> extraObject = new HashMap<>();
    GMAdSlotGDTOption gdtOption;
    GMAdSlotBaiduOption baiduOption;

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

    public int getTimeOut() {
        return timeOut;
    }

    public int getBannerSize() {
        return bannerSize;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption != null ? gdtOption : new GMAdSlotGDTOption.Builder().build();
    }

    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() {
        return baiduOption != null ? baiduOption : new GMAdSlotBaiduOption.Builder().build();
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

        public B setDownloadType(int type) {
            slot.downloadType = type;
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            slot.bidNotify = notify;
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

        public B setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return (B) this;
        }

        public B setSplashButtonType(int type) {
            slot.splashButtonType = type;
            return (B) this;
        }

        public B setBannerSize(int size) {
            slot.bannerSize = size;
            return (B) this;
        }

        public B setRefreshTime(int seconds) {
            slot.refreshTime = seconds;
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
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
            slot.extraObject.put(key, value);
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
