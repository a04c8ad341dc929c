/*
 * Wraps an Android Handler so every posted runnable goes through a WeakRunnable, while a
 * RunnableNode holding the caller's runnable strongly is linked just after a head node. The
 * message queue therefore holds only the weak wrapper, and the runnable stays reachable through
 * the SafeHandler's list until the wrapper runs or removeCallbacks finds its node. Either path
 * unlinks the node. All nodes of one SafeHandler share one ReentrantLock. Messages bypass the list
 * and go straight to the inner CallbackHandler, which passes them to a weakly held
 * Handler.Callback.
 */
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

    /**
     * One lock is shared by the head and every node, so append, search and unlink on any node
     * exclude each other. It must be reentrant because findWrapper holds it while calling unlink,
     * which locks again.
     */
    private Lock lock;

    private final CallbackHandler handler;

    @VisibleForTesting
    public final RunnableNode queue;

    /**
     * CallbackHandler keeps the callback only through a WeakReference, so this strong field is
     * what keeps it reachable for as long as the SafeHandler is.
     */
    private final Handler.Callback callback;

    public SafeHandler() {
        lock = new ReentrantLock();
        // The head carries a null runnable. findWrapper starts from head.next, so the head is
        // never compared against a search key.
        queue = new RunnableNode(lock, null);
        callback = null;
        // With no callback reference, handleMessage drops every message. The no-argument Handler
        // constructor binds to the calling thread's Looper.
        handler = new CallbackHandler();


    }

    /**
     * Throws NullPointerException on null. The node is linked before the inner handler receives
     * the wrapper, so the list already holds the runnable when the post happens.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        RunnableNode node = new RunnableNode(lock, runnable);
        queue.append(node);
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
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    /**
     * findWrapper also unlinks the node, so the runnable can be collected. Matching is newest
     * first: post r twice and one call removes only the later wrapper, and a second call removes
     * the earlier one.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable wrapper = queue.findWrapper(runnable);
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

    /**
     * uptimeMillis is an absolute time on the uptime clock passed to postAtTime, not a delay.
     */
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
        // Same lookup as removeCallbacks; the inner handler removes the wrapper only where its
        // token also matches.
        WeakRunnable wrapper = queue.findWrapper(runnable);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final void removeCallbacksAndMessagesOf(Object token) {
        handler.removeCallbacksAndMessages(token);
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
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers to this node weakly, so a pending message does not keep the node,
            // or through it the runnable, alive.
            this.weakWrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts directly after this node, so from the head the list runs newest first: head→A,
         * then append B, gives head→B→A.
         */
        public void append(@NonNull RunnableNode node) {

            lock.lock();
            try {

                if (next != null) next.prev = node;

                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Compares by identity, not equals, and unlinks the first match before returning its
         * wrapper; null when none matches.
         */
        public @Nullable
        WeakRunnable findWrapper(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode node = next;
                while (true) {
                    if (node == null) {
                        break;
                    }
                    if (node.runnable == runnable) {
                        return node.unlink();
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Clearing both links makes a second unlink, such as the wrapper running after
         * removeCallbacks, leave the neighbours untouched.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) next.prev = prev;
                next = prev = null;
            } finally {
                lock.unlock();
            }
            return weakWrapper;
        }

    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read into a local before unlinking, so it stays reachable for the
            // run even once the node is dropped from the list.
            Runnable runnable = runnableRef.get();

            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            // If the runnable was already collected, the wrapper does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }

    }

    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }


        @Override
        public void handleMessage(@NonNull Message message) {
            WeakReference<Callback> reference = callbackRef;
            // Constructors without a callback leave this null, so every message is ignored.
            if (reference == null) {
                return;
            }
            Callback callback = reference.get();
            if (callback != null) {
                callback.handleMessage(message);
            }
        }

    }

    /**
     * Like every constructor, builds its own lock and head so lists are never shared between
     * SafeHandler instances.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));

    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));

    }

    public SafeHandler(@NonNull Looper looper) {
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);

    }
}
