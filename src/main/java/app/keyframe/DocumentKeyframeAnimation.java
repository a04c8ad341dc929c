package app.keyframe;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

/**
 * 属性动画流（类型是{@link b_2}）使用关键帧动画的主要实现类
 */
public class DocumentKeyframeAnimation extends BannerLoader {
    public DocumentKeyframeAnimation(List<values.Keyframe<b_2>> keyframes) {
        super(keyframes);
    }

    /**
     * 返回关键帧的起始值
     *
     * @param keyframe         整个动画流准备作用到变换点对应的Keyframe
     * @param keyframeProgress 当前keyframe的时间参数
     * @return 要获取的值
     */
    public b_2 getDocumentValue(values.Keyframe<b_2> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }

    @Override
    public Object getValue(values.Keyframe keyframe, float keyframeProgress) {
        return getDocumentValue(keyframe, keyframeProgress);
    }
}
