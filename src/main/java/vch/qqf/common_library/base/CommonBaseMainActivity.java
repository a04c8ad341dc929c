/*
 * Base home screen that reacts to bus events, remote tab configuration and one private main-thread
 * handler by showing floating entrances, ads, dialogs and JavaScript calls in tab fragments.
 * Config-driven work goes through AppConfigLoader.load or RemoteConfig.fetchConfig and continues
 * in a callback, so every show method runs later than the call that triggered it. Bus events
 * arrive in onReceiveEvent on the main thread and fan out to the float, the Alipay entrance, the
 * packet-tip loop or evaluateJsInFragments. The handler carries the repeating packet reminder and
 * the delayed device exit. Bus registration in onCreate and handler cleanup in onDestroy bound all
 * of this to the activity lifecycle.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import permission.PermissionHelper;
import app.home.HomeActivity;
import app.reward.RewardResult2;
import app.reward.TextBlock;
import app.reward.RewardOverview;
import sdk.login.QfqLoginManager;
import sdk.common.core.config.TabConfig;
import ad.view.ModulePagerView;

import app.dialog.NotifyDialog;

import stream.EventStream;

import remote.ActivityTracker;
import app.config4.HostConfig;
import app.config4.DateFormatUtil;
import app.config4.RemoteConfig;
import app.config4.ConfigCallback;

import app.permission.PermissionUtil;

import app.model2.BoolPair;
import app.model2.StringPair;

import app.util3.AppInfo;
import app.util3.ToastUtils;
import app.util3.ActivityUtils;
import app.util3.AppSecurity;

import app.reward2.RewardWithdrawManager;
import app.reward2.TurntableTipDialog;

import app.ads.AdLoaderFactory;
import app.ads.AdManager;

import app.analytics.AdLauncher;

import bus.EventBusHelper;
import bus.EventSubscribe;

import event.EventMessage;

import page.config.PageConfig;

import app.jsbridge2.BaseWifiFragment;

import app.config8.AppConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 主页的基类。
 * <p>
 * 包括监听事件、展示悬浮窗、幸运大转盘入口。
 */
public abstract class CommonBaseMainActivity extends HomeActivity {
    /**
     * Both message codes are read by MainHandler; any other what value goes to onExtraMessage so
     * subclasses can reuse mainHandler.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;// 获取微信红包提示信息
    public static final int MSG_DEVICE_CHECK = 3;// 设备异常检测
    //悬浮球
    public DragView floatView;
    /**
     * Shown or hidden only by bus events of type 3; the handler there returns early while this is
     * null.
     */
    public DragView alipayEntrance;//支付宝入口按钮
    /**
     * Reset to false on each packet-tip request; no code here sets it to true or reads it.
     */
    public boolean receivePacketChecking;
    /**
     * Becomes true once onCode has run and stays true for the life of the instance.
     */
    private boolean ready;
    /**
     * Set only after floatView shows the turntable; onActivityResult then uses it to decide
     * whether to animate the float.
     */
    public boolean turntableShowing;//转盘入口是否显示
    /**
     * Built in the constructor so it exists before onCreate; onDestroy drops all of its pending
     * messages.
     */
    public final Handler mainHandler;

    public CommonBaseMainActivity() {
        mainHandler = new MainHandler(this);
    }

    /**
     * Static nested class holding the activity weakly, so a delayed message waiting in the queue
     * does not keep a destroyed activity reachable.
     */
    public static class MainHandler extends Handler {
        private final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity activity) {
            super(Looper.getMainLooper());
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity may already be collected when a delayed message fires; the message is
            // then dropped.
            if (activityRef.get() == null) {
                return;
            }
            // Reminder loop: show the notice, then request the next one, which fetches config
            // again and queues another delayed message only while the config still enables tips.
            if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
                NotifyDialog.Builder.getInstance()
                        .setMainPicRes(0)
                        .setTitle("微信")
                        .setContent("[微信红包]恭喜发财，大吉大利")
                        .setClickListener(this::onPacketDialogClick)
                        .show();
                //继续请求
                activityRef.get().requestReceivePacketTips();
            } else if (msg.what == MSG_DEVICE_CHECK) {
                // Reached one second after checkDeviceException queued it.
                AppSecurity.exitApp(activityRef.get());
            } else {
                //Extra message.
                activityRef.get().onExtraMessage(msg);
            }
        }

        /**
         * Opens the packet dialog for the activity the handler still references.
         */
        private void onPacketDialogClick(View v) {
            QfqFloatPackageDialog.start(activityRef.get(), null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy so bus callbacks stop once the activity is
        // destroyed.
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getInstance().unregister(this);
        // A null token removes every pending message and callback, which stops the packet reminder
        // loop and any pending device exit.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.trackResume(this);
        // Rebuilt on every resume so the list reflects permissions the user changed while the app
        // was in the background.
        PermissionHelper.setPermissionItems(buildPermissionItems());
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public void onCode(int mode) {
        super.onCode(mode);
        // Set before the device check so isReady reports true even when that check schedules an
        // exit.
        this.ready = true;
        checkDeviceException();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code triggers the float animation, and only while the turntable float
        // is showing.
        if (requestCode == 1008) {
            if (turntableShowing) {
                //转盘翻倍返回，悬浮按钮动画效果
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
                // Repeat count 10 in REVERSE mode gives 11 runs of 500 ms: fade 1.0 to 0.5 and
                // back, about 5.5 s in total.
                alphaAnimation.setRepeatCount(10);
                alphaAnimation.setDuration(500);
                alphaAnimation.setRepeatMode(Animation.REVERSE);
                // Scales to 80% around the view's centre (pivot 0.5 of its own size), repeating in
                // step with the fade.
                ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setRepeatCount(10);
                scaleAnimation.setDuration(500);
                scaleAnimation.setRepeatMode(Animation.REVERSE);
                // true makes both animations share the set's interpolator.
                AnimationSet animationSet = new AnimationSet(true);
                animationSet.addAnimation(alphaAnimation);
                animationSet.addAnimation(scaleAnimation);
                floatView.startAnimation(animationSet);
            }
        }
    }

    @Override
    public void onTabClickThreshold() {
        super.onTabClickThreshold();
        // Special channels get no tab-click ad at all, and no config is loaded.
        if (RemoteConfig.getInstance().isSpecialChannel()) {
            return;
        }
        AppConfigLoader.load(this::showTabInteraction);
    }

    public void requestFloatEntrance() {
        // Config loads asynchronously; the float entrance is chosen in the callback.
        AppConfigLoader.load(tabConfig -> {
            handleFloatEntrance(tabConfig);
        });
    }

    private void showTabInteraction(final TabConfig config) {
        if (config != null) {
            // Skipped when the config hides ads after signing and the sign-in award has already
            // been shown.
            if (RemoteConfig.getInstance().shouldHideInteractionAfterSigning(config)
                    && RewardWithdrawManager.isSignAwardShown()) {
                return;
            }
            // The config picks one ad type: a full-screen video in place of the interaction ad.
            if (config.isShowFullScreenInstead()) {
                app.manager.AdManager.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
            } else {
                app.manager.AdManager.loadInteractionAdSimple(this, 0, "tab_interaction", false);
            }
        }
    }

    private void handleFloatEntrance(TabConfig tabConfig) {
        String floatEntrance = tabConfig.getFloatEntrance();
        // Exactly one float style is chosen by string value; any other value leaves the float
        // untouched.
        if ("receivecash".equals(floatEntrance)) {
            showPendantIfAvailable();
        } else if ("collectdebris".equals(floatEntrance)) {
            showCollectDebrisFloat();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            showTurntableFloat();
        }
    }

    private void showCollectDebrisFloat() {
        if (floatView == null) {
            return;
        }
        floatView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(floatView.getImageView(), R.mipmap.collect_debris_icon);
        // The click opens the debris page and sends a statistics event first.
        QfqFunctionUtil.setClickEvent(floatView, this::openHomeRaise);
    }

    private void openHomeRaise() {
        QfqStatistics.create("setfragment").params("setfragment_enter", "2").send();
        // The page config JSON sets only the title and is passed to the web page together with the
        // route.
        String json = new PageConfig().setTitle("抽碎片").toString();
        openWebPage("raise/home", json);
    }

    private void showTurntableFloat() {
        if (floatView == null) {
            return;
        }
        // Flagged before the view is shown so a later onActivityResult knows to animate this
        // float.
        turntableShowing = true;
        floatView.setVisibility(View.VISIBLE);
        floatView.getImageView().setAnimation("float_turntable.json");
        // A repeat count of -1 keeps the float animation looping.
        floatView.getImageView().setRepeatCount(-1);
        floatView.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(floatView, this::openWheelGame);
    }

    private void openWheelGame() {
        String json = new PageConfig().setHasBack(false).setHasRefresh(false).toString();
        openWebPage("game/wheel", json);
    }

    /**
     * 显示挂件入口
     */
    private void showPendantIfAvailable() {
        // The float is shown only once the withdraw list has at least one entry.
        LiveData<RewardOverview> liveData = RewardWithdrawManager.getWithdrawListData();
        // Tied to this activity's lifecycle, so no updates arrive after it is destroyed.
        liveData.observe(this, new Observer<RewardOverview>() {
            @Override
            public void onChanged(RewardOverview rewardOverview) {
                if (rewardOverview == null || floatView == null) {
                    return;
                }
                List<RewardResult2> list = rewardOverview.list;
                if (list != null && !list.isEmpty()) {
                    floatView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(floatView.getImageView(), R.mipmap.pendant_icon);
                    QfqFunctionUtil.setClickEvent(floatView, this::openPendantWithdraw);
                    // The observer removes itself after the first non-empty list, so the icon and
                    // click listener are set once; while the list is null or empty it keeps
                    // waiting.
                    liveData.removeObserver(this);
                }
            }

            private void openPendantWithdraw() {
                RewardWithdrawManager.openWithdrawDialog(CommonBaseMainActivity.this, "挂件");
            }
        });
    }

    private void showAfterSplashAd(final TabConfig config){
        // Both splash variants run only when the config enables an interaction ad after the
        // splash, and both honour the same hide-after-signing rule.
        if(config != null && config.isShowInteractionAfterSplash()){
            if (RemoteConfig.getInstance().shouldHideInteractionAfterSigning(config)
                    && RewardWithdrawManager.isSignAwardShown()) {
                return;
            }
            // Shows the ad through the manager from AdLoaderFactory, unlike
            // showInteractionAfterSplash, which uses the static loader.
            AdManager adManager = AdLoaderFactory.getInstance().getAdManager(this);
            config.isShowFullScreenInstead();
            adManager.showAd("after_splash_interaction", null);
        }
    }

    private void showInteractionAfterSplash(final TabConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (RemoteConfig.getInstance().shouldHideInteractionAfterSigning(config)
                    && RewardWithdrawManager.isSignAwardShown()) {
                return;
            }
            config.isShowFullScreenInstead();
            app.manager.AdManager.loadInteractionAdSimple(this,
                    0,
                    "after_splash_interaction",
                    false);
        }
    }

    /**
     * Proceeds only when both stored flags are true (each defaults to false), and never on a
     * special channel; the ad itself waits for the async config load.
     */
    public void checkFirstAward() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean isRequest = defaultMMKV.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = defaultMMKV.decodeBool("IS_FIRST_AWARD", false);
        if (!isRequest || !isFirstAward) {
            return;
        }
        if (RemoteConfig.getInstance().isSpecialChannel()) {
            return;
        }
        AppConfigLoader.load(this::showInteractionAfterSplash);
    }

    /**
     * Same gates as checkFirstAward, but ends in showAfterSplashAd instead.
     */
    public void checkFirstAwardAfterSplash(){
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean isRequest = defaultMMKV.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = defaultMMKV.decodeBool("IS_FIRST_AWARD", false);
        if (!isRequest || !isFirstAward) {
            return;
        }
        if (RemoteConfig.getInstance().isSpecialChannel()) {
            return;
        }
        AppConfigLoader.load(this::showAfterSplashAd);
    }

    /**
     * 事件回调。
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(final EventMessage msg) {
        // Type 4 switches the packet reminder: true starts the loop, any other value removes the
        // queued reminder.
        if (msg.type == 4) {
            // Nothing changes while the launcher is disabled or reports status "0", not even the
            // removal of a queued reminder.
            if (AdLauncher.isDisabled() || TextUtils.equals("0", AdLauncher.getStatusCode())) {
                return;
            }
            Object data = msg.data;
            if (data instanceof Boolean && (Boolean) data) {
                requestReceivePacketTips();
            } else {
                //关闭提示
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (msg.type == 3) {
            // Type 3 shows the Alipay entrance only for a model with isSupportAlipay; any other
            // payload hides it.
            if (alipayEntrance == null) {
                return;
            }
            Object data = msg.data;
            if (data instanceof AlipayEntranceModel) {
                //显示支付宝入口
                if (((AlipayEntranceModel) data).isSupportAlipay) {
                    alipayEntrance.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(alipayEntrance.getImageView(), R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(alipayEntrance, this::openAlipayWithdraw);
                } else {
                    alipayEntrance.setVisibility(View.GONE);
                }
            } else {
                alipayEntrance.setVisibility(View.GONE);
            }
        } else if (msg.type == 7) {
            // Type 7 carries a flag pair; a tip is requested when first is true, the sign award
            // was shown and isNoVideo differs from second. Example: no-video on with pair (true,
            // false) requests the tip and then runs toggleNewbie(false).
            BoolPair pair = (BoolPair) msg.data;
            if (pair.first && RewardWithdrawManager.isSignAwardShown()) {
                if (RemoteConfig.getInstance().isNoVideo() && !pair.second) {
                    requestTurntableTip();
                } else if (!RemoteConfig.getInstance().isNoVideo() && pair.second) {
                    requestTurntableTip();
                }
            }
            // The JavaScript toggles below run only in no-video mode.
            if (!RemoteConfig.getInstance().isNoVideo()) {
                return;
            }
            //显示或者隐藏红包浮标
            if (pair.first) {
                // %b formats the flag as true or false; the empty fragment URL sends the call to
                // every web fragment.
                evaluateJsInFragments("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", pair.second));
            } else {
                evaluateJsInFragments("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", pair.second));
            }
        } else if (msg.type == 9) {
            // Type 9 passes a fragment URL and a script straight to the JavaScript dispatcher.
            StringPair value = (StringPair) msg.data;
            evaluateJsInFragments(value.key, value.value);
        }
    }

    private void requestTurntableTip() {
        // Each call adds a new subscription; the tip is decided when the stream delivers its JSON.
        EventStream.getInstance().subscribe(jsonObject -> {
            showTurntableTip(jsonObject);
        });
    }

    private void openAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    public void openWebPage(String tag, String json) {
        // The route is appended directly to the base URL, so "game/wheel" becomes the base URL
        // followed by game/wheel.
        String url = HostConfig.getBaseUrl() + tag;
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", json);
        ActivityUtils.startActivity(this, intent);
    }

    /**
     * 检查设备异常
     */
    private void checkDeviceException() {
        // Case-insensitive match on the device model; on a match a toast is shown and the app
        // exits one second later through MainHandler.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils.showMessage(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_DEVICE_CHECK, 1000);
        }
    }

    /**
     * Lists a description only for permissions currently granted, in a fixed order: storage,
     * phone, camera, system settings.
     */
    public List<TextBlock> buildPermissionItems() {
        List<TextBlock> result = new ArrayList<>();
        // Storage counts as granted if either the read or the write permission is.
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TextBlock textBlock = new TextBlock();
            textBlock.setTitle("管理文件存储授权");
            textBlock.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            result.add(textBlock);
        }
        // The phone entry is left out on pre-release SDK builds even when the permission is
        // granted.
        if (!AppInfo.isPreReleaseSdk() && hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            TextBlock textBlock = new TextBlock();
            textBlock.setTitle("手机电话权限");
            textBlock.setDesc("对用户进行标识，以便作为统计");
            result.add(textBlock);
        }
        if (hasPermission(Manifest.permission.CAMERA)) {
            TextBlock textBlock = new TextBlock();
            textBlock.setTitle("相机权限");
            textBlock.setDesc("利用相机预览实现放大镜、手电筒功能");
            result.add(textBlock);
        }
        // Checked through PermissionUtil instead of hasPermission.
        if (PermissionUtil.checkPermission(this, Manifest.permission.WRITE_SETTINGS)) {
            TextBlock textBlock = new TextBlock();
            textBlock.setTitle("系统设置权限");
            textBlock.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            result.add(textBlock);
        }
        return result;
    }

    public boolean hasPermission(String permission) {
        // True only for PERMISSION_GRANTED; a denied or unknown permission gives false.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasTab(String key){
        // With no tabs or zero pages the lookup is skipped and false is returned.
        if(tabs == null || tabs.getPageSize() == 0){
            return false;
        }
        // findTabIndexByUrl returns -1 when no tab matches.
        int pos = tabs.findTabIndexByUrl(key);
        return pos != -1;

    }

    /**
     * 按子模块的Url切换tab，有回调时在该页面执行。
     */
    public void selectPageByUrl(String url, String callback) {
        // A null tabs is treated like a missing URL, so nothing changes.
        int pos = tabs == null ? -1 : tabs.findTabIndexByUrl(url);
        if (pos == -1) {
            return;
        }
        tabs.setCurPage(pos);
        if (!TextUtils.isEmpty(callback)) {
            // JSONObject.quote wraps and escapes the name, so callback onShow becomes
            // DRQFQ["onShow"](), run only in the matching fragment.
            evaluateJsInFragments(url, QfqStringUtil.format("DRQFQ[%s]()", JSONObject.quote(callback)));
        }
    }

    /**
     * 对fragment分发js函数。
     */
    public void evaluateJsInFragments(String fragmentUrl, String script) {
        // Exceptions are printed and swallowed so a failing module cannot crash the event handler;
        // the modules after it are then skipped.
        try {
            if (tabs == null) {
                return;
            }
            for (int i = 0; i < tabs.getPageSize(); i++) {
                IQfqModule module = tabs.getModule(i);
                // match marks modules to skip: with an empty URL none are skipped; otherwise only
                // modules whose config URL ends with fragmentUrl receive the script, and modules
                // without a config are skipped.
                boolean match = !TextUtils.isEmpty(fragmentUrl) && (module.getConfig() == null || !module.getConfig().getUrl().endsWith(fragmentUrl));
                if (!match) {
                    // Only web fragments of this type can run script; other fragments are ignored.
                    if (module.getFragment() instanceof BaseWifiFragment) {
                        ((BaseWifiFragment) module.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", script));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 非任务栈根页面收到VIEW意图时，重新拉起启动页。
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> launcherClass) {
        // A VIEW intent arriving when this is not the task root restarts launcherClass in a
        // new task. Returning true tells the caller the intent was redirected.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent launcherIntent = new Intent(this, launcherClass);
            launcherIntent.setAction(Intent.ACTION_MAIN);
            launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launcherIntent);
            return true;
        }
        return false;
    }

    public void requestReceivePacketTips() {
        // Avoids stacking a second reminder while one is already queued.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            //如果队列已存在，则跳过。
            return;
        }
        receivePacketChecking = false;
        // -1 is the default tab id; one channel value uses 173 instead.
        int tab = -1;
        if (TextUtils.equals("205014001", QfqLoginManager.getInstance().getConfigInstance().getAppChannel())) {
            tab = 173;
        }
        RemoteConfig.getInstance().fetchConfig(tab, new ConfigCallback<TabConfig>(TabConfig.class) {
            @Override
            public void onConfigLoaded(TabConfig cfg) {
                if (cfg == null) {
                    return;
                }
                if (cfg.isShowReceivePacketTips()) {
                    // The interval is in seconds and is multiplied as a long: 30 becomes 30000 ms.
                    mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, cfg.getReceivePacketTipsInterval() * 1000L);
                }
            }
        });
    }

    private void showTurntableTip(JSONObject jsonObject) {
        // With no JSON the limit stays 0, so the count check below always returns and no dialog is
        // shown.
        int allCount = 0;
        if (jsonObject != null) {
            allCount = jsonObject.optInt("turntableTipNum", 0);
        }
        String format = DateFormatUtil.format("yyyy-MM-dd");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Counts are kept under one key per calendar day, and a missing key reads as 0; e.g. a
        // limit of 3 with 1 shown so far opens the dialog with count 1.
        int count = defaultMMKV.decodeInt("turntableTipNum" + format);
        if (count >= allCount) {
            return;
        }
        TurntableTipDialog dialog = new TurntableTipDialog(this);
        dialog.showTip(count);
    }

    /**
     * Empty hook for handler messages other than the two built-in codes; subclasses override it.
     */
    public void onExtraMessage(@NonNull Message msg) {
    }

}
