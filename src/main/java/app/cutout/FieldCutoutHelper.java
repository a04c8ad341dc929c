/*
 * Adapts the window to a cutout by writing a LayoutParams field found reflectively by name, and
 * detects the cutout from a string resource. isBarVisible gates the other methods: the field is
 * written only when the resource exists and is non-empty, and getCutoutHeight then defers to
 * CutoutCompat. restoreBars reuses showFullscreen, so restoring writes the field and applies the
 * layout again.
 */
package app.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import codec.StringDecoder;
import app.systembar.Callback;
import app.systembar.SystemBarHelper;
import app.cutout.CutoutCompat;

import java.lang.reflect.Field;

/**
 * LayoutParams反射
 */

public class FieldCutoutHelper extends SystemBarHelper {

    @Override
    public void showFullscreen(Activity activity, Callback callback) {
        super.showFullscreen(activity, callback);
        if (isBarVisible(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class cls = lp.getClass();
                // getField resolves public fields, including inherited ones; a missing field
                // throws, is caught below, and the attributes are not reapplied.
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 1);
                // The changed LayoutParams take effect on the window only through this
                // setAttributes call.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This sits outside the try, so it runs even when the reflective write failed.
            CutoutCompat.applyLayout(activity.getWindow());
        }
    }

    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);
        if (isBarVisible(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class cls = lp.getClass();
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Without a configured cutout the height is 0 and CutoutCompat is not consulted.
        if (!isBarVisible(window)) {
            return 0;
        }
        return CutoutCompat.getSafeHeight(window.getContext());
    }

    @Override
    public boolean isBarVisible(Window window) {
        boolean hasConfig = false;
        if (window == null) {
            return false;
        }
        try {
            Resources res = window.getContext().getResources();
            int resId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 for an unknown resource, so a missing resource yields null
            // here instead of throwing.
            String spec = resId > 0 ? res.getString(resId) : null;
            hasConfig = spec != null && !TextUtils.isEmpty(spec);
        } catch (Exception e) {
            // Any failure while reading the resource reports no cutout, because hasConfig is still
            // false at that point.
            return hasConfig;
        }
        return hasConfig;
    }

    @Override
    public void restoreBars(Activity activity, Callback callback) {
        showFullscreen(activity, callback);

    }


}
