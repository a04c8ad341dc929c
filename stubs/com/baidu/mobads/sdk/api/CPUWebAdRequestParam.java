package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: what a content-feed request asks for. */
public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    CPUWebAdRequestParam(Builder b) {
        fontSize = b.fontSize;
        customUserId = b.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            this.fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            this.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
