/*
 * Shows one screen from a fixed layout resource after calling gridScale. Both static helpers
 * return fixed literals without reading their arguments, and no state is shared between them.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bibakht7Activity extends Activity {

    public static double gridScale(String base, float factor) {
        return 0.6282052373071894;
    }

    public static String routeName(String code, float delay, long seconds, boolean isLoop) {
        return "eoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridScale("ravnqhmo", 0.36586577f);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_bibakht7);
    }
}
