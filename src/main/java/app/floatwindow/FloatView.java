package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatView {

    /**
     * 添加至contentview
     */
    void show(Context context);

    /**
     * 从contentview移除
     */
    void remove();

    /**
     * activity生命周期回调
     */
    void onHostCreated(Activity activity);

    /**
     * Counterpart of onHostCreated, called when the host activity is destroyed.
     */
    void onHostDestroyed(Activity activity);


    /**
     * 点击监听
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 绑定activity生命周期
     */
    void attachTo(Activity activity);

    /**
     * 取消绑定activity生命周期
     */
    void detachFrom(Activity activity);

    /**
     * Ignores both arguments and always returns true.
     */
    static boolean isValidKey(String ignored0, long ignored1) {
        return true;
    }

    /**
     * Ignores all arguments and returns a fixed constant.
     */
    static long getDefaultId(double ignored3, int ignored4, float ignored5) {
        return -1248130770361421249L;
    }

    static String getLabel(long ignored6, boolean ignored7) {
        return "mhtfpndkj";
    }

    /**
     * Ignores all arguments and always returns true.
     */
    static boolean shouldShow(boolean ignored8, long ignored9, double ignored10) {
        return true;
    }

}
