/*
 * Loads a splash ad for the mediation layer by finding a tagged container in the host Activity and
 * handing it to a SplashAdLoader. load moves the work to a background thread. loadSplashAd
 * requires an Activity context, searches its content view for a ViewGroup tagged
 * SPLASH_CONTAINER_TAG, and loads the ad into it, so showAd does nothing. The SplashAdCallback
 * maps the loader's events to load success (with or without a bid price), click, show, dismiss and
 * failure reports. receiveBidResult reads the splashAdData field that is set during load.
 */
package vip.qufenqian.pdd_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.xunmeng.amiibo.CloseType;

import java.util.Map;

import app.util.ThreadUtils;
import app.util.Logger;

import sdk.AdCacheManager;

import splash.SplashAdCallback;
import splash.SplashAdLoader;

public class QfqPddCustomerSplash extends GMCustomSplashAdapter {
    private static final String TAG = "TMediationSDK_Qfq_" + QfqPddCustomerSplash.class.getSimpleName();
    /**
     * The host app must set this tag on a ViewGroup under android.R.id.content for
     * findSplashContainer to pick that ViewGroup as the splash container.
     */
    public static final String SPLASH_CONTAINER_TAG = "SPLASH_CONTAINER_TAG";
    private static final int ERROR_CODE = 13100;
    private ViewGroup container;
    private volatile SplashAdLoader splashAdData;


    @Override
    public void load(Context context, GMAdSlotSplash adSlotSplash, GMCustomServiceConfig serverConfig) {
        ThreadUtils.execute(() -> {
            loadSplashAd(context, serverConfig, adSlotSplash);
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraOfferMsg) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraOfferMsg);
        Logger.trace(TAG, "_______自定义胜出 win:" + isWin + "    winnerPrice:" + winnerPrice + "   loseReason:" + loseReason);
        if (isWin) {
            // A win is forwarded to the loader with the price truncated to int; a loss sends
            // nothing.
            splashAdData.notifyWin((int) winnerPrice);
        }
    }

    @Override
    public void showAd(ViewGroup rootFrameLayout) {

    }

    private void loadSplashAd(Context context, GMCustomServiceConfig serverConfig, GMAdSlotSplash adSlotSplash) {
        // A context that is not an Activity fails at once, because the container lookup needs the
        // Activity's view hierarchy.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            //查找容器
            FrameLayout frameLayout = activity.findViewById(android.R.id.content);
            container = findSplashContainer(frameLayout);
            splashAdData = new SplashAdLoader(new AdCacheManager(
                    serverConfig.getADNNetworkSlotId(),
                    adSlotSplash.getWidth(),
                    adSlotSplash.getHeight(),
                    1
            ), new SplashAdCallback() {

                @Override
                public void onLoadSuccess() {
                    callLoadSuccess();

                }

                @Override
                public void onADLoadSuccessBidding(int ecpm) {
                    double price = ecpm;
                    // A negative eCPM is reported as 0; otherwise the int is multiplied by 100, so
                    // 25 becomes 2500.0.
                    callLoadSuccess(price < 0 ? 0 : price * 100);
                }

                @Override
                public void onADExposure() {
                }

                @Override
                public void onADClicked() {
                    callSplashAdClicked();
                }


                @Override
                public void onADClose(@NonNull CloseType closeType) {
                    // Both onADClose and onADDismissed report a dismiss, whichever one the loader
                    // invokes.
                    callSplashAdDismiss();
                }

                @Override
                public void onADPresent() {
                    callSplashAdShow();
                }

                @Override
                public void onADPause() {
                }


                @Override
                public void onADDismissed() {
                    callSplashAdDismiss();
                }


                @Override
                public void onError(@NonNull Exception e) {
                    String errMsg = String.format("errMsg:%s", e.getMessage());
                    callLoadFail(new GMCustomAdError(ERROR_CODE, errMsg));
                }
            });
            // The loader is built before the container check, but loadAd runs only when a
            // container was found; otherwise the load fails.
            if (container != null) {
                splashAdData.loadAd(container);
            } else {
                callLoadFail(new GMCustomAdError(ERROR_CODE, "Container is Null"));
            }
        } else {
            callLoadFail(new GMCustomAdError(ERROR_CODE, "context is not Activity"));
        }
    }

    private ViewGroup findSplashContainer(ViewGroup frameLayout) {
        // Depth-first scan in child order where the first match wins; a tagged ViewGroup whose tag
        // differs is not searched inside, and only untagged ViewGroups that have children are
        // descended into, so content → untagged LinearLayout → tagged FrameLayout is found on the
        // second level.
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            View view = frameLayout.getChildAt(i);
            if (view instanceof ViewGroup) {
                if (view.getTag() != null) {
                    String tag = view.getTag().toString();
                    // The tag is compared through toString, so a non-String tag whose text matches
                    // also counts.
                    if (tag.equals(SPLASH_CONTAINER_TAG)) {
                        return (ViewGroup) view;
                    }
                } else if (((ViewGroup) view).getChildCount() > 0) {
                    ViewGroup splashContainer = findSplashContainer((ViewGroup) view);
                    if (splashContainer != null) {
                        return splashContainer;
                    }
                }
            }
        }
        // Reached when nothing matches at any depth, which loadSplashAd turns into a load failure.
        return null;
    }
}
