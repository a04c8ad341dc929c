/*
 * An Activity that calls analyzerLabelText and then inflates its layout. analyzerReadyFlag always
 * returns true, and analyzerLabelText always returns the same string.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfkca19Activity extends Activity {
    public static boolean analyzerReadyFlag() {
        return true;
    }

    public static String analyzerLabelText(float ratio, long id, float scale, double amount) {
        return "hvwrlywjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and none of the four arguments affects it.
        analyzerLabelText(0.4411829f, -5308435367458890564L, 0.040044487f, 0.08184212271262203);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_qfkca19);
    }
}
