/*
 * Forwards dialog dismiss events to a listener held only by a weak reference, so the dialog does
 * not keep that listener reachable. Once the listener has been collected, dismiss events are
 * silently ignored.
 */
package app.common;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * DialogInterface.OnDismissListener 弱引用封装，防止内存泄漏
 */
public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {

    public WeakReference<T> listenerRef;

    public WeakDismissListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        T listener = listenerRef.get();
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }
}
