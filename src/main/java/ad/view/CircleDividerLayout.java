/*
 * Paints a white panel whose top carries a white disc centered horizontally and outlined in light
 * gray, with a gray divider at topOffset running left and right of the disc. onMeasure caches the
 * measured size that onDraw uses for the center and the panel width.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

/**
 * 在形状为带半圆嵌套的view, 且在半圆下面有横线
 */
public class CircleDividerLayout extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int measuredHeight;
    private int measuredWidth;

    public CircleDividerLayout(Context context) {
        this(context, null);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        // At density 2, if dp2px returns 10 and 84, the radius is 10 + 84 / 2 = 52 px.
        radius = ScreenUtil.dp2px(context, 5f) + ScreenUtil.dp2px(context, 42f) / 2;
        topOffset = ScreenUtil.dp2px(context, 23f);
        // A view group skips onDraw unless told it draws.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = (float) measuredWidth / 2;
        // Centered at y = radius, the circle's top touches the view's top; the outline is painted
        // after the fill so it stays visible.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // Drawn after the circle, this white rectangle covers the circle's outline below
        // topOffset, leaving only the arc above it gray.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // Shifting by half the stroke keeps the whole line at or below topOffset; with a 1 px
        // stroke it sits at topOffset + 0.5.
        float y = topOffset + ((float) strokeWidth / 2);
        // The line stops at cx - radius and restarts at cx + radius, leaving a gap where the arc
        // is.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, measuredWidth, y, strokePaint);

    }

}
