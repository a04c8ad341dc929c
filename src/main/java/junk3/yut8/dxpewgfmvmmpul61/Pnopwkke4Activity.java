/*
 * Shows one screen from a fixed layout resource after calling measureWeight, whose result is a
 * fixed literal that none of its arguments change; no state is kept between calls.
 */
package junk3.yut8.dxpewgfmvmmpul61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnopwkke4Activity extends Activity {

    public static double measureWeight(String material, float angle, double height) {
        return 0.2427444272941527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("okud", 0.67244405f, 0.3042734837386478);

        setContentView(R.layout.junk3_yut8_dxpewgfmvmmpul61_activity_pnopwkke4);
    }
}
