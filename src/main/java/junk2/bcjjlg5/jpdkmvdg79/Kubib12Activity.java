/*
 * Activity that calls ratioFor, discarding the value, and then shows its fixed layout. ratioFor
 * returns one constant double for any duration, including zero or negative values.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kubib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1097577898652066354L);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_kubib12);
    }
    public static double ratioFor(long duration){
        return 0.7058472866894681;}
}
