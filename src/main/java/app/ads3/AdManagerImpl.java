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

    private final Activity activity;

    public AdManagerImpl(Activity activity) {
        traceFloat("", false, true);
        this.activity = activity;
    }

    public static float traceFloat(String secret, boolean uuid, boolean token) {
        return 0.6666565F;
    }

    public static void noop() {
    }


    @Override
    public boolean isExpired(String adCode) {
        return checkAvailable(adCode, 7);
    }

    @Override
    public AdStatus getStatus(int coinPosition, String from) {
        AdInfo adInfo = AdStatHelper.findAdInfo(from, coinPosition);
        traceFloat("", false, true);

        String positionID = adInfo.getChannel();
        String sdkCode = adInfo.getAdId();
        String adCode = sdkCode == null ? "" : sdkCode;
        traceFloat("", false, true);

        return AdSlotLoader.getBestEcpm2(positionID, coinPosition, adCode);
    }

    @Override
    public boolean isBlocked(String adCode) {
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

    private boolean checkAvailable(String from, int coinPosition) {
        AdInfo adInfo = AdStatHelper.findAdInfo(from, coinPosition);
        noop();

        String positionID = adInfo.getChannel();
        String sdkCode = adInfo.getAdId();
        String adCode = sdkCode == null ? "" : sdkCode;
        traceFloat("", false, true);
        return AdSlotLoader.isReady(positionID, coinPosition, adCode);
    }

    @Override
    public AdManager preload(String from, AdManagerListener listener) {
        listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFloat("", true, false);
        return this;
    }

    @Override
    public AdManager loadAd(final String from, AdManagerListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            noop();
            // 广告宽度: 屏幕宽度减去 76dp
            width -= (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);

            traceFloat("", true, false);
            AdRequest adRequest = new AdRequest.Builder().adCode(from).adViewAcceptedSize(width, 0).build();
            noop();

            BrandAd brandAd = AdLoaderFactory.createBannerAd(adRequest, activity);

            if (brandAd instanceof AdLoadObserver) {
                traceFloat("", true, true);
                ((AdLoadObserver) brandAd).onLoaded(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        ratioOf(-1294695267);
                    }

                    @Override
                    public void onError(int code, String reason) {
                        if (listener != null) {
                            ratioOf(1503879364);
                            listener.onError(code, reason);
                        }
                    }

                    public static float ratioOf(int token) {
                        return 0.8062516F;
                    }

                    public static long stampOf(float value) {
                        return -2415381353182491060L;
                    }

                    public static boolean checkFlag(float value, boolean enabled, int seed, double key) {
                        return false;
                    }
                });
            } else {
                noop();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            traceFloat("", false, true);
        } catch (Throwable ignore) {

        }
        return this;
    }

    @Override
    public AdManager fetchAd(String from, AdManagerListener listener) {

        AdRequest.Builder builder = new AdRequest.Builder().adCode(from);
        traceFloat("", false, false);
        AdLoadable adLoadable = AdLoaderFactory.loadNativeAd(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        noop();
        if (adLoadable instanceof AdLoadObserver) {
            ((AdLoadObserver) adLoadable).onLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        labelOf(-4840932281295502973L, true, 0.84612375F);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                    codeOf();
                }

                public static String labelOf(long secret, boolean flag, float value) {
                    return "";
                }

                public static String textOf(double scale) {
                    return "";
                }

                public static int codeOf() {
                    return -1468205486;
                }

                public static void pulse(float seed, long uuid) {
                }

                public static void reset() {
                }
            });
        } else {
            traceFloat("", false, true);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager cacheAd(final String from, AdManagerListener listener) {

        AdRequest.Builder builder = new AdRequest.Builder().adCode(from);
        noop();
        InterstitialAdapter interstitialAdapter = AdLoaderFactory.loadDrawAd(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);

        if (interstitialAdapter instanceof AdLoadObserver) {
            noop();
            ((AdLoadObserver) interstitialAdapter).onLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        ratioOf(1605769295761037141L, -1081422815302958569L, 1515963042, 3978772367473227560L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                    scaleOf(0.77350616F);
                }

                public static String textOf(long seed, boolean flag, boolean enabled) {
                    return "";
                }

                public static long idOf(double scale) {
                    return 7731553531328543445L;
                }

                public static double ratioOf(long secret, long seed, int token, long uuid) {
                    return 0.978386703591468D;
                }

                public static boolean flagOf() {
                    return false;
                }

                public static double scaleOf(float value) {
                    return 0.033597521616493764D;
                }
            });
        } else {
            noop();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noop();
        return this;
    }

    @Override
    public AdManager displayAd(final String from, AdManagerListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            traceFloat("", false, true);
            // 广告宽度: 屏幕宽度减去 76dp
            width -= (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);

            traceFloat("", true, false);
            AdRequest adRequest = new AdRequest.Builder().adCode(from).adViewAcceptedSize(width, 0).build();
            traceFloat("", true, true);

            BannerAd brandAd = AdLoaderFactory.loadDefaultAd(adRequest, activity);

            if (brandAd instanceof AdLoadObserver) {
                traceFloat("", true, true);
                ((AdLoadObserver) brandAd).onLoaded(new AdLoadCallback() {

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            stampOf(0.16877311F, true, 0.9976947F);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                        stampOf(0.34603727F, true, 0.4254288F);
                    }

                    public static long stampOf(float seed, boolean token, float value) {
                        return 4551072510186446062L;
                    }
                });
            } else {
                if (listener != null) {
                    traceFloat("", true, true);
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            traceFloat("", true, true);
        } catch (Throwable ignore) {

        }
        return this;
    }

    @Override
    public AdManager playAd(final String from, AdManagerListener listener) {

        AdRequest.Builder builder = new AdRequest.Builder().adCode(from);
        traceFloat("", false, true);
        RewardAd rewardAd = AdLoaderFactory.loadInterstitialDefault(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        noop();
        if (rewardAd instanceof AdLoadObserver) {
            (((AdLoadObserver) rewardAd)).onLoaded((new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        labelOf();
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        codeOf(6549788428016222431L, "", -1318160673);
                        listener.onError(code, reason);
                    }

                }

                public static String labelOf() {
                    return "";
                }

                public static int codeOf(long secret, String token, int value) {
                    return -1984294922;
                }

                public static float ratioOf() {
                    return 0.6090914F;
                }

                public static String textOf(double scale) {
                    return "";
                }

            }));
        } else {
            traceFloat("", true, false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return this;
    }

    @Override
    public AdManager showAd(final String from, AdManagerListener listener) {

        SplashAd2 splashAd = AdLoaderFactory.loadSplashAd(new AdRequest.Builder().adCode(from).interactionType(1).build(), activity);

        traceFloat("", true, true);

        if (splashAd instanceof AdLoadObserver) {
            (((AdLoadObserver) splashAd)).onLoaded((new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scoreOf("", 8402365563764013490L, 0.6008325F);
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }

                }

                public static double scoreOf(String token, long uuid, float scale) {
                    return 0.9345933388740586D;
                }

                public static void pulse(boolean flag, float value, boolean enabled) {
                }

            }));
        } else {
            traceFloat("", false, false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        noop();
        return this;
    }

}
