/*
 * Activity that, when created, calls readSetting and discards its result, then shows its layout;
 * each static helper returns one fixed value whatever its arguments.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afypt1Activity extends Activity {
    /**
     * The amount, paths, flag and file name are not read, so null strings still give this same
     * double.
     */
    public static double scaleValue(double amount, String directory, boolean plainText, String fileName) {
        return 0.02553598570171678d;
    }

    public static float readSetting(String publicKeyStr, String url) {
        return 0.70261836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting("qxt", "vxtpvupnv");
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_afypt1);
    }
}
