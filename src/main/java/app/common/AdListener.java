package app.common;

import app.config6.AdRequestParams;

/**
 * 广告回调接口
 */
public interface AdListener {
    /**
     * 当广告准备好可以展示的时候回调
     */
    void onAdReady();

    /**
     * 广告展示的时候回调
     */
    void onAdShow();

    /**
     * 广告被点击的时候回调
     */
    void onAdClick();

    /**
     * 广告被关闭的时候回调
     */
    void onAdClosed();

    /**
     * 广告信息回调
     */
    void onAdInfo(AdRequestParams adConfigInfo);
}
