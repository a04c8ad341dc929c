/*
 * Shows its layout on creation after an isFolder call whose result is dropped. Each helper returns
 * a constant and reads none of its arguments, so they share no state.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxnydohsn8Activity extends Activity {

    public static java.lang.String fileLabel(int encodedInts, double isInitIndex, double ttl) {
        return "exhprmuna";
    }
    public static long fileModified() {
        return -1376489577080196885L;
    }
    /**
     * Null strings are accepted because neither is read.
     */
    public static double pathRatio(java.lang.String itemNumbers, java.lang.String type) {
        return 0.4437930058901617;
    }
    /**
     * Reports true for every double, NaN included.
     */
    public static boolean isFolder(double lessThanOrThrow) {
        return true;
    }
    public static long fileOffset(double uniqueoralIdmap, double setFor, boolean object, float list) {
        return -8258490029067732409L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFolder(0.6371565439395211);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_qxnydohsn8);
    }
}
