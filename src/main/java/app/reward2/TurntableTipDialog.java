/*
 * Shows a translucent dialog with a spinning product image and a five-second countdown, then
 * closes itself. Tapping the turntable area opens the wheel web page through the owning activity
 * for a result. The close button or the end of the countdown dismisses the dialog. Each time the
 * dialog starts, it saves a per-day display count in MMKV, using the count the caller passed to
 * showTip. The dismiss method stops the animation, drops the activity reference and cancels the
 * timer.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import page.config.PageConfig;

import app.config4.HostConfig;
import app.config4.DateFormatUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the dialog does not keep its activity alive; dismiss clears it and sets it to
     * null.
     */
    private WeakReference<Activity> activityRef;
    public static final int REQUEST_CODE_WHEEL = 1008;

    /**
     * Set by showTip and incremented in onStart before it is saved.
     */
    private int showCount;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        // 初始化控件
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        // 转入转盘页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        // 开始旋转动画
        startRotateAnimation();

        // 开始倒计时
        startCountDown();
    }

    @Override
    public void onStart() {
        super.onStart();

        String keyToday = DateFormatUtil.format("yyyy-MM-dd");
        // The pre-increment means showTip(2) stores 3 under "turntableTipNum" followed by today's
        // yyyy-MM-dd date; a later onStart with no new showTip would store 4.
        MMKV.defaultMMKV().encode("turntableTipNum" + keyToday, ++showCount);
    }

    public void showTip(int showCount) {
        this.showCount = showCount;
        show();
    }

    private void startRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setDuration(1500); // 动画持续时间，单位毫秒
        rotateAnimation.setInterpolator(new LinearInterpolator()); // 设置匀速旋转

        productImage.startAnimation(rotateAnimation); // 启动动画
    }

    private void openWheelPage() {
        // This is null after dismiss or once the activity has been collected; in that case the
        // page is skipped but the dialog still closes.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            PageConfig pageConfig = new PageConfig()
                    .setHasBack(false)
                    .setHasRefresh(false);
            String url = HostConfig.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
            // Started from the activity rather than the dialog context, so the result goes to that
            // activity with REQUEST_CODE_WHEEL.
            activity.startActivityForResult(intent, REQUEST_CODE_WHEEL);
        }
        
        dismiss();
    }

    private void startCountDown() {
        countDownTimer = new CountDownTimer(5000, 1000) { // 5秒倒计时，每秒触发一次

            @Override
            public void onTick(long millisUntilFinished) {
                // 每秒更新一次倒计时
                long secondsRemaining = millisUntilFinished / 1000 + 1;
                // Adding one rounds up the remaining time: with 4300 ms left the text shows 5, and
                // with 800 ms left it shows 1.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", secondsRemaining));
            }

            @Override
            public void onFinish() {
                // 倒计时结束后关闭弹窗
                dismiss();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // 取消动画
        productImage.clearAnimation();

        // 清理资源
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        // 取消定时器
        if (countDownTimer != null) {
            // Cancelling here stops onFinish from calling dismiss again after the dialog was
            // closed by a tap.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
