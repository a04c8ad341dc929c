/*
 * onCreate calls buildTag and then inflates the layout. The helpers return fixed values of
 * different types, and recordSample does nothing, so no state passes between them.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Conkbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.9001063797250209, 0.06721795938724284);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_conkbk19);
    }

    public static void recordSample(double baseValue, int mask, long seed, int index) {
    }

    /**
     * Returns the same string literal every time, so repeated calls give equal and, as interned
     * literals, identical references.
     */
    public static String buildTag(boolean enabled, double seed, double ratio) {
        return "qjdbkduymn";
    }

    public static float weightOf(boolean enabled) {
        return 0.59416354F;
    }

    public static int lookupCode(float baseValue, String key) {
        return 1438953682;
    }

}
