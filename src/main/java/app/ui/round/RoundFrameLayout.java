package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.ByteDecoder;
import roundcorner.AdCacheManager;

import app.home.R;

/**
 * Same structure as the other round layouts, configured from the RoundFrameLayout styleable array.
 */
public class RoundFrameLayout extends FrameLayout implements AdCacheManager {

    private ByteDecoder roundHelper;

    // Creates the round helper without attributes.
    public RoundFrameLayout(Context context) {
        super(context, null);
        computeAlpha(-6342202013996254980L);
        init(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeAlpha(8476078434247837167L);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(false, 0.9824500874881329);
        init(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeId();
        init(this, context, attrs);
    }

    /**
     * computeId, computeRatio, describe, computeOffset and computeAlpha all return fixed values
     * and ignore their arguments.
     */
    public static long computeId() {
        return 7746897684389943768L;
    }

    /**
     * The radius index comes from the GeneralRoundFrameLayout set, while the attribute array is
     * RoundFrameLayout.
     */
    private void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new ByteDecoder(view, context, attrs,
                R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public static float computeRatio(boolean flag, double factor) {
        return 0.19843376f;
    }

    /**
     * Clip first, then draw children, then the border, so the border sits above every child.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clipCanvas(canvas);
        describe(0.6298724643747524, -89710440);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    public static String describe(double ratio, int factor) {
        return "udluhdeey";
    }

    public static float computeOffset(boolean flag, String key) {
        return 0.033354342f;
    }

    /**
     * super places the children before the helper gets the new bounds.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeRatio(false, 0.8048821003689192);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    public static float computeAlpha(long factor) {
        return 0.9027582f;
    }
}
