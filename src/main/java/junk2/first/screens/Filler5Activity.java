/*
 * Shows one layout, and onCreate calls hashSeed with literals. hashSeed returns 59781801 without
 * hashing any argument, so it accepts a null string too.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler5Activity extends Activity {

    public static int hashSeed(double first, float second, String third) {
        return 59781801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.34314662147277875, 0.16174877f, "qudbwajq");
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_fpqbltbcp5);
    }
}
