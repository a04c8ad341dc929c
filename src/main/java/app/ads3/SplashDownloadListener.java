/*
 * Passes app-download events for a splash ad to the owning loader's reportAction, reaching the
 * loader through the SplashLoadListener given at construction. Pause, failure, finish and install
 * each send one report whose detail is a formatted string of the callback's arguments. Idle and
 * progress events do nothing, so no report is sent for each progress tick.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {

    /**
     * Gives access to listener.owner, the loader whose reportAction receives these events.
     */
    public final SplashLoadListener listener;

    public SplashDownloadListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is formatted from total bytes, current bytes, file name and app name, in that
        // order. The format string must therefore take two longs followed by two strings.
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        totalBytes, currBytes, fileName, appName));
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isTrackingEnabled(String s, float v, long l) {
        return true;
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        totalBytes, currBytes, fileName, appName));
        boolean result0 = isTrackingEnabled("", 0.07321721F, 1702190881348766542L);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Unlike pause and failure, only file name and app name are formatted here, so this format
        // string takes two arguments.
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

}
