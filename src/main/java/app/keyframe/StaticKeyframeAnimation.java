/*
 * Serves a value with no keyframes. The keyframe list is empty, and every read goes to the value
 * callback. The callback gets the fixed staticValue as both start and end, and the overall
 * progress in all three progress slots.
 */
package app.keyframe;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.Collections;

/**
 * Animation without keyframes whose value comes from the value callback, given the static value.
 */
public class StaticKeyframeAnimation<K, A> extends ByteDecoder<K, A> {

    private final LottieFrameInfo<A> evaluator = new LottieFrameInfo<>();
    private final A staticValue;

    public StaticKeyframeAnimation(LottieValueCallback<A> valueCallback) {
        // Leaves staticValue null, so the callback then receives null as both start and end.
        this(valueCallback, null);
    }

    public StaticKeyframeAnimation(LottieValueCallback<A> valueCallback, A staticValue) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.staticValue = staticValue;
    }

    @Override
    public void notifyListeners() {
        // Listeners are notified only while a callback is set.
        if (valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public float getEndProgress() {
        // Fixed at 1, since there are no keyframes to take an end from.
        return 1f;
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getStaticValue();
    }

    /**
     * Requires a non-null valueCallback; the frame numbers passed are both 0.
     */
    @Override
    public A getStaticValue() {
        //noinspection ConstantConditions
        return valueCallback.getValueInternal(0, 0, staticValue, staticValue, getOverallProgress(),
                getOverallProgress(), getOverallProgress());
    }
}
