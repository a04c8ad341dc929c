/*
 * Displays one layout, and spanOffset returns a fixed long for any inputs. onCreate only chains to
 * the superclass and sets the view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler6Activity extends Activity {

    public static long spanOffset(long first, int second) {
        return 2945993254043676738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_wsjfnmd6);
    }
}
