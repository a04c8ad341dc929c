/*
 * Calls readCounter, which returns a constant rather than reading any counter, and then inflates
 * the Activity's layout; nameOf likewise returns a fixed string.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnnnvmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_fnnnvmw2);
    }
    public static long readCounter() {
        return -971096543172923780L;
    }
    public static String nameOf() {
        return "jpkr";
    }
}
