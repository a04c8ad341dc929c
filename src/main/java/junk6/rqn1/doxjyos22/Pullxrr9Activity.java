/*
 * Inflates a fixed layout on creation after calling applyPreset, whose body is empty; readScore
 * returns a constant and is not called here.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pullxrr9Activity extends Activity {

    public static void applyPreset() {
    }

    public static double readScore() {
        return 0.19324094582749196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset();
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_pullxrr9);
    }
}
