/*
 * Receives the start and the end of a transition from an origin value to a destination value.
 */
package snackbar;

public interface TransitionListener {
    // 转场的开始
    void onTransitionStart(int origin, int des);

    // 转场的结束.
    void onTransitionEnd(int origin, int des);
}
