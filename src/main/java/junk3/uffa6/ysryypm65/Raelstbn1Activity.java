/*
 * Shows one fixed screen: onCreate runs platform setup, calls mix, then inflates its layout. mix
 * and retryCount return constants, notifyUser has an empty body, and no helper reads its
 * arguments.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raelstbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(5929108354430640889L, -1220701478964456294L, false);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_raelstbn1);
    }

    public static void notifyUser(boolean flag, int index, String name, float scale) {
    }

    public static int retryCount() {
        return 380798711;
    }

    public static long mix(long id, long seed, boolean flag) {
        return 42312659200673105L;
    }

}
