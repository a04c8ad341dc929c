/*
 * Activity that calls clearBuffer when created and then sets its layout.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swgsjvhi6Activity extends Activity {
    /**
     * Returns false for any amount.
     */
    public static boolean isStable(double amt) {
        return false;
    }

    /**
     * Empty body, so calling it before setContentView has no effect.
     */
    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_swgsjvhi6);
    }
}
