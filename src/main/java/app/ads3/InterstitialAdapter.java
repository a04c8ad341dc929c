/*
 * Adapts an ATInterstitial ad to the app's SplashAd2 and AdLoadObserver contracts, with the actual
 * loading and delivery routed through an AdSlotLoader. As an AdSlotLoader.AdLoader it supplies
 * load(), which creates and loads a fresh ATInterstitial and answers the LoadCallback, and
 * deliverSuccess/deliverError, which either show a ready ad or report the failure to the caller's
 * listener. show() hands the caller's listener to the loader, and onLoaded() hands it an
 * AdLoadCallback instead. Two listeners are used: a load-only listener in load() and a display
 * listener from buildAdListener. The display listener is attached just before showing, and it
 * updates the shared spInfo report record, AdStatsStore entries and report calls.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.util.AppUtils;
import app.util.Logger;

import app.ads.SplashAd2;
import app.ads.AdLoadObserver;

import app.callback.AdLoadCallback;

import app.stats.AdStatsStore;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

public class InterstitialAdapter extends AdReportTracker implements SplashAd2, AdLoadObserver, AdSlotLoader.AdLoader<ATInterstitial, SplashAd2.Listener> {

    /**
     * Replaced on every load(); the load listener reads this field rather than a captured local,
     * so a newer load changes the instance that the readiness check sees.
     */
    public ATInterstitial interstitialAd;
    private AdSlotLoader loader;

    public InterstitialAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The reporting record is built from the request and source here and later filled in with
        // network details by updateAdInfo.
        this.spInfo = AdReportBuilder.create(adRequest, 3, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad ID is replaced with an empty string for the AdSlotLoader only; load() and
        // onInterstitialAdLoaded still read getSource().getAdId() directly.
        adId = (adId == null) ? "" : adId;
        this.loader = new AdSlotLoader<>(channel, 3, adId);
    }

    /**
     * Only display-time events do work here: click, show, close and video error. The load
     * callbacks stay empty because this listener replaces the load listener after loading has
     * already finished.
     */
    private ATInterstitialExListener buildAdListener(SplashAd2.Listener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Network details are applied before reporting, so the click report carries the
                // network that served the ad.
                applyAdInfo(InterstitialAdapter.this, adInfo);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) listener.onAdClicked();
                String showId = adInfo.getShowId();
                String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                // The trace ID combines the network code name and the show ID, so it ties the
                // AdStatsStore entry to this particular display.
                String uuid = getTraceId(network, showId);
                AdStatsStore.getInstance().logImpression(uuid, 2, network);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is only forwarded as onDismiss, with nothing reported.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String traceVal = atAdInfo.getShowId();
                String costStr = String.valueOf(atAdInfo.getEcpm());
                String platName = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());


                // spInfo is updated before dispatchReport, so the show report includes the
                // platform, placement ID and eCPM.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                String uuid = getTraceId(platName, traceVal);
                AdStatsStore.getInstance().logClick(uuid, 2, costStr, platName);

                // The same uuid that was logged to AdStatsStore is passed here, so the report and
                // the stats entry can be matched.
                dispatchReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uuid);

                if (listener != null) listener.onAdShow();


            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Video errors use the same 12300 path as load failures, so the caller receives
                // onError rather than a separate video callback.
                deliverError(12300, err, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        };
    }

    private void updateAdInfo(ATAdInfo info) {
        if (info == null) return;
        // The record is filled in only when spInfo's platform equals the decoded reference string.
        // If the code name is null or empty, the platform is kept, but codeId, ecpm and extValue
        // are still set.
        if (spInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(spInfo.getPlatform())) {
            String codeName = AppUtils.getCodeName(info.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(codeName)) {
                spInfo.platform(codeName);
            }
            String ecpmStr = String.valueOf(info.getEcpm());
            spInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This static bridge lets the anonymous listener reach the private updateAdInfo through an
     * explicit adapter reference.
     */
    public static void applyAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    @Override
    public void deliverError(int code, String message, SplashAd2.Listener listener2) {
        // The failure is reported with its message first, then forwarded; a null listener only
        // skips the forward.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener2 != null) {
            listener2.onError(12300, message);
        }
    }

    @Override
    public void onLoaded(@NonNull AdLoadCallback params) {
        // Loads through the slot loader, with an AdLoadCallback in place of a display listener.
        this.loader.loadAdWithCallback(this, params);
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<ATInterstitial> loadCallback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        // The listener is attached before load() runs, so that no load callback is missed.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, errMsg);
                }

            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ATInterstitial atInterstitial = interstitialAd;
                // Readiness is checked again even after the loaded callback. A non-ready ad yields
                // onError2 with code 12300 instead of success.
                if (atInterstitial != null && atInterstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }

        });
        this.interstitialAd.load();
    }

    @Override
    public void deliverSuccess(ATInterstitial interstitialAd, SplashAd2.Listener listener) {
        // Readiness is checked again because time may pass between loading and delivery. Swapping
        // in the display listener before show() routes display events to the caller.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(buildAdListener(listener));
            interstitialAd.show(getActivity());
        } else {
            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd2.Listener listener) {
        // The container is ignored because the interstitial is shown on the activity; the loader
        // drives load and delivery.
        this.loader.loadAdWithListener(this, listener);
    }

    @Override
    public void destroy() {

    }
}
