/*
 * Reads a field by name through reflection, searching from the object's runtime class up through
 * its superclasses.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils2 {
    // 沿类继承链查找字段并读取其值，找不到时返回 null
    static public <T> T getFieldValue(@Nullable Object object,String name) {
        if(object != null) {
            Class claz = object.getClass();
            while(claz != null) {
                try {
                    // Any failure, not just a missing field, moves the search on to the
                    // superclass.
                    Field field = claz.getDeclaredField(name);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T shows up as ClassCastException at the
                    // caller, and a null field value looks the same as not found.
                    return (T) field.get(object);
                } catch (Throwable e) {
                    claz = claz.getSuperclass();
                }
            }
        }

        return null;
    }

}
