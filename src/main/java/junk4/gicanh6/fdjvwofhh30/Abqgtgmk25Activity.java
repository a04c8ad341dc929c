/*
 * Inflates a fixed layout after calling pulse, whose body is empty, so the float argument has no
 * effect.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abqgtgmk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.27314568F);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_abqgtgmk25);
    }

    public static void pulse(float baseValue) {
    }

}
