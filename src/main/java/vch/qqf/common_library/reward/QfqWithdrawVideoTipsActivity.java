/*
 * Shows a reward page that may open a full-screen ad, displays the coin amount as cash and fills a
 * progress bar over three seconds, then closes. When the animation ends, it either calls a static
 * one-shot callback registered through setCallback or returns RESULT_OK with the coin amount to
 * the activity that called start. The back key is disabled, so the page closes only when the
 * animation ends or the activity is destroyed.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import config.ContextChecker;

import app.util3.AdEventListener;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

public class QfqWithdrawVideoTipsActivity extends OrientationActivity {

    public interface RewardCallback {
        void onRewardFinished();
    }

    /**
     * Callers match this against the request code in onActivityResult to read the "coin" result
     * extra.
     */
    public static final int VIDEO_REQUEST_CODE = 1234;
    private int coinAmount;
    private ProgressBar progressBar;
    private ValueAnimator animator; // 动画实例

    /**
     * This is static, so it is shared across instances and must be registered before the animation
     * ends. It is cleared after one use.
     */
    private static RewardCallback pendingCallback; // 动画结束回调

    public static void start(Activity activity, int coin, String showCode) {
        if (activity == null) {
            return;
        }

        if (ContextChecker.isInvalid(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", showCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The page is launched for a result, but a result is only set when no callback is
        // registered.
        activity.startActivityForResult(intent, VIDEO_REQUEST_CODE);
    }

    /**
     * 设置动画结束后的回调接口
     */
    public static void setCallback(RewardCallback callback) {
        pendingCallback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView moneyTV = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // The ad is shown only when an ad code was passed; the progress animation starts
            // regardless.
            if (!TextUtils.isEmpty(adCode)) {
                // 展示广告
                AdEventListener.showFullscreenAd(this, adCode);
            }
            coinAmount = intent.getIntExtra("coin", 0);
            if (coinAmount > 0) {
                // Coins are shown in units of 10000 with one decimal place, so 15000 coins becomes
                // "1.5". If the amount is 0 or less, the layout's default text is kept.
                String ammount = String.format(Locale.getDefault(), "%.1f", coinAmount / 10000f);
                moneyTV.setText(String.format(Locale.getDefault(), "+%s元现金", ammount));
            }
        }

        progressBar = findViewById(R.id.progress);

        // 1. 初始化动画：从0到100，耗时3秒
        animator = ValueAnimator.ofInt(100);
        // Each animation frame pushes the current integer value into the progress bar.
        animator.addUpdateListener(this::onAnimationUpdate);

        // 2. 监听动画结束：动画完成后自动返回
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (pendingCallback != null) {
                    pendingCallback.onRewardFinished();
                    // The callback is cleared after it fires so it runs only once. In this path no
                    // result is set, and the caller sees the default RESULT_CANCELED.
                    setCallback(null);
                } else {
                    Intent data = new Intent();
                    data.putExtra("coin", coinAmount);
                    setResult(RESULT_OK, data);
                }
                finish(); // 销毁当前页面
            }
        });

        // 3. 设置动画配置
        animator.setInterpolator(new LinearInterpolator());
        // With a linear interpolator, the bar advances evenly, about one step every 30 ms.
        animator.setDuration(3000); // 动画时长3秒

        // 4. 启动动画
        animator.start();
    }

    /**
     * 处理动画更新的进度变化
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        // ofInt produces Integer values, so this cast matches the animator's type.
        int currentProgress = (int) animation.getAnimatedValue();

        // 更新进度条
        progressBar.setProgress(currentProgress);

    }


    /**
     * 页面销毁时停止动画，避免内存泄漏
     */
    @Override
    public void onDestroy() {
        if (animator != null) {
            // Cancelling a running animator also delivers onAnimationEnd, so the callback or
            // result path still runs before destruction.
            animator.cancel(); // 取消动画，释放资源
        }
        super.onDestroy();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

}
