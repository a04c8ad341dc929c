/*
 * Click throttling and call debouncing keyed by any object. throttle runs an action at once unless
 * the same key ran within the window. debounce cancels the pending action for a key and posts the
 * newest one to the main thread after the delay. setClickEvent wires a view's clicks through
 * throttle with a 500 ms window.
 */
package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击防抖与节流
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    /**
     * Weak keys let an entry vanish once its key is no longer referenced elsewhere. Keys match by
     * equals, so equal strings share one timestamp.
     */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /**
     * A plain HashMap: it holds the key and its runnable strongly until the runnable runs or is
     * replaced.
     */
    private static final Map<Object, Runnable> PENDING = new HashMap<>();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // The clicked view is the key, so each view is throttled on its own.
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * 同一个key在window(ms)内只执行一次
     */
    public static void throttle(Object key, Runnable action, long window) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        // Example with a 500 ms window and a last run at 1000: a call at 1400 is dropped (400 <
        // 500), while one at 1500 runs. Dropped calls do not update the timestamp, so the window
        // counts from the last run.
        if (last != null && now - last < window) {
            return;
        }
        // The time is stored before the action runs, so an action that throws still counts as a
        // run.
        LAST_RUN.put(key, now);
        action.run();
    }

    /**
     * 同一个key在delay(ms)内的多次调用只执行最后一次
     */
    public static void debounce(Object key, Runnable action, long delay) {
        // Removing and unposting the earlier runnable means only the last call within the delay
        // survives.
        Runnable pending = PENDING.remove(key);
        if (pending != null) {
            MAIN.removeCallbacks(pending);
        }
        Runnable run = () -> {
            // The entry is removed when the runnable fires, so finished runnables are not kept.
            PENDING.remove(key);
            action.run();
        };
        PENDING.put(key, run);
        // The action always runs on the main looper, whatever thread called debounce.
        MAIN.postDelayed(run, delay);
    }
}
