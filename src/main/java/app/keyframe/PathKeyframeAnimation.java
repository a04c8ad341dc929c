package app.keyframe;

import android.graphics.Path;

import java.util.List;

/**
 * 形状动画流（类型是ShapeData），把插值后的形状转换为Path
 */
public class PathKeyframeAnimation extends ByteDecoder<shape.ShapeData, Path> {

    private final shape.ShapeData shapeData = new shape.ShapeData();
    private final Path path = new Path();

    public PathKeyframeAnimation(List<values.Keyframe<shape.ShapeData>> keyframes) {
        super(keyframes);
    }

    /**
     * Interpolates between the keyframe's start and end shapes and returns the result as a path.
     */
    public Path getPath(values.Keyframe<shape.ShapeData> interpolatedKeyframe,
                        float keyframeProgress) {
        shape.ShapeData startShapeData = interpolatedKeyframe.startValue;
        shape.ShapeData endShapeData = interpolatedKeyframe.endValue;
        shapeData.interpolateBetween(startShapeData, endShapeData, keyframeProgress);
        utils.MiscUtils.getPathFromData(shapeData, path);
        return path;
    }

    @Override
    public Path getValue(values.Keyframe<shape.ShapeData> keyframe, float keyframeProgress) {
        return getPath(keyframe, keyframeProgress);
    }
}
