/*
 * Queues short-lived messages so that one is current and at most one more waits in next. Each
 * current or queued item is a Record holding a weak reference to its Callback and a duration code,
 * and every state change happens under lock. show2 either refreshes the current record's timeout,
 * or puts the caller in next and asks the current one to dismiss; next is promoted once
 * onDismissed reports back. Timeouts are MSG_TIMEOUT messages on a main-looper handler with the
 * record as obj, so removing messages by record cancels only that record's timer.
 */
package snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class SnackbarManager {
    private final static int LONG_DURATION_MS = 2750;
    private final static int SHORT_DURATION_MS = 1500;
    public static final int MSG_TIMEOUT = 0;
    private static SnackbarManager instance;

    private SnackbarManager() {

    }

    /**
     * Every caller shares this one instance, and with it the single current and next slots.
     */
    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    @NonNull
    private final Object lock = new Object();
    @NonNull
    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            switch (message.what) {
                case MSG_TIMEOUT:
                    handleTimeout((Record) message.obj);
                    return true;
            }
            // Any other message code is left unhandled.
            return false;
        }
    });

    @Nullable
    private Record current;

    @Nullable
    private Record next;


    // 是否是下个的标志.
    private boolean matchesNext(Callback callback) {
        return next != null && next.matches(callback);
    }

    private boolean matchesCurrent(Callback callback) {
        return current != null && current.matches(callback);
    }

    /**
     * Returns false without touching the handler when the callback has been garbage-collected;
     * show2 treats that as the record being gone.
     */
    private boolean dismissRecord(@NonNull Record record, int event) {
        Callback callback = record.callbackRef.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    /**
     * 显示下个的提示
     */
    private void showNext() {
        // If the promoted callback has been collected, current is cleared and both slots end up
        // empty. No timeout is scheduled here; restartTimeout does that for the current record.
        if (next != null) {
            current = next;
            next = null;
            Callback callback = current.callbackRef.get();
            if (callback != null) {
                callback.show();
            } else {
                current = null;
            }
        }
    }

    private void scheduleTimeout(@NonNull Record record) {
        // Duration codes: -2 never times out, any positive value is milliseconds, -1 means 1500
        // ms, and anything else, 0 included, means 2750 ms.
        if (record.duration == -2) {
            return;  // 无限制..
        } else {
            int durationMs;
            if (record.duration > 0) {
                durationMs = record.duration;
            } else if (record.duration == -1) {
                durationMs = SHORT_DURATION_MS;
            } else {
                durationMs = LONG_DURATION_MS;
            }

            // Clearing first leaves each record with at most one pending timeout.
            handler.removeCallbacksAndMessages(record);
            handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
        }
    }

    public void dismiss(Callback callback, int event) {
        synchronized (lock) {
            if (matchesCurrent(callback)) {
                // Only sends the dismiss; the current slot is cleared later in onDismissed.
                dismissRecord(current, event);
            } else if (matchesNext(callback)) {
                dismissRecord(next, event);
            }
        }

    }

    public void onDismissed(Callback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback)) {
                current = null;
                if (next != null) {
                    showNext();
                }
            }
        }
    }

    public void show2(int duration, Callback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback)) {  //匹配到了当前的

                current.duration = duration;

                // 如果现在这个提示已经显示出来,我们只需要更新移除队列上的timeout就行.
                handler.removeCallbacksAndMessages(current);
                scheduleTimeout(current);
                return;

            } else if (matchesNext(callback)) {
                next.duration = duration;
            } else {
                next = new Record(duration, callback);
            }

            // 关闭当前的以显示下一个
            if (current != null && dismissRecord(current, 4)) {
                return;
            } else {
                current = null;
                showNext();
            }
        }
    }

    public void restartTimeout(Callback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback)) {
                scheduleTimeout(current);
            }
        }

    }

    // 超时后关闭匹配到的记录
    public void handleTimeout(@NonNull Record record) {
        synchronized (lock) {
            // The identity check drops timeouts for records that have already left both slots;
            // event 2 marks a dismissal by timeout.
            if (current == record || next == record) {
                dismissRecord(record, 2);
            }
        }

    }

    public boolean isShowing(Callback callback) {
        synchronized (lock) {
            return matchesCurrent(callback) || matchesNext(callback);
        }

    }

    public boolean isCurrent(Callback callback) {
        synchronized (lock) {
            return matchesCurrent(callback);
        }

    }

    public void pauseTimeout(Callback callback) {
        synchronized (lock) {
            // The paused flag stops repeated pause or resume calls from stacking; resuming
            // restarts the full duration, not the time left.
            if (matchesCurrent(callback) && !current.paused) {
                current.paused = true;
                handler.removeCallbacksAndMessages(current);
            }
        }

    }

    public void resumeTimeout(Callback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback) && current.paused) {
                current.paused = false;
                scheduleTimeout(current);
            }
        }

    }

    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static class Record {

        public boolean paused;
        @NonNull
        public final WeakReference<Callback> callbackRef;
        public int duration;

        public Record(int duration, Callback callback) {
            this.callbackRef = new WeakReference<Callback>(callback);
            this.duration = duration;

        }

        public boolean matches(@Nullable Callback callback) {
            // Compares by identity with the referent, so a null callback or a collected referent
            // never matches.
            return callback != null && callbackRef.get() == callback;
        }
    }


}
