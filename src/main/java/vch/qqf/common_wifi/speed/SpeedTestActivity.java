/*
 * Runs a network speed test, showing live download and upload figures, ping average and deviation,
 * and a dial needle that sweeps to the measured bandwidth. Speed callbacks feed updateSpeedText,
 * while the final-speed and ping callbacks each set one flag. finishIfReady waits for both flags,
 * then opens the result page, either directly or after a holding screen and a full-screen ad.
 * finish always returns RESULT_OK with two codes to the caller.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.manager.AdManager;

import app.analytics.ServiceLocator;
import app.filesize.FileSizeFormatter;
import app.filesize.StatsReporter;
import app.network.SpeedListener;
import app.network.Analytics;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    private TextView tvDelay;
    private TextView tvShake;
    private TextView tvDownloadTips;
    private TextView tvDownloadSpeed;
    private TextView tvUploadTips;
    private TextView tvUploadSpeed;
    private TextView tvBandwidth;
    private ImageView ivIndicator;

    private Analytics speedTester;
    /**
     * Handler tied to the constructing thread's looper; it carries the delayed ad request and is
     * cleared in onDestroy.
     */
    private final Handler handler;

    private double bandwidthMbps;
    /**
     * Current needle rotation in degrees, refreshed on every animation frame so the next sweep
     * starts where the needle actually is.
     */
    private int indicatorAngle;
    private ValueAnimator indicatorAnimator;

    public SpeedTestActivity() {
        handler = new Handler();
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public boolean isBackNavigationEnabled() {
        return false;
    }

    /**
     * Empty override, so back presses are ignored while the test runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }
    @Override
    public void setupContent() {
        StatsReporter.sendEvent("netSpeed","net_speed_v","扫描页展示");
        tvDelay = findViewById(R.id.tv_delay);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadTips = findViewById(R.id.tv_download_tips);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        tvUploadTips = findViewById(R.id.tv_upload_tips);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        tvBandwidth = findViewById(R.id.tv_bandwidth);
        ivIndicator = findViewById(R.id.iv_indicator);
        startSpeedTest();
    }
    /**
     * Builds the tester only on the first call and reuses it afterwards; start runs on every call.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            Analytics.Builder builder = new Analytics.Builder();
            SpeedListener listener = new SpeedListener() {
                        @Override
                        public void onSpeedUpdate(long down, long up) {
                            updateSpeedText(down, up);
                        }

                        @Override
                        public void onSpeedFinal(long down, long up) {
                            updateSpeedText(down, up);
                            testDone = true;
                            finishIfReady();
                        }

                        @Override
                        public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                            // The success flag is not consulted; average and deviation are shown
                            // rounded to whole numbers.
                            tvDelay.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            tvShake.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                            resultReady = true;
                            finishIfReady();
                        }
                    };
            Analytics.Builder configured = builder.setListener(listener);
            speedTester = configured.build();
        }
        speedTester.start();
    }

    /**
     * Set by the final-speed and ping callbacks respectively; the result flow begins only once
     * both are true, in whichever order they arrive.
     */
    private boolean testDone;
    private boolean resultReady;
    private void finishIfReady() {
        if (testDone && resultReady) {
            // Both flags are cleared first, so the result flow runs again only after both events
            // fire anew.
            testDone = false;
            resultReady = false;
            if (ServiceLocator.getPrimaryService().isEnabled()) {
                // With the primary service enabled, the ad is requested 2 s later while
                // SpeedTestTempActivity covers the screen; the ad callback then opens the result
                // page.
                handler.postDelayed(() -> {
                    showFullscreenAd();
                }, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            }else {
                openResultPage();
            }
        }
    }

    private void showFullscreenAd() {
        // Requests an ad of type code 5 under net_speed_fullscreen; the result page opens from the
        // callback whatever isAd and adInfo report.
        AdManager.loadVideoByTypeCode(this, 5, "net_speed_fullscreen", (isAd, adInfo) -> {
            onAdClosed(isAd, adInfo);
        });
    }

    private void onIndicatorAnimated(ValueAnimator valueAnimator) {
        indicatorAngle = (int) valueAnimator.getAnimatedValue();
        ivIndicator.setRotation(indicatorAngle);
    }

    private void updateSpeedText(long download, long upload) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // toSizeAndUnit is used as a pair: index 0 is the number shown large, and index 1 is the
        // unit inserted into the tip text.
        String[] downloadSplit = FileSizeFormatter.toSizeAndUnit(download);
        tvDownloadSpeed.setText(downloadSplit[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "下载 %s", downloadSplit[1]));
        String[] uploadSplit = FileSizeFormatter.toSizeAndUnit(upload);
        tvUploadSpeed.setText(uploadSplit[0]);
        tvUploadTips.setText(String.format(Locale.getDefault(), "上传 %s", uploadSplit[1]));
        // Example: a download of 1310720 gives 1310720 / 1024 / 1024 * 8 = 10.
        bandwidthMbps = download / 1024f / 1024f * 8;
        if (bandwidthMbps < 0.6015625) {
            bandwidthMbps = 0;
        }
        // Shown rounded up, so 10.2 displays as 11, while the stored value that goes to the result
        // page stays 10.2.
        tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));
        // Each bandwidth band covers 30 degrees of the dial, starting at -120
        float base, gear;
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            base = -120;
            gear = 1;
        }else {
            if (bandwidthMbps < 5) {
                base = -90;
                gear = 5;
            } else if (bandwidthMbps < 10) {
                base = -60;
                gear = 10;
            } else if (bandwidthMbps < 20) {
                base = -30;
                gear = 20;
            } else if (bandwidthMbps < 50) {
                base = 0;
                gear = 50;
            } else if (bandwidthMbps < 100) {
                base = 30;
                gear = 100;
            } else if (bandwidthMbps < 150) {
                base = 60;
                gear = 150;
            } else {
                base = 90;
                gear = 200;
            }
        }
        // Worked example: 10 falls in the under-20 band, so the angle is 10 / 20 * 30 - 30 = -15;
        // from 200 up, 90 plus at least 30 reaches the 120 cap.
        int angle = (int) Math.min((bandwidthMbps / gear) * 30 + base, 120);
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, angle);
            indicatorAnimator.addUpdateListener(animation -> onIndicatorAnimated(animation));
        }
        // Cancels any running sweep and animates for 1000 ms from the current angle, so rapid
        // updates continue from the needle's present position.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void onAdClosed(boolean isAd, String adInfo) {
        openResultPage();
    }

    private void openResultPage() {
        // Values are the TextView CharSequences as they stand, read back by
        // SpeedTestFinishedActivity under the same keys; bandwidth goes as a string and is parsed
        // there.
        HashMap hashMap = new HashMap();
        hashMap.put("delay", tvDelay.getText());
        hashMap.put("shake", tvShake.getText());
        hashMap.put("downloadTips", tvDownloadTips.getText());
        hashMap.put("downloadSpeed", tvDownloadSpeed.getText());
        hashMap.put("uploadTips", tvUploadTips.getText());
        hashMap.put("uploadSpeed", tvUploadSpeed.getText());
        hashMap.put("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", hashMap);
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        // Every finish, including the one in openResultPage, reports RESULT_OK with these two
        // codes to the launching activity.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Stops the tester and drops the pending ad request so neither runs against this activity
        // after it is destroyed.
        if (speedTester != null) {
            speedTester.stop();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
