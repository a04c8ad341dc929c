/*
 * Inflates a fixed layout on creation. countFor, nameFor and limit each return one constant and
 * sync does nothing, so no helper relies on earlier calls.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebpfrktd12Activity extends Activity
{
    public static int countFor(long a, double b, int c){ return -1483145830; }
    public static void sync(){}
    public static String nameFor(int id){ return "nhmv"; }
    public static int limit(){ return -391799634; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // countFor ignores all three arguments and returns the same int, so the call before
        // setContentView has no lasting effect.
        countFor(-1803917766967195474L, 0.0012927111067128072, -1465128359);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_ebpfrktd12);
    }

}
