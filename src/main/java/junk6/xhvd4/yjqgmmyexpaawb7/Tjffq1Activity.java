/*
 * Activity that invokes a boolean helper and then sets its layout; both static helpers return
 * constants and never read their arguments.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjffq1Activity extends Activity {

    /**
     * True for every input, including a null or empty string.
     */
    public static boolean provideBoolean1(String statementOutput, double failureRatio, long configBootsYear) {
        return true;
    }

    public static float provideFloat2(String arr, long resultDuration, double provisionDesc) {
        return 0.754771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean1("elj", 0.14239214627110308d, -5144687043050612846L);
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_tjffq1);
    }
}
