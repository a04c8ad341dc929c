/*
 * Moves a point along curved paths. Each keyframe must be a PathKeyframe, and progress maps to
 * distance along its path. A value callback may replace the point. Otherwise a PathMeasure, cached
 * for the last keyframe seen, finds the position. The returned PointF is shared and overwritten on
 * every call.
 */
package app.keyframe;

import com.airbnb.lottie.value.Keyframe;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PositionKeyframeAnimation extends BannerLoader {
    /**
     * Reused result object and position buffer, so no allocation happens per frame.
     */
    private final PointF point = new PointF();
    private final float[] pos = new float[2];
    /**
     * Remembers which keyframe's path pathMeasure holds, so that path is measured only once.
     */
    private PathKeyframe lastKeyframe;
    private PathMeasure pathMeasure = new PathMeasure();

    public PositionKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    /**
     * 获取路径动画流的变换后的值
     * @param keyframe         整个动画流准备作用到变换点对应的Keyframe
     * @param keyframeProgress 当前keyframe的时间参数
     * @return 要获取的值
     */
    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getPointValue(keyframe, keyframeProgress);
    }

    /**
     * 获取路径动画流的变换后的值
     *
     * @param keyframe         整个动画流准备作用到变换点对应的Keyframe
     * @param keyframeProgress 当前keyframe的时间参数
     * @return 要获取的值
     */
    public PointF getPointValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        // The cast throws for plain keyframes, so the keyframe list must hold PathKeyframe
        // objects.
        app.keyframe.PathKeyframe pathKeyframe = (app.keyframe.PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        // A null path means the end is missing or equals the start, so the start value is
        // returned.
        if (path == null) {
            return keyframe.startValue;
        }

        if (valueCallback != null) {
            PointF value = (PointF) valueCallback.getValueInternal(
                    pathKeyframe.startFrame, pathKeyframe.endFrame,
                    pathKeyframe.startValue, pathKeyframe.endValue,
                    getInterpolatedCurrentKeyframeProgress(), keyframeProgress,
                    getOverallProgress());
            // A non-null callback result is returned instead of the point on the path.
            if (value != null) {
                return value;
            }
        }

        // The measure is reset only when the keyframe changes; false means the path is not closed
        // for measuring.
        if (lastKeyframe != pathKeyframe) {
            pathMeasure.setPath(path, false);
            lastKeyframe = pathKeyframe;
        }

        float pathLength = pathMeasure.getLength();
        // Progress scales the path length, so a length of 200 at progress 0.25 gives the point 50
        // units along the path. The tangent is not needed, so null is passed.
        pathMeasure.getPosTan(keyframeProgress * pathLength, pos, null);

        point.set(pos[0], pos[1]);
        return point;
    }
}
