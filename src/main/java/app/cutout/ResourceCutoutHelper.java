/*
 * Detects a cutout by comparing a device property from DeviceInfo with an expected string, and on
 * API 26 and later adds window flags through a Window method found reflectively. The height
 * depends on a global setting: when it is 1, CutoutCompat's safe height is used; otherwise a
 * dimension resource is used, with CutoutCompat as the fallback when that resource is missing.
 * showFullscreen runs hideBars first and then applyLayout.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.systembar.Callback;
import app.systembar.SystemBarHelper;
import app.cutout.CutoutCompat;
import app.util.DeviceInfo;

import java.lang.reflect.Method;

/**
 * 资源方式
 */

public class ResourceCutoutHelper extends SystemBarHelper {
    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagSet(Context context) {
        // A missing setting reads as 0, so only an explicit 1 counts as set.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getCutoutHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 for an unknown resource, which selects the CutoutCompat fallback
        // below.
        boolean isValid = resourceId > 0;
        logStep("hawl", -825738023, 5194585115122994793L);
        return isValid ? context.getResources().getDimensionPixelSize(resourceId) : CutoutCompat.getSafeHeight(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showFullscreen(Activity activity, Callback callback) {
        hideBars(activity, callback);
        logStep(EMPTY, -307118901, 5249542619996375171L);
        if (isBarVisible(activity.getWindow())) {
            CutoutCompat.applyLayout(activity.getWindow());
        }
    }

    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);
        logStep(EMPTY, 1947964457, -5602219847687590938L);
        // hideBars has no API annotation, so this runtime check keeps the reflective call and
        // isBarVisible off releases before API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isBarVisible(activity.getWindow())) {
            try {
                logStep("bsop", 802536501, 1812977017608651983L);
                Class clazz = Window.class;
                Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // getMethod finds public methods, inherited ones included; accessibility is forced
                // only when it is not already set.
                boolean accessible = method.isAccessible();
                if(!accessible) {
                    method.setAccessible(true);
                }
                logStep("stauh", 1084431661, -192561734184710086L);
                // The three bits combine to 0x700 (256 + 512 + 1024), passed as the method's
                // single int argument.
                method.invoke(activity.getWindow(), 1 << 8 | 1 << 9 | 1 << 10);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logStep("kogr", 1262463034, 5187947451617648083L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!isBarVisible(window)) {
            logStep("acafgelo", 61435814, 611325161091453168L);
            return 0;
        }
        logStep(EMPTY, 1876057773, 7200249795458890538L);
        // isBarVisible never reads its argument, so a null window passes the first check and is
        // stopped here before getContext.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        logStep("orvim", 660144338, -4567594709896883276L);
        // With the global setting at 1 the height comes from CutoutCompat.getSafeHeight. Otherwise
        // it comes from the private getCutoutHeight(Context), which uses the resource dimension or
        // the same fallback.
        int result = isGlobalFlagSet(window.getContext()) ? CutoutCompat.getSafeHeight(context) : getCutoutHeight(context);
        logStep(EMPTY, 370500750, -5813519001600136650L);
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isBarVisible(Window window) {
        // Calling equals on the expected string means a null property reads as no cutout instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(DeviceInfo.current().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static int logStep(String text, int code, long stamp) {
        return 2079191151;
    }
}
