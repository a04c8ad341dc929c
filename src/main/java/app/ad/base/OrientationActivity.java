/*
 * On API level 26 only, checks by reflection whether the window theme is translucent and, if so,
 * clears the fixed orientation in the activity's ActivityInfo before super.onCreate and ignores
 * later orientation requests. In every other case, onCreate ends by asking for portrait. Both
 * reflection helpers catch every exception and return false, so a failed lookup falls back to
 * normal orientation handling.
 */
package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import app.home.R;

/**
 * 透明 Activity 方向固定 Android 8.0 的处理
 */
public  class  OrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API 26 exactly is matched; 27 and above take the plain path.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isWindowTranslucent()) {
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on a translucent API 26 window the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isWindowTranslucent()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    private boolean isWindowTranslucent() {
        boolean isTransulcent = false;
        try {
            // Reads a static int[] attribute set by reflection and hands the themed TypedArray to
            // a static ActivityInfo method; any exception leaves the result false.
            int[] controlStyle = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTransulcent = (boolean) method.invoke(null, obtainStyledAttributes(controlStyle));
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTransulcent;
    }

    /**
     * 通过反射清除 Activity 的固定方向
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so no orientation is enforced for
            // this activity.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception t) {
            t.printStackTrace();
        }
        return false;
    }

    /**
     * 退出时的过渡动画
     */
    public void exitWithAnimation(){
        // This only sets the transition; it does not finish the activity itself.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
