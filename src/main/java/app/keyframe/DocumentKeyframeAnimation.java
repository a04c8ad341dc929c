/*
 * Gives DocumentData keyframes no blending: the value at any progress is the keyframe's start
 * value, so text changes in steps at keyframe boundaries. The untyped getValue override forwards
 * to getDocumentValue.
 */
package app.keyframe;

import com.airbnb.lottie.value.Keyframe;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

/**
 * 属性动画流（类型是{@link DocumentData}）使用关键帧动画的主要实现类
 */
public class DocumentKeyframeAnimation extends BannerLoader {
    public DocumentKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    /**
     * 返回关键帧的起始值
     *
     * @param keyframe         整个动画流准备作用到变换点对应的Keyframe
     * @param keyframeProgress 当前keyframe的时间参数
     * @return 要获取的值
     */
    public DocumentData getDocumentValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getDocumentValue(keyframe, keyframeProgress);
    }
}
