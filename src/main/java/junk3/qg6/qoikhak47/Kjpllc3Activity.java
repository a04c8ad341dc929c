/*
 * Shows one screen from its layout. buildPrefix and getSuffix return fixed strings, and isSet
 * reports false for every value.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjpllc3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The prefix is discarded. buildPrefix ignores flag, so passing false would give the same
        // string.
        buildPrefix(true);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_kjpllc3);

    }

    public static String buildPrefix(boolean flag) {

        return "xyk";

    }

    public static boolean isSet(double value) {

        return false;

    }

    public static String getSuffix() {

        return "skeik";

    }

}
