package app.keyframe;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * 带有路径的关键帧
 * 这里的主要功能就是有处理PointF的能力，把PointF两个点转为Path内部的path对象来提供给{@link app.keyframe.PositionKeyframeAnimation}
 */
public class PathKeyframe extends values.Keyframe<PointF> {
    private final values.Keyframe<PointF> startKeyframe;

    private Path path;

    public PathKeyframe(model.LottieComposition composition, values.Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.endFrame);
        this.startKeyframe = keyframe;
        updatePath();
    }

    public void updatePath() {
        boolean pointsEqual = startValue != null && endValue != null && startValue.equals(endValue.x,
                endValue.y);
        if (endValue != null && !pointsEqual) {
            path = utils.PathUtils.createPath(
                    startValue,
                    endValue,
                    startKeyframe.startProgress,
                    startKeyframe.endProgress);
        }
    }

    public Path getPath() {
        return path;
    }
}
