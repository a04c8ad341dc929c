/*
 * Calls isEnabled, which always answers true, then inflates one layout. The class has no fields,
 * so resetState, with its empty body, has no state to reset, and pickIndex, getLimit and getSeed
 * each return one constant.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nytfckmba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_nytfckmba5);
    }
    public static int pickIndex(boolean allowDuplicates, boolean sorted, boolean reverse) { return -1319741996; }
    public static long getLimit() { return -6293327313662997312L; }
    public static void resetState(long amount, int offset, boolean active) {  }
    public static boolean isEnabled() { return true; }
    public static long getSeed() { return 7152377721971229221L; }
}
