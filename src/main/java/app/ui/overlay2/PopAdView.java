/*
 * Shows a pop-up banner ad inside a frame and controls when and how it can be closed. The
 * constructor builds the ad request and reads the close mode, inflates the layout, then loads the
 * ad into its container. If there is no ad code, ad info or ad view, the frame is hidden instead.
 * A shared CountDownTimer keeps the close button disabled for a few seconds, and the timer
 * restarts when the ad shows. Depending on close mode, ad clicks and earlier clicks, a close click
 * removes the view at once or needs a second click.
 */
package app.ui.overlay2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.BannerAd;
import app.util.AdStatHelper;
import app.util.AppUtils;
import app.ad.AdLoaderFactory;
import app.util.DisplayUtil;

import codec.StringDecoder;

import ad.config.AdInfo;
import ad.config.AdRequest;

import app.home.R;

/**
 * 插屏广告视图
 */
public class PopAdView extends FrameLayout {
    private Context context;
    private String adCode; // 广告代码位
    private AdRequest adConfig;
    private AdInfo adInfo;
    /* 根布局容器 */
    private RelativeLayout rootLayout;
    /* 广告容器 */
    private RelativeLayout adContainer;
    /* 广告视图 */
    private BannerAd adView;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    private TextView countText;
    /* 是否黑暗模式 */
    private boolean dark;
    /* 广告宽度 */
    private int adWidth;
    /* 广告显示方向 */
    private int adOrientation;
    /* 广告是否就绪 */
    private boolean adReady;
    /* 广告是否被点击 */
    private boolean adClicked;
    /* 关闭方式，0：点击关闭直接移除 */
    private int closeMode;
    /* 关闭按钮是否点击 */
    private boolean closeClicked;
    /**
     * Last timer created; restartCountdown cancels it before starting another.
     */
    private CountDownTimer timer;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adReady = false;
        adClicked = false;
        adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: loadAd sets dark, adWidth and the request before initViews applies the theme,
     * and setupAdView then sizes the container that initViews found.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean dark) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, dark);
        initViews();
        setupAdView();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTheme(boolean dark) {
        if (dark) {
            // 黑色主题
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd(String adCode, boolean dark) {
        this.adCode = adCode;
        this.dark = dark;

        if (AppUtils.isNullOrEmpty(adCode)) {
            // 隐藏容器：构造时尚无父容器可删除
            setVisibility(GONE);
            return;
        }

        updateSize();
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .orientation(adOrientation).build();

        adInfo = AdStatHelper.getAdInfo(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            // 隐藏容器：构造时尚无父容器可删除
            setVisibility(GONE);
            return;
        }

        // 获取当前关闭方式
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel()))
            closeMode = AdStatHelper.getCloseMode(adCode, adInfo.getChannel());

    }

    private void initViews() {
        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);

        // 获取控件
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown timer enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        // 关闭事件
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // closeMode 0 removes the view on the first click; it is the default when the ad
                // info has no channel. Every removal here assumes the parent is a ViewGroup.
                if (closeMode == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (closeClicked) {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        } else {
                            // First click with no ad click yet: mark it and let showAd decide.
                            // When the ad is ready, showAd keeps the view attached, so a second
                            // click removes it.
                            closeClicked = true;
                            showAd();
                        }
                    }
                }
            }
        });

        // Needs rootLayout and closeLayout found above, so it runs last.
        applyTheme(dark);
    }

    private void updateSize() {
        // 默认为竖屏
        if (isPortrait()) {
            // Example: on a 1080px-wide portrait screen where 76dp is 228px, the ad is 852px wide.
            // In landscape the width is half the screen minus 47dp.
            adWidth = DisplayUtil.screenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.screenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            adOrientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAdView() {
        // Runs before applyWidth. If loading fails the frame is hidden, but the width is still
        // applied.
        loadAdInto(adContainer);
        applyWidth();
    }

    private void applyWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void loadAdInto(RelativeLayout container) {
        // The context must be an Activity or this cast throws.
        adView = AdLoaderFactory.loadAd(adConfig, adInfo, (Activity) context);
        if (adView == null) {
            // 隐藏容器：构造时尚无父容器可删除
            setVisibility(GONE);
            return;
        }

        // Showing marks the ad ready and restarts the countdown with close visible. A click is
        // recorded for the close logic. An error shows the close area, which stays disabled until
        // a timer enables it.
        adView.showIn(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adReady = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // 显示关闭按钮
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Starts right after showIn and hides close for the first countdown, until the ad shows or
        // fails.
        startCountdown();
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();
    }

    public void restartCountdown() {
        // Cancelling first keeps two timers from toggling the same views.
        if (timer != null)
            timer.cancel();

        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdownTimer(3).start();
        }
    }

    private CountDownTimer createCountdownTimer(int countTime) {
        closeLayout.setEnabled(false);
        long totalTime;
        long intervalTime = 1000;

        if (countTime > 0) {
            // countTime 3 gives 4000ms; the extra second lets the ticks show 3, 2, 1 before
            // reaching 0.
            totalTime = (countTime + 1) * 1000;
        } else {
            totalTime = 4000;
        }

        timer = new CountDownTimer(totalTime, intervalTime) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For these small values the result still
                // floors, so 2999 gives 2.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(GONE);
                } else {
                    // A tick under one second already shows the close icon and enables it.
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the unlock in case the last tick does not arrive before the timer ends,
                // and makes close visible even after the first countdown hid it.
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return timer;
    }

    private void showAd() {
        // For a ready ad this only reads the container's screen position; the view stays attached.
        if (adReady) {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        } else {
            // 删除容器
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
