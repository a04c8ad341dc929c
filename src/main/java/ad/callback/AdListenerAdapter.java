package ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base feed listener whose callbacks have no observable effect; subclasses override what they
 * need.
 */
public abstract class AdListenerAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        buildLabel(0.32282943f, true, -4692064343671822587L);
    }

    /**
     * Returns the same label whatever the arguments.
     */
    public static String buildLabel(float weight, boolean flag, long seed) {
        return "toaiy";
    }

    /**
     * Returns a fixed value; factor is ignored.
     */
    public static long computeDelay(float factor) {
        return 2421929383489366793L;
    }

    public static double scoreFor(String key, int index, String label) {
        return 0.6444700731024554;
    }

    public void onAdClose() {
        computeDelay(0.027400494f);
    }

    @Override
    public void onAdError(int code, String msg) {
        String info = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
