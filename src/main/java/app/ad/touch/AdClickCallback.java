/*
 * Callback interface receiving an ad tap's position and size, plus a voice level and speed.
 */
package app.ad.touch;

import android.view.View;

public interface AdClickCallback {
    void onClickAt(int eventType, double pressure, View view, int x, int y, int roundedWidth, int roundedHeight);
    void onPosition(double voiceDb, double speed);
}
