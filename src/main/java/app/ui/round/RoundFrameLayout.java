/*
 * Routes a FrameLayout's drawing and layout through a helper built from its XML attributes. Each
 * of the four constructors builds that helper right after the superclass constructor, so the
 * overrides below use it without null checks. dispatchDraw runs the children's drawing between two
 * helper calls.
 */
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

public class RoundFrameLayout extends FrameLayout implements AdCacheManager {

    private ByteDecoder roundHelper;

    // Creates the round helper without attributes.
    public RoundFrameLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor exists only from API 21, so callers must be on such
     * devices.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(this, context, attrs);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new ByteDecoder(view, context, attrs,
                R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before the children draw, so any clip it sets applies to them; drawBorder follows,
        // so whatever it paints lands on top.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

}
