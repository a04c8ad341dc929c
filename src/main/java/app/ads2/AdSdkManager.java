/*
 * Brings up several ad SDKs around an ad configuration fetched from the server, and reports the
 * outcome to the registered InterstitialEvents listeners. init stores the Application and
 * AdRequest once, then registers with ServerTimeSync. Its callback fetches the OAID through
 * OaidFetcher, initializes SensorsTracker and posts a device-info payload with ApiClient. A valid
 * response (status 0 with a model) is cached in adConfig, configJson, prefs and MMKV.
 * startInitFlow then picks between ATSDK plus GMMediationAdSdk and the separate TT, GDT and KS
 * SDKs, and a 30-minute refresh timer starts. Results go through notifyCallbacks, which posts to
 * the main thread, where runCallbacks notifies and removes every waiting listener.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.util.AdConfigStore;
import app.util.AdStatHelper;
import app.util.AppUtils;
import app.util.Debouncer;
import app.util.JsonUtil;
import app.util.Logger;
import app.util.OaidFetcher;
import app.util.PrefsHelper;

import app.ads.AdRequest;
import app.ads.InterstitialEvents;

import app.ad.GuideManager;
import app.ad.ServerTimeSync;

import app.api.request.ApiClient;

import app.stats.AdStatsStore;

import callback.ByteDecoder;

import codec.StringDecoder;

import app.config6.Session;

import analytics.BannerLoader;
import app.analytics.SensorsTracker;

import loading.AdEvents;

import feature.Feature;
import feature.FeatureCallback;

import result.FeatureResult;

import analytics.net.error.ApiError;
import app.sdk.core.ad.activity.PopWindowActivity;
import lifecycle.AppLifecycleObserver;
import app.ui.overlay2.LoadingViewFactory;
import ad.config.AdConfig;
import ad.config.MatchResponse;
import ad.config.Provider;
import ad.config.UserInfoResult;
import analytics.event.props.DeviceInfoEvent;

public class AdSdkManager {
    /**
     * Listeners waiting for the next init result. runCallbacks empties the list after each
     * dispatch, so a listener must be added again through init or load to hear a later result.
     */
    private final List<InterstitialEvents> callbacks = new ArrayList<>();
    /**
     * Bound to the main looper so that listener callbacks and the 2-second match timeout always
     * run on the main thread.
     */
    private final Handler mainHandler;
    /**
     * 单例：避免并发创建多个实例
     */
    private static volatile AdSdkManager instance;

    /**
     * Caller-supplied settings stored by doInit. The getConfig* getters fall back to null, and
     * isDebug to true, while this is unset.
     */
    public AdRequest config;

    /**
     * Held until reportAdEvent's checks all pass; it is then completed once and cleared.
     * setPendingCallback completes it at once instead when the MMKV flag is already set.
     */
    private ByteDecoder pendingCallback;
    private boolean initialized = false;
    /**
     * Guards requestOpenConfig so the open-config request is sent at most once per instance, even
     * though both the success and error paths call it.
     */
    private boolean configRequested = false;
    /**
     * true 时跳过定时刷新的第一次执行
     */
    private boolean firstLaunch = true;
    /**
     * Created in doInit; getOaid returns null until then.
     */
    private OaidFetcher loader;
    private UserInfoResult adInfo;
    private AdConfig.AdConfigModel adConfig;
    /**
     * Set only by loadRewardAd after every one of its checks passes; getMedia returns the options
     * only while this is true.
     */
    private boolean mediaSelected;
    /**
     * Reports whether the SensorsTracker init callback has run or load found an existing config;
     * load clears it when no config is present.
     */
    public static AtomicBoolean isConfigLoaded() {
        return configLoaded;
    }
    private static AtomicBoolean configLoaded = new AtomicBoolean(false);
    /**
     * Static, so every checkAdMatch call shares it. Each call resets it, and whichever of reply,
     * error or timeout flips it first is the only one that answers.
     */
    private static AtomicBoolean responded = new AtomicBoolean(false); //is response

    private Application application;
    private Debouncer refreshTimer;
    private String channel;
    private String cachedId;
    private String configJson;
    private String cachedAppKey;
    /**
     * Only binds the main handler; the Application and config arrive later through doInit.
     */
    public AdSdkManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Callback from OaidFetcher.fetch. The oaid argument is not used, because the config request
     * reads getOaid() instead. configLoaded is set and the request is sent only once
     * SensorsTracker invokes its completion callback.
     */
    private void onAdSpaceReady(String oaid) {
        SensorsTracker.initSensors(application, config.isEnabled(), config.getRequestPlacement(),
                () -> {
                    configLoaded.set(true);
                    requestConfig(getOaid());
                }
        );
    }

    /**
     * A null model fails all listeners, and an empty platform list succeeds at once. Otherwise
     * ATSDK is started for a matching platform, then either the mediation path or the direct SDK
     * path runs.
     */
    private void initPlatforms() {
        AdConfig.AdConfigModel model = getAdConfig();
        if (model == null) {
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig.PlatformBean> platform = model.getPlatform();
        if (platform == null || platform.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }
        // 按渠道找到第一个匹配的平台配置，初始化 AnyThink SDK
        for (AdConfig.PlatformBean item : platform) {
            // Entries with a different channel are skipped, and break means only the first match
            // initializes ATSDK; if nothing matches, ATSDK is not initialized at all.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) continue;
            initAnythinkSdk(model, item.getId(), item.getAppKey());
            break;
        }
        String splashId = AdStatHelper.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(splashId)) {
            // Reports success and then unregisters itself, so this registration fires the
            // listeners at most once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchResult(AdSdkManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }

            });
            // Returning here skips initTtAdSdk, initGdtSdk and initKsSdk; on this path success is
            // reported only from the config callback above.
            FeatureSwitch.apply(application.getApplicationContext(), config.getRequestId(), splashId, true);
            return;
        }
        // 未配置聚合 ID 时分别初始化各家 SDK
        runInitOnMainThread();
        // GDT and KS start synchronously on the calling thread and never notify listeners; only
        // the TT step reports a result.
        initGdtSdk();
        initKsSdk();
    }

    /**
     * 在主线程中执行 TT DM 初始化
     */
    private void runInitOnMainThread() {
        // Runs inline when already on the main thread. Otherwise it is posted, so from a
        // background thread TT init happens after initGdtSdk and initKsSdk.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtAdSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initTtAdSdk);
        }
    }

    /**
     * Double-checked locking; the volatile field makes the second null check see a fully built
     * instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null)
                    instance = new AdSdkManager();
            }
        }
        return instance;
    }

    private void initTtAdSdk() {
        // The TT app id comes from AdStatHelper under a decoded key. When it is empty, success is
        // still reported so listeners are not left waiting.
        String ttID = AdStatHelper.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!AppUtils.isNullOrEmpty(ttID)) {
            TTAdConfig ttAdConfig =
                    new TTAdConfig.Builder()
                            .appId(ttID)
                            .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                            .appName(config.getRequestId())
                            .titleBarTheme(1)//落地页主题
                            .allowShowNotify(true) //是否允许sdk展示通知栏提示
                            .debug(config.isEnabled())  //测试模式下打开，可以通过日志排查问题
                            .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                            .supportMultiProcess(true)//是否支持多进程，true支持
                            .build();
            // Denies the SDK access to Wi-Fi state, phone state, Android ID and location.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });
            //初始化穿山甲sdk
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // TT init success resolves every waiting listener as opened.
                    dispatchResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    // The SDK's failure message is passed on to notifyFailed; the numeric code is
                    // dropped.
                    dispatchResult(AdSdkManager.this, false, msg);
                }

            });
        } else {
            dispatchResult(this, true, null);
        }
    }

    private void initGdtSdk() {
        // Starts only when the stored token is non-blank; a blank token skips GDT silently.
        String token = AdStatHelper.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isBlank(token))
            GDTAdSdk.init(application.getApplicationContext(), token);
    }

    private void initKsSdk() {
        // Same pattern as GDT: KS starts only for a non-blank stored app id, with no listener
        // notification.
        String appId = AdStatHelper.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isBlank(appId)) {
            KsAdSDK.init(
                    application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(appId)
                            .showNotification(true)
                            .build());
        }
    }

    /**
     * Copies only non-empty dimension values into the custom map; for example {a:"1", b:""} passes
     * only a. When every value is empty, initCustomMap is not called. Exceptions while building
     * the map are swallowed so ATSDK.init still runs.
     */
    private void initAnythinkSdk(final AdConfig.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> configMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        configMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (configMap.size() > 0) {
                    ATSDK.initCustomMap(configMap);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);

    }

    /**
     * Only posts the dispatch, so results arrive asynchronously on the main thread even when this
     * is called from the main thread.
     */
    private synchronized void notifyCallbacks(boolean success, String msg) {
        mainHandler.post(() -> runCallbacks(success, msg));
    }

    /**
     * Static entry used from the anonymous SDK callbacks, which pass the outer instance
     * explicitly.
     */
    public static void dispatchResult(final AdSdkManager self, final boolean isSuccess, final String error) {
        self.notifyCallbacks(isSuccess, error);
    }

    private void startInitFlow() {
        // 低版本系统且机型匹配时，turn 为 0 则不再初始化
        if (AppUtils.getSdkVersion() <= 25 &&
                AppUtils.isManufacturerMatch()) {
            // The turn-0 case also skips loadRewardAd. When adConfig is null, the check falls
            // through to initPlatforms, which then fails the listeners.
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                notifyCallbacks(true, null);
                return;
            }
        }
        initPlatforms();
        loadRewardAd();
    }

    /**
     * Needs config options, a manufacturer equal (ignoring case) to a decoded constant, an options
     * channel equal to resolveChannel() and a non-empty media id. Any failed check returns
     * silently and leaves mediaSelected unchanged.
     */
    private void loadRewardAd() {
        if (config == null) {
            return;
        }
        Provider info = config.getOptions();
        if (info == null) {
            return;
        }
        String channel = info.getChannel();
        String id = info.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER))
            return;
        if (!TextUtils.equals(channel, resolveChannel()) || TextUtils.isEmpty(id))
            return;
        // Set before the request is sent, so getMedia returns the options even if the request
        // later fails.
        mediaSelected = true;
        Session session = new Session.Builder()
                .withLabel(info.getMediaId())
                .withEnabled(true)
                .build();
        Feature.getInstance()
                .request(application, session, new FeatureCallback() {
                    @Override
                    public void onSuccess(@NonNull FeatureResult result) {
                        Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                    }

                    @Override
                    public void onFailure() {
                        Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                });
    }

    /**
     * Reads one nested object and two fields from the response. Any missing key or JSON error
     * throws and is swallowed, so no activity opens.
     */
    private void openTargetActivity(JSONObject response) {
        if (response == null) {
            return;
        }
        try {
            JSONObject data = response.getJSONObject(StringDecoder.decode(new byte[]{-108, -126, -99, -120, -107}, new byte[]{}));
            int enabled = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String target = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, PopWindowActivity.class);
            // Needed because the activity is started from the Application context rather than from
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
            // A nonzero server value becomes true in the extra; for example 0 gives false and 3
            // gives true.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    public Context getContext() {
        return application;
    }
    /**
     * Prefers the channel from the server config; otherwise it falls back to getConfigChannel,
     * which may return null.
     */
    public String resolveChannel() {
        if (adConfig != null && !AppUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getConfigChannel();
    }

    /**
     * Filled lazily from AppUtils.getDeviceId and retried on each call while it is still empty. On
     * an exception it returns whatever is held, possibly null.
     */
    public String getChannel() {
        if (AppUtils.isNullOrEmpty(channel)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        channel = AppUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                return channel;
            }
        }
        return channel;
    }

    public String getCachedId() {
        // Read lazily from MMKV and re-read on each call while empty; MMKV must already be
        // initialized by doInit.
        if (AppUtils.isNullOrEmpty(cachedId)) {
            cachedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedId;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getCachedAppKey() {
        // Same lazy MMKV read as getCachedId, under a different decoded key.
        if (AppUtils.isNullOrEmpty(cachedAppKey)) {
            cachedAppKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedAppKey;
    }

    private void requestOpenConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        ApiClient.getInstance().requestConfig(this::openTargetActivity);
    }

    /**
     * Sends an error report that includes the network response body when there is one, and ignores
     * failures of that report. It then fails the listeners and still makes the one-time
     * open-config request.
     */
    private void reportConfigError(ApiError error) {
        try {
            JSONObject params = new JSONObject();
            String errorMsg = error.getMessage();
            if (error.networkResponse != null)
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.data);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            ApiClient.getInstance().getRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params, null, null);
        } catch (Exception ignored) {
        }
        notifyCallbacks(false, error.getMessage());
        requestOpenConfig();
    }

    /**
     * Storage steps match the success branch of handleConfigResponse, but without the pop-confirm
     * flag, tracking, refresh timer, guide or open-config request. Invalid responses are ignored
     * silently.
     */
    private void handleCachedConfig(JSONObject response) {
        AdConfig model = JsonUtil.fromJson(response.toString(), AdConfig.class);
        if (model == null || model.getModel() == null || model.getStatus() != 0)
            return;
        configJson = response.toString();
        adConfig = model.getModel();
        PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), model.getModel().getTurn());
        PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), model.getModel().getAdTurn());
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
        AdConfigStore.applyAdConfig(model.getModel());
        // Runs the whole platform init again with the newly stored config.
        startInitFlow();
    }

    private void handleConfigResponse(JSONObject response) {
        AdConfig model = JsonUtil.fromJson(response.toString(), AdConfig.class);
        // Status must be exactly 0 and the model present; anything else is reported to the server
        // and fails the listeners.
        if (model == null || model.getModel() == null || model.getStatus() != 0) {
            try {
                JSONObject errorParams = new JSONObject();
                errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().getRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorParams, null, null);
            } catch (Exception ignored) {
            }
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = response.toString();
            adConfig = model.getModel();
            PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), model.getModel().getTurn());
            PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), model.getModel().getAdTurn());
            saveAdPopConfirm(model.getModel().getAdPopConfirm());
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdConfigStore.applyAdConfig(model.getModel());
            // adConfig is assigned before this call because initPlatforms and startInitFlow read
            // it through getAdConfig.
            startInitFlow();
            AdEvents.register(new LoadingViewFactory());
            SensorsTracker.trackAppInstall();
            // startRefreshTimer creates its timer only once, so later successful responses do not
            // stack timers.
            startRefreshTimer();
            GuideManager.getInstance().startDelayedGuide(application);
        }
        // Reached from both branches, so the open-config request goes out whether or not the
        // config was valid.
        requestOpenConfig();
    }

    /**
     * Each call registers with ServerTimeSync again; both init and load call it.
     */
    private void initDeferred() {
        ServerTimeSync.register(application, this::requestLoader);
    }

    /**
     * Depends on loader, so doInit must have run first.
     */
    private void requestLoader() {
        loader.fetch(application, this::onAdSpaceReady);
    }

    /**
     * The OAID is set on the payload only when non-empty, and AppLifecycleObserver.install runs on
     * each request. The response goes to handleConfigResponse and errors go to reportConfigError.
     */
    public void requestConfig(String oaid) {
        DeviceInfoEvent info = new DeviceInfoEvent();
        if (!AppUtils.isNullOrEmpty(oaid)) {
            info.setOaid(oaid);
        }
        AppLifecycleObserver.install(application);
        ApiClient.getInstance().postPayload(info,
                this::handleConfigResponse,
                this::reportConfigError);
    }

    /**
     * Returns config.getAppKey() when it is set and non-empty, otherwise null.
     */
    public String getConfigChannel() {
        if (config != null && !AppUtils.isNullOrEmpty(config.getAppKey())) {
            return config.getAppKey();
        }
        return null;
    }

    public String getConfigAppKey() {
        if (config != null && !AppUtils.isNullOrEmpty(config.getRequestId())) {
            return config.getRequestId();
        }
        return null;
    }

    public String getConfigSecret() {
        if (config != null && !AppUtils.isNullOrEmpty(config.getDescription())) {
            return config.getDescription();
        }
        return null;
    }

    public String getConfigAppId() {
        if (config != null && !AppUtils.isNullOrEmpty(config.getRequestPlacement())) {
            return config.getRequestPlacement();
        }
        return null;
    }

    /**
     * Defaults to true while no config has been set.
     */
    public boolean isDebug() {
        if (config != null)
            return config.isEnabled();
        return true;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getAppId() {
        // Uses the server's numeric app id when it is positive, so 1234 becomes "1234"; 0 or a
        // negative id falls back to getConfigAppId().
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getConfigAppId();
    }

    public String getAdInfoId() {
        // Returns the id from adInfo's model when adInfo is set and the id is non-empty.
        if (adInfo != null && !AppUtils.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public String getAdToken() {
        if (adInfo != null && adInfo.getExt() != null && !AppUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getOaid() {
        if (loader != null) {
            return loader.getCachedOaid();
        }
        return null;
    }

    /**
     * Ignores null, and skips listeners already in the list by equals().
     */
    private synchronized void addListener(InterstitialEvents listener) {
        if (listener == null) {
            return;
        }
        if (!callbacks.contains(listener))
            callbacks.add(listener);
    }

    public void setAdInfo(UserInfoResult info) {
        adInfo = info;
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setConfig(AdRequest config) {
        this.config = config;
    }

    public Provider getMedia() {
        // Non-null only after loadRewardAd has passed its checks and config is set.
        if (mediaSelected) {
            if (config != null)
                return config.getOptions();
        }
        return null;
    }

    public UserInfoResult getAdInfo() {
        return adInfo;
    }

    /**
     * Does nothing when disabled. Errors are ignored, and a valid response goes through
     * handleCachedConfig, which reruns startInitFlow.
     */
    public void refreshConfigIfEnabled(boolean enabled) {
        if (!enabled) {
            return;
        }
        DeviceInfoEvent info = new DeviceInfoEvent();
        if (!AppUtils.isNullOrEmpty(getOaid())) {
            info.setOaid(getOaid());
        }
        ApiClient.getInstance().postPayload(info,
                this::handleCachedConfig,
                error -> {
                });
    }

    private void saveAdPopConfirm(int flag) {
        // Inverts the server flag: a positive value stores 0, while zero or a negative value
        // stores 1. For example, 2 gives 0 and 0 gives 1.
        int value = flag > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                value);
    }

    /**
     * doInit runs only on the first call, but every call still adds the listener and registers the
     * deferred fetch again.
     */
    public void init(Application app, AdRequest config, InterstitialEvents listener) {
        if (!initialized)
            doInit(app, config);
        addListener(listener);
        initDeferred();
    }

    /**
     * MMKV.initialize must come before any MMKV read elsewhere in this class; initialized is set
     * last, after all setup.
     */
    public void doInit(Application app, AdRequest config) {
        if (initialized) {
            return;
        }
        this.application = app;
        setConfig(config);
        loader = new OaidFetcher();
        MMKV.initialize(app);
        AdStatsStore.getInstance().init(this.application);
        initialized = true;
    }

    /**
     * Without a config, it clears configLoaded and starts the deferred network fetch. With a
     * config, it reruns startInitFlow at once, with no request.
     */
    public void load(InterstitialEvents listener) {
        if (listener != null && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }
        if (getInstance().getAdConfig() == null) {
            configLoaded.set(false);
            initDeferred();
        } else {
            configLoaded.set(true);
            startInitFlow();
        }
    }

    public void checkAndRequestMatch(final BannerLoader internal) {
        // Asks the server only when the keyword list contains getConfigChannel(); an empty list or
        // no match answers true right away. config must already be set.
        if (config.getKeywords() != null && config.getKeywords().size() > 0) {
            boolean flag = config.getKeywords().contains(getConfigChannel());
            if (flag) {
                checkAdMatch(internal);
            } else {
                internal.onResult(true);
            }
        } else {
            internal.onResult(true);
        }
    }

    private void checkAdMatch(final BannerLoader internal) {
        // whichever of the reply and the timeout comes first answers, once
        responded.set(false);
        ApiClient.getInstance().reportDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
                    if (responded.getAndSet(true))
                        return;
                    final MatchResponse model = JsonUtil.fromJson(response.toString(), MatchResponse.class);
                    // A missing response model counts as a match (true); otherwise the server's
                    // isMatch decides.
                    internal.onResult(model == null || model.getModel() == null || model.getModel().isMatch());
                }
                , error -> {
                    if (!responded.getAndSet(true))
                        internal.onResult(true);
                });
        // After 2000 ms without a reply or error, the caller is answered true.
        mainHandler.postDelayed(() -> {
            if (!responded.getAndSet(true))
                internal.onResult(true);
        }, 2000);
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Each listener is notified and then removed through the iterator, which allows removal during
     * iteration. The list is empty afterwards.
     */
    private void runCallbacks(final boolean ok, final String err) {
        if (callbacks.size() > 0) {
            Iterator<InterstitialEvents> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                InterstitialEvents next = iterator.next();
                if (ok) {
                    next.notifyOpened();
                } else {
                    next.notifyFailed(err);
                }
                iterator.remove();
            }
        }
    }

    public void setPendingCallback(ByteDecoder callback) {
        // When the MMKV flag is already set, the callback completes at once and is not stored.
        boolean activated = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activated) {
            if (null != callback) {
                callback.complete();
            }
            return;
        }
        this.pendingCallback = callback;
    }

    /**
     * Passes only when a config exists, the pending callback accepts the channel, the MMKV flag is
     * unset, the platform string matches, and the dimension map holds the expected value under a
     * decoded key.
     */
    public void reportAdEvent(String channel, int eventIndex) {
        if (adConfig == null) return;
        if (null == pendingCallback || !pendingCallback.accepts(channel)) {
            return;
        }
        boolean activated = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activated)
            return;
        if (!pendingCallback.matches(adConfig.getPlatform_str())) {
            return;
        }
        Map<String, String> dimension = adConfig.getDimension();
        if (dimension == null || !dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return;
        }
        JSONObject trackParams = new JSONObject();
        try {
            trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            trackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventIndex);
        } catch (Exception ignored) {
        }

        // Tracks the event, persists the flag, then completes and clears the callback. While the
        // flag persists, this fires once across launches.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), trackParams);
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        pendingCallback.complete();
        pendingCallback = null;
    }

    private void startRefreshTimer() {
        if (refreshTimer == null) {
            // Created once. The interval is 30 * 60 * 1000 = 1,800,000 ms.
            refreshTimer = new Debouncer(new Handler(Looper.getMainLooper()));
            Runnable refresh = () -> {
                refreshConfig();
            };
            refreshTimer.post(refresh, 30 * 60 * 1000, true);
        }
    }

    private void refreshConfig() {
        //firstLaunch跳过（已在load加载过一遍）
        if (firstLaunch) {
            firstLaunch = false;
        } else {
            // Posts the current OAID, when there is one, and ignores any request error.
            DeviceInfoEvent ar = new DeviceInfoEvent();
            if (!AppUtils.isNullOrEmpty(getOaid()))
                ar.setOaid(getOaid());
            ApiClient.getInstance().postPayload(ar,
                    response -> handleRefreshedConfig(response),
                    error -> {
                    });
        }
    }

    /**
     * Updates the cached config and stores but does not rerun startInitFlow, so SDKs already
     * initialized keep running. Invalid responses are ignored.
     */
    private void handleRefreshedConfig(JSONObject response) {
        AdConfig ar = JsonUtil.fromJson(response.toString(), AdConfig.class);
        if (ar != null && ar.getModel() != null && ar.getStatus() == 0) {
            configJson = response.toString();
            adConfig = ar.getModel();
            PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ar.getModel().getTurn());
            PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ar.getModel().getAdTurn());
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    response.toString());
            AdConfigStore.applyAdConfig(ar.getModel());
        }
    }

}
