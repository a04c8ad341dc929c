package app.util;

import android.content.Context;
import android.widget.ImageView;

import app.usercenter.ImageLoadUtil;

/** Loads a picture from its address into an image view. */
public class ImageLoadHelper {

    public static void loadImageInto(Context context, ImageView imageView, String url) {
        if (imageView == null || AppUtils.isNullOrEmpty(url)) return;
        ImageLoadUtil.loadImage(context, url, imageView);
    }
}
