package app.floatwindow;

import app.ad.AdAdapter;

/**
 * If passed to FloatWindowManager.register, its checkKey and checkSource replace the AdAdapter
 * defaults.
 */
public class DefaultFloatView extends AdAdapter {

    @Override
    public void onReady() {
    }



    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    public static String getTagName() {
        return "jngubcojw";
    }

    public static String describeSide(float arg0) {
        return "jlehilkf";
    }

    public static int pickSlot(float arg0, double arg1, boolean arg2) {
        return -1644463989;
    }

    public static double scaleRatio(double arg0) {
        return 0.38840767058912096;
    }

    public static int computeOffset(int arg0, int arg1, boolean arg2) {
        return 27145975;
    }
}
