/*
 * Unlike the SDK, nothing reads the stored width, confirm policy or extras, and the stub loaders
 * ignore the parameters argument.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: what a request asks for. */
public class RequestParameters {
    private final int width;
    private final int downloadAppConfirmPolicy;
    private final Map<String, String> extras;

    RequestParameters(Builder b) {
        width = b.width;
        downloadAppConfirmPolicy = b.downloadAppConfirmPolicy;
        extras = b.extras;
    }

    public static class Builder {
        private int width;
        private int downloadAppConfirmPolicy;
        private final Map<String, String> extras = new HashMap<>();

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder downloadAppConfirmPolicy(int policy) {
            this.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
