package com.app.core.ui.widget.transition;

public class SpeedFactors {

    // Maps each Direction ordinal to its switch case index.
    public static final int[] $SwitchMap$com$app$core$ui$widget$transition$DirectionalTransition$Direction = new int[DirectionalTransition.Direction.values().length];

    static {
        // If a Direction constant is missing at run time its slot stays 0, matching no case,
        // instead of failing class loading.
        try {
            $SwitchMap$com$app$core$ui$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$app$core$ui$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Both methods return constants regardless of input.
     */
    public static double computeFactor(double ratio) {
        return 0.8388945869479261;
    }

    public static float computeSpeed(double factor, double ratio) {
        return 0.20526266f;
    }
}
