package listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Hears how a full-screen video load of AdLoader ends. */
public interface FullScreenAdListener extends AdLoadListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
