/*
 * Activity that calls readGain, then inflates its layout, dropping the gain. readGain and rankOf
 * return constants, and trackUsage has an empty body, so no usage is recorded.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgannjr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_xgannjr20);
    }
    public static float readGain(){
        return 0.79354537F;}
    public static void trackUsage(String key,long index,boolean flag,boolean selected){
        }
    /**
     * The rank does not depend on factor, name or flag.
     */
    public static int rankOf(float factor,String name,boolean flag){
        return 281296270;}
}
