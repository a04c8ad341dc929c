/*
 * Shows one layout, and onCreate calls codeFor with literals before inflating it. codeFor returns
 * a fixed int, while adjustOffset has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer5Activity extends Activity {

    public static int codeFor(boolean first, String second) {
        return -1706576132;
    }

    public static void adjustOffset(float first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, "xffelp");
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_huokpc5);
    }
}
