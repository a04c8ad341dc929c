/*
 * Gives a LinearLayout the same helper-driven drawing and layout. Each constructor calls init
 * after super, so the helper exists before any draw, layout or radius call reaches it. The helper
 * receives the attribute set, the styleable array and the corner radius attribute index; the
 * attribute set is null when the one-argument constructor is used.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.ByteDecoder;
import roundcorner.AdCacheManager;

import app.home.R;

public class RoundLinearLayout extends LinearLayout implements AdCacheManager {

    private ByteDecoder roundHelper;

    // Creates the round helper without any attributes.
    public RoundLinearLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new ByteDecoder(view, context, attrs,
                R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clipCanvas(canvas);
        // Children draw between the two helper calls, so anything clipCanvas sets on the canvas
        // applies to them, and anything drawBorder paints sits over them.
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Passed on after super, so the helper sees this view's final bounds.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }
}
