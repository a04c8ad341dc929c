/*
 * Shows the energy-award result as a full-screen activity, reading the amount from an intent extra
 * keyed by the class simple name, default 5. A tap on the double button plays a rewarded video.
 * After a reward, or when the login config reports initialized, it requests the energy award. On
 * success it loads the feed ad, hides the button, shows twice the amount and notifies the
 * RewardHelper listener once. Closing is enabled after three seconds, disabled during the request
 * and re-enabled when the request finishes.
 */
package vch.qqf.common_library.chips;

import app.manager.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.login.QfqLoginManager;
import app.net.HttpRequest;
import ad.view.NativeFeedAdView;

import config.ContextChecker;
import app.config4.HostConfig;

import app.util3.ToastUtils;

import app.analytics.AdLauncher;

import ad.callback.AdEventListener;

import reward.RewardHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

public class ReceiveEnergyResultDialog extends OrientationActivity {

    public interface EnergyCallback {
        void onEnergyAwarded(int energyValue);
    }

    private ImageView closeButton;
    private ImageView doubleButton;
    private TextView energyText;
    /**
     * Gates back presses and mirrors the close icon's visibility; false for the first three
     * seconds and while the award request runs.
     */
    private boolean allowClose;
    private NativeFeedAdView feedView;
    private int energyAmount;

    @Override
    public void onBackPressed() {
        if (allowClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_receive_energy_result);

        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(() -> enableClose(), 3000L);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        Intent intent = getIntent();
        // The key must match the one written in launch(); a missing extra yields 5.
        energyAmount = intent.getIntExtra(getClass().getSimpleName(), 5);

        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energyAmount));

        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, () -> requestDoubleReward());

        feedView = findViewById(R.id.feed_view);
    }

    private void enableClose() {
        setAllowClose(true);
    }

    private void requestDoubleReward() {
        AdManager.loadRewardedVideoByCode(this, "setfragment_reward", new AdEventListener() {
            @Override
            public void onResponse(boolean isRewarded, String failureMessage) {
                // The award request is made when the video granted a reward, or in the login
                // config's test mode even without a reward.
                if (QfqLoginManager.getInstance().getConfigInstance().isInitialized() || isRewarded) {
                    // Hides the close icon and blocks back until onFinish re-enables them.
                    setAllowClose(false);
                    HttpRequest.get()
                            .setBaseUrl(HostConfig.getBaseUrl())
                            .setPath("api/lucky-draw/award-energy")
                            .putParam("isDeductTime", 0)
                            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);

                                    // The feed ad is loaded only after a successful award.
                                    feedView.loadAd();

                                    ReceiveEnergyResultDialog.this.doubleButton.setVisibility(View.INVISIBLE);
                                    // Hiding and disabling the button prevents a second doubling
                                    // request.
                                    ReceiveEnergyResultDialog.this.doubleButton.setClickable(false);

                                    // The label shows double the amount, e.g. 5 becomes "10能量".
                                    String label = QfqStringUtil.format("%d能量", energyAmount * 2);
                                    ReceiveEnergyResultDialog.this.energyText.setText(label);

                                    if (null != RewardHelper.getListener()) {
                                        // The listener receives the original amount, e.g. 5 while
                                        // the label shows 10, and is then cleared so it fires at
                                        // most once.
                                        RewardHelper.getListener().onEnergyAwarded(energyAmount);
                                        RewardHelper.setListener(null); //通知一次
                                    }
                                }

                                @Override
                                public void onFinish(boolean forceNotify) {
                                    super.onFinish(forceNotify);
                                    // Restores closing after the request completes, so the user is
                                    // not left without a way out.
                                    setAllowClose(true);
                                }

                                @Override
                                public void onFailure(String message) {
                                    super.onFailure(message);
                                    ToastUtils.showMessage(ReceiveEnergyResultDialog.this, message);
                                }
                            });
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared listener so it is not kept once this activity is destroyed, whether or
        // not an award happened.
        RewardHelper.setListener(null);
    }

    /**
     * Touches closeButton, so it may only be called after onCreate has assigned it.
     */
    public void setAllowClose(boolean allowClose) {
        this.allowClose = allowClose;
        closeButton.setVisibility(allowClose ? View.VISIBLE : View.GONE);
    }

    public static void launch(Context context, int energyAmount) {

        if (context == null) {
            return;
        }

        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent i = new Intent(context, ReceiveEnergyResultDialog.class);
        // Written under the same simple-name key that onCreate reads.
        i.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energyAmount);
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }
}
