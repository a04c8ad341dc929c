package com.qq.e.comm;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: what every GDT ad shares: its placement, validity and eCPM. */
public abstract class BaseAd {
    protected final String posId;
    protected boolean valid;

    protected BaseAd(String posId) {
        this.posId = posId;
    }

    /** A load fails before init or without a placement (code 4001, as the SDK's), else fills. */
    protected AdError fill() {
        if (!GDTAdSdk.isInitialized() || posId == null || posId.isEmpty()) {
            return new AdError(4001, "SDK not initialised or no placement");
        }
        valid = true;
        return null;
    }

    public boolean isValid() {
        return valid;
    }

    public int getECPM() {
        return valid ? 100 : -1;
    }

    /** Verification options and bidding notices go to the network's server, which the stand-in has none of. */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void sendWinNotification(Map<String, Object> map) {
    }

    public void sendLossNotification(Map<String, Object> map) {
    }
}
