/*
 * Implements the library's image-loading interface over ImageRequests for resource, URL, drawable
 * and notification targets, plus preloading. The URL load and the preload build an AdRequestParams
 * chain on AdBaiduHelper.DEFAULT. They add resizing, rounding and placeholders only when the
 * matching argument is positive or nonzero.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.notify.NotificationImageTarget;

import app.util3.RoundedCornersTransform;

import app.cache.AdBaiduHelper;

import app.request.AdRequestParams;

import app.image.ImageRequests;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {


    @Override
    public void load(ImageView imageView, int resid) {
        ImageRequests.forView(imageView)
                .loadResource(resid)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String image, int target, int width, int height, int duration, int total) {
        AdRequestParams options = new AdRequestParams()
                .useHelper(AdBaiduHelper.DEFAULT);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE for an unset max size, so the bound is used only
        // when both sides are real positive limits; 300 by MAX_VALUE skips this resize.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This runs after the view-bound resize and uses target and width as the two dimensions;
        // both must be positive.
        if (target > 0 && width > 0) {
            options = options.resize(target, width);
        }
        // height is passed as the corner radius; zero or below skips rounding.
        if (height > 0) {
            options = options.transform(new RoundedCornersTransform(imageView.getContext(), height));
        }
        // Both duration and total are passed to placeholder, in that order, whenever they are
        // nonzero.
        if (duration != 0) {
            options = options.placeholder(duration);
        }
        if (total != 0) {
            options = options.placeholder(total);
        }

        ImageRequests.forView(imageView)
                .load(image)
                .apply(options)
                .into(imageView);
    }



    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequests.forView(imageView).loadDrawable(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int tag, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int id, @NonNull String title) {
        // The title string is the load source, and the bitmap goes to a NotificationImageTarget
        // that holds the view id, RemoteViews, notification and tag.
        ImageRequests.forContext(context).asBitmap().load(title).intoTarget(new NotificationImageTarget(context, id, remoteViews, notification, tag));
    }

    @Override
    public void preload(Context context, String url, int cap) {
        AdRequestParams options = new AdRequestParams()
                .skipMemoryCache(false)
                .useHelper(AdBaiduHelper.DEFAULT)
                .applyDefaults();

        // A positive cap asks for a square size, so cap 200 gives 200 by 200.
        if (cap > 0) {
            options = options.resize(cap, cap);
        }

        ImageRequests.forContext(context)
                .load(url)
                .apply(options)
                .preload();
    }
}
