/*
 * Draws a progress ball: two concentric rings around a radial-gradient disc, filled up to the
 * progress level by two wave layers clipped to that disc. onSizeChanged derives the wave size from
 * the view size and replays setProgress. setProgress computes the fill ratio, wave amplitude and
 * gradients, then creates and starts two infinite animators whose offsets move the waves and
 * request redraws. onDraw must call drawRing first, because drawRing sets radius, which the water
 * line and clip circle use.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

/**
 * 波浪进度球
 */

public class BallRippleProgressBar extends View {

    private Path frontPath;
    private Path backPath;
    private Path clipPath;
    /**
     * Paints the back wave with backGradient in onDraw; wavePaint paints the front wave.
     */
    private Paint frontPaint;
    private Paint wavePaint;
    private Paint ringPaint;

    private LinearGradient backGradient;
    private LinearGradient frontGradient;
    private Shader ringShader;

    private int width, height;
    private int centerX, centerY;
    private float radius;

    /**
     * Raw progress is kept even before layout, so onSizeChanged can apply it once the size is
     * known.
     */
    private float progress;
    private float maxProgress;//最大进度 100%
    private float progressRatio;//根据实际进度换算的 0.0f - 1.0f

    private float frontWaveOffset;
    private float backWaveOffset;
    /**
     * waveLength is 1.8 × width; the wave offsets are animated between 0 and this value.
     */
    private float waveLength;
    private float waveAmplitude;
    private float waveMaxHeight;

    // 前层颜色
    private int[] frontColors;
    // 背后颜色
    private int[] backColors;

    // 外层圆环
    private int ringStrokeWidth;
    private int outerRingColor;

    // 内层圆环
    private int innerRingWidth;
    private int innerRingColor;

    /**
     * expandAnimator moves frontWaveOffset over 1500 ms and waveAnimator moves backWaveOffset over
     * 2000 ms, so the two layers drift at different speeds.
     */
    private ValueAnimator expandAnimator;
    private ValueAnimator waveAnimator;

    private final String logTag = BallRippleProgressBar.class.getSimpleName();

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Zero wave length and height make setProgress only store the value until onSizeChanged
        // supplies real sizes.
        maxProgress = 100;
        waveLength = 0;
        progressRatio = 0;
        waveAmplitude = 0;
        waveMaxHeight = 0;
        initPaints();
    }

    private void initPaints() {
        ringStrokeWidth = ScreenUtil.dp2px(getContext(), 9.0f);
        innerRingWidth = ScreenUtil.dp2px(getContext(), 6.0f);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontPath = new Path();
        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        backPath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        clipPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 外层环
        drawRing(canvas);

        // 裁切前面波及背景
        float startY = (1 - progressRatio) * 2 * radius + ringStrokeWidth + innerRingWidth;

        // 前面的波
        wavePaint.setShader(frontGradient);
        // startY is the water line. At ratio 0 it is the disc's bottom and at ratio 1 its top,
        // when centerY ≤ centerX. Example: a 300×300 view with a 27 px ring and an 18 px inner
        // ring gives radius 105; ratio 0.5 gives 105 + 45 = 150, the centre.
        drawWave(canvas, frontPath, wavePaint, startY, frontWaveOffset);

        // 背后波
        frontPaint.setShader(backGradient);
        // The back wave is drawn after the front one, so it paints over it where they overlap.
        drawWave(canvas, backPath, frontPaint, startY, backWaveOffset);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        // Example: a 300 px wide view gets a 540 px wavelength; a 300 px tall view gets a 45 px
        // maximum amplitude.
        waveLength = width * 1.8f;
        waveMaxHeight = height * 0.15f;
        // Clearing the cached shader makes drawRing rebuild it for the new centre and radius.
        ringShader = null;
        // Recomputes the amplitude and gradients for the new size. On the first sizing this also
        // creates and starts the animators.
        setProgress(progress);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators exist only after a sized setProgress call. Both are created together, so
        // one null check covers both.
        if (expandAnimator != null) {
            expandAnimator.start();
            waveAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the infinite repeats, so no invalidate calls arrive while the view is
        // detached.
        if (expandAnimator != null) {
            expandAnimator.cancel();
            waveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setProgress(final float percent) {
        this.progress = percent;
        if (waveMaxHeight > 0 && waveLength > 0) {
            // Example: progress 40 gives ratio 0.4. The amplitude is waveMaxHeight × 4r(1−r),
            // which is 0 when empty or full, peaks at 0.5, and is 0.96 × waveMaxHeight at 0.4.
            this.progressRatio = percent / maxProgress;
            // 2.波高
            this.waveAmplitude = waveMaxHeight * (-4 * progressRatio * progressRatio + 4 * progressRatio);

            // 3.波色
            frontGradient = new LinearGradient(0, height, 0, height * (1 - progressRatio), frontColors, null, Shader.TileMode.CLAMP);
            // Both gradients run from the view bottom up to the water level on the full view
            // height, so they are rebuilt each time the ratio changes.
            backGradient = new LinearGradient(0, height, 0, height * (1 - progressRatio), backColors, null, Shader.TileMode.CLAMP);

            // The animators are created only once; later calls reuse them.
            if (expandAnimator == null) {
                expandAnimator = ValueAnimator.ofFloat(0f, waveLength);
                expandAnimator.setDuration(1500);
                expandAnimator.setRepeatCount(ValueAnimator.INFINITE);
                expandAnimator.setInterpolator(new LinearInterpolator());
                // Each frame stores the new offset and invalidates, which drives onDraw.
                expandAnimator.addUpdateListener(animation -> onExpandUpdate(animation));

                waveAnimator = ValueAnimator.ofFloat(0f, waveLength);
                waveAnimator.setDuration(2000);
                waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                waveAnimator.setInterpolator(new LinearInterpolator());
                waveAnimator.addUpdateListener(animation -> onWaveUpdate(animation));
            }
            // 展开波形
            expandAnimator.start();
            waveAnimator.start();
        }
    }

    /**
     * 设置外层圆环
     *
     */
    private void drawRing(Canvas canvas) {
        // 重置材质
        ringPaint.setShader(null);
        // 空心
        ringPaint.setStyle(Paint.Style.STROKE);
        // 粗细
        ringPaint.setStrokeWidth(ringStrokeWidth);
        // The rings fit the smaller half-dimension. The stroke is centred on the circle, so the
        // radius is inset by half the stroke.
        float min = Math.min(centerX, centerY);
        // 半径
        float cRadius = min - ringStrokeWidth / 2.0f;

        // 外层圆环
        ringPaint.setColor(outerRingColor);
        canvas.drawCircle(centerX, centerY, cRadius, ringPaint);

        // 内层圆环
        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        // This radius makes the inner ring touch the outer ring's inside edge. Example: min 150
        // and a 27 px ring give cRadius 136.5; an 18 px inner ring centred at 114 spans 105–123.
        // The disc radius then comes out as 105.
        canvas.drawCircle(centerX, centerY, cRadius - (ringStrokeWidth + innerRingWidth) / 2.0f, ringPaint);

        // 圆
        radius = cRadius - ringStrokeWidth / 2.0f - innerRingWidth;

        // The shader is cached per size and cleared in onSizeChanged.
        if (ringShader == null) {
            ringShader = new RadialGradient(centerX, centerY, radius, Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        // 填充
        ringPaint.setStyle(Paint.Style.FILL);
        // The same paint is reused: its shader was cleared at the start, and here it switches to a
        // fill with the radial shader.
        ringPaint.setStrokeWidth(0f);
        ringPaint.setShader(ringShader);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }

    private void onExpandUpdate(ValueAnimator animation) {
        frontWaveOffset = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onWaveUpdate(ValueAnimator animation) {
        backWaveOffset = (float) animation.getAnimatedValue();
        invalidate();
    }

    // 绘制从startY开始、按offset平移的波浪，并裁切到球体内
    private void drawWave(Canvas canvas, Path path, Paint paint, float startY, float offset) {
        // 每次手动 清除缓存
        path.reset();
        // Both paths are rebuilt every frame. clipPath is shared by the two waves, which works
        // because they are drawn one after another.
        clipPath.reset();

        // The offset lies in [0, waveLength], so the start x lies in [−waveLength, 0] and the left
        // edge is always covered.
        path.moveTo(offset - waveLength, startY);

        float tempLength = offset - waveLength;
        // Each pass adds one period: a trough below startY, then a crest above it (y grows
        // downward). Example: width 300, wavelength 540, offset 0 starts at −540 and stops at 1080
        // after three periods.
        while (tempLength < width + waveLength) {
            path.quadTo(tempLength + waveLength / 4f, startY + waveAmplitude, tempLength + waveLength / 2, startY);
            path.quadTo(tempLength + waveLength / 4f * 3, startY - waveAmplitude, tempLength + waveLength, startY);
            tempLength += waveLength;
        }

        // Dropping to the bottom and closing the path turns the curve into a filled water body.
        path.lineTo(tempLength, height);
        path.lineTo(0, height);
        path.close();
        // 裁切波浪裁切在进度球体内
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // Intersecting with the disc keeps only the water inside the ball.
        clipPath.op(path, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, paint);
    }

}
