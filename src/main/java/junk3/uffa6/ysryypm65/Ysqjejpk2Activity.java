/*
 * Shows one fixed screen: onCreate inflates its layout first, then calls accept. rank, name and
 * accept return constants whatever they are passed, while onTick and logEvent have empty bodies,
 * so nothing is recorded.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysqjejpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_ysqjejpk2);
        accept(-609743276, false, 6857811500439892557L);
    }

    public static int rank(int index, double amount, long id) {
        return 1920445176;
    }

    public static void onTick(int index, boolean flag) {
    }

    /**
     * Reads none of its four arguments.
     */
    public static void logEvent(String name, String label, double amount, double offset) {
    }

    public static String name() {
        return "jlbgiwkqe";
    }

    public static boolean accept(int index, boolean flag, long id) {
        return true;
    }

}
