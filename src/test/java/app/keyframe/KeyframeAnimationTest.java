/*
 * Checks the keyframe animation classes against hand-built Lottie keyframes. A minimal composition
 * with no layers is parsed for each test instance, so keyframe start and end frames map to
 * progress values. Every keyframe uses a LinearInterpolator, which makes each expected value a
 * straight linear blend. The tests run in Robolectric's native graphics mode.
 */
package app.keyframe;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeyframeAnimationTest {

    /** 60 frames at 30 fps (Lottie ends it 0.01 frame early); keyframes at frames 0-30 and 30-60. */
    private final LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(
            "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,\"layers\":[]}", null).getValue();

    /**
     * Builds a keyframe that goes from start to end over frames from..to with linear easing. It is
     * tied to the shared composition so its frames convert to progress.
     */
    private <T> Keyframe<T> keyframe(T start, T end, float from, float to) {
        return new Keyframe<>(composition, start, end, new LinearInterpolator(), from, to);
    }

    @Test
    public void valuesFollowTheKeyframeTheProgressFallsIn() {
        FloatKeyframeAnimation alpha = new FloatKeyframeAnimation(Arrays.asList(
                keyframe(0f, 10f, 0, 30f), keyframe(10f, 50f, 30, 60f)));
        // Progress 0.25 is frame 15, halfway through the first keyframe (0→10), which gives 5.
        alpha.setProgress(0.25f);
        assertEquals(5f, alpha.getCurrentFloatValue(), 0.05f);
        // Progress 0.75 is frame 45, halfway through the second keyframe (10→50), which gives 30.
        alpha.setProgress(0.75f);
        assertEquals(30f, alpha.getCurrentFloatValue(), 0.05f);
        // Progress past 1 is expected to hold the last keyframe's end value, 50.
        alpha.setProgress(2f);
        assertEquals(50f, alpha.getCurrentFloatValue(), 0.05f);

        IntegerKeyframeAnimation color = new IntegerKeyframeAnimation(Collections.singletonList(
                keyframe(100, 200, 0, 60f)));
        color.setProgress(0.5f);
        // Halfway through the single 100→200 keyframe gives 150; the delta of 1 allows for integer
        // rounding.
        assertEquals(150, color.getCurrentIntValue(), 1);

        PositionKeyframeAnimation position = new PositionKeyframeAnimation(Collections.singletonList(
                new PathKeyframe(composition, keyframe(new PointF(0, 0), new PointF(100, 40), 0, 60f))));
        // Halfway along the straight path from (0,0) to (100,40) lands at (50,20).
        position.setProgress(0.5f);
        PointF point = (PointF) position.getStaticValue();
        assertEquals(50f, point.x, 0.5f);
        assertEquals(20f, point.y, 0.5f);
    }

    @Test
    public void aValueCallbackOverridesTheKeyframes() {
        FloatKeyframeAnimation alpha = new FloatKeyframeAnimation(Collections.singletonList(
                keyframe(0f, 10f, 0, 60f)));
        // A callback built with a fixed value supplies that value at any progress, ignoring the
        // keyframes.
        alpha.setValueCallback(new LottieValueCallback<>(42f));
        alpha.setProgress(0.5f);
        assertEquals(42f, alpha.getCurrentFloatValue(), 0f);

        // This animation takes only a value callback; its static value is the callback's value,
        // and its end progress is asserted as 1.
        StaticKeyframeAnimation<Integer, Integer> fixed = new StaticKeyframeAnimation<>(new LottieValueCallback<>(7));
        assertEquals(7, (int) fixed.getStaticValue());
        assertEquals(1f, fixed.getEndProgress(), 0f);
    }
}
