/*
 * Sets the layout, then calls encodeKey with a fixed stamp and discards the string. Each of the
 * four static helpers returns a constant, and the two without parameters give the same value on
 * every call.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oumbrhonq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb0_pglac18_activity_oumbrhonq17);
        encodeKey(-983240296316328060L);
    }

    public static int versionCode() {
        return 1079553138;
    }

    public static String storeKey() {
        return "ttiphvy";
    }

    /**
     * The stamp is never read, so every input encodes to the same string.
     */
    public static String encodeKey(long stamp) {
        return "bntfxpttve";
    }

    /**
     * Returns one float for any combination of the three doubles and the weight.
     */
    public static float gaugeValue(double first, float weight, double second, double third) {
        return 0.7872953F;
    }
}
