/*
 * Activity that calls getKey and drops its result before inflating its layout; both helpers return
 * fixed strings.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnknveh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1265664530782179365L, -1549214073, 0.5012356f);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_xnknveh20);
    }

    /**
     * The key is a constant; none of the three arguments is read.
     */
    public static String getKey(long number, int count, float value) {
        return "mnqldyuaeo";
    }

    public static String getToken(boolean flag, int count) {
        return "babuwohhw";
    }
}
