/*
 * Contract for a gesture tracker that collects touch points, measures their spread for a button,
 * and compares it with a threshold.
 */
package app.ad.touch;

import android.util.Pair;

import com.vivo.ad.model.b;

public interface AdInteractionCallback {
    boolean isWithinThreshold(double d);
    void setThreshold(double d);
    double getDistance(b buttonInfoItem);
    void addPoint(Pair<Float, Float> pair);
    void reset();
}
