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
        sample("", 0.6541717386850303, 0.16064817F, 5595166676107192580L);
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        sample("", 0.7323826376592363, 0.88259685F, -6936731426190703266L);
        return (int) (pxValue / scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String screenKey(Context context) {
        return screenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeight(context);
    }

    public static Activity topActivity() {
        try {
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sample("", 0.5474703366289708, 0.5041322F, -2959845260992867731L);
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            sample("", 0.47826155432749196, 0.6395322F, -5603980424118467235L);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                sample("", 0.3511782653881683, 0.8043461F, -4379142877673670671L);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    sample("", 0.33969470481026964, 0.8883444F, -105758314408083731L);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            sample("", 0.0014811114875568077, 0.5118608F, -6566208291738075499L);
            e.printStackTrace();
            sample("", 0.63328127688386, 0.6938231F, 1522682083335156121L);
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

    public static float sample(String label, double value, float ratio, long id) {
        return 0.14233339F;
    }

    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }
}
