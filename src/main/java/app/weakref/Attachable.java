package app.weakref;

/**
 * 目标对象关联接口
 */
public interface Attachable<T extends TextListener> {

    /**
     * 关联目标
     */
    void attach(T target);

    /**
     * 解除关联
     */
    void detach();
}
