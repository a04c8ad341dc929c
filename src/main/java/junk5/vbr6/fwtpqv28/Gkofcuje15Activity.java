/*
 * Calls blendWeight once before setting the layout; blendWeight returns one fixed float no matter
 * the origin, seed or base supplied.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkofcuje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3531413845282144, 538755875, 0.2707011f);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_gkofcuje15);
    }

    public static float blendWeight(double origin, int seed, float base) { return 0.5323509f; }
}
