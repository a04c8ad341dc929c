package com.qq.e.comm;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: what every GDT ad shares: its placement, validity, eCPM and bidding notices. */
public abstract class BaseAd {
    protected final String posId;
    protected boolean valid;
    protected ServerSideVerificationOptions verificationOptions;
    /** The last bidding notice sent, win or loss. */
    public final Map<String, Object> lastNotice = new HashMap<>();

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

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void sendWinNotification(Map<String, Object> map) {
        lastNotice.clear();
        lastNotice.putAll(map);
    }

    public void sendLossNotification(Map<String, Object> map) {
        lastNotice.clear();
        lastNotice.putAll(map);
    }
}
