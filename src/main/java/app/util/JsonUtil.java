/*
 * Converts objects to and from JSON through one shared Gson instance, turning any conversion
 * exception into a null result, and tests strings for blankness.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 对象与json串转换工具
 *
 */
public class JsonUtil {
    private static final Gson gson = new Gson();
    /**
     * 对象转json
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * json转对象
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return gson.fromJson(json , cls);
        } catch (Exception e) {
            // Malformed JSON or a type mismatch returns null, so callers must check for null.
            return null;
        }
    }
    /**
     * 标准的json转对象
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            // Takes a full Type, so generic targets such as a parameterised list keep their
            // element type.
            return gson.fromJson(json , type);
        } catch (Exception e) {
            return null;
        }
    }


    public static boolean isBlank(String json) {
        // Whitespace-only strings count as blank, e.g. "  " gives true.
        if (json == null || json.trim().length() == 0) {
            return true;
        }
        return false;
    }

}
