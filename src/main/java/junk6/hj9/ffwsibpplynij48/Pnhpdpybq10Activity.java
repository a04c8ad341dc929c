/*
 * Calls drawBounds with fixed coordinates, then sets its layout; drawBounds has an empty body, and
 * pickWeight returns one float for any key.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnhpdpybq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mixed float and double parameters accept these literals without casts, yet none of
        // them is read.
        drawBounds(0.5780462f,0.891053794364388,0.8373202f,0.7387577f);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_pnhpdpybq10);
    }

    public static void drawBounds(float left, double top , float right, float bottom) {

    }

    public static float pickWeight(boolean enabled, double value, String key){
        return 0.8307563f;
    }
}
