/*
 * Sets one layout in onCreate after calling getTimeout, which returns a fixed negative long
 * whatever text and long it receives.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnordtg12Activity extends Activity {
    public static long getTimeout(String text, long longValue) {
        return (-1427165788314439508L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so this call has no effect on the screen.
        getTimeout("jjtjrdqstk", 8920449293771525449L);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_mnordtg12);
    }
}
