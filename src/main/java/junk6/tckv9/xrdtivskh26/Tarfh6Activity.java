/*
 * Calls showBanner, whose body is empty, and then inflates the layout, so that call draws nothing.
 * The other helpers return a fixed flag and a fixed string.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tarfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.09194428f, true);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_tarfh6);
    }

    /**
     * False for every timestamp.
     */
    public static boolean isExpired(long notUsed) {
        return false;
    }

    public static void showBanner(float notUsed1, boolean notUsed2) {
    }

    @SuppressWarnings("unused")
    public static String getCaption(long notUsed1, boolean notUsed2, String notUsed3) {
        return "eh" + "yfkf";
    }

}
