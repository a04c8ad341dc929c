/*
 * Runs the timed network-optimisation screen. setupContent logs a view event, stores a speed-up
 * expiry from loaded config and starts a rocket Lottie animation. Meanwhile three rows spin
 * loading icons that turn into check marks after 1, 2 and 3 seconds. When the rocket finishes, the
 * activity either loads a fullscreen video through AdManager or goes straight on; both paths reach
 * openFinishedActivity. That method forwards this intent's extras to WifiSpeedUpFinishedActivity
 * and finishes. Back presses do nothing here.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.manager.AdManager;
import sdk.common.core.config.TabConfig;

import app.config4.DateFormatUtil;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;

import app.analytics.ServiceLocator;

import app.config8.AppConfigLoader;

import app.filesize.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    private LottieDrawable rocketAnimation;
    private ImageView rocketView;
    private ImageView[] loadingIcons;
    /**
     * Delayed icon swaps are posted to this main-looper handler so they touch views on the UI
     * thread; onDestroy removes every pending one.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public boolean isBackNavigationEnabled() {
        return false;
    }

    @Override
    public void setupContent() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        // The loaded TabConfig arrives through the callback and is turned into a stored expiry
        // time.
        AppConfigLoader.load(this::saveSpeedUpExpiry);
        initRocketAnimation();

        Intent intent = getIntent();
        // The LAUNCH_APP flag is only reported here. It travels on to the finished screen through
        // openFinishedActivity.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatsReporter.reportResNotice("打开加速页");
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the speed-up runs.
    }

    @Override
    public void finish() {
        // Every finish, including the one in openFinishedActivity, returns RESULT_OK with these
        // two code extras to the caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Pending check-mark runnables are dropped before the icons are reset, so none can run
        // after the views are torn down.
        handler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            rocketAnimation.clearComposition();
        }
        resetLoadingIcons();
        super.onDestroy();
    }

    private void saveSpeedUpExpiry(TabConfig config) {
        // The configured interval is converted to milliseconds by DateFormatUtil and saved under
        // the expiry key.
        long expiryTime = DateFormatUtil.toMillis(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expiryTime);
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        final var animation =
                LottieCompositionFactory.fromAsset(this, "rocket/data.json");

        animation.addListener(new LottieListener<>() {
            @Override
            public void onResult(final LottieComposition composition) {
                // Removing the listener on the first load means onResult runs only once.
                animation.removeListener(this);
                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                rocketAnimation.setFrame((int) (rocketAnimation.getMaxFrame() + 1));
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (ServiceLocator.getPrimaryService().isEnabled()) {
                            // The ad callback ignores both success and message, so the finished
                            // screen opens whether or not the video loaded.
                            AdManager.loadVideoByTypeCode(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen",
                                    WifiSpeedUpActivity.this::onAdResult);
                        } else {
                            openFinishedActivity();
                        }
                    }
                });

                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });

        // There are three slots to match the three bindSpeedUpItem calls with indices 0 to 2.
        // resetLoadingIcons walks every slot.
        loadingIcons = new ImageView[3];
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");

        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");

        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");

    }

    private void onAdResult(boolean success, String msg) {
        openFinishedActivity();
    }

    private void openFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copying this intent's extras passes LAUNCH_APP on, so the finished screen can relaunch
        // the app on exit.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    private void bindSpeedUpItem(View root, int index, String title, String desc) {

        ((TextView) root.findViewById(R.id.titleTv)).setText(title);
        ((TextView) root.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[index] = root.findViewById(R.id.iv_loading);
        // The delay grows with the index: index 0 waits 1000 ms, index 1 waits 2000 ms and index 2
        // waits 3000 ms, so the rows complete one after another.
        startLoadingRotation(loadingIcons[index], (index + 1) * 1000);
    }

    private void startLoadingRotation(ImageView imageView, long delayMillis) {
        // Rotates a full turn about the view's own centre (0.5, 0.5 relative to itself).
        RotateAnimation loadingAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        loadingAnimation.setInterpolator(new LinearInterpolator());
        // One linear turn every 500 ms, repeated without end, so the icon spins until the delayed
        // runnable stops it.
        loadingAnimation.setDuration(500);
        loadingAnimation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(loadingAnimation);

        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
    }

    private void resetLoadingIcons() {
        // The null check covers a destroy that happens before initRocketAnimation has built the
        // array.
        if (loadingIcons == null) {
            return;
        }
        for (ImageView icon : loadingIcons) {
            icon.clearAnimation();
            icon.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }



}
