/*
 * Activity that calls hashKeys with three strings, discards the int it returns, and then sets its
 * layout. hashKeys and expandCode return fixed constants, and adjustPosition does nothing.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nemabvgtj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("ihkugmhgo","dxdfo","ckkbf");
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_nemabvgtj7);
    }
    public static long expandCode(int limit){
        return 857306555636231304L;}
    /**
     * No string is read, so null or empty inputs give the same result.
     */
    public static int hashKeys(String prefix,String delimiter,String context){
        return -1266155672;}
    /**
     * Empty body, so no position is changed.
     */
    public static void adjustPosition(float offset,boolean enabled,float speed,float padding){
        }
}
