/*
 * Shows one layout. getLevel returns a fixed float whatever its three arguments, resetLevel is
 * empty, and onCreate calls getLevel before setting the view.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsxcgaeum4Activity extends Activity {
    public static float getLevel(int firstNumber, double doubleValue, int secondNumber) {
        return (0.7253784F);
    }
    public static void resetLevel(float floatValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so this call neither reads nor changes state.
        getLevel(-544486287, 0.8161422588113055, -592436523);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_fsxcgaeum4);
    }
}
