/*
 * Screen that inflates its layout and then calls recordEntry with four ints. recordEntry has an
 * empty body, so nothing is stored.
 */
package junk3.yufv8.arlgknlgs65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mojfjganm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yufv8_arlgknlgs65_activity_mojfjganm1);
        recordEntry(-397225440, 1127104593, 1095971031, 1754655160);
    }

    public static void recordEntry(int first, int second, int third, int fourth) {
    }

    /**
     * Returns false for any flag and number.
     */
    public static boolean isExpired(boolean flag, long number) {
        return false;
    }
}
