// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.api;

/** Extra request parameters for Baidu's servers, which the stand-in has none of: nothing reads them. */
public class BaiduRequestParameters {
    private BaiduRequestParameters() {
    }

    public static class Builder {
        public Builder addExtra(String key, String value) {
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}
