package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   G y a x d r b d b 1 0 A c t i v i t y
//
//
public class Gyaxdrbdb10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; countMatches returns the same positive count for either direction and
        // any count.
        countMatches(false, 5831612986869971440L);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_gyaxdrbdb10);
    }

    public static double getBaseRate() {
        return 0.8156773965952722d;
    }

    public static int countMatches(boolean reverse, long count) {
        return 1351464661;
    }

    /**
     * Same negative offset for every flag combination.
     */
    public static long getStampOffset(boolean enabled, boolean strict, long limit) {
        return -4536002750237550534L;
    }
}
