/*
 * Sets its layout and then calls lookupCode, whose result is discarded.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsjxrokj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_xsjxrokj0);
        lookupCode(-1488404725, "fhaif");
    }

    /**
     * No lookup takes place: every code and key, null included, maps to one constant long.
     */
    public static long lookupCode(int code, String key)
    {
        return 1159220906013942511L;
    }
}
