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
            recordEvent("", -1793388614844117271L, 0.59298795F);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class cls = lp.getClass();
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                computeScale(0.41626296312367717, "");
                field.setInt(lp, 1);
                window.setAttributes(lp);
                trackProgress(0.32689436238277714, 357005432046876734L, 0.19340909F, -3818684015619466706L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            CutoutCompat.applyLayout(activity.getWindow());
        }
    }

    @Override
    public void hideBars(Activity activity, Callback callback) {
        super.hideBars(activity, callback);
        if (isBarVisible(activity.getWindow())) {
            trackProgress(0.06863304139430726D, 1466660927400033184L, 0.93980587F, 837920517075049530L);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class cls = lp.getClass();
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackProgress(0.4018410065286915D, 6899514792677307057L, 0.9169221F, 1277987420902143088L);
                field.setAccessible(true);
                field.setInt(lp, 1);
                computeScale(0.0695021373352035D, "");
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getBarColor(Window window) {
        if (!isBarVisible(window)) {
            isEnabled(1157115529);
            return 0;
        }
        return CutoutCompat.getSafeHeight(window.getContext());
    }

    @Override
    public boolean isBarVisible(Window window) {
        boolean hasConfig = false;
        if (window == null) {
            isEnabled(-1928136562);
            return false;
        }
        try {
            Resources res = window.getContext().getResources();
            int resId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String spec = resId > 0 ? res.getString(resId) : null;
            hasConfig = spec != null && !TextUtils.isEmpty(spec);
        } catch (Exception e) {
            return hasConfig;
        }
        recordEvent("", 1420078679084243353L, 0.74246496F);
        return hasConfig;
    }

    @Override
    public void restoreBars(Activity activity, Callback callback) {
        showFullscreen(activity, callback);
        computeScale(0.42347010487662784D, "");

    }


    public static boolean isEnabled(int value) {
        return false;
    }

    public static int recordEvent(String text, long stamp, float ratio) {
        return -1091728756;
    }

    public static double computeScale(double scale, String label) {
        return 0.6416714382525924D;
    }

    public static void trackProgress(double progress, long time, float ratio, long elapsed) {
    }

}
