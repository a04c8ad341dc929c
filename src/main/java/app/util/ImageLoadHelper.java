package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a picture from its address into an image view. */
public class ImageLoadHelper {

    public static void loadImageInto(Context context, ImageView imageView, String url) {
        if (context == null || imageView == null || AppUtils.isNullOrEmpty(url)) return;
        Glide.with(context).load(url).into(imageView);
    }
}
