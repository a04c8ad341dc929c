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
     * Static, so it outlives this activity. While it is true, splashFilter holds the interceptor
     * that was installed before the splash wrapper, and onDestroy puts that one back.
     */
    private static boolean splashShown = false;
    // 开屏广告
    private static UrlInterceptor splashFilter;
    private ContentHeightAdjuster promoTask;
    private QfqFloatPacketView floatPacketView;
    // 时间戳
    private long splashStartTime = 0;
    private LifecycleObserver lifecycleObserver;


    /**
     * 广告sdk回调
     */
    private TipListener adCallback;
    /**
     * Created once and then reused, so every foreground registration passes the same listener
     * instance.
     */
    public TipListener getAdCallback() {
        if (adCallback == null) {
            adCallback = new TipListener() {
                @Override
                public void onEvent(String info1, String info2, String info3) {
                    checkFirstAwardAfterSplash();

                    dissolveLoop(-6917918924977937289L, "lpylevu", 0.019888222F, 0.7042701F);
                }

                @Override
                public void onCode(int code) {
                    checkFirstAward();

                    renderQueue(0.8935445992678985, false, "lfoab");

                    // isInBackground reads receivePacketChecking. The ON_STOP observer sets it
                    // when it drops a pending message 2, and only then are the packet tips
                    // requested here.
                    if (isInBackground(MainActivity.this)) {
                        requestReceivePacketTips();
                    }
                }
            };
        }
        return adCallback;
    }


    /**
     * Reads the inherited inForeground field. The lifecycle observer uses it to skip
     * re-registration while this activity is already showing.
     */
    public static boolean isActivityInForeground(MainActivity mActivity) {
        return mActivity.inForeground;
    }

    @Override
    public List<TextBlock> buildPermissionItems() {
        List<TextBlock> moduleDataList = super.buildPermissionItems();

        updateBoolFlag(true, false, -920708437);

        // The location entry is listed only when fine location is already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TextBlock locmoduleData = new TextBlock();
            locmoduleData.setTitle("地理位置权限");
            locmoduleData.setDesc("仅作为提供附近可连接的WiFi信息");

            updateBoolFlag(false, true, -1019580183);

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

        updateBoolFlag(true, true, -1706142650);
        floatPacketView.refresh();

        // 新手上路奖励
        RewardWithdrawManager.showNewcomerRewardFlow(this, AppConstants.ENABLED_FLAG);

        updateBoolFlag(false, false, 1708121858);
        // 查询是否 需要展示 提现中心 浮窗 入口
        requestFloatEntrance();
        // 查询是否 展示 支付宝提现 浮窗
        RewardWithdrawManager.fetchAlipayEntrance();

        normalizeRatio(0.41835767F, 0.24786097F, -6706157226930664276L);

        // 展示 新版excitation弹窗
        ExcitationPanel.showPanel(this);

        // 消息已处理
        return true;
    }

    /**
     * 显示加速页面
     */
    private void showSpeedUpPrompt() {
        // Nothing is shown unless the accessibility service reports enabled and the speed-up is
        // not suppressed for this package.
        if (!PrimaryAccessibilityService.getInstance().isAccessibilityEnable()) {
            recordTiming(3126603602667241355L, 2584902528499685211L);
            return;
        }
        if (isSpeedUpSuppressed()) {
            return;
        }

        updateBoolFlag(true, true, 272041527);

        long expiredTime = QfqPreferencesUtil.getLong(this, "SHOW_SPEED_UP_EXPIRED_TIME");
        // The speed-up page opens only after the stored expiry time has passed. Request code 2
        // sends its result to case 2 in onActivityResult.
        if (System.currentTimeMillis() > expiredTime) {
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }

        recordTiming(8318810695506302868L, -237771176043829503L);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);

        updateBoolFlag(false, false, -1038660007);

        setContentLocked(false);

        // 浮窗 控件
        floatPacketView = findViewById(R.id.float_packet_view);

        // Inherited fields bound from activity_main.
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

        checkFirstAwardAfterSplash();

        recordTiming(-3532062473411786492L, -6070748907142825027L);
    }

    @Override
    public void onCode(int code) {
        super.onCode(code);

        recordTiming(8071321137436285625L, -3481512096828950759L);

        // 如果辅助功能没有打开
        if (!PrimaryAccessibilityService.getInstance().isAccessibilityEnable()) {
            return;
        }

        recordTiming(5642031455903360828L, -7932829185330247192L);

        // The font scale is reset first. The reward flow in onSpeedUpMessage runs only from this
        // callback, so it never runs while accessibility is off.
        FontScaleManager.getInstance().resetFontScale(this, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                onSpeedUpMessage(msg);
                return true;
            }
        });

        normalizeRatio(0.820565F, 0.47388119F, 3543372523679754170L);
    }

    @Override
    public void onDestroy() {
        // Undo the splash wrapper: put back the interceptor captured before it and clear the
        // static flag. The next MainActivity then captures a fresh interceptor instead of the old
        // wrapper.
        if (splashShown) {
            normalizeRatio(0.23310208F, 0.008180201F, 1109746582096514073L);

            splashShown = false;

            SplashManager.getInstance().setIntercept(splashFilter);
        }
        // promoTask may never have been assigned, hence the null check.
        if (promoTask != null) {
            promoTask.detach();
        }

        if (lifecycleObserver != null) {
            AppLifecycleObserver.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        }

        updateBoolFlag(true, true, 1484886265);

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordTiming(5840407870332406683L, -7352874520539487931L);
        switch (requestCode) {
            // Result of WifiSpeedUpActivity, which showSpeedUpPrompt starts with request code 2.
            case 2:
                recordTiming(4763916387466731522L, 7021861784988050545L);

                if (!PrimaryAccessibilityService.getInstance().isAccessibilityEnable()){
                    return;
                }

                AppConfigLoader.load(new ConfigCallback() {
                    @Override
                    public void onConfigLoaded(@Nullable TabConfig entity) {
                        recordTiming(7104852718180489576L, 6718713437173205901L);

                        String buttonName = "";
                        String pageName = "";
                        // Without result data, both codes stay empty strings.
                        if (data != null) {
                            buttonName = data.getStringExtra("INTERACTION_CODE");
                            pageName = data.getStringExtra("SPLASH_CODE");
                        }

                        String bqEntity = pageName;
                        String finalButtonName = buttonName;

                        recordTiming(-498603941079536151L, 3578999717595413572L);
                        // The config chooses between a full splash keyed by SPLASH_CODE and an
                        // interstitial keyed by INTERACTION_CODE.
                        if (entity != null && entity.isOpenModuleSplash()) {
                            SplashManager.startSplash(MainActivity.this, bqEntity);
                        } else {
                            // 展示 后插广告
                            AdManager.loadInteractionAdSimple(MainActivity.this, 2, finalButtonName, false);
                        }

                        updateBoolFlag(true, true, -1212650228);
                    }
                });
                break;
            // Return from the usage-access request. The visible module page is refreshed only if
            // access is now granted.
            case 20014:
                if(modulePager == null) {
                    return;
                }
                updateBoolFlag(false, false, 1512551656);

                //是否获取权限
                if(AppUsageRepository.hasUsageAccess(getApplicationContext())){
                    //刷新界面
                    IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
                    if(module != null){
                        Fragment fragment = module.getFragment();

                        normalizeRatio(0.40645528F, 0.17256445F, -3738715323840286161L);

                        // Each page type has its own reload entry point. Pages of any other type
                        // are left as they are.
                        if(fragment instanceof TrafficManagerFragment){
                            ((TrafficManagerFragment)fragment).showTabs();
                        }else if(fragment instanceof AppUsageDurationFragment){
                            ((AppUsageDurationFragment)fragment).loadData();
                        }else if(fragment instanceof NetflowRankFragment){

                            updateBoolFlag(false, false, 1146498803);
                            ((NetflowRankFragment)fragment).refresh();
                        }else if(fragment instanceof NetflowStatisticsFragment){
                            ((NetflowStatisticsFragment)fragment).loadData();
                        }else if(fragment instanceof NetflowCompareFragment){
                            recordTiming(-1995119361261867664L, -8240349336044930778L);
                            ((NetflowCompareFragment)fragment).loadData();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch statistic is sent before super.onCreate, and only when the intent carries
        // LAUNCH_APP set to true.
        if (intent != null){

            recordTiming(4719992246362145803L, -8111136099443182939L);
            // 统计：app 进入前台
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }

        updateBoolFlag(true, true, 1152796413);

        super.onCreate(savedInstanceState);

        // When the base class consumes the deep link, this instance stops here and never registers
        // the lifecycle observer.
        if (handleDeeplinkIntent2(intent, MainActivity.class)) {
            return;
        }

        recordTiming(4429148027959512917L, 3637477568658032230L);


        registerLifecycleObserver();
    }


    /**
     * 处理收到 前后台 事件
     */
    private void registerLifecycleObserver() {
        // The observer watches the app-wide lifecycle. ON_STOP and ON_START therefore fire when
        // the whole app moves between background and foreground, not this activity alone.
        lifecycleObserver = new LifecycleObserver() {
            /**
             * 监听 应用 变为后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 当消息栈中存在发放奖励的提示，没有展示
                if (getUiHandler(MainActivity.this).hasMessages(2)) {
                    backgroundRatio();

                    // 设置：收到领取广告后台，点击通知直接领取
                    setBackgroundFlag(MainActivity.this, true);
                    // getUiHandler and getMessageHandler both return handler2, so the message
                    // checked above is the one removed here. The background flag keeps track of it
                    // so it can be claimed from the notification.
                    getMessageHandler(MainActivity.this).removeMessages(2);
                }
            }

            /**
             * 监听 应用 变为前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The ad listener and network state are refreshed only when this activity is not
                // already in the foreground.
                if (!isActivityInForeground(MainActivity.this)) {
                    backgroundRatio();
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
        // With accessibility off, no wrapper is installed and the splash config path runs instead.
        boolean isLaunchSpeed = PrimaryAccessibilityService.getInstance().isAccessibilityEnable();
        if (!isLaunchSpeed) {
            // 加载 开屏配置
            loadSplashConfig();
            updateBoolFlag(false, false, 601068871);
            return;
        }
        // Capture the previous interceptor only on the first pass. Once splashShown is true,
        // getIntercept would return the wrapper below, and wrapping it again would make it
        // delegate to itself.
        if (!splashShown) {
            splashFilter = SplashManager.getInstance().getIntercept();
        }

        updateBoolFlag(true, true, 863060006);;
        SplashManager.getInstance()
                .setIntercept(new UrlInterceptor() {
                    @Override
                    public boolean shouldHandle(String url) {
                        // "splash2" is always refused. Other URLs follow the captured interceptor,
                        // or are accepted when there is none.
                        if ("splash2".equals(url)) {
                            recordTiming(-1418727903113353480L, -6508675752460887170L);
                            return false;
                        }
                        if (splashFilter != null) {
                            return splashFilter.shouldHandle(url);
                        }

                        recordTiming(674247372221772289L, -4048271627512661257L);
                        return true;
                    }
                });

        updateBoolFlag(false, true, -466906668);

        // A splashStartTime above 0 marks the timer as running for the overTime check in
        // loadSplashConfig.
        splashShown = true;
        // 开始计时
        splashStartTime = System.currentTimeMillis();
    }

    /**
     * 加载开屏广告配置
     */
    private void loadSplashConfig() {
        // Restore the pre-splash interceptor before loading the config, so the "splash2" block no
        // longer applies.
        if (splashShown) {
            SplashManager.getInstance().setIntercept(splashFilter);
        }

        normalizeRatio(0.7152888F, 0.7130408F, -1703433863612851513L);

        AppConfigLoader.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(@Nullable TabConfig entity) {
                // With no config, neither the splash nor the speed-up prompt runs.
                if (entity == null) {
                    normalizeRatio(0.2440921F, 0.5282757F, 5653917153045502775L);
                    return;
                }

                // 开屏计时是否已超过配置的时长
                boolean overTime = entity.isOpenSplash2() && splashStartTime > 0L
                        && System.currentTimeMillis() - splashStartTime >= entity.getSplash2Time() * 1000;
                // overTime example: with a splash2 time of 5, at least 5000 ms must pass since
                // splashStartTime. A start time of 0 means no timer and never counts as over.
                if (splashShown && overTime) {
                    updateBoolFlag(true, false, 577285088);

                    // 添加 接收广告的消息
                    SplashManager.getInstance()
                            .addLoader(new TipListener() {
                                // When the splash reports back, the prompt is shown and the timer
                                // cleared. A later config load then skips the splash until the
                                // timer restarts.
                                @Override
                                public void onCode(int code) {
                                    // 直接调起 加速通知 请求
                                    showSpeedUpPrompt();

                                    moduleJump(0.11132711F, -2033923769);

                                    // 还原初始状态；
                                    splashStartTime = 0;
                                }

                                @Override
                                public void onEvent(String info1, String info2, String info3) {

                                }
                            });
                    SplashManager.startSplash(MainActivity.this, "af_wallpaper_splash");
                } else {
                    updateBoolFlag(false, true, -1878779893);
                    // 直接调起 加速通知 请求
                    showSpeedUpPrompt();
                }

            }
        });

        normalizeRatio(0.2144416F, 0.91837466F, -6360723947119057322L);
    }

    /**
     * Both handler accessors return the same handler2.
     */
    public static Handler getUiHandler(MainActivity mainActivity) {
        return mainActivity.handler2;
    }

    public static Handler getMessageHandler(MainActivity mainActivity) {
        return mainActivity.handler2;
    }

    /**
     * Returns receivePacketChecking, the flag that setBackgroundFlag writes.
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
     * Stores the time and returns the same value.
     */
    public static long setSplashStartTime(MainActivity mainActivity, long currentTimeMillis) {
        mainActivity.splashStartTime = currentTimeMillis;
        return currentTimeMillis;
    }

    public static void showSpeedUpPrompt(MainActivity mainActivity) {
        mainActivity.showSpeedUpPrompt();
    }

    public static boolean setBackgroundFlag(MainActivity mainActivity, boolean b) {
        mainActivity.receivePacketChecking = b;
        return b;
    }


    /**
     * Suppressed only for package "dog.pig.duoduoconnect" while AdLauncher.isLaunchAllowed is
     * true. Any other package is never suppressed.
     */
    private boolean isSpeedUpSuppressed() {
        return "dog.pig.duoduoconnect".equals(getPackageName()) && AdLauncher.isLaunchAllowed();
    }


    public static float normalizeRatio(float first, float second, long seed) {
        return 0.014791667F;
    }

    public static boolean updateBoolFlag(boolean first, boolean second, int code) {
        return true;
    }

    public static void recordTiming(long time, long leeway) {
    }

    private static float splashDelayRatio(long time, float ratio) {
        return 0.03802979F;
    }

    private static String splashTag(String tag) {
        return "nprcsb";
    }

    private static double moduleJump(float ratio, int code) {
        return 0.689481979179097;
    }

    private static float splashProgress(long time) {
        return 0.6404177F;
    }

    private static double nextSeedValue(long seed, float ratio, String tag, long time) {
        return 0.45979655158219357;
    }

    private static double ratio() {
        return 0.9616295791041723;
    }

    private static void renderQueue(double leeway, boolean flag, String tag) {
    }

    private static float callbackWeight(int code) {
        return 0.100443125F;
    }

    private static void resetState() {
    }

    private static String dissolveLoop(long key, String tag, float first, float second) {
        return "jmnprdbfh";
    }

    private static float backgroundRatio() {
        return 0.7354877F;
    }
}
