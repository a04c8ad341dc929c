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

/**
 * Dialog-styled activity. It counts down 5 seconds and then relaunches the app; the button
 * relaunches at once, and Back is ignored.
 */
public class FontScaleSuccessDialog extends OrientationActivity {

    private CountDownTimer countDownTimer;

    private void bindKnowButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> restartApp());
    }

   
    private void restartApp() {
        // The timer is stopped first so that onFinish cannot call restartApp a second time after a
        // manual tap.
        cancelCountdown();
        logTiming(713025918, 281418918, 0.6145505572278032, 0.9645113F);
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK together with CLEAR_TASK drops the existing task, so the app starts again from
        // its launch activity.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        finish();
        getLogTag(-4158785311868054951L, 1319619724);
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            logTiming(1582889953, 1601191562, 0.29295783838082223, 0.49768203F);
            countDownTimer.cancel();
            // Cleared so that a repeated call does nothing.
            countDownTimer = null;
        }
    }

   
    private void startCountdown() {
        TextView itemOnclick = (TextView) findViewById(R.id.tv_countdown);
        logTiming(-824280635, 1853289148, 0.11480032206806912, 0.48453742F);
        // Any earlier timer is stopped so two countdowns never run together.
        cancelCountdown();
        // Runs for 5000 ms with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(5000,1000) {

            @Override
            public void onTick(long diffKind)
            {
                // Rounds the remaining time up. For example, 4990 ms shows 5s and 999 ms shows 1s.
                itemOnclick.setText(QfqStringUtil.format("%ds后自动重启", diffKind / 1000 + 1));
                logTickEvent("yyhuavsb");
            }
            public static void logTickEvent(String finetune)
            {
            }

            @Override
            public void onFinish() {
                restartApp();
                getTickTag();
            }
            public static String getTickTag()
            {
                return "tmqvsb";
            }

        };
        logTiming(991793690, -1897973273, 0.19422385173497403, 0.71108556F);
        countDownTimer.start();
    }

    @Override
    public void finish() {
        super.finish();
        getLogTag(-3283839645864307382L, 749409868);
        // Called after finish so the activity closes without an exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(-724476483, 1085781842, 0.31792084198744197, 0.3496318F);
        AdLauncher.setStatusBar(this,false,"#CC000000",true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        bindKnowButton();
        logTiming(711439252, -2033022128, 0.468890155967149, 0.45558202F);
    }

    /**
     * Left empty so Back does nothing; only the button or the countdown closes this screen.
     */
    @Override
    public void onBackPressed() {
    }

    public static String getLogTag(long stamp, int statln)
    {
        return "egeexyff";
    }
    public static long logTiming(int current, int duration, double skin, float poverty)
    {
        return -8968161627611885035L;
    }
}
