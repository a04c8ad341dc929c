package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ResourceUtils;

/**
 * The module code's name for ResourceUtils' look-ups by name (getDrawableId, getAnimId), with getId for ids.
 */
public class QfqResourceUtil extends ResourceUtils {

    public static int getId(Context context, String name) {
        return getViewId(context, name);
    }
}
