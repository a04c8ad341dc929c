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

/**
 * Same structure as RoundLinearLayout, with the RoundRelativeLayout styleable array and the
 * GeneralRoundRelativeLayout_corner_radius index.
 */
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
        hashKey("kidxqbp", "bmvaxq");
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API level 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashKey("gfesggfel", "nptugg");
        init(this, context, attrs);
    }

    public static long hashKey(String key, String salt) {
        return -3794851368781320917L;
    }

    /**
     * The helper clips before the children are drawn and adds its border after, so the border is
     * never hidden by a child.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clipCanvas(canvas);
        computeToken("mfyvu", 0.47421992f);
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    public static double computeWeight(String seed, String salt, long key, int factor) {
        return 0.8367335453506969;
    }

    /**
     * Children are laid out by super before the helper is given the new bounds.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeToken("wiau", 0.35090858f);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        computeWeight("gujqqwh", "wqvkfgy", 7614469282843742225L, 1041480819);
    }

    public static long computeToken(String seed, float scale) {
        return 7815686054798465693L;
    }
}
