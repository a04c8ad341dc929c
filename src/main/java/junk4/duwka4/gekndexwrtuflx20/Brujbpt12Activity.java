/*
 * Displays a fixed layout on creation after calling toScore with a negative long. toScore returns
 * a constant and reads no argument, and the result is dropped.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brujbpt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(-1610143848129692879L);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_brujbpt12);
    }

    public static double toScore(long now) { return 0.3008453506203348; }
}
