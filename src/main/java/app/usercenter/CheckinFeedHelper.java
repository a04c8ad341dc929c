/*
 * Decides which feed ad or check-in screen to show after the home check-in settings load for a
 * logged-in user. fetchCheckinSetting posts to the V2 API, publishes the parsed CheckinConfig
 * through checkinLiveData and stores flags in MMKV. showFeedIfCached reads those flags on a later
 * call. refreshCheckin reuses the last published config, or fetches it again when none is held. A
 * ten-minute window kept in lastPopupTime limits the newcomer reward screen and its feed, and the
 * static helpers reach the private state from outside.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.CheckinConfig;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.net.HttpRequest;

import app.util3.AdEventListener;

import app.analytics.AppServiceProvider;

import vch.qqf.common.utils.QfqStringUtil;

import app.analytics.ServiceLocator;

public class CheckinFeedHelper {
    /**
     * Holds the most recent config from either fetch path; refreshCheckin reads it to skip a
     * network call.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final String feedPage = "np_feed";
    private boolean firstShow = true;
    private Class<? extends Activity> checkinActivity;//打卡页
    private Class<? extends Activity> newcomerActivity;//新人奖励页
    /**
     * Starts at 0, so the first newcomer check passes; it is updated only when the newcomer screen
     * is launched or through setLastPopupTime.
     */
    private long lastPopupTime;

    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        this.checkinActivity = activityClass;
    }

    private void openFeed(Activity activity) {
        AdEventListener.showFeedAd(activity, feedPage);
    }

    public void markShown() {
        firstShow = false;
    }

    /**
     * The newcomer flag wins over the check-in flag. Both default to true when unset, so before
     * any fetch has stored them the newcomer feed opens.
     */
    public void showFeedIfCached(Activity activity) {
        if(ServiceLocator.getPrimaryService().isLogin()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeedAd(activity);
            }
        }
    }

    public void setNewcomerActivity(Class<? extends Activity> activityClass) {
        this.newcomerActivity = activityClass;
    }

    /**
     * Every path that shows no screen sets the shared loading value to true. This includes not
     * logged in, an error response or a parse failure.
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        if (!ServiceLocator.getPrimaryService().isLogin()) {
            UserCenterManager.getInstance().loading.setValue(true);
            return;
        }
        ServiceLocator.getPrimaryService().post(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new AppServiceProvider.ResultCallback() {
            @Override
            public void onResponse(JSONObject object) {
                JSONObject data = null;
                // The model is used only on status 0; a missing status reads as -1 and is ignored.
                if (object != null && object.optInt("status", -1) == 0) {
                    data = object.optJSONObject("model");
                }

                if (object != null) {
                    String msg = object.toString();
                }

                // Set only when the newcomer screen launches. It then suppresses the check-in feed
                // and the auto check-in screen, and it keeps loading from being marked.
                boolean isShowDialog = false;
                if (data != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);

                    if (config != null) {
                        checkinLiveData.setValue(config);

                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // The newcomer feed flag is forced back to true so a later
                                // showFeedIfCached keeps opening the newcomer feed.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                openFeedFor(CheckinFeedHelper.this, activity);
                                // The window is 600000 ms. A screen launched at time T is not
                                // launched again for a fetch at T+300000, but is launched again at
                                // T+600001.
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastPopupTime = System.currentTimeMillis();
                                    isShowDialog = true;
                                }

                            } else {
                                // Any first status other than 1 clears the newcomer flag, so
                                // showFeedIfCached falls through to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in flag is stored even when the newcomer screen took over,
                            // so a later cached call can still show the check-in feed.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!isShowDialog) {
                                    CheckinActivity.showCheckinFeedAd(activity);
                                }

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // The check-in screen opens only when auto-eject is on, check-in is
                            // open, the countdown is exactly 0, checks remain and no newcomer
                            // screen was shown.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !isShowDialog) {
                                Intent intent = new Intent(activity, checkinActivity == null ? CheckinActivity.class : checkinActivity);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // When a screen was launched, loading is left to whatever handles that screen's
                // result.
                if (!isShowDialog) {
                    UserCenterManager.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("HomeSetting", "error:" + error);
                UserCenterManager.getInstance().loading.setValue(true);
            }
        });
    }

    /**
     * Opens no screen. It only chooses a feed ad through handleCheckinStatus, and it does nothing
     * when the user is not logged in.
     */
    public void refreshCheckin(Activity activity) {
        if (ServiceLocator.getPrimaryService().isLogin()) {
            if (checkinLiveData.getValue() != null) {
                handleCheckinStatus(activity, checkinLiveData.getValue());
            } else {

                // A null result is dropped silently, so no feed is shown and the live data keeps
                // its old value.
                HttpRequest.post(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    checkinLiveData.setValue(data);
                                    handleCheckinStatusFor(CheckinFeedHelper.this, activity, data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * These static accessors expose the private fields and methods to callers outside the
     * instance.
     */
    public static void handleCheckinStatusFor(CheckinFeedHelper instance, Activity activity, CheckinConfig config) {
        instance.handleCheckinStatus(activity, config);
    }

    public static void openFeedFor(CheckinFeedHelper instance, Activity activity) {
        instance.openFeed(activity);
    }

    public static long setLastPopupTime(CheckinFeedHelper instance, long value) {
        instance.lastPopupTime = value;
        return value;
    }

    public static long getLastPopupTime(CheckinFeedHelper instance) {
        return instance.lastPopupTime;
    }

    public static Class getCheckinActivity(CheckinFeedHelper instance) {
        return instance.checkinActivity;
    }

    public static Class getNewcomerActivity(CheckinFeedHelper instance) {
        return instance.newcomerActivity;
    }

    /**
     * Unlike the fetch path, this neither updates lastPopupTime nor writes MMKV flags. A newcomer
     * config inside the ten-minute window falls through to the check-in feed test.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig config) {
        if ((config).getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            openFeed(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckinActivity.showCheckinFeedAd(activity);
            }
        }
    }
}
