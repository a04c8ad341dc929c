/*
 * Announces a single product chip and forwards the user to DrawChipDialog. The product name,
 * picture and chip count arrive as intent extras and are passed on unchanged. A remote TabConfig
 * decides the mode. When isAutoPlayVideoTheNextDay is set, a five-second countdown opens
 * DrawChipDialog by itself when it ends. Otherwise the countdown is hidden and a plain button
 * image is shown. The receive button always forwards. The close button fetches the config again
 * and either forwards or clears the ChipHolder cache. The countdown animator is paused on stop,
 * receive and close, resumed on resume, and stripped of listeners on destroy.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import config.ContextChecker;
import app.config4.ConfigCallback;
import app.config4.RemoteConfig;
import app.analytics.AdLauncher;
import sdk.common.core.config.TabConfig;
import app.util3.ScreenUtil;
import holder.ChipHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

public class OneChipDialog extends OrientationActivity {
    private String productName;
    private String productPic;
    private int chipCount;
    private ValueAnimator countdownAnimator;
    /**
     * Starts at 0, so the first frame, which carries the value 5, always writes the text.
     */
    private int lastShownSeconds;
    private TextView countdownText;
    private ImageView receiveButton;

    /**
     * Back presses are ignored; the screen closes through receive, close or the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    public static void start(Context context, String productName, String productImg, int productChip) {
        if (context == null) return;
        if (ContextChecker.isInvalid(context)) return;
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productImg);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        productPic = intent.getStringExtra("PRODUCT_PIC");
        // Falls back to 0 chips when the extra is missing.
        chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivGitf = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivGitf, productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), this::onReceiveClicked);

        View ivClose = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) ivClose.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        receiveButton = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        // 获取 App 配置：判断是否需要展示 “5s自动领取”的内容
        RemoteConfig.getInstance().fetchConfig(-1, new ConfigCallback<TabConfig>(TabConfig.class) {
            @Override
            public void onConfigLoaded(TabConfig config) {
                // The config can arrive after the user has left; touching views or starting the
                // countdown then would serve no purpose.
                if (OneChipDialog.this.isFinishing() || OneChipDialog.this.isDestroyed()) {
                    return;
                }
                if (config != null && config.isAutoPlayVideoTheNextDay()) {
                    startCountdown();
                } else {
                    countdownText.setVisibility(View.GONE);
                    receiveButton.setImageResource(R.mipmap.ic_one_chip_button);
                }
            }
        });

        QfqStatistics.create("setfragment" + "t_singlepackguide")
                .params("fragment_singlepackguide", "弹窗展示").send();
    }

    /**
     * 开启 5s 倒计时动画
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);

        // 数字从 5 倒数到 0
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 结束
                finish();
                DrawChipDialog.startWithProduct(OneChipDialog.this, "单碎片弹窗", productName, chipCount, productPic);
                QfqStatistics.create("setfragment" + "t_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(OneChipDialog.this::onCountdownUpdate);
        countdownAnimator.start();
    }

    /**
     * 暂停动画
     */
    private void pauseAnimation() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    /**
     * 恢复动画
     */
    private void resumeAnimation() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    /**
     * 倒计时动画更新钩子
     */
    private void onCountdownUpdate(ValueAnimator animation) {
        int seconds = (int) animation.getAnimatedValue();
        // The update listener fires on every frame, so the text is rewritten only when the
        // whole-second value changes. The int evaluator truncates: at 2.5 s the fraction is 0.5,
        // giving 5 - 2.5 = 2.5, which truncates to 2. The value 5 appears only on the first frame.
        if (seconds != lastShownSeconds) {
            lastShownSeconds = seconds;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", seconds));
        }
    }

    /**
     * 点击“领取”按钮钩子
     */
    private void onReceiveClicked() {
        // Pausing keeps the countdown from reaching its end and opening DrawChipDialog a second
        // time after this manual launch.
        pauseAnimation();
        finish();
        DrawChipDialog.startWithProduct(OneChipDialog.this, "单碎片弹窗", productName, chipCount, productPic);
        QfqStatistics.create("setfragment" + "t_singlepackguide")
                .params("fragment_singlepackguide", "免费抽奖").send();
    }

    private void onCloseClicked() {
        // The screen stays open until the second config fetch returns, because finish runs inside
        // the callback.
        pauseAnimation();
        RemoteConfig.getInstance().fetchConfig(-1, new ConfigCallback<TabConfig>(TabConfig.class) {
            @Override
            public void onConfigLoaded(TabConfig config) {
                finish();
                // When auto-play is enabled, closing still forwards to the draw screen; otherwise
                // the pending chips in ChipHolder are discarded.
                if (config != null && config.isAutoPlayVideoTheNextDay()) {
                    DrawChipDialog.startWithProduct(OneChipDialog.this, "单碎片弹窗", productName, chipCount, productPic);
                } else {
                    if (ChipHolder.getInstance() != null) {
                        ChipHolder.getInstance().clear();
                        ChipHolder.setCachedChips(null);
                    }
                }
            }
        });

        QfqStatistics.create("setfragment" + "t_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Has no effect when the countdown was never started, because countdownAnimator is still
        // null.
        resumeAnimation();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Keeps the countdown from finishing and launching DrawChipDialog while the screen is
        // hidden.
        pauseAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // Removing the listeners means a paused animator can no longer update the text or open
            // DrawChipDialog after destruction.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }
}
