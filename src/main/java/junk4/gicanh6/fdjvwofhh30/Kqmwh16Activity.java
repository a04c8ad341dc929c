/*
 * Inflates the layout and then calls encodeLabel, ignoring the string it returns. Both helpers
 * give fixed values and hold no state.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqmwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_kqmwh16);

        // Comes after setContentView; encodeLabel returns a literal without using its timestamp or
        // key.
        encodeLabel(-5621295287220352033L, "nenhhi");
    }

    public static long defaultStamp() {
        return 9029460544501403199L;
    }

    public static String encodeLabel(long timestamp, String key) {
        return "xfsjbwxe";
    }

}
