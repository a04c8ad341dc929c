package app.keyframe;

import java.util.Collections;

/**
 * Animation without keyframes whose value comes from the value callback, given the static value.
 */
public class StaticKeyframeAnimation<K, A> extends ByteDecoder<K, A> {

    private final values.ValueHolder<A> evaluator = new values.ValueHolder<>();
    private final A staticValue;

    public StaticKeyframeAnimation(values.ValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public StaticKeyframeAnimation(values.ValueCallback<A> valueCallback, A staticValue) {
        super(Collections.<values.Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.staticValue = staticValue;
    }

    @Override
    public void notifyListeners() {
        if (valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public float getEndProgress() {
        return 1f;
    }

    @Override
    public A getValue(values.Keyframe<K> keyframe, float keyframeProgress) {
        return getStaticValue();
    }

    @Override
    public A getStaticValue() {
        //noinspection ConstantConditions
        return valueCallback.getValueInternal(0, 0, staticValue, staticValue, getOverallProgress(),
                getOverallProgress(), getOverallProgress());
    }
}
