/*
 * Shows a screen inflated from its layout. The static getters and formatters share no state and
 * return literal values regardless of input.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pphgbkmww9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The tag string is thrown away. formatTag never reads weight or index, so any arguments
        // give the same result.
        formatTag(0.9867302169902563, -341776691);

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_pphgbkmww9);

    }

    public static float getWeight() {

        return 0.8933933F;

    }

    public static String formatTag(double weight, int index) {

        return "wphwgupeh";

    }

    public static String formatName(boolean flag, String name, int index) {

        return "ijebh";

    }

    public static long getStamp() {

        return 7129977450419266393L;

    }

}
