package ad.popwindow;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AdStatHelper;
import app.util.AppUtils;
import app.util.DisplayUtil;
import app.util.SessionCrypto;

import codec.StringDecoder;

import app.ad.base.BaseAdActivity;
import app.ui.overlay2.AnimatedNumberView;
import ad.config.AdRequest;
import ad.info.AdConfig2;
import app.home.R;

/**
 * 广告弹窗界面
 */
public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView titleView;
    private TextView topTextView;

    private ImageView topVideoIcon;

    private TextView multipleCountView;
    private AnimatedNumberView rewardDescView;
    private Button bottomButton;
    private RelativeLayout adContainer3;
    private RelativeLayout topContainer;

    private String bottomButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        initAdFromIntent();
        // the activity is already finishing when the intent carries no pop data
        if (adParams == null) {
            return;
        }
        bindViews();
        requestConfig();
        populateViews();
    }

    @Override
    public void prepareAdView() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void skipToNext() {
        if (null != adParams.bottomButtonInfo) {
            if (adParams.bottomButtonInfo.hasTimer == 1) {
                if (remainingSeconds == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountDownTimer(adParams.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化广告
     */
    private void initAdFromIntent() {
        Intent intent = getIntent();
        adParams = (AdConfig2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adParams == null) {
            this.finish();
            return;
        }
        String fromUrl = adParams.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            this.placementId = SessionCrypto.decrypt(adParams.fromUrl);
        }
        int width = DisplayUtil.screenWidth(this) - DisplayUtil.dpToPx(this, 76);
        this.adRequest = new AdRequest.Builder()
                .adCode(adParams.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adSlot = AdStatHelper.getAdInfo(adRequest.getAdCode(), 0);
        if (adSlot != null && !AppUtils.isNullOrEmpty(adSlot.getAdId())) {
            if (!AppUtils.isNullOrEmpty(adSlot.getChannel())) {
                this.remainingSeconds = AdStatHelper.resolveChannelType(adParams.adCode, adSlot.getChannel());
            }
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (adParams.noIntercept == 1) {
            finishAd();
        }
    }

    /**
     * 填充UI
     */
    private void populateViews() {
        resolveButtonText();
        titleView.setText(adParams.title);

        if (adParams.hasReward == 1) {
            rewardDescView.setDuration(1000L);
            adParams.rewardCount = adParams.rewardCount.replaceAll(" ", "");
            String rewardDesc = adParams.rewardCount + " " + adParams.rewardUnit;
            if (rewardDesc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardDescView.setPrefixString(rewardDesc.subSequence(0, 1).toString());
            }
            int unitLength = (" " + adParams.rewardUnit).length();
            rewardDescView.setPostfixString(rewardDesc.subSequence(rewardDesc.length() - unitLength, rewardDesc.length()).toString());
            String num = adParams.rewardCount + "";
            if (num.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                num = num.substring(1, num.length());
            }
            rewardDescView.setNumberString(num);
        } else {
            rewardDescView.setTextSize(26);
            rewardDescView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardDescView.setText(adParams.desc);
        }

        // 处理是否显示 顶部按钮
        int topLayoutHeight = 0;
        if (adParams.topButtonInfo != null) {
            topContainer.setVisibility(View.VISIBLE);
            topTextView.setText(adParams.topButtonInfo.text);

            // 显示倍数 或者 视频
            if (adParams.topButtonInfo.multipleCount > 0) {
                multipleCountView.setVisibility(View.VISIBLE);
                multipleCountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));

                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountView.setVisibility(View.GONE);
                // 显示 是否视频
                if (adParams.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            topLayoutHeight = DisplayUtil.dpToPx(this, 45);
        }

        if (adParams.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams layoutParams = topContainer.getLayoutParams();
        layoutParams.height = topLayoutHeight;
        topContainer.setLayoutParams(layoutParams);

        showAd(adContainer3);
    }

    private void resolveButtonText() {
        if (adParams == null) {
            finishAd();
            return;
        }
        if (null != adParams.bottomButtonInfo && adParams.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (remainingSeconds == 1) {
                if (AppUtils.isNullOrEmpty(adParams.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adParams.bottomButtonInfo.text2;
                }
            } else {
                if (AppUtils.isNullOrEmpty(adParams.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adParams.bottomButtonInfo.text1;
                }
            }
        } else if (null != adParams.bottomButtonInfo) {
            bottomButtonText = adParams.bottomButtonInfo.text;
        }
    }

    private void bindViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        topContainer = findViewById(R.id.qfq_popwindow_top_rl);
        rewardDescView = findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountView = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);

        topContainer.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {//顶部按钮
            handleResponse(adParams.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {//底部按钮
            if (adParams.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (remainingSeconds == 0) {
                    handleResponse(adParams.bottomButtonInfo.data);
                } else {
                    if (!isFinished) {
                        isFinished = true;
                        handleAdClick(adParams.bottomButtonInfo.data);
                    } else {
                        handleResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                handleResponse(adParams.bottomButtonInfo.data);
            }
        }
    }

    private void handleAdClick(final String data) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResponse(data);
                }
            }, 500);
            return;
        }
        adUnitId = data;
        try {
            int width = adContainer3.getMeasuredWidth();
            int height = adContainer3.getMeasuredHeight();

            // 广告容器中心点与屏幕位置
            int downX = width / 2;
            Math.random();
            int downY = height / 2;
            Math.random();

            int[] locations = new int[2];
            adContainer3.getLocationOnScreen(locations);
        } catch (Exception e) {
            return;
        }
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        long time = 4000;
        if (seconds > 0) {
            time = (seconds + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int timerCount = (int) millisUntilFinished / 1000;
                if (timerCount > 0) {
                    bottomButton.setText(bottomButtonText + " " + timerCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {

                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFinished) {
            handleResponse(adUnitId);
        }
    }

    @Override
    public void prepareFinish() {

    }

    @Override
    public void onAdRequestDone() {

    }
}
