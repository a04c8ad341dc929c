/*
 * Sets its layout, then calls renderCode with a stamp, two coordinates and a code; the result
 * string is dropped.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcdpgthou23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_wcdpgthou23);
        renderCode(-6945051595519780464L, 0.18670338f, 0.16257536f, 419327328);
    }

    /**
     * Draws nothing and reads none of its four arguments; every call gives the same short literal.
     */
    public static String renderCode(long stamp, float x, float y, final int code)
    {
        return "xnq";
    }
}
