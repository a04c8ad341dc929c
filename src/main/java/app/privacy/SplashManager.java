/*
 * Singleton that loads splash ads into a container view, guards each primary load with a
 * main-thread timeout message, retries once on a backup channel when the ad SDK reports one, and
 * reports results to registered TipListener objects. finishLoading ends a load with a code: 0
 * skipped, 1 the loader timed out, 2 error or no loader, 3 the interceptor declined, 4 this
 * manager's own timeout. It also launches the splash activity, including when the app returns from
 * the background after longer than the configured threshold. init must run in the main process
 * before config is available. The loading flag, listener list, last background code and background
 * timestamp are shared across these paths.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.login.QfqLoginManager;

import lifecycle.AppLifecycleObserver;

import app.util3.AppInfo;
import app.util3.ActivityUtils;

import app.ads.OfferAd;
import app.ads.AdLoaderFactory;

import app.analytics.ServiceLocator;
import app.analytics.AdLauncher;

import app.widget.TipListener;
import app.widget.UrlInterceptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdRequest;

/**
 * 启屏广告
 */
public class SplashManager {
    private static final String TAG = "atwg5";

    public static final String SPLASH_CODE = "splash";
    /**
     * The two background-return codes; getBackgroundSplashCode alternates between them using the
     * last one shown.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * Preference key whose JSON value loadConfig parses into a SplashConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Null until init has run loadConfig; loadSplash and isTimeoutExceeded check for null before
     * reading it.
     */
    private SplashConfig config;
    private UrlInterceptor intercept;
    /**
     * nanoTime recorded at ON_STOP; 0 means no background timestamp, and it is reset on every
     * ON_START.
     */
    private long loadStartTime;
    /**
     * Bound to the main looper, so the timeout message and the finishLoading(4) it triggers run on
     * the main thread.
     */
    private final Handler handler;
    private static final int MSG_LOAD_SPLASH = 46;
    /**
     * Set true once a loader is obtained and false only in finishLoading; onForeground does not
     * relaunch a splash while it is true.
     */
    private boolean loading = false;
    /**
     * onEvent keeps listeners registered, while finishLoading calls onCode and then removes each
     * one, so a listener hears one final code per registration.
     */
    private final List<TipListener> loaders = new ArrayList<>();
    private String lastBackgroundCode;

    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_SPLASH) {
                    // 加载启屏超时
                    finishLoading(4);
                }
            }
        };
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending message and callback on this handler,
     * not only MSG_LOAD_SPLASH, and it runs only while a timeout is pending.
     */
    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_SPLASH)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, final String code, String backupChannel, boolean otherSplash) {
        // Example: a screen height of 2000 plus a bar height of 80 minus a bottom padding of 100
        // gives an ad height of 1980.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdLauncher.getBarHeight(activity) - container.getPaddingBottom();

        AdRequest adRequest = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(otherSplash)
                .build();
        final OfferAd splashAdLoader;
        // An empty backupChannel marks the primary attempt. Only that attempt is refused while a
        // timeout is pending and schedules a new one; a backup retry runs under the primary's
        // pending timeout.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_SPLASH)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            long timeout;
            // Example: a config timeout of 8000 schedules the message at 8 s; a missing config or
            // a value of 0 schedules it at 15000 ms.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            } else {
                timeout = 15000L;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_SPLASH, timeout);

            splashAdLoader = AdLoaderFactory.getInstance().createOffer(adRequest, activity);
        } else {
            splashAdLoader = AdLoaderFactory.getInstance().createInterstitial(adRequest, backupChannel, activity);
        }
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // finishLoading(2) also cancels the timeout just scheduled by a primary attempt, so a
            // missing loader does not fire code 4 later.
            finishLoading(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache;
        if (config != null) {
            shouldCache = config.isShouldCache();
        } else {
            shouldCache = true;
        }
        // Set only after a loader exists, so the early returns above leave the flag unchanged.
        loading = true;
        OfferAd.SplashListener listener = new OfferAd.SplashListener() {
            @Override
            public void onError(int errorCode, String msg, String nextChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + nextChannel + "]");
                // 主渠道失败且返回了备用渠道时，改用备用渠道加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextChannel)) {
                    // The failed loader is destroyed before the retry. The retry passes
                    // nextChannel as backupChannel, so a second error takes the else branch and
                    // ends with code 2 instead of chaining further.
                    splashAdLoader.destroy();
                    loadSplash(activity, container, code, nextChannel, otherSplash);
                } else {
                    finishLoading(2);
                }
            }

            @Override
            public void onTimeout() {
                finishLoading(1);
            }

            @Override
            public void onShow(String source, String adId) {
                // Records which background code actually showed, so the next background launch
                // switches to the other code.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                // Showing an ad cancels the manager timeout but does not end the load; listeners
                // are removed only by a later skip, error or timeout.
                notifyLoaders(code, source, adId);
            }

            @Override
            public void onSkip() {
                finishLoading(0);
            }

            @Override
            public void onAdClicked() {
            }
        };
        splashAdLoader.show(container, listener, shouldCache);

        // The loader is destroyed together with its host activity; hosts that are not a
        // ComponentActivity get no such cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 启动启屏页面，栈顶页面在过滤名单内时不展示退后台启屏
     */
    public static void startSplash(Context context, String code) {
        //是退后台启屏的话，判断栈顶页面是否在过滤名单内
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // For background codes, if the top activity's class name is in the whitelist, nothing
            // is launched and no listener is told.
            ComponentName componentName = ActivityUtils.getTopComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                for (String entry : IQfqModule.splashWhiteList) {
                    if (entry.equals(className)) {
                        return;
                    }
                }
            }
        }
        UrlInterceptor urlInterceptor = SplashManager.getInstance().getIntercept();
        // The interceptor can veto a code; listeners then get code 3 and no activity starts.
        if (urlInterceptor != null && !urlInterceptor.shouldHandle(code)) {
            SplashManager.getInstance().finishLoading(3);
            return;
        }

        // With a running task, the configured splash activity is started directly with the code as
        // an extra and no animation; otherwise the package's launch intent is fired through a
        // PendingIntent.
        if (AppInfo.hasRunningTask(context)) {
            Bundle options = new Bundle();
            options.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(options);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition animation when the caller is itself an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 以默认的启屏代码重新拉起启屏页
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, SPLASH_CODE);
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            launchIntent.putExtra("code", code);
            // A random request code keeps each PendingIntent distinct from earlier ones; API 31
            // and above get FLAG_IMMUTABLE, older versions FLAG_ONE_SHOT.
            PendingIntent pi = PendingIntent.getActivity(context,
                    new Random(System.nanoTime()).nextInt(), launchIntent,
                    Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            try {
                pi.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
                Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            }
        } else {
            Log.w(TAG, "获取launchIntent失败");
        }
    }

    /**
     * 获取启屏广告过滤名单
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }
        // Example: null gives splash2, a last splash2 gives splash2_backup, and a last
        // splash2_backup gives splash2 again.
        return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // 读取本地保存的配置
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // Priority order is saved JSON first, then the caller's default, then a new config, so
        // this.config is never null after this method.
        SplashConfig config = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        // 没有保存的配置时使用传入的默认配置
        if (config == null) {
            config = defaultConfig;
        }
        // 仍为空时使用新建的配置
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void init(Application application, SplashConfig defaultConfig) {
        // Other processes return before the config loads, so the config stays null there.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);
        // Every time the login manager calls back, this decides whether to attach the background
        // observer.
        QfqLoginManager.getInstance().addCallback(needAgreeProtocol -> registerBackgroundObserver(application, needAgreeProtocol));
    }

    private void registerBackgroundObserver(Application application, boolean needAgreeProtocol) {
        // The observer is attached only when the callback passes true and the primary service
        // reports itself enabled.
        if (!needAgreeProtocol || !ServiceLocator.getPrimaryService().isEnabled()) {
            return;
        }
        AppLifecycleObserver.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loadStartTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunches only after login init succeeded, the background stay exceeded
                // maxTimeout, and no load is running. loadStartTime is then cleared either way, so
                // a later start without a stop cannot count as a long background stay.
                if (QfqLoginManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !loading) {
                    startSplash(application, getBackgroundSplashCode());
                }
                loadStartTime = 0L;
            }
        });
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    public UrlInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(UrlInterceptor intercept) {
        this.intercept = intercept;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void finishLoading(int code) {
        loading = false;
        // 4 表示超时消息本身触发，无需再取消超时
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<TipListener> iterator = loaders.iterator();
        // Removing through the iterator while notifying avoids a ConcurrentModificationException
        // and leaves the list empty afterwards.
        while (iterator.hasNext()) {
            iterator.next().onCode(code);
            iterator.remove();
        }
    }

    private void notifyLoaders(String code, String source, String adId) {
        // An ad on screen means the load did not hang, so the timeout is cleared before listeners
        // hear the event.
        cancelTimeout();
        for (TipListener loader : loaders) {
            loader.onEvent(code, source, adId);
        }
    }


    /**
     * 无备份的启屏广告加载
     *
     * @param activity       {@link Activity}
     * @param container      {@link ViewGroup}
     * @param code           广告代码
     * @param otherSplash    其它启屏
     */
    public void loadSplashNoBackup(Activity activity, ViewGroup container,
                                   String code, boolean otherSplash) {
        loadSplash(activity, container, code, null, otherSplash);
    }

    /**
     * 加载前台启屏
     * @param activity    {@link Activity}
     * @param container   {@link ViewGroup}
     * @param code        广告代码
     */
    public void loadSplashForeground(Activity activity, ViewGroup container, String code) {
        loadSplashNoBackup(activity, container, code, true);
    }

    /**
     * 加载启屏的监听
     * @param loader {@link TipListener}
     */
    public void addLoader(TipListener loader) {
        // Null is ignored, and contains uses equals, so registering the same listener twice still
        // yields one callback per event.
        if (loader == null) {
            return;
        } else if (!loaders.contains(loader)) {
            loaders.add(loader);
        }
    }

    /**
     * 是否超过了退后台启屏广告超时时长
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // No ON_STOP has been recorded since the last ON_START, so there is no background duration
        // to measure.
        if (loadStartTime == 0) {
            return false;
        }
        // The nanosecond difference is converted to ms. Example: a stop 45,000,000,000 ns ago
        // gives 45000, which is greater than 30000, so the result is true.
        long time = (System.nanoTime() - loadStartTime) / (1000 * 1000);
        return time > config.getMaxTimeout();
    }
}
