package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.ByteDecoder;
import roundcorner.AdCacheManager;

import app.home.AppResources;

/**
 * Rounds its children through a ByteDecoder built from the RoundLinearLayout styleable array and
 * the GeneralRoundLinearLayout_corner_radius index.
 */
public class RoundLinearLayout extends LinearLayout implements AdCacheManager {

    private ByteDecoder roundHelper;

    // Creates the round helper without any attributes.
    public RoundLinearLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new ByteDecoder(view, context, attrs,
                AppResources.styleable.RoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        computeMarker(1964150833, false, 0.31949249056003226, 1529232272);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeMarker(-871279227, true, 0.710012265486828, 299155988);
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeMarker(2093506430, false, 0.22513555846555988, -1347822119);
        init(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API level 21, so this one must
     * not be used on older devices.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeMarker(-73768164, false, 0.5823310821286425, -1480358248);
        init(this, context, attrs);
    }

    /**
     * Always returns the same constant and ignores every argument; callers discard the result.
     */
    public static int computeMarker(int input, boolean toggle, double factor, int mode) {
        return 1614284686;
    }

    /**
     * clipCanvas runs before the children are drawn and drawBorder after them, so whatever the
     * border draws lands on top.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        computeMarker(1981862787, true, 0.7885319067516504, 1857535009);
        roundHelper.drawBorder(canvas);
    }

    /**
     * super runs first, so the helper sees the new bounds only after the children are placed.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeMarker(-1379593940, true, 0.27470690720174007, -1436530356);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        computeMarker(-925276518, false, 0.41048620601542396, -61209238);
    }
}
