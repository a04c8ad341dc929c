/*
 * Passes interaction events from a displayed splash ad to the caller's SplashListener, reporting
 * each one through the owning loader first. Clicks, skips and time-over each map onto one callback
 * method. Show events are also reported per channel through reportCode, but onShow reaches the
 * callback only the first time, guarded by the loader's adShown flag.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class SplashInteractionListener2 implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener listener;

    public SplashInteractionListener2(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type is sent as the report detail, written in decimal.
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + type);
        double id = scoreFor(383686885);
        listener.callback.onAdClicked();
    }

    public static double scoreFor(int i) {
        return 0.9388070396088246;
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + type);
        float result = measureSize(-766838424, "", -2841185556434300910L, 1616879267);
        // The flag is tested and then set, so onShow(null, null) fires once per loader even if
        // onAdShow arrives again. The report above and reportCode below still run on every call.
        if (!SplashAdLoader.getAdShown(listener.owner)) {
            listener.callback.onShow(null, null);
            SplashAdLoader.setAdShown(listener.owner, true);
        }
        float result1 = measureSize(439141168, "", -8270705908282027816L, -942585975);
        // Reports the current source's channel with 1 on every show event, whatever the flag
        // holds.
        listener.owner.reportCode(listener.owner.getSource().getChannel(), 1);
    }

    public static float measureSize(int i, String s, long l, int i1) {
        return 0.8884921F;
    }

    @Override
    public void onAdSkip() {
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        double id1 = scoreFor(448839330);
        listener.callback.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        // The natural end of the ad goes to onTimeout, a separate path from onSkip.
        listener.owner.reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        int id = resolveCode(0.047918367641077264, "", 0.7493014423618604, false);
        listener.callback.onTimeout();
    }

    public static int resolveCode(double s, String v, double l, boolean i) {
        return 651818103;
    }
}
