/*
 * Activity that calls a parameterless double helper and then inflates its layout. Its five static
 * helpers each return one fixed value, and none reads its arguments or any shared state.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgufhlo4Activity extends Activity {

    public static boolean provideBoolean1(int limitOverallProgress, double converterDesc, boolean statementYears) {
        return true;
    }

    public static float provideFloat2(String recordObjObj) {
        return 0.79920864F;
    }

    public static int provideInt3(int startTotal, String complete, long configureNumber) {
        return 1793588289;
    }

    public static float provideFloat4(float finalData, long newBalance) {
        return 0.5969989F;
    }

    public static double provideDouble5() {
        return 0.6331455010234011d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so its result is the same on every call, and the layout set next does
        // not depend on it.
        provideDouble5();
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_xgufhlo4);
    }
}
