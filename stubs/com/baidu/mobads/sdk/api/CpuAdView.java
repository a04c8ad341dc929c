package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import networkstub.PlainAd;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: the content feed (news with ads); requesting it draws a placeholder and reports an ad impression, a tap reports an ad click. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    private final String appsid;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        if (appsid == null || appsid.isEmpty()) {
            PlainAd.post(() -> listener.loadDataError("no appsid"));
            return;
        }
        PlainAd.showIn(this, "Baidu content feed", listener::onAdClick);
        PlainAd.post(() -> {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }

    public void onDestroy() {
        removeAllViews();
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(java.util.Map<String, Object> customEventMap);

        void loadDataError(String message);

        void onExitLp();
    }
}
