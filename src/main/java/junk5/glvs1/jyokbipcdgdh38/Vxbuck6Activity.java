/*
 * Shows one layout on creation after calling a parameterless helper whose fixed double result is
 * discarded; the other static method has an empty body and changes nothing.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxbuck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_vxbuck6);
    }
    
    public static void applyConfig(long id, double amount, String text, int index) {
    }
    public static double computeDoubleValue() {
        return 0.2977641562710409;
    }
}
