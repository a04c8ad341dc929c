/*
 * Adapts windows to a cutout by passing LAYOUT_FLAG to a method of a wrapper class that is loaded
 * reflectively and built around the window's LayoutParams. Two other reflectively loaded static
 * methods answer whether a cutout exists and how tall it is. showFullscreen calls hideBars, which
 * adds the flag when isBarVisible is true, and then runs CutoutCompat.applyLayout under the same
 * check. Reflection failures are logged or swallowed rather than thrown, so without those classes
 * the queries report no cutout and the flag step does nothing.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.systembar.Callback;
import app.systembar.SystemBarHelper;
import app.cutout.CutoutCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 反射添加窗口标志
 */

public class FlagCutoutHelper extends SystemBarHelper {
    /**
     * Single-bit value passed as the int argument of the wrapper's flag method; it is public so
     * callers can use the same constant.
     */
    public static final int LAYOUT_FLAG = 0x10000;
    private static final String TAG = FlagCutoutHelper.class.getSimpleName();
    /**
     * Name of the secure setting read by isSettingEnabled, resolved once when the class loads.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyFlag(Window window) {
        // A null window is ignored, so callers can pass getWindow() results without checking them.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        Class<?> wrapperClass;
        try {
            wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            // The wrapper is built from the window's current LayoutParams; this method never calls
            // setAttributes afterwards.
            Object wrapper = con.newInstance(lp);
            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(wrapper, LAYOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyFlagAlternative(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        Class<?> wrapperClass;
        try {
            wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            Object wrapper = con.newInstance(lp);
            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(wrapper, LAYOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    private boolean isSettingEnabled(Context context) {
        // An absent setting defaults to 0, so only an explicit value of 1 counts as enabled.
        int result = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        return result == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showFullscreen(Activity activity, Callback callback) {
        // hideBars runs first, so the flag is already added before applyLayout adjusts the window;
        // the base showFullscreen is not called here.
        hideBars(activity, callback);
        if (isBarVisible(activity.getWindow())) {
            CutoutCompat.applyLayout(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideBars(Activity activity, Callback callback) {
        // The base bar hiding always runs, while the flag is added only when a cutout is detected.
        super.hideBars(activity, callback);
        if (isBarVisible(activity.getWindow())) {
            applyFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!isBarVisible(window)) {
            return 0;
        }
        // The default of {0, 0} makes any failure return 0. Index 1 of the returned array is the
        // height, so for example {1080, 80} yields 80.
        int arr[] = {0, 0};
        try {
            Class<?> loadedClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as the receiver, which Method.invoke ignores for a static
            // method; a non-int[] result throws and returns the default.
            arr = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
            return arr[1];
        } catch (Throwable e) {
            return arr[1];
        }
        return arr[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isBarVisible(Window window) {
        try {
            try {
                Class<?> loadedClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The static method's Boolean result is unboxed and returned directly; a null
                // result throws and is caught below as false.
                return (boolean) method.invoke(loadedClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }


}
