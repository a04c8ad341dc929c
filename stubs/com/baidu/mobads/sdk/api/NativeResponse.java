/*
 * Unlike the SDK, every getter gives a fixed value rather than the served ad's material (empty
 * URLs, a 1280 by 720 main picture, no download status), and registerViewForInteraction reports
 * exposure as soon as it is called, not when the views are seen.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import networkstub.PlainAd;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: one self-rendered feed ad (a plain image ad that opens a page); registering views reports the exposure and a tap on a click view the click. */
public class NativeResponse extends BiddingAd {
    private final String placeId;

    NativeResponse(String placeId) {
        this.placeId = placeId;
    }

    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public String getTitle() {
        return "Baidu native";
    }

    public String getDesc() {
        return "A plain feed ad for " + placeId;
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public int getMainPicWidth() {
        return 1280;
    }

    public int getMainPicHeight() {
        return 720;
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /** 1: opens a landing page. */
    public int getAdActionType() {
        return 1;
    }

    public String getActButtonString() {
        return "";
    }

    public int getDownloadStatus() {
        return -1;
    }

    public String getBrandName() {
        return "Baidu";
    }

    public String getPublisher() {
        return "";
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        View.OnClickListener click = v -> listener.onAdClick();
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(click);
            }
        }
        PlainAd.post(listener::onADExposed);
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
