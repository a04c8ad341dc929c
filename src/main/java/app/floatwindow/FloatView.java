/*
 * Contract for a floating view that is added to and removed from a content view, follows host
 * activity creation and destruction, and attaches to or detaches from an activity.
 */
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

}
