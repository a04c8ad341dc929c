/*
 * Static entry points that build an AdRequest from an ad code and host settings, get a loader from
 * AdLoaderFactory, and turn that loader's callbacks into calls on the caller's listener. They
 * cover pop-up dialogs, reward and full-screen videos, interstitial-style ads, feeds, banners,
 * splash ads and content views. Several video, interaction and feed paths retry once on error:
 * they switch the ActivityHost to backup values and call themselves again, and the host's
 * useBackup flag or backup fields stop any further retry. Pop-up dialogs share three static maps:
 * providers cached per activity class plus loader id, report callbacks keyed by loader id plus
 * argument hash, and a registry of activity classes that already have a destroy observer. When the
 * activity is a ComponentActivity, loaders and views are destroyed by a lifecycle observer on
 * ON_DESTROY, which first removes itself.
 */
package app.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.usercenter.UserCenterManager;

import app.util3.ScreenStatus;
import app.util3.ScreenUtil;

import app.ads.AdLoadable;
import app.ads.AdLoader;
import app.ads.AdLoaderFactory;
import app.ads.BannerAd;
import app.ads.BrandAd;
import app.ads.DialogAd;
import app.ads.InterstitialAdapter;
import app.ads.OfferAd;
import app.ads.RewardAd;
import app.ads.SessionProvider;
import app.ads.SplashAd2;

import app.analytics.AdLauncher;

import ad.callback.ActivityHelper;
import ad.callback.ActivityHost;
import ad.callback.Analytics;
import ad.callback.AdEventAdapter;
import ad.callback.AdEventListener;
import ad.callback.AdListenerAdapter;
import ad.callback.AdReportCallback;
import ad.callback.AdResultBuilder;
import ad.callback.ClickAdapter;
import ad.callback.DownloadAdapter;
import ad.callback.ForwardingAdListener;
import ad.callback.NativeAdBinder;
import ad.callback.VideoAdListener;

import ad.config.AdRequest;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static methods and static state, so every map below lives for the whole process and
 * is shared by all activities that call the pop-up methods.
 */
public class AdManager {

    private static final String TAG = "meguiefg2";

    /**
     * Shows a pop-up dialog through a SessionProvider and reports the outcome to callback at most
     * once. The provider is picked in order: the one cached under the activity class name plus
     * loaderId, then one cached under loaderId alone, then AdLauncher's default. For example,
     * class app.Main with loaderId "7" first tries key "app.Main7". args must be non-null because
     * its hash is part of the callback key.
     */
    public static void loadPopWindow(Activity activity, String loaderId, int type, String args, AdReportCallback callback) {
        SessionProvider provider;
        if (!TextUtils.isEmpty(loaderId) && loaderMap.containsKey(activity.getClass().getName() + loaderId)) {
            provider = loaderMap.get(activity.getClass().getName() + loaderId);
        } else if (!TextUtils.isEmpty(loaderId) && loaderMap.containsKey(loaderId)) {
            provider = loaderMap.get(loaderId);
        } else {
            provider = AdLauncher.getDefaultProvider();
        }
        // Only non-empty loader ids are cached and tied to the activity lifecycle; an empty id
        // leaves the provider uncached, which is why onDialogClose releases it directly.
        if (!TextUtils.isEmpty(loaderId)) {
            String className = activity.getClass().getName();
            String key = className + loaderId;
            // The first provider stored for a key wins, and later calls from the same activity
            // class with the same id reuse it instead of replacing it.
            if (!loaderMap.containsKey(key)) {
                loaderMap.put(key, provider);
            }
            // The registry allows one destroy observer per activity class name, so repeated
            // pop-ups from the same screen do not stack observers. Activities that are not a
            // ComponentActivity get no cleanup, and their cached providers stay in the map.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and the class from the registry,
                        // then releases and drops every cached provider whose key starts with the
                        // class name. Entries are removed through the iterator so the map is not
                        // changed behind it, which would throw ConcurrentModificationException.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            activityRegistry.remove(className);
                            Iterator it = loaderMap.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, SessionProvider> entry = (Map.Entry<String, SessionProvider>) it.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().release();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // String concatenation turns a null loaderId into "null", so a simple call whose args hash
        // to 42 uses key "null42". While a key is pending, a second call with the same key keeps
        // the first callback and drops the new one.
        String key = loaderId + args.hashCode();
        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }
        provider.showDialog(activity, type, args, new SessionProvider.SessionListener() {
            @Override
            public void onDialogClose() {
                // Close reports an empty string and removes the entry, so the callback fires at
                // most once, even if a button click already reported.
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).reportInfo("");
                    callbackMap.remove(key);
                }
                // A provider taken for an empty loader id was never stored in loaderMap, so
                // nothing else would release it.
                if (TextUtils.isEmpty(loaderId) && provider != null) {
                    provider.release();
                }
            }

            @Override
            public void onDialogButtonClick(String orderId, String result) {
                // The click goes to AdLauncher with the order id before the callback hears about
                // it, and a null or empty result is reported as "".
                AdLauncher.reportClick(orderId);
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).reportInfo(TextUtils.isEmpty(result) ? "" : result);
                    callbackMap.remove(key);
                }
            }
        });
    }

    public static void loadPopWindowAd(Activity activity, String loaderId, AdResultBuilder builder, AdReportCallback callback) {
        // Serializes the builder into the dialog arguments and takes the dialog type from the same
        // builder.
        loadPopWindow(activity, loaderId, builder.getType(), builder.toString(), callback);
    }

    public static void loadPopWindowSimple(Activity activity, AdResultBuilder builder) {
        // Passes a null loader id and a null callback, so the default provider is used and
        // released on close, and nothing is reported back.
        loadPopWindowAd(activity, null, builder, null);
    }

    /**
     * Builds a JSON payload for a reward-video dialog and shows it through AdLauncher's DialogAd.
     * listener gets true when the dialog closes normally, and false on a null activity or when the
     * dialog reports a message. tipType 1 adds the textInfo block and tipType 2 adds text1 and
     * text2; any other value sends only adConfig and accountInfo.
     */
    private static void loadVideoWithDialog(Activity activity, int tipType, int code, String adCode, String title, int max, String unit, String title2, String desc, AdEventListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // adConfig always carries a time of 3 next to the ad type and code supplied by the caller.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", code);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        if (tipType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", title);
            textInfo.addProperty("number", max);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (tipType == 2) {
            jsonObject.addProperty("text1", title2);
            jsonObject.addProperty("text2", desc);
        }

        //账户数据
        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // The coin balance is shown next to its value divided by 10000, with one decimal place.
        // The English locale keeps a dot as the decimal mark, so 12345 coins become "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObject.add("accountInfo", accountInfo);

        DialogAd dialogAd = AdLauncher.getDialogAd();
        dialogAd.showDialog(activity, tipType, jsonObject.toString(), new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // Both paths dismiss the dialog before they notify the listener.
                dialogAd.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogInfo(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                dialogAd.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    public static void loadVideoWithTextInfo(Activity activity, int code, String adCode, String title, int max, String unit, AdEventListener listener) {
        // Uses tipType 1, so only the title, max and unit reach the payload, and the text1/text2
        // arguments are null.
        loadVideoWithDialog(activity, 1, code, adCode, title, max, unit, null, null, listener);
    }

    public static void loadVideoWithDialogText(Activity activity, int code, String adCode, String title2, String desc, AdEventListener listener) {
        // Uses tipType 2, so only title2 and desc reach the payload, and the textInfo fields stay
        // unused.
        loadVideoWithDialog(activity, 2, code, adCode, null, 0, null, title2, desc, listener);
    }




    /**
     * Loads a full-screen reward ad for the host's ad code at an accepted size of 1080x1920 and
     * reports through listener.onResponse. It sends true with the order id once the reward is
     * granted. It sends false for a null activity or host, a missing loader, or an error with no
     * retry left.
     */
    public static void loadFullScreenVideo(Activity activity, ActivityHost host, AdEventListener listener) {
        if (activity == null || host == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = host.getAdCode();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId());
        // The host's vertical flag picks one of the two fixed video orientations.
        if (host.isVertical()) {
            builder.orientation(AdRequest.VIDEO_ORIENTATION_VERTICAL);
        } else {
            builder.orientation(AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        }
        AdRequest request = builder.build();
        RewardAd loader = null;
        // When both a backup channel and a backup code are set, the tagged reward loader is built.
        // A retry after an error always reaches this branch, because onError fills both fields.
        if (!TextUtils.isEmpty(host.getBackupChannel()) && !TextUtils.isEmpty(host.getBackupCode())) {
            loader = AdLoaderFactory.getFactory().createRewardWithTag(request, activity);
        } else {
            loader = AdLoaderFactory.getFactory().createReward(request, activity);
        }
        if (loader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        loader.setRewardListener(new AdEventAdapter() {
            @Override
            public void onAdShow(String orderId) {
                super.onAdShow(orderId);
                // Show events go to VideoAdListener without an id and to Analytics with the order
                // id; other listeners get no show event. VideoAdListener is checked first, so a
                // listener that implements both gets only the first form.
                if (listener != null) {
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener)listener).onVideoShow();
                    } else if (listener instanceof Analytics) {
                        ((Analytics)listener).onVideoShow(orderId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Only one retry happens: useBackup is cleared before the recursive call, so an
                // error on the retried load goes to the listener as false.
                if (host.isUseBackup()) {
                    host.setUseBackup(false);
                    host.setBackupCode("backup");
                    host.setBackupChannel("backup");
                    loadFullScreenVideo(activity, host, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardGranted(String orderId) {
                // A granted reward is the only success signal here; a skip alone calls
                // onVideoSkip, never onResponse(true).
                super.onRewardGranted(orderId);
                if (listener != null) {
                    listener.onResponse(true, orderId);
                }
            }
        });
    }

    public static void loadFullScreenVideoByCode(Activity activity, String code, AdEventListener listener) {
        loadFullScreenVideo(activity, new ActivityHost().setAdCode(code), listener);
    }
    /**
     * Rewarded-video variant. The orientation comes straight from host.getOrientation, the
     * loader's load gets host.isAutoRefresh, and success is signalled on onAdCompleted rather than
     * on a granted reward.
     */
    public static void loadRewardedVideo(Activity activity, ActivityHost host, AdEventListener listener) {
        if (activity == null || host == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = host.getAdCode();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .orientation(host.getOrientation());
        AdRequest request = builder.build();

        AdLoadable loader = null;
        // With a backup code and channel set, the factory is given both so it builds a loader for
        // that channel; otherwise the standard rewarded loader is used.
        if (!TextUtils.isEmpty(host.getBackupChannel()) && !TextUtils.isEmpty(host.getBackupCode())) {
            loader = AdLoaderFactory.getFactory().createVideo(request, host.getBackupCode(), host.getBackupChannel(), activity);
        } else {
            loader = AdLoaderFactory.getFactory().createRewardVideo(request, activity);
        }

        if (loader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        loader.load(new DownloadAdapter() {
            @Override
            public void onAdShow(String orderId) {
                super.onAdShow(orderId);
                if (listener != null) {
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener)listener).onVideoShow();
                    } else if (listener instanceof Analytics) {
                        ((Analytics)listener).onVideoShow(orderId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onDownloadFailed(int code, String message) {
                // A download failure reports false and does not start the backup retry.
                super.onDownloadFailed(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String msg, String channel, String backup) {
                super.onError(code, msg, channel, backup);
                // Retries only when the host still allows backup and the error names both a
                // channel and a backup code. Those values become the host's backup fields, so the
                // recursive call takes the createVideo branch, and clearing useBackup stops a
                // second retry.
                if (host.isUseBackup() && !TextUtils.isEmpty(channel) && !TextUtils.isEmpty(backup)) {
                    host.setBackupChannel(channel);
                    host.setBackupCode(backup);
                    host.setUseBackup(false);
                    loadRewardedVideo(activity, host, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdCompleted(String orderId) {
                super.onAdCompleted(orderId);
                if (listener != null) {
                    listener.onResponse(true, orderId);
                }
            }
        }, host.isAutoRefresh());
    }

    public static void loadRewardedVideoByCode(Activity activity, String code, AdEventListener listener) {
        loadRewardedVideo(activity, new ActivityHost().setAdCode(code), listener);
    }

    public static void loadVideoByType(Activity activity, ActivityHost host, AdEventListener listener) {
        // type 5 selects the full-screen video, anything else the rewarded video
        if (host.getType() == 5) {
            loadFullScreenVideo(activity, host, listener);
        } else {
            loadRewardedVideo(activity, host, listener);
        }
    }

    public static void loadVideoByTypeCode(Activity activity, int type, String code, AdEventListener listener) {
        // Uses the same type-5 rule as loadVideoByType, but for a bare ad code wrapped in a fresh
        // host.
        loadVideoByCode(activity, type == 5, code, listener);
    }

    public static void loadVideoByCode(Activity activity, boolean fullScreen, String code, AdEventListener listener) {
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, code, listener);
        } else {
            loadRewardedVideoByCode(activity, code, listener);
        }
    }

    public static void preloadAd(Activity activity, String adCode, boolean enable) {
        // Asks the factory's manager for this activity to fetch adCode ahead of time with a null
        // callback, so nothing reports whether the fetch succeeded.
        AdLoaderFactory.getInstance().getAdManager(activity).fetchAd(adCode, null);
    }

    /**
     * Shows an interstitial-style native ad in the host's view group. helper gets onAdShow on
     * display, onResponse(true) on dismiss, and onResponse(false) on error or when no loader
     * exists. Clicks are ignored, and there is no backup retry here.
     */
    public static void loadFullInteractionAd(Activity activity, ActivityHost host, ActivityHelper helper) {
        if (activity == null || host == null) {
            if (helper != null) {
                helper.onResponse(false);
            }
            return;
        }
        String adCode = host.getAdCode();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId()).build();

        InterstitialAdapter loader = AdLoaderFactory.getFactory().createNative(request, activity);
        if (loader == null) {
            if (helper != null) {
                helper.onResponse(false);
            }
            return;
        }
        loader.show(host.getViewGroup(), new InterstitialAdapter.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (helper != null) {
                    helper.onAdShow();
                }
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onDismiss() {
                if (helper != null) {
                    helper.onResponse(true);
                }
            }
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                if (helper != null) {
                    helper.onResponse(false);
                }
            }
        });
    }

    /**
     * Shows a splash-style interaction ad, with bizCode passed as the interaction type. host must
     * be non-null because its ad code is read right away, and a missing loader is reported as
     * error 404.
     */
    public static void loadInteractionAdWithRequest(Activity activity, int bizCode, ActivityHost host, SplashAd2.Listener listener) {
        String adCode = host.getAdCode();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(bizCode)
                .build();
        SplashAd2 loader = null;
        // Backup values present select the fullscreen loader; otherwise the splash loader is
        // built.
        if (!TextUtils.isEmpty(host.getBackupChannel()) && !TextUtils.isEmpty(host.getBackupCode())) {
            loader = AdLoaderFactory.getFactory().createFullscreen(request, activity);
        } else {
            loader = AdLoaderFactory.getFactory().createSplash(request, activity);
        }
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        loader.show(null, new SplashAd2.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
            @Override
            public void onError(int code, String message) {
                // The first error finds no backup channel, so it fills the backup code and channel
                // and retries, and the retry builds the fullscreen loader. The channel is then
                // non-empty, so a second error goes to listener.onError with that error's code and
                // message.
                if (TextUtils.isEmpty(host.getBackupChannel())) {
                    host.setBackupCode("back_channel");
                    host.setBackupChannel("error_channel");
                    loadInteractionAdWithRequest(activity, bizCode, host, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int bizCode, String code, boolean enableCache, SplashAd2.Listener listener) {
        // With enableCache, AdLauncher.showInteraction handles the display and listener is never
        // called; otherwise a new host carrying only the code goes through the request path.
        if (enableCache) {
            AdLauncher.showInteraction(activity, bizCode, code);
            return;
        }
        ActivityHost host = new ActivityHost().setAdCode(code);
        loadInteractionAdWithRequest(activity, bizCode, host, listener);
    }

    public static void loadInteractionAdSimple(Activity activity, int bizCode, String code, boolean enableCache) {
        // Passes a listener whose methods do nothing, for callers that need no result.
        loadInteractionAd(activity, bizCode, code, enableCache, new SplashAd2.Listener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }


    /**
     * Loads a native feed ad sized width by height and binds it into container. It returns without
     * calling feedCallback when the activity is null or finishing.
     */
    public static void loadFeedInternal(final Activity activity, final int code, final ViewGroup container,
                                         final boolean clearOnClick, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) return;
        if (width <= 0) {
            // The default width is the screen width minus dp2px(activity, 76). If that returns 228
            // on a 1080-pixel screen, the width is 852, and a non-positive height then becomes
            // 426, half the width by integer division.
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            // An empty ad code falls back to the activity's simple class name, so each screen
            // class gets its own code.
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdLauncher.getUserId())
                .build();

        BrandAd adLoader = AdLoaderFactory.getFactory().createBrandAd(request, activity);
        if (adLoader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }

        // The callback is attached only when the loader's listener fires, so ad events are wired
        // from that point on. The shown data is cast to GMNativeAd, so any other payload type
        // throws ClassCastException.
        adLoader.setListener(() -> adLoader.setCallback(new BrandAd.BrandAdCallback() {
            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before binding, so a hidden placeholder can show
                // the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindNativeAd(activity, code, container, (GMNativeAd) data, feedCallback);
                // Every callback gets onAdShow(), and a native-feed callback also gets the raw ad
                // data.
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // clearOnClick removes the ad view. An AdListenerAdapter callback then gets
                // onAdClose whether or not the view was cleared, and other callbacks hear nothing
                // about the click.
                if (clearOnClick) {
                    container.removeAllViews();
                }
                if (feedCallback instanceof AdListenerAdapter) {
                    ((AdListenerAdapter) feedCallback).onAdClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }
        }));
        // The container goes to ScreenStatus right after wiring, before any ad callback has
        // arrived.
        ScreenStatus.attachView(container);
    }

    public static void loadFeedWithIndex(final Activity activity, final int code, final ViewGroup container,
                                         final boolean clearOnClick, int height, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Passes width 0, so the default width is computed, while the given height is used if
        // positive.
        loadFeedInternal(activity, code, container, clearOnClick, 0, height, adCode, feedCallback);
    }

    public static void loadFeedNoIndex(final Activity activity, final int code, final ViewGroup container, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Both sizes are zero and clearOnClick is true, so the width comes from the screen and the
        // height is half of it.
        loadFeedWithOffset(activity, code, container, 0, 0, adCode, feedCallback);
    }

    public static void loadFeedWithCallback(final Activity activity, final int code, final ViewGroup container,
                                    final boolean clearOnClick, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // The caller chooses clearOnClick, and both sizes take their defaults.
        loadFeedInternal(activity, code, container, clearOnClick, 0, 0, adCode, feedCallback);
    }

    public static void loadFeedWithOffset(final Activity activity, final int code, final ViewGroup container,
                                         int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Always clears the container on click; non-positive sizes still fall back to the
        // defaults.
        loadFeedInternal(activity, code, container, true, width, height, adCode, feedCallback);
    }

    /**
     * Loads a banner-style feed into the host's view group, with a width of screen width minus
     * dp2px(76) and a height of 0, and forwards events to clickAdapter through
     * ForwardingAdListener. It returns without any callback when the activity is null or
     * finishing, or when host or its view group is null.
     */
    public static void loadFeed(final Activity activity, final ActivityHost host, final ClickAdapter clickAdapter) {
        ViewGroup container = host == null ? null : host.getViewGroup();
        if (activity == null || activity.isFinishing() || container == null) return;
        String adCode = host.getAdCode();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F), 0)
                .userId(AdLauncher.getUserId())
                .build();
        BannerAd adLoader = null;
        // Backup values present select the small banner loader; otherwise the standard banner
        // loader is built.
        if (!TextUtils.isEmpty(host.getBackupChannel()) && !TextUtils.isEmpty(host.getBackupCode())) {
            adLoader = AdLoaderFactory.getFactory().createSmallBanner(request, activity);
        } else {
            adLoader = AdLoaderFactory.getFactory().createBanner(request, activity);
        }
        BannerAd finalAdLoader = adLoader;
        // The listener is built before the null check, so a missing loader goes through the same
        // onError path, including the backup retry.
        ForwardingAdListener listener = new ForwardingAdListener(clickAdapter) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (host.isClearOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // One retry: the "backup" values make the next call build the small banner loader,
                // and an error after that is only forwarded. Hosts without useBackup just forward
                // the error.
                if (host.isUseBackup()) {
                    host.setUseBackup(false);
                    host.setBackupCode("backup");
                    host.setBackupChannel("backup");
                    loadFeed(activity, host, clickAdapter);
                }
            }
        };
        if (finalAdLoader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Each call adds its own destroy observer, so every loader created here is destroyed with
        // its activity.
        finalAdLoader.loadIn(container, listener, host.isAutoRefresh());
        ScreenStatus.attachView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        finalAdLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedByCode(final Activity activity, final ViewGroup container, String adCode, final ClickAdapter clickAdapter) {
        // Builds a fresh host carrying only the container and ad code.
        ActivityHost host = new ActivityHost();
        loadFeed(activity, host.setViewGroup(container).setAdCode(adCode), clickAdapter);
    }

    /**
     * Shows a splash ad in viewGroup at 1080x1920, with no user id in the request. A timeout and a
     * skip both map to onClose, an error or a missing loader to onError, and a click to onClick;
     * the show event is ignored.
     */
    public static void loadSplashAd(Activity activity, final ViewGroup viewGroup, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        OfferAd offerAd = AdLoaderFactory.getFactory().createOffer(request, activity);
        if (offerAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        offerAd.show(viewGroup, new OfferAd.SplashListener() {
            @Override
            public void onShow(String adId, String ecpm) {
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg, String nextChannel) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // The splash ad is destroyed with the activity; non-ComponentActivity callers must clean
        // it up themselves.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        offerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a feed-type ad as a banner sized to the full screen width with height 0. attachTo
     * delivers the results to callback, and a missing loader is reported as error 404.
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup viewGroup, AdLoader.AdLoadCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdLauncher.getUserId())
                .build();
        AdLoader adLoader = AdLoaderFactory.getFactory().createFeed(request, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        adLoader.attachTo(viewGroup, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Builds a content ad view of adHeight, replaces everything in contentContainer with it, and
     * destroys it with the activity. Only impressions and load errors reach callback, as onAdShow
     * and as onAdError with code 0.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup contentContainer, String adCode, int adHeight, QfqAdLoader.QfqCpuAdCallback callback) {


        // Each call gets a new random id: a UUID has 32 hex digits once its four hyphens are
        // removed, and the first 16 are kept.
        String userId = UUID.randomUUID().toString();
        // 使用UUID生成用户ID，去掉-后取前16位
        userId = userId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adHeight, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customEventMap) {
                // A null map is ignored. Only values of the expected type are read, Strings for
                // type, id and act and Integers for the video and web metrics; others are skipped.
                if (customEventMap == null) {
                    return;
                }
                Object type = customEventMap.get(LP_CONTENT_TYPE);
                Object contentId = customEventMap.get(LP_CONTENT_ID);
                Object act = customEventMap.get(LP_CONTENT_ACT);
                Object vduration = customEventMap.get(LP_CONTENT_VIDEO_DURATION);
                Object vprogress = customEventMap.get(LP_CONTENT_VIDEO_PROGRESS);
                Object webContentH = customEventMap.get(LP_CONTENT_WEB_CONTENTH);
                Object webScroolY = customEventMap.get(LP_CONTENT_WEB_SCROOLY);
                StringBuilder builder = new StringBuilder();
                if (type instanceof String) {
                    builder.append("type").append(" = ").append(type);
                }
                if (contentId instanceof String) {
                    builder.append(",").append("contentId").append(" = ").append(contentId);
                }
                if (act instanceof String) {
                    builder.append(",").append("act").append(" = ").append(" ").append(act);
                }

                if (vduration instanceof Integer) {
                    builder.append(",").append("vduration").append(" = ").append(" ").append(vduration);
                }

                if (vprogress instanceof Integer) {
                    builder.append(",").append("vprogress").append(" = ").append(vprogress);
                }

                if (webContentH instanceof Integer) {
                    builder.append(", ").append("webContentH").append(" = ").append(webContentH);
                }

                if (webScroolY instanceof Integer) {
                    builder.append(",").append("webScroolY").append(" = ").append(webScroolY);
                }

            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }

            @Override
            public void onExitLp() {
            }
        });

        // Data is requested before the view is attached, and the container is emptied first so
        // this view is its only child.
        cpuAdView.requestData();
        contentContainer.removeAllViews();
        contentContainer.addView(cpuAdView);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        cpuAdView.onDestroy();
                    }
                }
            });
        }
    }

    public static void loadCpuAdDefault(Activity activity, final ViewGroup contentContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses a fixed height of 1022 for the content view.
        loadCpuAd(activity, contentContainer, adCode, 1022, callback);
    }

    public static void loadFeedWithDelay(Activity activity, int code, ViewGroup viewGroup, int height, String positionId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Uses positionId as the ad code, width 0 so the width defaults, the given height, and
        // clear-on-click.
        loadFeedWithOffset(activity, code, viewGroup, 0, height, positionId, feedCallback);
    }

    public static Map getActivityRegistry() {
        // Returns the live map itself, so a caller's changes decide which activity classes still
        // get a destroy observer.
        return activityRegistry;
    }

    public static Map getLoaderMap() {
        // Returns the live provider map; entries the caller removes are never released on destroy.
        return loaderMap;
    }

    public static Map getCallbackMap() {
        // Returns the live callback map; an entry removed here is never reported when its dialog
        // closes.
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * loadPopWindow stores entries under class name plus loader id and also looks up bare loader
     * ids, a form this class never stores itself.
     */
    private static Map<String, SessionProvider> loaderMap = new HashMap<>();
    /**
     * Each entry waits until its dialog closes or a button is clicked, then it is reported and
     * removed.
     */
    private static Map<String, AdReportCallback> callbackMap = new HashMap<>();
    /**
     * The value is always "", because only the presence of a class name matters.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();



    // LP页面开发者可以获取到的内容信息相关的key
    private static final String LP_CONTENT_TYPE = "type";
    private static final String LP_CONTENT_ID = "contentId";
    private static final String LP_CONTENT_ACT = "act";
    /**
     * The video duration and progress keys, like the web height and scroll keys, are read only
     * when the map holds Integer values.
     */
    private static final String LP_CONTENT_VIDEO_DURATION = "vduration";
    private static final String LP_CONTENT_VIDEO_PROGRESS = "vprogress";
    private static final String LP_CONTENT_WEB_CONTENTH = "webContentH";
    private static final String LP_CONTENT_WEB_SCROOLY = "webScroolY";


}
