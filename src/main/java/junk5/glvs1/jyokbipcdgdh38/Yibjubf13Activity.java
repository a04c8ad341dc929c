/*
 * Calls an empty reset method before inflating its layout, so nothing is reset; the only
 * value-returning helper gives back one fixed long on each call.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yibjubf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_yibjubf13);
    }
    
    public static void resetState() {
    }

    public static long computeLongValue() {
        return -984786347236022420L;
    }
}
