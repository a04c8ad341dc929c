// Stand-in for the ByteDance GroMore mediation SDK's custom-network part (com.bytedance.msdk), which
// can't be had: it loads the custom adapters the way the SDK does and hands their callbacks on.
package com.bytedance.msdk.api.v2.ad.custom;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The custom networks registered with the mediation (in the real SDK, on its platform): for each,
 * the class that initialises it, its app id and key, and its adapter class per ad type. At SDK
 * start every network's config is initialised; a load then runs a waterfall over the initialised
 * networks that have an adapter for the ad type, made by class name as the SDK does: the first
 * that loads serves the ad, a failure moves on to the next, and when all fail the last error is
 * reported. An ad unit id "network:slot" (e.g. "baidu:123") asks that one network for that slot;
 * any other id asks each network for the id itself. An interstitial is served by a network's
 * interstitial adapter, or by its full-screen video adapter where it has no interstitial one.
 */
public final class GMCustomAdnLoader {
    public static final int SPLASH = 0;
    public static final int NATIVE = 1;
    public static final int INTERSTITIAL = 2;
    public static final int FULL_VIDEO = 3;
    public static final int REWARD = 4;

    static final List<Adn> ADNS = Arrays.asList(
            new Adn("gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig", false,
                    "vip.qufenqian.gdt_adapter.QfqGdtCustomerSplash",
                    "vip.qufenqian.gdt_adapter.QfqGdtCustomerNative",
                    "vip.qufenqian.gdt_adapter.QfqGdtCustomerInterstitial",
                    "vip.qufenqian.gdt_adapter.QfqGdtCustomerFullVideo",
                    "vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo"),
            new Adn("baidu", "vip.sdk.bd_adapter.QfqBdCustomerConfig", false,
                    "vip.sdk.bd_adapter.QfqBdCustomerSplash",
                    "vip.sdk.bd_adapter.QfqBdCustomerNative",
                    "vip.sdk.bd_adapter.QfqBdCustomerFullVideo",
                    "vip.sdk.bd_adapter.QfqBdCustomerFullVideo",
                    "vip.sdk.bd_adapter.QfqBdCustomerVideo"),
            new Adn("topon", "vip.qufenqian.to_adapter.QfqToCustomerConfig", true,
                    "vip.qufenqian.to_adapter.QfqToCustomerSplash",
                    "vip.qufenqian.to_adapter.QfqToCustomerNative",
                    "vip.qufenqian.to_adapter.QfqToCustomerFullVideo",
                    "vip.qufenqian.to_adapter.QfqToCustomerFullVideo",
                    "vip.qufenqian.to_adapter.QfqToCustomerVideo"),
            new Adn("pdd", "vip.qufenqian.pdd_adapter.QfqPddCustomerConfig", true,
                    "vip.qufenqian.pdd_adapter.QfqPddCustomerSplash",
                    "vip.qufenqian.pdd_adapter.QfqPddCustomerNative",
                    null, null, null));

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private GMCustomAdnLoader() {
    }

    /** Hands an adapter's (or custom native ad's) event to the mediation on the main thread, as the SDK does. */
    public static void deliver(GMCustomAdEventListener l, int event, Object arg) {
        if (l == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            l.onEvent(event, arg);
        } else {
            MAIN.post(() -> l.onEvent(event, arg));
        }
    }

    /** One registered custom network. Its app id and key stand in for the platform's. */
    static final class Adn {
        final String name;
        final String configClass;
        final boolean expressNative;
        final String[] adapterClasses;
        GMCustomAdapterConfiguration config;

        Adn(String name, String configClass, boolean expressNative, String... adapterClasses) {
            this.name = name;
            this.configClass = configClass;
            this.expressNative = expressNative;
            this.adapterClasses = adapterClasses;
        }

        boolean ready() {
            return config != null && config.isInitSuccess();
        }
    }

    /** Initialises every registered network once, as the SDK does at start. */
    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext();
        for (Adn adn : ADNS) {
            if (adn.config != null) {
                continue;
            }
            try {
                adn.config = (GMCustomAdapterConfiguration) Class.forName(adn.configClass).newInstance();
                Map<String, Object> extra = new HashMap<>();
                adn.config.initializeADN(app, new GMCustomInitConfig(adn.name, adn.name), extra);
            } catch (ReflectiveOperationException | RuntimeException e) {
                adn.config = null;
            }
        }
    }

    /** Whether some initialised network can serve this ad type. */
    public static boolean canServe(int type, String adUnitId) {
        return !waterfall(type, adUnitId).isEmpty();
    }

    private static List<String[]> waterfall(int type, String adUnitId) {
        List<String[]> steps = new ArrayList<>();
        String only = null;
        String slot = adUnitId;
        int colon = adUnitId == null ? -1 : adUnitId.indexOf(':');
        if (colon > 0) {
            only = adUnitId.substring(0, colon);
            slot = adUnitId.substring(colon + 1);
        }
        for (Adn adn : ADNS) {
            if ((only == null || only.equals(adn.name)) && adn.ready() && adn.adapterClasses[type] != null) {
                steps.add(new String[]{adn.name, adn.adapterClasses[type], slot, String.valueOf(adn.expressNative)});
            }
        }
        return steps;
    }

    /**
     * Loads an ad of this type through the waterfall. The events listener hears LOAD_SUCCESS with
     * the serving adapter (for native, with the list of its native ads), LOAD_FAIL with the last
     * error, and then every event of the serving adapter.
     */
    public static void load(int type, Context context, String adUnitId, GMAdSlotBase slot, GMCustomAdEventListener events) {
        new Waterfall(type, context, slot, waterfall(type, adUnitId), events).next(null);
    }

    /** Shows a loaded splash adapter in the app's container. */
    public static void show(GMCustomBaseAdapter adapter, ViewGroup container) {
        ((GMCustomSplashAdapter) adapter).showAd(container);
    }

    /** Shows a loaded full-screen adapter (interstitial, full video, reward) over the activity. */
    public static void show(GMCustomBaseAdapter adapter, Activity activity) {
        if (adapter instanceof GMCustomInterstitialAdapter) {
            ((GMCustomInterstitialAdapter) adapter).showAd(activity);
        } else if (adapter instanceof GMCustomFullVideoAdapter) {
            ((GMCustomFullVideoAdapter) adapter).showAd(activity);
        } else if (adapter instanceof GMCustomRewardAdapter) {
            ((GMCustomRewardAdapter) adapter).showAd(activity);
        }
    }

    /** The slot as the adapter's own slot type, with what the app set on it. */
    private static <S extends GMAdSlotBase> S copy(GMAdSlotBase from, GMAdSlotBase.Builder<?, S> to) {
        to.setUserID(from.getUserID())
                .setImageAdSize(from.getWidth(), from.getHeight())
                .setOrientation(from.getOrientation())
                .setMuted(from.isMuted())
                .setVolume(from.getVolume())
                .setRewardName(from.getRewardName())
                .setRewardAmount(from.getRewardAmount())
                .setCustomData(from.getCustomData());
        return to.build();
    }

    private static final class Waterfall {
        private final int type;
        private final Context context;
        private final GMAdSlotBase slot;
        private final List<String[]> steps;
        private final GMCustomAdEventListener events;
        private int index;
        private boolean expressNative;

        Waterfall(int type, Context context, GMAdSlotBase slot, List<String[]> steps, GMCustomAdEventListener events) {
            this.type = type;
            this.context = context;
            this.slot = slot;
            this.steps = steps;
            this.events = events;
        }

        void next(GMCustomAdError lastError) {
            if (index >= steps.size()) {
                events.onEvent(GMCustomAdEventListener.LOAD_FAIL,
                        lastError != null ? lastError : new GMCustomAdError(40000, "no custom network fills this ad"));
                return;
            }
            String[] step = steps.get(index++);
            GMCustomBaseAdapter adapter;
            try {
                adapter = (GMCustomBaseAdapter) Class.forName(step[1]).newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                next(new GMCustomAdError(40000, step[1] + ": " + e));
                return;
            }
            adapter.attach((event, arg) -> {
                if (event == GMCustomAdEventListener.LOAD_FAIL) {
                    adapter.onDestroy();
                    next((GMCustomAdError) arg);
                } else if (event == GMCustomAdEventListener.LOAD_SUCCESS) {
                    events.onEvent(event, type == NATIVE ? arg : adapter);
                } else {
                    events.onEvent(event, arg);
                }
            }, 0);
            GMCustomServiceConfig config = new GMCustomServiceConfig(step[2]);
            expressNative = Boolean.parseBoolean(step[3]);
            try {
                start(adapter, config);
            } catch (RuntimeException e) {
                adapter.onDestroy();
                next(new GMCustomAdError(40000, step[1] + ": " + e));
            }
        }

        private void start(GMCustomBaseAdapter adapter, GMCustomServiceConfig config) {
            switch (type) {
                case SPLASH:
                    ((GMCustomSplashAdapter) adapter).load(context, (GMAdSlotSplash) slot, config);
                    break;
                case NATIVE:
                    ((GMCustomNativeAdapter) adapter).setExpressRender(expressNative);
                    ((GMCustomNativeAdapter) adapter).load(context, (GMAdSlotNative) slot, config);
                    break;
                case INTERSTITIAL:
                case FULL_VIDEO:
                    if (adapter instanceof GMCustomInterstitialAdapter) {
                        ((GMCustomInterstitialAdapter) adapter).load(context,
                                copy(slot, new GMAdSlotInterstitial.Builder()), config);
                    } else {
                        ((GMCustomFullVideoAdapter) adapter).load(context,
                                copy(slot, new GMAdSlotFullVideo.Builder()), config);
                    }
                    break;
                default:
                    ((GMCustomRewardAdapter) adapter).load(context, (GMAdSlotRewardVideo) slot, config);
                    break;
            }
        }
    }
}
