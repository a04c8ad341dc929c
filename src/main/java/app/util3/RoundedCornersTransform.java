/*
 * A Glide bitmap transformation that center-crops to the requested size through CenterCrop, then
 * redraws the result inside a rounded rectangle. The corners outside that rectangle stay
 * transparent in the ARGB_8888 output. The corner radius is fixed at construction from a dp count,
 * 10 by default, and is also encoded in getId.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角变换
 */
public class RoundedCornersTransform extends CenterCrop {

    /**
     * Corner radius as returned by QfqDensityUtil.dip2px for the dp count; it is used for both the
     * x and y radius.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransform(Context context, int dp) {
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    private Bitmap applyRounding(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config
                .ARGB_8888);
        // A bitmap of the same size from the pool is reused when available; otherwise a new one is
        // allocated.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config
                    .ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The result and the source are the same size, so the shader maps source pixels one to
        // one; drawRoundRect paints them only inside the rounded rectangle.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader
                .TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping comes first so the radius applies to the output size rather than to the
        // original bitmap.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return applyRounding(pool, transform);
    }

    public String getId() {
        // The rounded radius is part of the id, so transforms with different radii give different
        // ids; a radius of 27.5 gives the class name followed by "28".
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }




}
