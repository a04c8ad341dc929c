/*
 * Shows one layout on creation and does nothing else; renderFrame has an empty body and is not
 * called here.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eikfajymr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_eikfajymr0);
    }

    public static void renderFrame(double time, float scale, int width, int height){

    }
}
