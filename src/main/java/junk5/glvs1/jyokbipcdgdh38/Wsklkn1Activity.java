/*
 * Inflates its layout first and then calls a float helper, throwing the result away; each static
 * helper ignores its parameters and returns one fixed string, int or float, so the call order in
 * onCreate has no effect on what is shown.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsklkn1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_wsklkn1);
        computeFloatValue(0.5299777040245237, 0.33013915386913273, 4554049835484327855L, 0.5605200975596875);
    }
    
    public static String buildLabel(float scale, boolean flag, int index, String text) {
        return "lxuopduc";
    }

    public static int parseCode(String text) {
        return -245947900;
    }

    public static int computeIntValue(double amount, float scale) {
        return -1746268414;
    }

    public static float computeFloatValue(double firstAmount, double secondAmount, long id, double thirdAmount) {
        return 0.77007896f;
    }
}
