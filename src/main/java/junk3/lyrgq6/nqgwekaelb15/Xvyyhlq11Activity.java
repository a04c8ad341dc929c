/*
 * Calls getScale with a fixed value and then shows its layout. getScale returns the same float for
 * any input, including NaN.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvyyhlq11Activity extends Activity {

    public static float getScale(double value) {
        return 0.4060037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.32047045560114895);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_xvyyhlq11);
    }
}
