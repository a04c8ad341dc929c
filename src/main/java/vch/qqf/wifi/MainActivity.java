/*
 * Main screen that links ad-SDK callbacks, the accessibility-gated speed-up flow and app
 * foreground/background events. When the accessibility service is enabled, onCode resets the font
 * scale, and its callback runs onSpeedUpMessage, which refreshes the floating packet view and
 * triggers the reward, entrance and panel prompts. The splash wrapper rejects the "splash2" key
 * and passes every other key to the interceptor it replaced. The static splashShown flag and
 * splashFilter hold that replaced interceptor so that loadSplashConfig and onDestroy can put it
 * back. Results from the speed-up screen (request 2) and from request 20014 are handled in
 * onActivityResult.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.widget.TipListener;
import app.widget.UrlInterceptor;
import app.ui.NetflowCompareFragment;
import excitation.ExcitationPanel;
import app.fontscale.FontScaleManager;
import app.util3.ContentHeightAdjuster;
import lifecycle.AppLifecycleObserver;
import app.meta.AppConstants;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowRankFragment;
import app.netflow.NetflowStatisticsFragment;
import app.reward2.RewardWithdrawManager;
import sdk.common.core.config.TabConfig;
import app.manager.AdManager;
import app.reward.TextBlock;
import app.analytics.AdLauncher;
import service.PrimaryAccessibilityService;
import app.config8.AppConfigLoader;
import app.config8.ConfigCallback;
import app.privacy.SplashManager;
import app.wifi.AppUsageRepository;
import app.wifi.WifiStatusManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Static, so it survives across MainActivity instances; it is true while the wrapping splash
     * interceptor is installed and splashFilter holds the interceptor it replaced.
     */
    private static boolean splashShown = false;
    // 开屏广告
    private static UrlInterceptor splashFilter;
    /**
     * Detached in onDestroy, but only when non-null.
     */
    private ContentHeightAdjuster promoTask;
    private QfqFloatPacketView floatPacketView;
    // 时间戳
    private long splashStartTime = 0;
    /**
     * Kept so onDestroy can remove the same observer from the app-wide lifecycle it was added to;
     * it stays null when onCreate returns early on a deeplink.
     */
    private LifecycleObserver lifecycleObserver;


    /**
     * 广告sdk回调
     */
    private TipListener adCallback;
    /**
     * Builds the listener once and returns the same instance on later calls, so repeated
     * foreground events add one object rather than new ones. onEvent runs the post-splash award
     * check. onCode runs the first-award check, then requests the receive-packet tip when the flag
     * read by isInBackground is set.
     */
    public TipListener getAdCallback() {
        if (adCallback == null) {
            adCallback = new TipListener() {
                @Override
                public void onEvent(String info1, String info2, String info3) {
                    checkFirstAwardAfterSplash();

                }

                @Override
                public void onCode(int code) {
                    checkFirstAward();


                    if (isInBackground(MainActivity.this)) {
                        requestReceivePacketTips();
                    }
                }
            };
        }
        return adCallback;
    }


    /**
     * Reads the inForeground field of the given activity; the ON_START hook uses it to skip work
     * while this activity is already in front.
     */
    public static boolean isActivityInForeground(MainActivity mActivity) {
        return mActivity.inForeground;
    }

    @Override
    public List<TextBlock> buildPermissionItems() {
        // Appends a location entry to the base list only when fine location is already granted;
        // otherwise the base list is returned unchanged.
        List<TextBlock> moduleDataList = super.buildPermissionItems();


        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TextBlock locmoduleData = new TextBlock();
            locmoduleData.setTitle("地理位置权限");
            locmoduleData.setDesc("仅作为提供附近可连接的WiFi信息");


            moduleDataList.add(locmoduleData);
        }
        return moduleDataList;
    }

    /**
     * 收到领取通知
     * @return 消息已处理
     */
    private boolean onSpeedUpMessage(Message msg) {
        // 绑定生命周期
        floatPacketView.bindLifecycle(getLifecycle());

        // bindLifecycle runs before refresh so the view is tied to this activity's lifecycle
        // first. The msg argument is never read, every step below runs unconditionally, and the
        // method always returns true.
        floatPacketView.refresh();

        // 新手上路奖励
        RewardWithdrawManager.showNewcomerRewardFlow(this, AppConstants.ENABLED_FLAG);

        // 查询是否 需要展示 提现中心 浮窗 入口
        requestFloatEntrance();
        // 查询是否 展示 支付宝提现 浮窗
        RewardWithdrawManager.fetchAlipayEntrance();


        // 展示 新版excitation弹窗
        ExcitationPanel.showPanel(this);

        // 消息已处理
        return true;
    }

    /**
     * 显示加速页面
     */
    private void showSpeedUpPrompt() {
        // Three gates, checked in order: accessibility must be enabled, isSpeedUpSuppressed must
        // be false, and the current time must be past the stored SHOW_SPEED_UP_EXPIRED_TIME.
        if (!PrimaryAccessibilityService.getInstance().isAccessibilityEnable()) {
            return;
        }
        if (isSpeedUpSuppressed()) {
            return;
        }


        // The stored value is compared as an epoch-millisecond deadline. For example, with a
        // stored 1000, a time of 1500 launches the screen and a time of 900 does nothing. Request
        // code 2 routes the result to the case 2 branch of onActivityResult.
        long expiredTime = QfqPreferencesUtil.getLong(this, "SHOW_SPEED_UP_EXPIRED_TIME");
        if (System.currentTimeMillis() > expiredTime) {
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }

    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);


        setContentLocked(false);

        // 浮窗 控件
        floatPacketView = findViewById(R.id.float_packet_view);

        // alipayEntrance and floatView are not declared in this class, so these lines assign
        // inherited fields.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        floatView = findViewById(R.id.iv_wallet);
    }
    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }


    @Override
    public void onEvent(String info1, String info2, String info3) {
        super.onEvent(info1, info2, info3);

        // Runs the same post-splash award check as adCallback's onEvent, so the activity and its
        // listener react alike.
        checkFirstAwardAfterSplash();

    }

    @Override
    public void onCode(int code) {
        super.onCode(code);


        // 如果辅助功能没有打开
        if (!PrimaryAccessibilityService.getInstance().isAccessibilityEnable()) {
            return;
        }


        // The speed-up steps run only from inside this callback, after resetFontScale calls
        // handleMessage; when accessibility is off, onCode stops after super.onCode.
        FontScaleManager.getInstance().resetFontScale(this, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                onSpeedUpMessage(msg);
                return true;
            }
        });

    }

    @Override
    public void onDestroy() {
        // Restores the interceptor saved before checkAndShowSplash wrapped it, and clears the
        // static flag. A later instance therefore starts from the original interceptor instead of
        // wrapping a wrapper.
        if (splashShown) {

            splashShown = false;

            SplashManager.getInstance().setIntercept(splashFilter);
        }
        if (promoTask != null) {
            promoTask.detach();
        }

        // The observer sits on the app-wide lifecycle and its anonymous class holds this activity;
        // without removal its callbacks would keep running after the activity is destroyed.
        if (lifecycleObserver != null) {
            AppLifecycleObserver.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        }


        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 2 comes from showSpeedUpPrompt; a 20014 result refreshes the current page only
        // if usage access is now granted.
        switch (requestCode) {
            case 2:

                if (!PrimaryAccessibilityService.getInstance().isAccessibilityEnable()){
                    return;
                }

                AppConfigLoader.load(new ConfigCallback() {
                    @Override
                    public void onConfigLoaded(@Nullable TabConfig entity) {

                        // Both values start as empty strings for a missing data Intent, but
                        // getStringExtra returns null for a key that is absent.
                        String buttonName = "";
                        String pageName = "";
                        if (data != null) {
                            buttonName = data.getStringExtra("INTERACTION_CODE");
                            pageName = data.getStringExtra("SPLASH_CODE");
                        }

                        String bqEntity = pageName;
                        String finalButtonName = buttonName;

                        // A null config takes the else branch. The splash path uses the
                        // SPLASH_CODE extra and the ad path uses the INTERACTION_CODE extra.
                        if (entity != null && entity.isOpenModuleSplash()) {
                            SplashManager.startSplash(MainActivity.this, bqEntity);
                        } else {
                            // 展示 后插广告
                            AdManager.loadInteractionAdSimple(MainActivity.this, 2, finalButtonName, false);
                        }

                    }
                });
                break;
            case 20014:
                // Guards getModule against a null pager.
                if(modulePager == null) {
                    return;
                }

                //是否获取权限
                if(AppUsageRepository.hasUsageAccess(getApplicationContext())){
                    //刷新界面
                    IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
                    // Only the current page's fragment is refreshed, and only when it is one of
                    // the five listed types; a null module or any other fragment type is left
                    // untouched.
                    if(module != null){
                        Fragment fragment = module.getFragment();


                        if(fragment instanceof TrafficManagerFragment){
                            ((TrafficManagerFragment)fragment).showTabs();
                        }else if(fragment instanceof AppUsageDurationFragment){
                            ((AppUsageDurationFragment)fragment).loadData();
                        }else if(fragment instanceof NetflowRankFragment){

                            ((NetflowRankFragment)fragment).refresh();
                        }else if(fragment instanceof NetflowStatisticsFragment){
                            ((NetflowStatisticsFragment)fragment).loadData();
                        }else if(fragment instanceof NetflowCompareFragment){
                            ((NetflowCompareFragment)fragment).loadData();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before handleDeeplinkIntent, so it fires even when that
        // call makes onCreate return early.
        Intent intent = getIntent();
        if (intent != null){

            // 统计：app 进入前台
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }


        super.onCreate(savedInstanceState);

        // On a handled deeplink, no lifecycle observer is registered and lifecycleObserver stays
        // null, which onDestroy allows for.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }



        registerLifecycleObserver();
    }


    /**
     * 处理收到 前后台 事件
     */
    private void registerLifecycleObserver() {
        // These ON_STOP and ON_START events come from AppLifecycleObserver's lifecycle, where the
        // observer is added, not from this activity's own lifecycle.
        lifecycleObserver = new LifecycleObserver() {
            /**
             * 监听 应用 变为后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 当消息栈中存在发放奖励的提示，没有展示
                if (getUiHandler(MainActivity.this).hasMessages(MSG_RECEIVE_PACKET_TIPS)) {

                    // 设置：收到领取广告后台，点击通知直接领取
                    setBackgroundFlag(MainActivity.this, true);
                    // getUiHandler and getMessageHandler both return mainHandler, so the message
                    // checked above is the one removed here. The background flag keeps track of it
                    // so it can be claimed from the notification.
                    getMessageHandler(MainActivity.this).removeMessages(MSG_RECEIVE_PACKET_TIPS);
                }
            }

            /**
             * 监听 应用 变为前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Runs only when this activity is not itself in front: it adds the shared ad
                // callback and refreshes the network state.
                if (!isActivityInForeground(MainActivity.this)) {
                    // 添加 接收广告的消息
                    SplashManager.getInstance()
                            .addLoader(getAdCallback());
                    // 主动更新 网络
                    WifiStatusManager.getInstance().updateNetworkState(MainActivity.this);
                }
            }
        };
        AppLifecycleObserver.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 开屏广告
     */
    private void checkAndShowSplash() {
        // With accessibility off, loadSplashConfig restores any saved interceptor and lets the
        // config decide what to show. With it on, the wrapper is installed and the splash timer
        // starts.
        boolean isLaunchSpeed = PrimaryAccessibilityService.getInstance().isAccessibilityEnable();
        if (!isLaunchSpeed) {
            // 加载 开屏配置
            loadSplashConfig();
            return;
        }
        // The interceptor is saved only on the first wrap, so splashFilter keeps pointing at the
        // original. Saving again would capture this class's own wrapper, and the wrapper would
        // then delegate to itself.
        if (!splashShown) {
            splashFilter = SplashManager.getInstance().getIntercept();
        }

        SplashManager.getInstance()
                .setIntercept(new UrlInterceptor() {
                    @Override
                    public boolean shouldHandle(String url) {
                        // Rejects only "splash2". Any other key goes to the saved interceptor, or
                        // is accepted when none was saved.
                        if ("splash2".equals(url)) {
                            return false;
                        }
                        if (splashFilter != null) {
                            return splashFilter.shouldHandle(url);
                        }

                        return true;
                    }
                });


        splashShown = true;
        // 开始计时
        splashStartTime = System.currentTimeMillis();
    }

    /**
     * 加载开屏广告配置
     */
    private void loadSplashConfig() {
        // Puts the original interceptor back before loading the config; splashShown itself is not
        // cleared here.
        if (splashShown) {
            SplashManager.getInstance().setIntercept(splashFilter);
        }


        AppConfigLoader.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(@Nullable TabConfig entity) {
                // A null config ends the flow without showing the speed-up prompt.
                if (entity == null) {
                    return;
                }

                // 开屏计时是否已超过配置的时长
                boolean overTime = entity.isOpenSplash2() && splashStartTime > 0L
                        && System.currentTimeMillis() - splashStartTime >= entity.getSplash2Time() * 1000;
                // Example: splash2 is open, the configured time is 5, and splashStartTime was
                // 12000 ms ago, so 12000 >= 5000 and overTime is true. A splashStartTime of 0
                // (never started, or reset) makes overTime false.
                if (splashShown && overTime) {

                    // 添加 接收广告的消息
                    SplashManager.getInstance()
                            .addLoader(new TipListener() {
                                // After the splash, this listener shows the speed-up prompt and
                                // zeroes splashStartTime, so the same run cannot count as overtime
                                // again. Its onEvent does nothing.
                                @Override
                                public void onCode(int code) {
                                    // 直接调起 加速通知 请求
                                    showSpeedUpPrompt();


                                    // 还原初始状态；
                                    splashStartTime = 0;
                                }

                                @Override
                                public void onEvent(String info1, String info2, String info3) {

                                }
                            });
                    SplashManager.startSplash(MainActivity.this, "af_wallpaper_splash");
                } else {
                    // 直接调起 加速通知 请求
                    showSpeedUpPrompt();
                }

            }
        });

    }

    /**
     * Both handler accessors return the same mainHandler.
     */
    public static Handler getUiHandler(MainActivity mainActivity) {
        return mainActivity.mainHandler;
    }

    public static Handler getMessageHandler(MainActivity mainActivity) {
        return mainActivity.mainHandler;
    }

    /**
     * Returns the receivePacketChecking flag that setBackgroundFlag sets in the ON_STOP hook; it
     * is not a live check of the app's state.
     */
    public static boolean isInBackground(MainActivity mainActivity) {
        return mainActivity.receivePacketChecking;
    }

    public static void checkFirstAwardAfterSplash(MainActivity mainActivity) {
        mainActivity.checkFirstAwardAfterSplash();
    }

    public static void checkFirstAward(MainActivity mainActivity) {
        mainActivity.checkFirstAward();
    }

    public static void requestReceivePacketTips(MainActivity mainActivity) {
        mainActivity.requestReceivePacketTips();
    }

    /**
     * Returns the value it stored so that callers can use the assignment as an expression.
     */
    public static long setSplashStartTime(MainActivity mainActivity, long currentTimeMillis) {
        mainActivity.splashStartTime = currentTimeMillis;
        return currentTimeMillis;
    }

    public static void showSpeedUpPrompt(MainActivity mainActivity) {
        mainActivity.showSpeedUpPrompt();
    }

    /**
     * Stores the flag read by isInBackground and returns it unchanged.
     */
    public static boolean setBackgroundFlag(MainActivity mainActivity, boolean inBackground) {
        mainActivity.receivePacketChecking = inBackground;
        return inBackground;
    }


    private boolean isSpeedUpSuppressed() {
        // True only for this one package name, and only while AdLauncher.isLaunchAllowed() holds;
        // for any other package the prompt is never suppressed.
        return "dog.pig.duoduoconnect".equals(getPackageName()) && AdLauncher.isLaunchAllowed();
    }


}
