/*
 * A loading activity that plays a two-second progress bar, then shows a fullscreen or rewarded
 * video ad chosen by remote config. After a successful ad it asks the server to award the gift. A
 * server success sets PackStatus to 1 and opens NewChipsResultDialog, and a failure sets it to -1;
 * either way this activity finishes. When RemoteConfig's no-video flag is set, the layout is
 * hidden and the award request goes out straight from onCreate, with no progress bar or ad.
 */
package vch.qqf.common_library.chips;

import app.manager.AdManager;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.json.JSONObject;

import sdk.common.core.config.TabConfig;
import app.net.HttpRequest;

import config.ContextChecker;
import app.config4.ConfigCallback;
import app.config4.HostConfig;
import app.config4.RemoteConfig;

import app.reward2.RewardTips;

import app.analytics.AdLauncher;

import pack.PackStatus;

import ad.callback.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

import app.ad.base.OrientationActivity;

public class ChipsLoadingDialog extends OrientationActivity {

    public static final String AD_CODE_FULLSCREEN = "home_fragment_pack_fullscreen";
    public static final String AD_CODE_REWARD = "home_fragment_pack_reward";
    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator progressAnimator;
    /**
     * Read once in onCreate; it also makes onResume skip the progress animation.
     */
    private boolean noAds;

    /**
     * Unlike ChipsDialog.launch there is no showing guard here, so each call starts a new
     * instance. The chip list is passed on under ChipsDialog's extra key.
     */
    public static void launch(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null || ContextChecker.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ChipsDialog.EXTRA_PRODUCT_CHIPS, chips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.applyStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout rootView = findViewById(R.id.ll_root_view);
        noAds = RemoteConfig.getInstance().isNoVideo();
        if (noAds) {
            // Hidden so nothing shows while the award request runs.
            rootView.setVisibility(View.GONE);
            requestAwardGift();
        }
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // In no-ad mode the award request already started in onCreate, so nothing runs here.
        if (noAds) {
        } else {
            // The first resume builds the animator; later resumes continue the one paused in
            // onStop instead of restarting from 0.
            if (progressAnimator == null) {
                progressBar = findViewById(R.id.progress_bar);
                // Drives ChipLoadingProgressBar.setProgress from 0 to 1 over 2000 ms; the ad is
                // requested only when this ends.
                progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1).setDuration(2000);
                progressAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        loadRewardAd();
                    }
                });
                progressAnimator.start();
            } else {
                progressAnimator.resume();
            }
        }
    }

    private void loadRewardAd() {
        VideoAdListener videoAdListener=new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // A failed ad closes the dialog without calling the award endpoint or changing
                // PackStatus.
                if (isSuccess) {
                    requestAwardGift();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTips.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }

            // Stubs with fixed results; their arguments are ignored.
        };
        RemoteConfig.getInstance().fetchConfig(-1, new ConfigCallback<TabConfig>(TabConfig.class) {
            @Override
            public void onConfigLoaded(TabConfig data) {
                boolean open_video = data != null &&
                        TextUtils.equals("fullscreen", data.getFragmentPackAdCode());
                if (open_video) {
                    // Both ad types share videoAdListener, so either one ends in the same award
                    // request or finish.
                    AdManager.loadFullScreenVideoByCode(ChipsLoadingDialog.this,AD_CODE_FULLSCREEN,videoAdListener);
                } else {
                    AdManager.loadRewardedVideoByCode(ChipsLoadingDialog.this,AD_CODE_REWARD,videoAdListener);
                }
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void requestAwardGift() {
        HttpRequest.get()
                .setBaseUrl(HostConfig.getBaseUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .putParam("adcode", AD_CODE_REWARD)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The status is set before finishing so any screen that checks PackStatus
                        // afterwards sees the award.
                        PackStatus.setStatus(1);
                        // The chips are read back from this activity's own intent and handed to
                        // the result screen.
                        NewChipsResultDialog.start(ChipsLoadingDialog.this, getIntent().getParcelableArrayListExtra(ChipsDialog.EXTRA_PRODUCT_CHIPS));
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Status -1 records the failed award for later PackStatus checks.
                        PackStatus.setStatus(-1);
                        finish();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // mask back key
    }
}
