/*
 * Inflates the layout first and then calls getBias, whose constant double is discarded.
 * scaleFactor likewise returns a constant for any input.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdcpakbj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_mdcpakbj21);

        // Runs after the layout is set; because getBias has no side effects, removing or moving
        // this call would not change the screen.
        getBias();
    }

    public static float scaleFactor(double seed, int index, double ratio) {
        return 0.6608914F;
    }

    public static double getBias() {
        return 0.11089587967805958;
    }

}
