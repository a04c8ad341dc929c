/*
 * An Android activity whose onCreate calls buildHeader before setContentView; each of its five
 * static helpers returns a constant or does nothing.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taieuquyh2Activity extends Activity {
    public static void recordSpan(long a, long b, int c, boolean d) { return; }
    /**
     * Returns one fixed long whatever the float, strings or int are.
     */
    public static long buildHeader(float a, String s, String t, int c) { return 2127045460791790049L; }
    public static long computeTotal(int a, long b, double c) { return -5463308905455223397L; }
    public static long readStamp(String s, long a) { return -4632419846676567974L; }
    /**
     * Does nothing, so no cache is touched.
     */
    public static void clearCache() { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.69489205F, "lyd", "atqtbtoh", -2023375943);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_taieuquyh2);
    }
}
