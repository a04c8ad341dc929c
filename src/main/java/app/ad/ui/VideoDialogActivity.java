/*
 * Shows a dialog-style page built from an AdInfo passed in the intent: a title, tip text, a
 * spinning circle and an optional gift icon. If the extra is missing or unreadable the page closes
 * at once; otherwise a handler closes it after adConfig.time seconds, or after 3 when that is 0 or
 * negative. The back key is ignored, so the delayed close is the only exit this class offers.
 * onDestroy stops the animation and drops the handler.
 */
package app.ad.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageLoadHelper;
import app.util.AppUtils;

import app.ad.SafeHandler;

import codec.StringDecoder;

import ad.info.AdInfo;

import app.home.R;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;
    private AdInfo dialogData;
    private SafeHandler scheduler;

    /**
     * Back is swallowed so the dialog cannot be closed before the timeout.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if(dialogData!=null) {
            bindViews();
            showContent();
            // For example, time 5 waits 5000 ms, while time 0 falls back to 3, which is 3000 ms.
            int delay = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            scheduler = new SafeHandler();
            scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout(VideoDialogActivity.this);
                }
            }, delay * 1000L);
        }else {
            closeDialog();
        }
    }


    private void readIntentData() {
        try {
            // Any failure while reading or casting the extra leaves dialogData null, which
            // onCreate treats as close now.
            dialogData = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
        }
    }

    private void bindViews() {

        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the layout does not
        // shift.
        if (AppUtils.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void showContent() {

        titleView.setText(dialogData.text1);
        // The tip text is set even when the tip is hidden.
        tipView.setText(dialogData.text2);

        Animation mRotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator mLinearInterpolator = new LinearInterpolator();
        mRotateAnimation.setInterpolator(mLinearInterpolator);
        mRotateAnimation.setDuration(3500);// 设置动画时间
        // -1 equals Animation.INFINITE, so the circle turns once every 3.5 s until onDestroy
        // clears it.
        mRotateAnimation.setRepeatCount(-1);// 动画次数
        circleView.startAnimation(mRotateAnimation);// 开始动画

        AdInfo.Icon icon = dialogData.icon;
        // The icon is loaded only when an icon and a non-empty URL are present; a load exception
        // is printed and the view keeps what it already shows.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImageInto(this, giftIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static entry point called by the delayed runnable; it closes the given activity.
     */
    public static void onTimeout(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView is null when dialogData was null, because bindViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (scheduler != null) {
            scheduler.removeCallbacks(null);
            scheduler = null;
        }
    }
}
