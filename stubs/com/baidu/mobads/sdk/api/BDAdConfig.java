package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: the SDK config; init records the app sid, after which loads succeed with a plain ad. */
public class BDAdConfig {
    static String appsid;
    private final String pendingAppsid;

    BDAdConfig(String appsid) {
        this.pendingAppsid = appsid;
    }

    public void init() {
        appsid = pendingAppsid;
    }

    /** A load fails before init or without a placement. */
    static boolean canFill(String placeId) {
        return appsid != null && !appsid.isEmpty() && placeId != null && !placeId.isEmpty();
    }

    public static class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            this.dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appsid);
        }
    }
}
