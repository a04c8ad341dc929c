/*
 * Holds remote switch results in a lazily created singleton and routes fetched switch JSON down
 * one of two paths. fetchConfig asks ActivityHelper for a switch by id. With no callback,
 * handleSwitch stores the "parameters" value in this instance's receivePacketTips and
 * splashEnabled flags. With a callback, applyConfig either writes the value into the configuration
 * from AppConfigLoader or, when the callback is not ready, returns a switch result directly. The
 * instance also caches the channel id, which isSpecialChannel combines with receivePacketTips.
 */
package app.config4;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.home.AppContext;
import sdk.common.core.config.TabConfig;

import app.config.ActivityHelper;

import app.analytics.AdLauncher;

import app.config8.AppConfigLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class RemoteConfig {

    /**
     * @see #isSpecialChannel()
     */
    public static final int RECEIVE_TIPS_SWITCH_A = 168;

    public static final int RECEIVE_TIPS_SWITCH_B = 169;

    public static final int RECEIVE_TIPS_SWITCH_D = 173;

    /**
     * @see #isSpecialChannel()
     */
    public static final int RECEIVE_TIPS_SWITCH_C = 172;

    // 开屏开关
    public static final int SPLASH_ENABLED_SWITCH_A = 170;

    public static final int SPLASH_ENABLED_SWITCH_B = 171;

    /**
     * These four ids, and RECEIVE_TIPS_SWITCH_D, are acted on only in applyConfig when the
     * callback reports ready; they change the loaded configuration rather than this instance.
     */
    public static final int AUTO_PLAY_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD = 143;
    public static final int SPLASH2_TIME = 153;
    public static final int NEWCOMER_AD = 152;

    public static final boolean DEBUG_MODE = false;


    /**
     * The eleven ids from 182 to 192 share one branch in applyConfig, which sets noVideo.
     */
    public static final int NO_VIDEO_TYPE_A = 182;
    public static final int NO_VIDEO_TYPE_B = 183;
    public static final int NO_VIDEO_TYPE_C = 184;
    public static final int NO_VIDEO_TYPE_D = 185;
    public static final int NO_VIDEO_TYPE_E = 186;
    public static final int NO_VIDEO_TYPE_F = 187;
    public static final int NO_VIDEO_TYPE_G = 188;
    public static final int NO_VIDEO_TYPE_H = 189;
    public static final int NO_VIDEO_TYPE_I = 190;
    public static final int NO_VIDEO_TYPE_J = 191;
    public static final int NO_VIDEO_TYPE_K = 192;

    private final String TAG = RemoteConfig.class.getSimpleName();
    /**
     * Defaults to false; handleSwitch overwrites it and isSpecialChannel reads it.
     */
    public boolean receivePacketTips;
    private boolean splashEnabled;
    /**
     * Cached by getChannelId2 once it is non-empty.
     */
    private String channelId;
    public boolean noVideo;

    private RemoteConfig() {
        receivePacketTips = false;
        // Splash starts enabled, but any fetched splash switch whose parameters value is not
        // exactly "b" turns it off.
        splashEnabled = true;
        noVideo = false;
    }

    private static RemoteConfig INSTANCE;

    public static RemoteConfig getInstance() {
        if (INSTANCE == null) {
            synchronized (RemoteConfig.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RemoteConfig();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Handles switches fetched without a callback; a null json or an id outside the two groups
     * below leaves the flags unchanged.
     */
    private void handleSwitch(int type, JSONObject json) {
        if (json == null) return;

        switch (type) {
            case RECEIVE_TIPS_SWITCH_A:
            case RECEIVE_TIPS_SWITCH_B:
            case RECEIVE_TIPS_SWITCH_C:
                // Only the value "b" enables the tips; a missing key gives optString's empty
                // string and so false.
                receivePacketTips = TextUtils.equals(json.optString("parameters"), "b");
                break;

            case SPLASH_ENABLED_SWITCH_A:
            case SPLASH_ENABLED_SWITCH_B:
                splashEnabled = TextUtils.equals(json.optString("parameters"), "b");
                break;
        }
    }

    /**
     * Each branch ends in one callback.complete call. A ready callback gets the loaded config
     * through the lambda. Otherwise a null json gives null, and the no-video ids give a Boolean
     * while any other id gives null.
     */
    private <T> void applyConfig(int type, JSONObject json, @NonNull ConfigCallback<T> callback) {
        if (callback.isReady()) {
            AppConfigLoader.load(config -> {
                // A null json or config skips every update, but the config is still handed to the
                // callback below.
                if (json != null && config != null) {

                    switch (type) {

                        case AUTO_PLAY_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;

                        case FRAGMENT_PACK_AD: {
                            // Falls back to "reward" only when the parameters key is absent.
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        }

                        case NEWCOMER_AD: {
                            String jsonData = json.optString("parameters");
                            // Only the exact string "playvideo" sets an ad code; any other value
                            // clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", jsonData) ? "answeringpackage_reward" : "");
                            break;
                        }

                        case SPLASH2_TIME:
                            try {
                                // parameters holds a nested JSON object as a string, such as
                                // {"splash2Time":3}. Each setter runs only when its key is
                                // present, so absent keys keep their current values.
                                JSONObject jsonObject = new JSONObject(json.optString("parameters"));
                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                // 是否自动显示提现弹窗
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                // 是否在开屏后显示插屏广告
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                // 是否在签到后隐藏插屏广告
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception ex) {
                                // A missing or non-JSON parameters string throws at the parse
                                // above. The unchanged config is still completed here, and the
                                // return prevents a second complete call below.
                                ex.printStackTrace();
                                callback.complete((T) config);
                                return;
                            }
                            break;

                        case RECEIVE_TIPS_SWITCH_D:
                            // Only "b" turns the tips off; other values leave the setting as it
                            // was.
                            if (TextUtils.equals(json.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                callback.complete((T) config);
            });
            return;
        }

        if (json == null) {
            callback.complete(null);
            return;
        }

        T response = null;
        switch (type) {
            case NO_VIDEO_TYPE_A:
            case NO_VIDEO_TYPE_B:
            case NO_VIDEO_TYPE_C:
            case NO_VIDEO_TYPE_D:
            case NO_VIDEO_TYPE_E:
            case NO_VIDEO_TYPE_F:
            case NO_VIDEO_TYPE_G:
            case NO_VIDEO_TYPE_H:
            case NO_VIDEO_TYPE_I:
            case NO_VIDEO_TYPE_J:
            case NO_VIDEO_TYPE_K:
                // Sets the shared noVideo field and also returns it as the result; for example,
                // "x_novideo" gives true.
                response = (T) (Boolean) (noVideo = json.optString("parameters").contains("novideo"));
                break;
        }
        callback.complete(response);
    }

    /**
     * A null callback means the fetched value only updates this instance's flags.
     */
    private void onConfigFetched(ConfigCallback callback, int type, JSONObject json) {
        if (callback == null) {
            handleSwitch(type, json);
        } else {
            applyConfig(type, json, callback);
        }
    }

    public String getChannelId2() {
        // An empty result is never kept as a final value, so the lookup repeats on later calls
        // until it yields one.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppContext.context, "UMENG_CHANNEL");
            // A meta-data channel of "0" is replaced by HumeSDK's channel when that one is
            // non-empty.
            if ("0".equals(channelId)) {
                String id = HumeSDK.getChannel(AppContext.context);
                if (!TextUtils.isEmpty(id)) {
                    channelId = id;
                }
            }
        }
        return channelId;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Picks one of three flags in config. The "tencent" platform, in any letter case, uses the GDT
     * flag. Other platforms use the New variant when the platform type is 0 and the plain flag
     * otherwise.
     */
    public boolean shouldHideInteractionAfterSigning(TabConfig config) {
        if ("tencent".equalsIgnoreCase(AdLauncher.getAdPlatform())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        return AdLauncher.getAdPlatformType() == 0 ? config.isHideInteractionAfterSigningNew() : config.isHideInteractionAfterSigning();
    }

    public <T> void fetchConfig(int switchType, ConfigCallback<T> callback) {
        // A negative id fetches no switch. A ready callback gets the loaded config, any other
        // callback gets null, and a null callback is ignored.
        if (switchType < 0) {
            if (callback != null) {
                if (callback.isReady()) {
                    AppConfigLoader.load(config -> callback.complete((T) config));
                } else {
                    callback.complete(null);
                }
            }
        } else {
            // The fetched json goes through onConfigFetched inside the ActivityHelper callback, so
            // results reach the caller through callback rather than as a return value.
            new ActivityHelper().fetch(switchType, json -> {
                onConfigFetched(callback, switchType, json);
            });
        }
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    /**
     * 渠道为 21000 或已开启领取提示时返回 true
     */
    public boolean isSpecialChannel() {
        // True for channel "21000" whatever the tips flag says, and on any channel once a tips
        // switch has returned "b".
        return TextUtils.equals("21000", getChannelId2()) ||
                receivePacketTips;
    }
}
