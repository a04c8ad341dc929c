/*
 * Wraps an AdListener so that any Throwable thrown by one of the five forwarded callbacks is
 * caught and logged under the tag SafeAdListener instead of reaching the caller. Each method
 * passes its arguments unchanged to the wrapped listener.
 */
package app.common;

import app.config6.AdRequestParams;
import app.support.Resource;

/**
 * 回调安全执行
 */

public class SafeAdListener implements AdListener {
    /**
     * Not null-checked: if the wrapper is built with null, every callback throws a
     * NullPointerException, which is then caught and logged like any other failure.
     */
    private AdListener delegate;

    public SafeAdListener(AdListener adListener) {
        this.delegate = adListener;
    }

    @Override
    public void onAdClick() {
        try {
            delegate.onAdClick();
        } catch (Throwable e) {
            Resource.logError("SafeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable e) {
            Resource.logError("SafeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdReady() {
        try {
            delegate.onAdReady();
        } catch (Throwable e) {
            Resource.logError("SafeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable e) {
            Resource.logError("SafeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdInfo(AdRequestParams adConfigInfo) {
        try {
            delegate.onAdInfo(adConfigInfo);
        } catch (Throwable e) {
            Resource.logError("SafeAdListener", e.getMessage() + "");
        }
    }
}
