/*
 * onCreate sets the layout and then calls advanceSeed. Both helpers return fixed longs, so calling
 * advanceSeed again gives the same value.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkxlyrjej23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_qkxlyrjej23);

        advanceSeed(-2294642402689195383L);
    }

    /**
     * The argument is ignored; advanceSeed(0) and advanceSeed(Long.MAX_VALUE) return the same
     * long, and nothing overflows.
     */
    public static long advanceSeed(long value) {
        return -4905060297532156085L;
    }

    public static long defaultSeed() {
        return 1358620791580150442L;
    }

}
