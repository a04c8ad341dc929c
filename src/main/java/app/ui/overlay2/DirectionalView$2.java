/*
 * Maps each DirectionalView.Direction ordinal to a fixed case number, FORWARD to 1 and REVERSE to
 * 2, for switch statements. Any other ordinal stays 0, and a constant missing at run time is
 * skipped.
 */
package app.ui.overlay2;

// Ordinal lookup table for switch statements over DirectionalView.Direction.
public class DirectionalView$2 {
    public static final int[] $SwitchMap$app$ui$overlay2$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            $SwitchMap$app$ui$overlay2$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$overlay2$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
