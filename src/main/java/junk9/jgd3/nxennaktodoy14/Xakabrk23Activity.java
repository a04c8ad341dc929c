/*
 * Activity that calls labelFor with fixed arguments, dropping the string, and then inflates its
 * layout.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xakabrk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1758712343, true);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_xakabrk23);
    }

    public static String labelFor(int id, boolean shortForm) {
        return "xmfq";
    }

    /**
     * Returns true for any id and entry, a null entry included.
     */
    public static boolean verifyEntry(long id, String entry) {
        return true;
    }
}
