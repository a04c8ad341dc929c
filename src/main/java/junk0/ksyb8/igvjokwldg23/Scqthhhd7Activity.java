/*
 * Calls getMessage, then shows a fixed layout on creation.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scqthhhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.37381542F, "sahlcnwhu", 1154378308425994731L, "wbmkkcgyx");
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_scqthhhd7);
    }

    /**
     * Returns one constant string; the magnitude, category, index and sex arguments are not read.
     */
    public static String getMessage(float magnitude, String category, long targetIndex, String sex) {
        return "irvauu";
    }
}
