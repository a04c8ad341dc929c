/*
 * Inflates one layout, then calls buildKey and discards its fixed string result.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tinymq10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_tinymq10);

        buildKey(0.2699650922827119, 0.5610267F);

    }

    /**
     * Weight and scale are not read, so every call returns the same string.
     */
    public static String buildKey(double weight, float scale) {

        return "ldyxagup";

    }

}
