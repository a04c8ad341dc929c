/*
 * Shows one fixed layout after one setLevel call; setLevel and applyLevels have empty bodies, and
 * getGainFloat returns a constant.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Priooud11Activity extends Activity {
    public static float getGainFloat(float levelVal) {
        return 0.24934536F;
    }
    public static void setLevel(int rateVal) {
    }
    public static void applyLevels(int levelVal, double msgVal, int typeVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No level is stored, so this call has no effect.
        setLevel(1112331399);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_priooud11);
    }
}
