/*
 * Turns Float keyframes into a value at a given progress. getValue and getFloatValue both end in
 * interpolateFloat, where a set value callback may supply the result and otherwise start and end
 * are blended linearly. getCurrentFloatValue applies this to the base class's current keyframe.
 */
package app.keyframe;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * 属性动画流（类型是Float）使用线性/关键帧动画的主要实现类
 */
public class FloatKeyframeAnimation extends BannerLoader {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    /**
     * 获取浮点动画流的变换后的值
     *
     * @param keyframe         整个动画流准备作用到变换点对应的Keyframe
     * @param keyframeProgress 当前keyframe的时间参数
     * @return 要获取的值
     */
    public Float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return interpolateFloat(keyframe, keyframeProgress);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getFloatValue(keyframe, keyframeProgress);
    }

    public float interpolateFloat(Keyframe<Float> keyframe, float keyframeProgress) {
        // Both ends are unboxed below, so a missing end fails here with a message instead of a
        // NullPointerException.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        // The callback gets the given progress and also the base class's interpolated and overall
        // progress. If it returns null, the linear value is used.
        if (valueCallback != null) {
            Float value = (Float) valueCallback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue,
                    keyframeProgress,
                    getInterpolatedCurrentKeyframeProgress(),
                    getOverallProgress());
            if (value != null) {
                return value;
            }
        }
        // Progress is not clamped here. Going from 0 to 10, progress 0.5 gives 5 and 1.5 gives 15.
        return MiscUtils.lerp(
                keyframe.startValue,
                keyframe.endValue,
                keyframeProgress);
    }

    public float getCurrentFloatValue() {
        // Pairs the current keyframe with the base class's linear progress, not its interpolated
        // progress.
        return interpolateFloat(getCurrentKeyframe(), getLinearCurrentKeyframeProgress());
    }
}
