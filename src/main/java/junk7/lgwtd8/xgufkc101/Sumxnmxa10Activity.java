/*
 * Shows one layout. onCreate first calls getStartTime, which returns a fixed long for any int.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sumxnmxa10Activity extends Activity {
    public static long getStartTime(int number) {
        return (3944231388712503506L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read, so any value gives the same result.
        getStartTime(-1532101979);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_sumxnmxa10);
    }
}
