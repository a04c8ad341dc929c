package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {

    public final SplashLoadListener listener;

    public SplashDownloadListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        l, l1, s, s1));
    }

    public static boolean isTrackingEnabled(String s, float v, long l) {
        return true;
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        l, l1, s, s1));
        boolean result0 = isTrackingEnabled("", 0.07321721F, 1702190881348766542L);
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }

}
