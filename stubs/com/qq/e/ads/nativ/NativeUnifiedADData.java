package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import networkstub.PlainAd;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: one self-rendered native ad (a plain image ad). Binding it to a container reports the exposure on the next main-looper turn and a tap on a click view reports the click. */
public class NativeUnifiedADData {
    private final String posId;
    private boolean valid = true;
    private NativeADEventListener eventListener;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public String getTitle() {
        return "GDT native";
    }

    public String getDesc() {
        return "A plain native ad for " + posId;
    }

    public String getCTAText() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public int getPictureWidth() {
        return 1280;
    }

    public int getPictureHeight() {
        return 720;
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public int getAppScore() {
        return 0;
    }

    /** 1: two images and text, as the plain ad is. */
    public int getAdPatternType() {
        return 1;
    }

    public boolean isAppAd() {
        return false;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Fixed at 100, whereas the real SDK reports this ad's own bid price.
     */
    public int getECPM() {
        return 100;
    }

    /**
     * Empty, as the plain ad has no video; the real SDK pauses the bound video here.
     */
    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void destroy() {
        valid = false;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    /**
     * The context and logo params go unused, so no ad logo is added to the container, unlike the
     * real SDK, which places one there.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> customClickViews) {
        View.OnClickListener click = v -> {
            if (eventListener != null) {
                eventListener.onADClicked();
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (customClickViews != null) {
            for (View v : customClickViews) {
                v.setOnClickListener(click);
            }
        }
        PlainAd.post(() -> {
            if (valid && eventListener != null) {
                eventListener.onADExposed();
            }
        });
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        PlainAd.showIn(mediaView, "GDT video", listener::onVideoClicked);
        listener.onVideoInit();
    }

    public void bindCTAViews(List<View> views) {
        for (View v : views) {
            if (v != null) {
                v.setOnClickListener(x -> {
                    if (eventListener != null) {
                        eventListener.onADClicked();
                    }
                });
            }
        }
    }

    /** Bidding notices go to the network's server, which the stand-in has none of. */
    public void sendWinNotification(Map<String, Object> map) {
    }

    public void sendLossNotification(Map<String, Object> map) {
    }
}
