/*
 * Adds the same helper to a RelativeLayout, passing it this view, the context, the XML attributes,
 * the styleable array and the corner radius attribute index. Drawing, layout and corner radius
 * changes all go through that one helper. Every constructor builds it before any of those calls
 * can run.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.ByteDecoder;
import roundcorner.AdCacheManager;

import app.home.R;

public class RoundRelativeLayout extends RelativeLayout implements AdCacheManager {

    private ByteDecoder roundHelper;

    // Creates the round helper with no attributes.
    public RoundRelativeLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new ByteDecoder(view, context, attrs,
                R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
    }

    /**
     * Only valid from API 21, when the four-argument superclass constructor was added.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: clipCanvas runs before the children draw and drawBorder runs after, so
        // whatever drawBorder paints is not covered by them.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper gets the bounds only after super has laid out the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

}
