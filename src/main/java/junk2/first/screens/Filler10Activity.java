/*
 * Displays a fixed layout, and both static checks return true whatever they are given. onCreate
 * calls acceptCode with a constant before setting the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler10Activity extends Activity {

    public static boolean checkTag(boolean first, String second) {
        return true;
    }

    public static boolean acceptCode(int first) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptCode(-962729137);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_mbytmsgi10);
    }
}
