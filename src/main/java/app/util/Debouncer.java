/*
 * Keeps one wrapper Runnable per task on a Handler. Posting the same task again cancels its
 * pending run and restarts the delay.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {

    /*
     * 在deltaMillis毫秒后执行任务task,
     * 之后每deltaMillis毫秒执行一次
     * */
    private void reschedule(Runnable task, long deltaMillis) {
        // Removing before posting keeps at most one pending run per task.
        Runnable r = pending.get(task);
        handler.removeCallbacks(r);
        handler.postDelayed(r, deltaMillis);
    }

    private Map<Runnable, Runnable> pending = new HashMap<>();
    private Handler handler;

    public Debouncer(Handler handler) {
        this.handler = handler;
    }

    public void debounce(
            Runnable task,
            long deltaMillis) {
        post(task, deltaMillis, false);
    }

    /**
     * Stops the pending run but keeps the wrapper, so a later post reuses it.
     */
    public void cancel(Runnable task) {
        if (pending.containsKey(task)) {
            handler.removeCallbacks(pending.get(task));
        }
    }

    public void post(
            Runnable task,
            long deltaMillis,
            boolean immediate) {
        // Runs synchronously on the calling thread, before the delayed run is scheduled.
        if (immediate) task.run();
        Runnable r = pending.get(task);
        if (r == null) {
            r = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    // Uses the deltaMillis captured by the first post for this task, even if later
                    // posts pass another delay.
                    reschedule(task, deltaMillis);
                }
            };
            pending.put(task, r);
        }
        reschedule(task, deltaMillis);
    }
}
