package ad.tag;

import app.ads2.AdSdkManager;

/** Reports a shown video ad to the ad SDK's per-channel event report (activation, first reward). */
public class AdTagReporter {

    public static void reportAdTag(String codeId, int type, String platform, String ecpm) {
        AdSdkManager.getInstance().reportAdEvent(platform, type);
    }
}
