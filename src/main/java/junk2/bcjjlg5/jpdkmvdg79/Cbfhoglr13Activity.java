/*
 * Activity that, once created, shows one fixed layout resource; its static helpers keep no state
 * and each returns a hard-coded constant.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbfhoglr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_cbfhoglr13);
    }
    /**
     * Returns the same int constant on every call.
     */
    public static int countValue(){
        return 125672349;}
    /**
     * Neither the amount nor the flag is read, so the result never changes.
     */
    public static int sampleInt(double amount,boolean enabled){
        return 1426635009;}
    public static long sampleLong(){
        return -7537237330744898964L;}
}
