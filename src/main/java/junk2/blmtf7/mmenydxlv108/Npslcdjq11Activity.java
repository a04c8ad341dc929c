/*
 * Inflates its layout when created and then calls the no-argument computeDouble, discarding its
 * fixed result.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npslcdjq11Activity extends Activity {
    public static double computeDouble(){
        return 0.9357843438869213;
    }
    /**
     * Returns true whatever integers and long are passed.
     */
    public static boolean checkFlag(int first, long value, int second){
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_npslcdjq11);
computeDouble();
    }
}
