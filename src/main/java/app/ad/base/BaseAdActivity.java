/*
 * Base activity that loads a banner ad into a container and turns ad and registry events into
 * calls to four hooks that subclasses fill in. showAd asks AdLoaderFactory for a loader built from
 * adRequest and adSlot, calls prepareAdView, then starts the load; a show or an error leads to
 * skipToNext. onAdRequestDone is called once the load is started or skipped. requestConfig
 * registers a CallbackRegistry listener keyed by a decoded prefix plus placementId, and finishAd
 * removes that same key, so placementId must not change between the two.
 */
package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.JsonUtil;
import app.ad.AdLoaderFactory;

import app.ads.BannerAd;

import app.ad.CallbackRegistry;

import codec.StringDecoder;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.info.AdConfig2;

import app.home.R;

public abstract class BaseAdActivity extends OrientationActivity {

    public BannerAd adLoader;
    public AdConfig2 adParams;
    public ImageView logoImage;
    public ImageView iconImage;
    public TextView titleText;
    public ImageView backgroundImage;
    public ImageView closeButton;
    public String placementId;
    public boolean adShown = false;
    public boolean isFinished;
    public String adUnitId;
    public int remainingSeconds;
    public CountDownTimer countDownTimer;
    public AdRequest adRequest;
    public AdInfo adSlot;
    public boolean adClicked = false;
    public RelativeLayout adContainer;

    public abstract void onAdRequestDone();

    public abstract void prepareAdView();

    public abstract void skipToNext();

    public abstract void prepareFinish();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void requestConfig() {

        // Any result posted under this key closes the page through finishAd, whatever the result
        // string is.
        CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                finishAd();
            }
        });

    }

    public void finishAd() {
        // prepareFinish runs while the listener is still registered and before finish, so
        // subclasses can still use their state; the key rebuilt below must equal the one from
        // requestConfig or the listener is left behind.
        prepareFinish();
        CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * A blank response or a blank placementId is dropped without posting anything.
     */
    public void handleResponse(String response) {
        if (!JsonUtil.isBlank(response)) {
            if (!JsonUtil.isBlank(placementId)) {
                // 结果总会转发，其中三种结果还会关闭页面
                if (response.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || response.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The result is posted before finishAd, so listeners get it while the page
                    // still exists.
                    CallbackRegistry.getInstance().postResult(placementId, response);
                    finishAd();
                } else {
                    CallbackRegistry.getInstance().postResult(placementId, response);
                }
            }
        }
    }


    public void showAd(RelativeLayout container) {
        // A null loader skips prepareAdView and the load, going straight to skipToNext.
        adLoader = AdLoaderFactory.loadAd(adRequest, adSlot, this);
        if (adLoader != null) {
            prepareAdView();
            // noCache is true when there are no params or adParams.noCache is 0; for example,
            // noCache 1 gives false.
            boolean noCache = adParams == null || adParams.noCache == 0;
            adLoader.loadIn(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    skipToNext();
                }

                @Override
                public void onError(int code, String message) {
                    skipToNext();
                }

                @Override
                public void onAdClicked() {
                    // A click sets adClicked and empties the container; the null check covers a
                    // null container passed to showAd.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, noCache);
        } else {
            skipToNext();
        }
        onAdRequestDone();

    }

}
