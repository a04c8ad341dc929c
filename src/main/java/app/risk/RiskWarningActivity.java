/*
 * Shows a full-screen risk warning whose behaviour is chosen by an integer code carried in the
 * launching Intent. The static launchers put the ad flag, title, code, kill flag and a per-install
 * id kept in MMKV into the Intent. onCreate reads these back, sends a tracking event, fills the
 * text views, optionally loads a banner and registers for application-wide activity callbacks.
 * While it is registered, creating any activity other than this one or BrowserActivity launches
 * another warning with code 7. finish() closes the page and, when the kill flag is set, starts a
 * decoded Intent and then ends the app's processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.util.Constants;
import app.util.DisplayUtil;

import app.ads.AdLoaderFactory;
import app.ads.BannerAd;

import app.ads2.AdSdkManager;

import app.analytics.SensorsTracker;
import app.analytics.AdLauncher;

import codec.StringDecoder;

import app.ad.base.OrientationActivity;
import ad.popwindow.BrowserActivity;
import ad.config.AdRequest;
import app.sdk.core.R;

public class RiskWarningActivity extends OrientationActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Text for the centre view; onCreate replaces a null or empty value with a decoded default.
     */
    private String title;
    /**
     * Read from an extra that none of the launchers here put, so it stays null unless another
     * caller supplies that extra.
     */
    private String source;
    /**
     * Stays 0 when the extra is absent, and onCreate then finishes the page at once.
     */
    private int code;

    /**
     * There is no code 6, so describeCode returns null for 6 and for any value not listed.
     */
    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private static final int CODE_3 = 3;
    private static final int CODE_4 = 4;
    private static final int CODE_5 = 5;
    private static final int CODE_7 = 7;//onActivityCreated检测到其他页面被创建
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_10 = 10;

    /**
     * The defaults of true apply only when getIntent() returns null; otherwise the extras
     * overwrite both flags.
     */
    private boolean showAd = true; // 标记是否展示广告
    /**
     * Controls both the process shutdown in finish() and the visibility of the feedback button.
     */
    private boolean killOnFinish = true; // 标记是否结束时杀死进程

    /**
     * Only code 1 launches with the banner shown; every other launcher passes false.
     */
    public static void launchWithCode1(Context context) {
        launch(context, true, null, CODE_1);
    }

    public static void launchWithCode2(Context context) {
        launch(context, false, null, CODE_2);
    }

    public static void launchWithCode3(Context context) {
        launch(context, false, null, CODE_3);
    }

    public static void launchWithCode4(Context context) {
        launch(context, false, null, CODE_4);
    }

    public static void launchWithCode5(Context context) {
        launch(context, false, null, CODE_5);
    }

    public static void launchWithCode7(Context context) {
        launch(context, false, null, CODE_7);
    }

    public static void launchWithCode8(Context context) {
        launch(context, false, null, CODE_8);
    }

    /**
     * Codes 9 and 10 pass a decoded title, while the other launchers pass null so onCreate falls
     * back to its default text.
     */
    public static void launchWithCode9(Context context) {
        launch(
                context,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CODE_9
        );
    }

    /**
     * This is the only launcher with killOnFinish false, so closing this page leaves the app
     * running and the feedback button is hidden.
     */
    public static void launchWithCode10(Context context) {
        startRiskActivity(
                context,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CODE_10, false);
    }

    /**
     * Every launch through this helper sets killOnFinish to true.
     */
    private static void launch(Context context, boolean showAd,
                               String title, int code) {
        startRiskActivity(context, showAd, title, code, true);
    }
    private static void startRiskActivity(Context context, boolean showAd,
                                          String title, int code, boolean killOnFinish) {
        // With a null context nothing is started and no id is stored.
        if (context == null) return;

        //启动风控页面
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Android rejects an activity start from a non-Activity context unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Each extra key must match the key that onCreate reads; a mismatch silently falls back to
        // the read defaults.
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                showAd
        );
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                title
        );
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                code
        );

        // 确保唯一
        String externalTrackId =
                MMKV.defaultMMKV().decodeString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
        // The id is generated once and then stored, so every later launch reuses it; nothing here
        // resets it.
        if (TextUtils.isEmpty(externalTrackId)) {
            externalTrackId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    externalTrackId
            );
        }
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                externalTrackId
        );
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                killOnFinish
        );
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold tv_action, tv_tips, ad_container, tv_info and tv_feedback, because
        // their lookups below are used without null checks.
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // If there is no Intent, code stays 0 and killOnFinish stays true, so the page finishes at
        // the end of onCreate and the process is ended.
        if (intent != null) {
            showAd = intent.getBooleanExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true
            );
            title = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            source = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            code = intent.getIntExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0
            );
            killOnFinish = intent.getBooleanExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true
            );
        }
        if (TextUtils.isEmpty(title)) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //埋点上报
        JSONObject jsonObject = new JSONObject();
        // A JSONException from any put is swallowed, and the event is still tracked with whatever
        // fields were added before the failure.
        try {
            // Reads the id from MMKV again instead of from the Intent extra, though both hold the
            // same stored value.
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
            );
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    source
            );
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    code
            );
            // describeCode returns null for unknown codes; org.json's put with a null value leaves
            // that key out of the event.
            jsonObject.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    describeCode(code)
            );
        } catch (Exception ignore) {
        }
        SensorsTracker.track(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject
        );

        //点击后结束页面
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This calls the overridden finish(), so with killOnFinish true one tap ends the
                // app.
                finish();
            }
        });
        //风控页面中心文案
        ((TextView) findViewById(R.id.tv_tips)).setText(title);

        if (showAd) {
            // The width is the screen minus 76dp; e.g. a 1080px screen at density 3 gives 1080 −
            // 228 = 852px, and the height of 0 is passed as given.
            int width = DisplayUtil.screenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdLauncher.getUserId())
                    .build();
            BannerAd bannerAd = AdLoaderFactory.getInstance().createBanner(adRequest, this);
            // If the factory returns null, the page shows no ad and otherwise works normally.
            if (bannerAd != null) {
                bannerAd.loadIn((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }

        TextView info = findViewById(R.id.tv_info);
        // Joins a decoded prefix, the code, a decoded separator and source; a null source appears
        // as the text "null".
        info.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + source
        );

        //风控页面-意见反馈
        TextView feedback = findViewById(R.id.tv_feedback);
        //结束时不杀死进程则不提供意见反馈
        if (!killOnFinish) {
            // Only the visibility changes; the click listener below is still attached to the
            // hidden view.
            feedback.setVisibility(View.GONE);
        }
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens feedback with 0, Constants.cachedText2 joined to a decoded suffix, and a
                // decoded second argument, using this page as the context.
                AdLauncher.openFeedback(
                        0,
                        Constants.cachedText2 + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        RiskWarningActivity.this
                );
            }
        });

        //监听其他页面的创建，触发 code 7
        getApplication().registerActivityLifecycleCallbacks(this);

        //没有风险码时直接结束
        if (code == 0) {
            // This runs after the callbacks are registered, and onDestroy removes them; with
            // killOnFinish true this finish() also ends the process.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep this destroyed page as a listener, and it would
        // go on launching code 7 warnings.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Returns a decoded label for each code that the launchers use, and null for any other value.
     */
    private String describeCode(int code) {
        switch (code) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * 杀死进程
     */
    @Override
    public void finish() {
        // super.finish() runs first, so the page closes even when the shutdown below follows.
        super.finish();
        if (killOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The decoded action and category are started in a new task with CLEAR_TOP before any
            // process is killed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            //Shutdown
            ActivityManager mActivityManager = getSystemService(ActivityManager.class);
            if (mActivityManager != null) {
                // Each listed pid is killed in turn, which can include the current process.
                List<ActivityManager.RunningAppProcessInfo> mList = mActivityManager.getRunningAppProcesses();
                if (mList != null && !mList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningInfo : mList) {
                        android.os.Process.killProcess(runningInfo.pid);
                    }
                }
            }
            // Ends the VM if the loop above did not already end this process.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. Warnings launched from here are RiskWarningActivity
        // instances, so they do not trigger further launches, and BrowserActivity is excluded.
        // Every warning still registered adds its own launch for each new activity.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // The AdSdkManager context is used; if it is not an Activity, startRiskActivity
                // adds FLAG_ACTIVITY_NEW_TASK.
                launchWithCode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only onActivityCreated reacts; this and the remaining callbacks are empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
