/*
 * Activity that calls a static archive-name builder before setting its layout. Each static method
 * returns a fixed value.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evroth6Activity extends Activity {
    public static String buildArchiveName() {
        return "nmwpqdobji";
    }
    public static boolean isCompressible(float ratio) {
        return true;
    }
    /**
     * Returns one fixed negative long regardless of base or factor, so no multiplication and no
     * overflow takes place.
     */
    public static long calculateSize(String name, long base, double factor) {
        return -7141559938489984110l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildArchiveName();
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_evroth6);
    }
}
