/*
 * Wraps Glide loads into ImageViews. Each load is skipped when its context is a destroyed
 * activity, and most loads catch and print any exception instead of throwing.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import com.bumptech.glide.request.RequestOptions;


public class ImageLoadUtil {
    public static void loadImage(Context context, String url, ImageView ivBg) {

        if (isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions();

            Glide.with(context).load(url).apply(options)
                    .into(ivBg);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null counts as destroyed. Non-activity contexts, and all contexts below API 17, count as
     * alive because isDestroyed is unavailable there.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (null == context) return true;
        boolean flag = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (context instanceof FragmentActivity) {
                if (((FragmentActivity) context).isDestroyed()) {
                    flag = true;
                }
            } else if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Exceptions from this load are not caught.
     */
    public static void loadImageRes(Context context, ImageView iv, int res) {
        if (isActivityDestroyed(context)) return;
        Glide.with(context).load(res).into(iv);
    }

    public static void loadCircleImage(Context context, String url, ImageView ivBg) {

        if (isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions();
            // The circle crop is applied and the memory cache is bypassed for this request.
            options.skipMemoryCache(true).transform(new CircleCrop());

            Glide.with(context).load(url).apply(options)
                    .into(ivBg);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold at least two entries, width then height. The placeholder resource itself is
     * the image that gets loaded.
     */
    public static void loadResizedImage(Context context, int placeholder, int[] size, ImageView ivBg) {

        if (isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions().transform(new CenterCrop())
                    .override(size[0], size[1]);

            Glide.with(context).asBitmap().load(placeholder).apply(options).placeholder(placeholder)
                    .into(ivBg);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No destroyed check is made here. Glide errors are caught and printed.
     */
    public static void clearImage(Context context, ImageView ivBg) {
        try {
            Glide.with(context).clear(ivBg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithPlaceholder(Context context, String url, int resourceId, ImageView ivBg) {

        if (isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions().centerCrop().fitCenter().placeholder(resourceId)
                    .error(resourceId);

            Glide.with(context).asDrawable().load(url).apply(options)
                    .into(ivBg);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
