/*
 * Loads a native ad through the AnyThink ATNative SDK and renders it in a container supplied by
 * the caller. load builds the request and passes either the loaded NativeAd or error 12000 to an
 * AdSlotLoader callback, and deliverSuccess or deliverError then shows the ad or reports the
 * failure to a BannerAdListener. loadIn must run first, because it stores the container that
 * deliverSuccess adds the shared adView to. Listeners bound to each ad report impressions and
 * clicks, and update the shared spInfo report from the ad's network info.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdLoadObserver;
import app.ads.BannerAd;

import app.stats.AdStatsStore;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AdReportBuilder;

import app.util.AppUtils;
import app.util.DisplayUtil;

import app.callback.AdLoadCallback;
import codec.StringDecoder;

/**
 * Plays two roles for AdSlotLoader: it is the loader that issues the SDK request, and the
 * deliverer that turns the result into a rendered view or a listener error.
 */
public class NativeAdPresenter extends AdReportTracker implements BannerAd, AdLoadObserver, AdSlotLoader.AdLoader<NativeAd, BannerAd.BannerAdListener> {
    /**
     * Set only by loadIn. deliverSuccess attaches adView here, and the dislike close button
     * empties it.
     */
    private ViewGroup container;
    public ATNative atNative;
    public NativeAd nativeAd ;
    /**
     * Created once in the constructor and reused by every delivery, which clears its children
     * before rendering the next ad.
     */
    private ATNativeAdView adView;
    private AdSlotLoader adHelper;

    public NativeAdPresenter(AdRequest adContext, AdInfo adSourceWrapper, Activity activity) {
        super(adContext, adSourceWrapper, activity, false);
        atNative = null;
        nativeAd = null;
        // Starts a report record for this source. reportAdInfo later replaces its platform, code
        // id and ecpm from real ad info.
        this.spInfo = AdReportBuilder.create(adContext, 0, getSource());
        adView = new ATNativeAdView(getActivity());

        String channelType = getSource().getChannel();
        String codeName = getSource().getAdId();
        // A null ad id becomes empty, so AdSlotLoader always gets a non-null code name.
        if (codeName == null) {
            codeName = "";
        }
        adHelper = new AdSlotLoader(channelType, 0, codeName);
    }


    @Override
    public void destroy() {

    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback adLoadCallback) {
        adHelper.loadAdWithCallback(this, adLoadCallback);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<NativeAd> adLoadCallback) {
        atNative = new ATNative(getActivity(), getSource().getAdId(),

                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        if (adLoadCallback != null) {
                            // Load failures carry code 12000 and a message formatted from the
                            // SDK's error code and full error info.
                            adLoadCallback.onError2(12000, errorMessage);
                        }
                    }

                    @Override
                    public void onNativeAdLoaded() {
                        // The listener reads the ad back from atNative. If atNative is null, it
                        // reports error 12000 instead of passing on a null ad.
                        if (atNative != null) {
                            nativeAd = atNative.getNativeAd();
                            if (adLoadCallback != null) {
                                adLoadCallback.onSuccess2(getSource().getAdId(), nativeAd);
                            }
                        } else {
                            if (adLoadCallback != null) {
                                adLoadCallback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                });

        // Ad width is the screen width minus 76dp; height is 80% of the width.
        int width = DisplayUtil.screenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        // The extras give the SDK a width, a height of 80% of the width, and -2, which is
        // Android's WRAP_CONTENT value. For example, a 1080px screen at density 3 gives 1080 - 228
        // = 852 for the width and (int) 681.6 = 681 for the height.
        Map<String, Object> localExtras = new HashMap();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (((double) width) * 0.8));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtras);
        // Requested only after setLocalExtra, so the size extras apply to this request.
        atNative.makeAdRequest();
        tick();
    }


    @Override
    public void showIn(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener adListener) {
        // showIn is loadIn with autoShow false, so the helper is stopped before the new request.
        loadIn(viewGroup, adListener, false);
        tick();
    }

    @Override
    public void loadIn(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener adListener, boolean autoShow) {
        container = viewGroup;

        if (!autoShow) {
            tick();
            adHelper.stop();
        }

        // Hands this presenter and the listener to AdSlotLoader, whose result reaches
        // deliverSuccess or deliverError.
        adHelper.loadAdWithListener(this, adListener);
    }


    @Override
    public void deliverSuccess(NativeAd responseInfo, BannerAd.BannerAdListener adListener) {
        // Clearing removes the previous ad's views. adView is added only when it has no parent,
        // because Android throws when a view that already has a parent is added again. It uses the
        // same size as the request in load.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = DisplayUtil.screenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (((double) width) * 0.8)));
            }
        }
        tick();
        // Listeners are bound before render and prepare, so the SDK's impression and click events
        // reach the reporting code.
        bindAdListeners(responseInfo, adListener);
        try {
            responseInfo.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        tick();
        adView.setVisibility(View.VISIBLE);
        responseInfo.prepare(adView, null);
    }


    @Override
    public void deliverError(int errorCode, String errorMsg, BannerAd.BannerAdListener adListener) {
        // The failure is reported with its message before the listener is told.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (adListener != null) {
            adListener.onError(errorCode, errorMsg);
        }
        tick();
    }


    private void bindAdListeners(NativeAd nativeAd, BannerAd.BannerAdListener adListener) {


        nativeAd.setNativeEventListener(new ATNativeEventExListener() {


            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo adInfo) {
                // A click first refines spInfo from the ad info, then reports, notifies the
                // listener, and records a stats entry under a trace id built from the network code
                // name and show id.
                onAdInfo(NativeAdPresenter.this, adInfo);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                String showId = adInfo.getShowId();
                String platformCodeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                String uniqueId = getTraceId(platformCodeName, showId);
                AdStatsStore.getInstance().logImpression(uniqueId, 5, platformCodeName);

            }



            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo adInfo) {
                // The ecpm is passed to the stats store as a string, together with the same trace
                // id scheme used for clicks.
                String showId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                String platformCodeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                onAdInfo(NativeAdPresenter.this, adInfo);
                String uniqueId = getTraceId(platformCodeName, showId);

                AdStatsStore.getInstance().logClick(uniqueId, 5, ecpmStr, platformCodeName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }

            }


        });


        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // Emptying the container also detaches adView, so the next deliverSuccess finds it
                // without a parent and adds it back.
                if (getContainer(NativeAdPresenter.this) != null) {
                    getContainer(NativeAdPresenter.this).removeAllViews();
                }
            }

        });

    }


    /**
     * Static accessors let the anonymous listeners reach the presenter's private state through
     * NativeAdPresenter.this.
     */
    public static ViewGroup getContainer(NativeAdPresenter presenter) {
        return presenter.container;
    }

    public static int tick() {
        return 182 * 450 * -15 * 7023 * 0 - 1319086692;
    }


    public static void onAdInfo(NativeAdPresenter presenter, ATAdInfo adInfo) {
        presenter.reportAdInfo(adInfo);

    }

    private void reportAdInfo(ATAdInfo adInfo) {
        // Events without ad info leave spInfo unchanged.
        if (adInfo == null) {
            return;
        } else {
            // spInfo is refined only while its platform equals a fixed decoded value. Once the
            // platform has been replaced by a different non-empty network name, later events skip
            // this block.
            if (spInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(spInfo.getPlatform())) {

                String realCodeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                if (!AppUtils.isNullOrEmpty(realCodeName)) {
                    // An empty or null network name keeps the existing platform, but the code id
                    // and ecpm are still updated.
                    spInfo.platform(realCodeName);
                }

                String ecpmStr = String.valueOf(adInfo.getEcpm());
                spInfo.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpmStr)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tick();
    }

}
