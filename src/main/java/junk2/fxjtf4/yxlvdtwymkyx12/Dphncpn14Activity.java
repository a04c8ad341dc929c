/*
 * Shows a single layout after one call to validateEntry, whose false result is thrown away.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dphncpn14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateEntry(192403780, 0.615909f, "emuqwq", -391359961);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_dphncpn14);
    }

    /**
     * Reports false for any id, weight, text or code, including a null text, since none of them is
     * read.
     */
    public static boolean validateEntry(final int id, float weight, String text, int code)
    {
        return false;
    }
}
