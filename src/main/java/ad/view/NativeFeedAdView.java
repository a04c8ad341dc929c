/*
 * Hosts a native feed ad in a FrameLayout set up from XML attributes: ad code, layout to inflate,
 * padding, horizontal centering, skipping the primary-service check and removal on click. The
 * chosen layout is inflated at construction; loadAd then waits for layout, reads the size of the
 * main image found by tag and passes this view, the layout id and that size to
 * AdManager.loadFeedInternal. Results go to an optional AdListenerAdapter, an error hides the
 * view, and any background is cleared on draw.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.ServiceLocator;
import app.home.AppContext;
import app.home.R;
import app.util3.ScreenUtil;

import ad.callback.AdListenerAdapter;

import app.manager.AdManager;

/**
 * 原生广告位容器
 */
public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    /**
     * When true, loadAd skips the primary-service isEnabled check.
     */
    private boolean ignoreAppOpen;
    private AdListenerAdapter listener;
    // 点击后是否移除广告布局
    private boolean removeIfClicked;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        final int px5 = ScreenUtil.dp2px(context, 5f);
        // The default is 5dp, so the else branch below runs only when android:padding is set to
        // zero or less.
        final int margin = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, px5);
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Without the attribute the view takes the large-picture layout that every layout names.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Inflation comes first because loadAd looks up the main image by tag inside this tree.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (margin > 0) {
            setPadding(margin, margin, margin, margin);
        } else {
            // 如果使用了paddingStart/End, 未设置margin
            final int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            // Example: start 8, end 0, top 2, bottom 6 gives 8 on left and right and 6 on top and
            // bottom.
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    /***
     * 在不同的容器中, 需要做不同的"让广告内容水平居中"处理
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Only these three parent types are handled; other LayoutParams pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 重写 onDraw 方法，清除背景.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is removed on the first draw, and later draws skip the call since
        // getBackground() then returns null.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the incoming params each time, before the parent receives
        // them.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListenerAdapter listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Read when the posted load runs, so it applies to any load not yet passed to AdManager.
        this.adCode = adCode;
    }

    public void loadAd() {
        // A disabled primary service or a missing, finishing or destroyed Activity ends the load
        // with no callback to the listener.
        if (!ignoreAppOpen) {
            if (!ServiceLocator.getPrimaryService().isEnabled()) {
                return;
            }
        }
        Activity ctx = null;
        if (getContext() instanceof Activity) {
            ctx = (Activity) getContext();
        }
        if (ctx == null || ctx.isDestroyed() || ctx.isFinishing()) {
            return;
        }

        // GONE views are skipped by layout, so switching to INVISIBLE lets the main image get
        // measured while the view stays hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The inflated layout must hold an ImageView tagged with the qfq_tag_gm_native_mainImage
        // string, since the result is used without a null check.
        final ImageView mainImage = findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        final Activity activity = ctx;
        // 需要在视图大小加载完成之后获取width/height
        mainImage.post(() -> {
            NativeFeedAdView.this.loadNativeAd(activity, mainImage);
        });
    }

    private void loadNativeAd(Activity activity, ImageView mainImage) {
        AdManager.loadFeedInternal(
                activity,
                layoutId,
                NativeFeedAdView.this,
                removeIfClicked,
                mainImage.getWidth(), mainImage.getHeight(),
                this.adCode,
                new AdListenerAdapter() {
                    @Override
                    public void onAdError(int code, String msg) {
                        String.format("errorCode: %d, error:%s", code, msg);
                        // An error hides the view entirely before the outer listener hears of it;
                        // show and close leave visibility unchanged.
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }

                });

    }

}
