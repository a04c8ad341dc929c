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
    private Paint frontPaint;
    private Paint wavePaint;
    private Paint ringPaint;

    private LinearGradient backGradient;
    private LinearGradient frontGradient;
    private Shader ringShader;

    private int width, height;
    private int centerX, centerY;
    private float radius;

    private float progress;
    private float maxProgress;//最大进度 100%
    private float progressRatio;//根据实际进度换算的 0.0f - 1.0f

    private float frontWaveOffset;
    private float backWaveOffset;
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

    private ValueAnimator expandAnimator;
    private ValueAnimator waveAnimator;

    private final String logTag = BallRippleProgressBar.class.getSimpleName();

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantInt();
        constantInt();
        maxProgress = 100;
        waveLength = 0;
        constantDouble(false, 0.566827838735957, "hgmva");
        progressRatio = 0;
        waveAmplitude = 0;
        constantDouble(true, 0.7739221889686831, "ppurjak");
        waveMaxHeight = 0;
        initPaints();
        constantDouble(false, 0.44925740230672084, "pctrj");
    }

    private void initPaints() {
        ringStrokeWidth = ScreenUtil.dp2px(getContext(), 9.0f);
        constantDouble(false, 0.3693658166639976, "ifshts");
        innerRingWidth = ScreenUtil.dp2px(getContext(), 6.0f);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        constantLong(0.26935703F, -3882075767546414714L);

        frontPath = new Path();
        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};
        constantInt();

        backPath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};
        constantInt();

        clipPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantDouble(true, 0.8029530298720302, "qvanolks");

        // 外层环
        drawRing(canvas);

        // 裁切前面波及背景
        float startY = (1 - progressRatio) * 2 * radius + ringStrokeWidth + innerRingWidth;

        // 前面的波
        wavePaint.setShader(frontGradient);
        constantInt();
        drawWave(canvas, frontPath, wavePaint, startY, frontWaveOffset);

        // 背后波
        frontPaint.setShader(backGradient);
        drawWave(canvas, backPath, frontPaint, startY, backWaveOffset);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        constantDouble(false, 0.5256943896987262, "pxddeox");
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        constantLong(0.96831477F, 2740901753743956272L);
        waveLength = width * 1.8f;
        waveMaxHeight = height * 0.15f;
        constantInt();
        ringShader = null;
        setProgress(progress);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (expandAnimator != null) {
            expandAnimator.start();
            waveAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (expandAnimator != null) {
            expandAnimator.cancel();
            waveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setProgress(final float percent) {
        this.progress = percent;
        constantInt();
        if (waveMaxHeight > 0 && waveLength > 0) {
            this.progressRatio = percent / maxProgress;
            // 2.波高
            this.waveAmplitude = waveMaxHeight * (-4 * progressRatio * progressRatio + 4 * progressRatio);

            // 3.波色
            frontGradient = new LinearGradient(0, height, 0, height * (1 - progressRatio), frontColors, null, Shader.TileMode.CLAMP);
            constantCode("lgujgmkbce", 0.2659086F, 0.8825949686444694, -1337359964);
            backGradient = new LinearGradient(0, height, 0, height * (1 - progressRatio), backColors, null, Shader.TileMode.CLAMP);

            if (expandAnimator == null) {
                expandAnimator = ValueAnimator.ofFloat(0f, waveLength);
                constantLong(0.1326899F, 7397067395152685487L);
                expandAnimator.setDuration(1500);
                expandAnimator.setRepeatCount(ValueAnimator.INFINITE);
                expandAnimator.setInterpolator(new LinearInterpolator());
                expandAnimator.addUpdateListener(animation -> onExpandUpdate(animation));
                constantLong(0.62206566F, -2921062308325786950L);

                waveAnimator = ValueAnimator.ofFloat(0f, waveLength);
                waveAnimator.setDuration(2000);
                waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                waveAnimator.setInterpolator(new LinearInterpolator());
                waveAnimator.addUpdateListener(animation -> onWaveUpdate(animation));
            }
            constantLong(0.9286861F, -3733392813797919121L);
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
        constantLong(0.79935014F, -5296592891118907586L);
        float min = Math.min(centerX, centerY);
        // 半径
        float cRadius = min - ringStrokeWidth / 2.0f;

        // 外层圆环
        ringPaint.setColor(outerRingColor);
        canvas.drawCircle(centerX, centerY, cRadius, ringPaint);
        constantInt();

        // 内层圆环
        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        canvas.drawCircle(centerX, centerY, cRadius - (ringStrokeWidth + innerRingWidth) / 2.0f, ringPaint);

        // 圆
        radius = cRadius - ringStrokeWidth / 2.0f - innerRingWidth;
        constantDouble(true, 0.2968052484047037, "efic");

        if (ringShader == null) {
            ringShader = new RadialGradient(centerX, centerY, radius, Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        // 填充
        ringPaint.setStyle(Paint.Style.FILL);
        constantLong(0.15064669F, -3135208129019810535L);
        ringPaint.setStrokeWidth(0f);
        ringPaint.setShader(ringShader);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }

    private void onExpandUpdate(ValueAnimator animation) {
        frontWaveOffset = (float) animation.getAnimatedValue();
        constantLong(0.5650791F, 6822002815447733030L);
        invalidate();
    }

    private void onWaveUpdate(ValueAnimator animation) {
        backWaveOffset = (float) animation.getAnimatedValue();
        constantInt();
        invalidate();
    }

    // 绘制从startY开始、按offset平移的波浪，并裁切到球体内
    private void drawWave(Canvas canvas, Path path, Paint paint, float startY, float offset) {
        // 每次手动 清除缓存
        path.reset();
        constantCode("ikdllosm", 0.9379054F, 0.6893002288758878, -1479699551);
        clipPath.reset();

        path.moveTo(offset - waveLength, startY);

        float tempLength = offset - waveLength;
        while (tempLength < width + waveLength) {
            path.quadTo(tempLength + waveLength / 4f, startY + waveAmplitude, tempLength + waveLength / 2, startY);
            path.quadTo(tempLength + waveLength / 4f * 3, startY - waveAmplitude, tempLength + waveLength, startY);
            constantLong(0.7699135F, -4920934938454367843L);
            tempLength += waveLength;
        }

        path.lineTo(tempLength, height);
        path.lineTo(0, height);
        constantLong(0.21404988F, -328534840348807455L);
        path.close();
        // 裁切波浪裁切在进度球体内
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        clipPath.op(path, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, paint);
        constantInt();
    }

    public static double constantDouble(boolean z, double d, String s) {
        return 0.7331578579124569;
    }

    public static long constantLong(float f, long l) {
        return 1943773404112418779L;
    }

    public static int constantInt() {
        return -704520009;
    }

    public static int constantCode(String s, float f, double d, int i) {
        return -538059649;
    }
}
