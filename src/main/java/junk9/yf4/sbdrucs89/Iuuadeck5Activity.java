/*
 * Calls selectMode with literal arguments before setting the content view. selectMode and
 * convertDuration ignore their inputs and each return a constant, so the result is the same on
 * every launch.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuuadeck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.5389052f, 0.6043204f, "ujnfepn", 0.77174026f);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_iuuadeck5);
    }
    public static long convertDuration(float seconds) {
        return -5835855779569803264L;
    }
    public static int selectMode(float first, float second, String name, float third) {
        return -375323953;
    }
}
