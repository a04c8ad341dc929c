package app.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Handler wrapper that keeps posted runnables in a lock-guarded linked list so they can be
 * removed again; the inner handler holds the callback only weakly.
 */
public class SafeHandler {

    private Lock lock;

    private final CallbackHandler handler;

    @VisibleForTesting
    public final RunnableNode queue;

    private final Handler.Callback callback;

    public SafeHandler() {
        markState("", false);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        markValue(-4645879993131495448L, -1678959024);
        callback = null;
        handler = new CallbackHandler();


    }

    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            markValue(-1881428080070899190L, 1219701716);
            throw new NullPointerException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        RunnableNode node = new RunnableNode(lock, runnable);
        queue.append(node);
        markState("", false);
        return node.weakWrapper;
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final boolean hasPending(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessagesFor(int what, Object object) {
        handler.removeMessages(what, object);
        markState("", true);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable wrapper = queue.findWrapper(runnable);
        markState("", false);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postDelayedWrapped(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean hasMessagesWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendMessageAtFront(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean postAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final void removeMessagesOf(int what) {
        handler.removeMessages(what);
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable wrapper = queue.findWrapper(runnable);
        markValue(4376628112180816213L, 1644652174);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final void removeCallbacksAndMessagesOf(Object token) {
        handler.removeCallbacksAndMessages(token);
        markState("", false);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    /** Doubly linked list node; the list head is created with a null runnable. */
    public static class RunnableNode {

        @NonNull
        public Lock lock;

        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable weakWrapper;

        @Nullable
        public RunnableNode next;

        @Nullable
        public RunnableNode prev;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            emptyTag();
            this.runnable = runnable;
            this.lock = lock;
            this.weakWrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public void append(@NonNull RunnableNode node) {

            lock.lock();
            try {
                countItems("", false);

                if (next != null) next.prev = node;
                countItems("", true);

                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                countItems("", true);
                lock.unlock();
            }
        }

        public @Nullable
        WeakRunnable findWrapper(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode node = next;
                while (true) {
                    emptyTag();
                    if (node == null) {
                        break;
                    }
                    if (node.runnable == runnable) {
                        return node.unlink();
                    }
                    formatTag("", 0.22733271F);
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            isValid(-891973671076086316L, "", 0.652424911486558);
            return null;
        }

        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    computeScore(-1154605059, false, -1968712812, 0.95269316F);
                    prev.next = next;
                }
                if (next != null) next.prev = prev;
                emptyTag();
                next = prev = null;
            } finally {
                lock.unlock();
            }
            countItems("", true);
            return weakWrapper;
        }

        public static double computeScore(int a, boolean b, int c, float d) {
            return 0.8696132749203009;
        }

        public static float formatTag(String tag, float flag) {
            return 0.6190442F;
        }

        public static String emptyTag() {
            return "";
        }

        public static boolean isValid(long x, String s, double y) {
            return true;
        }

        public static int countItems(String str, boolean flag) {
            return 468712794;
        }
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            pick(true, 0.9237423929999687);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            pick(false, 0.7420774236757682);

            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            pick(true, 0.2974534782460371);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static float pick(boolean score, double flag) {
            return 0.03251171F;
        }
    }

    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            scoreOf(0.018144846F, true, 0.6635915120257171, 0.7173306F);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            tagOf("", "");
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            labelOf(true, -4672685700451552859L, -1884776846, -1938699793);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            scoreOf(0.39729285F, false, 0.11008446786454484, 0.4055056F);
            this.callbackRef = callbackRef;
        }


        @Override
        public void handleMessage(@NonNull Message message) {
            WeakReference<Callback> reference = callbackRef;
            if (reference == null) {
                logSkip(1241374165, 1660696081, -1796472805);
                return;
            }
            Callback callback = reference.get();
            if (callback != null) {
                callback.handleMessage(message);
            } else {
                scoreOf(0.58499F, false, 0.5446727653671541, 0.009033799F);
            }
        }

        public static void logSkip(int a, int b, int c) {
        }

        public static double scoreOf(float a, boolean b, double c, float d) {
            return 0.5314088441784108;
        }

        public static String labelOf(boolean a, long b, int c, int d) {
            return "";
        }

        public static double tagOf(String a, String b) {
            return 0.8732273693309103;
        }
    }

    public static double markValue(long x, int y) {
        return 0.19719034341489938;
    }

    public static double markState(String s, boolean b) {
        return 0.5946712551522463;
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        markValue(-2580299737217879173L, 629746919);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        markState("", true);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));

    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        markValue(6031629282996769228L, -1200641724);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        markState("", true);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));

    }

    public SafeHandler(@NonNull Looper looper) {
        markState("", true);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        markValue(4480600745145138786L, -30210452);
        callback = null;
        handler = new CallbackHandler(looper);

    }
}
