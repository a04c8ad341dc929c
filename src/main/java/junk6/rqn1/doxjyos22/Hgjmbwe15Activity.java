/*
 * Inflates a fixed layout on creation after calling readPercent, which returns a constant float
 * and does not read its argument; readCode likewise returns a constant.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgjmbwe15Activity extends Activity {

    public static long readCode(String text, long id) {
        return 4693526659083594100L;
    }

    public static float readPercent(long total) {
        return 0.09004432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(-6983529757254521439L);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_hgjmbwe15);
    }
}
