package app.sdk.core.ad.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.R;
import app.ad.base.BaseAdActivity;
import ad.config.AdRequest;
import ad.info.AdConfig2;
import app.ui.overlay2.AnimatedNumberView;

import codec.StringDecoder;

import app.ads.AdLoaderFactory;

import span.AdCacheManager;

import app.util.AdStatHelper;
import app.util.AppUtils;
import app.util.DisplayUtil;
import app.util.ImageLoadHelper;
import app.util.SessionCrypto;

public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView extraText;
    private TextView rewardText;
    private TextView titleText2;
    private AnimatedNumberView descView;
    private Context context;
    private ImageView topVideoIcon;
    private RelativeLayout adContainer2;
    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multipleText;

    private void initViews() {
        // 标题text
        titleText2 = findViewById(R.id.qfq_popwindow_title_tv);

        // 数字变化textview
        descView = findViewById(R.id.qfq_popwindow_desc_tv);

        // 奖励textview
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);

        // 广告container
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);

        //右上角关闭按钮
        iconImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        // 关闭按钮
        closeButton = findViewById(R.id.qfq_popwindow_close_iv);

        //关闭倒计时
        titleText = findViewById(R.id.qfq_popwindow_count_tv);

        // 光束icon
        logoImage = findViewById(R.id.qfq_popwindow_light_iv);

        // 金币icon
        backgroundImage = findViewById(R.id.qfq_popwindow_top_icon_iv);

        // 顶部container
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);

        //顶部button
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);

        //额外按钮
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);

        // 看视频icon
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topLayout.setOnClickListener(this);

        // 金币光束动画
        lightAnimator = ObjectAnimator.ofFloat(logoImage,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    private void handleAdClick(final String data) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {

                @Override public void run() {
                    handleResponse(data);
                }
            }, 500);
            return;
        }
        this.adUnitId = data;
        try {
            int width = this.adContainer2.getMeasuredWidth();
            int height = this.adContainer2.getMeasuredHeight();
            int x = width / 2;
            double inc = Math.random();
            int y = height / 2;
            double inc2 = Math.random();
            final int[] location = new int[2];
            this.adContainer2.getLocationOnScreen(location);
        } catch (Exception e) {
        } catch (Throwable th) {
            throw th;
        }
    }
    private void loadIcon() {
        //加载icon
        if (!AppUtils.isNullOrEmpty(adParams.iconUrl)) {
            try {
                ImageLoadHelper.loadImageInto(this, this.backgroundImage,
                        adParams.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //假如为空则读取默认图片
            backgroundImage.setImageDrawable(
                    getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }


    private void bindPopData() {
        loadIcon();
        //奖励描述
        if (!AppUtils.isNullOrEmpty(adParams.coinDesc)) {
            AdCacheManager coinSpan = new AdCacheManager(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + this.adParams.coinDesc);
            spannableString.setSpan(coinSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            this.rewardText.setText(spannableString);
        } else {
            if (AdLoaderFactory.getLoginListener() != null
                    && AdLoaderFactory.getLoginListener().getCurrentUserInfo() != null) {
                AdCacheManager coinSpan = new AdCacheManager(this, R.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + AdLoaderFactory.getLoginListener().getCurrentUserInfo().getCoin());
                spannableString.setSpan(coinSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                this.rewardText.setText(spannableString);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }

        //额外按钮
        if (adParams.extraButton != null && !AppUtils.isNullOrEmpty(adParams.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adParams.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        //关闭按钮
        if (adParams.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            iconImage.setOnClickListener(this);
        } else {
            iconImage.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        //标题
        titleText2.setText(adParams.title);

        //根据描述类型绑定数据
        if (adParams.hasReward == 1) {
            descView.setDuration(1000);
            adParams.rewardCount = adParams.rewardCount == null ? null : adParams.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(adParams.rewardCount)) {
                String SRC = adParams.rewardCount + ' ' + adParams.rewardUnit;
                if (SRC.startsWith(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(SRC.subSequence(0, 1).toString());
                }
                int endIndex = (" " + this.adParams.rewardUnit).length();
                descView.setPostfixString(SRC.subSequence(SRC.length() - endIndex,
                        SRC.length()).toString());
                String rewardCount = adParams.rewardCount;
                String descString = rewardCount.startsWith(
                        StringDecoder.decode(new byte[]{}, new byte[]{})) ? rewardCount.substring(1, rewardCount.length()) : rewardCount;
                descView.setNumberString(descString);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adParams.desc);
        }


        //顶部按钮
        if (adParams.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);

            topText.setText(adParams.topButtonInfo.text);
            if (adParams.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams.topButtonInfo.multipleCount
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adParams.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            int topHeight = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams tlp = topLayout.getLayoutParams();
            tlp.height = topHeight;
            topLayout.setLayoutParams(tlp);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }
        showAd(adContainer2);
    }

    private void readIntentData() {
        Intent intent = getIntent();
        this.adParams =
                (AdConfig2) intent.getSerializableExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adParams == null) {
            finish();
            return;
        }
        if (this.adParams.fromUrl != null && !this.adParams.fromUrl.equals("")) {
            this.placementId = SessionCrypto.decrypt(this.adParams.fromUrl);
        }

        int bigIconWidth =
                DisplayUtil.screenWidth(this) - DisplayUtil.dpToPx(this, 76);
        this.adRequest = new AdRequest.Builder().adCode(
                this.adParams.adCode).adViewAcceptedSize(bigIconWidth, 0).build();
        this.adSlot = AdStatHelper.getAdInfo(this.adRequest.getAdCode(), 0);

        if (adSlot == null || AppUtils.isNullOrEmpty(adSlot.getAdId())) {
            handleResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!AppUtils.isNullOrEmpty(adSlot.getChannel())) {
            remainingSeconds = AdStatHelper.getRemainingSeconds(adParams.adCode, adSlot.getChannel());
        }
    }

    private ObjectAnimator lightAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        //竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        readIntentData();
        // the activity is already finishing when the intent carries no pop data
        if (adParams == null) {
            return;
        }
        initViews();
        requestConfig();
        bindPopData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.isFinished) {
            handleResponse(this.adUnitId);
        }
    }

    @Override
    public void onAdRequestDone() {
        if (this.lightAnimator != null) {
            this.lightAnimator.start();
        }
    }


    @Override
    public void onBackPressed() {
        if (this.adParams.noIntercept == 1) {
            finishAd();
        }
    }

    private CountDownTimer createCloseCountdown(int seconds) {
        adContainer.setEnabled(false);
        long millis = 1000L;
        long millisInFuture = (seconds > 0) ? (seconds + 1L) * 1000L : 4000L;
        this.countDownTimer = new CountDownTimer(millisInFuture, millis) {

            @Override
            public void onFinish() {
                if (adParams.topCloseButton == null) {
                    titleText.setText("");
                    closeButton.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    iconImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (adParams.topCloseButton == null) {
                    int seconds = (int) millisUntilFinished / 1000;
                    if (seconds > 0) {
                        titleText.setText(seconds + "");
                        closeButton.setVisibility(View.GONE);
                    } else {
                        titleText.setText("");
                        closeButton.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }
        };
        return this.countDownTimer;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            this.handleResponse(this.adParams.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String data = null;
            if (this.adParams.topCloseButton != null && !AppUtils.isNullOrEmpty(this.adParams.topCloseButton.data)) {
                data = this.adParams.topCloseButton.data;
            } else if (this.adParams.closeButton != null && !AppUtils.isNullOrEmpty(this.adParams.closeButton.data)) {
                data = this.adParams.closeButton.data;
            }
            if (!AppUtils.isNullOrEmpty(data)) {
                if (data.equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (this.adClicked) {
                        this.handleResponse(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (remainingSeconds == 0) {
                        this.handleResponse(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!this.isFinished) {
                        this.isFinished = true;
                        this.handleAdClick(data);
                    } else {
                        this.handleResponse(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    this.handleResponse(data);
                }
            }
        }else if(id == R.id.qfq_popwindow_extra_tv){
            this.handleResponse(this.adParams.extraButton.data);
        }
    }

    @Override
    public void prepareAdView() {
        this.adContainer.setVisibility(View.INVISIBLE);
        if (this.adParams.closeButton != null) {
            int seconds = this.adParams.closeButton.time;
            if (seconds > 0) {
                this.createCloseCountdown(seconds).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            this.createCloseCountdown(3).start();
        }

    }


    @Override
    public void skipToNext() {
        if (adParams.topCloseButton != null) {
            iconImage.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int time = adParams.topCloseButton.time;
            if (time > 0) {
                createCloseCountdown(time).start();
            } else {
                iconImage.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // a missing close button is the default one, as prepareAdView shows it after 3 seconds
            if (this.adParams.closeButton == null || this.adParams.closeButton.visible == 1) {
                this.adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                int time = this.adParams.closeButton == null ? 3 : this.adParams.closeButton.time;
                if (time > 0) {
                    createCloseCountdown(time).start();
                } else {
                    this.adContainer.setEnabled(true);
                }
            } else {
                this.adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void prepareFinish() {
        if (this.lightAnimator != null) {
            this.lightAnimator.cancel();
            this.lightAnimator = null;
        }
    }



}
