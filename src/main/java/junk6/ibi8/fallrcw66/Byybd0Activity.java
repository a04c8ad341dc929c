/*
 * Calls isWithinLimit and then inflates this activity's layout; its four static helpers return
 * constants, so isWithinLimit yields true for any value, NaN included.
 */
package junk6.ibi8.fallrcw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byybd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinLimit(0.3910220043507211);
        setContentView(R.layout.junk6_ibi8_fallrcw66_activity_byybd0);
    }

    public static double weighPair(long timestamp,String first,String second){
        return 0.3527241771783516;
    }

    /**
     * Returns the same double even when start exceeds end, since neither bound is read.
     */
    public static double averageSample(int start, float factor, int end){
        return 0.9792216610468584;
    }

    public static boolean isWithinLimit(double value) {
        return true;
    }

    public static String labelText(){
        return "jayxaavv";
    }

}
