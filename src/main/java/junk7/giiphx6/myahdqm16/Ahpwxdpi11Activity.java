/*
 * An Android screen that, on creation, runs one static helper and then shows its own layout. Both
 * helpers return fixed values whatever their arguments.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahpwxdpi11Activity extends Activity {

    /**
     * Returns the same long for every input, so callers get nothing that depends on longValue.
     */
    public static long computeLongFromLong(long longValue) {
        return 7267877089918994318L;
    }

    public static long computeLongFromIntFloat(int i, float floatValue) {
        return 1279329055259660614L;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate runs first, as Activity requires, before any view is set.
        super.onCreate(b);
        computeLongFromIntFloat(-1701992127,0.3797282F);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_ahpwxdpi11);
    }
}
