/*
 * Animates ShapeData keyframes: it blends the start and end shapes at the given progress and turns
 * the blend into an android Path. getValue forwards to getPath.
 */
package app.keyframe;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import android.graphics.Path;

import java.util.List;

/**
 * 形状动画流（类型是ShapeData），把插值后的形状转换为Path
 */
public class PathKeyframeAnimation extends ByteDecoder<ShapeData, Path> {

    /**
     * Both objects are reused on every call, so each call returns the same Path instance and
     * overwrites it. A caller that keeps a result must copy it.
     */
    private final ShapeData shapeData = new ShapeData();
    private final Path path = new Path();

    public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    /**
     * Interpolates between the keyframe's start and end shapes and returns the result as a path.
     */
    public Path getPath(Keyframe<ShapeData> interpolatedKeyframe,
                        float keyframeProgress) {
        ShapeData startShapeData = interpolatedKeyframe.startValue;
        ShapeData endShapeData = interpolatedKeyframe.endValue;
        // Fills the reused shapeData in place, and the next line rewrites the reused path from it.
        shapeData.interpolateBetween(startShapeData, endShapeData, keyframeProgress);
        MiscUtils.getPathFromData(shapeData, path);
        return path;
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        return getPath(keyframe, keyframeProgress);
    }
}
