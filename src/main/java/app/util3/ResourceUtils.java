/*
 * Looks up resource ids by name in the app's own package, and builds icon ids and bitmaps from
 * those names with fallbacks. The typed getters all go through getIdentifier with a resource-type
 * string and return 0 when the name is unknown or the lookup throws. Styleable ids and arrays are
 * instead read by reflection from the R$styleable class under the context's package name. The icon
 * methods try a named drawable, then a mipmap of the same name, then a fixed default drawable
 * name, and finally the application icon.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    private static int getIdentifier(Context context, String schemeName, String type) {
        if (context == null) {
            return 0;
        }
        try {
            // Resources are looked up in the package named by the context, and getIdentifier
            // returns 0 for an unknown name.
            return context.getResources().getIdentifier(schemeName, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getAnimId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "anim");
    }

    public static Bitmap loadBitmap(Context context, String schemeName) {
        return loadIconBitmap(context, false, null, null, schemeName);
    }

    public static int getColorId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "color");
    }

    public static final int getStyleableId(Context context, String schemeName) {
        try {
            if (context == null) {
                return 0;
            }
            // If no R$styleable class exists under the package name reported by the context,
            // Class.forName throws and the catch leads to 0.
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(schemeName);
            // The field is static, so it is read with a null receiver; a field holding an int[]
            // fails the Integer cast and also yields 0.
            return (Integer) field.get(null);
        } catch (Throwable throwable) {
        }
        return 0;
    }

    public static int getStyleId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "style");
    }

    public static int getMipmapId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "mipmap");
    }

    public static Bitmap loadIconBitmap(Context context, boolean isLoadCache, String cacheDir,
                                        String url, String defIconName) {
        Bitmap bitmap = null;
        try {
            if (isLoadCache) {
                // The cache path is cacheDir joined directly to url.hashCode(), so cacheDir must
                // end with a separator: "/c/" and "abc" give "/c/96354". A null url throws here
                // and is caught.
                bitmap = BitmapFactory.decodeFile(cacheDir + url.hashCode());
            }
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(defIconName)) {
                    resId = getDrawableId(context, defIconName);
                    if (resId == 0) {
                        // A name that is not a drawable is tried as a mipmap before the fixed
                        // defaults are used.
                        resId = getMipmapId(context, defIconName);
                    }
                }
                if (resId == 0) {
                    // Default large-icon drawable used when no name was given or the name matched
                    // nothing.
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    // The application's own icon is the last resort; 0 is possible only if that is
                    // unset too.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                            0).applicationInfo.icon;
                }
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns the bitmap as it stands, which is null unless the cache
            // decode had already succeeded.
            return bitmap;
        }
        return bitmap;
    }

    public static int getLayoutId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "layout");
    }

    public static int getDimenId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String schemeName) {
        try {
            if (context == null) {
                return null;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(schemeName);
            // Same reflective lookup as getStyleableId, but for array fields; any failure returns
            // null.
            return (int[]) field.get(null);
        } catch (Throwable e) {
        }
        return null;
    }

    public static int getViewId(Context context, String scheme_num) {
        return getIdentifier(context, scheme_num, "id");
    }

    public static int getDrawableId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "drawable");
    }

    public static int getStringId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "string");
    }

    /**
     * Follows the same fallback order as loadIconBitmap, with the small-icon default name, and
     * returns the id without decoding it.
     */
    public static int getSmallIconId(Context context, String defIconName) {
        int resId = 0;
        try {
            if (!TextUtils.isEmpty(defIconName)) {
                resId = getDrawableId(context, defIconName);
                if (resId == 0) {
                    resId = getMipmapId(context, defIconName);
                }
            }
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
        } catch (Exception e) {
            // A failure leaves resId at the value reached by the last step that completed.
            e.printStackTrace();
        }
        return resId;
    }

    public static int getRawId(Context context, String schemeName) {
        return getIdentifier(context, schemeName, "raw");
    }






}
