/*
 * Activity that calls a float helper and then inflates its layout; its four static helpers each
 * return a constant and read no parameters.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhfll8Activity extends Activity {

    public static boolean provideBoolean1(String readDesc, int startCurrent) {
        return true;
    }

    public static String provideString2() {
        return "iowcvbg";
    }

    public static String provideString3() {
        return "bxktt";
    }

    /**
     * Same float for every long across its full range.
     */
    public static float provideFloat4(long provisionWeek) {
        return 0.15753824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat4(2752968210168380905L);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_jhfll8);
    }
}
