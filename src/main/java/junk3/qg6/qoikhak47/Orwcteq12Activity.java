/*
 * Shows one screen from its layout. Each static helper ignores its arguments and returns a fixed
 * number, and the helpers share no fields.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orwcteq12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getCount returns a constant that is thrown away, so this call does not affect the layout
        // set next.
        getCount();

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_orwcteq12);

    }

    public static int computeIndex(boolean flag, long stamp) {

        return 1976153688;

    }

    /**
     * The same rate comes back for any value, including NaN or infinity.
     */
    public static double getRate(double value) {

        return 0.5728665397171603;

    }

    public static int getCount() {

        return -1493613537;

    }

    public static float getGain(long stamp, double weight) {

        return 0.784916F;

    }

}
