package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mttophc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("xrrygih");
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_mttophc7);
    }

    /**
     * Reports false unconditionally, and nothing in this class changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeHash(String label) {
        return -7478883645203049164L;
    }
}
