/*
 * Calls offsetFor and drops its float, then shows the layout. noteName has an empty body.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbcljikph22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.75631714f);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_lbcljikph22);
    }

    public static void noteName(String name)
    {
    }
    /**
     * Returns a fixed int for any text and coordinates, null text included.
     */
    public static int codeForText(String text, double x, double y, double z)
    {
        return -1810183287;
    }
    public static float offsetFor(float value)
    {
        return 0.06061536f;
    }
    public static double baseRatio()
    {
        return 0.6964167171126724;
    }
}
