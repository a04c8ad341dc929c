/*
 * An Android activity whose onCreate calls measureSpread and then sets its layout; its five static
 * helpers either return constants or do nothing.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovhus8Activity extends Activity {
    /**
     * Has no effect for any arguments.
     */
    public static void applyOption(boolean a, String s, boolean b, int c) { return; }
    /**
     * Returns one fixed float; the three longs are not read.
     */
    public static float measureSpread(long a, long b, long d) { return 0.0132859945F; }
    public static int lookupIndex(String a, float b) { return -790962237; }
    public static double computeDelay(int a, long b, String s, boolean c) { return 0.21097346237696002; }
    public static void applyToggle(boolean a, int b) { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(-7768828174114862732L, 1281705811644746032L, -5597039370105460429L);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_ovhus8);
    }
}
