/*
 * Inflates one layout after a call to loadScale, whose constant float is not kept. The remaining
 * static helpers return constants or have empty bodies, so the order in which they are called does
 * not matter.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skhaxwvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_skhaxwvl2);
    }
    public static void notifyChange(float value, String typed, int existing, long factor) {  }
    public static float loadScale() { return 0.16573358f; }
    public static int countItems() { return 71004426; }
    public static String encodeName(int limit, boolean allowUpper, long amount, float scale) { return "ayte"; }
}
