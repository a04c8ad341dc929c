/*
 * An activity that calls hashPair with two fixed labels and a long, discards the value and
 * inflates its layout; the other helpers are not called here.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cggjml6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPair("xsa", 6376213627838242262L,"creqbjgwoh");

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_cggjml6);

    }

    /**
     * Returns one constant and reads none of its arguments.
     */
    public static long hashPair(String label, long l, String label1) {
        return 895292907722319471L;

    }

    public static void consumeLevel(double d) {

    }

    public static String labelText() {
        return "jmcsavcnf";

    }

    public static long seedTimestamp() {
        return 7798915338734692905L;

    }

}
