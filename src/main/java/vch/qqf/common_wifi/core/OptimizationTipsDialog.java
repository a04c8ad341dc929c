/*
 * Shows a full-screen tips screen, without transitions, that prompts the user to run a network
 * safety inspection. showIfDue reads the timestamp that SafetyInspectionActivity stores under
 * "LAST_SAFETY_INSPECTION" and starts this screen for a result only when that timestamp is old
 * enough. The ignore and close buttons finish with RESULT_OK. The action button opens
 * SafetyInspectionActivity and finishes without setting a result here. Back presses are swallowed,
 * so the three buttons are the only way out.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    /**
     * Opens the tips only if the last safety inspection is more than five minutes old.
     */
    public static boolean showIfDue(Activity activity) {
        if (activity == null) return false;
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 5 * 60 * 1000 is 300000 ms; a scan stored 200000 ms ago keeps the tips hidden and
        // returns false.
        if (System.currentTimeMillis() - lastTime > 5 * 60 * 1000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 0; the caller gets RESULT_OK only from the ignore or close buttons.
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdLauncher.setStatusBar(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::ignoreAndFinish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeTips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
    }

    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    private void closeTips() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every exit, so closing also has no transition, matching the NO_ANIMATION flag
        // used at launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Empty on purpose, so the back key cannot dismiss the tips.
     */
    @Override
    public void onBackPressed() {
    }

    private void ignoreAndFinish() {
        setResult(RESULT_OK);
        finish();
    }
}
