/*
 * Base screen for a reward packet popup, where subclasses decide what opening the packet does and
 * what to clean up on close. The screen either shows the packet with a scale-in animation or hides
 * it and opens it at once. It reveals a close button after two seconds. It also offers helpers to
 * load a rewarded video, a feed ad or a pop-window ad, and to launch the reward result dialog. The
 * isLoading flag blocks overlapping video loads, and the ad code of the last load is carried into
 * the reward result.
 */
package vch.qqf.common_library.reward;

import app.manager.AdManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import app.analytics.AdLauncher;
import app.config8.AppConfigLoader;
import app.config4.RemoteConfig;
import app.reward2.RewardWithdrawManager;
import app.usercenter.UserCenterManager;

import ad.callback.AdEventListener;
import ad.callback.AdReportCallback;
import ad.callback.AdResultBuilder;
import ad.callback.Analytics;
import ad.callback.VideoAdListener;

import sdk.common.core.config.TabConfig;
import app.reward.ApiResponse;
import app.reward.CoinMultiple;
import app.reward.MultipleDetail;
import ad.view.NativeFeedAdView;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;

import app.ad.base.OrientationActivity;

public abstract class QfqBasePackageDialog extends OrientationActivity {

    private boolean closeAfterReward;

    private ScaleAnimation scaleAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView openView = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(openView, this::onOpenClick);
        // When ads are not skipped and the switch value is anything but "0", the packet is hidden
        // and opened immediately. Otherwise it animates in and waits for a tap.
        if (!AdLauncher.isSkipAd() && !TextUtils.equals("0", AdLauncher.getSwitchValue())) {
            // Hide the packet and open it right away
            rootView.setVisibility(View.GONE);
            openView.callOnClick();
        } else {
            startOpenAnimation();
        }
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(this::onCloseClick);
        // The close button becomes visible only after a two-second delay.
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000L);
        Intent intent = getIntent();
        // Keyed by this class's simple name and defaults to true; it decides whether rewards query
        // the withdraw list again.
        closeAfterReward = intent.getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    private void startOpenAnimation() {
        // Scales from 0 to 1 on both axes around the view's centre over 400 ms. Fill-after keeps
        // the full size once the animation ends.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored while the dialog is shown
    }

    /**
     * Close paths run through here, including the automatic finish after a failed video load, so
     * subclass cleanup runs first. The scale animation is null when the packet took the
     * immediate-open path, because startOpenAnimation never ran.
     */
    @Override
    public void finish() {
        onBeforeFinish();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    private boolean isLoading;

    private String adCodeId;

    private void onCloseClick(View view) {
        closeDialog();
    }

    private void closeDialog() {
        // On channels not marked special, the tab config is loaded and may show an interaction ad.
        // finish is called straight away without waiting for that callback.
        if (!RemoteConfig.getInstance().isSpecialChannel()) {
            AppConfigLoader.load(tabConfig -> showInteraction(tabConfig));
        }
        finish();
    }

    /**
     * Static so the anonymous ad callback can reset the flag on the outer instance. Returns the
     * value it set.
     */
    public static boolean setLoading(QfqBasePackageDialog dialog, boolean loading) {
        dialog.isLoading = loading;
        return loading;
    }

    private void showInteraction(TabConfig tabConfig) {
        if (tabConfig != null && tabConfig.isShowInteractionAfterDialogClose()) {
            boolean shouldHide = RemoteConfig.getInstance().shouldHideInteractionAfterSigning(tabConfig);
            // No ad is shown when config asks to hide it after signing and the sign award has
            // already been shown. Otherwise a flag picks a full-screen video or an interaction ad.
            if (shouldHide && RewardWithdrawManager.isSignAwardShown()) {
                return;
            }
            boolean showFullScreen = tabConfig.isShowFullScreenInstead();
            if (showFullScreen) {
                AdManager.loadFullScreenVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
            }
        }
    }

    public View rootView;

    public String encryptedData;

    public abstract void onOpenClick();

    public abstract void onBeforeFinish();

    /**
     * Returns false without side effects when the result has no multiple entry. Otherwise it
     * registers the callback under the result dialog's simple name and opens that dialog. Example:
     * coin 100 with multipleAfterEntity.totalCoin 300 shows 300, while totalCoin 0 keeps 100.
     */
    public boolean showRewardResult(@NonNull CoinMultiple multiple, String simpleClassName, RewardWithdrawManager.ResultCallback callback) {
        if (multiple.multiple != null) {
            if (closeAfterReward) {
                RewardWithdrawManager.queryWithdrawListWithoutDialog();
            }
            RewardWithdrawManager.registerCallback(QfqRewardResultDialog.class.getSimpleName(), callback);
            int coin = multiple.coin;
            MultipleDetail entity = multiple.multipleAfterEntity;
            if (entity != null && entity.totalCoin > 0) {
                coin = entity.totalCoin;
            }
            RewardResult result = new RewardResult(coin, adCodeId, simpleClassName, multiple.multiple.multipleCode);
            QfqRewardResultDialog.start(this, result);
            return true;
        }
        return false;
    }

    public void showFeed(String adCode) {
        NativeFeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(adCode);
        feedView.loadAd();
    }

    public void loadRewardVideo(String adCode, AdEventListener listener) {
        // A call while a load is pending is ignored. The flag is cleared only in onResponse.
        if (isLoading) {
            return;
        }
        isLoading = true;
        adCodeId = adCode;
        AdManager.loadRewardedVideoByCode(this, adCode, new Analytics() {
            @Override
            public void onVideoShow(String videoCpm) {
                // Keeps the encrypted cpm string for subclasses. Each shown video overwrites it.
                encryptedData = QfqAESUtil.encrypt(videoCpm);
                if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                setLoading(QfqBasePackageDialog.this, false);
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                // A failed load while the packet is hidden (the immediate-open path) would leave
                // nothing on screen, so the screen closes.
                if (!success && rootView.getVisibility() == View.GONE) {
                    QfqBasePackageDialog.this.finish();
                }
            }

        });
    }

    /**
     * Builds a pop-window ad request showing the coin reward. A wallet description is added only
     * when wallet info with ext data is available.
     */
    public void showFloatPacket(String qfqWxRewardCodeId, int coin, AdReportCallback resultCallback) {
        if (closeAfterReward) {
            RewardWithdrawManager.queryWithdrawListWithoutDialog();
        }
        AdResultBuilder builder = new AdResultBuilder().setAdCode(qfqWxRewardCodeId);
        builder = builder.setTime(0).setCloseData("inherit").setVisible(true).setRewardCount(coin);
        builder = builder.setRewardUnit("金币");
        ApiResponse response = UserCenterManager.getInstance().ensureWalletInfo();
        String coinDesc = null;
        if (response != null && response.ext != null) {
            // Example: coin 12000 and cash 1.2 give "12000≈1.20元". Locale.ENGLISH keeps the
            // decimal separator a dot.
            coinDesc = String.format(Locale.ENGLISH, "%d≈%.2f元", response.ext.getCoin(), response.ext.getCash());
        }
        if (!TextUtils.isEmpty(coinDesc)) {
            builder.setCoinDesc(coinDesc);
        }
        AdManager.loadPopWindowAd(this, "float_packet", builder, resultCallback);
    }

}
