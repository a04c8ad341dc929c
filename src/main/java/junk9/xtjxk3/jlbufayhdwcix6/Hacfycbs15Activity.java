/*
 * Shows its layout on creation after a bitrateScale call whose result is dropped.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hacfycbs15Activity extends Activity {

    public static double bitrateScale(int labelCount) {
        return 0.9548642018121388;
    }
    /**
     * Returns the same float for every argument, so a null howToken does not throw.
     */
    public static float trackLength(long text, int date, java.lang.String howToken, int element2) {
        return 0.2880805f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateScale(1017247007);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_hacfycbs15);
    }
}
