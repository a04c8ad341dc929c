/*
 * Activity that sets its layout and then calls a string helper; its four static helpers return
 * constants or do nothing, and no parameter affects any result.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mecutmjrg11Activity extends Activity {

    public static int provideInt1(boolean taskWeeks, String status, String taskSpare) {
        return 961191549;
    }

    /**
     * One literal for every int, negative values included.
     */
    public static String provideString2(int displayPlanDay) {
        return "fhgg";
    }

    public static long provideLong3(int total, boolean baseValue) {
        return -3813623427914868470L;
    }

    public static void provideVoid4(String end, double lastFinish) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_mecutmjrg11);
        provideString2(-344752277);
    }
}
