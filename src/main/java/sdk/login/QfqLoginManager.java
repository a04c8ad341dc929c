/*
 * Runs SDK startup and user login in the app's main process. init stores and completes the config
 * and builds an init callback. initSdk or startInit then hand that callback to AdLoaderFactory.
 * When the SDK reports it opened, the callback runs a custom Runner or logs the user in, either by
 * saved openId or with no openId. Results pass through notifyInitResult to queued Listener
 * callbacks, and a successful login also fetches the profile, pushes SDK info and may bind WeChat.
 * All state lives in one singleton and is reset by init, so init must run before initSdk or
 * startInit, which throw if it has not.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.ConfigLoader;
import app.ad.loader.StatisticsLoader;
import app.ad.loader.NetworkLoader;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ReportEventImpl;
import app.ad.loader.DataConfigImpl;
import app.reward.ApiResponse;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.host.core.R;
import app.net.HttpRequest;

import bind.LoginTracker;

import app.config2.ConfigData;
import app.config2.Listener;
import app.config2.Runner;

import app.config.ByteDecoder;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.usercenter.UserInfo;

import app.util3.AppInfo;
import app.util3.ToastUtils;

import app.ads.AdLoaderFactory;
import app.ads.AdRequest;
import app.ads.InterstitialEvents;
import app.ads.LoginListener;

import app.analytics.AdLauncher;
import app.analytics.SensorsTracker;
import app.analytics.ServiceLocator;

import app.ads2.AdSdkManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdConfig;
import ad.config.AppConfig;

public class QfqLoginManager {
    private static final String LOG_TAG = "wmqm3";

    /**
     * Eager singleton; the private constructor means every caller shares this one instance and its
     * state.
     */
    private static final QfqLoginManager INSTANCE = new QfqLoginManager();
    /**
     * Static and shared by all callers: the lifecycle observer sets it true on process ON_START
     * and false on ON_STOP, so it follows whether the app is in the foreground.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Built in init; initSdk and startInit throw IllegalArgumentException while it is still null.
     */
    private InterstitialEvents initCallback;
    /**
     * Listeners waiting for an init or login result; addCallback keeps out duplicates, a success
     * clears the list and resetState empties it.
     */
    private final List<Listener> callbacks = new ArrayList<>();
    //null：尚无结果 true：成功 false：失败
    private Boolean initResult = null;
    //0：初始值 1：本地没有openId 3：登录失败 4：开始登录
    private byte loginStatus = 0;
    /**
     * Set by init and dereferenced by most methods here, so those methods need init to have run
     * first.
     */
    private ConfigData config;
    /**
     * Optional Runner; when set, the init callback runs it instead of starting any login.
     */
    private Runner listener;
    /**
     * Allows exactly one automatic retry of WeChat binding per reset; init (through resetState)
     * and logout put it back to 0.
     */
    private int loginFailCount = 0;
    /**
     * Set from whether the privacy screen has been shown; startInit sets it to true itself and
     * then refuses to run again.
     */
    private boolean permissionGranted;
    private boolean bindPending = false;
    /**
     * Only stored and returned here; resetState clears it.
     */
    private ByteDecoder reportCallback;
    /**
     * Members who log in without the saved openId; it only grows, and resetState does not clear
     * it.
     */
    private Set<String> allowedMemberIds = new HashSet<>();


    private QfqLoginManager() {
    }

    public static QfqLoginManager getInstance() {
        return QfqLoginManager.INSTANCE;
    }

    /**
     * Uses the HumeSDK channel only when the meta-data channel is exactly "0" and HumeSDK returns
     * a non-empty value. For example, "0" with HumeSDK "abc" gives "abc", while "0" with an empty
     * HumeSDK value stays "0".
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return QfqLoginManager.loginState;
    }

    /**
     * A LiveData that has never been set holds null, which counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean state = QfqLoginManager.loginState.getValue();
        return state != null && state;
    }

    /**
     * True for codes 1 (no saved openId), 2 and 3 (login failed), and false for 0 (idle) and 4
     * (login running). No method in this class assigns 2 directly; it can only arrive through the
     * public setters.
     */
    public boolean isLoginStateValid() {
        if (loginStatus == 1 || loginStatus == 2 || loginStatus == 3) {
            return true;
        }
        return false;
    }

    /**
     * Does two things. It first updates the service's existing SdkInfo in place, if there is one.
     * It then builds a fresh, complete QfqSdkInfo, passes it to QfqBaseInitializer and stores its
     * JSON in the default MMKV under "QfqSdkInfo", replacing any earlier copy. It runs after each
     * successful login.
     */
    private void reportSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getLocalToken());
            sdkInfo.setTurn(AdLauncher.getTurn());
            sdkInfo.setAdTurn(AdLauncher.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getPrimaryService().isAppOpen());
            sdkInfo.setMemberId(AdLauncher.getMemberId());
            sdkInfo.setCsjId(AdLauncher.getCsjId());
            sdkInfo.setAdPopConfirm(AdLauncher.getAdPopConfirm());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isInitialized());// 是否开启Debug信息
        qfqSdkInfo.setAppId(config.getSyncTokenOrDefault());
        qfqSdkInfo.setAppName(config.getSyncToken());
        qfqSdkInfo.setAppChannel(config.getLocalToken());

        qfqSdkInfo.setTurn(AdLauncher.getTurn());
        qfqSdkInfo.setAdTurn(AdLauncher.getAdTurn());
        qfqSdkInfo.setAppOpen(ServiceLocator.getPrimaryService().isAppOpen());
        qfqSdkInfo.setMemberId(AdLauncher.getMemberId());
        qfqSdkInfo.setCsjId(AdLauncher.getCsjId());
        qfqSdkInfo.setLogEnabled(config.isDebugMode());
        // Writes into the config's own extras so that getExtras below carries both values; they
        // remain in config afterwards.
        config.putExtra("teenagerMode", config.isActive());
        config.putExtra("deviceId", AdLauncher.getDeviceId());
        qfqSdkInfo.setCustomConfig(config.getExtras());

        // New loader instances are created on every call.
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataConfigImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdLauncher.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * Reads the UMENG_CHANNEL application meta-data. A missing key becomes the text "null" through
     * String.valueOf. A missing meta-data bundle or package lookup error throws, which is caught
     * here and returns null.
     */
    private static String readUmengChannel(Context context) {
        try {
            String channel = String.valueOf(context.getPackageManager().getApplicationInfo(
                            context.getPackageName(),
                            PackageManager.GET_META_DATA)
                    .metaData.get("UMENG_CHANNEL"));
            return channel;
        } catch (Exception e) {
            Log.w(LOG_TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * Permission here means only that the privacy screen has already been shown.
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 注册LifecycleObserver
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP, after a
        // short delay, when the last one stops. So the two handlers track the whole process, not
        // single screens.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginState().setValue(false);
            }
        });
    }

    public static MutableLiveData getLoginState() {
        return loginState;
    }

    /**
     * 重置sdk的状态
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        loginFailCount = 0;

        permissionGranted = false;
        reportCallback = null;
        listener = null;
    }

    public void setReportCallback(ByteDecoder callback) {
        this.reportCallback = callback;
    }

    /**
     * Statistics and event reporting are set up in every process before the main-process check,
     * while the rest runs only in the main process. It throws on a null config, resets state and
     * fills config defaults. Those defaults are the app name when the sync token is empty, the
     * channel as remote host, and the QFQ_APP_ID and QFQ_APP_MD5 meta-data when present. It starts
     * nothing; initSdk or startInit must follow.
     */
    public void init(final Application application, ConfigData config) {
        // 统计初始化
        QfqStatistics.init(new StatisticsLoader());
        // 事件上报初始化
        QfqReportEvent.init(new ReportEventImpl());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if(config == null){
            throw new IllegalArgumentException();
        }
            resetState();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(this.config.getSyncToken())) {
            this.config.setSyncToken(application.getString(R.string.app_name));
        }
        this.config.setRemoteHost(getChannel(application));
        String appId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setDefaultToken(appId);
        }
        String appMd5 = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setUserId(appMd5);
        }
        // When the SDK opens, a set listener wins. Otherwise a locked config with the app open or
        // not pending goes through dispatchLogin, and any other case logs in with a null openId.
        // For example, locked, not open and pending gives login(application, null). The WeChat
        // launcher is installed after whichever branch ran.
        initCallback = new InterstitialEvents() {
            @Override
            public void notifyOpened() {
                if (QfqLoginManager.this.listener != null) {
                    QfqLoginManager.this.listener.run();
                } else {
                    if (QfqLoginManager.this.config.isLocked() && (ServiceLocator.getPrimaryService().isAppOpen() || !QfqLoginManager.this.config.isPending())) {
                        QfqLoginManager.autoLoginStatic(QfqLoginManager.this, application);
                    } else {
                        Log.e(getTag(), "开始登录 ");
                        QfqLoginManager.this.login(application, null);
                    }
                }
                QfqLoginManager.initWeChatSdk(application);
            }

            @Override
            public void notifyFailed(String errorMsg) {
                // Resets the status to idle and reports failure to the queued callbacks with the
                // SDK's message appended.
                QfqLoginManager.this.loginStatus = 0;
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                QfqLoginManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Remembered for startInit, which does nothing once this is already true.
        permissionGranted = hasPermission(application);
        String msg = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Returns silently outside the main process, after an earlier success, or before the privacy
     * screen has been shown. It throws if init has not run. Otherwise it builds the AdRequest from
     * config and starts the SDK with the shared init callback.
     */
    public void initSdk(Application application) {
        if (!AppInfo.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = hasPermission(application);
        String msg = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        if(config == null || initCallback ==null){
            throw new IllegalArgumentException();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .withRequestPlacement(config.getSyncTokenOrDefault())
                .withRequestId(config.getSyncToken())
                .withAppKey(config.getLocalToken()).withAdSource("5.5.4")
                .withAdTag(application.getPackageName())
                .withDescription(config.getUserId())
                .withTestMode(config.isInitialized())
                .withActive(config.isConsentGiven())
                .withOptions(config.getProvider())
                .withKeywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                }).build();


        // Clearing the result makes addCallback queue listeners until the new run reports, instead
        // of answering with a stale outcome.
        initResult = null;
        AdLoaderFactory.init(application, adRequest, initCallback);
    }

    /**
     * Starts the SDK through requestAd for the case where initSdk stopped because privacy was not
     * yet accepted. It does not check the privacy screen itself and sets permissionGranted so that
     * later calls return at once. It also returns early when the primary service reports blocked.
     */
    public void startInit(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getPrimaryService().isBlocked()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        AdLoaderFactory.requestAd(initCallback);
    }

    /**
     * Installs a handler only when a WeChat app id resolves to a non-empty value. Each request
     * then creates an API client and opens the given mini program path in its release version.
     */
    private static void initWeChat(final Context context) {
        LoginListener loginListener = AdLoaderFactory.getLoginListener();
        String weChatId = QfqLoginManager.getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + weChatId;
        if (!TextUtils.isEmpty((weChatId))) {
            loginListener.setListener((originalId, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originalId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
    }

    public static void initWeChatSdk(Context context) {
        QfqLoginManager.initWeChat(context);
    }

    /**
     * Marks the status as 4 (logging in) and sends an empty options object; a null openId is
     * allowed. On failure the status is left at 4 and only the callbacks hear of it, while
     * onLoginFailed is the path that sets 3.
     */
    public void login(Context context, String openId) {
        loginStatus = 4;
        JSONObject options = new JSONObject();
        LoginListener listener = AdLoaderFactory.getLoginListener();
        listener.refreshAccountWithData(openId, options, new LoginListener.UserCallback() {
            @Override
            public void onSuccess(ad.config.UserInfo userInfo, String jsonStr) {
                SensorsTracker.setProfileOnce(false);
                // The raw JSON is parsed a second time into the app's own UserInfo model, because
                // the SDK's own user object is not used for the bound check or for the user
                // center.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(jsonStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // Binding from stored WeChat details is tried only when the server does not report
                // the account as bound and the config is locked.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoginTracker.getInstance().setBound(true);
                } else {
                    if (QfqLoginManager.this.config.isLocked()) {
                        QfqLoginManager.this.bindWechatInfo(context);
                    }
                }
                String msg = "登录成功 loggingIn:[userInfoStr=" + jsonStr + "]";
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setConfig(response.model);
                }

                // After a success it refreshes the profile asynchronously, pushes SDK info and
                // then releases the waiting callbacks; notifyInitResult comes last, so listeners
                // see SDK info already sent.
                QfqLoginManager.this.fetchUserInfo(context);
                QfqLoginManager.reportSdkInfoStatic(QfqLoginManager.this);
                QfqLoginManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                QfqLoginManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * A missing or empty saved openId sets status 1 and reports failure without making any network
     * request.
     */
    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * Example: with allowed ids {"m1"} and current member "m1", it logs in with a null openId. Any
     * other member, or an empty set, uses the saved openId.
     */
    private void dispatchLogin(Context context) {
        // 当前会员在允许名单中时不使用本地openId登录
        boolean isAllowed = false;
        if (allowedMemberIds.size() != 0) {
            for (String id : allowedMemberIds) {
                if (id.equals(AdLauncher.getCurrentMemberId())) {
                    isAllowed = true;
                    break;
                }
            }
        }
        if (isAllowed) {
            login(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    public ConfigData getConfigInstance() {
        return config;
    }

    public void addAllowedMemberIds(Set<String> ids) {
        allowedMemberIds.addAll(ids);
    }

    /**
     * When a result already exists, the listener is called at once. On success it is not stored,
     * since success would clear it anyway. On failure it is still queued so that it hears a later
     * retry.
     */
    public void addCallback(Listener listener) {
        if (this.initResult != null) {
            listener.onChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    public void removeCallback(Listener listener) {
        callbacks.remove(listener);
    }

    public void setLoginStatusValue(byte value) {
        this.loginStatus = value;
    }

    /**
     * Each listener gets onMessage and then onChanged, in the order they were added. Success
     * empties the list, so a listener hears at most one success, while failures keep the list for
     * the next attempt.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        String msg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (Listener callback : callbacks) {
            callback.onMessage(message);
            callback.onChanged(initResult);
        }
        if (success) {
            String msg2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Asynchronous POST; a non-null result replaces the stored user config, and errors are left to
     * the base callback.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.post(ApiUrls.getMainUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        if (response != null) {
                            UserCenterManager.getInstance().setConfig(response);
                        }
                    }
                });
    }

    /**
     * Runs only for a new member with ads enabled, an existing user config and no share code yet.
     * The code comes from the clipboard, and on success it is stored locally so that later calls
     * return early.
     */
    public void bindShareCode(final Context context) {
        UserInfo userConfig = UserCenterManager.getInstance().getConfig();
        if (!this.config.isAdEnabled() || userConfig == null || !userConfig.newMember || !TextUtils.isEmpty(userConfig.shareCode)) {
            return;
        }
        final String shareCode = AppInfo.getClipboardToken(context);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        HttpRequest.get(ApiUrls.getMainUrl(), "v1/bindsharecode")
                .putParam("shareCode", shareCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        UserCenterManager.getInstance().getConfig().shareCode = shareCode;
                    }
                });
    }

    /**
     * Removes all three stored WeChat keys, while logout only blanks the openId.
     */
    public void clearWechatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Returns bound at once when the local bound flag, the stored details and the server profile
     * all agree. It returns not bound when the stored details are empty or are not valid JSON.
     * Otherwise it posts the stored profile fields to share/bindwechat.
     */
    public void bindWechatInfo(final Context context) {
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean hadBound = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userConfig = UserCenterManager.getInstance().getConfig();

        if (hadBound && !TextUtils.isEmpty(wxInfoDetail) && userConfig != null && userConfig.isWechatBound()) {
            LoginTracker.getInstance().setBound(true);
            return;
        } else if (TextUtils.isEmpty(wxInfoDetail)) {
            LoginTracker.getInstance().setBound(false);
            return;
        }
        JSONObject wxinfo = null;
        try {
            wxinfo = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxinfo == null) {
            LoginTracker.getInstance().setBound(false);
            return;
        }

        // Kept so that the local profile can show the WeChat avatar and name once the server
        // accepts the binding.
        final String headImgUrl = wxinfo.optString("headimgurl");
        final String nickName = wxinfo.optString("nickname");

        HttpRequest.get(ApiUrls.getMainUrl(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", wxinfo.optString("openid"))
                .putParam("unionId", wxinfo.optString("unionid"))
                .putParam("nickname", wxinfo.optString("nickname"))
                .putParam("sex", wxinfo.optInt("sex"))
                .putParam("province", wxinfo.optString("province"))
                .putParam("city", wxinfo.optString("city"))
                .putParam("headImgUrl", wxinfo.optString("headimgurl"))
                .putParam("country", wxinfo.optString("country"))
                .putParam("language", wxinfo.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // This flag lets the next call take the early bound path without a
                        // request.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        QfqLoginManager.updateUserInfo(QfqLoginManager.this, headImgUrl, nickName);
                        QfqLoginManager.this.fetchUserInfo(context);
                        LoginTracker.getInstance().setBound(true);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // The server's already-bound message is treated like a success. Any other
                        // error retries once: the count goes 0 to 1 and the method calls itself,
                        // and a second error shows a toast and marks not bound. Because the count
                        // is only reset by init or logout, later failures in the same run go
                        // straight to the toast.
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            if (QfqLoginManager.this.loginFailCount == 0) {
                                QfqLoginManager.this.loginFailCount++;
                                QfqLoginManager.this.bindWechatInfo(context);
                            } else {
                                ToastUtils.showMessage(context, errorMsg);
                                LoginTracker.getInstance().setBound(false);
                            }
                        } else {
                            QfqLoginManager.updateUserInfo(QfqLoginManager.this, headImgUrl, nickName);
                            LoginTracker.getInstance().setBound(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String msg = "bindWechatInfoError memberId:" + AdLauncher.getMemberId() + " error:" + errorMsg;
                        // Every failure, including the already-bound case, is sent as a
                        // wechatLogin statistics event.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:"+AdLauncher.getMemberId()+" error:"+errorMsg).send();
                    }
                });
    }

    /**
     * A result that is still pending (null) counts as not successful.
     */
    public boolean isInitSuccess() {
        return this.initResult != null && this.initResult;
    }

    public ByteDecoder getReportCallback() {
        return reportCallback;
    }

    /**
     * Changes the stored user config in place and does nothing when no user has been loaded yet.
     */
    private void applyUserInfo(String headImgUrl, String nickName) {
        if (UserCenterManager.getInstance().getConfig() != null) {
            UserCenterManager.getInstance().getConfig().wechat = 1;
            UserCenterManager.getInstance().getConfig().icon = headImgUrl;
            UserCenterManager.getInstance().getConfig().nickname = nickName;
        }
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    //先取配置中的微信appid，为空时从app配置获取
    public String getWeChatAppId(Context context) {
        // The resolved id is cached in the config's device tag so that later calls skip the ad
        // config lookup. The result can still be empty or null when neither source has one.
        String weChatId = config.getDeviceTag();
        if (TextUtils.isEmpty(weChatId)) {
            AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            AppConfig appConfig = adConfig == null ? null : adConfig.getTemplate();
            if (appConfig != null) {
                weChatId = appConfig.getWeChatAppID();
                this.config.setDeviceTag(weChatId);
            }
        }
        return weChatId;
    }

    /**
     * Blanking the openId makes the next saved-openId login fail with status 1 unless the member
     * is on the allowed list. Callbacks, config and allowed ids are kept, and the default splash
     * is started.
     */
    public void logout(Context context, boolean isCloseAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStatus = 0;
        loginFailCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Static entry used by the init callback to reach the private dispatchLogin.
     */
    public static void autoLoginStatic(QfqLoginManager manager, Context context) {
        manager.dispatchLogin(context);
    }

    /**
     * Sets status 3 and reports failure to the queued callbacks.
     */
    public void onLoginFailed(String message) {
        this.loginStatus = 3;
        notifyInitResult(false, message);
    }

    public static void updateUserInfo(QfqLoginManager manager, String iconUrl, String nickname) {
        manager.applyUserInfo(iconUrl, nickname);
    }

    public void setListener(Runner listener) {
        this.listener = listener;
    }

    /**
     * Static entry used by the login success callback to reach the private reportSdkInfo.
     */
    public static void reportSdkInfoStatic(QfqLoginManager manager) {
        manager.reportSdkInfo();
    }

    /**
     * Returns the value before the increment: with a count of 0 it returns 0 and leaves the field
     * at 1.
     */
    public static int nextLoginFailCount(QfqLoginManager manager) {
        return manager.loginFailCount++;
    }

    public static int getLoginFailCount(QfqLoginManager manager) {
        return manager.loginFailCount;
    }

    /**
     * Returns the value just assigned.
     */
    public static byte setLoginStatus(QfqLoginManager manager, byte loginStatus) {
        return manager.loginStatus = loginStatus;
    }

    public static Runner getListener(QfqLoginManager manager) {
        return manager.listener;
    }

    public static ConfigData getConfig(QfqLoginManager manager) {
        return manager.config;
    }
}
