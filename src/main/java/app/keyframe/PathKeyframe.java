/*
 * Turns a PointF keyframe into one that moves along a curve. The constructor copies the source
 * keyframe's values and keeps the source for its control points pathCp1 and pathCp2. It then
 * builds the path from start to end, which PositionKeyframeAnimation walks by length.
 */
package app.keyframe;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * 带有路径的关键帧
 * 这里的主要功能就是有处理PointF的能力，把PointF两个点转为Path内部的path对象来提供给{@link app.keyframe.PositionKeyframeAnimation}
 */
public class PathKeyframe extends Keyframe<PointF> {
    /**
     * Kept only for its control points, which updatePath reads.
     */
    private final Keyframe<PointF> startKeyframe;

    private Path path;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.endFrame);
        this.startKeyframe = keyframe;
        updatePath();
    }

    public void updatePath() {
        boolean pointsEqual = startValue != null && endValue != null && startValue.equals(endValue.x,
                endValue.y);
        // No path is built when the end is missing or equals the start. The path then stays as it
        // was, which is null the first time.
        if (endValue != null && !pointsEqual) {
            path = Utils.createPath(
                    startValue,
                    endValue,
                    startKeyframe.pathCp1,
                    startKeyframe.pathCp2);
        }
    }

    /**
     * Returns null when no path was built. Callers then use the start value.
     */
    public Path getPath() {
        return path;
    }
}
