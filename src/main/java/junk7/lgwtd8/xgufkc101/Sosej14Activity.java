/*
 * Inflates one layout on creation after calling parseCode. parseCode and getFraction both return
 * constants and read nothing.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sosej14Activity extends Activity {
    public static float getFraction(int firstNumber, int secondNumber) {
        return (0.016072512F);
    }
    /**
     * The text is not parsed: any string, empty or null, yields the same int.
     */
    public static int parseCode(String text) {
        return (328229096);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ldtihnjm");
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_sosej14);
    }
}
