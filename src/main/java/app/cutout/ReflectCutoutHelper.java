/*
 * Detects a cutout by calling a reflectively loaded static boolean method with the argument 32,
 * then uses CutoutCompat for layout and height once a cutout is found. showFullscreen,
 * getCutoutHeight and restoreBars all depend on isBarVisible, while hideBars and toggleBars keep
 * the base behaviour unchanged.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.systembar.Callback;
import app.systembar.SystemBarHelper;
import app.cutout.CutoutCompat;

import java.lang.reflect.Method;

/**
 * 反射方式
 */

public class ReflectCutoutHelper extends SystemBarHelper {
    private static final String EMPTY = "";
    private Class cachedClass;
    private Method cachedMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showFullscreen(Activity activity, Callback callback) {
        super.showFullscreen(activity, callback);
        if (isBarVisible(activity.getWindow())) {
            CutoutCompat.applyLayout(activity.getWindow());
        }
    }

    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Without a detected cutout the height is 0 and CutoutCompat is not consulted.
        if (!isBarVisible(window)) {
            return 0;
        }
        return CutoutCompat.getSafeHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isBarVisible(Window window) {
        if (window == null) {
            return false;
        }
        // The class is loaded through the window context's own class loader on every call.
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean result = false;
        try {
            cachedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cachedMethod = cachedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

            // The Class object is the receiver, which is ignored for a static call; 32 is the
            // method's single int argument.
            Object object = cachedMethod.invoke(cachedClass, 32);
            result = (boolean) object;
        } catch (Throwable e) {
            return result;
        }
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void toggleBars(Activity activity, Callback callback) {
        super.toggleBars(activity, callback);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreBars(Activity activity, Callback callback) {
        // Restoring reapplies the fullscreen setup instead of running the base restore.
        showFullscreen(activity, callback);
    }

    public static String describe(String text, boolean enabled, boolean strict, int level) {
        return EMPTY;
    }

}
