/*
 * Activity that calls nameFor before inflating its layout and discards the returned string.
 * scoreOf and nameFor return constants, and recordEntry has an empty body, so no entry is stored.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rniauosg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1385446603);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_rniauosg14);
    }
    public static double scoreOf(String label,boolean valid,long size){
        return 0.7370414484504293;}
    /**
     * The factor is not read, so any int gives the same short string.
     */
    public static String nameFor(int factor){
        return "mit";}
    public static void recordEntry(int index,String value){
        }
}
