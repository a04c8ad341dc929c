package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK, which can't be had here: its init config. */
public class SdkConfig {
    final String appId;
    final boolean showNotification;

    SdkConfig(Builder b) {
        appId = b.appId;
        showNotification = b.showNotification;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            this.showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
