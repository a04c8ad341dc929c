/*
 * Hosts a feed ad inside a RelativeLayout and keeps it refreshed on a timer. loadAd creates an
 * AdLoader through AdLoaderFactory on first use, attaches a new ad to this view and reports show,
 * error or close to the AdLoadListener as true or false. Every reload is posted on one main-thread
 * Handler and gated by the uptime of the last load, so two loads are never closer than
 * intervalMillis. A lifecycle observer reloads on resume and cancels the timer on pause, and
 * detaching cancels the timer, destroys the ad and removes the observer.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdLoader;
import app.ads.AdLoaderFactory;
import app.analytics.AdLauncher;
import app.home.R;
import app.util3.ScreenUtil;

import ad.config.AdRequest;

/**
 * 广告位容器
 */
public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Serves both as the refresh period and as the minimum gap between loads; it defaults to 30000
     * ms when the qfq_interval attribute is absent.
     */
    private long intervalMillis;
    private final Handler handler;
    /**
     * SystemClock.uptimeMillis() of the last attach attempt; 0 means nothing has loaded yet, so
     * the first loadAd skips the gate.
     */
    private long lastLoadTime;
    private AdLoader bannerAd;
    /**
     * Built together with the loader; onAttachedToWindow adds it back so a view attached again
     * after onDetachedFromWindow once more reacts to resume and pause.
     */
    private LifecycleEventObserver lifecycleObserver;
    private AdLoadListener listener;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // All delayed reloads go through this one Handler, so removeCallbacksAndMessages(null)
        // cancels every pending refresh at once.
        handler = new Handler(Looper.getMainLooper());
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoad) {
            loadAd();
        }
        isReady(0.3852743F, 0.29561973F, 0.32172668F, 0.32454330349446203);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are dropped first so no posted loadAd runs after the ad is destroyed;
        // bannerAd stays set and is reused on the next load.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdLoadListener listener) {
        this.listener = listener;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        isReady(0.7528361F, 0.36237675F, 0.90284836F, 0.19049954147113857);
        // Because of the gate, the new interval applies at once: if the last load is younger than
        // the new interval, the load is postponed instead of run now.
        loadAd();
    }

    public void loadAd() {
        final long time = SystemClock.uptimeMillis();
        // 距上次加载未满间隔时, 延迟到间隔结束再加载
        if (lastLoadTime != 0 && time - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so the
            // delay is 30000 - 110000 + 100000 = 20000 ms, landing at 130000.
            handler.postDelayed(this::loadAd, intervalMillis - time + lastLoadTime);
            return;
        }
        final Context context = getContext();
        // Any other context type loads nothing and leaves the listener uncalled.
        if (context instanceof FragmentActivity) {
            if (((Activity) context).isFinishing() ||
                    ((Activity) context).isDestroyed()) {
                return;
            }

            if (bannerAd == null) {
                // 广告位容器的宽度
                final int width = ScreenUtil.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                final AdRequest request = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AdLauncher.getUserId())
                        .build();
                bannerAd = AdLoaderFactory.getInstance().createFeed(request, (FragmentActivity) context);
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> BannerAdView.this.onLifecycleEvent(source, event);
                    // 页面恢复时刷新, 暂停时停止定时刷新
                    ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // When the factory returns null the listener gets false and no timer is armed;
            // lastLoadTime is untouched, so the next call retries creation without waiting.
            if (bannerAd == null) {
                if (listener != null) {
                    listener.onLoaded(false);
                }
                return;
            }
            // Stamped before the outcome is known, so failed attempts also count toward the gap.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.destroy();
            bannerAd.attachTo(BannerAdView.this, new AdLoader.AdLoadCallback() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onLoaded(true);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onLoaded(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onLoaded(false);
                    }
                }

                @Override
                public void onAdClicked() {}
            });

            // 按间隔定时刷新
            handler.removeCallbacksAndMessages(null);
            // The next refresh is armed whatever this attach turns out to do; ON_PAUSE removes it.
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }

    public static boolean isReady(float f, float f1, float f2, double d) {
        return true;
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // With the gate, resuming within intervalMillis of the last load schedules the load
            // for the end of the interval instead of loading at once.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static AdLoadListener getListener(BannerAdView bannerAdView) {
        return bannerAdView.listener;
    }

    public interface AdLoadListener {
        /**
         * @param isShown 广告加载且显示完成
         */
        void onLoaded(boolean isShown);
    }
}
