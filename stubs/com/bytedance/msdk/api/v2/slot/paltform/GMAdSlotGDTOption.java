// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    private final Builder b;

    private GMAdSlotGDTOption(Builder b) {
        this.b = b;
    }

    public int getGDTAutoPlayPolicy() {
        return b.autoPlayPolicy;
    }

    public boolean isGDTDetailPageMuted() {
        return b.detailPageMuted;
    }

    public boolean isGDTEnableDetailPage() {
        return b.enableDetailPage;
    }

    public boolean isGDTEnableUserControl() {
        return b.enableUserControl;
    }

    public int getGDTMaxVideoDuration() {
        return b.maxVideoDuration;
    }

    public int getGDTMinVideoDuration() {
        return b.minVideoDuration;
    }

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return b.nativeAdLogoParams;
    }

    public static class Builder {
        private int autoPlayPolicy = 1;
        private boolean detailPageMuted;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;
        private int maxVideoDuration;
        private int minVideoDuration;
        private FrameLayout.LayoutParams nativeAdLogoParams;

        public Builder setGDTAutoPlayPolicy(int policy) {
            autoPlayPolicy = policy;
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean muted) {
            detailPageMuted = muted;
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean enable) {
            enableDetailPage = enable;
            return this;
        }

        public Builder setGDTEnableUserControl(boolean enable) {
            enableUserControl = enable;
            return this;
        }

        public Builder setGDTMaxVideoDuration(int seconds) {
            maxVideoDuration = seconds;
            return this;
        }

        public Builder setGDTMinVideoDuration(int seconds) {
            minVideoDuration = seconds;
            return this;
        }

        public Builder setNativeAdLogoParams(FrameLayout.LayoutParams params) {
            nativeAdLogoParams = params;
            return this;
        }

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption(this);
        }
    }
}
