/*
 * Draws a circular progress ring as a square view whose side is circleWidth, with an optional icon
 * bitmap drawn underneath the ring. The constructor reads the XML attributes, then initPaints
 * derives the radius, stroke inset, arc rectangle, paints and gradient shader from them. Later
 * size, stroke, color and progress changes go through setters that rebuild whichever of these
 * derived values depend on them before redrawing. onDraw paints a full background track and then a
 * gradient arc whose sweep is proportional to progress.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;

/**
 * 圆圈进度 view
 */
public class CircularProgressBar extends View {

    /**
     * Half of circleWidth; the centre of the ring in view coordinates, because the view is
     * measured exactly circleWidth square.
     */
    private float centerRadius;
    private float circleWidth; //整个圆的宽高
    private float roundWidth; //圆圈宽度
    /**
     * Distance from the centre to the stroke's centre line, kept as an int, so the arc rectangle
     * edges land on whole pixels.
     */
    private int roundOffset; //圆圈偏移量
    private int roundBackgroundColor; //圆圈默认颜色
    private int[] progressColors; //进度的渐变色
    private int startAngle; //起始角度
    private Paint roundPaint;
    private Paint progressPaint;
    /**
     * Expected range is 0 to maxProgress (100); onDraw turns it into degrees with a fixed factor
     * of 3.6.
     */
    private float progress;
    private int maxProgress = 100; //最大进度
    private Bitmap iconBitmap; //icon bitmap
    /**
     * Rebuilt by updateShader and setCircleWidth whenever the centre or the colors change, because
     * a SweepGradient is tied to one centre point.
     */
    private SweepGradient sweepShader;
    /**
     * Square that drawArc strokes along, inset by half the stroke width so the stroke stays inside
     * the view bounds.
     */
    private RectF arcRect;


    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        // Gives the array its two slots; both entries are overwritten from attributes below, whose
        // defaults are the same color, so with no attributes the "gradient" is a single flat
        // color.
        progressColors = new int[]{0xFF2BDA94, 0xFF0FBFBF};

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtil.dp2px(context, 32));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtil.dp2px(context, 2.5f));
        // Default -90 degrees puts the start of the arc at the 12 o'clock position, since Canvas
        // angles start at 3 o'clock and go clockwise.
        startAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        progressColors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        progressColors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        // The icon is scaled using circleWidth, so it must be read after circleWidth has been set
        // above.
        Drawable iconDrawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (iconDrawable != null) {
            setIconDrawable(iconDrawable);
        }
        // Must run after every attribute is read, because it derives radius, inset and shader from
        // circleWidth, roundWidth and the colors.
        initPaints();
        typedArray.recycle();
    }

    /**
     * Stretches the icon to exactly circleWidth by circleWidth, scaling width and height
     * separately, so a non-square icon is distorted rather than letterboxed.
     */
    private void setIconDrawable(Drawable iconDrawable) {
        iconBitmap = drawableToBitmap(iconDrawable);
        int width = iconBitmap.getWidth();
        int height = iconBitmap.getHeight();
        float scaleWidth = (float) circleWidth / width;
        float scaleHeight = (float) circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        iconBitmap = Bitmap.createBitmap(iconBitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * Rasterizes at the drawable's intrinsic size; Bitmap.createBitmap rejects a width or height
     * of zero or less, so the drawable needs a positive intrinsic size.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 获取圆环宽高
     */
    public float getCircleWidth() {
        return circleWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Drawn before the ring so the track and progress arc sit on top of the icon.
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 0, 0, roundPaint);
        }
        // Set on every draw because roundPaint is also used for the bitmap above and its color
        // must be the track color when the arc is drawn.
        roundPaint.setColor(roundBackgroundColor);
        canvas.drawArc(arcRect, startAngle, 360, false, roundPaint);
        // Skips the progress arc for zero, negative or near-zero values; a round-capped stroke
        // with no sweep would still show a dot.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepShader);
            // Example: progress 25 gives 25 * 3.6 = 90 degrees, a quarter ring clockwise from
            // startAngle.
            canvas.drawArc(arcRect, startAngle, progress * 3.6f, false, progressPaint);
            // Clears the shader so progressPaint holds no gradient between draws.
            progressPaint.setShader(null);
        }
    }

    /**
     * Ignores the parent's measure specs, so layout_width and layout_height cannot resize the
     * view; only circleWidth and setCircleWidth do.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    /**
     * 设置圆环大小
     */
    public void setCircleWidth(int width) {
        circleWidth = width;
        // Integer division: an odd width such as 33 gives a radius of 16.
        centerRadius = width / 2;
        if (roundWidth > centerRadius) {
            roundWidth = centerRadius;
        }
        // Recomputes roundOffset and arcRect for the new radius; without this the arc would keep
        // the old size.
        setRoundWidth(roundWidth);// 圆弧宽度变化，需要重新修正圆弧宽度
        // Same shader rebuild as updateShader, done here because the centre moves with the new
        // width.
        sweepShader = new SweepGradient(circleWidth / 2, circleWidth / 2, progressColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepShader.setLocalMatrix(matrix);
        // Rescales the already-scaled icon to the new square size.
        if (iconBitmap != null) {
            iconBitmap = Bitmap.createScaledBitmap(iconBitmap, width, width, true);
        }
        // onMeasure takes the new size
        requestLayout();
    }

    /**
     * 设置渐变色
     */
    public void setColors(int[] colors) {
        // A SweepGradient built from a color array needs at least two colors, so shorter arrays
        // are rejected before the shader is touched.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        progressColors = colors;
        updateShader();
        invalidate();
    }

    /**
     * 更新 Shader
     */
    public void updateShader() {
        // Passing null positions spreads the colors evenly around the full circle.
        sweepShader = new SweepGradient(circleWidth / 2, circleWidth / 2, progressColors, null);
        Matrix matrix = new Matrix();
        // SweepGradient starts at 3 o'clock; rotating it -90 degrees about the centre moves the
        // first color to 12 o'clock, matching the default startAngle. A different startAngle does
        // not move the gradient.
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepShader.setLocalMatrix(matrix);
    }

    /**
     * 设置当前进度
     */
    public synchronized void setProgress(float progress) {
        // Only the upper bound is clamped; a negative value is stored as is and simply not drawn
        // by onDraw.
        this.progress = progress > maxProgress ? maxProgress : progress;
        // postInvalidate rather than invalidate, so progress can be updated from a thread other
        // than the UI thread.
        postInvalidate();
    }

    /**
     * 设置圆环背景色
     */
    public void setRoundBackgroundColor(int color) {
        roundBackgroundColor = color;
        roundPaint.setColor(color);
        invalidate();
    }


    /**
     * 设置圆环宽度
     */
    public void setRoundWidth(float width) {
        roundWidth = width;
        if (roundWidth > centerRadius) {
            roundWidth = centerRadius;
        }
        // Example: circleWidth 96 and roundWidth 8 give centerRadius 48 and roundOffset 44, so
        // arcRect spans 4 to 92 and the 8 px stroke covers 0 to 96 exactly.
        roundOffset = (int) (centerRadius - roundWidth / 2);
        // arcRect is updated in place, so this needs initPaints to have created it first; the
        // constructor does that.
        arcRect.left = centerRadius - roundOffset;
        arcRect.right = centerRadius + roundOffset;
        arcRect.bottom = centerRadius + roundOffset;
        arcRect.top = centerRadius - roundOffset;
        // Both paints get the same width so the progress arc exactly covers the track.
        roundPaint.setStrokeWidth(roundWidth);
        progressPaint.setStrokeWidth(roundWidth);
        invalidate();
    }

    /**
     * Recreates both paints and the arc rectangle from the current fields; stroke caps are round,
     * which is why tiny progress values are skipped in onDraw.
     */
    public void initPaints() {
        centerRadius = circleWidth / 2;
        roundOffset = (int) (centerRadius - roundWidth / 2);

        updateShader();

        roundPaint = new Paint();
        roundPaint.setColor(roundBackgroundColor);
        roundPaint.setStyle(Paint.Style.STROKE);
        roundPaint.setStrokeCap(Paint.Cap.ROUND);
        roundPaint.setStrokeWidth(roundWidth);
        roundPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        arcRect = new RectF(centerRadius - roundOffset, centerRadius - roundOffset, centerRadius + roundOffset, centerRadius + roundOffset);
    }


}
