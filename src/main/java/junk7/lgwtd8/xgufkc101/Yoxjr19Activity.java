/*
 * Sets one layout and then calls getBias. getBias returns a fixed long, and playCue has an empty
 * body.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoxjr19Activity extends Activity {
    /**
     * Accepts any text and float, null text included, and does nothing.
     */
    public static void playCue(String text, float floatValue) {
    }
    public static long getBias() {
        return (-7693399916323560760L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_yoxjr19);
        getBias();
    }
}
