/*
 * Shows the optimisation result. A percentage counts up from 0 to a random target over three
 * seconds, then the screen switches to a result panel and leaving becomes possible. Back presses
 * and the navigation button are ignored until resultShown is set; after that, throttled presses go
 * through exitIfNotHandled. That method gives OptimizationTipsDialog the first chance before
 * finishing. finish relaunches the app when the forwarded LAUNCH_APP extra is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;


import app.filesize.StatsReporter;
import app.filesize.ActivityStarter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    private ValueAnimator percentAnimator;
    private TextView percentText;
    /**
     * Stays false until the count-up ends and gates onBackPressed.
     */
    private boolean resultShown;

    @Override
    public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isBackNavigationEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void setupContent() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onSpeedUpButtonClick);
        startPercentAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultContainerClick);
    }

    private void startPercentAnimation() {
        // Building the animator only once keeps repeated calls from stacking listeners, while the
        // interpolator, duration and start still apply on each call.
        if (percentAnimator == null) {
            // nextInt(11) gives 0 to 10, so the target is 15 to 25 inclusive.
            int endValue = new Random().nextInt(11) + 15;
            percentAnimator = ValueAnimator.ofInt(0, endValue);
            percentAnimator.addUpdateListener(this::onPercentUpdate);
            percentAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The headline reuses endValue, so it matches the last counted number. The
                    // second line draws a fresh value, nextInt(19) + 80, which falls between 80
                    // and 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(
                            String.format(Locale.getDefault(), "已加速%d%%", endValue));
                    ((TextView) findViewById(R.id.tvResult2)).setText(
                            String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // The navigation back button only gets a listener once the result is visible.
                    setNavigationBackListener(true, v -> onResultClick(v));
                }


                private void onResultClick(View view) {
                    QfqFunctionUtil.throttle(view, WifiSpeedUpFinishedActivity.this::exitIfNotHandled, 800L);
                }
            });
        }
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(3000);
        percentAnimator.start();
    }

    private void exitIfNotHandled() {
        // When the dialog reports that it was shown, finishing is skipped and the screen stays
        // open.
        if (OptimizationTipsDialog.showIfDue(this)) {
            return;
        }
        finish();
    }

    @Override
    public void finish() {
        // The app is launched after super.finish, and only when the incoming intent carries
        // LAUNCH_APP set to true.
        super.finish();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityStarter.launchApp(getApplicationContext());
            StatsReporter.reportResNotice("进入app");
        }
    }

    private void onPercentUpdate(ValueAnimator valueAnimator) {
        // The cast holds because the animator was built with ofInt.
        int value = (int) valueAnimator.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    private void onResultContainerClick() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void onSpeedUpButtonClick() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK finishes this screen, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            // A fixed string key throttles back presses at 800 ms, separately from the view-keyed
            // throttle on the navigation button.
            QfqFunctionUtil.throttle("onBackPressed", this::exitIfNotHandled, 800L);
        }
    }

    @Override
    public void onDestroy() {
        if (percentAnimator != null) {
            // Cancelling stops further updates to percentText once the activity is going away.
            percentAnimator.cancel();
        }
        super.onDestroy();
    }


}
