/*
 * Implements AdManager by looking up ad slots and starting ad loads through factory calls tied to
 * one Activity. The status queries go through checkAvailable, which finds an AdInfo for a code and
 * an integer slot and then asks AdSlotLoader whether that channel, slot and ad id are ready.
 * getStatus does the same lookup but asks for the best eCPM instead. Each load method builds an
 * AdRequest for the given code and gets an ad object from AdLoaderFactory. When that object is an
 * AdLoadObserver, a callback passes success or error on to the caller's listener; otherwise error
 * 500 is reported, and each method returns this for chaining.
 */
package app.ads3;

import android.app.Activity;

import app.ads.SplashAd2;
import app.ads.AdLoadable;
import app.ads.AdManager;
import app.ads.BannerAd;
import app.ads.BrandAd;
import app.ads.RewardAd;
import app.ads.AdLoadObserver;
import app.ads.InterstitialAdapter;

import app.ad.AdLoaderFactory;

import app.util.AdStatHelper;

import app.callback.AdLoadCallback;

import codec.StringDecoder;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AdStatus;

public class AdManagerImpl implements AdManager {

    /**
     * Context for every factory call and the source of the display metrics used to size
     * banner-style requests.
     */
    private final Activity activity;

    public AdManagerImpl(Activity activity) {
        this.activity = activity;
    }


    @Override
    public boolean isExpired(String adCode) {
        // Slot 7 is passed as the position; checkAvailable does the lookup and readiness check.
        return checkAvailable(adCode, 7);
    }

    @Override
    public AdStatus getStatus(int coinPosition, String from) {
        AdInfo adInfo = AdStatHelper.findAdInfo(from, coinPosition);

        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id becomes an empty string so AdSlotLoader receives a non-null code.
        String adCode = adId == null ? "" : adId;

        return AdSlotLoader.getBestEcpm(channel, coinPosition, adCode);
    }

    @Override
    public boolean isBlocked(String adCode) {
        // Passes slot 0, the same as isCached, so both return the same answer for the same string.
        return checkAvailable(adCode, 0);
    }

    @Override
    public boolean isLoaded(String from) {
        return checkAvailable(from, 5);
    }

    @Override
    public boolean isReady(String adCode) {
        return checkAvailable(adCode, 1);
    }

    @Override
    public boolean isCached(String from) {
        return checkAvailable(from, 0);
    }

    @Override
    public boolean hasPending(String from) {
        return checkAvailable(from, 3);
    }

    @Override
    public boolean canShow(String from) {
        return checkAvailable(from, 4);
    }

    /**
     * The second argument is a slot number despite its name: it selects the AdInfo and is passed
     * unchanged to AdSlotLoader.isReady, with a null ad id sent on as an empty string.
     */
    private boolean checkAvailable(String from, int coinPosition) {
        AdInfo adInfo = AdStatHelper.findAdInfo(from, coinPosition);

        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        String adCode = adId == null ? "" : adId;
        return AdSlotLoader.isReady(channel, coinPosition, adCode);
    }

    @Override
    public AdManager preload(String from, AdManagerListener listener) {
        // Reports error 500 at once and loads nothing; unlike the load methods, the listener is
        // used without a null check, so callers must pass one.
        listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public AdManager loadAd(final String from, AdManagerListener listener) {
        try {
            // Width starts as the full screen width in pixels, and 76dp converted to pixels and
            // rounded is subtracted; for a 1080-pixel screen at density 3.0, 76 × 3 + 0.5
            // truncates to 228, giving 852, sent below with height 0.
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // 广告宽度: 屏幕宽度减去 76dp
            width -= (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);

            AdRequest adRequest = new AdRequest.Builder().adCode(from).adViewAcceptedSize(width, 0).build();

            BrandAd brandAd = AdLoaderFactory.createBannerAd(adRequest, activity);

            // Only objects implementing AdLoadObserver can report load results; any other result
            // is treated as a failure with code 500.
            if (brandAd instanceof AdLoadObserver) {
                ((AdLoadObserver) brandAd).onLoaded(new AdLoadCallback() {
                    // Each callback null-checks the listener, so callers may pass null and ignore
                    // the result.
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String reason) {
                        if (listener != null) {
                            listener.onError(code, reason);
                        }
                    }

                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {

        }
        // Any Throwable from sizing, building or loading is swallowed by the catch above, so in
        // that case the listener hears nothing and the manager is still returned.
        return this;
    }

    @Override
    public AdManager fetchAd(String from, AdManagerListener listener) {

        // Requests a native ad at a fixed 1080×1920 size; there is no try/catch here, so
        // exceptions from the factory reach the caller.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(from);
        AdLoadable adLoadable = AdLoaderFactory.loadNativeAd(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (adLoadable instanceof AdLoadObserver) {
            ((AdLoadObserver) adLoadable).onLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                }

            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager cacheAd(final String from, AdManagerListener listener) {

        AdRequest.Builder builder = new AdRequest.Builder().adCode(from);
        // Same flow as fetchAd, but through the draw-ad factory method, which returns an
        // InterstitialAdapter.
        InterstitialAdapter interstitialAdapter = AdLoaderFactory.loadDrawAd(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);

        if (interstitialAdapter instanceof AdLoadObserver) {
            ((AdLoadObserver) interstitialAdapter).onLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                }

            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager displayAd(final String from, AdManagerListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // 广告宽度: 屏幕宽度减去 76dp
            width -= (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);

            AdRequest adRequest = new AdRequest.Builder().adCode(from).adViewAcceptedSize(width, 0).build();

            // Uses the same sizing as loadAd but loads through loadDefaultAd, which returns a
            // BannerAd rather than a BrandAd.
            BannerAd brandAd = AdLoaderFactory.loadDefaultAd(adRequest, activity);

            if (brandAd instanceof AdLoadObserver) {
                ((AdLoadObserver) brandAd).onLoaded(new AdLoadCallback() {

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {

        }
        return this;
    }

    @Override
    public AdManager playAd(final String from, AdManagerListener listener) {

        AdRequest.Builder builder = new AdRequest.Builder().adCode(from);
        // The interstitial factory here returns a RewardAd; the requested size is fixed at
        // 1080×1920.
        RewardAd rewardAd = AdLoaderFactory.loadInterstitialDefault(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (rewardAd instanceof AdLoadObserver) {
            (((AdLoadObserver) rewardAd)).onLoaded((new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }

                }

            }));
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return this;
    }

    @Override
    public AdManager showAd(final String from, AdManagerListener listener) {

        // Splash requests carry interaction type 1 and no view size, unlike the other loads in
        // this class.
        SplashAd2 splashAd = AdLoaderFactory.loadSplashAd(new AdRequest.Builder().adCode(from).interactionType(1).build(), activity);


        if (splashAd instanceof AdLoadObserver) {
            (((AdLoadObserver) splashAd)).onLoaded((new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }

                }

            }));
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return this;
    }

}
