/*
 * Loads two rewarded ads side by side and shows one of them through a single MixAdListener. load
 * checks which ad codes are present; when both are set it goes to fetchAds. fetchAds resets the
 * two shared result fields, arms a 10-second timeout and, for each code, either takes a ready
 * status from AdManager or requests the ad and stores the status from its callback. Every path
 * that fills a result calls chooseAd, which acts only once both fields are non-null, reports both
 * outcomes to SensorsTracker and hands off to showFirstAd or showSecondAd. Those two methods build
 * an AdRequest, show the ad and forward its events to the listener.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.AdLoaderFactory;
import app.ads.CustomAd;
import app.ads.AdLoadable;
import app.ads.RewardAd;

import app.analytics.AdLauncher;
import app.analytics.SensorsTracker;

import loading.AdEvents;


import ad.config.AdCacheInfo;
import ad.config.AdRequest;
import ad.config.AdStatus;

/**
 * A dual ad loader class, which is responsible for loading two ads at the same time and then selecting one according
 * to a certain strategy
 */
public class DualAdLoader implements CustomAd {

    /**
     * Host activity, used both to look up the AdManager and to create the ad that is finally
     * shown.
     */
    private final Activity activity;
    private final String firstAdCode;     //Ad ID 1
    private final String secondAdCode;    //Ad ID 2
    /**
     * Collects the code and message of each failed load; its text becomes the error message when
     * both ads fail.
     */
    private final StringBuilder logBuilder;
    /**
     * Started by scheduleTimeout and released by dispose, either when both results arrive or when
     * the 10-second timer fires.
     */
    private final AdEvents.AdLoader sdkHelper;     //Ad loading event processing class
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Null means the load for ad 1 is still pending, and a non-ready status means the load failed.
     * chooseAd relies on this three-way meaning.
     */
    private AdStatus firstResult;   //result of ad 1
    private AdStatus secondResult;  //Result of ad 2

    /**
     * Only stores the arguments and gets the event loader; no ad request starts until load is
     * called.
     */
    public DualAdLoader(Activity context, String adCode1, String adCode2) {
        handler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        this.activity = context;
        firstAdCode = adCode1;
        secondAdCode = adCode2;
        //Ad loading event processing class
        sdkHelper = AdEvents.getInstance().getLoader(context);
    }

    @Override
    public void load(MixAdListener callback) {
        // Delegates with verify set to false, so no server-side reward check is requested.
        load(callback, false);
    }

    @Override
    public void load(MixAdListener callback, boolean verify) {
        // With both codes empty nothing can be requested, so the listener gets error -1 at once
        // and no timeout is scheduled.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {//如果两个广告ID都为空
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With only one usable code there is nothing to compare, so the other ad is shown straight
        // away with cacheAd false; its AdCacheInfo then carries only the shown code and type.
        if (TextUtils.isEmpty(firstAdCode)) {//如果广告ID1为空，直接加载广告2
            showSecondAd(false, callback, verify);
            return;
        } else if (TextUtils.isEmpty(secondAdCode)) {//如果广告ID2为空，直接加载广告1
            showFirstAd(false, callback, verify);
            return;
        }

        //加载广告1和广告2
        fetchAds(callback, verify);
    }

    /**
     * Initiate ad loading
     *
     * @param callback Ad callback
     * @param verify Whether to perform reward verification on the server
     */
    private void fetchAds(MixAdListener callback, boolean verify) {
        // Clearing both results first keeps a result from an earlier call from letting chooseAd
        // proceed before the new second result exists.
        firstResult = null;
        secondResult = null;
        // Armed before any request so that the 10-second limit covers both loads.
        scheduleTimeout();
        AdManager adManager = AdLoaderFactory.getInstance().getAdManager(activity);
        // The same numeric type passed here is later written as the show type of ad 1 in
        // showFirstAd; ad 2 uses its own type in the same way.
        AdStatus result1 = adManager.getStatus(4, firstAdCode);
        // A ready status skips the request. For example, if ad 1 is ready, chooseAd runs here
        // while secondResult is still null and returns without acting; the later call from ad 2's
        // callback then completes the choice.
        if (result1.isReady()) {//如果广告ID1已经缓存中有
            firstResult = result1;//存储广告结果1
            //选择广告展示
            chooseAd(callback, verify);
        } else {//如果广告ID1在缓存中不存在则加载广告1
            adManager.fetchAd(firstAdCode, new AdManager.AdManagerListener() {
                @Override
                public void onSuccess() {//加载成功
                    // The status is read again after success so that readiness and eCPM reflect
                    // the ad just loaded.
                    firstResult = adManager.getStatus(4, firstAdCode);//存储广告结果1
                    //选择广告展示
                    chooseAd(callback, verify);
                }

                @Override
                public void onError(int code, String msg) {//加载失败
                    // The failure text is kept rather than reported, because one failure still
                    // lets the other ad be shown.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg);
                    // A non-null, not-ready status marks the load as finished and failed, which
                    // chooseAd needs in order to tell failure apart from pending.
                    firstResult = new AdStatus(false, null);//广告1加载失败
                    //选择广告展示
                    chooseAd(callback, verify);
                }
            });
        }

        // Ad 2 is checked after the request for ad 1 has started, so both loads can be in flight
        // at once; whichever callback arrives last is where chooseAd does its work.
        AdStatus result2 = adManager.getStatus(5, secondAdCode);
        if (result2.isReady()) {//如果广告ID2已经缓存中有
            secondResult = result2;//存储广告结果2
            //选择广告展示
            chooseAd(callback, verify);
        } else {//如果广告ID2在缓存中不存在则加载广告2
            // Ad 2 goes through cacheAd rather than fetchAd; its callbacks fill secondResult in
            // the same way as ad 1.
            adManager.cacheAd(secondAdCode, new AdManager.AdManagerListener() {
                @Override
                public void onSuccess() {//加载成功
                    secondResult = adManager.getStatus(5, secondAdCode);//存储广告结果2
                    //选择广告展示
                    chooseAd(callback, verify);
                }

                @Override
                public void onError(int code, String msg) {//加载失败
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg);
                    // Marks ad 2 as finished and failed, mirroring ad 1.
                    secondResult = new AdStatus(false, null);//广告2加载失败
                    //选择广告展示
                    chooseAd(callback, verify);
                }
            });
        }
    }

    /**
     * Chooses the ad to show once both load results are known. This method is called from the load callbacks
     * of both ads, so while one of the results is still null the other request is in progress and nothing is done.
     * <p>
     * 1,如果两个广告都加载失败，那么直接失败，并回调onError方法。
     * 2,如果广告1成功，广告2失败，那么直接展示广告1。
     * 3,如果广告1失败，广告2成功，那么直接展示广告2。
     * 4,如果广告1成功，广告2成功，那么再比较两个广告的ecpm，ecpm值大的广告获胜。
     * <p>
     * 不管选择哪个广告，以及最终是否加载成功，都会上报广告的加载结果信息。
     *
     * @param callback 回调参数
     * @param verify   是否在服务器上进行奖励认证
     */
    private void chooseAd(MixAdListener callback, boolean verify) {
        //广告加载结果信息的构造
        JSONObject jsonObject = new JSONObject();
        // chooseAd is invoked once per finished load, so this check makes only the call that
        // completes the pair do anything.
        if (firstResult != null && secondResult != null) {//如果两个广告的加载结果都已经得到
            //放弃请求
            dispose();
            // Each branch fills the same four report fields, two load flags and two eCPM values,
            // with 0 standing in for the eCPM of a failed ad.
            if (!firstResult.isReady() && !secondResult.isReady()) {//两个广告都加载失败
                //加载结果事件上报
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);//广告1是否加载成功
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);//广告2是否加载成功
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);//广告1ecpm
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);//广告2ecpm
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //两个广告加载失败，那么直接失败，并回调onError方法
                callback.onError(-1, logBuilder.toString());
            } else if (!firstResult.isReady()) {//如果广告1加载失败，广告2成功，那么直接展示广告2
                //加载结果事件上报
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);//广告1是否加载成功
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);//广告2是否加载成功
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);//广告1ecpm
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());//广告2ecpm
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //展示广告2
                showSecondAd(false, callback, verify);
            } else if (!secondResult.isReady()) {//如果广告1成功，广告2失败 ，那么直接展示广告1
                //加载结果事件上报
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);//广告1是否加载成功
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);//广告2是否加载成功
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());//广告1ecpm
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);//广告2ecpm
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //展示广告1
                showFirstAd(false, callback, verify);
            } else {//如果广告1成功，广告2成功 ，那么比较两个广告的ecpm，ecpm值大的广告获胜
                // Both eCPMs are read once so the report and the comparison use the same values.
                double ecpm1 = firstResult.getEcpm();//广告1的ecpm值
                double ecpm2 = secondResult.getEcpm();//广告2的ecpm值
                //加载结果事件上报
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);//广告1是否加载成功
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);//广告2是否加载成功
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);//广告1ecpm
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);//广告2ecpm
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                //比较广告1和广告2的ecpm
                int compare = Double.compare(ecpm1, ecpm2);
                // Double.compare gives a positive result when ecpm1 is larger; for example 2.5
                // against 1.8 shows ad 1, and 1.8 against 2.5 shows ad 2. A win by comparison
                // passes cacheAd true, so the losing ad is recorded in AdCacheInfo.
                if (compare == 1) {//如果广告1的ecpm值大
                    //展示广告1
                    showFirstAd(true, callback, verify);
                } else if (compare == -1) {//如果广告2的ecpm值大
                    //展示广告2
                    showSecondAd(true, callback, verify);
                } else {//如果两个广告ecpm值一样大，那么随机展示一个
                    // Equal eCPMs, such as 2.0 and 2.0, fall here, and a fresh Random picks either
                    // ad with roughly even odds.
                    boolean nextBoolean = new Random().nextBoolean();
                    if (nextBoolean) {
                        //展示广告1
                        showFirstAd(true, callback, verify);
                    } else {
                        //展示广告2
                        showSecondAd(true, callback, verify);
                    }
                }
            }

            // Sent after the show call has been started, in every branch including the double
            // failure, so each completed pair yields one report.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    /**
     * 展示广告2
     *
     * @param cacheAd  是否是缓存广告
     * @param callback 回调参数
     * @param verify   是否在服务器上进行奖励认证
     */
    private void showSecondAd(boolean cacheAd, MixAdListener callback, boolean verify) {
        //创建广告请求
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondAdCode)//设置广告id
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();
        //创建广告
        RewardAd rAd = AdLoaderFactory.getInstance().createReward(adRequest, activity);
        // A null ad from the factory is turned into error -1 before any show call is made.
        if (rAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //展示广告
        rAd.showReward(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardGranted(String adCode) {
                // Ad 2 reports the close from onRewardGranted; the listener learns which code was
                // shown and, after a comparison, which code was left loaded.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(5);
                // cacheAd is true only when both ads loaded, so ad 1's code and type are attached
                // as the unshown one.
                if (cacheAd) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int resultCode, String msg) {
                callback.onError(resultCode, msg);
            }
        }, verify);
    }

    /**
     * 展示广告1
     *
     * @param cacheAd  是否是缓存广告
     * @param callback 回调参数
     * @param verify   是否在服务器上进行奖励认证
     */
    private void showFirstAd(boolean cacheAd, MixAdListener callback, boolean verify) {
        //创建广告请求
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();
        //创建广告
        AdLoadable client = AdLoaderFactory.getInstance().createRewardVideo(adRequest, activity);
        // Same null guard as for ad 2, but the ad comes from the video factory method and is shown
        // through load.
        if (client == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //展示广告
        client.load(new AdLoadable.AdLoadCallback() {
            @Override
            public void onAdShow(String publisherCode) {
                callback.onAdShow(publisherCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdCompleted(String publisherCode) {
                // Ad 1 reports the close from onAdCompleted and records its own type as the shown
                // one.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(publisherCode);
                adCacheInfo.setShowAdType(4);
                // When ad 1 won the comparison, ad 2's code and type are recorded as the other
                // loaded ad.
                if (cacheAd) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCacheInfo);
            }

            // Download, install and reward-verify events are accepted and dropped; the listener
            // hears nothing of them.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                callback.onError(code, msg);
            }
        }, verify);
    }

    /**
     * 放弃请求
     */
    private void dispose() {
        // Called both from chooseAd and from the timeout, so it can run twice for one load.
        sdkHelper.release();
    }

    /**
     * 网络慢的时候超时丢弃策略
     */
    private void scheduleTimeout() {
        // The helper is started before the timer is posted, so it is running before anything can
        // release it.
        sdkHelper.start();
        //10秒后放弃请求
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs 10000 ms after the post, whether or not chooseAd has already
                        // released the helper; it touches neither result field, so chooseAd still
                        // makes its choice whenever both loads report.
                        dispose();
                    }
                },
                10000L
        );
    }

}
