/*
 * Activity that calls a no-op static logger before inflating its fixed layout; the other static
 * helper returns a constant long without reading its arguments.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emhrsxrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect: logEvent's body is empty, so the tag and gain go nowhere.
        logEvent("feib",0.8117938914314177);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_emhrsxrn9);
    }
    public static long scaleTotal(String context,long duration,double baseValue){
        return 6737466166508581651L;}
    public static void logEvent(String tag,double gain){
        }
}
