/*
 * Converts between dp and pixels and between degrees and radians, reports screen size, and uses
 * reflection to find the current Activity. All reflected class, method and field names are
 * produced at runtime by StringDecoder.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to nearest: 10dp at density 2.75
        // gives 27.5 + 0.5 = 28px.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds the same way: 100px at density 2.75 gives 36.36 + 0.5, cast to 36dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String screenKey(Context context) {
        // Joins width and height with a decoded separator, so the key changes when the reported
        // orientation swaps the two.
        return screenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeight(context);
    }

    /**
     * Loads a class by name, calls a static no-argument method to get an instance, and reads a map
     * field from it. It returns the object held in the first value whose boolean field is false.
     * It returns null when no entry matches or any listed reflection exception occurs; other
     * exceptions, such as ClassCastException, propagate.
     */
    public static Activity topActivity() {
        try {
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // The map's own iteration order decides which entry wins when several match.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static double degToRad(double deg) {
        // Example: 180 degrees gives Math.PI.
        return deg * Math.PI / 180.0;
    }

    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }
}
