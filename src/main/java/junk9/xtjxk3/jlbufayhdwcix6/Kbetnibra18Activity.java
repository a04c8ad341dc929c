/*
 * Sets the layout first and then calls rankContact, whose result is discarded. Each helper returns
 * a fixed value regardless of arguments, so call order does not matter.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbetnibra18Activity extends Activity {

    public static long lastContacted() {
        return 260852130869525020L;
    }
    public static java.lang.String contactLabel() {
        return "kgipggxdtf";
    }
    /**
     * A null scoreArray is fine since no argument is read, and the result is always the same
     * double.
     */
    public static double rankContact(double spinnerItemName, boolean tracking, java.lang.String scoreArray, int memberStageNumber) {
        return 0.3400988553105687;
    }
    public static int scoreMatch(double bag, float compatibility, double mediaUrl) {
        return 487782348;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_kbetnibra18);
        rankContact(0.175228081931173, false, "icskqok", -1633091192);
    }
}
