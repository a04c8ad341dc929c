/*
 * Shows a splash ad inside a caller-supplied container and forwards its events to an
 * OfferAd.SplashListener. The SplashLoader request is built once in the constructor. Each show()
 * first checks that the container exists and is visible, then creates a SplashView bound to that
 * request. The SplashView places its view into the container and reports show, click, skip,
 * time-over and error. destroy() releases whichever SplashView was created last.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.splash.AdErrorInfo;
import app.splash.SplashLoader;

import app.splashview.SplashView;
import app.splashview.SplashViewListener;

import app.ads.OfferAd;

import app.util.AppUtils;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;

public class SplashAdapter extends AdReportTracker implements OfferAd {

    /**
     * This holds the built SplashLoader configuration, not the AdRequest constructor argument. It
     * is created once in loadSplash and reused by every show().
     */
    private SplashLoader adRequest;

    private SplashView splashView;

    public SplashAdapter(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, false);
        this.spInfo = AdReportBuilder.create(adRequest, 0x1, getSource());
        loadSplash();
    }

    private void loadSplash() {

        String adId = getSource().getAdId();
        SplashLoader.Builder builder = new SplashLoader.Builder(adId);

        // 0x1388 is 5000.
        builder.setTimeout(0x1388);
        builder.setAppName(AppUtils.getAppLabel(getActivity()));
        builder.setVersion(AppUtils.getVersionName(getActivity()));
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setAdType(0x1);
        this.adRequest = builder.build();
    }

    /**
     * This static accessor lets the anonymous listener read the current splashView field.
     */
    public static SplashView getSplashView(SplashAdapter adapter3) {
        return adapter3.splashView;
    }

    @Override
    public void destroy() {
        if (this.splashView != null) {
            this.splashView.destroy();
        }
    }

    @Override
    public void show(ViewGroup root, @NonNull final OfferAd.SplashListener listener, boolean isRepeat) {
        // A null container fails at once with code 0x834 (2100) and the scene, and no view is
        // created.
        if (root == null) {
            listener.onError(0x834, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdScene());
            return;
        }
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container is reported and then rejected with
        // the same 0x834 code.
        if (root.getVisibility() != 0) {
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(0x834, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdScene());
            return;
        }
        // Each call creates and stores a new SplashView, which destroy() and the price lookup in
        // onAdShow then use.
        this.splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first, so the splash view is its only child.
                root.removeAllViews();
                root.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is read from the current splashView and turned into a string by
                // concatenation.
                listener.onShow(getSource().getAdId(), getSplashView(SplashAdapter.this).getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdErrorInfo vivoAdError) {
                listener.onError(vivoAdError.getCode(), vivoAdError.getMessage(), getAdScene());
            }
        }, this.adRequest);
        // show() runs after the field is assigned, so callbacks that go through getSplashView find
        // the new view.
        this.splashView.show();
    }

    @Override
    public void show(ViewGroup group2, @NonNull OfferAd.SplashListener listener2) {
        // Delegates to the three-argument form with isRepeat set to false.
        show(group2, listener2, false);
    }
}
