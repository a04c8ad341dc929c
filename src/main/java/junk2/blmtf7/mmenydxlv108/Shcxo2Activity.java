/*
 * Inflates its layout in onCreate and then calls checkFlag2, ignoring its result.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shcxo2Activity extends Activity {
    /**
     * Returns false, while checkFlag below returns true; neither takes arguments.
     */
    public static boolean checkFlag2(){
        return false;
    }
    public static boolean checkFlag(){
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_shcxo2);
checkFlag2();
    }
}
