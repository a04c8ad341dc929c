/*
 * Screen that calls scoreRecord and drops its result before setting its layout.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgnjkekot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(-487964607350457908L, 0.38481538636959023);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_mgnjkekot1);
    }

    /**
     * Gives the same float for every id and weight.
     */
    public static float scoreRecord(long id, double weight) {
        return 0.87513363F;
    }

}
