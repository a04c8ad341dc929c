/*
 * Shows one layout after a query match whose boolean result is ignored.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tseixxjny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("djmvhv", -336122248, "nbilfadw");
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_tseixxjny1);
    }

    /**
     * Matches every input, null strings included, since none is read.
     */
    public static boolean matchesQuery(String baseline, int latest, String min) {
        return true;
    }
}
