/*
 * Wraps a NativeAd as the mediation SDK's custom self-rendered native ad. The constructor creates
 * the ATNativeAdView that getExpressView returns. It also forwards impression, click, video-start
 * and video-end events from the NativeAd listener to the matching call* reporting methods. render
 * sizes the view, renders and prepares the ad into it, and then reports a successful render.
 * onDestroy destroys the view and nulls it, so render, which dereferences the view, has to come
 * before onDestroy.
 */
package app.util4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 将 {@link NativeAd} 适配为 {@link GMCustomNativeAd} 的自渲染广告
 */
public class AtNativeAd extends GMCustomNativeAd {
    /**
     * Not final because onDestroy clears it.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    private final boolean autoPlay;

    public AtNativeAd(NativeAd nativeAdResponse, Context context, boolean autoPlay) {
        this.nativeAd = nativeAdResponse;
        this.autoPlay = autoPlay;

        adView = new ATNativeAdView(context);
        nativeAdResponse.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            // Progress and deeplink events are received but not forwarded to the mediation layer.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isDeepLink) {

            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness depends only on the autoPlay flag given to the constructor, not on any load
        // state.
        if (autoPlay) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        // Width is the screen width minus 38dp on each side, and height is 80% of that width. At
        // 1080px and density 3, that gives 1080 - 228 = 852 wide and 681 high.
        int width = DisplayUtil.getScreenWidth(adView.getContext()) - DisplayUtil.dpToPx(adView.getContext(), 38 * 2);
        int height = (int) (width * 0.8);

        // Exceptions from rendering are caught and ignored, and the success report below runs
        // either way.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception ignored) {

        }

        // Passes 0 for both reported dimensions.
        callNativeRenderSuccess(0F, 0F);
    }
}
