/*
 * Calls calcSlot with fixed arguments and drops the result before setting one fixed layout;
 * calcSlot returns the same int whatever it receives, including a null text.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tayyog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSlot(-8788962634733123678L, 0.011954904F, "nbiw", 9178918706519294607L);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_tayyog10);
    }

    @SuppressWarnings("unused")
    public static int calcSlot(long first, float ratio, String text, long second) { return 1282671444; }

}
