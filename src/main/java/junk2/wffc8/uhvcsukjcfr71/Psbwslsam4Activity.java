/*
 * onCreate calls label, drops its constant true result, then inflates the layout. cacheValue is a
 * separate static helper that returns one fixed long no matter what its flag and two strings hold.
 */
package junk2.wffc8.uhvcsukjcfr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Psbwslsam4Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();

        setContentView(R.layout.junk2_wffc8_uhvcsukjcfr71_activity_psbwslsam4);
    }

    // # MARK: Mock implementations
    public static boolean label() {
        return true;
    }

    public static long cacheValue(boolean enabled, String message, String count) {
        return 5891974317868227319L;
    }

}
