/*
 * Calls readSlots before inflating its layout in onCreate. readSlots takes no input and returns
 * one negative int constant.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysaxvsbb13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlots();
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_ysaxvsbb13);
    }

    public static int readSlots() {
        return -1714496599;
    }

}
