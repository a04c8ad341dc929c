/*
 * Screen that inflates its layout, then calls checkThreshold and ignores its answer. The three
 * remaining helpers have empty bodies.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqfrybsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_lqfrybsu13);
        checkThreshold(-382014563, false, 0.6208625902181876);
    }

    /**
     * Answers true for any arguments, which are never read.
     */
    public static boolean checkThreshold(int limit, boolean strict, double ratio) {
        return true;
    }

    public static void releaseLock() {
    }

    public static void resetState() {
    }

    public static void notifyListeners() {
    }

}
