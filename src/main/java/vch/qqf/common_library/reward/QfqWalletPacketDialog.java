package vch.qqf.common_library.reward;

import app.manager.AdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.reward.CoinMultiple;
import sdk.common.core.config.TabConfig;
import app.net.HttpRequest;

import config.ContextChecker;
import app.config4.HostConfig;
import app.config4.RemoteConfig;

import app.util3.ToastUtils;

import app.config8.AppConfigLoader;

/**
 * Runs a red-packet dialog whose ad codes alternate through static counters that every instance
 * shares for the life of the process. On creation it shows a feed ad. Opening the packet plays a
 * rewarded video, and only a successful video leads to the wallet-award request. A successful
 * award bumps the packet count and shows a floating packet with an alternating feed code. Closing
 * that packet finishes the dialog and loads the tab config to decide whether to show a bonus ad,
 * based on the packet count.
 */
public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * Counts successful awards; showBonusAd tests it against the configured interval.
     */
    private static int packetShowCount;
    /**
     * Its parity picks the feed code on creation: 0 gives "video_get_feed", 1 gives
     * "video1_get_feed", 2 gives "video_get_feed" again.
     */
    private static int videoCreateCount;
    /**
     * Its parity picks the floating-packet feed code in the same alternating way.
     */
    private static int feedCount = 0;

    public static void start(Context context, boolean isForComic) {
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The comic flag is stored under the base class's simple name as its key.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), isForComic);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (videoCreateCount % 2 == 0) {
            showFeed("video_get_feed");
        } else {
            showFeed("video1_get_feed");
        }
        videoCreateCount++;
    }

    @Override
    public void onOpenClick() {
        // The award request runs only when the video callback reports true, and it uses that
        // callback's ad code.
        loadRewardVideo("video_get_reward", (true2ShowReward, adcode) -> {
            if (true2ShowReward) {
                requestWalletAward(adcode);
            }
        });
    }

    @Override
    public void onBeforeFinish() {
    }

    public static void closeDialog(QfqWalletPacketDialog dialog) {
        dialog.finishAndShowBonus();
    }

    public static int getFeedCount() {
        return feedCount;
    }

    public static int incrementFeedCount() {
        return ++feedCount;
    }
    private void finishAndShowBonus(){
        finish();
        // finish() runs first; the bonus-ad decision waits for the asynchronous config load.
        AppConfigLoader.load(bean -> showBonusAd(bean));
    }

    /**
     * This post-increment returns the count from before the increment, unlike incrementFeedCount,
     * which returns the new value.
     */
    public static int incrementPacketCount() {
        return packetShowCount++;
    }
    private void requestWalletAward(String adcode) {
        HttpRequest.get(HostConfig.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award")
                .putParam("adcode", adcode)
                .putParam("cpm", encryptedData)
                .execute(new HttpRequest.ResponseCallback<CoinMultiple>(CoinMultiple.class) {

                    @Override
                    public void onSuccess(final CoinMultiple response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        String feedAdcode;
                        // The count rises before the bonus check, so after the first award
                        // showBonusAd sees 1.
                        incrementPacketCount();
                        if (getFeedCount() % 2 == 0) {
                            feedAdcode = "float_get_feed";
                        } else {
                            feedAdcode = "float1_get_feed";
                        }
                        incrementFeedCount();
                        showFloatPacket(feedAdcode, response.coin ,isClose -> closeDialog(QfqWalletPacketDialog.this));
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showMessage(QfqWalletPacketDialog.this, message);
                        }
                        // The dialog closes on failure only when its root view is already hidden;
                        // otherwise it stays open for another try.
                        if (rootView.getVisibility() == View.GONE) {
                            finish();
                        }
                    }
                });
    }
    private void showBonusAd(TabConfig bean) {
        if (bean == null) {
            return;
        }
        // Special channels never get the bonus ad.
        if (RemoteConfig.getInstance().isSpecialChannel()) {
            return;
        }
        int maxPacketTimes = bean.getMaxPacketTimes();
        // With maxPacketTimes 3, packet counts 3, 6 and 9 show a bonus ad and other counts do not;
        // a value of zero or less turns the bonus off.
        if (maxPacketTimes > 0 && packetShowCount % maxPacketTimes == 0) {
            if (bean.isShowFullScreenInstead()) {
                AdManager.loadFullScreenVideoByCode(this, "home_bonus_fullscreen", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "home_bonus_interaction", false);
            }
        }
    }
}
