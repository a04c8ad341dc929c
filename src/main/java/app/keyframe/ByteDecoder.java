/*
 * Holds a list of keyframes and one progress value, and finds the keyframe the progress falls in
 * so a subclass's getValue can compute the output there. setProgress clamps the value and notifies
 * listeners only on change; getStaticValue combines the current keyframe with the interpolated
 * position inside it. At least one keyframe must be present before values are read.
 */
package app.keyframe;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 关键帧动画流的基类：保存关键帧和当前进度，找到进度所在的关键帧，由子类在关键帧内求值。
 *
 * @param <K> 关键帧的值的类型
 * @param <A> 动画流输出的值的类型
 */
public abstract class ByteDecoder<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    private final List<AnimationListener> listeners = new ArrayList<>();
    private final List<? extends Keyframe<K>> keyframes;
    protected float progress = 0f;
    protected LottieValueCallback<A> valueCallback;

    public ByteDecoder(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (!keyframes.isEmpty()) {
            // Clamps to the keyframes' span: with keyframes covering 0.1 to 0.9, 1.2 becomes 0.9
            // and 0.05 becomes 0.1. With no keyframes the value is kept as given.
            progress = Math.max(keyframes.get(0).getStartProgress(), Math.min(progress, getEndProgress()));
        }
        // An unchanged value, including one clamped to the current value, returns without
        // notifying.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    public Keyframe<K> getCurrentKeyframe() {
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        // When no keyframe contains the progress the last one is used; an empty list makes this
        // index -1 and throws.
        return keyframes.get(keyframes.size() - 1);
    }

    /**
     * 当前进度在所在关键帧内的线性位置（0..1）
     */
    public float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        // Example: a keyframe from 0.2 to 0.6 at progress 0.3 gives (0.3 - 0.2) / (0.6 - 0.2) =
        // 0.25. Static keyframes return 0 above, before this division.
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    /**
     * 经过关键帧插值器变换后的位置
     */
    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    public float getOverallProgress() {
        return progress;
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    /**
     * 当前进度下动画流的值
     */
    public A getStaticValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public void setValueCallback(LottieValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
