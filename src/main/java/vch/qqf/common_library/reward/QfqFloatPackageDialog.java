/*
 * Shows a floating red-envelope dialog that is opened by a tap or, in shake mode, by a strong
 * shake of the device. Opening plays a rewarded video through the base class. On success it asks
 * the server for the float award, using the ad code and the base class's encrypted data. The
 * result is shown by showRewardResult or, if that does not handle it, by showFloatPacket; either
 * completion sets rewardSent and finishes. The caller's callback is kept in a static field by
 * start, gets rewardSent in onBeforeFinish, and is cleared in finish and onDestroy. Static
 * counters alternate the feed-ad keys between launches.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.reward.CoinMultiple;
import app.net.HttpRequest;

import config.ContextChecker;
import app.config4.HostConfig;

import app.util3.ToastUtils;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Shared by all instances. Its parity picks the envelope feed key: launch 0 uses
     * "home_envelope_feed", launch 1 uses "home1_envelope_feed", and so on.
     */
    private static int launchCount;
    /**
     * Shared counter whose parity picks the coin feed key. nextSequence increments it before
     * returning, and getSequence only reads it.
     */
    private static int sequence;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private static AwardCallback awardCallback;

    private boolean shaken;
    private boolean rewardSent;

    static {
        sequence = 0;
    }

    public static int nextSequence() {
        return ++sequence;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (launchCount % 2 == 0) {
            showFeed("home_envelope_feed");
        } else {
            showFeed("home1_envelope_feed");
        }
        launchCount++;
        // Shake mode needs AdLauncher enabled and a switch value other than "0". Otherwise
        // sensorManager stays null and registration is skipped.
        if (!(AdLauncher.isDisabled()) && !(TextUtils.equals("0", AdLauncher.getSwitchValue()))) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (awardCallback != null) {
            awardCallback = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered in onResume and unregistered in onStop, so shakes count only while the dialog
        // is visible.
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // All three axes must exceed 8 at the same time. For example, (9, -9, 8.5) opens the
            // envelope, but (12, 0, 9.8) does not.
            if (Math.abs(x) > 8F && Math.abs(y) > 8F && Math.abs(z) > 8F) {
                // Blocks events already queued before unregistering from opening the envelope a
                // second time.
                if (shaken) {
                    return;
                }

                shaken = true;
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClick();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onBeforeFinish() {
        // Reports rewardSent, which is false unless an award screen completed, and only while
        // isFinishing() is false.
        if (awardCallback != null && !(isFinishing())) {
            awardCallback.onResult(rewardSent);
        }
    }

    @Override
    public void onDestroy() {
        if (awardCallback != null) {
            awardCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onOpenClick() {
        // The base class plays the video and hands back success and the ad code.
        loadRewardVideo("home_envelope_reward", (success, adCode) -> handleAwardResult(success, adCode));
    }

    private void handleAwardResult(boolean success, String adCode) {
        if (success) {
            requestFloatAward(adCode);
        } else {
            // A failed or skipped video closes the dialog with rewardSent still false.
            finish();
        }
    }

    private void requestFloatAward(String adCode) {
        HttpRequest request = HttpRequest.get();
        HttpRequest awardRequest = request
                .setBaseUrl(HostConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .putParam("adcode", adCode)
                .putParam("cpm", encryptedData);
        HttpRequest.ResponseCallback<CoinMultiple> callback = new HttpRequest.ResponseCallback<CoinMultiple>(CoinMultiple.class) {
            private void finishWithReward(String ignored) {
                rewardSent = true;
                QfqFloatPackageDialog.this.finish();
            }

            private void finishWithAd(Object ignored) {
                rewardSent = true;
                QfqFloatPackageDialog.this.finish();
            }

            @Override
            public void onSuccess(CoinMultiple coinMultiple) {
                super.onSuccess(coinMultiple);
                // An empty response closes the dialog without marking a reward.
                if (coinMultiple == null) {
                    QfqFloatPackageDialog.this.finish();
                    return;
                }

                // Parity is read before the increment. Sequence 0 picks "home_get_coin_feed" and
                // moves to 1, so the next award uses "home1_get_coin_feed".
                final String feedKey = getSequence() % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                nextSequence();
                // true means the base class has shown the result itself. Otherwise the float
                // packet with the coin amount is shown.
                boolean handled = QfqFloatPackageDialog.this.showRewardResult(coinMultiple, feedKey, r -> finishWithAd(r));
                if (handled) {
                    return;
                }
                QfqFloatPackageDialog.this.showFloatPacket(feedKey, coinMultiple.coin, t -> finishWithReward(t));
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showMessage(QfqFloatPackageDialog.this, errorMsg);
                }
                // On failure, any message is shown as a toast and the dialog closes without a
                // reward.
                QfqFloatPackageDialog.this.finish();
            }

        };
        awardRequest.execute(callback);
    }

    public static void start(Context context, AwardCallback callback) {
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        // Only one callback is held at a time, so a new start replaces the previous caller's
        // callback.
        awardCallback = callback;
        // A non-Activity context can start an activity only in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int getSequence() {
        return sequence;
    }

    public interface AwardCallback {
        void onResult(boolean hasReward);
    }
}
