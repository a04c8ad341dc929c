/*
 * An Android activity whose onCreate calls a static helper before setting its layout; both static
 * helpers return fixed values whatever they receive.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgcidcyve4Activity extends Activity {
    public static int resolveFlagCode(int a, long b, String s, boolean c) { return 61234738; }
    public static String buildTag(long a, double x, String s, float b) { return "jittfifh"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned tag is not kept.
        buildTag(8204342515119258389L, 0.4464155503930448, "pol", 0.026863694F);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_fgcidcyve4);
    }
}
