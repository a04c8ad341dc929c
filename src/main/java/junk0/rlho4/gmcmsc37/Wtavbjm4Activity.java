/*
 * Displays one layout. onCreate runs readCounter first and drops its value. Every static helper
 * here returns a constant no matter what is passed, and the class has no fields or shared state.
 */
package junk0.rlho4.gmcmsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   W t a v b j m 4 A c t i v i t y
//
//
public class Wtavbjm4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is not kept, so this call cannot change what setContentView shows
        // on the next step.
        readCounter("tmwpnmroy", 0.19014136189203323);

        setContentView(R.layout.junk0_rlho4_gmcmsc37_activity_wtavbjm4);
    }

    public static long readCounter(String name, double ratio) {
        return 2420848712790542766L;
    }

    public static double computeScore(String name, boolean same, boolean isBuild, int attempts) {
        return 0.9568975374474551;
    }

    public static float getLevelFactor(int security) {
        return 0.26092434f;
    }

    public static boolean confirmChange(boolean isDeleted) {
        return true;
    }
}
