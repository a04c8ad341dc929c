/*
 * A fixed-size gauge view made of two concentric 240-degree arcs open at the bottom, speed labels
 * placed around an inner ring, and a small needle shape. Sizes and paints are computed once in the
 * constructor from dp values, and onMeasure reports that size whatever the parent's constraints.
 * onDraw draws the arcs, then the labels, then the needle, all through one shared arcBounds
 * rectangle that each step resets. The needle and the final arc therefore use the rectangle that
 * drawLabels left behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

public class Speedometer extends View {
    private int width;
    private int height;
    private int radius;
    private int strokeWidth;
    private int thinStrokeWidth;
    private int maxLabelWidth;
    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int textHeight;
    private int arcColor;
    private int highlightColor;

    private Paint arcPaint;
    private Paint highlightPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;
    private final RectF arcBounds;

    private static final String[] scaleLabels = new String[]{"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        arcColor = Color.parseColor("#0D6EE7");
        highlightColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initSizes();
    }

    /**
     * Converts degrees to radians before taking the cosine, for example cosOffset(100, 60) = 100 ×
     * 0.5 = 50.
     */
    private float cosOffset(float hypotenuse, int angleDegrees) {
        return (float) (hypotenuse * Math.cos(angleDegrees * Math.PI / 180));
    }

    private float sinOffset(float hypotenuse, int angleDegrees) {
        return (float) (hypotenuse * Math.sin(angleDegrees * Math.PI / 180));
    }

    private void initSizes() {
        radius = ScreenUtil.dp2px(getContext(), 150);
        strokeWidth = ScreenUtil.dp2px(getContext(), 25);
        thinStrokeWidth = ScreenUtil.dp2px(getContext(), 1);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        highlightPaint.setStrokeWidth(thinStrokeWidth);
        highlightPaint.setColor(highlightColor);
        highlightPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34f);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The square's side fits the arc diameter plus one stroke, half a stroke on each side; at
        // a density of 2 this is 2 × 300 + 50 = 650 px.
        width = height = (radius * 2) + strokeWidth;

        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroLabelWidth = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyLabelWidth = bounds.width();
        // The last measurement, of the widest label "200", also supplies textHeight for vertical
        // placement.
        textPaint.getTextBounds("200", 0, 3, bounds);
        maxLabelWidth = bounds.width();
        textHeight = bounds.height();
    }

    private void drawLabels(Canvas canvas) {
        // The label ring sits inside the thick arc, the thin arc, a 5 px gap and room for the
        // widest label, so labels at its edge stay clear of the arcs.
        float padding = strokeWidth + thinStrokeWidth + 5 + maxLabelWidth;
        arcBounds.set(padding, padding, width - padding, height - padding);
        float semiRadius = arcBounds.width() / 2f;

        // Labels are placed by angle: cosOffset(r, 30) ≈ 0.866r, so "0" sits about 0.134r right of
        // the ring's left edge, shifted left by its own width, and below the centre near the gap.
        canvas.drawText("0", (arcBounds.left + semiRadius - cosOffset(semiRadius, 30)) - zeroLabelWidth, arcBounds.top + (4 * semiRadius / 3) + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + (textHeight / 2f), textPaint);
        canvas.drawText("5", (arcBounds.left + semiRadius - cosOffset(semiRadius, 30)) - zeroLabelWidth, arcBounds.top + (2 * semiRadius / 3), textPaint);
        canvas.drawText("10", (arcBounds.left + semiRadius - cosOffset(semiRadius, 60)) - fiftyLabelWidth, arcBounds.top + (semiRadius / 3) - textHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + (textHeight / 2f), textPaint);
        canvas.drawText("50", arcBounds.right - semiRadius + cosOffset(semiRadius, 60) + fiftyLabelWidth, arcBounds.top + (semiRadius / 3) - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - semiRadius + cosOffset(semiRadius, 30), arcBounds.top + (2 * semiRadius / 3), textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + (textHeight / 2f), textPaint);
        canvas.drawText("200", arcBounds.right - semiRadius + cosOffset(semiRadius, 30), arcBounds.top + (4 * semiRadius / 3) + textHeight, textPaint);
    }

    private void drawArcs(Canvas canvas) {
        // Insetting by half the stroke keeps the thick stroke, which is centred on the path,
        // inside the view.
        float offset = strokeWidth / 2f;
        arcBounds.set(offset, offset, width - offset, height - offset);
        // Angles run clockwise from the positive x axis, so starting at 150 and sweeping 240 ends
        // at 30, leaving a 120-degree gap centred at the bottom (90).
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        offset = strokeWidth + 5;
        arcBounds.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(arcBounds, 150, 240, false, highlightPaint);
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // The centre comes from arcBounds as drawLabels left it; this is the view centre because
        // every rectangle set here is symmetric within the square view.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // cosOffset(100, 90) is about 0 and sinOffset(100, 90) is 100, giving a tip point of (0,
        // 100) in view coordinates.
        needlePath.lineTo(cosOffset(100, 90), sinOffset(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // Draws a thin arc on the rectangle that drawLabels left, which is the label ring.
        canvas.drawArc(arcBounds, 150, 240, false, highlightPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and the size is always width × height from initSizes, for
        // example 650 × 650 px.
        setMeasuredDimension(width, height);
    }
}
