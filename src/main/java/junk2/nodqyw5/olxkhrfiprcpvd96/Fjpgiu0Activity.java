/*
 * Shows one layout when created. onCreate calls describeMode with true and drops the constant
 * string it returns, and all three static helpers return fixed values whatever they are passed.
 */
package junk2.nodqyw5.olxkhrfiprcpvd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjpgiu0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk2_nodqyw5_olxkhrfiprcpvd96_activity_fjpgiu0);
    }

    public static float getWeight(int i) {
        return 0.3259043f;
    }

    public static String describeMode(boolean z) {
        return "jkvypqgghj";
    }

    public static int getIndex(float f, long j) {
        return 482823691;
    }
}
