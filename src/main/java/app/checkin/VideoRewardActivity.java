/*
 * Shows a reward message passed in the "data" intent extra. It spins a background image through
 * one full turn over two seconds and closes itself when the spin ends. Without an intent the text
 * is left as the layout defines it. onDestroy cancels the animation so it does not keep running
 * once the activity is being torn down.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;

import app.util3.StatusBarUtil;

/**
 * 视频奖励页
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // The status bar is made transparent before super.onCreate.
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String dataStr = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(dataStr);
        }
        // Rotates from 0 to 360 degrees about the view's own centre (pivot 0.5, 0.5 relative to
        // itself).
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin is the only thing that closes this page.
                VideoRewardActivity.this.finish();
            }

        });
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Guards against the field being unset when destruction happens before onCreate
            // reached the animation.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

}
