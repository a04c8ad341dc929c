/*
 * Shows one fixed screen: onCreate calls dispatch, whose body is empty and reads none of its four
 * arguments, then inflates its layout.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaukl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(false, "vtpobvwm", false, 6159078153670819771L);
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_uaukl9);
    }

    public static void dispatch(boolean flag, String name, boolean other, long id) {
    }

}
