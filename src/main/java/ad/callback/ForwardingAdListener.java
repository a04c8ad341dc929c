package ad.callback;

import app.ads.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerAdListener {

    /**
     * May be null, in which case every callback does nothing.
     */
    private final ClickAdapter delegate;

    /**
     * A null delegate is accepted.
     */
    public ForwardingAdListener(ClickAdapter delegate) {
        nextStamp();
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            isEnabled();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            logTouch(3514295144957802420L, 556549465484076248L, 0.34561574f, 5927156645477650028L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            nextStamp();
            delegate.onError(code, msg);
        }
    }

    /**
     * Each helper below ignores its arguments and returns a fixed value.
     */
    public static int pickSlot(int slot, double weight, float scale) {
        return 1708369866;
    }

    public static double baseRatio() {
        return 0.5720967407028039;
    }

    public static void logTouch(long first, long second, float ratio, long third) {
    }

    public static long nextStamp() {
        return 8953261430595637516L;
    }

    public static boolean isEnabled() {
        return true;
    }

}
