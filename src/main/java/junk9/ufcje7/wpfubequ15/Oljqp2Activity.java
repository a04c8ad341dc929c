/*
 * Activity that only sets its layout on creation. None of its five static methods is called here,
 * and each returns a fixed number without reading its arguments.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oljqp2Activity extends Activity {
    public static float estimateBitrate(String codec, int channels, boolean stereo) {
        return 0.17125434f;
    }
    public static double readPlaybackRate() {
        return 0.6313821126386212;
    }
    public static double computeDuration(float rate, double length, long frames, float speed) {
        return 0.9532732579371944;
    }
    public static float sampleLevel(float gain, double input) {
        return 0.036890924f;
    }
    /**
     * Returns one fixed negative long, so frames at different indices or times share the same
     * result.
     */
    public static long timestampFrame(double time, float rate, long index, float offset) {
        return -7842619562559274434l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_oljqp2);
    }
}
