/*
 * Inflates its layout on creation after calling clearBuffer, whose body is empty. getCaption and
 * getRate return constants regardless of input.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmqoteujv1Activity extends Activity {
    /**
     * Accepts any int, negative included, and does nothing with it.
     */
    public static void clearBuffer(int number) {
    }
    public static String getCaption(boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag) {
        return ("spreovwikk");
    }
    public static double getRate() {
        return (0.7006831999267809);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-1794717057);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_mmqoteujv1);
    }
}
