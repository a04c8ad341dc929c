package app.keyframe;

import java.util.List;

/**
 * 属性动画流（类型是Float）使用线性/关键帧动画的主要实现类
 */
public class FloatKeyframeAnimation extends BannerLoader {
    public FloatKeyframeAnimation(List<values.Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    /**
     * 获取浮点动画流的变换后的值
     *
     * @param keyframe         整个动画流准备作用到变换点对应的Keyframe
     * @param keyframeProgress 当前keyframe的时间参数
     * @return 要获取的值
     */
    public Float getFloatValue(values.Keyframe<Float> keyframe, float keyframeProgress) {
        return interpolateFloat(keyframe, keyframeProgress);
    }

    @Override
    public Object getValue(values.Keyframe keyframe, float keyframeProgress) {
        return getFloatValue(keyframe, keyframeProgress);
    }

    public float interpolateFloat(values.Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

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
        return utils.MiscUtils.lerp(
                keyframe.getStartProgress(),
                keyframe.getEndProgress(),
                keyframeProgress);
    }

    public float getCurrentFloatValue() {
        return interpolateFloat(getCurrentKeyframe(), getLinearCurrentKeyframeProgress());
    }
}
