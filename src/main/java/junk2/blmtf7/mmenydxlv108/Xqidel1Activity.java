/*
 * Inflates its layout in onCreate and then calls applyValues, whose empty body means the call
 * changes nothing.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqidel1Activity extends Activity {
    /**
     * Returns the same float for every long argument.
     */
    public static float computeFloat(long value){
        return 0.838257f;
    }
    public static void applyValues(float first, long value, float second){}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_xqidel1);
applyValues(0.2041412f,2042296235491196065L,0.15945971f);
    }
}
