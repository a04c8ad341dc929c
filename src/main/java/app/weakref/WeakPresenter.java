/*
 * Keeps its target only through a weak reference but holds the context strongly. The constructor
 * attaches at once, getTarget returns null after detach or after the target is collected, and
 * detach drops both the reference and the context.
 */
package app.weakref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用持有目标对象的基类
 * 
 * 使用弱引用持有目标,防止内存泄漏
 *
 * @param <T> 目标类型
 */
public class WeakPresenter<T extends TextListener> implements Attachable<T> {

    private WeakReference<T> targetRef;
    public Context context;

    public WeakPresenter(Context context, T text) {
        this.context = context;
        attach(text);
    }

    @Override
    public void attach(T target) {
        // Attaching again replaces the reference without clearing the old one.
        this.targetRef = new WeakReference<>(target);
    }

    @Nullable
    public T getTarget() {
        return targetRef != null ? targetRef.get() : null;
    }

    @Override
    public void detach() {
        if (targetRef != null) {
            targetRef.clear();
            targetRef = null;
        }
        context = null;
    }
}
