/*
 * A text view that animates a decimal number from zero up to its value with a ValueAnimator,
 * formatting each frame to the target's decimal places and wrapping it in prefix and postfix; text
 * that does not parse is shown unanimated.
 */
package app.ui.overlay2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/** A text that counts its number up from zero, between a fixed prefix and postfix. */
public class AnimatedNumberView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number counting up; a value that is no number is shown as it is. */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Decimal places come from the target: "12.50" gives 2 and each frame rounds half up to
        // two places, e.g. 3.3333 shows "3.33"; a negative scale such as "1E+3" is clamped to 0.
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix
                + new BigDecimal((Float) a.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                + postfix));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                // The last frame came from a float, which can lose digits of a long number, so the
                // end shows the exact target text.
                setText(prefix + target.toPlainString() + postfix);
            }
        });
        animator.start();
    }
}
