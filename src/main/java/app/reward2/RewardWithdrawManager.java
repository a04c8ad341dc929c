/*
 * Decides which reward and withdrawal screens to show and keeps the shared state behind those
 * choices. It reads the server's reward state, stores flags in MMKV, and then opens a check-in
 * dialog, a newcomer dialog or an after-splash interaction ad. It also fetches the withdrawal list
 * into one static LiveData and opens the wallet either as a native dialog or as a cash-out page,
 * depending on the loaded app config. The newcomer path runs showNewcomerRewardFlow, may set a
 * no-video member flag on the server, then calls queryAwardState; once a dialog launches,
 * newcomerDialogPending blocks later runs. Other helpers set server member flags behind an MMKV
 * cache and add seven calendar reminders.
 */
package app.reward2;

import app.manager.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.home.AppContext;
import app.reward.RewardOverview;
import app.net.HttpRequest;
import config.ContextChecker;
import app.config4.HostConfig;
import app.config4.RemoteConfig;
import app.util.ThreadUtils;
import app.util3.CalendarUtils;
import app.util3.PageLauncher;
import app.util3.ToastUtils;
import app.config8.AppConfigLoader;
import sdk.login.QfqLoginManager;
import app.award.AwardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardWithdrawManager {
    /**
     * Only fetchWithdrawList's onSuccess writes this value, and both getters return this same
     * instance, so every observer sees each successful fetch.
     */
    private static final MutableLiveData<RewardOverview> withdrawList = new MutableLiveData<>();
    /**
     * Maps a key to callbacks waiting on it; registerCallback appends to the list and
     * notifyCallbacks fires the whole list once, then drops the key.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks;

    /**
     * Non-null while a one-shot observer is attached to withdrawList; observeWithdrawOnce checks
     * it so a second observer is not added.
     */
    private static Observer<RewardOverview> walletObserver;
    /**
     * Joined with a flag value to form the MMKV cache key, e.g. value "npvideo=novideo" gives
     * "KEY_MEMBER_FLAG_PREFIX_npvideo=novideo".
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Copied from the server's hasSignAward, and read when deciding whether to skip the
     * after-splash interaction ad.
     */
    private static boolean signAwardShown;
    private static int firstAwardCount;
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Marks in MMKV that the server has returned a first-award value; the same string is also the
     * pendingCallbacks key notified after the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV marker that the no-video member flag was already set on the server, which lets
     * checkVideoTagThenAward skip its request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Set to true whenever a check-in or newcomer dialog is launched; while it is true,
     * showNewcomerRewardFlow returns without doing anything. Only setNewcomerDialogPending changes
     * it.
     */
    private static boolean newcomerDialogPending;

    static {
        pendingCallbacks = new HashMap<>();
    }

    /**
     * Returns the value it stored, the same pattern as the other setters here that return their
     * argument.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * Runs every callback under the key in the order they were registered, then removes the key,
     * so each registration fires at most once; an unknown key does nothing.
     */
    public static void notifyCallbacks(String key, Object result) {
        List<ResultCallback> list;
        list = pendingCallbacks.get(key);
        if (list != null) {
            for (ResultCallback callback : list) {
                callback.onResult(result);
            }
            pendingCallbacks.remove(key);
        }
    }

    public static boolean setSignAwardShown(boolean shown) {
        signAwardShown = shown;
        return shown;
    }

    /**
     * Returns early on an invalid context. Otherwise the config loads asynchronously and the
     * branch is chosen inside its callback.
     */
    public static void showWithdrawDialog(Context context, final String statistics, final boolean automatic) {
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        AppConfigLoader.load(tabConfig -> {
            boolean nativeWithdraw = false;
            // A null config counts as native, so the wallet dialog opens. The cash-out page is
            // used only when the config says non-native and the context is an Activity; any other
            // context gets nothing.
            if (tabConfig != null && !tabConfig.isNativeWithdraw()) {
            } else {
                nativeWithdraw = true;
            }
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            } else if (context instanceof Activity) {
                PageLauncher.openCashout((Activity) context);
            }
        });
    }

    /**
     * With no listener, the only effects are updating the LiveData on success or showing a toast
     * on failure.
     */
    public static void queryWithdrawListWithoutDialog() {
        fetchWithdrawList(null);
    }

    /**
     * Reads the reward state from the server, stores the first-award and sign-award flags, and
     * then picks exactly one of two paths: the ad and check-in path, or the newcomer-dialog path.
     */
    private static void queryAwardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.get();
        request.setBaseUrl(HostConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);
                        // These fields are boxed Booleans, and null means the server did not send
                        // the value; each check below treats null on its own terms.
                        Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                        Boolean hasSignAward = rewardStateModel.hasSignAward;
                        Boolean isSupportSign = rewardStateModel.isSupportSign;
                        RewardWithdrawManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                        // Only a present hasFirstAward marks the request as answered and stores
                        // the server's value.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                        }
                        if (hasSignAward != null) {
                            RewardWithdrawManager.setSignAwardShown(hasSignAward);
                        }
                        // The first call carries the first-award state and the second the
                        // sign-award state; a missing value counts as true.
                        AwardManager.getInstance().updateAwardVisibility(true, hasFirstAward == null || hasFirstAward);
                        AwardManager.getInstance().updateAwardVisibility(false, hasSignAward == null || hasSignAward);
                        // The newcomer dialog is chosen only when hasFirstAward is explicitly
                        // false and isNoReceiveFirstAward() is true. For example, false and false
                        // still takes this first branch.
                        if (hasFirstAward == null || hasFirstAward || !rewardStateModel.isNoReceiveFirstAward()) {
                            // Outside no-video mode this overwrites IS_FIRST_AWARD with true, even
                            // when the server just stored false.
                            if (!RemoteConfig.getInstance().isNoVideo()) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            // The ad is considered only when the context is the main activity type
                            // and the app is not on the special channel.
                            if (context instanceof CommonBaseMainActivity && !RemoteConfig.getInstance().isSpecialChannel()) {
                                AppConfigLoader.load(tabConfig -> {
                                    if (tabConfig != null && tabConfig.isShowInteractionAfterSplash()) {
                                        // The ad is skipped only when both hold: hiding after
                                        // signing applies, and the sign award has been shown.
                                        if (!RemoteConfig.getInstance().shouldHideInteractionAfterSigning(tabConfig) || !isSignAwardShown()) {
                                            // the result is not used; the interaction ad is loaded either way
                                            tabConfig.isShowFullScreenInstead();
                                            AdManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    }
                                });
                            }
                            // The check-in dialog needs both values present: sign support true and
                            // the sign award false. A null in either skips it.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                RewardWithdrawManager.startIntentSafely(context, intent);
                                RewardWithdrawManager.setNewcomerDialogPending(true);
                            }
                        } else if (context != null) {
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            RewardWithdrawManager.startIntentSafely(context, intent);
                            RewardWithdrawManager.setNewcomerDialogPending(true);
                            // Waiters under this key are woken with null, and only on the newcomer
                            // path; the other branch leaves them registered.
                            RewardWithdrawManager.notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
                        }
                    }

                });
    }

    /**
     * With no stored marker, this sets member flag type 100 on the server and continues to the
     * award query whether or not the request succeeded. Only a success turns on no-video mode and
     * stores the marker. With the marker already stored, it turns on no-video mode locally and
     * queries at once.
     */
    private static void checkVideoTagThenAward(final Context context, final boolean forceNewcomerReward) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (!decodeBool) {
            HttpRequest.get(HostConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                RemoteConfig.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(RewardWithdrawManager.NO_VIDEO_TAG_KEY, true);
                            }
                            RewardWithdrawManager.showNewcomerReward(context, forceNewcomerReward);
                        }

                    });
        } else {
            RemoteConfig.getInstance().setNoVideo(true);
            queryAwardState(context, forceNewcomerReward);
        }
    }

    /**
     * Does nothing while a dialog is pending or the context is invalid. A null config, or double
     * newcomer reward, takes the no-video tagging path first.
     */
    public static void showNewcomerRewardFlow(final Context context, final boolean forceNewcomerReward) {
        if (newcomerDialogPending) {
        } else if (!ContextChecker.isInvalid(context)) {
            AppConfigLoader.load(tabConfig -> {
                if (tabConfig == null || tabConfig.isDoubleNewcomerReward()) {
                    checkVideoTagThenAward(context, forceNewcomerReward);
                } else {
                    queryAwardState(context, forceNewcomerReward);
                }
            });
        }
    }

    /**
     * Only a null context is rejected here; showWithdrawDialog applies the full validity check. A
     * null config counts as auto-show enabled.
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        AppConfigLoader.load(tabConfig -> {
            if (tabConfig == null || tabConfig.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Same effect as setSignAwardShown, without a return value.
     */
    public static void setSignAwardShownFlag(boolean shown) {
        signAwardShown = shown;
    }

    /**
     * A success stores the entrance model and a failure stores null, so a failed request does not
     * leave the previous model in place.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.post(HostConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.putParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        AwardManager.getInstance().setAlipayEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        AwardManager.getInstance().setAlipayEntrance(null);
                    }

                });
    }

    /**
     * Same effect as setFirstAwardCount, without a return value.
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * A null or invalid context drops the intent silently. Flags are added to the caller's Intent
     * object itself.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
        } else if (!ContextChecker.isInvalid(context)) {
            if (!(context instanceof Activity)) {
                // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
                // Context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // FLAG_ACTIVITY_NO_ANIMATION is added for every launch, whatever the context type.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    public static boolean setNewcomerDialogPending(boolean pending) {
        newcomerDialogPending = pending;
        return pending;
    }

    /**
     * onSuccess stores the response, onFailure shows a toast, and onFinish hands the listener
     * whatever the LiveData holds. After a failure that is the previous list, or null if none was
     * ever fetched.
     */
    public static void fetchWithdrawList(final ResultListener listener) {
        HttpRequest request = HttpRequest.post(HostConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        request.putParam("dv", 2).execute(new HttpRequest.ResponseCallback<RewardOverview>(RewardOverview.class) {
            @Override
            public void onSuccess(RewardOverview res) {
                super.onSuccess(res);
                // setValue must run on the main thread, so this depends on the response callback
                // arriving there.
                RewardWithdrawManager.withdrawList.setValue(res);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // When the server sends no message, a fixed fallback text is shown instead.
                if (TextUtils.isEmpty(msg)) {
                    msg = "提现配置异常，请联系客服！";
                }
                ToastUtils.showMessage(AppContext.context, msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (listener != null) {
                    RewardOverview overview = (RewardOverview) RewardWithdrawManager.getWithdrawList().getValue();
                    listener.onResult(overview);
                }
            }

        });
    }

    /**
     * A null callback is ignored. Registering the same callback twice makes it fire twice, because
     * the list is not de-duplicated.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<ResultCallback> mapResultCallbacks = pendingCallbacks.get(key);
        if (mapResultCallbacks == null) {
            mapResultCallbacks = new ArrayList<>();
        }
        mapResultCallbacks.add(callback);
        pendingCallbacks.put(key, mapResultCallbacks);
    }

    /**
     * Unlike showNewcomerRewardFlow, this does not check newcomerDialogPending or the context's
     * validity before querying.
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        queryAwardState(context, forceNewcomerReward);
    }

    /**
     * The manual entry point; the automatic path is showAutoWithdrawDialog.
     */
    public static void openWithdrawDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * Attaches an observer only if none is attached. observeForever ignores lifecycle and delivers
     * the current value at once if one is set. On its first change it opens the wallet, detaches
     * itself and clears the field, so a later call can attach again.
     */
    private static void observeWithdrawOnce(Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<RewardOverview>() {
                @Override
                public void onChanged(RewardOverview rewardOverview) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    RewardWithdrawManager.getWithdrawList().removeObserver(this);
                    setWalletObserver(null);
                }

            };
            withdrawList.observeForever(walletObserver);
        }
    }

    /**
     * Stores the observer without detaching the previous one; observeWithdrawOnce calls it with
     * null after removing its own observer.
     */
    public static Observer setWalletObserver(Observer observer) {
        walletObserver = observer;
        return observer;
    }

    public static void scheduleStepReminders(final Context context) {
        // The work runs on the ThreadUtils executor, and the config loads inside it; the events
        // are written from the config callback.
        ThreadUtils.execute(() -> AppConfigLoader.load(tabConfig -> {
            String[] split;
            // The message set depends on whether the local token equals this literal. Both arrays
            // have seven entries, one for each loop index from 0 to 6, and each %s takes the app
            // name.
            if (TextUtils.equals("vip.qqf.charging", QfqLoginManager.getInstance().getConfigInstance().getLocalToken())) {
                split = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                split = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // SECOND and MILLISECOND are zeroed once here and no later step changes them, so every
            // event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String linkLine = "";
            // The deeplink goes only into the event description, never the title, and only when it
            // is non-empty.
            if (tabConfig != null && !QfqStringUtil.isStringEmpty(tabConfig.getCalendarDeeplink())) {
                linkLine = "\n点击链接：" + tabConfig.getCalendarDeeplink();
            }
            // one reminder per day for the next 7 days, around 21:00 (+/- 10 minutes)
            for (int day = 0; day < 7; day++) {
                // Hour and minute are reset on every pass, so the random offset never adds up
                // across days; only the one-day step carries over.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), split[day], appName);
                // Each pass resets the clock to 21:00, moves it by random.nextInt(21) - 10, which
                // is -10 to +10 minutes, then moves one day ahead. The first event therefore falls
                // tomorrow.
                // Run at 14:32, day 0 lands tomorrow between 20:50 and 21:10, and day 6 lands
                // seven days out. Each event lasts 3540000 ms, which is 59 minutes.
                CalendarUtils.addEvent(context, title, title + linkLine, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    /**
     * A cached flag answers true at once, with no request. Otherwise a successful finish caches
     * the flag and answers true.
     */
    public static void fetchMemberFlag(final int type, final String flagValue, final ResultCallback callback) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + flagValue, false);
        if (decodeBool) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest request = HttpRequest.get(HostConfig.getHomeBaseUrl(), "Home/SetMemberFlag").putParam("type", type);
        request.putParam("value", flagValue).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    MMKV.defaultMMKV().encode(RewardWithdrawManager.MEMBER_FLAG_KEY_PREFIX + flagValue, true);
                }
                if (success && callback != null) {
                    callback.onResult(success);
                }
            }

            // The false answer comes only from here; an unsuccessful onFinish calls nothing.
            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(false);
                }
            }

        });
    }

    public static boolean isSignAwardShown() {
        return signAwardShown;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * The same object as getWithdrawList, exposed read-only; getWithdrawList returns it as a raw
     * MutableLiveData.
     */
    public static LiveData<RewardOverview> getWithdrawListData() {
        return withdrawList;
    }

    public static MutableLiveData getWithdrawList() {
        return withdrawList;
    }

    /**
     * The result is untyped: fetchMemberFlag passes a Boolean, and notifyCallbacks passes null for
     * the first-award key.
     */
    public interface ResultCallback {
        void onResult(Object result);
    }

}
