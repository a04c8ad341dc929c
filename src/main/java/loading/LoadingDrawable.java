/*
 * Draws one decoded bitmap stretched to the bounds and, while started, rotated about the bounds'
 * centre once per TURN_MILLIS. start records the start time, and draw keeps asking for redraws
 * through invalidateSelf, so each frame recomputes the angle from elapsed uptime. stop leaves the
 * picture drawn unrotated.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A loading picture that turns round while it runs. */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long TURN_MILLIS = 1000;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, int resId) {
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        // A resource that fails to decode leaves bitmap null, so nothing is drawn and the
        // intrinsic size is -1.
        if (bitmap == null) return;
        Rect bounds = getBounds();
        canvas.save();
        if (running) {
            // Elapsed time modulo one turn is scaled to 360 degrees. 250 ms after start gives 250
            // * 360 / 1000 = 90 degrees, and 1250 ms gives the same 90.
            float degrees = (SystemClock.uptimeMillis() - startTime) % TURN_MILLIS * 360f / TURN_MILLIS;
            canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        }
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
        if (running) invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void start() {
        // A repeated start keeps the first start time, so the rotation doesn't jump back to zero.
        if (running) return;
        running = true;
        startTime = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
