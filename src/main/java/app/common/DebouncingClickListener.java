/*
 * Drops clicks that come too soon after the last handled click and forwards the rest to
 * onDebouncedClick.
 */
package app.common;

import android.view.View;

/**
 * 过滤多次点击
 */

public abstract class DebouncingClickListener implements View.OnClickListener {
    private long lastClickTime = 0;
    //两次点击间隔，在 300ms 内的按钮点击事件不被处理
    private long debounceIntervalMs = 300;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The comparison is strict, so a click exactly 300 ms after the last handled one is still
        // dropped.
        if (currentTime - lastClickTime > debounceIntervalMs) {
            onDebouncedClick(v);
            lastClickTime = currentTime;
        }
    }

    public abstract void onDebouncedClick(View v);
}
