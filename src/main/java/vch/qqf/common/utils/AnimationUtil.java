/*
 * Resets the global animator duration scale to 1 through a reflective call to ValueAnimator's
 * static setDurationScale.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * 开发者选项关闭动画时，ValueAnimator 的时长缩放为0，恢复为1
     */
    public static void fixDurationScale() {
        // If the lookup or the call fails, for example because the method is hidden or absent on
        // that Android version, the Throwable is swallowed and nothing changes.
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1F);
        } catch (Throwable ignored) {
        }
    }
}
