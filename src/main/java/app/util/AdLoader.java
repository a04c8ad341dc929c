/*
 * Loads reward and full-screen video ads through the ad SDK, one request at a time. Callers get
 * the singleton from getInstance, set a Context, then call loadAd. Each request is queued on a
 * SerialExecutor that feeds a one-thread pool, where loadRewardAd or loadFullScreenAd builds an
 * AdSlot and calls the SDK. A result goes to the caller's listener. When no listener was given, as
 * in the delayed preload, the ad is kept in a map keyed by ad id until takeRewardAd or
 * takeFullScreenAd removes it.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdInfo;
import ad.config.AdRequest;
import codec.StringDecoder;
import listener.AdLoadListener;
import listener.FullScreenAdListener;
import listener.RewardAdListener;
import app.ads2.AdSdkManager;

public class AdLoader {

    /**
     * Decoded once at class load and passed to AdStatHelper.getCachedAdInfo as the lookup key for
     * the preload.
     */
    private static final String cacheKey
            = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile AdLoader instance = null;
    /**
     * Names each pool thread with a decoded prefix plus a counter starting at 1; the counter only
     * grows if the pool has to replace its thread.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(
                    runnable,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + counter.getAndIncrement()
            );
        }
    };
    /**
     * Holds at most 128 waiting tasks. With the one thread busy and the queue full,
     * ThreadPoolExecutor's default policy rejects further execute calls with
     * RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * One core and one maximum thread, so tasks submitted here run one at a time. The one-second
     * keep-alive does not retire the core thread, because core-thread time-out is off by default.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(
            1, 1, 1, TimeUnit.SECONDS,
            workQueue, threadFactory
    );
    /**
     * Created inside getInstance, so it stays null until the singleton has been requested.
     */
    public static Executor serialExecutor;
    /**
     * Holds ads loaded without a listener, keyed by ad id. A second load for the same id replaces
     * the earlier ad, and ConcurrentHashMap rejects a null id with NullPointerException. SDK
     * callbacks write these maps and the take methods read them from caller threads.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();

    private Context context;
    private TTAdNative adNative;

    /**
     * Creates the SDK's ad loader on first use from the stored context, so setContext must run
     * before the first load. It is only called from tasks running on the one-thread pool.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager
                    .getInstance()
                    .getTtAdManager()
                    .createAdNative(context);
        }
        return adNative;

    }


    // Runs submitted tasks one after another on the thread pool
    public static class SerialExecutor implements Executor {
        /**
         * Holds wrapped tasks waiting to be handed to the pool; like active, it is guarded by this
         * executor's monitor.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        /**
         * The wrapped task currently queued in or running on the pool, or null when the chain is
         * idle.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // The wrapper calls scheduleNext in finally, so the next task is handed over even when
            // r throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when it is idle; otherwise the running wrapper pulls this task
            // when it finishes. This keeps at most one task from this executor in the pool at a
            // time.
            if (active == null) {
                scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // Polling an empty deque sets active to null, which lets the next execute restart the
            // chain.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);

            }
        }
    }


    //全局唯一广告对象
    public static AdLoader getInstance() {
        // Double-checked locking on the volatile instance; the SerialExecutor is created in the
        // same locked block.
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    serialExecutor = new SerialExecutor();

                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void scheduleInitialPreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one.
        Handler handler = new Handler();
        // Preloads once, 1000 ms later, on that Looper thread; preloadAd itself only queues the
        // SDK request.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    // nativeAdType 4 loads a reward video ad, 5 a full-screen video ad
    private void dispatchLoad(final AdRequest request, final AdInfo info, final int nativeAdType, final AdLoadListener listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Any other type does nothing, and the listener is never called. The listener is
                // cast to RewardAdListener for 4 and to FullScreenAdListener for 5, so a
                // mismatched listener throws ClassCastException on the pool thread.
                if (nativeAdType == 4) {
                    loadRewardAd(
                            request,
                            info,
                            listener
                    );
                } else if (nativeAdType == 5) {
                    loadFullScreenAd(
                            request,
                            info,
                            listener
                    );
                }
            }
        });
    }

    public void loadAd(
            AdRequest request,
            AdInfo info,
            int nativeAdType,
            AdLoadListener listener
    ) {
        // A null info is dropped without calling the listener.
        if (info != null) {
            dispatchLoad(request, info, nativeAdType, listener);
        }
    }

    private void preloadAd() {
        String adCode = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // Looks up cached ad info for type 4; without a cached entry that has a non-empty ad id,
        // nothing is loaded.
        AdInfo cachedAdInfo = AdStatHelper.getCachedAdInfo(
                adCode,
                cacheKey,
                4
        );
        if (cachedAdInfo != null && !AppUtils.isNullOrEmpty(cachedAdInfo.getAdId())) {
            String defaultUserId
                    = StringDecoder.decode(new byte[]{}, new byte[]{});
            String userId = AdSdkManager.getInstance().getChannel();
            // Uses the SDK manager's channel when it is non-empty. A null or empty channel falls
            // back to the decoded default.
            String requestUserId = !AppUtils.isNullOrEmpty(userId) ? userId : defaultUserId;
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(requestUserId)
                    .build();
            // Passing no listener makes loadRewardAd store the result in rewardAds for a later
            // takeRewardAd.
            dispatchLoad(
                    request,
                    cachedAdInfo,
                    4,
                    null
            );
        }
    }

    private void loadRewardAd(
            AdRequest request,
            final AdInfo info,
            final AdLoadListener listener
    ) {
        // Without an ad loader, the caller gets error 2400 and the SDK is not called; with no
        // listener, the failure is silent.
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardAdListener) listener).onError(
                        2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
            return;
        }
        // The serial order covers this call only; the result arrives later through the listener
        // below.
        getAdNative().loadRewardVideoAd(buildAdSlot(
                request,
                info.getAdId(),
                7
        ), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // Folds the SDK's own code and message into the text, because the caller
                    // always receives 2400 as the code.
                    String message = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            code, msg
                    );
                    ((RewardAdListener) listener).onError(
                            2400,
                            message
                    );
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad == null) {
                    if (listener != null) {
                        ((RewardAdListener) listener).onError(
                                2400,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                } else {
                    // A listener takes the ad directly; only loads without a listener are cached.
                    if (listener != null) {
                        ((RewardAdListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(info.getAdId(), ad);
                    }
                }
            }

            // Caching notifications are ignored; an ad counts as ready once onRewardVideoAdLoad
            // delivers it.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    private void loadFullScreenAd(
            AdRequest request,
            final AdInfo info,
            final AdLoadListener listener
    ) {
        // Same guard as in loadRewardAd, but with code 5200.
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenAdListener) listener)
                        .onError(
                                5200,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(
                buildAdSlot(
                        request,
                        info.getAdId(),
                        8),
                new TTAdNative.FullScreenVideoAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        // Unlike the reward path, the SDK's code and message pass through
                        // unchanged.
                        if (listener != null) {
                            ((FullScreenAdListener) listener)
                                    .onError(code, message);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenAd) {
                        if (fullScreenAd == null) {
                            if (listener != null) {
                                ((FullScreenAdListener) listener).onError(
                                        5200,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                            }
                        } else {
                            if (listener != null) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                ((FullScreenAdListener) listener)
                                        .onFullScreenVideoAdLoad(fullScreenAd);
                            } else {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                // Cached under the ad id for takeFullScreenAd.
                                fullScreenAds.put(info.getAdId(), fullScreenAd);
                            }
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenAd) {
                    }
                }
        );
    }

    /**
     * Hands out a preloaded reward ad and removes it, so a second call for the same id returns
     * null until another load without a listener finishes. A null info, a null or empty ad id, or
     * no cached ad all give null.
     */
    public TTRewardVideoAd takeRewardAd(AdInfo info) {
        if (info != null) {
            String pid = info.getAdId();
            if (!AppUtils.isNullOrEmpty(pid)) {
                if (rewardAds.containsKey(pid)) {
                    TTRewardVideoAd ad = rewardAds.get(pid);
                    rewardAds.remove(pid);
                    return ad;
                }
            }
        }
        return null;
    }

    /**
     * Works like takeRewardAd for full-screen ads, with the null-or-empty check written out.
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo info) {
        if (info != null) {
            String pid = info.getAdId();
            if (pid != null && !pid.equals("")) {
                if (fullScreenAds.containsKey(pid)) {
                    TTFullScreenVideoAd ad = fullScreenAds.get(pid);
                    StringDecoder.decode( new byte[]{}, new byte[]{});
                    StringDecoder.decode( new byte[]{}, new byte[]{});
                    fullScreenAds.remove(pid);
                    return ad;
                }
            }
        }
        return null;
    }

    /**
     * Reads only the request's orientation. The user id comes from the SDK manager's channel,
     * which can be null or empty here because preloadAd's fallback does not apply. A null request
     * throws NullPointerException.
     */
    private AdSlot buildAdSlot(
            AdRequest normalizerRequest,
            String adPid,
            int adProduct
    ) {
        String channel = AdSdkManager.getInstance().getChannel();
        // Asks for one ad. Orientation 0 in the request becomes 1, and any other value, such as 1
        // or 3, becomes 2. adProduct is 7 for reward loads and 8 for full-screen loads.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adPid)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adProduct)
                .setOrientation(
                        normalizerRequest.getOrientation() == 0 ?
                                1 : 2
                )
                .setMediaExtra(Integer.toString(15))
                .setUserID(channel)
                .build();
        return slot;
    }

}
