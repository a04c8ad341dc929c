/*
 * Activity that sets its fixed layout and then calls shiftStamp, ignoring the result. Both static
 * helpers return constants and read none of their arguments.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqrai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_oqrai15);
        shiftStamp(-7157062674762154798L);
    }
    /**
     * Does not add delta to anything; the result is the same for any delta.
     */
    public static long shiftStamp(long delta){
        return -7676416608100877337L;}
    public static float halfValue(float fallback){
        return 0.8518454F;}
}
