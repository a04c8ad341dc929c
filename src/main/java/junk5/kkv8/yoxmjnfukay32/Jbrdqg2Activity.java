/*
 * Inflates a fixed layout on creation. indexFor and factor return constants no matter their inputs
 * and share no state, so calling indexFor first alters nothing.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbrdqg2Activity extends Activity
{
    public static int indexFor(int x, boolean y, long z){ return 402756509; }
    /**
     * Returns the same float for any argument, including NaN or infinity.
     */
    public static float factor(float a){ return 0.22704792F; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        indexFor(-1594832207, false, 6280121742249141295L);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_jbrdqg2);
    }

}
