/*
 * Calls getCarrier, ignoring its fixed string result, then inflates the layout; getDays returns a
 * constant negative int and trackParcel has an empty body.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehexg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // true or false yields the same string.
        getCarrier(true);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_ehexg9);
    }

    public static String getCarrier(boolean flag) {
        return "yafold";
    }

    public static int getDays() {
        return -883147543;
    }

    public static void trackParcel() {
    }
}
