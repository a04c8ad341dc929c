/*
 * Wraps the Sensors Analytics SDK for the app. initSensors starts the SDK on the main thread, sets
 * a distinct id built from the test group and channel, and tells the caller through
 * IdentityCallback once that id is in place; after a fresh identification it also registers super
 * properties and fragment screen tracking. Custom events from track go through trackInternal,
 * which either submits them at once via ApiClient or leaves them in EventUploader's queue until a
 * profile has been sent. Shared static state is a main-looper Handler, a lazily built date format
 * and an MMKV timestamp used for a six-hour window.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.PageRouter;
import app.util.JsonUtil;
import app.util.AppUtils;
import app.util.PermissionUtils;
import app.util.DisplayUtil;

import app.ads2.AdSdkManager;

import app.ad.EventUploader;

import app.api.request.ApiClient;

import codec.StringDecoder;

import analytics.event.props.SensorEventJson;

/**
 * 神策埋点工具封装
 */
public class SensorsTracker {
    /**
     * Public event-name constants, decoded once when the class loads.
     */
    public static final String EVENT_KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{}),
            EVENT_KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which recordLaunchTime stores the last timestamp that isReportDue measures
     * against.
     */
    private static final String lastReportKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper in the static block, so runOnMainThread can post to it from any
     * thread.
     */
    private static Handler mainHandler;
    /**
     * Built on first use by getDateFormat and then shared by every later call.
     */
    private static SimpleDateFormat dateFormat;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void init() {
        // Only registers super properties, so callers must run it after the SDK has been started
        // by initSensors.
        registerSuperProperties();
    }

    // 注册超级属性
    private static void registerSuperProperties() {
        try {
            JSONObject superProperties = new JSONObject();
            // The oaid may still be blank at this point; blank is stored as an empty string rather
            // than null, so the property is always present.
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getSuperPropertyValue());
            String oaid = AdSdkManager.getInstance().getOaid();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(oaid)) ? "" : oaid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void recordLaunchTime() {
        // Writes the current time only when the six-hour window has passed, so the stored value
        // marks the start of the current window rather than every launch.
        if (isReportDue()) {
            long launchTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(SensorsTracker.lastReportKey, launchTime);
        }
    }

    /**
     * 距上次记录是否已超过 6 小时
     */
    private static boolean isReportDue() {
        // 总毫秒数/1000 转结果为秒钟数 秒钟数/3600 转结果为小时数
        long lastTimestamp = MMKV.defaultMMKV().decodeLong(lastReportKey);
        long currentTimestamp = System.currentTimeMillis();
        // Integer division drops partial hours: a gap of 27,000,000 ms gives 27,000 s and 7 hours,
        // so the check passes, while 6 h 59 min gives 6 and fails. With no stored value MMKV
        // returns 0, so the gap is the whole epoch time and the check passes.
        long hours = Math.abs((currentTimestamp - lastTimestamp) / 1000) / 3600;
        return hours > 6;
    }


    public static void initSensors(Application application, boolean isDebug, String testGroup, IdentityCallback identityCallback) {
        // The whole setup, including the channel check and its exception, runs on the main thread;
        // if the caller is not on it, the work is posted and this method returns before the SDK is
        // started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String SA_SERVER_URL = isDebug ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) :
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                SAConfigOptions sensorsDataOptions = new SAConfigOptions(SA_SERVER_URL);
                // The later enableLog(true) call on this same options object is the one applied
                // when the SDK starts.
                sensorsDataOptions.setAutoTrackEventType(15).enableLog(isDebug);

                // 支持 AndroidWebView 上报 H5 事件
                sensorsDataOptions.enableJavaScriptBridge(true);
                sensorsDataOptions.enableTrackAppCrash();
                sensorsDataOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, sensorsDataOptions);
                SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
                String channel = AdSdkManager.getInstance().getChannel();
                // An empty channel stops initialisation with an exception after the SDK has
                // already been started but before any identity is set.
                if (TextUtils.isEmpty(channel)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                String distinctId = testGroup + StringDecoder.decode(new byte[]{}, new byte[]{}) + channel;
                // If the SDK already holds this distinct id, the callback fires right away and
                // super properties and fragment tracking are not re-registered here.
                if (TextUtils.equals(distinctId, instance.getDistinctId())) {
                    identify2(identityCallback);
                } else {
                    // Only identify() does work in this listener; the callback therefore fires
                    // after the SDK reports that identify(distinctId) below has been applied.
                    instance.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventInfo) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            identify2(identityCallback);
                        }

                        @Override
                        public void resetAnonymousId() {
                        }
                    });
                    instance.identify(distinctId);
                    // Runs after identify so the super properties are attached under the new
                    // distinct id.
                    init();
                    trackFragmentScreen();
                }
            }
        });
    }

    public static void setProfileOnce(boolean isIdentify) {
        JSONObject userInfo = null;
        try {
            String netType = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // isWifi is true only when a network type was found and it equals the decoded
            // constant; a null or empty type yields false.
            boolean isWifi = (!AppUtils.isNullOrEmpty(netType)) && (netType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            userInfo = new JSONObject();
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.screenHeight(AdSdkManager.getInstance().getContext()));
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.screenWidth(AdSdkManager.getInstance().getContext()));
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getNetworkName(AdSdkManager.getInstance().getContext()));
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isIdentify);
            // Reached only if every put succeeded; a JSONException on any property means no
            // profile is sent at all.
            SensorsDataAPI.sharedInstance().profileSetOnce(userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
    }

    private static String getUserProperty(String key) {
        // Returns null both when the ad config is not loaded and when the key matches none of the
        // three decoded names.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    private static String getNetworkName(Context context) {
        String carrierName;
        // Returns an empty string, never null, when the permission is missing or the carrier
        // lookup throws.
        if (PermissionUtils.isPermissionGranted(context)) {
            try {
                carrierName = AppUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
            return carrierName;
        } else {
            return "";
        }
    }

    /**
     * 上报事件（队列机制）
     *
     * @param eventName       事件Id
     * @param properties      透传参数
     * @param isIgnoreEnqueue 为 false 且已初始化时直接上报，不走队列
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean isIgnoreEnqueue) {
        // With the flag false and a context present the event skips both the profile check and the
        // queue.
        if (!isIgnoreEnqueue) { // SDK已经初始化（不加入队列机制）
            if (AdSdkManager.getInstance().getContext() != null) {
                sendEvent(eventName, properties);
                return;
            }
        }
        // Reached when the flag is true or no context is set yet; an event is sent directly only
        // when a distinct id exists, a context is set and EventUploader reports the profile as
        // sent.
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (!AppUtils.isNullOrEmpty(distinctId) && AdSdkManager.getInstance().getContext() != null) {
            if (EventUploader.getProfileSent().get()) {
                sendEvent(eventName, properties);
            } else {
                // The event is queued before sendProfile is requested, so it waits for the profile
                // instead of being sent ahead of it.
                EventUploader.enqueue(eventName, properties);
                EventUploader.sendProfile();
            }
        } else {
            EventUploader.enqueue(eventName, properties);
        }
    }

    /**
     * 埋点事件上报
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventJson sensorEventJson = new SensorEventJson();
        sensorEventJson.setEventName(eventName);
        sensorEventJson.setSensorData(properties);
        // Events go to the app's own ApiClient rather than through SensorsDataAPI's track call;
        // both remaining arguments are passed as null.
        ApiClient.getInstance().submitEvent(sensorEventJson, null, null);
    }

    /**
     * 在主线程通知回调
     */
    public static void identify2(IdentityCallback identityCallback) {
        notifyIdentify(identityCallback);
    }

    private static void notifyIdentify(final IdentityCallback identityCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is accepted and simply skipped, so callers of initSensors may
                // pass null.
                if (identityCallback != null) {
                    identityCallback.identify();
                }
            }
        });
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Runs inline when already on the main looper, so the runnable finishes before this
        // returns; otherwise it runs later via the main handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 是否为主程序
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                // The current process counts as main only when its process name equals the package
                // name; if its pid is not listed, the method returns false.
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * 上报应用安装事件
     */
    public static void trackAppInstall() {
        // 指定厂商且 Android 7.1 及以下时跳过
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)
                && PageRouter.isAdPopConfirmed()) {
            // Skipped only when all three hold: the manufacturer matches the decoded name
            // (case-insensitive), the SDK level is 25 or lower, and PageRouter reports the ad
            // popup confirmed.
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getInstallPropertyValue());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * 获取当前时间
     */
    private static String getCurrentDateTime() {
        String dateTime = null;
        try {
            // Returns null if formatting throws, so callers must handle a missing value.
            dateTime = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return dateTime;
    }

    /**
     * 获取小时（0-23）
     */
    private static int getHourOfDay() {
        try {
            long time = System.currentTimeMillis();
            // Counts whole hours since the epoch, adds 8 and wraps at 24: at 3,600,000 ms that is
            // (1 + 8) % 24 = 9, and at 20 hours it is 28 % 24 = 4.
            long mEffectiveTime = (time / (1000 * 60 * 60) + 8L) % 24L;
            return (int) mEffectiveTime;
        } catch (Exception e) {
            return -1;
        }
    }

    private static SimpleDateFormat getDateFormat() {
        // Created once and reused; pattern and time zone come from decoded strings.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * 神策回调
     */
    public interface IdentityCallback {
        /**
         * Called on the main thread by notifyIdentify once the distinct id set in initSensors is
         * active.
         */
        void identify();
    }

    /**
     * 埋点上报
     */
    public static void track(String event, JSONObject properties) {
        // Passes false, so once a context exists the event is sent straight away without waiting
        // for the profile.
        trackInternal(event, properties, false);
    }

    /**
     * 埋点上报（简单事件）
     */
    public static void trackSimpleEvent() {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends the event with null properties, which sendEvent passes on unchanged.
        track(event, null);
    }

    /**
     * These remaining methods forward straight to the SDK singleton, so they only take effect
     * after initSensors has started it.
     */
    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void enableAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }
}
