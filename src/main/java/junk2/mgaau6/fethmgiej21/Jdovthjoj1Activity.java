/*
 * Inflates one layout on creation after calling getOffset, which returns a fixed negative long for
 * any double; the result is ignored.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdovthjoj1Activity extends Activity {
    public static long getOffset(double d) {
        return -5604480599141648369L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.176004476524398d);
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_jdovthjoj1);
    }
}
