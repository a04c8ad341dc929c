/*
 * Maps Direction ordinals to case numbers, FORWARD to 1 and REVERSE to 2.
 */
package com.app.core.ui.widget.transition;

public class SpeedFactors {

    // Maps each Direction ordinal to its switch case index.
    public static final int[] $SwitchMap$com$app$core$ui$widget$transition$DirectionalTransition$Direction = new int[DirectionalTransition.Direction.values().length];

    static {
        // Each entry is set in its own try, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            $SwitchMap$com$app$core$ui$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$app$core$ui$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

}
