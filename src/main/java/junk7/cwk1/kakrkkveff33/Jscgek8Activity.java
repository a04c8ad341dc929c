/*
 * Activity that sets its layout, then calls computeAmount, whose fixed double is discarded.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jscgek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_jscgek8);
        computeAmount("asnh");
    }

    public static double computeAmount(String text) {
        return 0.0937626572038065d;
    }

    /**
     * Both longs are ignored; the same string comes back for any pair.
     */
    public static String getHint(long number, long otherNumber) {
        return "sbwpgv";
    }
}
