/*
 * Runs on-device risk checks for an ad SDK and reacts to server verdicts by writing MMKV flags and
 * launching RiskWarningActivity screens. initSecurity drives the device-token flow: SDK init, a
 * delayed background collection of environment signals (hook frames, Xposed state, root-style
 * files, charging, USB debugging, Wi-Fi, emulator, accessibility services), a data submission,
 * then token verification, each outcome reported as a numeric status through the callback.
 * scheduleCheck and checkAd drive the ad-limit flow, which chains GET and POST requests and shares
 * MMKV keys and the count field across their callbacks. Debug mode short-circuits initSecurity,
 * startSecurity and scheduleCheck, and the signal probes catch throwables so one failure yields a
 * default value.
 */
package risk.check;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ReceiverUtil;
import app.util.SessionCrypto;
import app.util.SignatureHasher;

import app.api.request.ApiClient;

import app.ads2.AdSdkManager;

import app.analytics.SensorsTracker;

import app.stats.AdStatsStore;

import app.http.RequestCallbacks.ErrorCallback;
import app.http.RequestCallbacks.ResponseListener;

import codec.StringDecoder;

import app.risk.RiskWarningActivity;

import ad.config.AdConfig;
import ad.config.AppConfig;
import com.app.sdk.core.config.RiskInfo;

import analytics.net.error.ApiError;

public class RiskChecker implements RiskListener {

    /**
     * MMKV key read by initSecurity; a stored value of 1 there makes initSecurity report status 1
     * without starting the security SDK.
     */
    private final static String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so every delayed launch and the deferred startCollect are posted
     * to the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Last count returned by the server, overwritten by the requestRiskCheck and reportWithLimit
     * callbacks and persisted to MMKV each time.
     */
    private int count;
    /**
     * Guard for scheduleCheck: set before the delayed task is posted and cleared on every path
     * that ends it (no indicator, response, error), so a second call meanwhile is ignored.
     */
    private boolean checking;

    public RiskChecker() {
        mainHandler = new Handler(Looper.getMainLooper());
        this.count = 0;
        this.checking = false;
    }

    @Override
    public void initSecurity(Context context, String appKey, Callback callback) {
        // Returns without calling the callback at all here, unlike the empty-key case below, which
        // reports 0.
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onStatus(0);
            }
            return;
        }

        Context appContext = context.getApplicationContext();
        // Reads into a local that is separate from the count field; only the exact value 1 skips
        // initialization, and any other value, including a missing key, falls through to SDK init.
        int count = MMKV.defaultMMKV().decodeInt(limitKey);
        if (count == 1) {
            if (callback != null) {
                callback.onStatus(count);
            }
            return;
        }

        // The application context is given to the SDK, while the original context is captured for
        // startCollect.
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int state) {
                // Only state 10000 counts as a successful init; any other state reports 0 and
                // stops the flow.
                if (state == 10000) {
                    // Collection is delayed 2000 ms after init and posted via the main handler;
                    // startCollect then moves the actual work to its own thread.
                    mainHandler.postDelayed(() -> startCollect(context, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onStatus(0);
                    }
                }
            }
        });
    }

    private void startCollect(Context context, Callback callback) {
        // collectRiskInfo does package, settings and reflection lookups, so it runs on a new
        // thread rather than on the main looper that posted this.
        new Thread(() -> {
            RiskInfo riskInfo = collectRiskInfo(context);
            ApiClient client = ApiClient.getInstance();
            client.submitData(riskInfo, new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    JSONObject body = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (body != null && body.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Stays -1 when the server sends no non-negative status, which tells
                        // verifyDevice not to bump the stored counter.
                        int storedCount = -1;
                        // With the default of -1 a missing status skips the stored-count
                        // comparison and goes straight to verification.
                        int status = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        if (status > -1) {
                            storedCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            // Stops silently, with no callback, once the stored counter has
                            // reached the server's value. Example: status 3 and stored 3 returns
                            // here; stored 2 proceeds and verifyDevice writes 3 on a good
                            // response.
                            if (storedCount >= status) {
                                return;
                            }
                        }
                        verifyDevice(callback, storedCount);
                    } else {
                        if (callback != null) {
                            callback.onStatus(0);
                        }
                    }
                }
            }, new ErrorCallback() {
                @Override
                public void onError(ApiError apiError) {
                    if (callback != null) {
                        callback.onStatus(0);
                    }
                }
            });
        }).start();
    }

    /**
     * count is the stored counter read in startCollect, or -1 when the server gave no status; it
     * is incremented and persisted only on a successful response with a body.
     */
    private void verifyDevice(Callback callback, int count) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient client = ApiClient.getInstance();
        client.submitToken(deviceToken, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                // optInt returns 0 for a missing key, so a response without that field is treated
                // the same as an explicit 0.
                if (data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject body = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (body != null) {
                        // Example: count 2 writes 3; count -1 writes nothing.
                        if (count > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                        }
                        if (body.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (callback != null) {
                                // Status 1 is delivered before the boolean flag is persisted on
                                // the next line.
                                callback.onStatus(1);
                            }
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (callback != null) {
                                callback.onStatus(2);
                            }
                        }
                        // Returns so the fallback status 0 below is reached only when the code is
                        // nonzero or the body is missing.
                        return;
                    }
                }
                if (callback != null) {
                    callback.onStatus(0);
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(ApiError apiError) {
                if (callback != null) {
                    callback.onStatus(0);
                }
            }
        });
    }

    @Override
    public void startSecurity(Context context, String appKey) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // Only status 1 has an effect here; statuses 0 and 2 are ignored.
        initSecurity(context, appKey, new Callback() {
            @Override
            public void onStatus(int status) {
                if (status == 1) {
                    RiskWarningActivity.launchWithCode1(context);
                }
            }
        });
    }

    @Override
    public void scheduleCheck() {
        if (checking || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        checking = true;
        // The check runs 3000 ms later on the main looper; checking stays true for that whole
        // window and the request after it.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = loadRiskIndicator();
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String systemSettings = AppUtils.getCachedSystemSetting(context);
                // Each identifier is normalized from null to an empty value so getDeviceId and the
                // payload never receive null.
                if (systemSettings == null) {
                    systemSettings = "";
                }
                String secureAndroidId = AppUtils.emptyValue(context);
                if (secureAndroidId == null) {
                    secureAndroidId = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String buildFp = Build.FINGERPRINT;
                if (buildFp == null) {
                    buildFp = "";
                }
                // Returns the cached id when one exists, so these inputs matter only on the first
                // derivation.
                String deviceId = getDeviceId(systemSettings, secureAndroidId, oaid, buildFp);
                JSONObject payload = new JSONObject();
                try {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    // A failed put is only printed; the request still goes out with whatever
                    // fields were set.
                    e.printStackTrace();
                }
                ApiClient client = ApiClient.getInstance();
                client.sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, new ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        // Cleared first so every response, including a null one, ends the
                        // in-flight state.
                        checking = false;
                        if (result != null) {
                            JSONObject body = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (body != null) {
                                boolean limit = body.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // A true limit persists a flag and shows warning code 8 without
                                // calling requestRiskCheck; false persists the opposite flag and
                                // continues to requestRiskCheck.
                                if (limit) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    RiskWarningActivity.launchWithCode8(AdSdkManager.getInstance().getContext());
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    requestRiskCheck(payload);
                                }
                                return;
                            }
                        }

                        // Reached when the result or its body is missing; the follow-up check
                        // still runs.
                        requestRiskCheck(payload);
                    }
                }, new ErrorCallback() {
                    @Override
                    public void onError(ApiError apiError) {
                        checking = false;
                        // Even on failure the follow-up check runs before the error message is
                        // reported.
                        requestRiskCheck(payload);
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiError.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    @Override
    public boolean isSplashLimited() {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null) {
            return false;
        }
        // Only zero turns the cap off; any other value is compared with today's count.
        if (indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        // Counts recorded entries between local midnight and 23:59:59.999 today. Example: limit 5
        // with 5 counted returns true; 4 counted returns false.
        long todaySum = AdStatsStore.getInstance().countForTag(
                range[0], range[1]);
        if (todaySum >= indicator.getSplashLimit()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isFeedLimited() {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null) {
            return false;
        }
        // Same rule as the splash cap, using countForKeys instead of countForTag.
        if (indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long todaySum = AdStatsStore.getInstance().countForKeys(
                range[0], range[1]);
        if (todaySum >= indicator.getFeedLimit()) {
            return true;
        }
        return false;
    }

    @Override
    public void checkAd(boolean flag, String parAdTime, String parAdSource) {
        // When the persisted limit flag is true no request is made; the warning is shown only when
        // flag is true.
        boolean limit = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (limit) {
            if (flag) {
                RiskWarningActivity.launchWithCode7(AdSdkManager.getInstance().getContext());
            }
        } else {
            Context context = AdSdkManager.getInstance().getContext();
            JSONObject payload = new JSONObject();
            try {
                String systemSettings = AppUtils.getCachedSystemSetting(context);
                if (systemSettings == null) {
                    systemSettings = "";
                }
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSettings);
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                String secureAndroidId = AppUtils.emptyValue(context);
                if (secureAndroidId == null) {
                    secureAndroidId = "";
                }
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secureAndroidId);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                String buildFp = Build.FINGERPRINT;
                // Null fingerprint becomes empty in the payload, but getDeviceId below receives
                // the raw value.
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildFp == null ? "" : buildFp);
                String deviceId = getDeviceId(systemSettings, secureAndroidId, oaid, buildFp);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parAdTime);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parAdSource);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AppConfig.RiskIndicator indicator = loadRiskIndicator();
            // A null indicator or a limit of zero or less always goes straight to submitRisk.
            if (indicator != null && indicator.getLimit() > 0) {
                // Three decoded ad-time values route to reportWithLimit; any other value falls
                // through to submitRisk.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(parAdTime)) {
                    reportWithLimit(payload, flag, parAdTime, parAdSource, indicator.getLimit());
                    return;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(parAdTime) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(parAdTime)) {
                    reportWithLimit(payload, flag, parAdTime, parAdSource, indicator.getLimit());
                    return;
                }
            }
            submitRisk(payload, flag, parAdTime, parAdSource);
        }
    }

    @Override
    public boolean isExitShownToday() {
        // The key combines a decoded prefix with today's date in a decoded pattern, so each day
        // gets a fresh flag; Locale.US keeps the digits stable across device locales.
        String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean exitShowTimeStr = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        // Calling this has a side effect: a true result also schedules warning code 9 two seconds
        // later on the main thread.
        if (exitShowTimeStr) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchWithCode9(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return exitShowTimeStr;
    }

    @Override
    public boolean isPrivacyAccepted(boolean isShowError) {
        // Defaults to false when the key was never written.
        boolean isAgreed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The delayed warning needs both the stored flag and isShowError; the stored value is
        // returned either way.
        if (isAgreed && isShowError) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchWithCode7(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isAgreed;
    }

    /**
     * Builds today's bounds in the device's default zone as epoch milliseconds, returned as
     * strings with the start at index 0 and the end at index 1.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Setting fields rather than adding 24 hours keeps the bounds on local midnight even on
        // days with a daylight-saving shift.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        // The end is the last millisecond of the same day, so a range query that includes both
        // ends covers the whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * Returns null when the config, its template or its indicator is missing; every caller checks
     * for null before use.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AppConfig.RiskIndicator indicator = null;
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                indicator = config.getRiskIndicator();
            }
        }
        return indicator;
    }

    private void requestRiskCheck(JSONObject payload) {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        // Only zero or a missing indicator stops here; checkAd, by contrast, requires a limit
        // above zero.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ApiClient client = ApiClient.getInstance();

        client.sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                if (data != null) {
                    JSONObject body = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (body != null) {
                        // optInt yields 0 when the key is absent, which then overwrites both the
                        // field and the stored value.
                        count = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        long last = body.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Acts only when the server's last timestamp falls on today's local date
                        // and the config allows showing the exit prompt now.
                        if (DateUtils.isToday(last) && indicator.isShowExitNow()) {
                            String exitShowTimeStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                            // Marks today's flag under a key built from a decoded prefix plus
                            // today's date.
                            MMKV.defaultMMKV().encode(exitShowTimeStr, true);
                            // Example: limit 3 and count 3 reports through checkAd and shows code
                            // 8; count 2 shows code 9.
                            if (count >= indicator.getLimit()) {
                                // Re-enters checkAd with flag true, so the report may go through
                                // reportWithLimit or submitRisk depending on the decoded time
                                // value.
                                checkAd(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                RiskWarningActivity.launchWithCode8(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.launchWithCode9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(ApiError error) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Records a tracking event with submitToServer false, then posts the payload; the server's
     * count decides whether the full risk submission follows.
     */
    private void reportWithLimit(JSONObject payload, boolean flag, String parAdTime, String parAdSource, int limit) {
        // Tracking works on a copy, so the payload posted next does not carry the tracking fields.
        putDeviceParams(payload, flag, false);
        ApiClient client = ApiClient.getInstance();

        client.postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject resultData) {
                if (resultData != null) {
                    JSONObject body = resultData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    if (body != null) {
                        count = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        // Sets today's date-keyed flag on every response that has a body, whatever
                        // the count.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // Example: limit 2 and count 2 goes to submitRisk; count 1 with flag true
                        // shows code 9; count 1 with flag false does nothing more.
                        if (count >= limit) {
                            submitRisk(payload, flag, parAdTime, parAdSource);
                        } else if (flag) {
                            RiskWarningActivity.launchWithCode9(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(ApiError error) {
                // Unlike the scheduleCheck paths, failures here carry the ad time and source into
                // the report.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), parAdTime, parAdSource);
            }
        });
    }

    private void submitRisk(JSONObject payload, boolean flag, String parAdTime, String parAdSource) {
        putDeviceParams(payload, flag, true);
        ApiClient client = ApiClient.getInstance();
        client.postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                try {
                    // getInt throws when the key is missing or not numeric, which lands in the
                    // catch below and is reported rather than treated as success.
                    if (data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        // A zero code persists a flag before any screen is shown; the warning
                        // itself depends on flag and the ad time.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (flag) {
                            handleAction(AdSdkManager.getInstance().getContext(), parAdTime);
                        }
                    } else {
                        // The whole response object is appended to the message, so the report
                        // carries the server's full answer.
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}) + data, parAdTime, parAdSource);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), parAdTime, parAdSource);
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(ApiError error) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), parAdTime, parAdSource);
            }
        });
    }

    /**
     * Emits a tracking event built from a copy of the payload plus flag, submitToServer and a
     * random id that is generated once and kept in MMKV.
     */
    private void putDeviceParams(JSONObject payload, boolean flag, boolean submitToServer) {
        JSONObject staticParam = copyJson(payload);
        try {
            staticParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            staticParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), submitToServer);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                // A fresh UUID is made only when none is stored; later calls reuse the persisted
                // one.
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            staticParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
            // On failure the event is still tracked with whatever fields were added before the
            // exception.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), staticParam);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), staticParam);
    }

    /**
     * Copies top-level keys into a new object; values are put by reference, so nested JSON objects
     * are shared with the source. A null source yields an empty object and keys that fail to copy
     * are skipped.
     */
    private JSONObject copyJson(JSONObject jsonObject) {
        JSONObject statParams = new JSONObject();
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    statParams.put(key, jsonObject.get(key));
                } catch (Exception ignore) {
                }
            }
        }
        return statParams;
    }

    private void handleAction(Context context, String parAdTime) {
        // Null or empty ad time shows nothing; a value matching none of the four decoded values
        // also shows nothing.
        if (TextUtils.isEmpty(parAdTime)) {
            return;
        }
        if (parAdTime.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchWithCode2(context);
        } else if (parAdTime.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchWithCode3(context);
        } else if (parAdTime.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchWithCode4(context);
        } else if (parAdTime.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchWithCode5(context);
        }
    }

    /**
     * Runs every probe on the calling thread, which startCollect keeps off the main looper; each
     * probe returns a default rather than throwing, so one failed check does not stop the rest.
     */
    public RiskInfo collectRiskInfo(Context context) {
        String signHash = SignatureHasher.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int os = Build.VERSION.SDK_INT;
        boolean hooked = isHookDetected();
        boolean rooted = RiskChecker.isRooted();
        boolean charging = RiskChecker.isCharging(context);
        boolean usbDebug = RiskChecker.isUsbDebugEnabled(context);
        boolean wifi = RiskChecker.isWifiConnected(context);
        boolean emulator = RiskChecker.isEmulator(context);
        boolean accessibilityOn = RiskChecker.isAccessibilityEnabled(context);
        List<RiskInfo.AccessibilityInfo> accessibilityServices = RiskChecker.getAccessibilityServices(context);

        RiskInfo riskInfo = new RiskInfo();
        riskInfo.setMd5(signHash);
        riskInfo.setOsVersion(os);
        riskInfo.setHook(hooked);
        riskInfo.setRoot(rooted);
        riskInfo.setCharging(charging);
        riskInfo.setUsbDebug(usbDebug);
        riskInfo.setWifi(wifi);
        riskInfo.setSimulator(emulator);
        riskInfo.setAccessibility(accessibilityOn);
        riskInfo.setAccessibilityServices(accessibilityServices);
        // Runs last because it may set extra fields on the already filled object; it leaves them
        // untouched when nothing is detected.
        detectXposed(riskInfo);
        return riskInfo;
    }

    // Looks for an executable file under each of the known directories.
    private static boolean isRooted() {
        final String[] PATHS = {};
        try {
            for (final String dir : PATHS) {
                final File file = new File(dir + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A file that exists but cannot be executed does not count; any throwable makes
                // the whole check false instead of propagating.
                if (file.exists()) {
                    if (file.canExecute()) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    private static boolean isCharging(Context context) {
        boolean charging = false;
        try {
            IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the returned Intent is used; a null result leaves charging false.
            Intent intentExtra = ReceiverUtil.registerReceiver(context, null, intentFilter, false);
            if (intentExtra != null) {
                int value = intentExtra.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // Any nonzero value counts as charging, including the -1 default used when the
                // extra is absent.
                charging = value != 0;
            }

        } catch (Throwable ignore) {
        }
        return charging;
    }


    private static boolean isUsbDebugEnabled(Context context) {
        try {
            // A missing setting defaults to 0 and reads as disabled; only a value above zero
            // counts.
            return Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignore) {
            return false;
        }
    }

    private static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // With no active network the info is null, and the resulting exception is caught,
            // giving false.
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
            return false;
        }
    }

    private static boolean isEmulator(Context context) {
        try {
            // Any throwable from the detector is turned into false.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ignore) {
            return false;
        }
    }

    private static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // True when accessibility is turned on at all, regardless of which service enabled it.
            return am.isEnabled();
        } catch (Throwable ignore) {
            return false;
        }
    }

    // Lists installed non-system accessibility services and whether each is enabled.
    public static List<RiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<RiskInfo.AccessibilityInfo> result = null;
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Only enabled services matching FEEDBACK_GENERIC are fetched, so an enabled service
            // registered under other feedback types is marked disabled below.
            List<AccessibilityServiceInfo> enableLst = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> lst = am.getInstalledAccessibilityServiceList();
            result = new ArrayList<>();
            for (AccessibilityServiceInfo info : lst) {
                String id = info.getId();
                // If an id lacks the separator, indexOf returns -1 and substring throws, which
                // makes the whole method return null.
                int separatorIndex = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkgName = id.substring(0, separatorIndex);
                // System and updated system packages are left out, so only user-installed services
                // are reported.
                if (isSystemApp(context, pkgName)) {
                    continue;
                }
                RiskInfo.AccessibilityInfo aInfo = new RiskInfo.AccessibilityInfo();
                aInfo.setPackageName(pkgName);
                aInfo.setServiceName(info.getId().substring(separatorIndex + 1));
                aInfo.setDesc(info.getDescription());
                aInfo.setAppName(getAppLabel(context, pkgName));

                boolean isEnable = false;
                // Linear match by full service id against the enabled list; the first match sets
                // enabled.
                for (AccessibilityServiceInfo service : enableLst) {
                    if (TextUtils.equals(service.getId(), info.getId())) {
                        isEnable = true;
                        break;
                    }
                }
                aInfo.setEnabled(isEnable);
                result.add(aInfo);
            }
        } catch (Throwable ignore) {
            // Any failure discards the partial list and returns null rather than an empty list.
            return null;
        }
        return result;
    }

    private static void detectXposed(RiskInfo info) {
        if (info == null) {
            return;
        }
        try {
            // Succeeds only when the decoded class is loadable from the system class loader and
            // instantiable; otherwise the catch leaves the info untouched.
            Object instance = ClassLoader.getSystemClassLoader().
                    loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            // Set as soon as the class loads, so it is true even if no hook names are found
            // afterwards.
            info.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            // The list is attached only when non-empty, so the field stays unset when every entry
            // was filtered out.
            if (!xposedInfo.isEmpty()) {
                info.setXposedInfo(xposedInfo);
            }
        } catch (Throwable ignore) {
        }

    }

    // Adds the keys of the named HashMap field to the list, skipping the known prefixes.
    private static void collectHookNames(Object instance, String fieldName, List<String> list) {
        try {
            Field declaredField = instance.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            Object fieldValue = declaredField.get(instance);
            Set<String> hookMap = null;
            // Only a HashMap value counts; any other type or null ends the scan without adding
            // names.
            if (fieldValue instanceof HashMap) {
                hookMap = ((HashMap) fieldValue).keySet();
            }
            if (hookMap == null) {
                return;
            }
            if (hookMap.isEmpty()) {
                return;
            }
            for (Object inf : hookMap) {
                if (inf == null) {
                    continue;
                }

                // A non-String key throws ClassCastException, which is caught below and ends the
                // scan while keeping names already added; zero-length keys are skipped.
                if (((String) inf).length() > 0) {
                    // Matching is case-insensitive on the start of the key: the key is lowercased
                    // before comparison against each decoded prefix.
                    if (((String) inf).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    } else if (((String) inf).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    } else if (((String) inf).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    } else if (((String) inf).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    } else if (((String) inf).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    } else if (((String) inf).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    list.add((String) inf);
                }
            }
        } catch (Throwable ignore) {
        }
    }

    private static String getAppLabel(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
            return pkgInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignore) {
            // Returns null when the package or its label cannot be loaded.
            return null;
        }

    }

    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            PackageInfo pkgInfo = context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0);
            int flags = pkgInfo.applicationInfo.flags;
            // Either flag alone marks a package as system; a failed lookup returns false, so
            // unknown packages stay in the list.
            boolean isSystem = (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
            boolean isUpdatedSystem = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
            return isSystem || isUpdatedSystem;
        } catch (Throwable t) {
            return false;
        }
    }

    // Inspects the current call stack for known hooking frames.
    private static boolean isHookDetected() {
        try {
            // Throwing and catching its own exception is how the current thread's stack trace is
            // captured.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int matchCount = 0;
            for (StackTraceElement el : elements) {
                if (el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Example: frames X, Y, X where X matches the decoded class name reaches a
                    // count of 2 at the third frame and returns true; a single occurrence does
                    // not.
                    matchCount += 1;
                    if (matchCount == 2) {
                        return true;
                    }
                }
                // Each of these three checks needs both the class name and the method name of the
                // same frame to match.
                if (el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void reportStatus(String msg, String parAdTime, String parAdSource) {
        // With org.json, putting a null value removes the key, so a null ad time or source is
        // simply absent from the report.
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parAdTime);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parAdSource);
        } catch (Exception ignore) {

        }

        ApiClient client = ApiClient.getInstance();
        // Fire-and-forget: both callbacks are null, so the outcome of the report is never
        // observed.
        client.getRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), payload, null, null);
    }

    // Returns the cached device id, or derives one and caches it.
    private static String getDeviceId(String systemSettings, String secureAndroidId, String oaid, String fp) {
        // Once cached, the stored id is returned and none of the inputs are looked at again.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        // A usable OAID must be non-empty and differ from a decoded value; otherwise the id is
        // derived from the other three identifiers.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            deviceId = SessionCrypto.encrypt(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        } else {
            // Concatenation order is settings, fingerprint, then Android id; changing it changes
            // every newly derived id.
            deviceId = SessionCrypto.encrypt(systemSettings + fp + secureAndroidId);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }
    }
}
