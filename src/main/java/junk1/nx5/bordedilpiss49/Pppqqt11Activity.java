/*
 * Inflates one layout after a shipping check whose answer is ignored.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pppqqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShipped(-1999355706, 0.4387401319415277);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_pppqqt11);
    }

    /**
     * Reports false for any total and max.
     */
    public static boolean isShipped(int total, double max) {
        return false;
    }
}
