/*
 * Draws a pill-shaped loading bar with three layers: a white rounded track across the full width,
 * an orange rounded fill covering the fraction held in progress, and darker diagonal stripes
 * clipped to that fill. setProgress stores the fraction and invalidates the view, so each change
 * triggers onDraw. The getter and setter pair lets an ObjectAnimator drive the "progress"
 * property.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.DisplayUtil;

public class ChipLoadingProgressBar extends View {

    private Paint paint;
    private RectF bounds;
    private Path path;
    /**
     * Fraction of the width to fill, expected between 0 and 1; at 0 only the white track is
     * visible.
     */
    private float progress = 0;
    private float[] radii = new float[8];

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initViews();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        paint = new Paint();
        paint.setAntiAlias(true);
        bounds = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Using half the height as the corner radius makes both ends fully round.
        float radius = getHeight() * 0.5f;
        // 背景，整圈圆角
        paint.setColor(Color.WHITE);
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, radius, radius, paint);
        // 进度部分，整圈圆角
        paint.setColor(Color.parseColor("#FE8C63"));
        bounds.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(bounds, radius, radius, paint);
        // 裁剪畫布，裁切边缘多出来的图案
        Arrays.fill(radii, radius);
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        canvas.clipPath(path);
        // The clip is already applied, so clearing the path only readies it for the stripe shapes.
        path.reset();
        // 画斜条纹
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float space = DisplayUtil.dpToPx(getContext(), 4);
        float length = DisplayUtil.dpToPx(getContext(), 6);
        // Stripes repeat every space + length pixels. With a period of 30 px, a width of 300 and
        // progress 0.5, count is 5 and the loop draws i = 0..5, so one extra stripe covers the
        // partial end. At progress 0 one stripe is still drawn, but the zero-width clip hides it.
        int count = (int) (getWidth() * progress / (space + length));
        for (int i = 0; i <= count; i++) {
            float startX = i * (space + length);
            // Each stripe is a parallelogram whose top edge spans space pixels from startX. Its
            // bottom edge is shifted left by 1.2 × length, which slants it.
            path.moveTo(startX, 0);
            path.lineTo(startX + space, 0);
            path.lineTo(startX + space - length * 1.2f, getHeight());
            path.lineTo(startX - length * 1.2f, getHeight());
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            // The path is cleared for each stripe so shapes do not pile up in one path.
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
