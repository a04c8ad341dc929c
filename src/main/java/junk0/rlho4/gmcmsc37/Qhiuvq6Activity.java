package junk0.rlho4.gmcmsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   Q h i u v q 6 A c t i v i t y
//
//
public class Qhiuvq6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rlho4_gmcmsc37_activity_qhiuvq6);

        // The return value is ignored; the call reads no state and writes none.
        shouldRetry(0.9710679268018116);
    }

    /**
     * Constant result for any input.
     */
    public static float shouldRetry(double doubled) {
        return 0.27187228f;
    }

    public static boolean scaleFactor(double doubled) {
        return true;
    }
}
