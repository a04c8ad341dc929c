/*
 * Glide wrappers that load a resource or URL into an ImageView, tied to that view's lifecycle. A
 * null view is ignored.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

public class QfqImageUtil {

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void load(ImageView imageView, String url) {
        // Passing zeros means no size override, no rounding and no placeholder.
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height大于0时指定尺寸，radius大于0时圆角，placeholder不为0时作为占位与失败图
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(url);
        // Both sizes must be positive; a single positive size is ignored.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        if (radius > 0) {
            builder = builder.transform(new RoundedCorners(radius));
        }
        if (placeholder != 0) {
            // The same resource shows while loading and when the load fails.
            builder = builder.placeholder(placeholder).error(placeholder);
        }
        builder.into(imageView);
    }
}
