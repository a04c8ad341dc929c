/*
 * Calls getAvatarScale and ignores its result before inflating the layout. Each getter returns its
 * own constant, so the contact id, priority and scale do not depend on any input or on each other.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogaxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale(3725404417406099165L);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_ogaxa6);
    }

    public static long getContactId(boolean notUsed) {
        return 1563087434952102950L;
    }

    public static float getPriority(float notUsed1, String notUsed2) {
        return 0.809048f;
    }

    public static float getAvatarScale(long notUsed) {
        return 0.055217147f;
    }

}
