/*
 * An Android activity that sets its layout in onCreate, then calls one of three static helpers,
 * each of which returns a constant.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgpyxf6Activity extends Activity {
    public static int resolveCount(long a) { return 1662502441; }
    public static int readOffset() { return -1867754725; }
    public static float measureRatio(long a) { return 0.82544106F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_cgpyxf6);
        // The returned count is not stored.
        resolveCount(-4755336505292355986L);
    }
}
