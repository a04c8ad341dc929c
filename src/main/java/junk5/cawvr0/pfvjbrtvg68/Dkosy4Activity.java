/*
 * An Activity that calls checkTokenValid on creation and then sets its content view. Every static
 * method returns a constant that does not depend on its parameters.
 */
package junk5.cawvr0.pfvjbrtvg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkosy4Activity extends Activity {
    public static long deriveLongToken(float ratio, boolean enabled, String name) {
        return 3520666069200744467L;
    }

    public static boolean checkTokenValid(long id, long timestamp, String name) {
        // Returns false whatever id, timestamp or name are passed, a null name included.
        return false;
    }

    public static long computeLongCount(int index, double amount) {
        return 3551937709032899323L;
    }

    public static long currentLongId() {
        return -8125057116733983343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored.
        checkTokenValid(-7736998150072999441L, 6877329269813821038L, "oep");
        setContentView(R.layout.junk5_cawvr0_pfvjbrtvg68_activity_dkosy4);
    }
}
