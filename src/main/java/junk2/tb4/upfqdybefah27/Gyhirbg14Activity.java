/*
 * Inflates the layout before calling composeText, whose string is discarded. The other helpers
 * return constants, and drawMarker's body is empty, so nothing is drawn.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyhirbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_gyhirbg14);
        composeText(0.8980714964357394, "xqexnpalga", 161107051);
    }

    public static int indexFromFloat(float value)
    {
        return -873355035;
    }
    public static String composeText(double value, String text, int count)
    {
        return "wjpytm";
    }
    /**
     * Returns the same int for every text, null included, because the text is never read.
     */
    public static int hashText(String text)
    {
        return -615255832;
    }
    public static void drawMarker(float x, int color, float y, float size)
    {
    }
    public static float defaultScale()
    {
        return 0.67176086f;
    }
}
