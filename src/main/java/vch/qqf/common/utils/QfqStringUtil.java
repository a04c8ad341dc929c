/*
 * Formatting, emptiness checks and JSON through one shared Gson instance. fromJson returns null on
 * empty or unparseable input instead of throwing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与JSON工具
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device locale, so digits and separators follow it; some locales print non-ASCII
        // digits.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        // Also treats the literal text "null" as empty, as produced by String.valueOf(null) or
        // Gson's output for a null object.
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public static String toJson(Object obj) {
        // Gson turns a null object into "null", which isStringEmpty counts as empty.
        return GSON.toJson(obj);
    }

    /**
     * 解析失败或字符串为空时返回null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // Null and "" both give null without reaching Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
