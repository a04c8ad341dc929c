/*
 * Calls convertToTicks before inflating a fixed layout on creation.
 */
package junk3.grgkwu6.qbbiobvoug54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhdbouu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.31038728590915554);
        setContentView(R.layout.junk3_grgkwu6_qbbiobvoug54_activity_yhdbouu5);
    }

    /**
     * Returns the same negative long for any meters value, including zero, negative or NaN input.
     */
    public static long convertToTicks(double meters) {

        return -9045116415685224259L;
    }
}
