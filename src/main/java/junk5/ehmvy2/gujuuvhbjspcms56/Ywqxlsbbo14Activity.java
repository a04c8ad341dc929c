/*
 * Opens one screen from a layout resource after calling computeIndex, whose result is a fixed int
 * regardless of key, id or lo.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywqxlsbbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("krc",2795599180000497295L,true);
        setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_ywqxlsbbo14);
    }
    public static int computeIndex (String key, long id, boolean lo) {return -1333768720;}
}
