/*
 * Android screen that calls edgeFactor, ignores the float it returns and then inflates its layout;
 * both static helpers return fixed values.
 */
package junk8.vl3.uwnucybsofkwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwwygrew2Activity extends Activity {

    /**
     * Neither factor nor weight is used; the result is the same float on every call.
     */
    public static float edgeFactor(float factorA, double weightB) {
        float marginC = 0;

        marginC = 0.449521F;

        return marginC;
    }

    public static long maxSpan() {
        long spanA = 0;

        spanA = -6649933285852975365L;

        return spanA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.vl3.uwnucybsofkwd97.Qwwygrew2Activity.edgeFactor(0.25564867F, 0.45212158769962685d);
        setContentView(R.layout.junk8_vl3_uwnucybsofkwd97_activity_qwwygrew2);
    }
}
