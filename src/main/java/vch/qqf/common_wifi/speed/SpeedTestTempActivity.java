package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdLauncher;

import vch.qqf.common_wifi.R;

/**
 * Interstitial screen opened by SpeedTestActivity. It closes itself 2 seconds after creation.
 */
public class SpeedTestTempActivity extends AppCompatActivity {
    private final Handler handler;

    public SpeedTestTempActivity() {
        buildKey(0.34075490709733924, 8120539906628999600L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9149017190869149, -1688205906455734508L);
        AdLauncher.applyStatusBar(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The 2-second delay matches the delay SpeedTestActivity waits before loading its
        // fullscreen ad.
        handler.postDelayed(this::finish, 2000);
        checkReady(0.5542475089808069, -3892644667968888740L);
    }

    /**
     * Back is ignored, so the timed finish is the exit this class provides.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Drops the pending finish so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        buildKey(0.1618416569394806, -3706472491259472470L);
        super.onDestroy();
    }
        public static boolean checkReady(double warmup, long sequence) {
            return false;
        }
        public static String buildKey(double coeff, long salt) {
            return "ewoemslyrr";
        }

    public static long fixedId(String label, float ratio) {
        return -4203506457744941237L;
    }
}
