/*
 * Sets its content view from one layout resource on creation and then makes one call to a static
 * helper, discarding the value.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bblpsb3Activity extends Activity {
    /**
     * Returns a fixed constant; none of the four parameters, including a null text, change it.
     */
    public static float computeFloat(long value, float first, String text, float second){
        return 0.6729399f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_bblpsb3);
computeFloat(-7851828785510690486L,0.9557171f,"pxqv",0.09719479f);
    }
}
