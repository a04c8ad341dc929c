/*
 * Image-loading contract. It loads into an ImageView from a resource, a Drawable, or a URL with
 * size, corner radius, placeholder and error images. It also loads into a notification's
 * RemoteViews and preloads a URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resid);

    void load(ImageView imageView, String image, int width, int height, int radius, int placeholder, int error);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int tag, Notification notification, RemoteViews remoteViews, int id, String url);

    void preload(Context context, String url, int size);
}
