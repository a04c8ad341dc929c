/*
 * Shows its layout and then calls getSpeed. Both static helpers return fixed numbers whatever they
 * are passed.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnsxqj23Activity extends Activity {
    public static double getPriority(int number, long longValue, boolean flag, String text) {
        return (0.23118693683870328);
    }
    public static float getSpeed(boolean firstFlag, int number, boolean secondFlag) {
        return (0.93453544F);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_gnsxqj23);
        // This runs after setContentView. Since it only returns a constant, swapping the order
        // would change nothing visible.
        getSpeed(false, 184027871, true);
    }
}
