/*
 * Reads an AdDetailInfo from the launching intent and shows a reward title, an optional account
 * line, a rotating circle and a gift icon. It then finishes itself after a delay taken from the
 * config. Back presses are ignored, so the timer is the only way this screen closes. On destroy,
 * the rotation is cleared and the scheduler reference is dropped.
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

import ad.info.AdDetailInfo;
import app.ad.SafeHandler;
import app.home.R;
import app.util.AppUtils;
import app.util.ImageLoadHelper;
import codec.StringDecoder;

/**
 * The reward notice before a pop-up ad: the reward (prefix, amount, unit) and, when the config
 * shows it, the account line; it closes by itself after the config's time (3 s by default).
 */
public class RewardDialogActivity extends AppCompatActivity {

    /**
     * Null when the intent carries no readable AdDetailInfo. In that case the activity closes at
     * once.
     */
    private AdDetailInfo dialogData;
    private ImageView circleView;
    private SafeHandler scheduler;

    /**
     * Left empty so that Back does not finish the screen; only the timed close does.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        try {
            // The extra's key comes from StringDecoder. A missing extra, an object of another
            // type, or a decode failure all leave dialogData null.
            dialogData = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        if (dialogData == null) {
            // Returns before the timer is created, so scheduler stays null in this case.
            closeDialog();
            return;
        }
        showContent();
        // A positive config time is used as seconds, and otherwise the default of 3 applies. For
        // example, time 5 closes after 5000 ms, while time 0 or a missing adConfig closes after
        // 3000 ms.
        int delay = dialogData.adConfig != null && dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
        scheduler = new SafeHandler();
        scheduler.postDelayed(this::closeDialog, delay * 1000L);
    }

    private void showContent() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        ImageView giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        TextView titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        TextView tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        AdDetailInfo.TextInfo text = dialogData.textInfo;
        if (text != null) {
            // The three parts are joined with no separator. Without textInfo, the title keeps
            // whatever text the layout gives it.
            titleView.setText(text.preDesc + text.number + text.unit);
        }
        AdDetailInfo.AccountInfo account = dialogData.accountInfo;
        // Only visible == 1 shows the account line. Any other value, or no accountInfo, hides the
        // line with INVISIBLE, which still keeps its space in the layout.
        if (account != null && account.visible == 1) {
            tipView.setText(account.accountDesc);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms with a linear interpolator, so the speed is even. A repeat
        // count of -1 repeats forever, until the animation is cleared in onDestroy.
        rotate.setDuration(3500);
        rotate.setRepeatCount(-1);
        circleView.startAnimation(rotate);
        // With no icon or an empty URL, no load is started and the layout's own image stays.
        if (dialogData.icon != null && !AppUtils.isNullOrEmpty(dialogData.icon.iconUrl)) {
            ImageLoadHelper.loadImageInto(this, giftIcon, dialogData.icon.iconUrl);
        }
    }

    private void closeDialog() {
        finish();
        // The fade is applied again after finish() so that the exit also fades.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless rotation started in showContent. The null checks cover the early-close
        // path, where showContent never ran.
        if (circleView != null) circleView.clearAnimation();
        if (scheduler != null) {
            scheduler.removeCallbacks(null);
            scheduler = null;
        }
    }
}
