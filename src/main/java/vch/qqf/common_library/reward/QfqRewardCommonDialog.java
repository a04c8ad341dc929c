/*
 * Shows a simple reward screen with a coin count and a native feed ad. Callers use
 * showRewardDialog, which passes the count and ad code as intent extras. onCreate reads them back
 * to fill the text and load the ad.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.view.NativeFeedAdView;

import config.ContextChecker;

import app.analytics.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

public class QfqRewardCommonDialog extends OrientationActivity {

    public static void showRewardDialog(Context context, int rewardCount, String feedPosId) {
        // A null or invalid context starts nothing.
        if (context == null) {
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task to start into, so the new activity
            // needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedPosId);
        intent.addFlags(0x00010000);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView coinView = findViewById(R.id.tv_coin);
        NativeFeedAdView feedView = findViewById(R.id.feed_view);
        //手动关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), () -> finish());
        Intent intent = getIntent();
        // A missing count shows "0". A missing code leaves feedPosId null when it is passed to the
        // feed view.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedPosId = intent.getStringExtra("FEED_CODE");
        coinView.setText(String.valueOf(rewardCount));
        feedView.setAdCode(feedPosId);
        feedView.loadAd();
    }
}
