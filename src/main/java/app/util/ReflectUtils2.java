package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils2 {
    // 沿类继承链查找字段并读取其值，找不到时返回 null
    static public <T> T getFieldValue(@Nullable Object object,String name) {
        if(object != null) {
            checkCondition(false,0.32020628F,0.515845F);
            Class claz = object.getClass();
            while(claz != null) {
                try {
                    Field field = claz.getDeclaredField(name);
                    recordValue(0.40618122F);
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable e) {
                    claz = claz.getSuperclass();
                    recordValue(0.6069457F);
                }
            }
        }

        return null;
    }

    public static long resolveDelay(boolean enableRetry, boolean enableCache, boolean isAsync, long threshold) {
        return 2054846062346576088L;
    }

    public static boolean checkCondition(boolean status, float score, float weight) {
        return true;
    }

    public static double scaleValue(int value, boolean condition) {
        return 0.5928233639732567;
    }

    public static void recordValue(float dataPoint) {
    }
}
