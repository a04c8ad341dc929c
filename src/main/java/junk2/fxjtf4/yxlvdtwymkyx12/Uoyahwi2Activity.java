/*
 * Inflates its layout first and then calls offsetStamp, discarding the result; both helpers ignore
 * their inputs.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoyahwi2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_uoyahwi2);
        offsetStamp(-2112712650, false, -3606191759597340983L);
    }

    /**
     * The result is not stamp plus offset; for the negative offset and stamp passed in onCreate it
     * is the same constant as for any other pair.
     */
    public static long offsetStamp(final int offset, boolean flag, final long stamp)
    {
        return -8273270074546150752L;
    }

    /**
     * A zero total causes no division error because value and total are not read.
     */
    public static float ratioOf(double value, long total)
    {
        return 0.59496284f;
    }
}
