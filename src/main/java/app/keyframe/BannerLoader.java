/*
 * Keyframe stream whose output type is its keyframe type; subclasses still supply getValue.
 */
package app.keyframe;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * 关键帧的值和输出的值是同一类型的动画流
 */
public abstract class BannerLoader<T> extends ByteDecoder<T, T> {

    public BannerLoader(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
