/*
 * Shows one layout. isMuted is called first but answers false for every ratio, and onCreate does
 * not use that answer.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndtptf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.6983519495320701);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_ndtptf10);
    }
    public static boolean isMuted(double ratio) { return false; }
}
