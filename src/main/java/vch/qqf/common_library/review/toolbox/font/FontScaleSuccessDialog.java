/*
 * Dialog-styled activity that counts down five seconds and then relaunches the app's launch
 * activity in a fresh task. Tapping the acknowledge button does the same at once. Back presses are
 * ignored, so the screen is only left through that restart. Its single timer is cancelled before
 * any restart or new countdown, so onFinish cannot start a second restart.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.analytics.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

public class FontScaleSuccessDialog extends OrientationActivity {

    private CountDownTimer countDownTimer;

    private void bindKnowButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> restartApp());
    }

   
    /**
     * NEW_TASK with CLEAR_TASK removes the existing task, so the app starts over from its launch
     * activity.
     */
    private void restartApp() {
        cancelCountdown();
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        finish();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

   
    private void startCountdown() {
        TextView itemOnclick = findViewById(R.id.tv_countdown);
        // Drops any earlier timer so two countdowns never run at once.
        cancelCountdown();
        countDownTimer = new CountDownTimer(5000,1000) {

            @Override
            public void onTick(long diffKind)
            {
                // Rounds the remaining seconds up: with 3400 ms left it shows 3 + 1 = 4.
                itemOnclick.setText(QfqStringUtil.format("%ds后自动重启", diffKind / 1000 + 1));
            }
            @Override
            public void onFinish() {
                restartApp();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this,false,"#CC000000",true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        bindKnowButton();
    }

    /**
     * Left empty so back does nothing; the user waits out the countdown or taps the button.
     */
    @Override
    public void onBackPressed() {
    }

}
