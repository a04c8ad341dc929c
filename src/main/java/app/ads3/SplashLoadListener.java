/*
 * Receives the result of the asynchronous load started by SplashAdLoader.show and connects the ad
 * to the caller. On success it replaces the container's contents with the ad's view. It then
 * attaches download and interaction listeners, both of which reach owner and callback through this
 * object. Errors, a null ad and timeouts are reported through the owner and end in onError with
 * code 2100.
 */
package app.ads3;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.OfferAd;

import codec.StringDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    /**
     * These fields are read directly by SplashDownloadListener, SplashInteractionListener2 and
     * SplashErrorRunnable.
     */
    public final SplashAdLoader owner;
    public final ViewGroup group;
    public final OfferAd.SplashListener callback;

    public SplashLoadListener(SplashAdLoader owner, ViewGroup group, OfferAd.SplashListener callback) {
        this.owner = owner;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        long id = idFor("");
        // Only this path posts to the container instead of calling back directly, so the error
        // reaches the callback on the view's thread.
        group.post(new SplashErrorRunnable(this, message));
        long secondId = idFor("");
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A success callback that carries no ad is treated as a failure and reported like an
        // error.
        if (ad == null) {
            owner.reportAction(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            long id = idFor("");
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), owner.getAdScene());
            return;
        }
        long id1 = idFor("");
        // Clears the container before adding the splash view, so the container holds only this ad.
        group.removeAllViews();
        //获取SplashView
        View splashView = ad.getSplashView();
        long id2 = idFor("");
        //把SplashView 添加到ViewGroup中
        group.addView(splashView);
        //设置SplashView的下载监听器
        ad.setDownloadListener(new SplashDownloadListener(this));
        long id3 = idFor("");
        //设置SplashView的交互监听器
        ad.setSplashInteractionListener(new SplashInteractionListener2(this));
        long id4 = idFor("");
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long id = idFor("");
        owner.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The 5000 ms timeout set in show ends the attempt with the same code 2100 used for the
        // other failures.
        callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), owner.getAdScene());
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long idFor(String equals) {
        return -8449798195551657900L;
    }
}
