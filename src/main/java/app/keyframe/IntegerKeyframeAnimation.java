/*
 * Turns Integer keyframes into values along the same route as the float version: getValue,
 * getIntValue and getCurrentIntValue all go through interpolateValue. That method rejects
 * keyframes that lack either end and asks the value callback first. Otherwise it blends between
 * the ends with progress clamped to 0..1.
 */
package app.keyframe;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * 普通动画流（类型是Integer）使用关键帧动画的主要实现类
 */

public class IntegerKeyframeAnimation extends BannerLoader {

    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getCurrentIntValue() {
        return interpolateValue(getCurrentKeyframe(), getLinearCurrentKeyframeProgress());
    }

    /**
     * 获取普通动画流的变换后的值
     *
     * @param keyframe         整个动画流准备作用到变换点对应的Keyframe
     * @param keyframeProgress 当前keyframe的时间参数
     * @return 要获取的值
     */
    public Integer getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return interpolateValue(keyframe, keyframeProgress);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    /**
     * values.Keyframe变换的具体实现。
     */
    public int interpolateValue(Keyframe<Integer> keyframe, float progress) {
        // Both ends are unboxed to int just below, so a missing one must fail here with a clear
        // message.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // 变换前区间的起始值
        int startValue = keyframe.startValue;
        // 变换前区间的结束值
        int endValue = keyframe.endValue;

        if (valueCallback != null) {
            Integer value = (Integer) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    startValue, endValue,
                    progress, getInterpolatedCurrentKeyframeProgress(), getOverallProgress());
            // A null callback result falls through to the default. Because progress is clamped
            // there, going from 10 to 20 a progress of 0.5 gives 15 and a progress of 1.3 gives
            // 20.
            if (value != null) {
                return value;
            }
        }
        // 默认在起始值和结束值之间插值
        return MiscUtils.lerp(
                startValue, endValue,
                MiscUtils.clamp(progress, 0f, 1f));
    }
}
