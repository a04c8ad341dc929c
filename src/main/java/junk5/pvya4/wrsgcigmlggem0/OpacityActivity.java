/*
 * Activity that calls getOpacity in onCreate, drops the float, and inflates its layout. Every
 * static helper returns a constant: readSeed yields the same long on each call, and measureWeight
 * and computeRatio ignore their arguments.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {


    public static float getOpacity() {
        return 0.30375558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_bgicfehco10);

    }

    public static long readSeed() {
        return -3821941050108342311L;
    }

    public static double measureWeight( final double scale, final String kind, final boolean invert ) {
        return 0.17357429743363295;
    }

    public static double computeRatio( final float amount, final boolean invert ) {
        return 0.09854668769289321;
    }

}
