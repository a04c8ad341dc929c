/*
 * Inflates one layout on creation after calling isFlagged. Both helpers return constants without
 * reading their arguments.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxkpas2Activity extends Activity {
    /**
     * Returns false for any double and int.
     */
    public static boolean isFlagged(double doubleValue, int number) {
        return (false);
    }
    public static long getNonce(String text, long longValue) {
        // The text and long are not read, so each call gives the same negative long.
        return (-3393780070058849212L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.08938004859919135, 1753574931);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_xxkpas2);
    }
}
