/*
 * On creation, calls measureLevel, whose result is the same float for any double and long given,
 * then shows this activity's layout.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbrqrfl7Activity extends Activity {

    public static float measureLevel(double a, long b) {
        return 0.025281549F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.5188689709879608, 3446736812391045709L);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_cbrqrfl7);
    }
}
