/*
 * Sets one layout when created, then calls the no-argument computeInt and ignores its result. The
 * two computeFloat overloads differ only by a long versus an int parameter.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxfsb14Activity extends Activity {
    public static int computeInt(){
        return -1491672314;
    }
    /**
     * With these overloads, an int argument picks computeFloat(int) rather than widening to long.
     */
    public static float computeFloat(long value){
        return 0.08928949f;
    }
    public static float computeFloat(int count){
        return 0.8018113f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_fxfsb14);
computeInt();
    }
}
