/*
 * Tests load and show splash, reward, full-video, interstitial and native ads through the
 * mediation SDK, using ad ids made of a network prefix, a colon and a slot name, and check that
 * each callback arrives. Almost every listener and load callback comes from record, a dynamic
 * proxy that appends the name of each called method to the shared log. A test triggers work,
 * drains the main looper with idle, and then looks for callback names in that log. startMediation
 * runs before each test to initialise the SDK and wait for the custom networks. JUnit builds a new
 * instance for each test, so each test starts with an empty log.
 */
package com.bytedance.msdk.api.v2.ad.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdInfo;
import ad.config.AdRequest;
import app.ads.OfferAd;
import app.ads3.SplashAdLoader;
import vip.qufenqian.pdd_adapter.QfqPddCustomerSplash;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The registered custom networks load and report every ad type through the mediation SDK. */
@RunWith(RobolectricTestRunner.class)
public class CustomAdnTest {
    /**
     * Every recording proxy and every hand-written callback in a test appends to this one list in
     * call order. Tests can therefore compare positions with indexOf as well as check membership,
     * and later steps see names logged by earlier ones.
     */
    private final List<String> log = new ArrayList<>();
    private Activity activity;

    @Before
    public void startMediation() throws InterruptedException {
        // The polling loop gives up after 100 rounds of 10 ms, about one second, and then carries
        // on anyway. A slow start therefore shows up as a failed assertion later in the test, not
        // as an error here.
        GMMediationAdSdk.initialize(RuntimeEnvironment.getApplication(), new GMAdConfig.Builder().setAppId("5001").build());
        // The GDT config reports its init from a thread of its own.
        for (int i = 0; i < 100 && !GMCustomAdnLoader.canServe(GMCustomAdnLoader.SPLASH, "gdt:1"); i++) {
            Thread.sleep(10);
        }
        // setup() takes the activity through create, start and resume, so views can be attached to
        // it and it can host full-screen ads.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void gdtServesEveryAdType() {
        // The three networks share one scenario, and only the id prefix changes.
        servesEveryAdType("gdt");
    }

    @Test
    public void baiduServesEveryAdType() {
        servesEveryAdType("baidu");
    }

    @Test
    public void topOnServesEveryAdType() {
        servesEveryAdType("topon");
    }

    @Test
    public void pddServesSplashIntoTheTaggedContainerAndNative() throws InterruptedException {
        // Nothing passes this container to the loader; the PDD splash looks for the view carrying
        // this tag. That is why loadAd alone, with no showAd call, is expected to lead to
        // onAdShow.
        FrameLayout container = new FrameLayout(activity);
        container.setTag(QfqPddCustomerSplash.SPLASH_CONTAINER_TAG);
        FrameLayout root = new FrameLayout(activity);
        root.addView(container);
        activity.setContentView(root);

        GMSplashAd splash = new GMSplashAd(activity, "pdd:splash");
        splash.setAdSplashListener(record(GMSplashAdListener.class));
        splash.loadAd(new GMAdSlotSplash.Builder().setImageAdSize(1080, 1920).build(), record(GMSplashAdLoadCallback.class));
        awaitLog("onAdShow"); // PDD loads off the main thread and draws straight into the container
        assertTrue(log.toString(), log.contains("onSplashAdLoadSuccess"));
        // The first child is the ad view PDD drew into the container. Clicking it is expected to
        // report both the click and the dismissal.
        container.getChildAt(0).performClick();
        idle();
        assertTrue(log.toString(), log.contains("onAdClicked") && log.contains("onAdDismiss"));

        List<GMNativeAd> natives = new ArrayList<>();
        // A hand-written callback is used here, not record, because the loaded ads must be kept
        // for rendering.
        new GMUnifiedNativeAd(activity, "pdd:feed").loadAd(new GMAdSlotNative.Builder().build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                natives.addAll(ads);
                log.add("onAdLoaded");
            }

            @Override
            public void onAdLoadedFail(com.bytedance.msdk.api.AdError adError) {
                log.add("onAdLoadedFail");
            }
        });
        awaitLog("onAdLoaded");
        // awaitLog returns without failing when it times out. If the load failed, the list is
        // empty and this get throws, so the test still fails.
        GMNativeAd feed = natives.get(0);
        assertTrue(feed.isExpressAd());
        feed.setNativeAdListener(record(GMNativeExpressAdListener.class));
        // The express view is rendered first and then added to the root; the render and show
        // callbacks come after idle.
        feed.render();
        root.addView(feed.getExpressView());
        idle();
        // The splash already logged an onAdShow earlier. Comparing the last onAdShow with the
        // first onAdLoaded checks for a show that came after the native load.
        assertTrue(log.toString(), log.contains("onRenderSuccess") && log.lastIndexOf("onAdShow") > log.indexOf("onAdLoaded"));
    }

    @Test
    public void thePangleSplashReportsItsShowToTheAppsSplashLoader() {
        // MMKV is initialised before the app's SplashAdLoader runs.
        MMKV.initialize(activity);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The listener is a recording proxy for OfferAd.SplashListener, so only the logged name
        // onShow is checked.
        new SplashAdLoader(new AdRequest.Builder().adCode("splash").build(), new AdInfo("csj", "887", 0), "splash", activity)
                .show(container, record(OfferAd.SplashListener.class));
        idle();
        assertTrue(log.toString(), log.contains("onShow"));
    }

    @Test
    public void anUnregisteredNetworkLeavesTheAdToTheMediation() {
        // canServe is asked directly, with no load, for an unknown prefix and for an ad type PDD
        // lacks.
        assertFalse(GMCustomAdnLoader.canServe(GMCustomAdnLoader.SPLASH, "unknown:1"));
        // PDD has no full-screen adapters.
        assertFalse(GMCustomAdnLoader.canServe(GMCustomAdnLoader.REWARD, "pdd:1"));
    }

    @Test
    public void aFailingNetworkReportsItsErrorToTheApp() {
        // This id carries the gdt prefix but nothing after the colon. The load is expected to
        // fail, the failure to reach the app as onRewardVideoLoadFail, and the ad to stay not
        // ready.
        GMRewardAd reward = new GMRewardAd(activity, "gdt:");
        reward.loadAd(new GMAdSlotRewardVideo.Builder().build(), record(GMRewardedAdLoadCallback.class));
        idle();
        assertTrue(log.toString(), log.contains("onRewardVideoLoadFail"));
        assertFalse(reward.isReady());
    }

    /**
     * For each ad type in turn, the helper loads, checks the load and cached callbacks, shows the
     * ad and checks the show callbacks. Every assertion message starts with the network name
     * followed by the whole log.
     */
    private void servesEveryAdType(String network) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        GMSplashAd splash = new GMSplashAd(activity, network + ":splash");
        splash.setAdSplashListener(record(GMSplashAdListener.class));
        splash.loadAd(new GMAdSlotSplash.Builder().build(), record(GMSplashAdLoadCallback.class));
        idle();
        assertTrue(network + log, log.contains("onSplashAdLoadSuccess"));
        splash.showAd(container);
        idle();
        assertTrue(network + log, log.contains("onAdShow"));
        // The splash view is the container's first child. Clicking it is expected to end the
        // splash with a click and a dismissal.
        container.getChildAt(0).performClick();
        idle();
        assertTrue(network + log, log.contains("onAdClicked") && log.contains("onAdDismiss"));

        GMRewardAd reward = new GMRewardAd(activity, network + ":reward");
        reward.setRewardAdListener(record(GMRewardedAdListener.class));
        // The reward slot carries a user id, and the show is expected to go on to onVideoComplete
        // and onRewardVerify.
        reward.loadAd(new GMAdSlotRewardVideo.Builder().setUserID("u1").build(), record(GMRewardedAdLoadCallback.class));
        idle();
        assertTrue(network + log, log.contains("onRewardVideoAdLoad") && log.contains("onRewardVideoCached"));
        reward.showRewardAd(activity);
        idle();
        assertTrue(network + log, log.contains("onRewardedAdShow") && log.contains("onVideoComplete") && log.contains("onRewardVerify"));

        GMFullVideoAd fullVideo = new GMFullVideoAd(activity, network + ":full");
        fullVideo.setFullVideoAdListener(record(GMFullVideoAdListener.class));
        fullVideo.loadAd(new GMAdSlotFullVideo.Builder().build(), record(GMFullVideoAdLoadCallback.class));
        idle();
        assertTrue(network + log, log.contains("onFullVideoAdLoad") && log.contains("onFullVideoCached"));
        fullVideo.showFullAd(activity);
        idle();
        assertTrue(network + log, log.contains("onFullVideoAdShow"));

        GMInterstitialFullAd interstitial = new GMInterstitialFullAd(activity, network + ":interstitial");
        interstitial.setAdInterstitialFullListener(record(GMInterstitialFullAdListener.class));
        interstitial.loadAd(new GMAdSlotInterstitialFull.Builder().build(), record(GMInterstitialFullAdLoadCallback.class));
        idle();
        assertTrue(network + log, log.contains("onInterstitialFullAdLoad") && log.contains("onInterstitialFullCached"));
        interstitial.showAd(activity);
        idle();
        assertTrue(network + log, log.contains("onInterstitialFullShow"));

        // A list of lists records each onAdLoaded call separately. This lets the assertions check
        // for exactly one call that delivered exactly one ad.
        List<List<GMNativeAd>> natives = new ArrayList<>();
        new GMUnifiedNativeAd(activity, network + ":native").loadAd(new GMAdSlotNative.Builder().build(),
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(List<GMNativeAd> ads) {
                        natives.add(ads);
                    }

                    @Override
                    public void onAdLoadedFail(com.bytedance.msdk.api.AdError adError) {
                        log.add("onAdLoadedFail " + adError);
                    }
                });
        idle();
        assertEquals(network + log, 1, natives.size());
        assertEquals(1, natives.get(0).size());
        // The proxies log failure callbacks such as onRewardVideoLoadFail by name, and the native
        // callback logs onAdLoadedFail. Any "Fail" in the log therefore means some step of this
        // run failed.
        assertFalse(log.toString(), log.toString().contains("Fail"));
    }

    /**
     * awaitLog serves networks that answer from another thread and post back to the main looper.
     * It sleeps and drains the looper for at most 200 rounds of 5 ms, and returns quietly on
     * timeout so that the next assertion reports the problem.
     */
    private void awaitLog(String event) throws InterruptedException {
        for (int i = 0; i < 200 && !log.contains(event); i++) {
            Thread.sleep(5);
            idle();
        }
    }

    /**
     * This runs only the main-looper tasks already due; the looper clock does not move forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A listener of any callback interface that writes each call's name to the log. */
    private <T> T record(Class<T> type) {
        // The handler returns null for every call, which fits callbacks that return void.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Methods declared on Object, such as toString or hashCode, are left out so they never
            // show up as callback names.
            if (method.getDeclaringClass() != Object.class) {
                log.add(method.getName());
            }
            return null;
        }));
    }
}
