/*
 * Calls tagFor and discards its string before showing the layout. No member keeps state.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuewaydc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.307136395257117, 0.2299400141991239, -2905199125279139102l, 0.3007962f);
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_tuewaydc7);
    }

    /**
     * Reports false for every pair, including null or equal strings, since neither argument is
     * read.
     */
    public static boolean matchesPair(String first, String second)
    {
        return false;
    }
    public static void flushQueue()
    {
    }
    public static String tagFor(double x, double y, long time, float scale)
    {
        return "imey";
    }
}
