/*
 * On creation it calls a static check and ignores its answer, then inflates the activity's layout;
 * the check always returns true and the long helper always returns the same constant, whatever is
 * passed in.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxluxcdt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "ciffbouun", "smjs");
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_vxluxcdt16);
    }
    
    public static boolean checkFlag(boolean flag, String firstText, String secondText) {
        return true;
    }

    public static long computeLongValue(float scale) {
        return -4804550867377157368L;
    }
}
