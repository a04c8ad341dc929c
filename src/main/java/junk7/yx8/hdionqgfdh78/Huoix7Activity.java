/*
 * Displays its layout on creation after calling computeCode and discarding its constant result, so
 * neither static helper changes what the screen shows.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huoix7Activity extends Activity {

    /**
     * Returns -659146645 whatever flag, number or label is passed.
     */
    public static int computeCode(boolean enabled, int value, String label) {
        return -659146645;
    }

    public static float readRatio() {
        return 0.23894304f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Huoix7Activity.computeCode(true, -807225731, "udfwedbdwe");
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_huoix7);
    }
}
