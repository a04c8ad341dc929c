/*
 * Shows a full-screen page ad inside a card sized from the screen width, and keeps the close
 * button disabled until a countdown ends. onCreate sizes the views in bindViews, builds an
 * AdRequest from a code in the launching Intent, looks up its AdInfo, then picks a loader by
 * channel and renders the ad into the image container. Either the ad showing or a show error
 * starts the four-second countdown, which enables the close button. The back key is ignored, so
 * the user leaves through the close button or the get icon.
 */
package com.sdk.core.ad.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AdStatHelper;
import app.util.DisplayUtil;

import app.ads.BannerAd;

import codec.StringDecoder;

import app.ads3.FeedAdLoader;

import app.ad.base.OrientationActivity;
import ad.config.AdRequest;
import ad.config.AdInfo;
import app.home.R;

/**
 * 页面广告落地页
 */
public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    /**
     * 广告数据
     */
    public AdRequest adRequest;
    /**
     * 广告加载数据
     */
    public AdInfo adData;
    /**
     * 广告大背景
     */
    private RelativeLayout redpackLayout;
    /**
     * 关闭按钮
     */
    private RelativeLayout closeBtnLayout;
    /**
     * 0s倒计时Icon
     */
    private ImageView countdownIcon;
    /**
     * 获取文本
     */
    private TextView adDownText;
    /**
     * 获取图片
     */
    private ImageView adImage;
    /**
     * 默认广告图片
     */
    private ImageView defaultAdImage;
    /**
     * 广告内容文本
     */
    private TextView adContentText;
    /**
     * 广告图片布局
     */
    private FrameLayout adImageLayout;
    /**
     * 获取
     */
    private ImageView adGetIcon;
    /**
     * 倒计时Text
     */
    private TextView countDownText;
    /**
     * 上下文
     */
    private Context context = this;
    /**
     * 倒计时
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, which is harmless for values up to 4000. A
            // value just under 4000 gives 3, and one under 1000 gives 0.
            int iTime = (int) millisUntilFinished / 1000;
            // A tick that rounds down to zero already shows the icon and enables close, so closing
            // need not wait for onFinish.
            if (iTime > 0) {
                countDownText.setText(iTime + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }


        @Override
        public void onFinish() {
            // Repeats the zero-second state so the close button is enabled even if no zero tick
            // arrives.
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    /**
     * Ad加载句柄
     *
     * @param adRequest {@link AdRequest}
     * @return 返回实现{@link BannerAd}的加载句柄
     */
    private BannerAd createAdHandler(AdRequest adRequest) {
        // Only a non-null adData whose channel equals the decoded string gets a FeedAdLoader.
        // Every other case returns null, which showAd treats as a reason to finish.
        if (adData != null) {
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(adRequest, adData, this);
            }
        }
        return null;
    }

    /**
     * 播放帧动画
     */
    private void playGetAnimation() {
        // The cast requires the drawable resource to be a frame animation. start() then plays its
        // frames on the get icon.
        AnimationDrawable getAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIcon.setImageDrawable(getAnim);
        getAnim.start();
    }

    /**
     * 各数据信息获取
     *
     * @param adCode 代码位
     */
    private void loadAd(String adCode) {
        // The ad width is the screen width minus 110 dp, and 0 is passed as the height. For
        // example, a 1080 px screen at density 3 gives 1080 - 330 = 750 px.
        int width = DisplayUtil.screenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        // The info is looked up by the request's code with a second argument of 0. A null result
        // finishes the activity.
        adData = AdStatHelper.getAdInfo(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
        }
    }

    /**
     * 显示广告
     *
     * @param contentLayout 将广告显示在此容器中
     */
    private void showAd(ViewGroup contentLayout) {
        BannerAd bannerAd = createAdHandler(adRequest);
        if (bannerAd == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so close becomes usable whether or not
        // the ad renders. Ad clicks need no handling here.
        bannerAd.showIn(contentLayout, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errCode, String message) {
                countDownTimer.start();
            }
        });
    }

    /**
     * 获取按钮事件
     *
     * @param v {@link View}
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClicked();
        }
    }

    /**
     * 获取处理
     */
    private void onAdGetClicked() {
        // The finally block runs on every path, including the return in catch, so the page always
        // finishes one second after a get click.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] locationInWindow = new int[2];
            adImageLayout.getLocationOnScreen(locationInWindow);
        }catch (Exception e){
            return;
        }finally {
            // 延迟1秒关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }

    /**
     * 关闭页面事件
     */
    private void closeWithAnimation() {
        finish();
        // Applies the fade pair to the exit right after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 绑定控件点击事件，设置初始参数，其他初始化工作
     */
    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetIcon = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetIcon.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Close starts disabled, and only the countdown callbacks enable it.
        closeBtnLayout.setEnabled(false);


        //自适应广告大背景
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card width is 610/750 of the screen width, and its height keeps a 770:610 ratio. On
        // a 750 px screen this gives 610 x 770.
        layoutParams.width = (int) (DisplayUtil.screenWidth(this) * 0.8133333333333334d); // 610f / 750f;
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132d); // 770f / 610f;
        redpackLayout.setLayoutParams(layoutParams);

        //自适应广告Banner容器，高度按广告大背景的宽度计算
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (DisplayUtil.screenWidth(this) * 0.7173333333333334d); // 538f / 750f;
        // The image width scales with the screen, but its height comes from the card width. On a
        // 750 px screen this gives a width of 538 and a height of (int)(610 x 0.539...) = 328.
        adImageParams.height = (int) (layoutParams.width * 0.5390334572490706d); // 290f / 538f;
        adImage.setLayoutParams(adImageParams);

        //播放获取按钮帧动画
        playGetAnimation();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 第一次创建时调用
     *
     * @param savedInstanceState 之前保存的信息{@link Bundle}
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the entering transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // bindViews must run first because showAd uses adImageLayout. loadAd must precede showAd
        // because showAd reads the adRequest and adData that loadAd sets.
        bindViews();
        String pageAdCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(pageAdCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }
}
