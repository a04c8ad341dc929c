/*
 * Inflates the layout and then samples a curve with fixed inputs, dropping the result. Each helper
 * ignores its arguments.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huoija15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_huoija15);
        sampleCurve(-6271584138214208929L, 0.9494931272162448);
    }

    public static float computeOffset(double offset, String label) {
        return 0.32491726F;
    }

    /**
     * Neither flip nor reverse changes the result: all four flag combinations yield the same
     * double.
     */
    public static double deriveAngle(boolean flip, long stamp, int count, boolean reverse) {
        return 0.476221847020206;
    }

    public static double sampleCurve(long stamp, double ratio) {
        return 0.16488424210463914;
    }

}
