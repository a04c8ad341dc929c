/*
 * Forwards dialog show events to a listener held only by a weak reference, so the dialog does not
 * keep that listener reachable. Once the listener has been collected, show events are silently
 * ignored.
 */
package app.common;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * DialogInterface.OnShowListener 弱引用封装，防止内存泄漏
 */
public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {

    public WeakReference<T> listenerRef;

    public WeakShowListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        T listener = listenerRef.get();
        if (listener != null)
            listener.onShow(dialog);
    }

}
