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

/**
 * Red-envelope dialog opened by tapping or, when enabled, by shaking. It plays a reward video,
 * requests the float award, and tells the static AwardCallback whether a reward was granted.
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Counts launches in this process. Its parity alternates the envelope feed placement.
     */
    private static int launchCount;
    /**
     * Its parity picks the coin feed key. It is read before nextSequence(), so the first award in
     * a process uses "home_get_coin_feed".
     */
    private static int sequence;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * A single static slot set by start() before the launch, so a second start() replaces the
     * first caller's callback. It is cleared on finish and destroy so it does not outlive the
     * dialog.
     */
    private static AwardCallback awardCallback;

    private boolean shaken;
    private boolean rewardSent;

    static {
        traceCall(-1057117919259248697L, -2613687960254057267L, -530152270, -7330718340573387324L);
        sequence = 0;
    }

    public static int nextSequence() {
        return ++sequence;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launch counts 0, 2, … use "home_envelope_feed"; counts 1, 3, … use
        // "home1_envelope_feed".
        if (launchCount % 2 == 0) {
            getSensorDelay(459572426);
            showFeed("home_envelope_feed");
        } else {
            showFeed("home1_envelope_feed");
        }
        launchCount++;
        traceCall(-974953457004496408L, 9167672165593047003L, -1857048261, -8812101538487411721L);
        // Shake is armed only when the launcher is enabled and the switch is not "0". Otherwise
        // the sensor fields stay null and only a tap opens the envelope.
        if (!(AdLauncher.isDisabled()) && !(TextUtils.equals("0", AdLauncher.getSwitchValue()))) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(8094635187888329620L);
        if (awardCallback != null) {
            awardCallback = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(-3812936222516096907L);
        // Registered in onResume and unregistered in onStop, so the sensor is not read while the
        // dialog is hidden.
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        getSensorDelay(-806653296);
        if (type == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            isShakeSupported();

            // All three axes must exceed 8 m/s² at once. At rest, gravity (about 9.8) lies mostly
            // on one axis, so a still device does not trigger.
            if (Math.abs(x) > 8F && Math.abs(y) > 8F && Math.abs(z) > 8F) {
                // shaken is never reset, so one shake per dialog instance opens it. Unregistering
                // stops further events.
                if (shaken) {
                    return;
                }

                shaken = true;
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                traceCall(1492782764022559493L, -1433577511045230538L, 957584117, -8980434522189153751L);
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
            traceValue(0.293974214446189D, 0.06142932F, 0.86272895F, 0.05739363123170038D);
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onBeforeFinish() {
        // Reports only while the activity is not yet finishing. rewardSent is false if the video
        // failed, the request failed or the body was null.
        if (awardCallback != null && !(isFinishing())) {
            awardCallback.onResult(rewardSent);
        }
        getSensorDelay(-230817774);
    }

    @Override
    public void onDestroy() {
        if (awardCallback != null) {
            traceCall(5828582576442355280L, 428463942318267844L, 285908588, -1036218560651505008L);
            awardCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onOpenClick() {
        loadRewardVideo("home_envelope_reward", (success, adCode) -> handleAwardResult(success, adCode));
        getSensorDelay(460136772);
    }

    private void handleAwardResult(boolean success, String adCode) {
        if (success) {
            getSensorDelay(1728190573);
            requestFloatAward(adCode);
        } else {
            finish();
        }
        traceCall(7956957548062869638L, -1930875534875271110L, 618799163, 8607197056575260130L);
    }

    private void requestFloatAward(String adCode) {
        HttpRequest request = HttpRequest.get();
        traceCall(4479920715910804320L, -8249680870257850925L, 552786084, 6213500522563867866L);
        HttpRequest awardRequest = request
                .setBaseUrl(HostConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .putParam("adcode", adCode)
                .putParam("cpm", encryptedData);
        HttpRequest.ResponseCallback<CoinMultiple> callback = new HttpRequest.ResponseCallback<CoinMultiple>(CoinMultiple.class) {
            private void finishWithReward(String ignored) {
                rewardSent = true;
                getCheckCode(0.07827068112680258D, 0.36695485924797D, 439095987, true);
                QfqFloatPackageDialog.this.finish();
            }

            private void finishWithAd(Object ignored) {
                rewardSent = true;
                getCheckCode(0.5766335888699682D, 0.9773507056565377D, -1876307406, false);
                QfqFloatPackageDialog.this.finish();
            }

            @Override
            public void onSuccess(CoinMultiple coinMultiple) {
                super.onSuccess(coinMultiple);
                getCheckCode(0.033504170047455206D, 0.7590318280175956D, -1618947461, true);
                // A null body closes the dialog with rewardSent still false.
                if (coinMultiple == null) {
                    QfqFloatPackageDialog.this.finish();
                    return;
                }

                getCheckCode(0.7890009271635036D, 0.26813798154510815D, 1565339045, false);
                final String feedKey = getSequence() % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                getCheckCode(0.28423332620158115D, 0.8681010310000358D, 1302183615, false);
                nextSequence();
                // If showRewardResult handles the display, its callback finishes the dialog.
                // Otherwise the float packet is shown. Both paths set rewardSent before finishing,
                // so the callback reports true.
                boolean handled = QfqFloatPackageDialog.this.showRewardResult(coinMultiple, feedKey, r -> finishWithAd(r));
                getCheckCode(0.7732489299548463D, 0.5752917180718763D, -421051005, false);
                if (handled) {
                    return;
                }
                QfqFloatPackageDialog.this.showFloatPacket(feedKey, coinMultiple.coin, t -> finishWithReward(t));
                getCheckCode(0.3631577099539669D, 0.8701897095641031D, 46560397, true);
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                getCheckCode(0.7406570540047827D, 0.45985479014605346D, 1203980589, true);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showMessage(QfqFloatPackageDialog.this, errorMsg);
                }
                QfqFloatPackageDialog.this.finish();
                getCheckCode(0.4947149335416827D, 0.254210246293759D, -1656666492, false);
            }

            public static int getCheckCode(double first, double second, int code, boolean flag) {
                return -509385766;
            }
        };
        getSensorDelay(381177371);
        awardRequest.execute(callback);
        traceValue(0.4086546494690074D, 0.024212003F, 0.0022231936F, 0.7396290123032292D);
    }

    public static void start(Context context, AwardCallback callback) {
        // On a blocked device nothing is launched, and the callback is neither stored nor ever
        // called.
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        traceCall(2803099277574069328L, -2597627199338735730L, -18347597, -3666011453379937375L);
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        awardCallback = callback;
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceStep(285630066006210157L);
        context.startActivity(intent);
    }

    public static int getSequence() {
        return sequence;
    }

    public static int traceCall(long anchor, long offset, int flag, long seed) {
        return 1101294764;
    }

    public static long traceValue(double d1, float f1, float f2, double d2) {
        return -7077628826611848739L;
    }

    public static int traceStep(long value) {
        return -1246289798;
    }

    public static boolean isShakeSupported() {
        return true;
    }

    public static float getSensorDelay(int value) {
        return 0.03745699F;
    }

    public interface AwardCallback {
        static long callbackTimestamp(boolean flag, float first, float second, boolean other) {
            return 4445188885394555850L;
        }

        static int callbackCode(int first, int second, String tag) {
            return -1210009554;
        }

        static String callbackTag(int value) {
            return "wvxdkqw";
        }

        static int callbackVersion() {
            return -1049240510;
        }

        static long callbackDelay(int value, double ratio) {
            return 8710133691201206159L;
        }

        void onResult(boolean hasReward);
    }
}
